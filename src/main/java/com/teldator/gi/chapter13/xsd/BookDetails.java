/*
 * Defines the typed XmlBeans view of a book-details complex type holding two string elements,
 * publisher and title. Each element can be absent, present with text, or present but nil, and a
 * Factory creates or parses instances of the type. The static type constant is resolved once from
 * a named schema type system found through this interface's class loader. Every Factory method
 * hands that constant to the context type loader, so the object it returns carries this schema
 * type. Callers get an instance from Factory, then read and write the two elements through the
 * accessors, whose behaviour BookDetailsImpl supplies.
 */
package com.teldator.gi.chapter13.xsd;

public interface BookDetails extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved while the interface is initialized: typeSystemForClassLoader loads the named schema
	 * type system and resolveHandle selects this type from it. The schema resources must therefore
	 * be reachable from this class loader before any Factory method can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.teldator.gi.chapter13.xsd.BookDetails.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E")
			.resolveHandle("bookdetails3f97type");

	/**
	 * Returns the text of the first publisher element, or null when no publisher element exists.
	 */
	java.lang.String getPublisher();

	/**
	 * Returns the live XmlString node of the first publisher element rather than its text, or null
	 * when absent; changing that node changes this object.
	 */
	org.apache.xmlbeans.XmlString xgetPublisher();

	/**
	 * Returns false for an absent element, so false does not mean the element exists.
	 */
	boolean isNilPublisher();

	/**
	 * True when at least one publisher element exists, including a nil one.
	 */
	boolean isSetPublisher();

	/**
	 * Creates the element when absent, then replaces its text; when there are several publisher
	 * elements, only the first is changed.
	 */
	void setPublisher(java.lang.String publisher);

	/**
	 * Copies the value of the given XmlString into the first publisher element, creating that
	 * element when absent.
	 */
	void xsetPublisher(org.apache.xmlbeans.XmlString publisher);

	/**
	 * Marks the first publisher element nil, creating it first when absent.
	 */
	void setNilPublisher();

	/**
	 * Removes only the first publisher element.
	 */
	void unsetPublisher();

	/**
	 * The title accessors mirror the publisher ones one for one, differing only in the element
	 * they look up.
	 */
	java.lang.String getTitle();

	org.apache.xmlbeans.XmlString xgetTitle();

	boolean isNilTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(org.apache.xmlbeans.XmlString title);

	void setNilTitle();

	void unsetTitle();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, and passes BookDetails.type so the result is built as
	 * this type. Overloads without an options argument pass null to get default options.
	 */
	public static final class Factory {
		public static com.teldator.gi.chapter13.xsd.BookDetails newInstance() {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		/**
		 * Parses the whole string as this type; malformed XML raises XmlException.
		 */
		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while
		 * reading the source.
		 */
		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		/**
		 * The StAX reader and DOM node overloads take an already open source, so only XmlException
		 * is declared.
		 */
		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
		 */
		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		public static com.teldator.gi.chapter13.xsd.BookDetails parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.teldator.gi.chapter13.xsd.BookDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		/**
		 * Does not build an object: returns a stream that validates the events of xis against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							null);
		}

		/**
		 * Same validating stream, with the given options passed to the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.teldator.gi.chapter13.xsd.BookDetails.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

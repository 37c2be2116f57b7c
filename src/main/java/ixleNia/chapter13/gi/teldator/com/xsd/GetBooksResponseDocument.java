/*
 * Defines the typed XmlBeans view of a document whose root is a getBooksResponse element, and of
 * that element's content: an ordered, indexable list of BookDetails entries named return, each of
 * which may be nil. Both the document type and the nested content type are resolved once from the
 * same schema type system that BookDetails uses, each through its own interface's class loader. To
 * build a response, a caller creates an empty document with Factory.newInstance, calls
 * addNewGetBooksResponse, then calls addNewReturn once per book and fills in each entry. To read a
 * response, a caller parses XML with a parse overload and walks getReturnArray. The nested
 * GetBooksResponse Factory only creates fresh instances and has no parse methods.
 */
package ixleNia.chapter13.gi.teldator.com.xsd;

/**
 * An XML document type.
 * Localname: getBooksResponse
 * Java type: ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument
 */
public interface GetBooksResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Type of the whole document, whose root element is getBooksResponse. It differs from
	 * GetBooksResponse.type below, which describes only that element's content, so received XML is
	 * parsed with the outer Factory that uses this constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E")
			.resolveHandle("getbooksresponse8e8fdoctype");

	/**
	 * Gets the "getBooksResponse" element
	 */
	ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse getGetBooksResponse();

	/**
	 * Sets the "getBooksResponse" element
	 */
	void setGetBooksResponse(
			ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse getBooksResponse);

	/**
	 * Appends and returns a new empty "getBooksResponse" element
	 */
	ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse addNewGetBooksResponse();

	/**
	 * An XML getBooksResponse.
	 * 
	 * This is a complex type.
	 */
	public interface GetBooksResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the getBooksResponse element's content, resolved by its own handle in the same
		 * type system; an instance made from it holds the return entries without an enclosing
		 * getBooksResponse element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6C984964EF3818273A5A16FFFF48F63E")
				.resolveHandle("getbooksresponse6c80elemtype");

		/**
		 * Gets array of all "return" elements
		 */
		com.teldator.gi.chapter13.xsd.BookDetails[] getReturnArray();

		/**
		 * Gets ith "return" element
		 */
		com.teldator.gi.chapter13.xsd.BookDetails getReturnArray(int i);

		/**
		 * Returns true if ith "return" element is nil
		 */
		boolean isNilReturnArray(int i);

		/**
		 * Returns number of "return" element
		 */
		int sizeOfReturnArray();

		/**
		 * Sets array of all "return" element
		 */
		void setReturnArray(com.teldator.gi.chapter13.xsd.BookDetails[] returnArray);

		/**
		 * Sets ith "return" element
		 */
		void setReturnArray(int i, com.teldator.gi.chapter13.xsd.BookDetails _return);

		/**
		 * Nils the ith "return" element
		 */
		void setNilReturnArray(int i);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return"
		 * element
		 */
		com.teldator.gi.chapter13.xsd.BookDetails insertNewReturn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "return"
		 * element
		 */
		com.teldator.gi.chapter13.xsd.BookDetails addNewReturn();

		/**
		 * Removes the ith "return" element
		 */
		void removeReturn(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, free-standing GetBooksResponse with no return entries. This
			 * Factory has no parse methods, so XML holding such an element is read through the
			 * outer document Factory instead.
			 */
			public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse newInstance() {
				// The loader returns a plain XmlObject; the cast relies on it building the
				// requested nested type.
				return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse.type,
								null);
			}

			/**
			 * The no-argument overload above is this call with null options.
			 */
			public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method passes GetBooksResponseDocument.type to the context type loader, which resolves
	 * types through the current thread's context class loader. Parsed XML is therefore read as a
	 * document whose root is getBooksResponse. Overloads without options pass null to get
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet; call addNewGetBooksResponse before adding
		 * return entries.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument newInstance() {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		/**
		 * Same empty document, created with the given options applied.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Parses complete XML text; malformed input, or input whose root element does not fit this
		 * document type, raises XmlException.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader returns a plain XmlObject; the cast to this interface relies on it
			// building the requested document type.
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		/**
		 * Same as the single-argument form, with the given options passed to the loader instead of
		 * null.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Failures while reading the file surface as IOException, separate from XmlException for
		 * bad XML.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL's content, so access or network failures also appear as
		 * IOException.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Byte input: unlike the Reader overload below, character decoding is left to the parser.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Character input, already decoded by the Reader.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, as they read from an already open
		 * source.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Takes content from an existing DOM node instead of raw XML text.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, so stream errors arrive as its XMLStreamException.
		 */
		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							null);
		}

		public static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		/**
		 * Does not parse into an object: returns a stream that validates the events of xis against
		 * this document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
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
							ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Implements the book-details accessors on the XmlBeans complex-content store, keeping publisher
 * and title as child elements matched by qualified name. Every accessor takes the monitor lock and
 * checks that this object is still attached to its document. It then finds, adds, counts or
 * removes element index 0 in the backing store. Setters reuse the first existing element and add
 * one only when none exists, so repeated setter calls do not create duplicates.
 */
package com.teldator.gi.chapter13.xsd.impl;

import com.teldator.gi.chapter13.xsd.BookDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: com.teldator.gi.chapter13.xsd.BookDetails
 */
public class BookDetailsImpl extends XmlComplexContentImpl implements BookDetails {

    /**
     * Receives the resolved schema type from the XmlBeans type loader that creates instances, and
     * hands it to the base class that implements the shared store handling.
     */
    public BookDetailsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the same namespace URI; lookups match namespace and local name together, so a
	 * same-named element in another namespace is not found.
	 */
	private static final QName PUBLISHER = new QName(
			"http://chapter13.gi.teldator.com/xsd", "publisher");
	private static final QName TITLE = new QName(
			"http://chapter13.gi.teldator.com/xsd", "title");

	/**
	 * Gets the "publisher" element
	 */
	public java.lang.String getPublisher() {
		// Every accessor locks the same monitor() object, so reads and writes from concurrent
		// threads on this object do not interleave.
		synchronized (monitor()) {
			// Throws XmlValueDisconnectedException when this object is no longer attached to a
			// document, for example after its element was removed.
			check_orphaned();
			// Index 0 reads only the first publisher element, even when a document carries
			// several.
			SimpleValue target = (SimpleValue) get_store().find_element_user(PUBLISHER, 0);
			// An absent element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "publisher" element
	 */
	public org.apache.xmlbeans.XmlString xgetPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLISHER, 0);
		}
	}

	/**
	 * True if "publisher" element is nil
	 */
	public boolean isNilPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLISHER, 0);
			// An absent element is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "publisher" element
	 */
	public boolean isSetPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than reading a value, so a nil element still counts as
			// set.
			return get_store().count_elements(PUBLISHER) != 0;
		}
	}

	/**
	 * Sets the "publisher" element
	 */
	public void setPublisher(java.lang.String publisher) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(PUBLISHER, 0);
			// An existing element is updated in place and keeps its position; a new one is added
			// only when none exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PUBLISHER);
			}
			target.setStringValue(publisher);
		}
	}

	/**
	 * Sets (as xml) the "publisher" element
	 */
	public void xsetPublisher(org.apache.xmlbeans.XmlString publisher) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLISHER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PUBLISHER);
			}
			// set copies the argument's value into the target node; the argument itself is not
			// attached.
			target.set(publisher);
		}
	}

	/**
	 * Nils the "publisher" element
	 */
	public void setNilPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLISHER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PUBLISHER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "publisher" element
	 */
	public void unsetPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; any later publisher elements remain.
			get_store().remove_element(PUBLISHER, 0);
		}
	}

	/**
	 * Gets the "title" element
	 */
	public java.lang.String getTitle() {
		// From here the title accessors repeat the publisher logic, using the TITLE name.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE, 0);
		}
	}

	/**
	 * True if "title" element is nil
	 */
	public boolean isNilTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "title" element
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE) != 0;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TITLE);
			}
			target.set(title);
		}
	}

	/**
	 * Nils the "title" element
	 */
	public void setNilTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TITLE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "title" element
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE, 0);
		}
	}
}

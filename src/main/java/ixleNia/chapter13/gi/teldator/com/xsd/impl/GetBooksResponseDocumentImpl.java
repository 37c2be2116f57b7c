package ixleNia.chapter13.gi.teldator.com.xsd.impl;

import com.teldator.gi.chapter13.xsd.BookDetails;

import ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type that element(@http://com.teldator.gi.chapter13.IxleNia/xsd"getBooksResponse").
 *
 * This is a complex type.
 */
public class GetBooksResponseDocumentImpl extends XmlComplexContentImpl implements GetBooksResponseDocument {
	public GetBooksResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_BOOKS_RESPONSE_QNAME = new QName(
			"http://com.teldator.gi.chapter13.IxleNia/xsd",
			"getBooksResponse");

	/**
	 * Gets the "getBooksResponse" element
	 */
	public GetBooksResponse getGetBooksResponse() {
		// Lock on the shared monitor so store reads and writes are serialized; check_orphaned runs
		// before any store access.
		synchronized (monitor()) {
			check_orphaned();
			GetBooksResponse target = (GetBooksResponse) get_store().find_element_user(
					GET_BOOKS_RESPONSE_QNAME, 0);
			// A missing getBooksResponse element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;

		}
	}

	/**
	 * Sets the "getBooksResponse" element
	 */
	public void setGetBooksResponse(GetBooksResponse getBooksResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetBooksResponse target = (GetBooksResponse) get_store().find_element_user(
					GET_BOOKS_RESPONSE_QNAME, 0);
			// Setting on a document with no element first creates it, then copies the value in.
			if (target == null) {
				target = (GetBooksResponse) get_store().add_element_user(
						GET_BOOKS_RESPONSE_QNAME);
			}
			target.set(getBooksResponse);

		}
	}

	/**
	 * Appends and returns a new empty "getBooksResponse" element
	 */
	public GetBooksResponse addNewGetBooksResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Always appends, without checking whether an element already exists.
			return (GetBooksResponse) get_store().add_element_user(
					GET_BOOKS_RESPONSE_QNAME);

		}
	}

	/**
	 * An XML getBooksResponse(@http://com.teldator.gi.chapter13.IxleNia/xsd).
	 *
	 * This is a complex type.
	 */
	public static class GetBooksResponseImpl extends XmlComplexContentImpl
			implements GetBooksResponse {
		public GetBooksResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RETURN_QNAME = new QName(
				"http://com.teldator.gi.chapter13.IxleNia/xsd",
				"return");

		/**
		 * Gets array of all "return" elements
		 */
		public BookDetails[] getReturnArray() {
			BookDetails[] result;
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RETURN_QNAME, targetList);
				// Sizing the array to the list lets toArray fill it in place; with no "return"
				// elements the result is an empty array, never null.
				result = new BookDetails[targetList.size()];
				targetList.toArray(result);

			}
			// Returned outside the lock because the array is a new local copy.
			return result;
		}

		/**
		 * Gets ith "return" element
		 */
		public BookDetails getReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BookDetails target = (BookDetails) get_store().find_element_user(
						RETURN_QNAME, i);
				// An index at or past the current count throws here instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;

			}
		}

		/**
		 * Tests for nil ith "return" element
		 */
		public boolean isNilReturnArray(int i) {
			boolean result;
			synchronized (monitor()) {
				check_orphaned();
				BookDetails target = (BookDetails) get_store().find_element_user(
						RETURN_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				result = target.isNil();
			}
			return result;
		}

		/**
		 * Returns number of "return" element
		 */
		public int sizeOfReturnArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURN_QNAME);
			}
		}

		/**
		 * Sets array of all "return" element
		 */
		public void setReturnArray(BookDetails[] xreturnArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Every "return" element is set from this array under the same lock, so it can't
				// interleave with the other accessors.
				arraySetterHelper(xreturnArray, RETURN_QNAME);
			}
		}

		/**
		 * Sets ith "return" element
		 */
		public void setReturnArray(int i, BookDetails xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				BookDetails target = (BookDetails) get_store().find_element_user(
						RETURN_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The index must already exist; this copies into that element and does not append.
				target.set(xreturn);
			}
		}

		/**
		 * Nils the ith "return" element
		 */
		public void setNilReturnArray(int i) {
			synchronized (monitor()) {

				check_orphaned();
				BookDetails target = (BookDetails) get_store().find_element_user(
						RETURN_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return" element
		 */
		public BookDetails insertNewReturn(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "return" elements shift up one position.
				return (BookDetails) get_store().insert_element_user(
						RETURN_QNAME, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "return" element
		 */
		public BookDetails addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				return (BookDetails) get_store().add_element_user(
						RETURN_QNAME);
			}

		}

		/**
		 * Removes the ith "return" element
		 */
		public void removeReturn(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RETURN_QNAME, i);
			}
		}
	}
}

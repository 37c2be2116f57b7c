/*
 * Tests how BookDetails handles its title and publisher elements. Each element goes through
 * absent, nil, text, typed-value and unset states, and the test checks that changing one element
 * leaves the other unchanged. A validating stream is also shown accepting a title element and
 * rejecting an unknown element.
 */
package com.teldator.gi.chapter13.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocumentTest.readToEnd;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.junit.Test;

public class BookDetailsTest {
	static final String B = "http://chapter13.gi.teldator.com/xsd";

	/**
	 * Counts the child elements with the given local name in namespace B. The tests use it to show
	 * that a second set replaces the element instead of adding another.
	 */
	static int count(BookDetails book, String name) {
		return book.selectPath("declare namespace b='" + B + "' ./b:" + name).length;
	}

	@Test
	public void publisherGoesThroughAbsentNilTextAndUnset() throws Exception {
		// An xml-fragment root parses straight into BookDetails content, here holding only a
		// title.
		BookDetails book = BookDetails.Factory.parse("<xml-fragment xmlns:b='" + B + "'><b:title>T</b:title></xml-fragment>");
		assertFalse(book.isSetPublisher());
		assertFalse(book.isNilPublisher());
		assertNull(book.getPublisher());
		// Setting nil creates the element with xsi:nil, so it counts as set even though it has no
		// text.
		book.setNilPublisher();
		assertTrue(book.isSetPublisher());
		assertTrue(book.isNilPublisher());
		book.setPublisher("P1");
		book.setPublisher("P2");
		assertEquals(1, count(book, "publisher"));
		assertEquals("P2", book.getPublisher());
		// Giving the element text clears its nil state.
		assertFalse(book.isNilPublisher());
		XmlString other = XmlString.Factory.newInstance();
		other.setStringValue("P3");
		book.xsetPublisher(other);
		assertEquals("P3", book.xgetPublisher().getStringValue());
		assertTrue(book.validate());
		book.unsetPublisher();
		assertFalse(book.isSetPublisher());
		assertEquals("T", book.getTitle());
	}

	@Test
	public void titleGoesThroughAbsentNilTextAndUnset() {
		// Starts from an empty instance rather than a parsed one, so the builder path is covered
		// too.
		BookDetails book = BookDetails.Factory.newInstance();
		book.setPublisher("P");
		assertFalse(book.isSetTitle());
		assertFalse(book.isNilTitle());
		assertNull(book.getTitle());
		book.setNilTitle();
		assertTrue(book.isSetTitle());
		assertTrue(book.isNilTitle());
		book.setTitle("T1");
		book.setTitle("T2");
		assertEquals(1, count(book, "title"));
		assertEquals("T2", book.getTitle());
		XmlString other = XmlString.Factory.newInstance();
		other.setStringValue("T3");
		book.xsetTitle(other);
		assertEquals("T3", book.xgetTitle().getStringValue());
		book.unsetTitle();
		assertFalse(book.isSetTitle());
		assertEquals("P", book.getPublisher());
	}

	@Test
	public void validatingStreamReadsARecordAndStopsABadOne() throws Exception {
		// Validation happens as events are pulled, so the stream must be drained fully for a bad
		// record to be detected.
		readToEnd(BookDetails.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse("<b:title xmlns:b='" + B + "'>T</b:title>").newXMLInputStream()));
		XMLInputStream bad = BookDetails.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse("<b:author xmlns:b='" + B + "'>A</b:author>").newXMLInputStream());
		// The exception comes from reading, not from creating the stream.
		assertThrows(XMLStreamValidationException.class, () -> readToEnd(bad));
	}
}

/*
 * Tests the GetBooksResponseDocument binding. The same two-book document is parsed from every
 * supported source, and out-of-range indexes must throw. A response list is built, edited, saved
 * and read back. Schema validation is checked, both directly and through a validating stream.
 * Helpers build documents inside the response namespace, and titles flattens each parsed result
 * into a list to compare.
 */
package ixleNia.chapter13.gi.teldator.com.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.teldator.gi.chapter13.xsd.BookDetails;
import ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument.GetBooksResponse;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class GetBooksResponseDocumentTest {
	/**
	 * The default namespace covers the response and its return elements. Prefix b is used for the
	 * book's child elements, and xsi for nil.
	 */
	static final String NS = "xmlns='http://com.teldator.gi.chapter13.IxleNia/xsd'"
			+ " xmlns:b='http://chapter13.gi.teldator.com/xsd'"
			+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

	static String doc(String returns) {
		return "<getBooksResponse " + NS + ">" + returns + "</getBooksResponse>";
	}

	/**
	 * Publisher comes before title, the order the schema accepts, and the second return is nil.
	 */
	static final String TWO_BOOKS = doc("<return><b:publisher>Acme</b:publisher><b:title>One</b:title></return>"
			+ "<return xsi:nil='true'/>");

	/**
	 * Nil returns are recorded as "nil" instead of calling getTitle on them.
	 */
	static List<String> titles(GetBooksResponseDocument document) {
		List<String> result = new ArrayList<>();
		for (BookDetails book : document.getGetBooksResponse().getReturnArray()) {
			result.add(book.isNil() ? "nil" : book.getTitle());
		}
		return result;
	}

	/**
	 * This method is public because BookDetailsTest reuses it. Draining every event is what makes
	 * a validating stream report its errors.
	 */
	public static void readToEnd(XMLInputStream stream) throws Exception {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	public void readsTheDocumentFromEverySource() throws Exception {
		File file = File.createTempFile("books", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), TWO_BOOKS.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps namespace URIs on the DOM elements, which the binding needs to
		// recognise the root.
		dbf.setNamespaceAware(true);
		// The last source passes null options.
		GetBooksResponseDocument[] parsed = {
				GetBooksResponseDocument.Factory.parse(TWO_BOOKS),
				GetBooksResponseDocument.Factory.parse(file),
				GetBooksResponseDocument.Factory.parse(file.toURI().toURL()),
				GetBooksResponseDocument.Factory.parse(new ByteArrayInputStream(TWO_BOOKS.getBytes(StandardCharsets.UTF_8))),
				GetBooksResponseDocument.Factory.parse(new StringReader(TWO_BOOKS)),
				GetBooksResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(TWO_BOOKS))),
				GetBooksResponseDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(TWO_BOOKS)))),
				GetBooksResponseDocument.Factory.parse(XmlObject.Factory.parse(TWO_BOOKS).newXMLInputStream(), null) };
		for (GetBooksResponseDocument document : parsed) {
			GetBooksResponse response = document.getGetBooksResponse();
			assertEquals(2, response.sizeOfReturnArray());
			assertEquals("Acme", response.getReturnArray(0).getPublisher());
			// The indexed getter and the array getter must agree.
			assertEquals("One", response.getReturnArray()[0].getTitle());
			assertFalse(response.isNilReturnArray(0));
			assertTrue(response.isNilReturnArray(1));
		}
	}

	@Test
	public void rejectsAnotherRootAndIndexesPastTheEnd() throws Exception {
		// A root with a different name is rejected while parsing.
		assertThrows(XmlException.class, () -> GetBooksResponseDocument.Factory
				.parse("<getBooks xmlns='http://com.teldator.gi.chapter13.IxleNia/xsd'/>"));
		GetBooksResponse response = GetBooksResponseDocument.Factory.parse(TWO_BOOKS).getGetBooksResponse();
		BookDetails book = BookDetails.Factory.newInstance();
		// Index 2 is one past the two returns, and every indexed accessor must throw for it.
		assertThrows(IndexOutOfBoundsException.class, () -> response.getReturnArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> response.isNilReturnArray(2));
		assertThrows(IndexOutOfBoundsException.class, () -> response.setReturnArray(2, book));
		assertThrows(IndexOutOfBoundsException.class, () -> response.setNilReturnArray(2));
	}

	@Test
	public void buildsEditsSavesAndReadsBack() throws Exception {
		GetBooksResponseDocument document = GetBooksResponseDocument.Factory.newInstance();
		GetBooksResponse response = document.addNewGetBooksResponse();
		BookDetails first = BookDetails.Factory.newInstance();
		first.setTitle("A");
		BookDetails second = BookDetails.Factory.newInstance();
		second.setTitle("C");
		response.setReturnArray(new BookDetails[] { first, second });
		// Insert at 1 gives [A,B,C], and the two appends give [A,B,C,D,E], so index 2 is C.
		response.insertNewReturn(1).setTitle("B");
		response.addNewReturn().setTitle("D");
		response.addNewReturn().setTitle("E");
		assertEquals("C", response.getReturnArray(2).getTitle());
		// Removing index 0 leaves [B,C,D,E]. Replacing index 1 gives [B,X,D,E], and nil at 3 gives
		// [B,X,D,nil].
		response.removeReturn(0);
		assertEquals("B", response.getReturnArray(0).getTitle());
		BookDetails replacement = BookDetails.Factory.newInstance();
		replacement.setTitle("X");
		response.setReturnArray(1, replacement);
		response.setNilReturnArray(3);
		// Serialising and reparsing shows the edits survive as XML, not just in memory.
		assertEquals(List.of("B", "X", "D", "nil"), titles(GetBooksResponseDocument.Factory.parse(document.xmlText())));
		File file = File.createTempFile("saved", ".xml");
		file.deleteOnExit();
		document.save(file);
		assertEquals(List.of("B", "X", "D", "nil"), titles(GetBooksResponseDocument.Factory.parse(file)));
	}

	@Test
	public void putsContentBuiltApartIntoADocument() throws Exception {
		// The response content is created without a document and is only attached by
		// setGetBooksResponse.
		GetBooksResponse content = GetBooksResponse.Factory.newInstance();
		content.addNewReturn().setTitle("Apart");
		GetBooksResponseDocument document = GetBooksResponseDocument.Factory.newInstance();
		document.setGetBooksResponse(content);
		assertEquals(List.of("Apart"), titles(GetBooksResponseDocument.Factory.parse(document.xmlText())));
		assertTrue(document.validate());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(GetBooksResponseDocument.Factory.parse(TWO_BOOKS).validate());
		// The generic factory returns the generated type because the root matches a compiled
		// schema type.
		assertTrue(XmlObject.Factory.parse(TWO_BOOKS) instanceof GetBooksResponseDocument);
		// Title before publisher fails, so element order is enforced.
		assertFalse(GetBooksResponseDocument.Factory
				.parse(doc("<return><b:title>T</b:title><b:publisher>P</b:publisher></return>")).validate());
		// An unknown child element fails validation.
		assertFalse(GetBooksResponseDocument.Factory.parse(doc("<return><b:author>A</b:author></return>")).validate());
		GetBooksResponseDocument built = GetBooksResponseDocument.Factory.newInstance();
		// A return with only a publisher is valid, so title is optional.
		built.addNewGetBooksResponse().addNewReturn().setPublisher("P");
		assertTrue(built.validate());
	}

	@Test
	public void validatingStreamReadsAGoodDocumentAndStopsABadOne() throws Exception {
		readToEnd(GetBooksResponseDocument.Factory
				.newValidatingXMLInputStream(XmlObject.Factory.parse(TWO_BOOKS).newXMLInputStream()));
		XMLInputStream bad = GetBooksResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory
				.parse(doc("<return><b:title>T</b:title><b:publisher>P</b:publisher></return>")).newXMLInputStream());
		// The bad document is only rejected while its events are read.
		assertThrows(XMLStreamValidationException.class, () -> readToEnd(bad));
	}
}

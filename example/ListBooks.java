/*
 * Parses the file named on the command line, validates it against the schema, and prints any
 * errors with their source line numbers. It then prints every returned book, numbered from 1. Only
 * a read or parse failure ends the program early, with status 1. A document that parses but is not
 * valid is still listed.
 */
import com.teldator.gi.chapter13.xsd.BookDetails;
import ixleNia.chapter13.gi.teldator.com.xsd.GetBooksResponseDocument;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller: lists the books of a getBooksResponse file and says whether it is valid.
 * Usage: ListBooks [file], example/books.xml by default.
 */
public class ListBooks {
	public static void main(String[] args) {
		File file = new File(args.length > 0 ? args[0] : "example/books.xml");
		GetBooksResponseDocument document;
		try {
			// Line numbers are loaded so that the errors printed below report real positions in
			// the file.
			document = GetBooksResponseDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
		} catch (IOException | XmlException e) {
			System.err.println("Cannot read " + file + " as a getBooksResponse document: " + e.getMessage());
			System.exit(1);
			// The return is never reached, but without it the compiler would treat document as
			// possibly unassigned below.
			return;
		}
		List<XmlError> errors = new ArrayList<>();
		// The listener fills errors during validate, so the list is only read after the call.
		if (document.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println(file + " is valid");
		} else {
			System.out.println(file + " is not valid:");
			for (XmlError error : errors) {
				System.out.println("  line " + error.getLine() + ": " + error.getMessage());
			}
		}
		BookDetails[] books = document.getGetBooksResponse().getReturnArray();
		for (int i = 0; i < books.length; i++) {
			// Nil entries are caught first, and Objects.toString turns an absent title or
			// publisher into "(none)".
			if (books[i].isNil()) {
				System.out.println((i + 1) + ". (nil)");
			} else {
				System.out.println((i + 1) + ". title: " + Objects.toString(books[i].getTitle(), "(none)")
						+ ", publisher: " + Objects.toString(books[i].getPublisher(), "(none)"));
			}
		}
	}
}

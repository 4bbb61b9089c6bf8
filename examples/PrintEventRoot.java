/*
 * Parses the file named by the first argument into an EventRoot document, prints the Event and
 * Origin trees as indented code-name lines, appends one Event, validates, and prints any errors
 * before the pretty-printed XML. The XML is printed whether or not the document validates.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.EventRootDocument;
import noNamespace.Eventtype;
import noNamespace.Origintype;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * A caller of the library: reads the EventRoot file named on the command line, prints its Event
 * and Origin trees, adds one Event, validates the document and prints it as XML.
 */
public class PrintEventRoot {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // parsed.
        EventRootDocument doc = EventRootDocument.Factory.parse(new File(args[0]));
        EventRootDocument.EventRoot root = doc.getEventRoot();

        System.out.println("Events:");
        for (Eventtype event : root.getEventArray()) {
            printEvent(event, 1);
        }
        System.out.println("Origins:");
        for (Origintype origin : root.getOriginArray()) {
            printOrigin(origin, 1);
        }

        Eventtype added = root.addNewEvent();
        // The size is read after addNewEvent, so it counts the new Event. With two top-level
        // Events in the file, the code becomes E3.
        added.setCode("E" + root.sizeOfEventArray());
        added.setName("Added by the example");

        List<XmlError> errors = new ArrayList<>();
        // Errors reach the list through the listener, and validate returns false if any were
        // found.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }

        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    private static void printEvent(Eventtype event, int depth) {
        // Each level adds two spaces: depth 1 gives two spaces, and a child at depth 2 gives four.
        System.out.println("  ".repeat(depth) + event.getCode() + " " + event.getName());
        for (Eventtype child : event.getEventArray()) {
            printEvent(child, depth + 1);
        }
    }

    private static void printOrigin(Origintype origin, int depth) {
        System.out.println("  ".repeat(depth) + origin.getCode() + " " + origin.getName());
        for (Origintype child : origin.getOriginArray()) {
            printOrigin(child, depth + 1);
        }
    }
}

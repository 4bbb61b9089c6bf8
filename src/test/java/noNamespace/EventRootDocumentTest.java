/*
 * Tests the generated EventRoot, Event and Origin bindings: first one test for each job (parsing,
 * building and writing, editing by index, standalone values, typed attributes, validation), then
 * the refusals those jobs rely on. Each test parses or builds its own document, so edits never
 * leak between tests. The codes helpers flatten a tree into one string so a single assertion
 * checks nesting and order, and assertSample pins the shape any parse or round trip of SAMPLE must
 * have.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** One test a job of the library, then the rules and error paths the jobs rest on. */
public class EventRootDocumentTest {

    /**
     * Two top-level Events and two Origins, each first one holding one child. assertSample expects
     * exactly this shape, so the two must change together.
     */
    private static final String SAMPLE = "<EventRoot>"
            + "<Event code='E1' name='Harvest'><Event code='E1.1' name='Picking'/></Event>"
            + "<Event code='E2' name='Shipping'/>"
            + "<Origin code='O1' name='North'><Origin code='O1.1' name='Field'/></Origin>"
            + "<Origin code='O2' name='South'/>"
            + "</EventRoot>";

    /** Codes of a tree, children in brackets: E1[E1.1] E2 */
    private static String codes(Eventtype[] events) {
        // Each code gets a leading space and the result is trimmed, including the recursive
        // call's, so brackets hold no padding: " E1" + "[E1.1]" + " E2" trims to E1[E1.1] E2.
        StringBuilder out = new StringBuilder();
        for (Eventtype event : events) {
            out.append(' ').append(event.getCode());
            if (event.sizeOfEventArray() > 0) {
                out.append('[').append(codes(event.getEventArray())).append(']');
            }
        }
        return out.toString().trim();
    }

    private static String codes(Origintype[] origins) {
        StringBuilder out = new StringBuilder();
        for (Origintype origin : origins) {
            out.append(' ').append(origin.getCode());
            if (origin.sizeOfOriginArray() > 0) {
                out.append('[').append(codes(origin.getOriginArray())).append(']');
            }
        }
        return out.toString().trim();
    }

    /**
     * Sets both attributes and returns the element, so a fresh addNew result can be named and kept
     * in one statement.
     */
    private static Eventtype named(Eventtype event, String code, String name) {
        event.setCode(code);
        event.setName(name);
        return event;
    }

    private static Origintype named(Origintype origin, String code, String name) {
        origin.setCode(code);
        origin.setName(name);
        return origin;
    }

    /**
     * Besides the two shapes, one nested Event name and one Origin name are checked, so attributes
     * other than code are known to survive.
     */
    private static void assertSample(EventRootDocument doc) {
        EventRootDocument.EventRoot root = doc.getEventRoot();
        assertEquals("E1[E1.1] E2", codes(root.getEventArray()));
        assertEquals("O1[O1.1] O2", codes(root.getOriginArray()));
        assertEquals("Picking", root.getEventArray(0).getEventArray(0).getName());
        assertEquals("South", root.getOriginArray(1).getName());
    }

    @Test
    public void readsADocumentFromAStringAndAStream() throws Exception {
        assertSample(EventRootDocument.Factory.parse(SAMPLE));

        InputStream in = new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8));
        assertSample(EventRootDocument.Factory.parse(in));
    }

    @Test
    public void buildsAndWritesADocumentThatParsesBack() throws Exception {
        // Origins are added before Events, yet the assertion below expects the text to open with
        // the first Event, so the written order is not the order of the add calls.
        EventRootDocument doc = EventRootDocument.Factory.newInstance();
        EventRootDocument.EventRoot root = doc.addNewEventRoot();
        Origintype north = named(root.addNewOrigin(), "O1", "North");
        named(north.addNewOrigin(), "O1.1", "Field");
        named(root.addNewOrigin(), "O2", "South");
        Eventtype harvest = named(root.addNewEvent(), "E1", "Harvest");
        named(harvest.addNewEvent(), "E1.1", "Picking");
        named(root.addNewEvent(), "E2", "Shipping");

        String xml = doc.xmlText();
        assertTrue(xml, xml.startsWith("<EventRoot><Event code=\"E1\" name=\"Harvest\">"));
        // Parsing the written text back through assertSample makes this a round trip.
        assertSample(EventRootDocument.Factory.parse(xml));
    }

    @Test
    public void editsListsInPlaceAtAnIndex() throws Exception {
        EventRootDocument.EventRoot root = EventRootDocument.Factory.parse(SAMPLE).getEventRoot();
        // Index 1 falls between E1 and E2: [E1, E2] becomes [E1, N, E2], removing 0 leaves [N,
        // E2], and setting slot 0 from slot 1 gives E2 E2, since the source slot keeps its
        // element.
        root.insertNewEvent(1).setCode("N");
        assertEquals("E1[E1.1] N E2", codes(root.getEventArray()));
        root.removeEvent(0);
        assertEquals("N E2", codes(root.getEventArray()));
        root.setEventArray(0, root.getEventArray(1));
        assertEquals("E2 E2", codes(root.getEventArray()));

        Origintype north = root.getOriginArray(0);
        // North's children go from [O1.1] to [O1.0, O1.1], then slot 1 takes the root's O2 while
        // the root keeps its own O2.
        north.insertNewOrigin(0).setCode("O1.0");
        north.setOriginArray(1, root.getOriginArray(1));
        assertEquals("O1[O1.0 O2] O2", codes(root.getOriginArray()));
        // Replacing the array with one element and then removing it shows the list can be emptied.
        root.setOriginArray(new Origintype[] {root.getOriginArray(1)});
        root.removeOrigin(0);
        assertEquals(0, root.sizeOfOriginArray());
    }

    @Test
    public void standaloneValuesStandAloneAndCopyIntoADocument() throws Exception {
        // Parsed directly as an Eventtype, the fragment belongs to no EventRoot yet keeps its
        // child and validates on its own.
        Eventtype event = Eventtype.Factory.parse(
                "<xml-fragment code='S' name='Solo'><Event code='S.1' name='Child'/></xml-fragment>");
        assertEquals("Solo", event.getName());
        assertEquals("S.1", event.getEventArray(0).getCode());
        assertTrue(event.validate());

        Origintype origin = Origintype.Factory.newInstance();
        origin.setCode("P");
        origin.setName("Port");
        // With no document element around it, the value is written inside an xml-fragment wrapper.
        assertEquals("<xml-fragment code=\"P\" name=\"Port\"/>", origin.xmlText());

        EventRootDocument doc = EventRootDocument.Factory.parse(SAMPLE);
        // The whole Event list becomes the one parsed value, and Origin slot 1, O2, becomes the
        // built one. The mixed result must still validate.
        doc.getEventRoot().setEventArray(new Eventtype[] {event});
        doc.getEventRoot().setOriginArray(1, origin);
        assertEquals("S[S.1]", codes(doc.getEventRoot().getEventArray()));
        assertEquals("O1[O1.1] P", codes(doc.getEventRoot().getOriginArray()));
        assertTrue(doc.validate());
    }

    @Test
    public void typedAttributeValuesAreReadAndWritten() throws Exception {
        EventRootDocument doc = EventRootDocument.Factory.parse(SAMPLE);
        Eventtype event = doc.getEventRoot().getEventArray(1);
        // The x-setters take schema-typed values. Code is a type nested in each owner, and the
        // check below confirms the stored value keeps Eventtype.Code as its type.
        event.xsetCode(Eventtype.Code.Factory.newValue("E9"));
        event.xsetName(XmlString.Factory.newValue("Typed"));
        assertEquals("E9", event.getCode());
        assertEquals("Typed", event.xgetName().getStringValue());
        assertSame(Eventtype.Code.type, event.xgetCode().schemaType());

        Origintype origin = doc.getEventRoot().getOriginArray(0);
        Origintype.Code code = Origintype.Code.Factory.newInstance();
        code.setStringValue("O9");
        origin.xsetCode(code);
        assertEquals("O9", origin.xgetCode().getStringValue());
        // The second Event now writes as E9 with no children, hence the self-closing tag.
        assertTrue(doc.xmlText(), doc.xmlText().contains("<Event code=\"E9\" name=\"Typed\"/>"));
    }

    @Test
    public void aValidDocumentValidates() throws Exception {
        EventRootDocument doc = EventRootDocument.Factory.parse(SAMPLE);
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());

        // Draining a validating stream over the document's own events must finish without
        // throwing. Counting events rules out an empty stream passing trivially.
        XMLInputStream stream = EventRootDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    public void refusesWhatIsNotAnEventRootDocument() {
        // Parsing checks the root element, so a lone Event fails with a message naming EventRoot.
        // Unclosed markup fails with the same exception.
        XmlException wrongRoot = assertThrows(XmlException.class,
                () -> EventRootDocument.Factory.parse("<Event code='E1' name='Harvest'/>"));
        assertTrue(wrongRoot.getMessage(), wrongRoot.getMessage().contains("EventRoot"));
        assertThrows(XmlException.class, () -> EventRootDocument.Factory.parse("<EventRoot><Event>"));
    }

    @Test
    public void anIndexOutsideAListIsRefused() throws Exception {
        EventRootDocument.EventRoot root = EventRootDocument.Factory.parse(SAMPLE).getEventRoot();
        Eventtype nested = root.getEventArray(0);
        Eventtype event = nested.getEventArray(0);
        // The root has two Events and two Origins, and O1 has one child, so 2, -1, 2, 1 and 5 each
        // lie outside their list. The null value at slot 1 is refused for its index.
        assertThrows(IndexOutOfBoundsException.class, () -> root.getEventArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> nested.insertNewEvent(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> root.removeOrigin(2));
        assertThrows(IndexOutOfBoundsException.class, () -> root.getOriginArray(0).setOriginArray(1, null));
        assertThrows(IndexOutOfBoundsException.class, () -> root.setEventArray(5, event));
        assertEquals("E1[E1.1] E2", codes(root.getEventArray()));
    }

    @Test
    public void validationNamesWhatIsMissingOrNotAllowed() throws Exception {
        // Each pair is a document and a word its single error must contain: an Event without code,
        // an Origin without name, and an Event inside an Origin.
        String[][] cases = {
            {"<EventRoot><Event name='Harvest'/></EventRoot>", "code"},
            {"<EventRoot><Origin code='O1'/></EventRoot>", "name"},
            {"<EventRoot><Origin code='O1' name='North'><Event code='E1' name='Harvest'/></Origin></EventRoot>", "Event"},
        };
        for (String[] c : cases) {
            List<XmlError> errors = new ArrayList<>();
            // These documents parse without complaint: the missing attribute or misplaced child is
            // caught only by validate.
            assertFalse(c[0], EventRootDocument.Factory.parse(c[0]).validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(c[0], 1, errors.size());
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(c[1]));
        }

        // A plain XmlObject parse skips the EventRoot check, so the bare Event reaches the
        // validating stream and is refused while the stream is drained, with a message quoting the
        // element.
        XMLInputStream stream = EventRootDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<EventRoot><Origin code='O1' name='North'/><Event/></EventRoot>").newXMLInputStream());
        XMLStreamValidationException refused = assertThrows(XMLStreamValidationException.class, () -> {
            while (stream.hasNext()) {
                stream.next();
            }
        });
        assertTrue(refused.getMessage(), refused.getMessage().contains("'Event'"));
    }

    @Test
    public void classLookupsReportAnUnknownClass() {
        String unknown = "noNamespace.Missing";
        // Each lookup must turn an unknown name into a NoClassDefFoundError caused by
        // ClassNotFoundException.
        List<Runnable> lookups = List.of(
                () -> EventRootDocumentClassLookup.classForName(unknown),
                () -> EventtypeClassLookup.classForName(unknown),
                () -> OrigintypeClassLookup.classForName(unknown));
        for (Runnable lookup : lookups) {
            NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, lookup::run);
            assertTrue(error.getCause() instanceof ClassNotFoundException);
        }
    }
}

/*
 * Part of a stand-in for the SubmitService web service, which cannot be reached from here. It
 * serves SubmitServiceSoap on localhost over SOAP 1.1 and SOAP 1.2 and keeps everything it is sent
 * in memory.
 */
package stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import com.obvonix.ArrayOfGuid;
import com.obvonix.EEventStatus;
import com.obvonix.SubmitServiceSoap;
import com.sun.xml.ws.api.BindingID;

@WebService(endpointInterface = "com.obvonix.SubmitServiceSoap", serviceName = "SubmitService",
        portName = "SubmitServiceSoap", targetNamespace = "http://www.obvonix.com/")
public class SubmitServiceStub implements SubmitServiceSoap {

    private static final String NS = "http://www.obvonix.com/";
    private static final String XS = XMLConstants.W3C_XML_SCHEMA_NS_URI;
    private static final Pattern GUID = Pattern.compile("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}");
    private static final Map<EEventStatus, String> DESCRIPTIONS = new EnumMap<>(EEventStatus.class);

    static {
        DESCRIPTIONS.put(EEventStatus.NO_EVENT_EXISTS, "No event with this ID has been submitted by this submitter.");
        DESCRIPTIONS.put(EEventStatus.RECIEVED, "The event has been received and waits to be processed.");
        DESCRIPTIONS.put(EEventStatus.PENDING, "The event is queued for processing.");
        DESCRIPTIONS.put(EEventStatus.PROCESSING, "The event is being validated and processed.");
        DESCRIPTIONS.put(EEventStatus.COMPLETED, "The event was processed without errors.");
        DESCRIPTIONS.put(EEventStatus.FAILED, "The event was rejected; its error messages say why.");
        DESCRIPTIONS.put(EEventStatus.NO_DATA_RECVD, "The event was submitted without any event data.");
    }

    /** A submitted event as the service keeps it. */
    private static final class Event {
        final String submitterID;
        final String xml;
        final Instant received = Instant.now();
        final List<String> errors = new ArrayList<>();
        EEventStatus status;

        Event(String submitterID, String xml) {
            this.submitterID = submitterID;
            this.xml = xml;
        }
    }

    private final Set<String> submitters;
    /** Events by ID, in the order received. */
    private final Map<String, Event> events = new LinkedHashMap<>();
    private final String schemaText;
    private final Document schemaDocument;
    private final Schema schema;
    private final String dataDefinitionsText;
    private final Document dataDefinitionsDocument;

    public SubmitServiceStub(Collection<String> submitterIDs) throws Exception {
        submitters = new HashSet<>(submitterIDs);
        schemaText = resourceText("soil-test-event.xsd");
        schemaDocument = parse(schemaText);
        schema = SchemaFactory.newInstance(XS).newSchema(new DOMSource(schemaDocument));
        dataDefinitionsText = resourceText("data-definitions.xml");
        dataDefinitionsDocument = parse(dataDefinitionsText);
    }

    /** The address of the SOAP 1.1 port; its WSDL is this address plus "?WSDL". */
    public static String soapAddress(int port) {
        return "http://localhost:" + port + "/SoilTestService/SubmitService.asmx";
    }

    /** The address of the SOAP 1.2 port; its WSDL is this address plus "?WSDL". */
    public static String soap12Address(int port) {
        return "http://localhost:" + port + "/SoilTestService/SubmitService12.asmx";
    }

    /** Publishes this object as both ports on localhost and returns their endpoints. */
    public List<Endpoint> publish(int port) {
        Endpoint soap = Endpoint.publish(soapAddress(port), this);
        Endpoint soap12 = Endpoint.create(((BindingID) BindingID.X_SOAP12_HTTP).toString(), this);
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NS, "SubmitService"));
        properties.put(Endpoint.WSDL_PORT, new QName(NS, "SubmitServiceSoap12"));
        soap12.setProperties(properties);
        soap12.publish(soap12Address(port));
        return Arrays.asList(soap, soap12);
    }

    /** Arguments: the port, then the submitter IDs registered with the service. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        new SubmitServiceStub(Arrays.asList(args).subList(1, args.length)).publish(port);
        System.out.println("SubmitService stand-in serving");
        System.out.println("  SOAP 1.1 WSDL: " + soapAddress(port) + "?WSDL");
        System.out.println("  SOAP 1.2 WSDL: " + soap12Address(port) + "?WSDL");
        Thread.currentThread().join();
    }

    @Override
    public synchronized boolean validateSubmitterID(String submitterID) {
        return submitters.contains(submitterID);
    }

    @Override
    public synchronized boolean validateEventID(String eventID, String submitterID) {
        if (!validateSubmitterID(submitterID) || eventID == null || !GUID.matcher(eventID).matches()) {
            return false;
        }
        Event used = events.get(eventID);
        return used == null || used.submitterID.equals(submitterID);
    }

    @Override
    public synchronized String getEventDataSkeleton(String eventID, String submitterID) {
        if (!validateSubmitterID(submitterID)) {
            return null;
        }
        try {
            Document skeleton = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = firstChild(schemaDocument.getDocumentElement(), "element");
            skeleton.appendChild(requiredElements(skeleton, root));
            skeleton.getElementsByTagName("eventID").item(0).setTextContent(eventID);
            return serialize(skeleton);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized String getEnumDescription(EEventStatus statEnum, String submitterID) {
        return validateSubmitterID(submitterID) ? DESCRIPTIONS.get(statEnum) : null;
    }

    @Override
    public synchronized String getEventStatus(String eventID, String submitterID) {
        if (!validateSubmitterID(submitterID)) {
            return null;
        }
        Event event = event(eventID, submitterID);
        return (event == null ? EEventStatus.NO_EVENT_EXISTS : event.status).name();
    }

    @Override
    public synchronized String getErrorStatusMessage(String eventID, String submitterID) {
        List<String> errors = errors(eventID, submitterID);
        return errors == null ? null : errors.isEmpty() ? "" : errors.get(0);
    }

    @Override
    public synchronized String getAllSubmittalErrorMessages(String eventID, String submitterID) {
        List<String> errors = errors(eventID, submitterID);
        return errors == null ? null : String.join("\n", errors);
    }

    @Override
    public synchronized ArrayOfGuid getSubmittedEvents(String submitterID) {
        return getSubmittedEventsByDate(submitterID, null, null);
    }

    @Override
    public synchronized ArrayOfGuid getSubmittedEventsByDate(String submitterID, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate) {
        ArrayOfGuid ids = new ArrayOfGuid();
        Instant from = fromDate == null ? null : instant(fromDate);
        Instant to = toDate == null ? null : instant(toDate);
        for (Map.Entry<String, Event> entry : events.entrySet()) {
            Event event = entry.getValue();
            if (event.submitterID.equals(submitterID)
                    && (from == null || !event.received.isBefore(from))
                    && (to == null || !event.received.isAfter(to))) {
                ids.getGuid().add(entry.getKey());
            }
        }
        return ids;
    }

    @Override
    public synchronized boolean submitEventData(String eventID, String eventXML, String submitterID) {
        if (!validateEventID(eventID, submitterID)) {
            return false;
        }
        Event event = new Event(submitterID, eventXML);
        if (eventXML == null || eventXML.trim().isEmpty()) {
            event.status = EEventStatus.NO_DATA_RECVD;
        } else {
            validate(eventXML, event.errors);
            event.status = event.errors.isEmpty() ? EEventStatus.COMPLETED : EEventStatus.FAILED;
        }
        events.remove(eventID);
        events.put(eventID, event);
        return true;
    }

    @Override
    public synchronized String getEventSchema(String submitterID) {
        return validateSubmitterID(submitterID) ? schemaText : null;
    }

    @Override
    public synchronized String getEventDataDefinitions(String submitterID) {
        return validateSubmitterID(submitterID) ? dataDefinitionsText : null;
    }

    @Override
    public synchronized String getCurrentSchemaVersion(String submitterID) {
        return validateSubmitterID(submitterID) ? schemaDocument.getDocumentElement().getAttribute("version") : null;
    }

    @Override
    public synchronized String getCurrentDataDefVersion(String submitterID) {
        return validateSubmitterID(submitterID)
                ? dataDefinitionsDocument.getDocumentElement().getAttribute("version") : null;
    }

    private Event event(String eventID, String submitterID) {
        Event event = events.get(eventID);
        return event != null && event.submitterID.equals(submitterID) ? event : null;
    }

    /** The event's error messages: none for an unknown event, null for an unregistered submitter. */
    private List<String> errors(String eventID, String submitterID) {
        if (!validateSubmitterID(submitterID)) {
            return null;
        }
        Event event = event(eventID, submitterID);
        return event == null ? new ArrayList<>() : event.errors;
    }

    /** Validates the XML against the event schema and adds every message reported, in order. */
    private void validate(String xml, List<String> errors) {
        Validator validator = schema.newValidator();
        validator.setErrorHandler(new ErrorHandler() {
            @Override
            public void warning(SAXParseException e) {
            }

            @Override
            public void error(SAXParseException e) {
                errors.add(e.getMessage());
            }

            @Override
            public void fatalError(SAXParseException e) throws SAXException {
                throw e;
            }
        });
        try {
            validator.validate(new StreamSource(new StringReader(xml)));
        } catch (SAXException | IOException e) {
            errors.add(e.getMessage());
        }
    }

    /** An empty element for the schema's element declaration, holding the elements it requires. */
    private static Element requiredElements(Document document, Element declaration) {
        Element element = document.createElement(declaration.getAttribute("name"));
        for (Element child : schemaChildren(firstChild(firstChild(declaration, "complexType"), "sequence"), "element")) {
            if (!"0".equals(child.getAttribute("minOccurs"))) {
                element.appendChild(requiredElements(document, child));
            }
        }
        return element;
    }

    /** The children of a schema element that are schema elements with that local name. */
    private static List<Element> schemaChildren(Element parent, String localName) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && XS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static Element firstChild(Element parent, String localName) {
        List<Element> children = schemaChildren(parent, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    private static Instant instant(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().toInstant();
    }

    private static String resourceText(String name) throws IOException {
        try (InputStream in = SubmitServiceStub.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static String serialize(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}

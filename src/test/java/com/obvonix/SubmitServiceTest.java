/*
 * Exercises each SubmitServiceSoap operation over real SOAP calls. Before any test,
 * SubmitServiceStub is published on a free local port with two registered submitters, and a client
 * is built from its WSDL; after all tests both endpoints are stopped. All tests share that one
 * server and what it has stored, so every test makes fresh random event IDs and checks only its
 * own events, never totals.
 */
package com.obvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.SubmitServiceStub;

/** Each operation, called as a caller does, against the stand-in server in stubs/. */
public class SubmitServiceTest {

    private static final String SUBMITTER = "SUBMITTER-1";
    private static final String OTHER_SUBMITTER = "SUBMITTER-2";
    private static final String UNREGISTERED = "NOBODY";

    /**
     * Set once in startServer and read again by soap12PortAnswers to reach the second address.
     */
    private static int serverPort;
    private static List<Endpoint> endpoints;
    private static SubmitServiceSoap port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 lets the operating system pick a free port; the socket is closed before
        // publishing so the service can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            serverPort = socket.getLocalPort();
        }
        endpoints = new SubmitServiceStub(Arrays.asList(SUBMITTER, OTHER_SUBMITTER)).publish(serverPort);
        // The client reads the WSDL from the running server, so publishing must come first.
        port = new SubmitService(new URL(SubmitServiceStub.soapAddress(serverPort) + "?WSDL")).getSubmitServiceSoap();
    }

    @AfterClass
    public static void stopServer() {
        // Stops both the SOAP 1.1 and the SOAP 1.2 endpoint that publish returned.
        endpoints.forEach(Endpoint::stop);
    }

    private static String newEventID() {
        return UUID.randomUUID().toString();
    }

    /**
     * A soil test event that passes the schema; tests needing a failing document edit this text.
     * The eventID parameter goes only into the body, while the server files the event under the ID
     * given to submitEventData.
     */
    private static String eventXml(String eventID) {
        return "<soilTestEvent><eventID>" + eventID + "</eventID><sampleDate>2026-04-02</sampleDate>"
                + "<fieldName>North 40</fieldName>"
                + "<result><analyte>pH</analyte><value>6.4</value><unit>pH</unit></result></soilTestEvent>";
    }

    /**
     * Submits the given XML, which may be null or blank, under a new ID for SUBMITTER, fails the
     * test if the submission is refused, and returns that ID.
     */
    private static String submitted(String xml) {
        String eventID = newEventID();
        assertTrue(port.submitEventData(eventID, xml, SUBMITTER));
        return eventID;
    }

    /**
     * The current local time in the calendar type the by-date query takes; the server turns it
     * into an Instant, so the time zone does not change the comparison.
     */
    private static XMLGregorianCalendar now() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    @Test
    public void validateSubmitterIDAcceptsRegisteredSubmitter() {
        assertTrue(port.validateSubmitterID(SUBMITTER));
    }

    @Test
    public void validateEventIDAcceptsNewGuidOnly() {
        assertTrue(port.validateEventID(newEventID(), SUBMITTER));
        // A string not in 8-4-4-4-12 hexadecimal form is refused even for a registered submitter.
        assertFalse(port.validateEventID("not-a-guid", SUBMITTER));
    }

    @Test
    public void submitEventDataAcceptsEvent() {
        String eventID = newEventID();
        assertTrue(port.submitEventData(eventID, eventXml(eventID), SUBMITTER));
    }

    @Test
    public void getEventStatusReportsCompletedForValidEvent() {
        String eventID = newEventID();
        port.submitEventData(eventID, eventXml(eventID), SUBMITTER);
        assertEquals("COMPLETED", port.getEventStatus(eventID, SUBMITTER));
        // For a registered submitter, an ID never submitted gives NO_EVENT_EXISTS rather than
        // null.
        assertEquals("NO_EVENT_EXISTS", port.getEventStatus(newEventID(), SUBMITTER));
    }

    @Test
    public void getErrorStatusMessageIsEmptyForValidEvent() {
        String eventID = newEventID();
        port.submitEventData(eventID, eventXml(eventID), SUBMITTER);
        // A valid event has no errors, so the first message is the empty string, not null.
        assertEquals("", port.getErrorStatusMessage(eventID, SUBMITTER));
    }

    @Test
    public void getAllSubmittalErrorMessagesIsEmptyForValidEvent() {
        String eventID = newEventID();
        port.submitEventData(eventID, eventXml(eventID), SUBMITTER);
        assertEquals("", port.getAllSubmittalErrorMessages(eventID, SUBMITTER));
    }

    @Test
    public void getEnumDescriptionDescribesEachStatus() {
        String completed = port.getEnumDescription(EEventStatus.COMPLETED, SUBMITTER);
        assertFalse(completed.isEmpty());
        // Only checks that two statuses get different, non-empty texts, not their wording.
        assertNotEquals(completed, port.getEnumDescription(EEventStatus.RECIEVED, SUBMITTER));
    }

    @Test
    public void getSubmittedEventsListsEventsInOrderReceived() {
        // Null XML is still accepted and listed; the check allows other tests' events to lie
        // between the two.
        String first = submitted(null);
        String second = submitted(null);
        List<String> ids = port.getSubmittedEvents(SUBMITTER).getGuid();
        assertTrue(ids.indexOf(first) >= 0 && ids.indexOf(first) < ids.indexOf(second));
    }

    @Test
    public void getSubmittedEventsByDateFindsEventInRange() throws Exception {
        // The start is taken before the submit and the end after it, and both ends are inclusive,
        // so the receipt time falls inside the range.
        XMLGregorianCalendar from = now();
        String eventID = submitted(null);
        assertTrue(port.getSubmittedEventsByDate(SUBMITTER, from, now()).getGuid().contains(eventID));
    }

    @Test
    public void getEventSchemaReturnsSchemaOfCurrentVersion() {
        String schema = port.getEventSchema(SUBMITTER);
        assertTrue(schema.contains("name=\"soilTestEvent\""));
        // The version attribute in the returned schema must match what getCurrentSchemaVersion
        // reports.
        assertTrue(schema.contains("version=\"" + port.getCurrentSchemaVersion(SUBMITTER) + "\""));
    }

    @Test
    public void getCurrentSchemaVersionReadsSchemaFile() {
        // These exact values come from the version attributes of the schema and definition files
        // the server loads, so they change when those files do.
        assertEquals("2.1", port.getCurrentSchemaVersion(SUBMITTER));
    }

    @Test
    public void getEventDataDefinitionsReturnsDefinitionsOfCurrentVersion() {
        String definitions = port.getEventDataDefinitions(SUBMITTER);
        assertTrue(definitions.contains("<dataDefinitions version=\"" + port.getCurrentDataDefVersion(SUBMITTER) + "\""));
    }

    @Test
    public void getCurrentDataDefVersionReadsDefinitionsFile() {
        assertEquals("1.3", port.getCurrentDataDefVersion(SUBMITTER));
    }

    @Test
    public void getEventDataSkeletonHoldsRequiredElementsAndEventID() {
        String eventID = newEventID();
        String skeleton = port.getEventDataSkeleton(eventID, SUBMITTER);
        assertTrue(skeleton.contains("<eventID>" + eventID + "</eventID>"));
        // A required element may come out empty as <x/> or with content as <x>, so both forms
        // pass; the element name is the failure message.
        for (String element : Arrays.asList("soilTestEvent", "sampleDate", "fieldName", "result", "analyte", "value", "unit")) {
            assertTrue(element, skeleton.contains("<" + element + "/>") || skeleton.contains("<" + element + ">"));
        }
    }

    @Test
    public void soap12PortAnswers() throws Exception {
        // Builds the client from the SOAP 1.2 address's WSDL and takes its SOAP 1.2 port, then
        // checks a submission and a status read through it.
        SubmitServiceSoap soap12 = new SubmitService(new URL(SubmitServiceStub.soap12Address(serverPort) + "?WSDL"))
                .getSubmitServiceSoap12();
        String eventID = newEventID();
        assertTrue(soap12.submitEventData(eventID, eventXml(eventID), SUBMITTER));
        assertEquals("COMPLETED", soap12.getEventStatus(eventID, SUBMITTER));
    }

    @Test
    public void unregisteredSubmitterGetsNothing() {
        String eventID = newEventID();
        assertFalse(port.validateSubmitterID(UNREGISTERED));
        assertFalse(port.validateEventID(eventID, UNREGISTERED));
        assertFalse(port.submitEventData(eventID, eventXml(eventID), UNREGISTERED));
        // An unregistered submitter gets an empty list here, while the string operations below
        // give null.
        assertTrue(port.getSubmittedEvents(UNREGISTERED).getGuid().isEmpty());
        assertNull(port.getEventSchema(UNREGISTERED));
        assertNull(port.getEventStatus(eventID, UNREGISTERED));
    }

    @Test
    public void eventIDTakenByAnotherSubmitterIsRefused() {
        // Once SUBMITTER owns the ID, the other submitter can neither validate nor submit it and
        // sees it as nonexistent, while the owner may resubmit it and replace the earlier event.
        String eventID = submitted(null);
        assertFalse(port.validateEventID(eventID, OTHER_SUBMITTER));
        assertFalse(port.submitEventData(eventID, eventXml(eventID), OTHER_SUBMITTER));
        assertEquals("NO_EVENT_EXISTS", port.getEventStatus(eventID, OTHER_SUBMITTER));
        assertTrue(port.submitEventData(eventID, eventXml(eventID), SUBMITTER));
        assertEquals("COMPLETED", port.getEventStatus(eventID, SUBMITTER));
    }

    @Test
    public void blankEventXmlIsNoDataReceived() {
        // Whitespace-only XML is treated the same as null.
        assertEquals("NO_DATA_RECVD", port.getEventStatus(submitted("  "), SUBMITTER));
        assertEquals("NO_DATA_RECVD", port.getEventStatus(submitted(null), SUBMITTER));
    }

    @Test
    public void invalidDocumentFailsWithEveryMessage() {
        // The date and the numeric value are replaced by words, breaking two type rules, so at
        // least two messages are expected; the first must equal getErrorStatusMessage.
        String eventID = submitted(eventXml(newEventID()).replace("2026-04-02", "April").replace("6.4", "high"));
        assertEquals("FAILED", port.getEventStatus(eventID, SUBMITTER));
        String[] messages = port.getAllSubmittalErrorMessages(eventID, SUBMITTER).split("\n");
        assertTrue(messages.length >= 2);
        assertEquals(messages[0], port.getErrorStatusMessage(eventID, SUBMITTER));

        // An unclosed root is not well-formed; the parse failure still gives FAILED with a message
        // rather than an exception.
        String malformed = submitted("<soilTestEvent>");
        assertEquals("FAILED", port.getEventStatus(malformed, SUBMITTER));
        assertFalse(port.getErrorStatusMessage(malformed, SUBMITTER).isEmpty());
    }

    @Test
    public void dateRangeLeavesOutEventsOutsideIt() throws Exception {
        String before = submitted(null);
        // The sleeps keep both receipt times clearly apart from middle, since both ends of the
        // range are inclusive.
        Thread.sleep(20);
        XMLGregorianCalendar middle = now();
        Thread.sleep(20);
        String after = submitted(null);
        // A null end leaves that side of the range open.
        List<String> fromMiddle = port.getSubmittedEventsByDate(SUBMITTER, middle, null).getGuid();
        assertTrue(fromMiddle.contains(after) && !fromMiddle.contains(before));
        List<String> toMiddle = port.getSubmittedEventsByDate(SUBMITTER, null, middle).getGuid();
        assertTrue(toMiddle.contains(before) && !toMiddle.contains(after));
    }
}

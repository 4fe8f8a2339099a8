/*
 * Checks that the JAXB classes reached through ObjectFactory map the service's messages to and
 * from XML. One test marshals a request and compares the namespace-qualified names of its child
 * elements. The other two unmarshal hand-written XML and read the values back. Each marshal or
 * unmarshal builds a fresh context from ObjectFactory.
 */
package com.obvonix;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MessageBindingTest {

    private static final String NS = "http://www.obvonix.com/";
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static List<String> childNames(Object message) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(message, out);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName give null, and the names
        // would not show whether elements are qualified.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        List<String> names = new ArrayList<>();
        for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                names.add(n.getNamespaceURI() + n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void submitEventDataMarshalsQualifiedElementsInOrderAndOmitsNullXml() throws Exception {
        SubmitEventData request = factory.createSubmitEventData();
        request.setEventID("3f2504e0-4f89-11d3-9a0c-0305e82c3301");
        request.setEventXML("<event/>");
        request.setSubmitterID("SUBMITTER-1");
        assertEquals(Arrays.asList(NS + "eventID", NS + "eventXML", NS + "submitterID"), childNames(request));

        // A null eventXML must drop the element entirely rather than write an empty one, so only
        // two names remain.
        request.setEventXML(null);
        assertEquals(Arrays.asList(NS + "eventID", NS + "submitterID"), childNames(request));
    }

    @Test
    public void submittedEventsResponseUnmarshalsEveryGuid() throws Exception {
        // The default namespace on the root puts every nested element in NS, as the bound classes
        // expect.
        String xml = "<GetSubmittedEventsResponse xmlns=\"" + NS + "\"><GetSubmittedEventsResult>"
                + "<guid>3f2504e0-4f89-11d3-9a0c-0305e82c3301</guid><guid>6ba7b810-9dad-11d1-80b4-00c04fd430c8</guid>"
                + "</GetSubmittedEventsResult></GetSubmittedEventsResponse>";
        GetSubmittedEventsResponse response = (GetSubmittedEventsResponse) context().createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // Both guid children must come back, in document order.
        assertEquals(Arrays.asList("3f2504e0-4f89-11d3-9a0c-0305e82c3301", "6ba7b810-9dad-11d1-80b4-00c04fd430c8"),
                response.getGetSubmittedEventsResult().getGuid());
    }

    @Test
    public void enumDescriptionRequestUnmarshalsStatus() throws Exception {
        // The element text must match the enum's XML value exactly for the unmarshaller to give
        // EEventStatus.RECIEVED.
        String xml = "<GetEnumDescription xmlns=\"" + NS + "\"><statEnum>RECIEVED</statEnum>"
                + "<submitterID>SUBMITTER-1</submitterID></GetEnumDescription>";
        GetEnumDescription request = (GetEnumDescription) context().createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals(EEventStatus.RECIEVED, request.getStatEnum());
    }
}

/*
 * Declares the service's remote operations as a Java interface, which the JAX-WS runtime turns
 * into a proxy obtained from the SubmitService port getters. For each method, the runtime packs
 * the arguments into the JAXB bean named by @RequestWrapper and sends it with the SOAP action
 * given in @WebMethod. It then reads the return value from the field of the @ResponseWrapper bean
 * whose element name matches @WebResult. Every operation carries a submitterID argument, and
 * several also take an eventID. @XmlSeeAlso brings ObjectFactory, and through it the wrapper
 * classes, into the JAXB context the proxy uses.
 */
package com.obvonix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime reads this name and namespace as the WSDL port type; SubmitService requests proxies
 * of this one interface for both its SOAP 1.1 and SOAP 1.2 ports.
 */
@WebService(targetNamespace = "http://www.obvonix.com/", name = "SubmitServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SubmitServiceSoap {

    // Sent as a ValidateSubmitterID element holding only submitterID, which that bean marks as
    // required; the boolean comes back in ValidateSubmitterIDResult.
    @WebMethod(operationName = "ValidateSubmitterID", action = "http://www.obvonix.com/ValidateSubmitterID")
    @WebResult(name = "ValidateSubmitterIDResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "ValidateSubmitterID", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.ValidateSubmitterID")
    @ResponseWrapper(localName = "ValidateSubmitterIDResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.ValidateSubmitterIDResponse")
    public boolean validateSubmitterID(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // The argument order matches the propOrder of ValidateEventID, eventID then submitterID, and
    // both are required. The answer is read from the primitive boolean field of
    // ValidateEventIDResponse, so a reply missing the result element yields false.
    @WebMethod(operationName = "ValidateEventID", action = "http://www.obvonix.com/ValidateEventID")
    @WebResult(name = "ValidateEventIDResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "ValidateEventID", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.ValidateEventID")
    @ResponseWrapper(localName = "ValidateEventIDResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.ValidateEventIDResponse")
    public boolean validateEventID(
        @WebParam(name = "eventID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventID,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Takes the same eventID and submitterID pair as validateEventID but returns the text of
    // GetEventDataSkeletonResult instead of a flag; the order of annotations on the method has no
    // effect.
    @WebMethod(operationName = "GetEventDataSkeleton", action = "http://www.obvonix.com/GetEventDataSkeleton")
    @RequestWrapper(localName = "GetEventDataSkeleton", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventDataSkeleton")
    @ResponseWrapper(localName = "GetEventDataSkeletonResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventDataSkeletonResponse")
    @WebResult(name = "GetEventDataSkeletonResult", targetNamespace = "http://www.obvonix.com/")
    public java.lang.String getEventDataSkeleton(
        @WebParam(name = "eventID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventID,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // The only operation whose argument is neither a string nor a date: statEnum is an
    // EEventStatus value that JAXB marshals according to that type's own binding, and the reply is
    // the text of GetEnumDescriptionResult.
    @WebMethod(operationName = "GetEnumDescription", action = "http://www.obvonix.com/GetEnumDescription")
    @WebResult(name = "GetEnumDescriptionResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetEnumDescription", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEnumDescription")
    @ResponseWrapper(localName = "GetEnumDescriptionResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEnumDescriptionResponse")
    public java.lang.String getEnumDescription(
        @WebParam(name = "statEnum", targetNamespace = "http://www.obvonix.com/")
        EEventStatus statEnum,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // The status is returned as plain text from GetEventStatusResult, not as an EEventStatus;
    // getEnumDescription is the operation that accepts that enum type.
    @WebMethod(operationName = "GetEventStatus", action = "http://www.obvonix.com/GetEventStatus")
    @WebResult(name = "GetEventStatusResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetEventStatus", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventStatus")
    @ResponseWrapper(localName = "GetEventStatusResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventStatusResponse")
    public java.lang.String getEventStatus(
        @WebParam(name = "eventID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventID,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Has the same request shape as getEventStatus; the wrapper and result element names are the
    // only difference the proxy sees.
    @WebMethod(operationName = "GetErrorStatusMessage", action = "http://www.obvonix.com/GetErrorStatusMessage")
    @WebResult(name = "GetErrorStatusMessageResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetErrorStatusMessage", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetErrorStatusMessage")
    @ResponseWrapper(localName = "GetErrorStatusMessageResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetErrorStatusMessageResponse")
    public java.lang.String getErrorStatusMessage(
        @WebParam(name = "eventID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventID,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // The result element is mapped to one String, so the proxy returns its whole content as a
    // single value and does no splitting.
    @WebMethod(operationName = "GetAllSubmittalErrorMessages", action = "http://www.obvonix.com/GetAllSubmittalErrorMessages")
    @RequestWrapper(localName = "GetAllSubmittalErrorMessages", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetAllSubmittalErrorMessages")
    @ResponseWrapper(localName = "GetAllSubmittalErrorMessagesResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetAllSubmittalErrorMessagesResponse")
    @WebResult(name = "GetAllSubmittalErrorMessagesResult", targetNamespace = "http://www.obvonix.com/")
    public java.lang.String getAllSubmittalErrorMessages(
        @WebParam(name = "eventID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventID,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Returns an ArrayOfGuid bean taken whole from GetSubmittedEventsResult; submitterID is the
    // only value sent.
    @WebMethod(operationName = "GetSubmittedEvents", action = "http://www.obvonix.com/GetSubmittedEvents")
    @WebResult(name = "GetSubmittedEventsResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetSubmittedEvents", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetSubmittedEvents")
    @ResponseWrapper(localName = "GetSubmittedEventsResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetSubmittedEventsResponse")
    public ArrayOfGuid getSubmittedEvents(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // fromDate and toDate are XMLGregorianCalendar values, so the caller controls the exact
    // lexical form, including any time zone, that goes into the request; they are sent after
    // submitterID, in that order.
    @WebMethod(operationName = "GetSubmittedEventsByDate", action = "http://www.obvonix.com/GetSubmittedEventsByDate")
    @WebResult(name = "GetSubmittedEventsByDateResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetSubmittedEventsByDate", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetSubmittedEventsByDate")
    @ResponseWrapper(localName = "GetSubmittedEventsByDateResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetSubmittedEventsByDateResponse")
    public ArrayOfGuid getSubmittedEventsByDate(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID,
        @WebParam(name = "fromDate", targetNamespace = "http://www.obvonix.com/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.obvonix.com/")
        XMLGregorianCalendar toDate
    );

    // Parameters follow the propOrder of SubmitEventData: eventID, eventXML, submitterID. eventXML
    // travels as an escaped string inside its element rather than as nested XML, and that bean
    // marks eventID and submitterID as required but not eventXML. The result comes from the
    // primitive boolean of SubmitEventDataResponse, which is false when the reply omits it.
    @WebMethod(operationName = "SubmitEventData", action = "http://www.obvonix.com/SubmitEventData")
    @RequestWrapper(localName = "SubmitEventData", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.SubmitEventData")
    @ResponseWrapper(localName = "SubmitEventDataResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.SubmitEventDataResponse")
    @WebResult(name = "SubmitEventDataResult", targetNamespace = "http://www.obvonix.com/")
    public boolean submitEventData(
        @WebParam(name = "eventID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventID,
        @WebParam(name = "eventXML", targetNamespace = "http://www.obvonix.com/")
        java.lang.String eventXML,
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Takes only submitterID, and the schema comes back as a single string from
    // GetEventSchemaResult.
    @WebMethod(operationName = "GetEventSchema", action = "http://www.obvonix.com/GetEventSchema")
    @WebResult(name = "GetEventSchemaResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetEventSchema", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventSchema")
    @ResponseWrapper(localName = "GetEventSchemaResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventSchemaResponse")
    public java.lang.String getEventSchema(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Same single-argument shape as getEventSchema, with the reply read from
    // GetEventDataDefinitionsResult as one string.
    @WebMethod(operationName = "GetEventDataDefinitions", action = "http://www.obvonix.com/GetEventDataDefinitions")
    @WebResult(name = "GetEventDataDefinitionsResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetEventDataDefinitions", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventDataDefinitions")
    @ResponseWrapper(localName = "GetEventDataDefinitionsResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetEventDataDefinitionsResponse")
    public java.lang.String getEventDataDefinitions(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Returns the version as text; the proxy neither parses it nor compares it with anything.
    @WebMethod(operationName = "GetCurrentSchemaVersion", action = "http://www.obvonix.com/GetCurrentSchemaVersion")
    @WebResult(name = "GetCurrentSchemaVersionResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetCurrentSchemaVersion", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetCurrentSchemaVersion")
    @ResponseWrapper(localName = "GetCurrentSchemaVersionResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetCurrentSchemaVersionResponse")
    public java.lang.String getCurrentSchemaVersion(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );

    // Pairs with getCurrentSchemaVersion: same single submitterID argument, and the version comes
    // back as an unparsed string.
    @WebMethod(operationName = "GetCurrentDataDefVersion", action = "http://www.obvonix.com/GetCurrentDataDefVersion")
    @WebResult(name = "GetCurrentDataDefVersionResult", targetNamespace = "http://www.obvonix.com/")
    @RequestWrapper(localName = "GetCurrentDataDefVersion", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetCurrentDataDefVersion")
    @ResponseWrapper(localName = "GetCurrentDataDefVersionResponse", targetNamespace = "http://www.obvonix.com/", className = "com.obvonix.GetCurrentDataDefVersionResponse")
    public java.lang.String getCurrentDataDefVersion(
        @WebParam(name = "submitterID", targetNamespace = "http://www.obvonix.com/")
        java.lang.String submitterID
    );
}

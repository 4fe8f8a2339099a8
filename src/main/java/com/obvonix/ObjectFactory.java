package com.obvonix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvonix package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvonix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEventDataSkeleton }
     * 
     */
    public GetEventDataSkeleton createGetEventDataSkeleton() {
        // JAXB learns the bound classes of this package from the return types of these create
        // methods, because SubmitServiceSoap names this registry in @XmlSeeAlso. Removing a method
        // can drop its class from the JAXBContext unless another bound type still refers to it.
        return new GetEventDataSkeleton();
    }

    /**
     * Create an instance of {@link GetEnumDescription }
     * 
     */
    public GetEnumDescription createGetEnumDescription() {
        // Request and response classes come in pairs named after each operation of
        // SubmitServiceSoap, such as ValidateEventID and ValidateEventIDResponse. They must keep
        // the class names given in its @RequestWrapper and @ResponseWrapper annotations.
        return new GetEnumDescription();
    }

    /**
     * Create an instance of {@link GetEventDataSkeletonResponse }
     * 
     */
    public GetEventDataSkeletonResponse createGetEventDataSkeletonResponse() {
        return new GetEventDataSkeletonResponse();
    }

    /**
     * Create an instance of {@link GetCurrentDataDefVersion }
     * 
     */
    public GetCurrentDataDefVersion createGetCurrentDataDefVersion() {
        return new GetCurrentDataDefVersion();
    }

    /**
     * Create an instance of {@link GetSubmittedEventsByDate }
     * 
     */
    public GetSubmittedEventsByDate createGetSubmittedEventsByDate() {
        return new GetSubmittedEventsByDate();
    }

    /**
     * Create an instance of {@link ValidateEventID }
     * 
     */
    public ValidateEventID createValidateEventID() {
        // The returned request has eventID and submitterID null, and both are required elements.
        return new ValidateEventID();
    }

    /**
     * Create an instance of {@link ValidateEventIDResponse }
     * 
     */
    public ValidateEventIDResponse createValidateEventIDResponse() {
        // The returned response starts with validateEventIDResult false, the primitive default.
        return new ValidateEventIDResponse();
    }

    /**
     * Create an instance of {@link GetEventSchema }
     * 
     */
    public GetEventSchema createGetEventSchema() {
        return new GetEventSchema();
    }

    /**
     * Create an instance of {@link GetCurrentSchemaVersionResponse }
     * 
     */
    public GetCurrentSchemaVersionResponse createGetCurrentSchemaVersionResponse() {
        return new GetCurrentSchemaVersionResponse();
    }

    /**
     * Create an instance of {@link GetEventStatusResponse }
     * 
     */
    public GetEventStatusResponse createGetEventStatusResponse() {
        return new GetEventStatusResponse();
    }

    /**
     * Create an instance of {@link GetAllSubmittalErrorMessages }
     * 
     */
    public GetAllSubmittalErrorMessages createGetAllSubmittalErrorMessages() {
        return new GetAllSubmittalErrorMessages();
    }

    /**
     * Create an instance of {@link GetEnumDescriptionResponse }
     * 
     */
    public GetEnumDescriptionResponse createGetEnumDescriptionResponse() {
        return new GetEnumDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetErrorStatusMessageResponse }
     * 
     */
    public GetErrorStatusMessageResponse createGetErrorStatusMessageResponse() {
        return new GetErrorStatusMessageResponse();
    }

    /**
     * Create an instance of {@link GetSubmittedEventsByDateResponse }
     * 
     */
    public GetSubmittedEventsByDateResponse createGetSubmittedEventsByDateResponse() {
        return new GetSubmittedEventsByDateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGuid }
     * 
     */
    public ArrayOfGuid createArrayOfGuid() {
        // ArrayOfGuid is the return type of both getSubmittedEvents and getSubmittedEventsByDate
        // on SubmitServiceSoap.
        return new ArrayOfGuid();
    }

    /**
     * Create an instance of {@link GetAllSubmittalErrorMessagesResponse }
     * 
     */
    public GetAllSubmittalErrorMessagesResponse createGetAllSubmittalErrorMessagesResponse() {
        return new GetAllSubmittalErrorMessagesResponse();
    }

    /**
     * Create an instance of {@link GetErrorStatusMessage }
     * 
     */
    public GetErrorStatusMessage createGetErrorStatusMessage() {
        return new GetErrorStatusMessage();
    }

    /**
     * Create an instance of {@link SubmitEventData }
     * 
     */
    public SubmitEventData createSubmitEventData() {
        // The returned request has eventID, eventXML and submitterID all null. The schema requires
        // eventID and submitterID, and nothing here sets them.
        return new SubmitEventData();
    }

    /**
     * Create an instance of {@link SubmitEventDataResponse }
     * 
     */
    public SubmitEventDataResponse createSubmitEventDataResponse() {
        // The returned response has submitEventDataResult false, the primitive default, until it
        // is set or unmarshalled.
        return new SubmitEventDataResponse();
    }

    /**
     * Create an instance of {@link GetEventDataDefinitionsResponse }
     * 
     */
    public GetEventDataDefinitionsResponse createGetEventDataDefinitionsResponse() {
        return new GetEventDataDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetEventSchemaResponse }
     * 
     */
    public GetEventSchemaResponse createGetEventSchemaResponse() {
        return new GetEventSchemaResponse();
    }

    /**
     * Create an instance of {@link GetEventStatus }
     * 
     */
    public GetEventStatus createGetEventStatus() {
        return new GetEventStatus();
    }

    /**
     * Create an instance of {@link GetEventDataDefinitions }
     * 
     */
    public GetEventDataDefinitions createGetEventDataDefinitions() {
        return new GetEventDataDefinitions();
    }

    /**
     * Create an instance of {@link GetSubmittedEvents }
     * 
     */
    public GetSubmittedEvents createGetSubmittedEvents() {
        return new GetSubmittedEvents();
    }

    /**
     * Create an instance of {@link GetSubmittedEventsResponse }
     * 
     */
    public GetSubmittedEventsResponse createGetSubmittedEventsResponse() {
        return new GetSubmittedEventsResponse();
    }

    /**
     * Create an instance of {@link GetCurrentDataDefVersionResponse }
     * 
     */
    public GetCurrentDataDefVersionResponse createGetCurrentDataDefVersionResponse() {
        return new GetCurrentDataDefVersionResponse();
    }

    /**
     * Create an instance of {@link ValidateSubmitterIDResponse }
     * 
     */
    public ValidateSubmitterIDResponse createValidateSubmitterIDResponse() {
        return new ValidateSubmitterIDResponse();
    }

    /**
     * Create an instance of {@link GetCurrentSchemaVersion }
     * 
     */
    public GetCurrentSchemaVersion createGetCurrentSchemaVersion() {
        return new GetCurrentSchemaVersion();
    }

    /**
     * Create an instance of {@link ValidateSubmitterID }
     * 
     */
    public ValidateSubmitterID createValidateSubmitterID() {
        // The returned request has submitterID null, and the schema marks it required, so set it
        // before sending.
        return new ValidateSubmitterID();
    }

}

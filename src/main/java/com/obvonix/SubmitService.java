/*
 * Builds the JAX-WS client entry point for the SubmitService web service and hands out
 * SubmitServiceSoap proxies. A static initializer parses the built-in WSDL location once and keeps
 * either the resulting URL or the parse failure. Constructors without a URL argument read that
 * location through __getWsdlLocation, while constructors given a URL bypass it entirely. Each port
 * getter asks the Service base class for a proxy bound to either the SOAP 1.1 or the SOAP 1.2
 * endpoint name.
 */
package com.obvonix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitService", targetNamespace = "http://www.obvonix.com/", wsdlLocation = "https://submit.example/SoilTestService/SubmitService.asmx?WSDL")
public class SubmitService
    extends Service
{

    /**
     * Parsed default WSDL location; it stays null when parsing failed, and in that case
     * SUBMITSERVICE_EXCEPTION is set instead.
     */
    private final static URL SUBMITSERVICE_WSDL_LOCATION;
    private final static WebServiceException SUBMITSERVICE_EXCEPTION;
    private final static QName SUBMITSERVICE_QNAME = new QName("http://www.obvonix.com/", "SubmitService");

    static {
        // Locals are used so that each final static field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://submit.example/SoilTestService/SubmitService.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and stored rather than thrown, so loading the class never
            // fails with an initializer error; it surfaces later, and only when a constructor
            // needs the default location.
            e = new WebServiceException(ex);
        }
        SUBMITSERVICE_WSDL_LOCATION = url;
        SUBMITSERVICE_EXCEPTION = e;
    }

    public SubmitService() {
        super(__getWsdlLocation(), SUBMITSERVICE_QNAME);
    }

    public SubmitService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUBMITSERVICE_QNAME, features);
    }

    /**
     * Callers that supply their own WSDL URL are unaffected by a bad default location, because
     * this path never calls __getWsdlLocation.
     */
    public SubmitService(URL wsdlLocation) {
        super(wsdlLocation, SUBMITSERVICE_QNAME);
    }

    public SubmitService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBMITSERVICE_QNAME, features);
    }

    public SubmitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmitServiceSoap
     */
    @WebEndpoint(name = "SubmitServiceSoap")
    public SubmitServiceSoap getSubmitServiceSoap() {
        return super.getPort(new QName("http://www.obvonix.com/", "SubmitServiceSoap"), SubmitServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitServiceSoap
     */
    @WebEndpoint(name = "SubmitServiceSoap")
    public SubmitServiceSoap getSubmitServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obvonix.com/", "SubmitServiceSoap"), SubmitServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SubmitServiceSoap
     */
    @WebEndpoint(name = "SubmitServiceSoap12")
    public SubmitServiceSoap getSubmitServiceSoap12() {
        // Returns the same proxy interface as getSubmitServiceSoap, but bound to the SOAP 1.2 port
        // name.
        return super.getPort(new QName("http://www.obvonix.com/", "SubmitServiceSoap12"), SubmitServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmitServiceSoap
     */
    @WebEndpoint(name = "SubmitServiceSoap12")
    public SubmitServiceSoap getSubmitServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.obvonix.com/", "SubmitServiceSoap12"), SubmitServiceSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call when the default URL could not be
     * parsed.
     */
    private static URL __getWsdlLocation() {
        if (SUBMITSERVICE_EXCEPTION!= null) {
            throw SUBMITSERVICE_EXCEPTION;
        }
        return SUBMITSERVICE_WSDL_LOCATION;
    }

}

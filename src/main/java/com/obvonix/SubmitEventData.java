package com.obvonix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submitterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventID",
    "eventXML",
    "submitterID"
})
@XmlRootElement(name = "SubmitEventData")
public class SubmitEventData {

    // With FIELD access JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore changes the XML element, and the rename must
    // be matched in propOrder or building the JAXBContext fails.
    @XmlElement(required = true)
    protected String eventID;
    // There is no @XmlElement here, so the element is optional, matching minOccurs="0". A null
    // eventXML leaves the element out of the request.
    protected String eventXML;
    @XmlElement(required = true)
    protected String submitterID;

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        // The setter accepts null even though the element is required.
        this.eventID = value;
    }

    /**
     * Gets the value of the eventXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventXML() {
        return eventXML;
    }

    /**
     * Sets the value of the eventXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventXML(String value) {
        this.eventXML = value;
    }

    /**
     * Gets the value of the submitterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * Sets the value of the submitterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterID(String value) {
        this.submitterID = value;
    }

}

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
 *         &lt;element name="GetEventSchemaResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEventSchemaResult"
})
@XmlRootElement(name = "GetEventSchemaResponse")
public class GetEventSchemaResponse {

    // The name attribute binds the capitalised GetEventSchemaResult element. The default name
    // taken from the field would not match it.
    @XmlElement(name = "GetEventSchemaResult")
    protected String getEventSchemaResult;

    /**
     * Gets the value of the getEventSchemaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEventSchemaResult() {
        // Returns null if the element is absent, which minOccurs="0" allows. Callers must check.
        return getEventSchemaResult;
    }

    /**
     * Sets the value of the getEventSchemaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEventSchemaResult(String value) {
        this.getEventSchemaResult = value;
    }

}

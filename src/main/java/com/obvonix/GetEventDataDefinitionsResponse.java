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
 *         &lt;element name="GetEventDataDefinitionsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEventDataDefinitionsResult"
})
@XmlRootElement(name = "GetEventDataDefinitionsResponse")
public class GetEventDataDefinitionsResponse {

    // The name attribute is needed to match the capitalised GetEventDataDefinitionsResult element.
    // Without it the response would not populate this field.
    @XmlElement(name = "GetEventDataDefinitionsResult")
    protected String getEventDataDefinitionsResult;

    /**
     * Gets the value of the getEventDataDefinitionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEventDataDefinitionsResult() {
        // Returns null when the response leaves the element out, since minOccurs="0" allows that.
        // Test for null first.
        return getEventDataDefinitionsResult;
    }

    /**
     * Sets the value of the getEventDataDefinitionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEventDataDefinitionsResult(String value) {
        this.getEventDataDefinitionsResult = value;
    }

}

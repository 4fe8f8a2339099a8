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
 *         &lt;element name="GetCurrentSchemaVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCurrentSchemaVersionResult"
})
@XmlRootElement(name = "GetCurrentSchemaVersionResponse")
public class GetCurrentSchemaVersionResponse {

    // The name attribute is needed because the element is GetCurrentSchemaVersionResult with a
    // capital G. Without it the response would not bind to this field.
    @XmlElement(name = "GetCurrentSchemaVersionResult")
    protected String getCurrentSchemaVersionResult;

    /**
     * Gets the value of the getCurrentSchemaVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCurrentSchemaVersionResult() {
        // Returns null if the response leaves the element out, as minOccurs="0" allows. Callers
        // should test for null first.
        return getCurrentSchemaVersionResult;
    }

    /**
     * Sets the value of the getCurrentSchemaVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCurrentSchemaVersionResult(String value) {
        this.getCurrentSchemaVersionResult = value;
    }

}

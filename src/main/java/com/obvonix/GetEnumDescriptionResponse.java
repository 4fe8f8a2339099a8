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
 *         &lt;element name="GetEnumDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEnumDescriptionResult"
})
@XmlRootElement(name = "GetEnumDescriptionResponse")
public class GetEnumDescriptionResponse {

    // The capitalised element name must be given explicitly. The field name alone would not match
    // GetEnumDescriptionResult, and the result would stay null.
    @XmlElement(name = "GetEnumDescriptionResult")
    protected String getEnumDescriptionResult;

    /**
     * Gets the value of the getEnumDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEnumDescriptionResult() {
        // Returns null when the response omits the element, which minOccurs="0" allows.
        return getEnumDescriptionResult;
    }

    /**
     * Sets the value of the getEnumDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEnumDescriptionResult(String value) {
        this.getEnumDescriptionResult = value;
    }

}

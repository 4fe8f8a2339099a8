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
 *         &lt;element name="GetErrorStatusMessageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getErrorStatusMessageResult"
})
@XmlRootElement(name = "GetErrorStatusMessageResponse")
public class GetErrorStatusMessageResponse {

    // The explicit name binds the capitalised GetErrorStatusMessageResult element. Without it
    // unmarshalling would skip the element and leave this field null.
    @XmlElement(name = "GetErrorStatusMessageResult")
    protected String getErrorStatusMessageResult;

    /**
     * Gets the value of the getErrorStatusMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetErrorStatusMessageResult() {
        // Returns null when the element is absent, as minOccurs="0" permits. Check before use.
        return getErrorStatusMessageResult;
    }

    /**
     * Sets the value of the getErrorStatusMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetErrorStatusMessageResult(String value) {
        this.getErrorStatusMessageResult = value;
    }

}

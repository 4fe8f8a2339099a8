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
 *         &lt;element name="GetAllSubmittalErrorMessagesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllSubmittalErrorMessagesResult"
})
@XmlRootElement(name = "GetAllSubmittalErrorMessagesResponse")
public class GetAllSubmittalErrorMessagesResponse {

    // The name attribute binds the capitalised GetAllSubmittalErrorMessagesResult element to this
    // lower-case field. Without it the element would not match and the field would stay null.
    @XmlElement(name = "GetAllSubmittalErrorMessagesResult")
    protected String getAllSubmittalErrorMessagesResult;

    /**
     * Gets the value of the getAllSubmittalErrorMessagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllSubmittalErrorMessagesResult() {
        // Returns null when the response omits the element, which minOccurs="0" permits, so
        // callers must check before use.
        return getAllSubmittalErrorMessagesResult;
    }

    /**
     * Sets the value of the getAllSubmittalErrorMessagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllSubmittalErrorMessagesResult(String value) {
        this.getAllSubmittalErrorMessagesResult = value;
    }

}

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
 *         &lt;element name="GetEventStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEventStatusResult"
})
@XmlRootElement(name = "GetEventStatusResponse")
public class GetEventStatusResponse {

    // The capitalised GetEventStatusResult element needs this explicit name. Without it the
    // response would leave the field null.
    @XmlElement(name = "GetEventStatusResult")
    protected String getEventStatusResult;

    /**
     * Gets the value of the getEventStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEventStatusResult() {
        // Returns null when the element is missing, as minOccurs="0" permits. Test before use.
        return getEventStatusResult;
    }

    /**
     * Sets the value of the getEventStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEventStatusResult(String value) {
        this.getEventStatusResult = value;
    }

}

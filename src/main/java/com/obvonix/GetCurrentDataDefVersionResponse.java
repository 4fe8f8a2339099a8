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
 *         &lt;element name="GetCurrentDataDefVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCurrentDataDefVersionResult"
})
@XmlRootElement(name = "GetCurrentDataDefVersionResponse")
public class GetCurrentDataDefVersionResponse {

    // The explicit name matches the capitalised GetCurrentDataDefVersionResult element. The
    // default field-based name would not match it, and the value would never be filled in.
    @XmlElement(name = "GetCurrentDataDefVersionResult")
    protected String getCurrentDataDefVersionResult;

    /**
     * Gets the value of the getCurrentDataDefVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCurrentDataDefVersionResult() {
        // Returns null when the response carries no result element, since minOccurs="0" allows
        // that. Check for null before use.
        return getCurrentDataDefVersionResult;
    }

    /**
     * Sets the value of the getCurrentDataDefVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCurrentDataDefVersionResult(String value) {
        this.getCurrentDataDefVersionResult = value;
    }

}

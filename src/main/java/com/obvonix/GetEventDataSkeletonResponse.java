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
 *         &lt;element name="GetEventDataSkeletonResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEventDataSkeletonResult"
})
@XmlRootElement(name = "GetEventDataSkeletonResponse")
public class GetEventDataSkeletonResponse {

    // The explicit name matches the capitalised GetEventDataSkeletonResult element. Without it the
    // value would never be bound to this field.
    @XmlElement(name = "GetEventDataSkeletonResult")
    protected String getEventDataSkeletonResult;

    /**
     * Gets the value of the getEventDataSkeletonResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEventDataSkeletonResult() {
        // Returns null when the response omits the element, as minOccurs="0" permits. Check before
        // use.
        return getEventDataSkeletonResult;
    }

    /**
     * Sets the value of the getEventDataSkeletonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEventDataSkeletonResult(String value) {
        this.getEventDataSkeletonResult = value;
    }

}

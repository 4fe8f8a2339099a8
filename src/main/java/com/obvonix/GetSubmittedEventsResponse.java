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
 *         &lt;element name="GetSubmittedEventsResult" type="{http://microsoft.com/wsdl/types/}ArrayOfGuid" minOccurs="0"/>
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
    "getSubmittedEventsResult"
})
@XmlRootElement(name = "GetSubmittedEventsResponse")
public class GetSubmittedEventsResponse {

    // The explicit name binds the capitalised GetSubmittedEventsResult element. The field is null
    // if that element is absent, as minOccurs="0" allows.
    @XmlElement(name = "GetSubmittedEventsResult")
    protected ArrayOfGuid getSubmittedEventsResult;

    /**
     * Gets the value of the getSubmittedEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getGetSubmittedEventsResult() {
        // A present but empty result gives an ArrayOfGuid with no items, while an absent one gives
        // null, so test for null first.
        return getSubmittedEventsResult;
    }

    /**
     * Sets the value of the getSubmittedEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setGetSubmittedEventsResult(ArrayOfGuid value) {
        this.getSubmittedEventsResult = value;
    }

}

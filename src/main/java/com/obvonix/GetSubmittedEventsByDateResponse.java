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
 *         &lt;element name="GetSubmittedEventsByDateResult" type="{http://microsoft.com/wsdl/types/}ArrayOfGuid" minOccurs="0"/>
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
    "getSubmittedEventsByDateResult"
})
@XmlRootElement(name = "GetSubmittedEventsByDateResponse")
public class GetSubmittedEventsByDateResponse {

    // Bound by explicit name to the capitalised result element. The field is null when the
    // response omits it, and otherwise holds an ArrayOfGuid whose list may still be empty.
    @XmlElement(name = "GetSubmittedEventsByDateResult")
    protected ArrayOfGuid getSubmittedEventsByDateResult;

    /**
     * Gets the value of the getSubmittedEventsByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getGetSubmittedEventsByDateResult() {
        // Null and an empty list are different cases here. Check for null before calling getGuid.
        return getSubmittedEventsByDateResult;
    }

    /**
     * Sets the value of the getSubmittedEventsByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setGetSubmittedEventsByDateResult(ArrayOfGuid value) {
        this.getSubmittedEventsByDateResult = value;
    }

}

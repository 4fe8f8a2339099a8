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
 *         &lt;element name="statEnum" type="{http://tempuri.org/}eEventStatus"/>
 *         &lt;element name="submitterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "statEnum",
    "submitterID"
})
@XmlRootElement(name = "GetEnumDescription")
public class GetEnumDescription {

    // Marshalled as the EEventStatus constant name and placed before submitterID per propOrder.
    // Incoming text with no matching constant has no value to map to.
    @XmlElement(required = true)
    protected EEventStatus statEnum;
    // As with statEnum, required is not enforced when marshalling; a null value leaves the element
    // out of the request.
    @XmlElement(required = true)
    protected String submitterID;

    /**
     * Gets the value of the statEnum property.
     * 
     * @return
     *     possible object is
     *     {@link EEventStatus }
     *     
     */
    public EEventStatus getStatEnum() {
        return statEnum;
    }

    /**
     * Sets the value of the statEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEventStatus }
     *     
     */
    public void setStatEnum(EEventStatus value) {
        // Null is accepted here and shows up only as a missing statEnum element in the message.
        this.statEnum = value;
    }

    /**
     * Gets the value of the submitterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * Sets the value of the submitterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterID(String value) {
        this.submitterID = value;
    }

}

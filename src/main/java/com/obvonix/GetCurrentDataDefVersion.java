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
    "submitterID"
})
@XmlRootElement(name = "GetCurrentDataDefVersion")
public class GetCurrentDataDefVersion {

    // This is the only element of the request. required marks the schema but is not enforced on
    // marshalling; a null value just leaves the element out.
    @XmlElement(required = true)
    protected String submitterID;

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
        // The value is stored as given, with no check for empty or blank text.
        this.submitterID = value;
    }

}

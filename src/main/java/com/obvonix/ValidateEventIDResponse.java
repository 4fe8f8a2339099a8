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
 *         &lt;element name="ValidateEventIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "validateEventIDResult"
})
@XmlRootElement(name = "ValidateEventIDResponse")
public class ValidateEventIDResponse {

    // The name is given because the element is capitalized. The field is left false when the
    // element is absent, so false alone does not show whether the event ID was rejected or no
    // result arrived.
    @XmlElement(name = "ValidateEventIDResult")
    protected boolean validateEventIDResult;

    /**
     * Gets the value of the validateEventIDResult property.
     * 
     */
    public boolean isValidateEventIDResult() {
        return validateEventIDResult;
    }

    /**
     * Sets the value of the validateEventIDResult property.
     * 
     */
    public void setValidateEventIDResult(boolean value) {
        this.validateEventIDResult = value;
    }

}

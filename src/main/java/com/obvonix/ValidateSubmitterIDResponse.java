/*
 * JAXB-mapped root element holding the single boolean result of a submitter ID validation reply,
 * read and written through its getter and setter.
 */
package com.obvonix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly rather than through the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateSubmitterIDResult"
})
@XmlRootElement(name = "ValidateSubmitterIDResponse")
public class ValidateSubmitterIDResponse {

    // A primitive boolean, so it reads false when the element is absent.
    @XmlElement(name = "ValidateSubmitterIDResult")
    protected boolean validateSubmitterIDResult;

    /**
     * Gets the value of the validateSubmitterIDResult property.
     * 
     */
    public boolean isValidateSubmitterIDResult() {
        return validateSubmitterIDResult;
    }

    /**
     * Sets the value of the validateSubmitterIDResult property.
     * 
     */
    public void setValidateSubmitterIDResult(boolean value) {
        this.validateSubmitterIDResult = value;
    }

}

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
 *         &lt;element name="SubmitEventDataResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "submitEventDataResult"
})
@XmlRootElement(name = "SubmitEventDataResponse")
public class SubmitEventDataResponse {

    // The name is given because the element is capitalized while the field is not. As a primitive,
    // the field stays false when the element is missing, so false does not tell a missing result
    // from a false one.
    @XmlElement(name = "SubmitEventDataResult")
    protected boolean submitEventDataResult;

    /**
     * Gets the value of the submitEventDataResult property.
     * 
     */
    public boolean isSubmitEventDataResult() {
        return submitEventDataResult;
    }

    /**
     * Sets the value of the submitEventDataResult property.
     * 
     */
    public void setSubmitEventDataResult(boolean value) {
        this.submitEventDataResult = value;
    }

}

package com.obvonix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eEventStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="eEventStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_EVENT_EXISTS"/>
 *     &lt;enumeration value="RECIEVED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="NO_DATA_RECVD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "eEventStatus")
@XmlEnum
public enum EEventStatus {

    /**
     * Each constant name is the exact XML text used in both directions, so renaming a constant
     * changes what is sent and what is accepted.
     */
    NO_EVENT_EXISTS,
    RECIEVED,
    PENDING,
    PROCESSING,
    COMPLETED,
    FAILED,
    NO_DATA_RECVD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static EEventStatus fromValue(String v) {
        return valueOf(v);
    }

}

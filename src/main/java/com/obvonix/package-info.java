/**
 * Puts this package's bound elements in one namespace, with namespace-qualified element names by
 * default.
 */
@XmlSchema(namespace = "http://www.obvonix.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obvonix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places every mapped element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://sample-service.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrevel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Maps Calendar to XML schema type "date" for this package's JAXB bindings.
 */
@XmlSchemaType(name = "date", type = Calendar.class)
package org.dordetix.jappserver.ejb.mfg.entity;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlSchemaType;

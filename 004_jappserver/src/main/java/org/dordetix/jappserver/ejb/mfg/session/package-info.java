/**
 * Maps Calendar values in this package to the XML Schema date type.
 */
@XmlSchemaType(name = "date", type = Calendar.class)
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlSchemaType;

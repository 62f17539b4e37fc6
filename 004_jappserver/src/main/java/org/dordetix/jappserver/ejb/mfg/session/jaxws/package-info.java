/**
 * Maps every Calendar property in this package to the xs:date schema type.
 */
@XmlSchemaType(name = "date", type = Calendar.class)
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlSchemaType;

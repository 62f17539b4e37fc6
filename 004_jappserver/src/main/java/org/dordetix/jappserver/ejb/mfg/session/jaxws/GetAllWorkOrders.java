/*
 * JAXB bean for the getAllWorkOrders request element, left empty because the operation takes no
 * arguments.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "getAllWorkOrders", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "getAllWorkOrders", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class GetAllWorkOrders {

}

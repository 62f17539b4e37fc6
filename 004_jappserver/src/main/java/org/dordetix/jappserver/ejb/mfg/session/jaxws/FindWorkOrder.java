/*
 * JAXB bean for the findWorkOrder request element, carrying the work order id to look up. Field
 * access binds the field directly.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "findWorkOrder", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "findWorkOrder", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class FindWorkOrder {

  /**
   * Unqualified element with an empty namespace.
   */
  @XmlElement(
    name = "id", 
    namespace = "")
  private int id;

  /**
   * @return returns int
   */
  public int getId() {
    return this.id;
  }

  /**
   * @param id the value for id
   */
  public void setId(int id) {
    this.id = id;
  }

}

/*
 * JAXB bean for the completeWorkOrder request element, carrying the id of the work order to
 * complete. Field access binds wid directly.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "completeWorkOrder", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "completeWorkOrder", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class CompleteWorkOrder {

  /**
   * Written as an unqualified element with an empty namespace.
   */
  @XmlElement(
    name = "wid", 
    namespace = "")
  private int wid;

  /**
   * @return returns int
   */
  public int getWid() {
    return this.wid;
  }

  /**
   * @param wid the value for wid
   */
  public void setWid(int wid) {
    this.wid = wid;
  }

}

/*
 * JAXB bean for the cancelWorkOrder request element, carrying the id of the work order to cancel.
 * Field access means JAXB reads and writes wid directly rather than through the accessors.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "cancelWorkOrder", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "cancelWorkOrder", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class CancelWorkOrder {

  /**
   * Empty namespace makes wid an unqualified child element.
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

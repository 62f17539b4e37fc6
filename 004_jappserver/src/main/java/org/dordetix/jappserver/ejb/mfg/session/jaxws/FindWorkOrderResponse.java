/*
 * JAXB bean for the findWorkOrderResponse element, holding the work order found by id through
 * field access.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@XmlRootElement(
  name = "findWorkOrderResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "findWorkOrderResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class FindWorkOrderResponse {

  /**
   * Named _return because return is a keyword; null when no work order has the requested id.
   */
  @XmlElement(
    name = "return", 
    namespace = "")
  private WorkOrder _return;

  /**
   * @return returns WorkOrder
   */
  public WorkOrder getReturn() {
    return this._return;
  }

  /**
   * @param _return the value for _return
   */
  public void setReturn(WorkOrder _return) {
    this._return = _return;
  }

}

/*
 * JAXB bean for the getWorkOrdersByStatusResponse element, holding the list of work orders
 * matching the requested status.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@XmlRootElement(
  name = "getWorkOrdersByStatusResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "getWorkOrdersByStatusResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class GetWorkOrdersByStatusResponse {

  /**
   * Named _return because return is a keyword; each listed work order becomes a repeated return
   * element.
   */
  @XmlElement(
    name = "return", 
    namespace = "")
  private List<WorkOrder> _return;

  /**
   * @return returns List<WorkOrder>
   */
  public List<WorkOrder> getReturn() {
    return this._return;
  }

  /**
   * @param _return the value for _return
   */
  public void setReturn(List<WorkOrder> _return) {
    this._return = _return;
  }

}

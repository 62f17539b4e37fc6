/*
 * JAXB bean for the getAllWorkOrdersResponse element, holding the collection returned by the
 * bean's selectAll named query.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@XmlRootElement(
  name = "getAllWorkOrdersResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "getAllWorkOrdersResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class GetAllWorkOrdersResponse {

  /**
   * The field is _return because return is a keyword; each work order in the collection is written
   * as its own repeated return element.
   */
  @XmlElement(
    name = "return", 
    namespace = "")
  private Collection<WorkOrder> _return;

  /**
   * @return returns Collection<WorkOrder>
   */
  public Collection<WorkOrder> getReturn() {
    return this._return;
  }

  /**
   * @param _return the value for _return
   */
  public void setReturn(Collection<WorkOrder> _return) {
    this._return = _return;
  }

}

/*
 * JAXB bean for the getWorkOrdersByStatus request element, carrying the status value that the bean
 * binds to its named query's status parameter.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrderStatus;

@XmlRootElement(
  name = "getWorkOrdersByStatus", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "getWorkOrdersByStatus", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class GetWorkOrdersByStatus {

  /**
   * Unqualified element: status is written with an empty namespace.
   */
  @XmlElement(
    name = "status", 
    namespace = "")
  private WorkOrderStatus status;

  /**
   * @return returns WorkOrderStatus
   */
  public WorkOrderStatus getStatus() {
    return this.status;
  }

  /**
   * @param status the value for status
   */
  public void setStatus(WorkOrderStatus status) {
    this.status = status;
  }

}

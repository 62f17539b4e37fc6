/*
 * JAXB bean for the cancelWorkOrderResponse element, holding the operation's boolean result; with
 * field access, JAXB binds the field itself.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "cancelWorkOrderResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "cancelWorkOrderResponse", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class CancelWorkOrderResponse {

  /**
   * return is a Java keyword, so the field is named _return while the XML element keeps the name
   * return, in no namespace.
   */
  @XmlElement(
    name = "return", 
    namespace = "")
  private boolean _return;

  /**
   * @return returns boolean
   */
  public boolean isReturn() {
    return this._return;
  }

  /**
   * @param _return the value for _return
   */
  public void setReturn(boolean _return) {
    this._return = _return;
  }

}

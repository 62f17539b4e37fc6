/*
 * JAXB bean for the checkForRequestedWork request element, carrying the location where a waiting
 * large order should be scheduled. Field access binds the field directly.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
  name = "checkForRequestedWork", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
  name = "checkForRequestedWork", 
  namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class CheckForRequestedWork {

  /**
   * Unqualified element: location is written with an empty namespace.
   */
  @XmlElement(
    name = "location", 
    namespace = "")
  private int location;

  /**
   * @return returns int
   */
  public int getLocation() {
    return this.location;
  }

  /**
   * @param location the value for location
   */
  public void setLocation(int location) {
    this.location = location;
  }

}

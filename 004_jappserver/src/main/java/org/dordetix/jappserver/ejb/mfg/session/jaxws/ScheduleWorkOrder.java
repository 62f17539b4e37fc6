/*
 * Request wrapper that JAXB binds to the scheduleWorkOrder element of a web-service call, carrying
 * an assembly id, a quantity and a location as plain fields.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters and setters
 * below serve Java callers only, and propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleWorkOrder", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org", propOrder = {
    "assemblyId",
    "qty",
    "location"
})
@XmlRootElement(name = "scheduleWorkOrder", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class ScheduleWorkOrder {

    @XmlElement(namespace = "")
    private String assemblyId;
    @XmlElement(namespace = "")
    private int qty;
    @XmlElement(namespace = "")
    private int location;

    public String getAssemblyId() {
        return assemblyId;
    }

    public void setAssemblyId(String value) {
        this.assemblyId = value;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int value) {
        this.qty = value;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int value) {
        this.location = value;
    }

}

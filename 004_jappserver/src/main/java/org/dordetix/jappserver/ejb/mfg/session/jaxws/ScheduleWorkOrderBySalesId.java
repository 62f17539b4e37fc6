/*
 * Request wrapper for scheduleWorkOrderBySalesId, tying a work order to a sales order and one of
 * its lines along with assembly, quantity, location and due date; JAXB binds the fields directly
 * in propOrder sequence.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleWorkOrderBySalesId", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org", propOrder = {
    "salesId",
    "oLineId",
    "assemblyId",
    "qty",
    "location",
    "dueDate"
})
@XmlRootElement(name = "scheduleWorkOrderBySalesId", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class ScheduleWorkOrderBySalesId {

    // Defaults to 0 when the element is absent.
    @XmlElement(namespace = "")
    private int salesId;
    // The propOrder entry oLineId must match this field name exactly, because field access takes
    // the property name from the field, not from getOLineId.
    @XmlElement(namespace = "")
    private int oLineId;
    @XmlElement(namespace = "")
    private String assemblyId;
    @XmlElement(namespace = "")
    private int qty;
    @XmlElement(namespace = "")
    private int location;
    // Serialized as xs:date through the package-level mapping, so any time of day on the Calendar
    // is dropped from the XML.
    @XmlElement(namespace = "")
    private Calendar dueDate;

    public int getSalesId() {
        return salesId;
    }

    public void setSalesId(int value) {
        this.salesId = value;
    }

    public int getOLineId() {
        return oLineId;
    }

    public void setOLineId(int value) {
        this.oLineId = value;
    }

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

    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

}

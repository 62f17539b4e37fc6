/*
 * Request wrapper for the scheduleWorkOrderByDate call, adding a borrow location and a due date to
 * the plain scheduling fields; JAXB binds the fields directly in propOrder sequence.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleWorkOrderByDate", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org", propOrder = {
    "assemblyId",
    "qty",
    "location",
    "borrowLocation",
    "dueDate"
})
@XmlRootElement(name = "scheduleWorkOrderByDate", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class ScheduleWorkOrderByDate {

    // An empty namespace leaves each child element unqualified, while the root element sits in the
    // namespace given on the class.
    @XmlElement(namespace = "")
    private String assemblyId;
    @XmlElement(namespace = "")
    private int qty;
    @XmlElement(namespace = "")
    private int location;
    // An absent int element leaves its field at 0 after unmarshalling, so a missing borrow
    // location reads the same as location 0.
    @XmlElement(namespace = "")
    private int borrowLocation;
    // The package-level schema type maps this Calendar to xs:date, so only the date part is
    // written.
    @XmlElement(namespace = "")
    private Calendar dueDate;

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

    public int getBorrowLocation() {
        return borrowLocation;
    }

    public void setBorrowLocation(int value) {
        this.borrowLocation = value;
    }

    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

}

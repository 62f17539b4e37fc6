/*
 * Response wrapper for scheduleWorkOrderByDate, holding the resulting WorkOrder entity as a single
 * child element named return.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleWorkOrderByDateResponse", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
@XmlRootElement(name = "scheduleWorkOrderByDateResponse", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class ScheduleWorkOrderByDateResponse {

    /**
     * The leading underscore is there because return is a Java keyword; the annotation sets the
     * element name back to return, and a null value leaves the element out.
     */
    @XmlElement(name = "return", namespace = "")
    private WorkOrder _return;

    public WorkOrder getReturn() {
        return _return;
    }

    public void setReturn(WorkOrder value) {
        this._return = value;
    }

}

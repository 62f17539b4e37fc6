/*
 * Response wrapper for scheduleWorkOrderBySalesId, returning the WorkOrder entity, which JAXB
 * marshals as an element named return.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleWorkOrderBySalesIdResponse", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
@XmlRootElement(name = "scheduleWorkOrderBySalesIdResponse", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class ScheduleWorkOrderBySalesIdResponse {

    /**
     * Named _return only because return is a Java keyword; the annotation restores the unqualified
     * XML name, and a null entity produces no element.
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

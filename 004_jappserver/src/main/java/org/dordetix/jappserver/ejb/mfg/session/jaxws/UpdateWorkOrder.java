/*
 * Request wrapper for updateWorkOrder that carries only a work order id, which JAXB reads and
 * writes straight from the field.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkOrder", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
@XmlRootElement(name = "updateWorkOrder", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class UpdateWorkOrder {

    /**
     * A single element needs no propOrder; an absent wid element leaves the id at 0.
     */
    @XmlElement(namespace = "")
    private int wid;

    public int getWid() {
        return wid;
    }

    public void setWid(int value) {
        this.wid = value;
    }

}

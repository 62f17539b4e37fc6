/*
 * Response wrapper for updateWorkOrder carrying one boolean outcome as an unqualified element
 * named return.
 */
package org.dordetix.jappserver.ejb.mfg.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkOrderResponse", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
@XmlRootElement(name = "updateWorkOrderResponse", namespace = "http://ejb.workorderses.mfg.jappserver.dordetix.org")
public class UpdateWorkOrderResponse {

    /**
     * A primitive boolean is always written, unlike the object-typed returns, and reads as false
     * when the element is missing; the is-prefixed getter follows bean naming for booleans.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}

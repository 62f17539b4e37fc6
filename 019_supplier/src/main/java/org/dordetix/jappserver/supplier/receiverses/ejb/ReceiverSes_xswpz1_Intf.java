/*
 * Contract the container uses to drive the bean: lifecycle callbacks plus deliverPO, declared
 * without RemoteException, which ReceiverSes_xswpz1_EOImpl calls after preInvoke returns the bean.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import javax.ejb.SessionContext;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.common.DeliveryInfo;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ReceiverSes_xswpz1_Intf extends WLEnterpriseBean {
    public void ejbCreate();

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext context);

    public void deliverPO(DeliveryInfo info) throws SPECjAppServerException;
}

/*
 * Declares the bean methods that the container-side classes call: the lifecycle callbacks,
 * ejbCreate(int), which the home looks up by reflection, and purchase and add, which the EJB
 * object invokes. Unlike the remote interface, none of them declares RemoteException.
 */
package org.dordetix.jappserver.supplier.buyerses.ejb;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

import org.dordetix.jappserver.common.SPECjAppServerException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface BuyerSes_vttep_Intf
    extends WLEnterpriseBean
{

    public abstract void ejbActivate();

    public abstract void ejbRemove();

    public abstract void ejbPassivate();

    public abstract void setSessionContext(SessionContext sessionContext);

    public abstract void purchase()
        throws FinderException, CreateException, SPECjAppServerException;

    public abstract void ejbCreate(int customerId)
        throws CreateException;

    public abstract void add(String orderId, int quantity);
}

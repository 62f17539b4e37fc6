/*
 * Declares the lifecycle callbacks and the two findLargeOrders lookups that the bean class
 * implements. The home class looks up ejbCreate on this interface by reflection.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/** This is the business interface for LargeOrderSesEJB Stateless bean. */
public abstract interface LargeOrderSes_gjlri5_Intf
extends WLEnterpriseBean
{
	public abstract void ejbActivate();
	
	public abstract void ejbCreate()
		throws CreateException;
	
	public abstract void ejbPassivate();
	
	public abstract void ejbRemove();
	
	public abstract Vector findLargeOrders();
	
	/**
	 * This overload takes an Integer category, while the one above takes no argument.
	 */
	public abstract Vector findLargeOrders(Integer category);
	
	public abstract void setSessionContext(SessionContext sessionContext);
}

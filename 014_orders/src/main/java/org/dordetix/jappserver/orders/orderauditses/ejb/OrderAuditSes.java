/*
 * Remote EJB interface of the audit session bean; every call also declares RemoteException for the
 * network boundary.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface OrderAuditSes extends EJBObject {
	public boolean validateInitialValues(int max_dmngs) throws RemoteException;
	public int getOrderCount(long order_max_id, long order_min_id) throws RemoteException;
	
}

package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the corporate audit: row counts of the customer tables.
 */
public interface CorpAuditSes extends EJBObject {
	public int getCustomerCount() throws RemoteException;
	/**
	 * True when the customer and inventory counts fit the given transaction rate.
	 */
	public boolean validateInitialValues(int txRate) throws RemoteException;
}

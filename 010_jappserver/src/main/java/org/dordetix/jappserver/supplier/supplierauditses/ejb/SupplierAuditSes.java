package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the supplier audit: row counts of the purchase order tables and the supplier
 * traffic counters.
 */
public interface SupplierAuditSes extends EJBObject {
	public int getPOCount() throws RemoteException;
	public int getPOLineCount() throws RemoteException;
	/**
	 * [0] purchase orders sent to suppliers, [1] deliveries received, since the server started.
	 */
	public int[] getServletTx() throws RemoteException;
	public boolean validateInitialValues(int txRate) throws RemoteException;
}

/*
 * Remote home through which clients obtain a supplier audit session; create takes no arguments.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SupplierAuditSesHome extends EJBHome {
	public SupplierAuditSes create() throws RemoteException, CreateException;
}

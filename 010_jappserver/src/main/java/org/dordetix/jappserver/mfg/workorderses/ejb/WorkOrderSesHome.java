/*
 * Remote home of the work order session.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

public interface WorkOrderSesHome extends javax.ejb.EJBHome {

	/**
	 * Takes no arguments and returns the remote WorkOrderSes.
	 */
	public WorkOrderSes create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

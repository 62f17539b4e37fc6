/*
 * Remote home whose create() returns a LargeOrderSes session reference.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

public interface LargeOrderSesHome extends javax.ejb.EJBHome {

	public LargeOrderSes create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

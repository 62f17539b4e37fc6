/*
 * Remote home whose create() returns an MfgAuditSes session reference.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

public interface MfgAuditSesHome extends javax.ejb.EJBHome {

	public MfgAuditSes create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

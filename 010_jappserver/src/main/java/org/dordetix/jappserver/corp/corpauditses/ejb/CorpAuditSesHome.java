/*
 * Remote home whose create() hands clients a CorpAuditSes session bean reference.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CorpAuditSesHome extends EJBHome {
	public CorpAuditSes create() throws RemoteException, CreateException;
}

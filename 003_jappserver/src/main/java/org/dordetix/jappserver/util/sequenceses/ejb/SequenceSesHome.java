/*
 * Remote home whose no-argument create returns a SequenceSes session.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

public interface SequenceSesHome extends javax.ejb.EJBHome {

  public SequenceSes create() throws java.rmi.RemoteException, javax.ejb.CreateException;

}

/*
 * Remote home for the sequence entity: create sets the id, starting number and block size,
 * findByPrimaryKey looks one up by id, and findAll returns them all.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

public interface SequenceEntHome extends javax.ejb.EJBHome {

  public SequenceEnt create(String id, int nextNumber, int blockSize) throws java.rmi.RemoteException, javax.ejb.CreateException;

  public org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt findByPrimaryKey(java.lang.String id) throws java.rmi.RemoteException, javax.ejb.FinderException;

  public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException;

}

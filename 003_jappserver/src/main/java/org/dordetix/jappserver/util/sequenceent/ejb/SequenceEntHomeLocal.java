/*
 * Local-view counterpart of the remote home, with the same create and finder methods but no
 * RemoteException.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

public interface SequenceEntHomeLocal extends javax.ejb.EJBLocalHome {

  public SequenceEntLocal create(String id, int nextNumber, int blockSize) throws javax.ejb.CreateException;

  public org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal findByPrimaryKey(java.lang.String id) throws javax.ejb.FinderException;

  public java.util.Collection findAll() throws javax.ejb.FinderException;

}

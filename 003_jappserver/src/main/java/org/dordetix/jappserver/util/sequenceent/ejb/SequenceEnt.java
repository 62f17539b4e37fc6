package org.dordetix.jappserver.util.sequenceent.ejb;

/**
 * Remote view of one sequence row. Each nextSequenceBlock call advances the stored next number by
 * the block size.
 */
public interface SequenceEnt extends javax.ejb.EJBObject {

  /**
   * Get the PK.
   */
  public java.lang.String getId() throws java.rmi.RemoteException;

  /**
   * Peek at the current sequence number.
   */
  public int getNextNumber() throws java.rmi.RemoteException;

  /**
   * 
   * Get the block size.
   */
  public int getBlockSize() throws java.rmi.RemoteException;

  /**
   * Set the block size.
   */
  public void setBlockSize(int i) throws java.rmi.RemoteException;

  /**
   * Gets the next block in the sequence.
   */
  public org.dordetix.jappserver.util.helper.SequenceBlock nextSequenceBlock() throws java.rmi.RemoteException;

}

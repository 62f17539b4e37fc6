package org.dordetix.jappserver.util.sequenceent.ejb;

/**
 * Local view held by SequenceBlock, with the same operations as SequenceEnt but no
 * RemoteException.
 */
public interface SequenceEntLocal extends javax.ejb.EJBLocalObject {

  /**
   * Get the PK.
   */
  public java.lang.String getId();

  /**
   * Peek at the current sequence number.
   */
  public int getNextNumber();

  /**
   * 
   * Get the block size.
   */
  public int getBlockSize();

  /**
   * Set the block size.
   */
  public void setBlockSize(int i);

  /**
   * Gets the next block in the sequence.
   */
  public org.dordetix.jappserver.util.helper.SequenceBlock nextSequenceBlock();

}

/*
 * Holds one cached sequence record as three plain fields: an id string, a next number and a block
 * size. Each field has two writers, the bean setter and a setDataFor setter, and both store the
 * same value. The extractor fills an entry through the setDataFor methods, and readers use the
 * getters.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBCacheEntry_112e6e6b;

public class SequenceCmp20EJBCacheEntryImpl_112e6e6b extends DataCacheEntry implements SequenceCmp20EJBCacheEntry_112e6e6b
{
  static final long serialVersionUID = 61L;

  /**
   * The id stays null and the two ints stay zero until a setter runs, and no setter checks its
   * value.
   */
  private String S_ID_Data;
  private int S_NEXTNUM_Data;
  private int S_BLOCKSIZE_Data;

  public String getId()
  {
    return this.S_ID_Data;
  }

  public void setId(String id)
  {
    this.S_ID_Data = id;
  }

  public void setDataForS_ID(String id) { this.S_ID_Data = id; }

  public int getNextNumber()
  {
    return this.S_NEXTNUM_Data;
  }

  public void setNextNumber(int nextNumber)
  {
    this.S_NEXTNUM_Data = nextNumber;
  }

  public void setDataForS_NEXTNUM(int nextNumber) { this.S_NEXTNUM_Data = nextNumber; }

  public int getBlockSize()
  {
    return this.S_BLOCKSIZE_Data;
  }

  public void setBlockSize(int blockSize)
  {
    this.S_BLOCKSIZE_Data = blockSize;
  }

  public void setDataForS_BLOCKSIZE(int blockSize) { this.S_BLOCKSIZE_Data = blockSize; }

  // No optimistic concurrency column is mapped for this entity.
  public long getOCCColumn()
  {
    return 0L;
  }
}

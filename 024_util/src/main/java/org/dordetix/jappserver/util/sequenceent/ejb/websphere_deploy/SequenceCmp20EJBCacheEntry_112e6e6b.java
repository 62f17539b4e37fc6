/*
 * Serializable interface with getters and setters for id, nextNumber and blockSize, plus a getter
 * only for an OCC column.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy;

import java.io.Serializable;

public interface SequenceCmp20EJBCacheEntry_112e6e6b extends Serializable {

    public String getId();

    public void setId(String set0);

    public int getNextNumber();

    public void setNextNumber(int set0);

    public int getBlockSize();

    public void setBlockSize(int set0);

    public long getOCCColumn();

}

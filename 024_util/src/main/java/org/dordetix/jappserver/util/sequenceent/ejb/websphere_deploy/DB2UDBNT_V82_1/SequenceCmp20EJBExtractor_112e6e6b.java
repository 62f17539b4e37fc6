/*
 * Maps one raw result row to a sequence cache entry and to its key. The constructor fixes the
 * column positions. extractData copies the three values into a fresh entry, and extractPrimaryKey
 * reads only the first column, so the key equals the entry's id.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SequenceCmp20EJBExtractor_112e6e6b extends AbstractEJBExtractor
{
  public SequenceCmp20EJBExtractor_112e6e6b()
  {
    // Column 1 is both the key column and the first data column.
    setPrimaryKeyColumns(new int[] { 1 });
    setDataColumns(new int[] { 1, 2, 3 });
  }

  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    // The cast holds only while createDataCacheEntry returns this entry type.
    SequenceCmp20EJBCacheEntryImpl_112e6e6b entry = (SequenceCmp20EJBCacheEntryImpl_112e6e6b)createDataCacheEntry();

    // Indexes 0, 1 and 2 resolve to columns 1, 2 and 3, which are read as string, int, int in
    // field order.
    entry.setDataForS_ID(data.getString(dataColumns[0]));
    entry.setDataForS_NEXTNUM(data.getInt(dataColumns[1]));
    entry.setDataForS_BLOCKSIZE(data.getInt(dataColumns[2]));

    return entry;
  }

  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    Object[] keyValues = { data.getString(getPrimaryKeyColumns()[0]) };
    return keyValues[0];
  }

  public String getHomeName()
  {
    return "SequenceEnt";
  }

  public int getChunkLength() {
    return 3;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new SequenceCmp20EJBCacheEntryImpl_112e6e6b();
  }
}

/*
 * Turns one purchase order result row into a cache entry and a primary key. extractData reads the
 * three int columns through getDataColumns into the entry from createDataCacheEntry.
 * extractPrimaryKey reads column 1 again as an Integer. Only PO_NUMBER is null-aware.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class POCmp20EJBExtractor_2526cca5 extends AbstractEJBExtractor
{
  public POCmp20EJBExtractor_2526cca5()
  {
    setPrimaryKeyColumns(new int[] { 1 });
    // Column 1 is both the key and the first data column: PO_NUMBER, PO_SUPP_ID, PO_SITE_ID.
    setDataColumns(new int[] { 1, 2, 3 });
  }

  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    POCmp20EJBCacheEntryImpl_2526cca5 entry = (POCmp20EJBCacheEntryImpl_2526cca5)createDataCacheEntry();

    // Java evaluates arguments left to right, so wasNull reports on the PO_NUMBER read before the
    // next getInt replaces it.
    entry.setDataForPO_NUMBER(data.getInt(dataColumns[0]), data.wasNull());
    // No wasNull check follows here, so a null column cannot be told from the value getInt
    // returns.
    entry.setDataForPO_SUPP_ID(data.getInt(dataColumns[1]));
    entry.setDataForPO_SITE_ID(data.getInt(dataColumns[2]));

    return entry;
  }

  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkColumns = getPrimaryKeyColumns();
    int tempint = data.getInt(pkColumns[0]);
    // A null key column gives a null key rather than 0.
    return data.wasNull() ? null : new Integer(tempint);
  }

  public String getHomeName()
  {
    return "POEnt";
  }

  public int getChunkLength() {
    // Three, the number of data columns.
    return 3;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new POCmp20EJBCacheEntryImpl_2526cca5();
  }
}

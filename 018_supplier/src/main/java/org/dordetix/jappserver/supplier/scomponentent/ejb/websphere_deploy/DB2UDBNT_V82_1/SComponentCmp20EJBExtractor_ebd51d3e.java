/*
 * Maps one S_COMPONENT result row onto a new cache entry and a String key. The constructor puts
 * the key in column 1 and the data in columns 1 to 9. extractData reads them through
 * getDataColumns by position, so the column array, the select order and the setter order must stay
 * aligned.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SComponentCmp20EJBExtractor_ebd51d3e extends AbstractEJBExtractor
{
  public SComponentCmp20EJBExtractor_ebd51d3e()
  {
    // The key column is also data column 1, so COMP_ID is read twice per row: once for the key and
    // once for the entry.
    setPrimaryKeyColumns(new int[] { 1 });
    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
  }

  /**
   * Reads the nine columns in select-list order: COMP_ID, COMP_NAME, COMP_DESC, COMP_UNIT,
   * COMP_COST, QTY_ON_ORDER, QTY_DEMANDED, LEAD_TIME, CONTAINER_SIZE.
   */
  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    SComponentCmp20EJBCacheEntryImpl_ebd51d3e entry = (SComponentCmp20EJBCacheEntryImpl_ebd51d3e)createDataCacheEntry();

    entry.setCompID(data.getString(dataColumns[0]));
    entry.setCompName(data.getString(dataColumns[1]));
    entry.setCompDesc(data.getString(dataColumns[2]));
    entry.setCompUnit(data.getString(dataColumns[3]));
    // wasNull is never checked, so a null numeric column cannot be told from the number getDouble
    // or getInt returns for it.
    entry.setCompCost(data.getDouble(dataColumns[4]));
    entry.setQtyOnOrder(data.getInt(dataColumns[5]));
    entry.setQtyDemanded(data.getInt(dataColumns[6]));
    entry.setLeadTime(data.getInt(dataColumns[7]));
    entry.setContainerSize(data.getInt(dataColumns[8]));

    return entry;
  }

  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    // The key is returned as the String read from column 1, with no conversion.
    return data.getString(getPrimaryKeyColumns()[0]);
  }

  public String getHomeName()
  {
    return "SComponentEnt";
  }

  public int getChunkLength() {
    // Nine, the length of the data column array set in the constructor.
    return 9;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new SComponentCmp20EJBCacheEntryImpl_ebd51d3e();
  }
}

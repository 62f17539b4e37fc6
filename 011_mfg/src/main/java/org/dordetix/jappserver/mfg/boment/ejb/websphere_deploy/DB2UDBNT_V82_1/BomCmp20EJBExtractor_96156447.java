/*
 * Turns one raw result row into a cache entry holding all seven bean columns, and into a BomEntPK
 * key. The constructor registers which row positions hold key and data columns. extractData and
 * extractPrimaryKey then read those positions back through the getters in array order, so the
 * field order in both methods must agree with the registered arrays.
 */
package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;

public class BomCmp20EJBExtractor_96156447 extends AbstractEJBExtractor {
  public BomCmp20EJBExtractor_96156447() {
    super();
    // Positions 1, 6 and 7 are line number, assembly id and component id, the same positions
    // extractData reads for those three fields.
    int[] primKeyColsTo0 = {
      1, 6, 7
    };
    super.setPrimaryKeyColumns(primKeyColsTo0);
    int[] dataColsTo8 = {
      1, 2, 3, 4, 5, 6, 7
    };
    super.setDataColumns(dataColsTo8);
  }
  /**
   * Reads the data positions in registration order, so dataColumns[0]=1 goes to B_LINE_NO and
   * dataColumns[6]=7 goes to B_COMP_ID; reordering either the array or these calls would shift
   * every field.
   */
  public DataCacheEntry extractData(RawBeanData inputData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] dataColumns = this.getDataColumns();
    BomCmp20EJBCacheEntryImpl_96156447 cacheEntry = (BomCmp20EJBCacheEntryImpl_96156447)createDataCacheEntry();
    int localIndex = dataColumns[0];
    cacheEntry.setDataForB_LINE_NO(inputData.getInt(localIndex));
    int localIndex1 = dataColumns[1];
    cacheEntry.setDataForB_QTY(inputData.getInt(localIndex1));
    int localIndex2 = dataColumns[2];
    cacheEntry.setDataForB_OPS(inputData.getInt(localIndex2));
    int localIndex3 = dataColumns[3];
    cacheEntry.setDataForB_ENG_CHANGE(inputData.getString(localIndex3));
    int localIndex4 = dataColumns[4];
    cacheEntry.setDataForB_OPS_DESC(inputData.getString(localIndex4));
    int localIndex5 = dataColumns[5];
    cacheEntry.setDataForB_ASSEMBLY_ID(inputData.getString(localIndex5));
    int localIndex6 = dataColumns[6];
    cacheEntry.setDataForB_COMP_ID(inputData.getString(localIndex6));
    return cacheEntry;
  }
  /**
   * Fills the key with lineNo from position 1, assemblyId from position 6 and componentId from
   * position 7, matching the constructor's key array.
   */
  public Object extractPrimaryKey(RawBeanData inputData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] primaryKeyFields = this.getPrimaryKeyColumns();
    Object primaryKey = new BomEntPK();
    int localIndex = primaryKeyFields[0];
    int i = inputData.getInt(localIndex);
    ((BomEntPK)primaryKey).lineNo = i;
    int localIndex1 = primaryKeyFields[1];
    String s = inputData.getString(localIndex1);
    ((BomEntPK)primaryKey).assemblyId = s;
    int localIndex2 = primaryKeyFields[2];
    String s1 = inputData.getString(localIndex2);
    ((BomEntPK)primaryKey).componentId = s1;
    return primaryKey;
  }
  public String getHomeName() {
    return "BomEnt";
  }
  /**
   * Matches the seven data columns registered in the constructor.
   */
  public int getChunkLength() {
    return 7;
  }
  public DataCacheEntry createDataCacheEntry() {
    return new BomCmp20EJBCacheEntryImpl_96156447();
  }
}

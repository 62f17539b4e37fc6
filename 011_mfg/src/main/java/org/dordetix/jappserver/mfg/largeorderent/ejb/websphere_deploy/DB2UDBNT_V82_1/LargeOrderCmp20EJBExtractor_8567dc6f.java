/*
 * Turns one raw result row into a cache entry and a primary key. The constructor records which
 * columns hold the key and the seven data values. extractData copies those columns into a new
 * entry in field order, and extractPrimaryKey boxes the key column as an Integer.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class LargeOrderCmp20EJBExtractor_8567dc6f extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
   public LargeOrderCmp20EJBExtractor_8567dc6f(){
      setPrimaryKeyColumns(new int[] {1});
      setDataColumns(new int[]{1,2,3,4,5,6,7});
   }
   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbData)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
    // Position i names the column for the i-th field, so the order set in the constructor must
    // match the order of the setDataFor calls below.
    int[] myDataColumns = getDataColumns();
    org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBCacheEntryImpl_8567dc6f data;
    data = (org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBCacheEntryImpl_8567dc6f) createDataCacheEntry();
    // Each wasNull is paired with the getInt just before it, so it must stay directly after that
    // read; only id and category keep a null flag.
    data.setDataForLO_ID(rbData.getInt(myDataColumns[0]), rbData.wasNull());
    data.setDataForLO_O_ID(rbData.getInt(myDataColumns[1]));
    data.setDataForLO_OL_ID(rbData.getInt(myDataColumns[2]));
    data.setDataForLO_ASSEMBLY_ID(rbData.getString(myDataColumns[3]));
    data.setDataForLO_QTY(rbData.getShort(myDataColumns[4]));
    data.setDataForLO_DUE_DATE(rbData.getDate(myDataColumns[5]));
    data.setDataForLO_CATEGORY(rbData.getInt(myDataColumns[6]), rbData.wasNull());
      return data;
  }
  public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbPrimKey)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
         com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
   int[] myKeyColumns = getPrimaryKeyColumns();
   java.lang.Integer keyObject = null;
   // The key is an Integer, the same type that ejbFindByPrimaryKey in the injector casts to.
   keyObject = new java.lang.Integer(rbPrimKey.getInt(myKeyColumns[0]));
   return keyObject;
  }
  public java.lang.String getHomeName(){
    return "LargeOrderEnt";
  }
  public int getChunkLength(){return 7;}
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry(){
    return new org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBCacheEntryImpl_8567dc6f();
  }
}

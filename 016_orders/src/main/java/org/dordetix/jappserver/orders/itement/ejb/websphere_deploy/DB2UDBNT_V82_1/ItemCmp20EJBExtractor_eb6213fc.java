/*
 * Turns one result row of the item table into a cache entry and a key. The constructor records
 * which row columns hold the key and which hold the data. extractData then reads the six data
 * columns in order into a fresh entry from createDataCacheEntry, and extractPrimaryKey reads the
 * key column as a String.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1;

/**
   This is the extractor class for ItemCmp20EJB
 */
public class ItemCmp20EJBExtractor_eb6213fc extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
   public ItemCmp20EJBExtractor_eb6213fc()
         {
         // cmpField -> Column Map: 
         // Primary Key: 
         setPrimaryKeyColumns(new int[] {5});
         // Data: 
         setDataColumns(new int[] {1,2,3,4,5,6});
         }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData  rowData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
               int [] dCols = getDataColumns();
               ItemCmp20EJBCacheEntryImpl_eb6213fc dce =
               (ItemCmp20EJBCacheEntryImpl_eb6213fc) createDataCacheEntry();
                  // dCols is {1,2,3,4,5,6}, so dCols[0] is column 1 and dCols[5] is column 6; each
                  // reader matches the column's type, with category read as an int.
                  dce.setDataForI_DISCOUNT(rowData.getBigDecimal(dCols[0]));
                  dce.setDataForI_DESC(rowData.getString(dCols[1]));
                  dce.setDataForI_NAME(rowData.getString(dCols[2]));
                  dce.setDataForI_PRICE(rowData.getBigDecimal(dCols[3]));
                  dce.setDataForI_ID(rowData.getString(dCols[4]));
                  dce.setDataForI_CATEGORY(rowData.getInt(dCols[5]));
               return dce;
         }

   public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData  rowData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
               int [] pkCols = getPrimaryKeyColumns();
               String pk= rowData.getString(pkCols[0]);
            return pk;
         }

   public String getHomeName()
         {
         return "ItemEnt";
         }

   public int getChunkLength()
         {
         // Six, the length of the data column array.
         return 6;
         }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
               return new ItemCmp20EJBCacheEntryImpl_eb6213fc();
         }

}

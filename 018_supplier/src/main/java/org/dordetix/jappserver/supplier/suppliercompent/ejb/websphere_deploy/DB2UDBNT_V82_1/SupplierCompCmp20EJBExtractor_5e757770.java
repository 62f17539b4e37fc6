/*
 * Maps one result set row into the cache entry and key types of this package. The constructor
 * fixes the column positions once. extractData and extractPrimaryKey then read them back through
 * getDataColumns and getPrimaryKeyColumns, so both depend on those arrays being set first.
 * extractData gets its entry from createDataCacheEntry, which is why the cast to the concrete
 * entry type holds.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1;

/**
 * This object is called every time data has to be mapped from a sql result
 * set back to an object. The extractor is generic; column numbers are 
 * initialized during object creation.
 */
public class SupplierCompCmp20EJBExtractor_5e757770 extends
         com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
   public SupplierCompCmp20EJBExtractor_5e757770() {
      // Key positions 1 and 2 are also the first two data positions, so the id string and the
      // supplier id are read once for the key and again for the entry.
      int[] primaryKeyColumns = new int[] { 1, 2 };
      int[] dataColumns = new int[] { 1, 2, 3, 4, 5, 6 };

      setPrimaryKeyColumns(primaryKeyColumns);
      setDataColumns(dataColumns);
   }
   /**
    * @return DataCacheEntry
    * @exception ErrorProcessingResultCollectionRow
    * @exception PersistenceManagerInternalError
    * This method extracts data from rawBeanData and returns a 
    * DataCacheEntry 
    */
   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
           com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
           throws
           com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
      // Index k of this array gives the column of the kth field: with {1,2,3,4,5,6},
      // dataColumns[2] is column 3, read as the price double.
      int[] dataColumns = getDataColumns();
      SupplierCompCmp20EJBCacheEntryImpl_5e757770 dce = (SupplierCompCmp20EJBCacheEntryImpl_5e757770) 
                        createDataCacheEntry();

      dce.setDataForSC_P_ID(rawBeanData.getString(dataColumns[0]));
      dce.setDataForSC_SUPP_ID(rawBeanData.getInt(dataColumns[1]));
      dce.setDataForSC_PRICE(rawBeanData.getDouble(dataColumns[2]));
      dce.setDataForSC_QTY(rawBeanData.getInt(dataColumns[3]));
      dce.setDataForSC_DISCOUNT(rawBeanData.getDouble(dataColumns[4]));
      dce.setDataForSC_DEL_DATE(rawBeanData.getInt(dataColumns[5]));
      return dce;
   }

   public Object extractPrimaryKey(
                   com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
           throws 
           com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
      int[] primaryKeyColumns = getPrimaryKeyColumns();

      // The two key fields go into a new SuppCompEntPK and match what setDataForSC_P_ID and
      // setDataForSC_SUPP_ID receive in extractData.
      org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK pk 
                       = new org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK();
      pk.suppCompID = rawBeanData.getString(primaryKeyColumns[0]);
      pk.suppCompSuppID = rawBeanData.getInt(primaryKeyColumns[1]);
      return pk;
   }

   public String getHomeName() {
      return "SupplierCompEnt";
   }

   /**
    * Equals the number of data columns set in the constructor.
    */
   public int getChunkLength() {
      return 6;
   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
   {
      return new SupplierCompCmp20EJBCacheEntryImpl_5e757770(); 
   }
}

/*
 * Turns one raw result row for a supplier into a cache entry and a primary key. The constructor
 * sets the column positions once. extractData reads the ten columns in order into the entry's
 * setDataFor methods, and extractPrimaryKey reads column 1 as the Integer key.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SupplierCmp20EJBExtractor_0fb1b65d extends AbstractEJBExtractor {
   public SupplierCmp20EJBExtractor_0fb1b65d() {
      // Column 1 is both the key column and the first data column, so both extract methods read
      // the ID from the same position.
      this.setPrimaryKeyColumns(new int[]{1});
      this.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
   }

   public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] dataColumns = this.getDataColumns();
      // The cast holds because createDataCacheEntry below returns this entry type.
      SupplierCmp20EJBCacheEntryImpl_0fb1b65d entry = (SupplierCmp20EJBCacheEntryImpl_0fb1b65d)this.createDataCacheEntry();
      // wasNull is called right after getInt so that its answer pairs with the ID read just made.
      entry.setDataForSUPP_ID(data.getInt(dataColumns[0]), data.wasNull());
      // dataColumns[1] through [9] are columns 2 to 10: name, street1, street2, city, state,
      // country, zip, phone, contact.
      entry.setDataForSUPP_NAME(data.getString(dataColumns[1]));
      entry.setDataForSUPP_STREET1(data.getString(dataColumns[2]));
      entry.setDataForSUPP_STREET2(data.getString(dataColumns[3]));
      entry.setDataForSUPP_CITY(data.getString(dataColumns[4]));
      entry.setDataForSUPP_STATE(data.getString(dataColumns[5]));
      entry.setDataForSUPP_COUNTRY(data.getString(dataColumns[6]));
      entry.setDataForSUPP_ZIP(data.getString(dataColumns[7]));
      entry.setDataForSUPP_PHONE(data.getString(dataColumns[8]));
      entry.setDataForSUPP_CONTACT(data.getString(dataColumns[9]));
      return entry;
   }

   public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] primaryKeyColumns = this.getPrimaryKeyColumns();
      // There is no null check here, so the key is a non-null Integer built from whatever getInt
      // returns.
      return new Integer(data.getInt(primaryKeyColumns[0]));
   }

   public String getHomeName() {
      return "SupplierEnt";
   }

   public int getChunkLength() {
      return 10;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new SupplierCmp20EJBCacheEntryImpl_0fb1b65d();
   }
}

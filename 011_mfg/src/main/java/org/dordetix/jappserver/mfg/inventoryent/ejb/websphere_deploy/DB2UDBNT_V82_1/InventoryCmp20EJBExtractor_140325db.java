/*
 * Turns one raw result row into an InventoryCmp20EJBCacheEntryImpl_140325db and, separately, into
 * its String primary key. The constructor records which column positions hold the key and the
 * data. extractData and extractPrimaryKey read those positions back through getDataColumns and
 * getPrimaryKeyColumns instead of using fixed numbers.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InventoryCmp20EJBExtractor_140325db extends AbstractEJBExtractor
{
    public InventoryCmp20EJBExtractor_140325db()
    {
    			// Column 1 is both the key column and the first data column, so the part id is
    			// read from the same position by both extract methods.
    			setPrimaryKeyColumns(new int[] {1});
      	setDataColumns(new int[] {1, 2, 3, 4, 5, 6});
    }
    /**
     * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
     * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
     */
    public DataCacheEntry extractData(RawBeanData rawdata)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
		int[] dataColumns = getDataColumns();
		InventoryCmp20EJBCacheEntryImpl_140325db dataCacheEntry =
			(InventoryCmp20EJBCacheEntryImpl_140325db)createDataCacheEntry();


      // Array slots 0-5 map in order to part id, qty, location, account code, date and ordered;
      // reordering the setDataColumns array would put values into the wrong fields.
      dataCacheEntry.setDataForIN_P_ID(rawdata.getString(dataColumns[0]));
      dataCacheEntry.setDataForIN_QTY(rawdata.getInt(dataColumns[1]));
      dataCacheEntry.setDataForIN_LOCATION(rawdata.getString(dataColumns[2]));
      dataCacheEntry.setDataForIN_ACC_CODE(rawdata.getInt(dataColumns[3]));
      dataCacheEntry.setDataForIN_ACT_DATE(rawdata.getDate(dataColumns[4]));
      dataCacheEntry.setDataForIN_ORDERED(rawdata.getInt(dataColumns[5]));
      return (DataCacheEntry) dataCacheEntry;
    }
    /**
     * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
     * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
     */
    public Object extractPrimaryKey(RawBeanData rawdata)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
		int[] pkColumns = getPrimaryKeyColumns();
		// The key is the bare String, with no wrapper, matching the String cast in the injector's
		// ejbFindByPrimaryKey.
		String primaryKeyField1 = rawdata.getString(pkColumns[0]);
		return 	primaryKeyField1 ;

    }    public String getHomeName()
    {
        return "InventoryEnt";
    }
    public int getChunkLength()
    {
        // Six, matching the six data columns set in the constructor.
        return 6;
    }
    public DataCacheEntry createDataCacheEntry()
    {
        return new InventoryCmp20EJBCacheEntryImpl_140325db();
    }

}

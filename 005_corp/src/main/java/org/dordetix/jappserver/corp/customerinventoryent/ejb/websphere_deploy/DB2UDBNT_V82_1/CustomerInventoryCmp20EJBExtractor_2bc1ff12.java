/*
 * Turns one raw result row into a cache entry and a primary key for the inventory home. The
 * constructor fixes the column positions: data columns 1 to 5 in entry order, and column 2, the
 * id, as the key.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CustomerInventoryCmp20EJBExtractor_2bc1ff12 extends AbstractEJBExtractor
{

    public CustomerInventoryCmp20EJBExtractor_2bc1ff12()
    {
        setPrimaryKeyColumns(new int[] {
            2
        });
        setDataColumns(new int[] {
            1, 2, 3, 4, 5
        });
    }

    public DataCacheEntry extractData(RawBeanData databaseData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int aiDataColumns[] = getDataColumns();
        // The cast relies on createDataCacheEntry returning this entry type; any other type would
        // throw ClassCastException.
        CustomerInventoryCmp20EJBCacheEntryImpl_2bc1ff12 cacheEntry = (CustomerInventoryCmp20EJBCacheEntryImpl_2bc1ff12)createDataCacheEntry();
        cacheEntry.setDataForCI_QUANTITY(databaseData.getInt(aiDataColumns[0]));
        // wasNull is asked right after the getInt it belongs to, so each null flag stays paired
        // with its own column.
        cacheEntry.setDataForCI_ID(databaseData.getInt(aiDataColumns[1]), databaseData.wasNull());
        cacheEntry.setDataForCI_ITEMID(databaseData.getString(aiDataColumns[2]));
        cacheEntry.setDataForCI_CUSTOMERID(databaseData.getInt(aiDataColumns[3]), databaseData.wasNull());
        cacheEntry.setDataForCI_VALUE(databaseData.getBigDecimal(aiDataColumns[4]));
        return cacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData databaseData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int aiPrimaryKeyColumns[] = getPrimaryKeyColumns();
        // Reads column 2, the same column that extractData stores as the id.
        return new Integer(databaseData.getInt(aiPrimaryKeyColumns[0]));
    }

    public String getHomeName()
    {
        return "CustomerInventoryEnt";
    }

    /**
     * Equals the count of data columns, 5.
     */
    public int getChunkLength()
    {
        return 5;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new CustomerInventoryCmp20EJBCacheEntryImpl_2bc1ff12();
    }
}

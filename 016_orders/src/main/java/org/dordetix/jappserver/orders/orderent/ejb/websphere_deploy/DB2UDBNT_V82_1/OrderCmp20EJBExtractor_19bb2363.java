/*
 * Turns a raw result row into an order cache entry and its primary key. The constructor fixes
 * which column positions hold data and key. extractData copies the eight data columns in order
 * into a new entry through its setDataFor methods, and extractPrimaryKey boxes the key column as
 * an Integer.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrderCmp20EJBExtractor_19bb2363 extends AbstractEJBExtractor 
{
    public OrderCmp20EJBExtractor_19bb2363()
    {
        super();
        // Column 8 is the key and also the last data column, so the id is read both into the entry
        // and as the key.
        setPrimaryKeyColumns(new int[] {8});

        // Positions must stay in the order extractData reads them: dataColumns[0] (column 1) is
        // the status and dataColumns[7] (column 8) is the id.
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});

    }

    public  DataCacheEntry extractData(RawBeanData rawData)
           throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
    {
        int[] dataColumns =getDataColumns();
        // The cast relies on createDataCacheEntry below returning this concrete type.
        OrderCmp20EJBCacheEntryImpl_19bb2363 data =  (OrderCmp20EJBCacheEntryImpl_19bb2363 )createDataCacheEntry();

        data.setDataForO_STATUS (rawData.getInt(dataColumns[0]));
        data.setDataForO_SHIP_DATE (rawData.getDate(dataColumns[1]));
        data.setDataForO_ENTRY_DATE (rawData.getTimestamp(dataColumns[2]));
        data.setDataForO_TOTAL (rawData.getBigDecimal(dataColumns[3]));
        data.setDataForO_DISCOUNT (rawData.getBigDecimal(dataColumns[4]));
        data.setDataForO_OL_CNT (rawData.getInt(dataColumns[5]));
        data.setDataForO_C_ID (rawData.getInt(dataColumns[6]));
        // wasNull reports on the most recent read, so it must come straight after getInt for the
        // id; another read placed between them would record the wrong null state.
        data.setDataForO_ID (rawData.getInt(dataColumns[7]), rawData.wasNull());

        return data;
    }

    public Object extractPrimaryKey( RawBeanData rawData )
           throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        // The key is the int in column 8 wrapped in a new Integer, the same type getId returns.
        return  new Integer(rawData.getInt(primaryKeyColumns[0]));
    }

    public String getHomeName()
    {
        return "OrderEnt";
    }

    public int getChunkLength()
    {
        // Equals the number of data columns set in the constructor.
        return 8;
    }

    public  DataCacheEntry createDataCacheEntry()
    {
        OrderCmp20EJBCacheEntryImpl_19bb2363 dataEntry = new OrderCmp20EJBCacheEntryImpl_19bb2363();

        return dataEntry;
    }
}

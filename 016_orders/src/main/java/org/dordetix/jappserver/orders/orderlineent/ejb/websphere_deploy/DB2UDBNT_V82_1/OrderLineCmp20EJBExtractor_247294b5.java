/*
 * Turns one result row into an order line cache entry and its composite key. The constructor fixes
 * the column positions. extractData reads eight positions into a fresh entry in field order, and
 * extractPrimaryKey reads the two positions that also feed the order id and the line id.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class OrderLineCmp20EJBExtractor_247294b5 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
    public OrderLineCmp20EJBExtractor_247294b5() {
        // Positions 4 and 5 are the same ones extractData reads for OL_O_ID and OL_ID, so the key
        // and the data agree.
        setPrimaryKeyColumns(new int[] {4, 5});
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // The cast depends on createDataCacheEntry returning this cache entry class.
        OrderLineCmp20EJBCacheEntryImpl_247294b5 dce = (OrderLineCmp20EJBCacheEntryImpl_247294b5) createDataCacheEntry();
        dce.setDataForOL_SHIP_DATE(rawBeanData.getDate(dataColumns[0]));
        dce.setDataForOL_QTY(rawBeanData.getInt(dataColumns[1]));
        dce.setDataForOL_I_ID(rawBeanData.getString(dataColumns[2]));
        // Java evaluates arguments left to right, so wasNull runs right after the getInt for this
        // column.
        dce.setDataForOL_O_ID(rawBeanData.getInt(dataColumns[3]), rawBeanData.wasNull());
        dce.setDataForOL_ID(rawBeanData.getInt(dataColumns[4]));
        dce.setDataForOL_TOTAL_VALUE(rawBeanData.getBigDecimal(dataColumns[5]));
        dce.setDataForOL_STATUS(rawBeanData.getInt(dataColumns[6]));
        dce.setDataForOL_MSRP(rawBeanData.getBigDecimal(dataColumns[7]));
        return dce;
   }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = new org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK();
        pk.orderId = new Integer(rawBeanData.getInt(primaryKeyColumns[0]));
        pk.id = rawBeanData.getInt(primaryKeyColumns[1]);
        return pk;
   }

    public String getHomeName() {
        return "OrderLineEnt";
    }

    /**
     * Returns 8, the same count as the data columns set in the constructor.
     */
    public int getChunkLength() {
        return 8;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new OrderLineCmp20EJBCacheEntryImpl_247294b5();
    }
}

/*
 * Turns one raw result row into a work-order cache entry and a key. The constructor records that
 * the key sits in column 1 and the nine data fields in columns 1 to 9. extractData and
 * extractPrimaryKey read those arrays back through the base-class getters, so the arrays and the
 * read order must stay in step. createDataCacheEntry supplies the empty entry that extractData
 * fills.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class WorkOrderCmp20EJBExtractor_56f669ae
extends AbstractEJBExtractor {

    public WorkOrderCmp20EJBExtractor_56f669ae() {
     // The key is column 1, which is also the first data column, so WO_NUMBER is read both as key
     // and as data.
     int[] primaryKeyColumns = new int[1];
        primaryKeyColumns[0] = 1;
        setPrimaryKeyColumns(primaryKeyColumns);

        // Positions 0 to 8 map in order to columns 1 to 9; extractData indexes by position, so
        // dataColumns[6] gives column 7, the due date.
        int[] dataColumns = new int[9];
        dataColumns[0] = 1;
        dataColumns[1] = 2;
        dataColumns[2] = 3;
        dataColumns[3] = 4;
        dataColumns[4] = 5;
        dataColumns[5] = 6;
        dataColumns[6] = 7;
        dataColumns[7] = 8;
        dataColumns[8] = 9;
        setDataColumns(dataColumns);
    }

    public DataCacheEntry extractData(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        WorkOrderCmp20EJBCacheEntryImpl_56f669ae beanData =
(WorkOrderCmp20EJBCacheEntryImpl_56f669ae)createDataCacheEntry();

        // wasNull is called directly after the key's getInt and before any other read; keep it
        // there so the flag pairs with that column.
        beanData.setDataForWO_NUMBER(rawData.getInt(dataColumns[0]), rawData.wasNull() );

        beanData.setDataForWO_O_ID(rawData.getInt(dataColumns[1]));

        beanData.setDataForWO_OL_ID(rawData.getInt(dataColumns[2]));

        beanData.setDataForWO_STATUS(rawData.getInt(dataColumns[3]));

        beanData.setDataForWO_ORIG_QTY(rawData.getInt(dataColumns[4]));

        beanData.setDataForWO_COMP_QTY(rawData.getInt(dataColumns[5]));

        beanData.setDataForWO_DUE_DATE(rawData.getDate(dataColumns[6]));

        beanData.setDataForWO_START_DATE(rawData.getTimestamp(dataColumns[7]));

        beanData.setDataForWO_ASSEMBLY_ID(rawData.getString(dataColumns[8]));

        return beanData;
    }

    public Object extractPrimaryKey(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        // Boxes the int from column 1 as the Integer key, the same type getId returns.
        Object primaryKey = new Integer(rawData.getInt(
        primaryKeyColumns[0]));

        return primaryKey;
    }

    public String getHomeName() {
        return "WorkOrderEnt";
    }

    /**
     * Matches the nine data columns set up in the constructor.
     */
    public int getChunkLength() {
        return 9;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new WorkOrderCmp20EJBCacheEntryImpl_56f669ae();
    }
}

/*
 * Builds part cache entries from raw query rows. The constructor records which column positions
 * hold the key and the data. extractData reads those positions in order into a new entry from
 * createDataCacheEntry, and extractPrimaryKey reads only the key column.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PartCmp20EJBExtractor_22f454a2 extends
		AbstractEJBExtractor {

	public PartCmp20EJBExtractor_22f454a2() {
		super();
		setPrimaryKeyColumns(new int[] { 1 });
		// Positions 1 to 9 become dataColumns[0] to [8] in extractData, so reordering this array
		// changes which column lands in which field.
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
	}

	public DataCacheEntry extractData(RawBeanData rbd)
			throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		PartCmp20EJBCacheEntryImpl_22f454a2 dc = null;
		// This cast holds only while createDataCacheEntry returns this entry type.
		dc = (PartCmp20EJBCacheEntryImpl_22f454a2) createDataCacheEntry();
		dc.setDataForP_ID(rbd.getString(dataColumns[0]));
		dc.setDataForP_NAME(rbd.getString(dataColumns[1]));
		dc.setDataForP_DESC(rbd.getString(dataColumns[2]));
		dc.setDataForP_REV(rbd.getString(dataColumns[3]));
		dc.setDataForP_PLANNER(rbd.getInt(dataColumns[4]));
		dc.setDataForP_TYPE(rbd.getInt(dataColumns[5]));
		dc.setDataForP_IND(rbd.getInt(dataColumns[6]));
		dc.setDataForP_LOMARK(rbd.getInt(dataColumns[7]));
		dc.setDataForP_HIMARK(rbd.getInt(dataColumns[8]));
		return dc;
	}

	public Object extractPrimaryKey(RawBeanData rbd)
			throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {
		int[] instanceColumns = getPrimaryKeyColumns();
		Object primaryKey = null;
		// The key is the same column as P_ID, read as a String.
		primaryKey = rbd.getString(instanceColumns[0]);
		return primaryKey;
	}

	public String getHomeName() {
		return "PartEnt";
	}

	public int getChunkLength() {
		// Nine matches the length of the data column array set in the constructor.
		return 9;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new PartCmp20EJBCacheEntryImpl_22f454a2();
	}
}

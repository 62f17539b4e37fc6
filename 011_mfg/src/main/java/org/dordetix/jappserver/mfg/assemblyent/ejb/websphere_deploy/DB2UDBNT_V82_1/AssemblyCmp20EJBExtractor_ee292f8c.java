/*
 * Turns one result row into an assembly cache entry and a String primary key. The constructor
 * fixes the column positions, extractData copies nine values in field order into a new entry from
 * createDataCacheEntry, and extractPrimaryKey reads the id column alone.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;


public class AssemblyCmp20EJBExtractor_ee292f8c extends AbstractEJBExtractor
{
	

public AssemblyCmp20EJBExtractor_ee292f8c ()
	{
                 super();
              
		int[] primaryKeyColumns = { 1 };
		setPrimaryKeyColumns(primaryKeyColumns);
                // Positions 1 to 9 feed id, name, description, revision, then planner, type,
                // purchased, low and high marks; extractData indexes this array 0 to 8 in that
                // order.
                int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		setDataColumns(dataColumns);

	}



    public DataCacheEntry extractData(RawBeanData rawData)
                throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] dataColumns = getDataColumns();
		// The cast holds only because createDataCacheEntry below builds this concrete type; an
		// override returning another entry would fail here.
		AssemblyCmp20EJBCacheEntryImpl_ee292f8c cmpCacheEntry = (AssemblyCmp20EJBCacheEntryImpl_ee292f8c)createDataCacheEntry();
                cmpCacheEntry.setDataForP_ID(rawData.getString(dataColumns[0]));
                cmpCacheEntry.setDataForP_NAME(rawData.getString(dataColumns[1]));
                cmpCacheEntry.setDataForP_DESC(rawData.getString(dataColumns[2]));
                cmpCacheEntry.setDataForP_REV(rawData.getString(dataColumns[3]));
                cmpCacheEntry.setDataForP_PLANNER(rawData.getInt(dataColumns[4]));
                cmpCacheEntry.setDataForP_TYPE(rawData.getInt(dataColumns[5]));
                cmpCacheEntry.setDataForP_IND(rawData.getInt(dataColumns[6]));
                cmpCacheEntry.setDataForP_LOMARK(rawData.getInt(dataColumns[7]));
                cmpCacheEntry.setDataForP_HIMARK(rawData.getInt(dataColumns[8]));
		return cmpCacheEntry;

	}
    public Object extractPrimaryKey(RawBeanData rawData)
                throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int primaryKeyColumns[] = getPrimaryKeyColumns();
		return rawData.getString(primaryKeyColumns[0]);
	}
	public String getHomeName() { return "AssemblyEnt"; }

	/**
	 * Nine matches the number of data columns set in the constructor.
	 */
	public int getChunkLength() { return 9; }

    public DataCacheEntry createDataCacheEntry() {
		return new AssemblyCmp20EJBCacheEntryImpl_ee292f8c();
	}

}

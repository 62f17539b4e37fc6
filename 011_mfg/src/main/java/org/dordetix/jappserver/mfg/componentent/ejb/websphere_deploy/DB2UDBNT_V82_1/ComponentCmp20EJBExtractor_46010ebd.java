/*
 * Turns one raw result row into a cache entry and a primary key for the ComponentEnt home. The
 * constructor fixes the column positions. extractData reads those positions in order into a fresh
 * entry from createDataCacheEntry. extractPrimaryKey reads the key column as a String.
 */
package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class ComponentCmp20EJBExtractor_46010ebd extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
    public ComponentCmp20EJBExtractor_46010ebd()
    {
        // Position 1 is both the key column and the first data column, so the extracted key and
        // the entry's id are the same value.
        setPrimaryKeyColumns(new int[]{1});
        setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
               com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        // Positions 0 to 3 are read as strings and 4 to 8 as ints, in the same order as the cache
        // entry's fields.
        int[] colPositions = getDataColumns();
        // The cast requires createDataCacheEntry to return this entry type; any other type would
        // throw ClassCastException.
        ComponentCmp20EJBCacheEntryImpl_46010ebd cacheEntry = (ComponentCmp20EJBCacheEntryImpl_46010ebd) createDataCacheEntry();
        cacheEntry.setDataForP_ID(rawData.getString(colPositions[0]));
        cacheEntry.setDataForP_NAME(rawData.getString(colPositions[1]));
        cacheEntry.setDataForP_DESC(rawData.getString(colPositions[2]));
        cacheEntry.setDataForP_REV(rawData.getString(colPositions[3]));
        cacheEntry.setDataForP_PLANNER(rawData.getInt(colPositions[4]));
        cacheEntry.setDataForP_TYPE(rawData.getInt(colPositions[5]));
        cacheEntry.setDataForP_IND(rawData.getInt(colPositions[6]));
        cacheEntry.setDataForP_LOMARK(rawData.getInt(colPositions[7]));
        cacheEntry.setDataForP_HIMARK(rawData.getInt(colPositions[8]));
        return cacheEntry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
               com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        return rawData.getString(getPrimaryKeyColumns()[0]);
    }

    public String getHomeName()
    {
        return "ComponentEnt";
    }

    public int getChunkLength()
    {
        // Matches the count of data columns set in the constructor.
        return 9;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        return new ComponentCmp20EJBCacheEntryImpl_46010ebd();
    }

}

/*
 * Turns one raw result row of purchase-order-line data into a cache entry or a primary key object.
 * The constructor records which row positions hold the key (1 and 2) and which hold the data (1 to
 * 7). extractData and extractPrimaryKey read those arrays back, so the arrays and the read order
 * must stay in step with the column order of the query.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK;

public class POLineCmp20EJBExtractor_8ac13890 extends AbstractEJBExtractor
{


	public POLineCmp20EJBExtractor_8ac13890()
	{
		super();
		setPrimaryKeyColumns(new int[] {1,2});
		setDataColumns(new int[]{1,2,3,4,5,6,7});
	}

	@Override
	public DataCacheEntry extractData(RawBeanData rawData)
			throws ErrorProcessingResultCollectionRow,
				PersistenceManagerInternalError {
		int[] cols = getDataColumns();


		POLineCmp20EJBCacheEntryImpl_8ac13890 data = (POLineCmp20EJBCacheEntryImpl_8ac13890) createDataCacheEntry();
		data.setDataForPOL_NUMBER(rawData.getInt(cols[0]));
		// wasNull reports on the last value read, so it has to come straight after the getInt for
		// the order id; any read placed between them would tie the null flag to the wrong column.
		data.setDataForPOL_PO_ID(rawData.getInt(cols[1]),rawData.wasNull());
		data.setDataForPOL_P_ID(rawData.getString(cols[2]));
		data.setDataForPOL_QTY(rawData.getInt(cols[3]));
		data.setDataForPOL_BALANCE(rawData.getDouble(cols[4]));
		data.setDataForPOL_DELDATE(rawData.getDate(cols[5]));
		data.setDataForPOL_MESSAGE(rawData.getString(cols[6]));
		return data;
	}

	@Override
	public Object extractPrimaryKey(RawBeanData rawData)
			throws ErrorProcessingResultCollectionRow,
				PersistenceManagerInternalError {
		int[] cols = getPrimaryKeyColumns();

		POLineEntPK ref = new POLineEntPK();

		ref.poLineNumber = rawData.getInt(cols[0]);

		// Unlike extractData, this path has no null check: the order id is always wrapped as an
		// Integer, even when the column was NULL.
		ref.poLinePoID = new Integer(rawData.getInt(cols[1]));

		return ref;
	}

	@Override
	public String getHomeName() {
		return "POLineEnt";
	}
	/**
	 * Seven matches the number of data columns set in the constructor.
	 */
	public int getChunkLength() {
		return 7;
	}

	@Override
	public DataCacheEntry createDataCacheEntry() {
		return new POLineCmp20EJBCacheEntryImpl_8ac13890();

	}
}

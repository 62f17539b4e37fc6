/*
 * Turns one result row into a customer cache entry and its Integer key. The constructor registers
 * column 1 as the key and columns 1 through 16 as data. extractData then reads those columns in a
 * fixed order and passes them to the setDataFor methods of a fresh entry from
 * createDataCacheEntry.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CustomerCmp20EJBExtractor_aa3dfcb5 extends AbstractEJBExtractor
{

	public CustomerCmp20EJBExtractor_aa3dfcb5()
	{

		// result columns are 1-based
		setPrimaryKeyColumns( new int[] { 1 } );
		// There are sixteen positions, matching getChunkLength, and dataColumns[i] feeds the i-th
		// field. Inserting a column therefore means shifting every later index in extractData.
		setDataColumns( new int [] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 } );
	}

	public DataCacheEntry extractData(RawBeanData rawData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{

		int[] dataColumns = getDataColumns();

		// This cast holds only while createDataCacheEntry returns this package's entry type.
		CustomerCmp20EJBCacheEntryImpl_aa3dfcb5 dce = (CustomerCmp20EJBCacheEntryImpl_aa3dfcb5) createDataCacheEntry();

		// wasNull is checked before any other column is read, so the flag stored with C_ID belongs
		// to this getInt call.
		dce.setDataForC_ID( rawData.getInt( dataColumns[0] ), rawData.wasNull() );
		dce.setDataForC_SINCE( rawData.getDate( dataColumns[1] ) );
		dce.setDataForC_BALANCE( rawData.getBigDecimal( dataColumns[2] ) );
		dce.setDataForC_CREDIT( rawData.getString( dataColumns[3] ) );
		dce.setDataForC_CREDIT_LIMIT( rawData.getBigDecimal( dataColumns[4] ) );
		dce.setDataForC_YTD_PAYMENT( rawData.getBigDecimal( dataColumns[5] ) );
		dce.setDataForC_PHONE( rawData.getString( dataColumns[6] ) );
		dce.setDataForC_ZIP( rawData.getString( dataColumns[7] ) );
		dce.setDataForC_COUNTRY( rawData.getString( dataColumns[8] ) );
		dce.setDataForC_STATE( rawData.getString( dataColumns[9] ) );
		dce.setDataForC_CITY( rawData.getString( dataColumns[10] ) );
		dce.setDataForC_STREET2( rawData.getString( dataColumns[11] ) );
		dce.setDataForC_STREET1( rawData.getString( dataColumns[12] ) );
		dce.setDataForC_CONTACT( rawData.getString( dataColumns[13] ) );
		dce.setDataForC_LAST( rawData.getString( dataColumns[14] ) );
		dce.setDataForC_FIRST( rawData.getString( dataColumns[15] ) );
		return dce;
	}

	public Object extractPrimaryKey(RawBeanData rawData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{

		int[] primaryKeys = getPrimaryKeyColumns();

		// Reads column 1, the same column as C_ID, and boxes it directly without consulting
		// wasNull.
		return new Integer( rawData.getInt( primaryKeys[0] ) );
	}

	public String getHomeName()
	{

		return "CustomerEnt";
	}

	public int getChunkLength()
	{

		return 16;
	}

	public DataCacheEntry createDataCacheEntry()
	{

		return new CustomerCmp20EJBCacheEntryImpl_aa3dfcb5();
	}
}

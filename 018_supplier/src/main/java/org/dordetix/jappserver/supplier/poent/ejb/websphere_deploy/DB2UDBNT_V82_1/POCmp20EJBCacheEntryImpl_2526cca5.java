package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBCacheEntry_2526cca5;

public class POCmp20EJBCacheEntryImpl_2526cca5 extends DataCacheEntry
		implements POCmp20EJBCacheEntry_2526cca5 {

	static final long serialVersionUID = 0x3D;
	private int PO_NUMBER_Data;
	/**
	 * PO_NUMBER can be null, so a flag is kept beside the int; a new entry reads as null.
	 */
	private boolean PO_NUMBER_IsNull = true;
	private int PO_SUPP_ID_Data;
	private int PO_SITE_ID_Data;

	public Integer getPoNumber() {
		return PO_NUMBER_IsNull ? null : new Integer(PO_NUMBER_Data);
	}

	public void setPoNumber(Integer PO_NUMBER) {
		PO_NUMBER_IsNull = PO_NUMBER == null;
		if (PO_NUMBER != null)
			PO_NUMBER_Data = PO_NUMBER.intValue();
	}

	/**
	 * The setDataFor methods are the fill path the extractor uses when it reads a row.
	 */
	public void setDataForPO_NUMBER(int value, boolean isNull) {
		PO_NUMBER_Data = value;
		PO_NUMBER_IsNull = isNull;
	}

	public int getPoSuppID() {
		return PO_SUPP_ID_Data;
	}

	public void setPoSuppID(int PO_SUPP_ID) {
		PO_SUPP_ID_Data = PO_SUPP_ID;
	}

	public void setDataForPO_SUPP_ID(int value) {
		PO_SUPP_ID_Data = value;
	}

	public int getPoSiteID() {
		return PO_SITE_ID_Data;
	}

	public void setPoSiteID(int PO_SITE_ID) {
		PO_SITE_ID_Data = PO_SITE_ID;
	}

	public void setDataForPO_SITE_ID(int value) {
		PO_SITE_ID_Data = value;
	}

	public long getOCCColumn() {
		return 0L;
	}
}

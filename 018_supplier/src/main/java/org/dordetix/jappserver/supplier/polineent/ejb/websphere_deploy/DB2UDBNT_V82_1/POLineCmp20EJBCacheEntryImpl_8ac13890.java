/*
 * Holds one purchase-order-line row in memory as a persistence cache entry, with each of the seven
 * column values in its own field and a null flag for the order id. The extractor fills it from a
 * result row through the setDataFor methods, while the interface getters and setters serve the
 * rest of the persistence layer. The order id backs three accessor pairs: the plain field, the
 * inverse-relationship number and the inverse-relationship key. All three read and write the same
 * two fields, so a write through one is seen by the others.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Date;

import org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.POLineCmp20EJBCacheEntry_8ac13890;

public class POLineCmp20EJBCacheEntryImpl_8ac13890 extends DataCacheEntry
		implements POLineCmp20EJBCacheEntry_8ac13890 {

	static final long serialVersionUID = 0x3D;
	private int POL_NUMBER_Data;
	private int POL_PO_ID_Data;
	/**
	 * Starts true, so a fresh entry reports a null order id until a setter or setDataForPOL_PO_ID
	 * clears the flag; the int field alone cannot show null.
	 */
	private boolean POL_PO_ID_IsNull = true;
	private java.lang.String POL_P_ID_Data;
	private int POL_QTY_Data;
	private double POL_BALANCE_Data;
	private Date POL_DELDATE_Data;
	private String POL_MESSAGE_Data;

	@Override
	public int getPoLineNumber() {
		return POL_NUMBER_Data;
	}

	@Override
	public void setPoLineNumber(int POL_NUMBER) {
		POL_NUMBER_Data = POL_NUMBER;
	}

	public void setDataForPOL_NUMBER(int value) {
		POL_NUMBER_Data = value;
	}

	@Override
	public Integer getPoLinePoID() {
		if (POL_PO_ID_IsNull) {
			return null;
		} else {
			return new Integer(POL_PO_ID_Data);
		}
	}

	@Override
	public void setPoLinePoID(Integer POL_PO_ID) {
		// Passing null only raises the flag and leaves the old int in place; every getter checks
		// the flag first, so that stale value is never returned.
		if (POL_PO_ID == null) {
			POL_PO_ID_IsNull = true;
		} else {
			POL_PO_ID_IsNull = false;
			POL_PO_ID_Data = POL_PO_ID.intValue();
		}
	}

	/**
	 * The extractor passes rawData.wasNull() as isNull, so for a NULL column the stored int is
	 * masked by the flag.
	 */
	public void setDataForPOL_PO_ID(int value, boolean isNull) {
		POL_PO_ID_Data = value;
		POL_PO_ID_IsNull = isNull;
	}

	@Override
	public java.lang.String getPoLineID() {
		return POL_P_ID_Data;
	}

	@Override
	public void setPoLineID(java.lang.String POL_P_ID) {
		POL_P_ID_Data = POL_P_ID;
	}

	public void setDataForPOL_P_ID(java.lang.String value) {
		POL_P_ID_Data = value;
	}

	@Override
	public int getPoLineQty() {
		return POL_QTY_Data;
	}

	@Override
	public void setPoLineQty(int POL_QTY) {
		POL_QTY_Data = POL_QTY;
	}

	public void setDataForPOL_QTY(int value) {
		POL_QTY_Data = value;
	}

	@Override
	public double getPoLineBalance() {
		return POL_BALANCE_Data;
	}

	@Override
	public void setPoLineBalance(double POL_BALANCE) {
		POL_BALANCE_Data = POL_BALANCE;
	}

	public void setDataForPOL_BALANCE(double value) {
		POL_BALANCE_Data = value;
	}

	@Override
	public java.sql.Date getPoLineDelDate() {
		return POL_DELDATE_Data;
	}

	@Override
	public void setPoLineDelDate(java.sql.Date POL_DELDATE) {
		// Both branches store the argument, so this acts as a plain assignment for null and
		// non-null dates alike.
		if (POL_DELDATE == null) {
			POL_DELDATE_Data = null;
		} else {
			POL_DELDATE_Data = POL_DELDATE;
		}
	}

	public void setDataForPOL_DELDATE(java.sql.Date value) {
		POL_DELDATE_Data = value;
	}

	@Override
	public String getPoLineMsg() {
		return POL_MESSAGE_Data;
	}

	@Override
	public void setPoLineMsg(String POL_MESSAGE) {
		POL_MESSAGE_Data = POL_MESSAGE;
	}

	public void setDataForPOL_MESSAGE(String value) {
		POL_MESSAGE_Data = value;
	}

	@Override
	public Integer getPoLinesPOEntInverse_poNumber() {
		if (POL_PO_ID_IsNull) {
			return null;
		} else {
			return new Integer(POL_PO_ID_Data);
		}
	}

	@Override
	public void setPoLinesPOEntInverse_poNumber(Integer _RELP_PO_ID) {
		if (_RELP_PO_ID == null) {
			POL_PO_ID_IsNull = true;
		} else {
			POL_PO_ID_IsNull = false;
			POL_PO_ID_Data = _RELP_PO_ID.intValue();
		}
	}

	@Override
	public long getOCCColumn() {
		// The entry keeps no version column value, so this is a constant 0.
		return 0;
	}

	@Override
	public Integer getPoLinesPOEntInverseKey() {
		if (POL_PO_ID_IsNull) {
			return null;
		} else {
			return new Integer(POL_PO_ID_Data);
		}
	}

	@Override
	public void setPoLinesPOEntInverseKey(Integer _RELP_PO_ID) {
		if (_RELP_PO_ID == null) {
			POL_PO_ID_IsNull = true;
		} else {
			POL_PO_ID_IsNull = false;
			POL_PO_ID_Data = _RELP_PO_ID.intValue();
		}
	}

	@Override
	public Object getForeignKey(String sfName) {
		// Only the relationship name "poLinesPOEntInverse" has a foreign key, and any other name
		// yields null; a null sfName throws NullPointerException from equals.
		if (sfName.equals("poLinesPOEntInverse"))
			return getPoLinesPOEntInverseKey();
		return null;
	}

}

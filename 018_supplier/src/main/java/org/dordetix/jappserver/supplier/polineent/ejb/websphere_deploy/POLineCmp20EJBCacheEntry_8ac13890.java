/*
 * Declares typed get and set access to the seven cached column values, a version value and two
 * relationship views of the order id; because it extends Serializable, implementations can be
 * serialized.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy;

public interface POLineCmp20EJBCacheEntry_8ac13890 extends java.io.Serializable
{

	public int getPoLineNumber();

	public void setPoLineNumber(int POL_NUMBER);

	public Integer getPoLinePoID();

	public void setPoLinePoID(Integer POL_PO_ID);

	public String getPoLineID();

	public void setPoLineID(String POL_P_ID);

	public int getPoLineQty();

	public void setPoLineQty(int POL_QTY);

	public double getPoLineBalance();

	public void setPoLineBalance(double POL_BALANCE);

	public java.sql.Date getPoLineDelDate();

	public void setPoLineDelDate(java.sql.Date POL_DELDATE);

	public String getPoLineMsg();

	public void setPoLineMsg(String POL_MESSAGE);

	public long getOCCColumn();

	public Integer getPoLinesPOEntInverse_poNumber();

	public void setPoLinesPOEntInverse_poNumber(Integer _RELP_PO_ID);

	/**
	 * In the shown implementation, this pair, the inverse-number pair and getPoLinePoID all share
	 * one order id field.
	 */
	public Integer getPoLinesPOEntInverseKey();

	public void setPoLinesPOEntInverseKey(Integer _RELP_PO_ID);

	
}

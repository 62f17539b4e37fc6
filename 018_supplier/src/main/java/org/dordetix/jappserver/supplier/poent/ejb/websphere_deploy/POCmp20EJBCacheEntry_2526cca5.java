package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy;

/**
 * One cached purchase order row: PO_NUMBER, PO_SUPP_ID and PO_SITE_ID.
 */
public interface POCmp20EJBCacheEntry_2526cca5 extends java.io.Serializable
{
	public Integer getPoNumber();

	public void setPoNumber(Integer PO_NUMBER);

	public int getPoSuppID();

	public void setPoSuppID(int PO_SUPP_ID);

	public int getPoSiteID();

	public void setPoSiteID(int PO_SITE_ID);

	public long getOCCColumn();
}

/*
 * Gives typed get and set access to the nine S_COMPONENT columns of a cached entry, with a String
 * COMP_ID and a double COMP_COST, plus getOCCColumn. Extending Serializable allows entries to be
 * serialized.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy;

/**
 * One cached S_COMPONENT row.
 */
public interface SComponentCmp20EJBCacheEntry_ebd51d3e extends java.io.Serializable
{
	public String getCompID();

	public void setCompID(String COMP_ID);

	public String getCompName();

	public void setCompName(String COMP_NAME);

	public String getCompDesc();

	public void setCompDesc(String COMP_DESC);

	public String getCompUnit();

	public void setCompUnit(String COMP_UNIT);

	public double getCompCost();

	public void setCompCost(double COMP_COST);

	public int getQtyOnOrder();

	public void setQtyOnOrder(int QTY_ON_ORDER);

	public int getQtyDemanded();

	public void setQtyDemanded(int QTY_DEMANDED);

	public int getLeadTime();

	public void setLeadTime(int LEAD_TIME);

	public int getContainerSize();

	public void setContainerSize(int CONTAINER_SIZE);

	/**
	 * The implementation shown returns 0.
	 */
	public long getOCCColumn();
}

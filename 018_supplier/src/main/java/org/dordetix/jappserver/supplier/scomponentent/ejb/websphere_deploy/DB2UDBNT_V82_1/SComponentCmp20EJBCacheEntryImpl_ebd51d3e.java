/*
 * Holds one S_COMPONENT row in the persistence cache as plain fields. The extractor fills the
 * fields through the setters, and the runtime reads them back through the cache entry interface.
 * Unlike the purchase order entry, no field has a null flag: the int and double fields cannot hold
 * a SQL null, while the String fields can hold null directly.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.SComponentCmp20EJBCacheEntry_ebd51d3e;

public class SComponentCmp20EJBCacheEntryImpl_ebd51d3e extends DataCacheEntry
		implements SComponentCmp20EJBCacheEntry_ebd51d3e {

	/**
	 * A fixed serialVersionUID keeps the serialized identity stable across recompiles; changing
	 * the fields still changes the serialized form.
	 */
	static final long serialVersionUID = 0x3D;
	private String COMP_ID_Data;
	private String COMP_NAME_Data;
	private String COMP_DESC_Data;
	private String COMP_UNIT_Data;
	/**
	 * COMP_COST is kept as a primitive double, so it defaults to 0.0 until it is set.
	 */
	private double COMP_COST_Data;
	private int QTY_ON_ORDER_Data;
	private int QTY_DEMANDED_Data;
	private int LEAD_TIME_Data;
	private int CONTAINER_SIZE_Data;

	public String getCompID() { return COMP_ID_Data; }
	public void setCompID(String COMP_ID) { COMP_ID_Data = COMP_ID; }
	public String getCompName() { return COMP_NAME_Data; }
	public void setCompName(String COMP_NAME) { COMP_NAME_Data = COMP_NAME; }
	public String getCompDesc() { return COMP_DESC_Data; }
	public void setCompDesc(String COMP_DESC) { COMP_DESC_Data = COMP_DESC; }
	public String getCompUnit() { return COMP_UNIT_Data; }
	public void setCompUnit(String COMP_UNIT) { COMP_UNIT_Data = COMP_UNIT; }
	public double getCompCost() { return COMP_COST_Data; }
	public void setCompCost(double COMP_COST) { COMP_COST_Data = COMP_COST; }
	public int getQtyOnOrder() { return QTY_ON_ORDER_Data; }
	public void setQtyOnOrder(int QTY_ON_ORDER) { QTY_ON_ORDER_Data = QTY_ON_ORDER; }
	public int getQtyDemanded() { return QTY_DEMANDED_Data; }
	public void setQtyDemanded(int QTY_DEMANDED) { QTY_DEMANDED_Data = QTY_DEMANDED; }
	public int getLeadTime() { return LEAD_TIME_Data; }
	public void setLeadTime(int LEAD_TIME) { LEAD_TIME_Data = LEAD_TIME; }
	public int getContainerSize() { return CONTAINER_SIZE_Data; }
	public void setContainerSize(int CONTAINER_SIZE) { CONTAINER_SIZE_Data = CONTAINER_SIZE; }

	public long getOCCColumn() {
		// Every entry returns 0, whatever values it holds.
		return 0L;
	}
}

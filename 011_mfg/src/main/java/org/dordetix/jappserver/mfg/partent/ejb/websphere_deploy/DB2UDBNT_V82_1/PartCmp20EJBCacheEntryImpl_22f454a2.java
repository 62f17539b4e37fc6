/*
 * Holds one part row in memory as nine plain fields, four strings and five ints, which the part
 * bean's persistence layer reads and writes. Each field has two writers: the property setter such
 * as setName, and a setDataForP_ column setter that the extractor calls when copying a result row
 * in. Both write the same field, so either one leaves the entry in the same state. Getters return
 * the stored value as is, with no lookup or conversion.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.PartCmp20EJBCacheEntry_22f454a2;

public class PartCmp20EJBCacheEntryImpl_22f454a2 extends DataCacheEntry implements
		PartCmp20EJBCacheEntry_22f454a2 {

	public String getId() {
		return P_ID_Data;
	}

	public void setId(String id) {
		this.P_ID_Data = id;
	}

	public void setDataForP_ID(String value) {
		this.P_ID_Data = value;
	}

	public String getName() {
		return P_NAME_Data;
	}

	public void setName(String name) {
		this.P_NAME_Data = name;
	}

	public void setDataForP_NAME(String value) {
		this.P_NAME_Data = value;
	}

	public String getDescription() {
		return P_DESC_Data;
	}

	public void setDescription(String description) {
		this.P_DESC_Data = description;
	}

	public void setDataForP_DESC(String value) {
		this.P_DESC_Data = value;
	}

	public String getRevision() {
		return P_REV_Data;
	}

	public void setRevision(String revision) {
		this.P_REV_Data = revision;
	}

	public void setDataForP_REV(String value) {
		this.P_REV_Data = value;
	}

	public int getPlanner() {
		return P_PLANNER_Data;
	}

	public void setPlanner(int planner) {
		this.P_PLANNER_Data = planner;
	}

	public void setDataForP_PLANNER(int value) {
		this.P_PLANNER_Data = value;
	}

	public int getType() {
		return P_TYPE_Data;
	}

	public void setType(int type) {
		this.P_TYPE_Data = type;
	}

	public void setDataForP_TYPE(int value) {
		this.P_TYPE_Data = value;
	}

	/**
	 * The property name and the column field name differ here: Purchased is stored in P_IND_Data,
	 * so setDataForP_IND and setPurchased write the same value.
	 */
	public int getPurchased() {
		return P_IND_Data;
	}

	public void setPurchased(int purchased) {
		this.P_IND_Data = purchased;
	}

	public void setDataForP_IND(int value) {
		this.P_IND_Data = value;
	}

	public int getLomark() {
		return P_LOMARK_Data;
	}

	public void setLomark(int lomark) {
		this.P_LOMARK_Data = lomark;
	}

	public void setDataForP_LOMARK(int value) {
		this.P_LOMARK_Data = value;
	}

	public int getHimark() {
		return P_HIMARK_Data;
	}

	public void setHimark(int himark) {
		this.P_HIMARK_Data = himark;
	}

	public void setDataForP_HIMARK(int value) {
		this.P_HIMARK_Data = value;
	}

	public long getOCCColumn() {
		return 0; // OCC column is not defined
	}

	static final long serialVersionUID = 61;

	/**
	 * Until a setter runs, the int fields hold 0 and the String fields hold null, so a fresh entry
	 * from createDataCacheEntry reads as zeros and nulls.
	 */
	private String P_ID_Data;

	private String P_NAME_Data;

	private String P_DESC_Data;

	private String P_REV_Data;

	private int P_PLANNER_Data;

	private int P_TYPE_Data;

	private int P_IND_Data;

	private int P_LOMARK_Data;

	private int P_HIMARK_Data;
}

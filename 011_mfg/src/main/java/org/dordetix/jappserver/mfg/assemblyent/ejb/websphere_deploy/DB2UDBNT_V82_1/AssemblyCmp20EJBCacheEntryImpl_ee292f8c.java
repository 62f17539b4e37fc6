/*
 * Holds one assembly row as cached data: nine private fields are filled by the extractor through
 * the setDataFor methods and read through the interface getters. The id, inventory part id and
 * inventory key all share one field, so setting any of them changes the other two.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBCacheEntry_ee292f8c;

public class AssemblyCmp20EJBCacheEntryImpl_ee292f8c
	extends DataCacheEntry
	implements AssemblyCmp20EJBCacheEntry_ee292f8c 
{
	static final long serialVersionUID = 61L;
	private String P_ID_Data;
	private String P_NAME_Data;
	private String P_DESC_Data;
	private String P_REV_Data;
	private int P_PLANNER_Data;
	private int P_TYPE_Data;
	/**
	 * Backs getPurchased and setPurchased; the field name follows the P_IND column rather than the
	 * property.
	 */
	private int P_IND_Data;
	private int P_LOMARK_Data;
	private int P_HIMARK_Data;


	

	 public String getId() {
		 return P_ID_Data;
	 }
	 public void setId(String val) {
		 P_ID_Data = val;
	 }
	 /**
	  * Does the same assignment as setId; the extractor uses this form when loading a row.
	  */
	 public void setDataForP_ID(String val) {
		P_ID_Data = val;
	 }
	 public String getName() {
		 return P_NAME_Data;
	 }
	 public void setName(String val) {
		 P_NAME_Data = val;
	 }
	 public void setDataForP_NAME(String val) {
		P_NAME_Data = val;
	 }
	 public String getDescription() {
		 return P_DESC_Data;
	 }
	 public void setDescription(String val) {
		 P_DESC_Data = val;
	 }
	 public void setDataForP_DESC(String val) {
		P_DESC_Data = val;
	 }
	 public String getRevision() {
		 return P_REV_Data;
	 }
	 public void setRevision(String val) {
		 P_REV_Data = val;
	 }
	 public void setDataForP_REV(String val) {
		P_REV_Data = val;
	 }
	 public int getPlanner() {
		 return P_PLANNER_Data;
	 }
	 public void setPlanner(int val) {
		 P_PLANNER_Data = val;
	 }
	 public void setDataForP_PLANNER(int val) {
		P_PLANNER_Data = val;
	 }
	 public int getType() {
		 return P_TYPE_Data;
	 }
	 public void setType(int val) {
		 P_TYPE_Data = val;
	 }
	 public void setDataForP_TYPE(int val) {
		P_TYPE_Data = val;
	 }
	 public int getPurchased() {
		 return P_IND_Data;
	 }
	 public void setPurchased(int val) {
		 P_IND_Data = val;
	 }
	 public void setDataForP_IND(int val) {
		P_IND_Data = val;
	 }
	 public int getLomark() {
		 return P_LOMARK_Data;
	 }
	 public void setLomark(int val) {
		 P_LOMARK_Data = val;
	 }
	 public void setDataForP_LOMARK(int val) {
		P_LOMARK_Data = val;
	 }
	 public int getHimark() {
		 return P_HIMARK_Data;
	 }
	 public void setHimark(int val) {
		 P_HIMARK_Data = val;
	 }
	 public void setDataForP_HIMARK(int val) {
		P_HIMARK_Data = val;
	 }
	    /**
	     * Returns the assembly's own id, so the inventory part id always equals it.
	     */
	    public String getInventory_partId() {
		return P_ID_Data; 
	}
    
    	   public void setInventory_partId(String val) {
       		P_ID_Data = val; 
    	}
	 /**
	  * Always zero, whatever the stored fields hold.
	  */
	 public long getOCCColumn() { return 0L; }

		   public String getInventoryKey() {
		   	   return P_ID_Data;
		   }
		   public void setInventoryKey(String val) {
		   	   P_ID_Data = val;
		   }
		   /**
		    * Only the name "inventory" yields a key, the shared id; any other name gives null, and
		    * a null name throws NullPointerException.
		    */
		   public Object getForeignKey(String relName) {
		   	   if (relName.equals("inventory"))
			       return getInventoryKey();
		       return null; 
		   }
}

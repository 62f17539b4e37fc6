package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBCacheEntry_96156447;

/**
 * Holds one row's seven column values. Accessor aliases share fields: getComponentId,
 * getComponent_id and getComponentKey all read B_COMP_ID_Data, and the assembly accessors share
 * B_ASSEMBLY_ID_Data. A write through any alias therefore changes all of them. The setDataFor
 * methods have the same effect as the plain setters and are what the extractor calls when filling
 * a new entry.
 */
public class BomCmp20EJBCacheEntryImpl_96156447 extends DataCacheEntry implements BomCmp20EJBCacheEntry_96156447 {
  /**
   * Default UID value
   */
  static final long serialVersionUID = 61L;
  /**
   * Data field for B_LINE_NO
   */
  private int B_LINE_NO_Data;
  /**
   * Data field for B_QTY
   */
  private int B_QTY_Data;
  /**
   * Data field for B_OPS
   */
  private int B_OPS_Data;
  /**
   * Data field for B_ENG_CHANGE
   */
  private String B_ENG_CHANGE_Data;
  /**
   * Data field for B_OPS_DESC
   */
  private String B_OPS_DESC_Data;
  /**
   * Data field for B_ASSEMBLY_ID
   */
  private String B_ASSEMBLY_ID_Data;
  /**
   * Data field for B_COMP_ID
   */
  private String B_COMP_ID_Data;
  public BomCmp20EJBCacheEntryImpl_96156447() {
    super();
  }
  /**
   * Returns the value for B_LINE_NO
   * 
   */
  public int getLineNo() {
    return B_LINE_NO_Data;
  }
  /**
   * Sets the value for B_LINE_NO
   * 
   */
  public void setLineNo(int newValue) {
    B_LINE_NO_Data = newValue;
  }
  /**
   * Sets the data for B_LINE_NO
   * 
   */
  public void setDataForB_LINE_NO(int newValue) {
    B_LINE_NO_Data = newValue;
  }
  /**
   * Returns the value for B_QTY
   * 
   */
  public int getQty() {
    return B_QTY_Data;
  }
  /**
   * Sets the value for B_QTY
   * 
   */
  public void setQty(int newValue) {
    B_QTY_Data = newValue;
  }
  /**
   * Sets the data for B_QTY
   * 
   */
  public void setDataForB_QTY(int newValue) {
    B_QTY_Data = newValue;
  }
  /**
   * Returns the value for B_OPS
   * 
   */
  public int getOpsNo() {
    return B_OPS_Data;
  }
  /**
   * Sets the value for B_OPS
   * 
   */
  public void setOpsNo(int newValue) {
    B_OPS_Data = newValue;
  }
  /**
   * Sets the data for B_OPS
   * 
   */
  public void setDataForB_OPS(int newValue) {
    B_OPS_Data = newValue;
  }
  /**
   * Returns the value for B_ENG_CHANGE
   * 
   */
  public String getEngChange() {
    return B_ENG_CHANGE_Data;
  }
  /**
   * Sets the value for B_ENG_CHANGE
   * 
   */
  public void setEngChange(String newValue) {
    B_ENG_CHANGE_Data = newValue;
  }
  /**
   * Sets the data for B_ENG_CHANGE
   * 
   */
  public void setDataForB_ENG_CHANGE(String newValue) {
    B_ENG_CHANGE_Data = newValue;
  }
  /**
   * Returns the value for B_OPS_DESC
   * 
   */
  public String getOpsDesc() {
    return B_OPS_DESC_Data;
  }
  /**
   * Sets the value for B_OPS_DESC
   * 
   */
  public void setOpsDesc(String newValue) {
    B_OPS_DESC_Data = newValue;
  }
  /**
   * Sets the data for B_OPS_DESC
   * 
   */
  public void setDataForB_OPS_DESC(String newValue) {
    B_OPS_DESC_Data = newValue;
  }
  /**
   * Returns the value for B_ASSEMBLY_ID
   * 
   */
  public String getAssemblyId() {
    return B_ASSEMBLY_ID_Data;
  }
  /**
   * Sets the value for B_ASSEMBLY_ID
   * 
   */
  public void setAssemblyId(String newValue) {
    B_ASSEMBLY_ID_Data = newValue;
  }
  /**
   * Sets the data for B_ASSEMBLY_ID
   * 
   */
  public void setDataForB_ASSEMBLY_ID(String newValue) {
    B_ASSEMBLY_ID_Data = newValue;
  }
  /**
   * Returns the value for B_COMP_ID
   * 
   */
  public String getComponentId() {
    return B_COMP_ID_Data;
  }
  /**
   * Sets the value for B_COMP_ID
   * 
   */
  public void setComponentId(String newValue) {
    B_COMP_ID_Data = newValue;
  }
  /**
   * Sets the data for B_COMP_ID
   * 
   */
  public void setDataForB_COMP_ID(String newValue) {
    B_COMP_ID_Data = newValue;
  }
  /**
   * Returns the value for B_COMP_ID
   * 
   */
  public String getComponent_id() {
    return B_COMP_ID_Data;
  }
  /**
   * Sets the value for B_COMP_ID
   * 
   */
  public void setComponent_id(String newValue) {
    B_COMP_ID_Data = newValue;
  }
  /**
   * Returns the value for B_ASSEMBLY_ID
   * 
   */
  public String getAssembly_id() {
    return B_ASSEMBLY_ID_Data;
  }
  /**
   * Sets the value for B_ASSEMBLY_ID
   * 
   */
  public void setAssembly_id(String newValue) {
    B_ASSEMBLY_ID_Data = newValue;
  }
  /**
   * Returns the value of the OCC column
   * 
   */
  public long getOCCColumn() {
    // Always returns 0; this entry holds no OCC value of its own.
    return 0L;
  }
  /**
   * Returns the value for component
   * 
   */
  public String getComponentKey() {
    // Relationship key alias; shares storage with getComponentId and getComponent_id.
    return B_COMP_ID_Data;
  }
  /**
   * Sets the value for component
   * 
   */
  public void setComponentKey(String newValue) {
    // Writes B_COMP_ID_Data, so the primary key's component id changes too.
    B_COMP_ID_Data = newValue;
  }
  /**
   * Returns the value for assembly
   * 
   */
  public String getAssemblyKey() {
    return B_ASSEMBLY_ID_Data;
  }
  /**
   * Sets the value for assembly
   * 
   */
  public void setAssemblyKey(String newValue) {
    B_ASSEMBLY_ID_Data = newValue;
  }
  /**
   * Maps a relationship name to its foreign key. "component" and "assembly" return the matching
   * id, and any other name returns null. A null name throws NullPointerException, because equals
   * is called on it.
   */
  public Object getForeignKey(String name) {
    if (name.equals("component")) {
      // Return HOLDER FK
      return this.getComponentKey();
    }
    if (name.equals("assembly")) {
      // Return HOLDER FK
      return this.getAssemblyKey();
    }
    return null;
  }
}

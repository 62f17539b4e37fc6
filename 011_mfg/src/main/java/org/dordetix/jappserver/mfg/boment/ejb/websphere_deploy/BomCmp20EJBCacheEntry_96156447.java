package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy;

import java.io.Serializable;

/**
 * One row's column values as the persistence layer caches them; being Serializable, instances can
 * be written out with Java serialization. Several names share one column: getAssemblyId,
 * getAssembly_id and getAssemblyKey all give B_ASSEMBLY_ID, and the three component accessors give
 * B_COMP_ID. Setting any of them changes part of the primary key.
 */
public interface BomCmp20EJBCacheEntry_96156447 extends Serializable {
  /**
   * Returns the value for B_ASSEMBLY_ID
   * 
   */
  public String getAssemblyId();
  /**
   * Sets the value for B_ASSEMBLY_ID
   * 
   */
  public void setAssemblyId(String newValue);
  /**
   * Returns the value for B_COMP_ID
   * 
   */
  public String getComponentId();
  /**
   * Sets the value for B_COMP_ID
   * 
   */
  public void setComponentId(String newValue);
  /**
   * Returns the value for B_LINE_NO
   * 
   */
  public int getLineNo();
  /**
   * Sets the value for B_LINE_NO
   * 
   */
  public void setLineNo(int newValue);
  /**
   * Returns the value for B_QTY
   * 
   */
  public int getQty();
  /**
   * Sets the value for B_QTY
   * 
   */
  public void setQty(int newValue);
  /**
   * Returns the value for B_ENG_CHANGE
   * 
   */
  public String getEngChange();
  /**
   * Sets the value for B_ENG_CHANGE
   * 
   */
  public void setEngChange(String newValue);
  /**
   * Returns the value for B_OPS
   * 
   */
  public int getOpsNo();
  /**
   * Sets the value for B_OPS
   * 
   */
  public void setOpsNo(int newValue);
  /**
   * Returns the value for B_OPS_DESC
   * 
   */
  public String getOpsDesc();
  /**
   * Sets the value for B_OPS_DESC
   * 
   */
  public void setOpsDesc(String newValue);
  /**
   * Returns the value of the OCC column
   * 
   */
  public long getOCCColumn();
  /**
   * Returns the value for B_COMP_ID
   * 
   */
  public String getComponent_id();
  /**
   * Sets the value for B_COMP_ID
   * 
   */
  public void setComponent_id(String newValue);
  /**
   * Returns the value for B_ASSEMBLY_ID
   * 
   */
  public String getAssembly_id();
  /**
   * Sets the value for B_ASSEMBLY_ID
   * 
   */
  public void setAssembly_id(String newValue);
  /**
   * Returns the value for component
   * 
   */
  public String getComponentKey();
  /**
   * Sets the value for component
   * 
   */
  public void setComponentKey(String newValue);
  /**
   * Returns the value for assembly
   * 
   */
  public String getAssemblyKey();
  /**
   * Sets the value for assembly
   * 
   */
  public void setAssemblyKey(String newValue);
}

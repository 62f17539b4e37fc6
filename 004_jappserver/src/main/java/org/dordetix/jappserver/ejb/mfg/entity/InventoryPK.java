/*
 * Serves as the id class for Inventory: its two public fields have the same names and types as
 * that entity's id fields, and equals and hashCode let the persistence provider match keys.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;

/**
 * Key of Inventory: the part id and the location (IN_P_ID, IN_LOCATION).
 */
public class InventoryPK implements Serializable {

  private static final long serialVersionUID = 1L;

  public String componentId;
  public int location;

  public InventoryPK() {
  }

  public InventoryPK(String componentId, int location) {
    this.componentId = componentId;
    this.location = location;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof InventoryPK)) return false;
    InventoryPK pk = (InventoryPK) o;
    return location == pk.location && componentId.equals(pk.componentId);
  }

  @Override
  public int hashCode() {
    // Location 3 adds 3 to 31 times the id's hash, so the same part at different locations gets
    // different hashes.
    return componentId.hashCode() * 31 + location;
  }
}

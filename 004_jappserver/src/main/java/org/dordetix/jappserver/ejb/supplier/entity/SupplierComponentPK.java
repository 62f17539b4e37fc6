/*
 * Serves as the embeddable composite key that pairs a component id with a supplier id. With
 * getters only and no constructor that takes arguments, the persistence provider fills its fields,
 * and equals and hashCode compare both parts.
 */
package org.dordetix.jappserver.ejb.supplier.entity;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Key of SupplierComponent: the component's id and the supplier's id.
 */
@Embeddable
public class SupplierComponentPK implements Serializable {

  private static final long serialVersionUID = 1L;

  private String componentID;
  private int supplierID;

  public SupplierComponentPK() {
  }

  public String getComponentID() {
    return componentID;
  }

  public int getSupplierID() {
    return supplierID;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SupplierComponentPK && ((SupplierComponentPK) o).supplierID == supplierID
        && componentID.equals(((SupplierComponentPK) o).componentID);
  }

  @Override
  public int hashCode() {
    // Supplier 4 adds 4 to 31 times the component id's hash, so one component from different
    // suppliers gets different hashes.
    return componentID.hashCode() * 31 + supplierID;
  }
}

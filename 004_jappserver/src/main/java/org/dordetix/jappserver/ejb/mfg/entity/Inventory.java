/*
 * Maps one stock row per part and location, keyed through InventoryPK, whose field names match the
 * two id fields here. Quantities change only through the add and reduce methods, which apply
 * deltas to the loaded values. The version column makes a concurrent change to the same row fail
 * at commit instead of one delta being lost.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Stock of one part at one location in M_INVENTORY: quantity on hand and quantity ordered from
 * suppliers.
 */
@NamedQueries({
    @NamedQuery(name = Inventory.QUERY_ALL, query = "select i from Inventory i")
})
@Entity
@Table(name = "M_INVENTORY")
@IdClass(InventoryPK.class)
public class Inventory implements Serializable {

  public static final String QUERY_ALL = "Inventory.selectAll";

  private static final long serialVersionUID = 1L;

  // Holds the part id as a plain string rather than a relation, so loading this entity does not
  // touch the parts table.
  @Id
  @Column(name = "IN_P_ID")
  private String componentId;

  @Id
  @Column(name = "IN_LOCATION")
  private int location;

  @Column(name = "IN_QTY")
  private int quantityOnHand;

  @Column(name = "IN_ORDERED")
  private int quantityInOrder;

  @Column(name = "IN_ACC_CODE")
  private int accCode;

  // The DATE temporal type stores only the calendar day; any time of day set on the Calendar is
  // not kept.
  @Column(name = "IN_ACT_DATE")
  @Temporal(TemporalType.DATE)
  private Calendar activityDate;

  @Version
  @Column(name = "IN_VERSION")
  private int version;

  public Inventory() {
  }

  public String getComponentId() {
    return componentId;
  }

  public int getLocation() {
    return location;
  }

  public int getQuantityOnHand() {
    return quantityOnHand;
  }

  public int getQuantityInOrder() {
    return quantityInOrder;
  }

  public int getAccCode() {
    return accCode;
  }

  public Calendar getActivityDate() {
    return activityDate;
  }

  // Adds the delta with no range check, so a negative argument lowers the count: 10 on hand plus
  // -3 gives 7.
  public void addQuantityOnHand(int quantity) {
    quantityOnHand += quantity;
  }

  // Subtracts with no lower bound: 5 on hand reduced by 8 leaves -3 stored as is.
  public void reduceQuantityOnHand(int quantity) {
    quantityOnHand -= quantity;
  }

  public void addQuantityInOrder(int quantity) {
    quantityInOrder += quantity;
  }

  public void reduceQuantityInOrder(int quantity) {
    quantityInOrder -= quantity;
  }

  @Override
  public String toString() {
    return "Inventory[" + componentId + "@" + location + ": " + quantityOnHand + " on hand, "
        + quantityInOrder + " in order]";
  }
}

package org.dordetix.jappserver.ejb.supplier.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * A component supplied by a particular supplier. This is part of the supplier
 * realm (S_).
 * 
 */
@NamedQueries(value = @NamedQuery(name = "SComponent.selectAll",
  query = "SELECT s FROM SComponent s"))
@Entity
@Table(name = "S_COMPONENT")
public class SComponent implements Serializable {

  public static final String QUERY_ALL = "SComponent.selectAll";

  @Id
  @Column(name = "COMP_ID")
  private String id;

  @Column(name = "COMP_NAME")
  private String name;

  @Column(name = "COMP_DESC")
  private String description;

  /** Unit: box, barrel ....*/
  @Column(name = "COMP_UNIT")
  private String unit;

  /** Unit cost without configuration options added. */
  @Column(name = "COMP_COST")
  private BigDecimal cost;

  /** The total component quantity on order. */
  @Column(name = "QTY_ON_ORDER")
  private int quantityOnOrder;

  /** The total component quantity demanded. */
  @Column(name = "QTY_DEMANDED")
  private int quantityDemanded;

  /** Units the component can be ordered in (lot size). */
  @Column(name = "CONTAINER_SIZE")
  private int containerSize;
  
  @Column(name = "LEAD_TIME")
  private int leadTime;
  
  /**
   * Maintained by JPA for optimistic locking; no setter exists.
   */
  @Version
  @Column(name = "COMP_VERSION")
  private int version;

  /**
   * @return the cost
   */
  public BigDecimal getCost() {
    return cost;
  }

  /**
   * @param compCost
   *          the cost to set
   */
  public void setCost(BigDecimal compCost) {
    this.cost = compCost;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param compDesc
   *          the description to set
   */
  public void setDescription(String compDesc) {
    this.description = compDesc;
  }

  /**
   * @return the id
   */
  public String getId() {
    return id;
  }

  /**
   * @param compID
   *          the id to set
   */
  public void setId(String compID) {
    this.id = compID;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param compName
   *          the name to set
   */
  public void setName(String compName) {
    this.name = compName;
  }

  /**
   * @return the unit
   */
  public String getUnit() {
    return unit;
  }

  /**
   * @param compUnit
   *          the unit to set
   */
  public void setUnit(String compUnit) {
    this.unit = compUnit;
  }

  /**
   * @return Lot size.
   */
  public Integer getContainerSize() {
    // The int field is boxed, so this never returns null. The setter unboxes its argument, so
    // passing null throws NullPointerException; setLeadTime behaves the same.
    return containerSize;
  }

  /**
   * @param containerSize
   *          Lot size.
   */
  public void setContainerSize(Integer containerSize) {
    this.containerSize = containerSize;
  }

  /**
   * @return the lead-time (virtual clock unit).
   */
  public int getLeadTime() {
    return leadTime;
  }

  /**
   * @param leadTime
   *          (virtual clock unit).
   */
  public void setLeadTime(Integer leadTime) {
    this.leadTime = leadTime;
  }

  /**
   * @return the quantity demanded
   */
  public Integer getQuantityDemanded() {
    return quantityDemanded;
  }

  /**
   * @param qtyDemanded
   *          the quantity demanded to set, must be >= 0
   */
  public void setQuantityDemanded(int qtyDemanded) {
    if (qtyDemanded < 0) {
      throw new IllegalArgumentException(this + " can not have " + qtyDemanded
          + " quantity for demand. Must be >= 0");
    }
    this.quantityDemanded = qtyDemanded;
  }

  /**
   * @return the quantityOnOrder
   */
  public Integer getQuantityOnOrder() {
    return quantityOnOrder;
  }

  /**
   * @param qtyOnOrder
   *          the quantity on order to set, must be >= 0
   */
  public void setQuantityOnOrder(int qtyOnOrder) {
    if (qtyOnOrder < 0) {
      throw new IllegalArgumentException(this + " can not have " + qtyOnOrder
          + " quantity on order. Must be >= 0");
    }
    this.quantityOnOrder = qtyOnOrder;
  }

  /** @return the optimistic lock version. */
  public int getVersion() {
    return this.version;
  }

  /**
   * Lowers both the demand and the quantity on order by the delivered amount.
   * 
   * @param quantityDelivered
   *          the quantity delivered
   */
  public void deliveredQuantity(int quantityDelivered) {
    // Demand is lowered first and clamped at zero. Example: on order 5, delivered 7 sets demand to
    // 0, then setQuantityOnOrder(-2) throws with demand already lowered.
    updateDemand(-quantityDelivered);
    setQuantityOnOrder(quantityOnOrder - quantityDelivered);
  }

  /**
   * @param qtyRequired
   *          the additional quantity required
   * @return true if the demand would exceed the quantity on order
   */
  public boolean requiresNewPurchaseOrder(int qtyRequired){
    // Example: demanded 8, on order 10, required 3 gives 11 > 10, so true.
    return quantityDemanded + qtyRequired > quantityOnOrder;
  }

  public void updateDemand(int demand) {
    // Clamps at zero instead of throwing, unlike setQuantityDemanded.
    this.quantityDemanded = Math.max(0, quantityDemanded + demand);
  }

  public void updateQuantities(int qtyOrdered, int qtyDemanded) {
    // Demand is set before quantity on order. If the second setter throws on a negative result,
    // the demand change has already happened.
    setQuantityDemanded(quantityDemanded + qtyDemanded);
    setQuantityOnOrder(quantityOnOrder + qtyOrdered);
  }
}

package org.dordetix.jappserver.ejb.supplier.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * This represents a relationship between a supplier and one of the components
 * it provides (along with various other comp specific data that is related to
 * the supplier). Some components come exclusively from one supplier (e.g. an
 * engine component provided by specific supplier): Others (e.g. steering
 * wheels) may come from multiple suppliers. This is part of the supplier realm
 * (S_).
 */

@NamedQueries(value = @NamedQuery(name = "SupplierComponent.selectAll",
  query = "SELECT p FROM SupplierComponent p"))
@Entity
@Table(name = "S_SUPP_COMPONENT")
public class SupplierComponent implements Serializable {

  public static final String QUERY_ALL = "SupplierComponent.selectAll";

  /**
   * The override names must match the field names in SupplierComponentPK; they map those fields to
   * the SC_P_ID and SC_SUPP_ID columns.
   */
  @EmbeddedId
  @AttributeOverrides(value = { 
      @AttributeOverride(name = "componentID",
                         column = @Column(name = "SC_P_ID")),
      @AttributeOverride(name = "supplierID",
                         column = @Column(name = "SC_SUPP_ID"))
  })
  private SupplierComponentPK supplierPK;

  @Column(name = "SC_PRICE")
  protected BigDecimal price;

  @Column(name = "SC_QTY")
  protected int quantity;
  
  @Column(name = "SC_DISCOUNT")
  protected BigDecimal discount;

  @Column(name = "SC_DEL_DATE")
  protected int deliveryTime;
  
  /**
   * Maintained by JPA for optimistic locking; there is no setter.
   */
  @Version
  @Column(name = "SC_VERSION")
  private int version;

  /** Default constructor. */
  public SupplierComponent() {
  }

  public int getDeliveryTime() {
    return this.deliveryTime;
  }

  /**
   * The Integer argument is unboxed, so null throws NullPointerException.
   */
  public void setDeliveryTime(Integer deliveryDate) {
    this.deliveryTime = deliveryDate;
  }

  public BigDecimal getDiscount() {
    return this.discount;
  }

  public void setDiscount(BigDecimal discount) {
    this.discount = discount;
  }

  public BigDecimal getPrice() {
    return this.price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public int getQuantity() {
    return this.quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  /**
   * @return the unit price
   */
  public double getUnitPrice() {
    // Discount is used as a fraction here. Example: price 100, discount 0.10, quantity 4 gives 0.9
    // * 100 / 4 = 22.5. With quantity zero, the double division yields Infinity or NaN instead of
    // throwing.
    return (1 - discount.doubleValue()) * price.doubleValue() / quantity;
  }

  public int getSupplierId() {
    // Throws NullPointerException if the key has not been set yet.
    return supplierPK.getSupplierID();
  }

  /**
   * Key property.
   * 
   * @return the primary key
   */
  public SupplierComponentPK getPK() {
    return supplierPK;
  }
  
  /** @return the optimistic lock version. */
  public int getVersion(){
    return this.version;
  }
}

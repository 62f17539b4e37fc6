/*
 * Maps one numbered line of an order, keyed through OrderLinePK by the owning order together with
 * the line number; getPK rebuilds that key from the loaded order's id. The constructor fixes the
 * item, quantity, total and msrp. The ship date and status can be changed later, and the version
 * column guards concurrent updates.
 */
package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * A line of an order in O_ORDERLINE: a quantity of one item, its total value after discount and
 * the item's price at purchase (msrp).
 */
@Entity
@Table(name = "O_ORDERLINE")
@IdClass(OrderLinePK.class)
public class OrderLine implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * This is part of the key. OrderLinePK holds it as the order's int id under the same field name,
   * order.
   */
  @Id
  @ManyToOne
  @JoinColumn(name = "OL_O_ID")
  private Order order;

  @Id
  @Column(name = "OL_ID")
  private int number;

  @ManyToOne
  @JoinColumn(name = "OL_I_ID")
  private Item item;

  @Column(name = "OL_QTY")
  private int quantity;

  @Column(name = "OL_SHIP_DATE")
  @Temporal(TemporalType.DATE)
  private Calendar shipDate;

  @Column(name = "OL_TOTAL_VALUE")
  private BigDecimal totalValue;

  // Stored by ordinal, as in Order.
  @Column(name = "OL_STATUS")
  private OrderStatus status;

  @Column(name = "OL_MSRP")
  private BigDecimal msrp;

  @Version
  @Column(name = "OL_VERSION")
  private int version;

  protected OrderLine() {
  }

  /**
   * Does not set status, so it stays null until setStatus is called. serialNumber becomes the
   * line-number part of the key.
   */
  public OrderLine(Order order, int serialNumber, Item item, int quantity, BigDecimal totalValue,
      Calendar shipDate, BigDecimal msrp) {
    this.order = order;
    this.number = serialNumber;
    this.item = item;
    this.quantity = quantity;
    this.totalValue = totalValue;
    this.shipDate = shipDate;
    this.msrp = msrp;
  }

  public OrderLinePK getPK() {
    // Builds a new key on every call from order.getId(), so the order must be set; two calls give
    // equal but distinct objects.
    return new OrderLinePK(order.getId(), number);
  }

  public Order getOrder() {
    return order;
  }

  public Item getItem() {
    return item;
  }

  public int getQuantity() {
    return quantity;
  }

  public Calendar getShipDate() {
    return shipDate;
  }

  public void setShipDate(Calendar shipDate) {
    this.shipDate = shipDate;
  }

  public BigDecimal getTotalValue() {
    return totalValue;
  }

  public OrderStatus getStatus() {
    return status;
  }

  public void setStatus(OrderStatus status) {
    this.status = status;
  }

  public BigDecimal getMsrp() {
    return msrp;
  }

  @Override
  public String toString() {
    return "OrderLine[" + order.getId() + ":" + number + "]";
  }
}

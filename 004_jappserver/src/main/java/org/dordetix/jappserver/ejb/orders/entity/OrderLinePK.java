package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;

/**
 * Key of OrderLine: the order's id (OL_O_ID) and the line number within the order (OL_ID).
 */
public class OrderLinePK implements Serializable {

  private static final long serialVersionUID = 1L;

  public int order;
  public int number;

  public OrderLinePK() {
  }

  public OrderLinePK(int order, int number) {
    this.order = order;
    this.number = number;
  }

  public int getOrderId() {
    return order;
  }

  public int getNumber() {
    return number;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof OrderLinePK && ((OrderLinePK) o).order == order
        && ((OrderLinePK) o).number == number;
  }

  @Override
  public int hashCode() {
    return order * 31 + number;
  }
}

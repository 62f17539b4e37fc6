/*
 * Local business view of an order, giving co-located callers its customer, line status, order
 * lines and a data-bean copy.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;

public interface OrderEntLocal extends EJBLocalObject {
  public int getCustomerId();

  /**
   * Throws when the stored line count disagrees with the related lines.
   */
  public OrderStatus getStatus()
          throws DataIntegrityException;

  public Collection getOrdLines();

  public OrderDataBean getDataBean();
}

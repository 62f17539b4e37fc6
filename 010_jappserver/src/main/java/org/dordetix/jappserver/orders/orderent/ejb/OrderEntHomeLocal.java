/*
 * Local home for order entities: create builds an order and its lines through OrderCmp20EJB, and
 * the finders look orders up by key or customer.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;

public interface OrderEntHomeLocal extends EJBLocalHome {

  /**
   * With defer true, the order gets status 1 and no ship date.
   */
  public OrderEntLocal create(OrderDataBean order, boolean defer)
          throws InsufficientCreditException, CreateException;


  public OrderEntLocal findByPrimaryKey(Integer pk)
          throws FinderException;

  public Collection findByCustomer(int customerId)
          throws FinderException;

  public Collection findOpenOrdersByCustomer(Integer CustomerId)
          throws FinderException;
}

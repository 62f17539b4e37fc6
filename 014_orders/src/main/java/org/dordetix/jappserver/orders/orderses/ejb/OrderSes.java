/*
 * Remote client view of a session component that places, cancels, changes and reports on orders;
 * because it extends EJBObject, any call can fail with RemoteException as well as each method's
 * declared checked exceptions.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;
import org.dordetix.jappserver.orders.helper.OrderStatus;

public interface OrderSes extends EJBObject {

  /**
   * Takes a customer id and the items to order and returns an int; credit and data problems arrive
   * as checked exceptions.
   */
  int newOrder(int customerId, ItemQuantity[] orderItems)
  throws InsufficientCreditException, DataIntegrityException,
  RemoteException, CreateException;

  void cancelOrder(int orderId) throws RemoteException;

  OrderStatus getOrderStatus(int orderId)
  throws DataIntegrityException, RemoteException;

  CustomerStatus[] getCustomerStatus(int customerId)
  throws DataIntegrityException, RemoteException;

  void changeOrder(int orderId, ItemQuantity[] itemQty)
  throws InsufficientCreditException, RemoteException;

}

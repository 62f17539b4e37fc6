/*
 * Remote interface of the order session. Every operation also declares RemoteException on top of
 * what its OrderSesLocal twin declares. Orders are placed from a ShoppingCart, cancelled and
 * queried for status. Customers' orders are counted or listed when open, and item data is looked
 * up by id.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

/**
 * Remote view of the order session; OrderSesLocal has the same operations.
 */
public interface OrderSes extends EJBObject {
	public void setTileId(int tileId) throws RemoteException;

	/**
	 * Returns the new OrderDataBean followed by a map of item ids to ItemsDataBeans.
	 */
	public List newOrder(Integer customerId, ShoppingCart cart, boolean deferred, boolean atomicityTest)
			throws InsufficientCreditException, DataIntegrityException, CreateException, SPECjAppServerException,
			RemoteException;

	public boolean cancelOrder(int orderId) throws RemoteException;

	public OrderStatus getOrderStatus(int orderId) throws DataIntegrityException, RemoteException;

	public CustomerStatus[] getCustomerStatus(int customerId) throws DataIntegrityException, RemoteException;

	/**
	 * These customer reads take an Integer customer id, while getCustomerStatus takes an int.
	 */
	public Integer getOrderCount(Integer customerId) throws RemoteException;

	public Collection getOpenOrders(Integer customerId) throws RemoteException;

	/**
	 * Takes a HashMap of item ids and returns a Map.
	 */
	public Map getItemInfo(HashMap itemIds) throws RemoteException;
}

/*
 * Local interface of the order session, for callers in the same JVM. Its methods match OrderSes in
 * name, parameters and results but drop RemoteException, and arguments and results are passed by
 * reference, not serialized.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

/**
 * Local view of the order session, the same operations as OrderSes.
 */
public interface OrderSesLocal extends EJBLocalObject {
	public void setTileId(int tileId);

	public List newOrder(Integer customerId, ShoppingCart cart, boolean deferred, boolean atomicityTest)
			throws InsufficientCreditException, DataIntegrityException, CreateException, SPECjAppServerException;

	/**
	 * Reports whether the cancel happened as a boolean, not as an exception.
	 */
	public boolean cancelOrder(int orderId);

	public OrderStatus getOrderStatus(int orderId) throws DataIntegrityException;

	public CustomerStatus[] getCustomerStatus(int customerId) throws DataIntegrityException;

	public Integer getOrderCount(Integer customerId);

	public Collection getOpenOrders(Integer customerId);

	public Map getItemInfo(HashMap itemIds);
}

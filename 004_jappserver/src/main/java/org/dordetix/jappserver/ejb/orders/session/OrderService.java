/*
 * Declares order lookup, per-customer counts and open orders, and order placement, which throws
 * when the customer's credit is short. It also declares order cancellation and item lookup by key.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.util.List;

import org.dordetix.jappserver.ejb.orders.entity.Item;
import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.shoppingcart.entity.ShoppingCart;

public interface OrderService {
    public Order getOrder(int orderId);

    public Long getOrderCount(int customerId);

    public List<Order> getOpenOrders(int customerId);

    public Order newOrder(int customerId, ShoppingCart cart, boolean deferredShipment, boolean atomicityTest) throws InsufficientCreditException;

    public boolean cancelOrder(int orderId);
    
    public Item getItem(String key);

}

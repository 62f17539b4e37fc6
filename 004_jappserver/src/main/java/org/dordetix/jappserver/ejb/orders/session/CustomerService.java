/*
 * Declares customer lookups, credit checks and inventory changes. In the code shown, OrderSession
 * calls getCustomer, checkCustomerCredit and the cart form of addInventory when placing an order.
 * FulfillOrderMDB calls the single-item form of addInventory when a line ships. A false result
 * from checkCustomerCredit makes OrderSession reject the order.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.math.BigDecimal;
import java.util.List;

import org.dordetix.jappserver.ejb.orders.entity.Customer;
import org.dordetix.jappserver.ejb.orders.entity.CustomerInventory;
import org.dordetix.jappserver.ejb.orders.entity.Item;
import org.dordetix.jappserver.ejb.shoppingcart.entity.ShoppingCart;

public interface CustomerService {
    public Customer getCustomer(Integer customerId);
    public long countCustomer();
    public boolean validateCustomer(Integer customerId);
    public List<CustomerInventory> getInventories(Integer customerId);
    public Customer selectCustomerWithGoodCredit(BigDecimal minCredit);
    public boolean checkCustomerCredit(int custID, BigDecimal total);
    public boolean sellInventory(Integer customerId, Integer quantity, boolean atomicityTest);
    public void addInventory(Integer customerId, ShoppingCart cart, BigDecimal amountPaid, boolean atomicityTest);
    public void addInventory(Integer customerId, Item item, int quantity, BigDecimal amountPaid);
}

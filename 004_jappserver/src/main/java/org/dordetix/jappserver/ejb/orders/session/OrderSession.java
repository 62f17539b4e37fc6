/*
 * Places, reads and cancels orders through the entity manager. newOrder first checks credit
 * through the customer bean, then persists an order with one line per cart item. Lines over 20
 * units go to manufacturing through the large order sender, and the rest ship at once or are
 * deferred. For non-deferred orders, it credits the cart to the customer's inventory. Read methods
 * use SUPPORTS, so they run in a caller's transaction if one exists.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.ejb.orders.entity.Customer;
import org.dordetix.jappserver.ejb.orders.entity.Item;
import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.orders.entity.OrderLine;
import org.dordetix.jappserver.ejb.orders.entity.OrderStatus;
import org.dordetix.jappserver.ejb.shoppingcart.entity.ShoppingCart;

@Stateless
public class OrderSession implements OrderSessionRemote, OrderSessionLocal {

    @PersistenceContext
    private EntityManager em;

    @Resource
    private SessionContext sessionContext;
    @EJB
    private CustomerSessionLocal customerService;
    @EJB
    private LargeOrderSenderSessionLocal largeOrderSender;

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Order getOrder(int orderId) {
        return em.find(Order.class, orderId);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Item getItem(String key) {
        return em.find(Item.class, key);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public List<Order> getOpenOrders(int customerId) {
        // Binds the customer and the two outstanding statuses, PENDING_MANUFACTURE and DEFERRED,
        // to the named query.
        return em.createNamedQuery("Order.selectOutstanding").setParameter("customerId", customerId).setParameter("status_pending", OrderStatus.PENDING_MANUFACTURE).setParameter("status_deferred", OrderStatus.DEFERRED).getResultList();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Long getOrderCount(int customerId) {
        return (Long) em.createNamedQuery("Order.countByCustomer").setParameter("cid", customerId).getSingleResult();
    }

    @Override
    public boolean cancelOrder(int orderID) {
        Order order = getOrder(orderID);
        // An unknown id returns false and removes nothing.
        if (order == null) {
            return false;
        }
        em.remove(order);
        return true;
    }

    protected void checkCustomerCredit(Integer custID, BigDecimal total) throws InsufficientCreditException {
        if (!customerService.checkCustomerCredit(custID, total)) {
            // A checked exception does not roll back by default, so the transaction is marked
            // first; it then won't commit even if the caller catches the exception.
            sessionContext.setRollbackOnly();
            throw new InsufficientCreditException(customerService.getCustomer(custID), total);
        }
    }

    @Override
    public Order newOrder(int customerId, ShoppingCart cart, boolean deferred, boolean atomicityTest) throws InsufficientCreditException {
        Customer customer = customerService.getCustomer(customerId);
        BigDecimal totalPrice = cart.getTotalPrice();
        // Credit is checked before anything is persisted.
        checkCustomerCredit(customerId, totalPrice);
        // The loop iterates this copy, so removing large items from the cart inside the loop does
        // not disturb it.
        List<Item> items = new ArrayList<Item>(cart.getItems());

        Order order = new Order(customer);
        OrderStatus orderStatus;
        // This is the starting status; any line over 20 units later replaces it with
        // PENDING_MANUFACTURE.
        if (deferred) {
            orderStatus = OrderStatus.DEFERRED;
        } else {
            orderStatus = OrderStatus.SHIPPED;
        }
        order.setDiscount(cart.getTotalDiscount());
        order.setTotal(cart.getTotalPrice());
        em.persist(order);
        Calendar shipDate = Calendar.getInstance();
        List<OrderLine> largeOrders = new ArrayList<OrderLine>();
        for (Item itemIn : items) {
            // Each item is re-read from the entity manager, so the line stores the item's current
            // price alongside the cart price.
            Item item = em.find(Item.class, itemIn.getId());
            int quantity = cart.getQuantity(item);
            BigDecimal price = cart.getPrice(item);
            OrderLine lineItem = order.addOrderLine(item, quantity, price, shipDate, item.getPrice());
            // A deferred order defers every line whatever its size. Otherwise a quantity of 21
            // goes to manufacturing and a quantity of 20 ships now.
            if (deferred) {
                lineItem.setStatus(OrderStatus.DEFERRED);
            } else if (quantity > 20) {
                // large quantities are sent to manufacturing instead of being shipped now
                largeOrders.add(lineItem);
                lineItem.setStatus(OrderStatus.PENDING_MANUFACTURE);
                orderStatus = OrderStatus.PENDING_MANUFACTURE;
                // Taking the item out of the cart keeps it out of the inventory credit below; that
                // credit reads the cart total after these removals.
                cart.removeItem(item);
            } else {
                lineItem.setStatus(OrderStatus.SHIPPED);
            }
        }
        order.setStatus(orderStatus);
        // All large lines of the order go out in a single call, and none is made when there are
        // none.
        if (largeOrders.size() != 0) {
            largeOrderSender.sendOrdersToManufacturing(largeOrders);
        }
        // Deferred orders add nothing to the customer's inventory here.
        if (!deferred) {
            customerService.addInventory(new Integer(customer.getId().intValue()), cart, cart.getTotalPrice(), atomicityTest);
        }
        if (atomicityTest) {
            // In an atomicity test all the work runs, then the transaction is marked for rollback;
            // the order is still returned to the caller.
            sessionContext.setRollbackOnly();
        }

        return order;
    }
}

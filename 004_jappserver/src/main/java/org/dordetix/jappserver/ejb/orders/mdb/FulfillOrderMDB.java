/*
 * Handles queue messages that each name an order and one of its lines. It loads the order through
 * the order session bean and marks that line shipped with the current time. It then credits the
 * line's item to the customer's inventory through the customer session bean. Once no line of the
 * order is left unshipped, the whole order is marked shipped too. Any exception marks the
 * container transaction for rollback rather than propagating.
 */
package org.dordetix.jappserver.ejb.orders.mdb;

import java.util.Calendar;

import javax.annotation.Resource;
import javax.ejb.ActivationConfigProperty;
import javax.ejb.EJB;
import javax.ejb.MessageDriven;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.orders.entity.OrderLine;
import org.dordetix.jappserver.ejb.orders.entity.OrderStatus;
import org.dordetix.jappserver.ejb.orders.session.CustomerSessionLocal;
import org.dordetix.jappserver.ejb.orders.session.OrderSessionLocal;

/**
 * Bound to the queue mapped as jms/FulfillOrderQueue; the container calls onMessage once per
 * delivered message.
 */
@MessageDriven(mappedName = "jms/FulfillOrderQueue", activationConfig = {@ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue")})
public class FulfillOrderMDB implements MessageListener {

    @EJB private OrderSessionLocal orderSession;
    @EJB private CustomerSessionLocal customerSession;

    @PersistenceContext
    private EntityManager em;

    @Resource private MessageDrivenContext messageDrivenContext;

    public FulfillOrderMDB() {
    }

    public void onMessage(Message message) {
        try {
            // A missing or non-numeric property makes getIntProperty throw, which lands in the
            // catch below and rolls the transaction back.
            Integer orderId = new Integer(message.getIntProperty("orderId"));
            int oLineId = message.getIntProperty("oLineId");

            Order order = orderSession.getOrder(orderId);
            // An unknown order id consumes the message with no change and no rollback.
            if (order == null)
                return;

            OrderLine line = order.getOrderLine(oLineId);
            line.setStatus(OrderStatus.SHIPPED);
            line.setShipDate(Calendar.getInstance());

            // The line's total value is passed as the amount paid for the quantity shipped.
            customerSession.addInventory(order.getCustomer().getId(), line.getItem(), line.getQuantity(), line.getTotalValue());

            boolean orderIncomplete = false;
            // The scan includes the line just marked, and it stops at the first unshipped line.
            // For example, lines SHIPPED, SHIPPED, DEFERRED leave the order status unchanged.
            for (OrderLine nextLine : order.getOrderLines()) {
                if (nextLine.getStatus() != OrderStatus.SHIPPED) {
                    orderIncomplete = true;
                    break;
                }
            }

            if (!orderIncomplete)
                order.setStatus(OrderStatus.SHIPPED);
        } catch (Exception e) {
            // If we cannot get the message to retrieve
            // the order id and line number, what else can we do???
            // Nothing. Set RollbackOnly and try again
            messageDrivenContext.setRollbackOnly();
        }
    }
}

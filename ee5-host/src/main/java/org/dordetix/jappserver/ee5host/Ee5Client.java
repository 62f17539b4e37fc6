package org.dordetix.jappserver.ee5host;

import java.math.BigDecimal;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.dordetix.jappserver.common.util.DeliveryInfo;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;
import org.dordetix.jappserver.ejb.mfg.session.LargeOrderSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.MfgAuditSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.MfgSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.WorkOrderSessionRemote;
import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.orders.session.CorpAuditSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.CustomerSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.ItemBrowserSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.OrderAuditSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.OrderSessionRemote;
import org.dordetix.jappserver.ejb.shoppingcart.entity.ShoppingCart;

/** A remote client of the application that Ee5Host runs: calls its session beans over ejbd and
 *  sends a delivery to jms/ReceiveQueue, printing what comes back. */
public class Ee5Client {

    /**
     * Item ids used for both cart lines and for the scheduled work order.
     */
    static final String A1 = "00001MITEM0000000001", A2 = "00001MITEM0000000002";

    public static void main(String[] args) throws Exception {
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
        p.put(Context.PROVIDER_URL, "ejbd://127.0.0.1:4201");
        Context ctx = new InitialContext(p);
        CustomerSessionRemote customers = (CustomerSessionRemote) ctx.lookup("CustomerSessionRemote");
        OrderSessionRemote orders = (OrderSessionRemote) ctx.lookup("OrderSessionRemote");
        WorkOrderSessionRemote workOrders = (WorkOrderSessionRemote) ctx.lookup("WorkOrderSessionRemote");
        MfgSessionRemote mfg = (MfgSessionRemote) ctx.lookup("MfgSessionRemote");

        System.out.println("customers: " + customers.countCustomer() + ", customer 1 valid: "
            + customers.validateCustomer(1) + ", its inventory: " + customers.getInventories(1).size());
        int customer = customers.selectCustomerWithGoodCredit(new BigDecimal("5000000")).getId();
        ShoppingCart cart = new ShoppingCart();
        cart.addItem(orders.getItem(A1), 2);
        // The 25 units of A2 form the large line that the polling loop below waits for.
        cart.addItem(orders.getItem(A2), 25);
        Order order = orders.newOrder(customer, cart, false, false);
        System.out.println("new order " + order.getId() + " of customer " + customer + ": " + order.getStatus()
            + ", total " + order.getTotal() + "; open orders " + orders.getOpenOrders(customer).size());

        ItemBrowserSessionRemote browser = (ItemBrowserSessionRemote) ctx.lookup("ItemBrowserSessionRemote");
        browser.getItems(0, null);
        // Moves the page forward once, so the printed half-open range is the one after the first
        // page.
        browser.browseForward();
        System.out.println("items of category 0: " + browser.getTotalItems() + ", page ["
            + browser.getCurrentMin() + ", " + browser.getCurrentMax() + ")");

        ((CorpAuditSessionRemote) ctx.lookup("CorpAuditSessionRemote")).validateInitialValues(1);
        System.out.println("corporate audit passed; order audit: "
            + ((OrderAuditSessionRemote) ctx.lookup("OrderAuditSessionRemote")).validateInitialValues(1)
            + "; pending large orders: "
            + ((MfgAuditSessionRemote) ctx.lookup("MfgAuditSessionRemote")).getDeliveryStats().getPendingLOsCnt());

        // The large line reaches manufacturing through jms/LargeOrderQueue and jms/WorkOrderQueue.
        WorkOrder wo = null;
        // The sleep sits in the update clause, so every pass, the successful one included, waits
        // 200 ms; 50 passes bound the wait at ten seconds.
        for (int i = 0; i < 50 && wo == null; i++, Thread.sleep(200)) {
            wo = workOrders.checkForRequestedWork(0);
        }
        if (wo == null) throw new IllegalStateException("no requested work order arrived within ten seconds");
        System.out.println("requested work: " + wo + " for order " + wo.getSalesId() + ", line " + wo.getOrderLineId());
        workOrders.updateWorkOrder(wo.getId());
        // Two updates and then completion, the same order of calls the tests use for a work order.
        workOrders.updateWorkOrder(wo.getId());
        System.out.println("completed: " + workOrders.completeWorkOrder(wo.getId()));
        // A fixed pause, not a poll: if completion has not yet reached the order, its old status
        // is printed.
        Thread.sleep(2000);
        System.out.println("order " + order.getId() + " now " + orders.getOrder(order.getId()).getStatus());

        WorkOrder scheduled = workOrders.scheduleWorkOrder(A1, 5, 0);
        System.out.println("scheduled " + scheduled + ", cancelled: " + workOrders.cancelWorkOrder(scheduled.getId())
            + "; large orders waiting: " + ((LargeOrderSessionRemote) ctx.lookup("LargeOrderSessionRemote")).findLargeOrders().size());

        // Takes whichever component the collection yields first; an empty collection would throw
        // NoSuchElementException.
        String part = mfg.getAllComponents().iterator().next().getId();
        System.out.println("before delivery: " + mfg.getInventory(part, 0));
        // Connects straight to the broker's TCP connector, which Ee5Host opens when remotable,
        // rather than going through the container.
        Connection con = new ActiveMQConnectionFactory("tcp://127.0.0.1:61616").createConnection();
        Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createProducer(session.createQueue("jms/ReceiveQueue"))
            .send(session.createObjectMessage(new DeliveryInfo(1, 1, part, 10, 0)));
        con.close();
        // Gives the receiving message-driven bean a second to apply the delivery before the
        // inventory is read again.
        Thread.sleep(1000);
        System.out.println("after delivery of 10: " + mfg.getInventory(part, 0));
    }
}

/*
 * Runs the business rules the job tests build on against the container reached through
 * Ee5Container.lookup, and checks some results directly in the database through Ee5Container.sql.
 * Each test looks up remote session beans, reads a before value such as an order count, stock on
 * hand, customer inventories or delivery statistics, then drives one operation and compares the
 * after value with it. The tests change the shared loaded data, so counts and quantities are
 * compared with values read earlier in the same test, except where the loaded data fix them, such
 * as customer 10's credit and the audit results. The requisition test also reads the buyer queue
 * directly over JMS.
 */
package org.dordetix.jappserver.ee5host;

import static org.dordetix.jappserver.ee5host.Ee5Container.lookup;
import static org.dordetix.jappserver.ee5host.Ee5Container.sql;
import static org.dordetix.jappserver.ee5host.Ee5JobsTest.A1;
import static org.dordetix.jappserver.ee5host.Ee5JobsTest.A2;
import static org.dordetix.jappserver.ee5host.Ee5JobsTest.cart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.EJBException;
import javax.jms.ObjectMessage;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;

import org.dordetix.jappserver.common.AuditValidationException;
import org.dordetix.jappserver.common.util.DeliveryStats;
import org.dordetix.jappserver.ejb.mfg.entity.Bom;
import org.dordetix.jappserver.ejb.mfg.entity.ComponentDemand;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrderStatus;
import org.dordetix.jappserver.ejb.mfg.session.MfgAuditSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.MfgSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.WorkOrderSessionRemote;
import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.orders.entity.OrderStatus;
import org.dordetix.jappserver.ejb.orders.session.CorpAuditSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.CustomerSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.InsufficientCreditException;
import org.dordetix.jappserver.ejb.orders.session.OrderAuditSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.OrderSessionRemote;
import org.junit.Test;

/** The rules the jobs rest on: order status, credit, atomicity, work-order states, audits. */
public class Ee5RulesTest {

    @Test
    public void deferredOrderAndAtomicityTest() throws Exception {
        OrderSessionRemote orders = lookup("OrderSessionRemote");
        CustomerSessionRemote customers = lookup("CustomerSessionRemote");
        // Counts customer 5's inventory entries before any order; both orders below must leave
        // this number unchanged.
        int inventories = customers.getInventories(5).size();
        // With the third argument true, the order comes back DEFERRED, and both cart lines are
        // stored with OL_STATUS 1, which is checked by SQL on O_ORDERLINE.
        Order deferred = orders.newOrder(5, cart(orders, A1, 1, A2, 30), true, false);
        assertEquals(OrderStatus.DEFERRED, deferred.getStatus());
        assertEquals(2L, sql("select count(*) from O_ORDERLINE where OL_O_ID = ? and OL_STATUS = 1", deferred.getId()));
        assertEquals(inventories, customers.getInventories(5).size());
        // get() throws if the deferred order is not among customer 5's open orders, and that fails
        // the test.
        Order open = orders.getOpenOrders(5).stream().filter(o -> o.getId() == deferred.getId()).findFirst().get();
        assertEquals(2, open.getOrderLines().size());

        // With the fourth argument true, the call still returns an order, yet afterwards customer
        // 5's order count and inventories are as they were, so nothing of that order is kept.
        long count = orders.getOrderCount(5);
        assertTrue(orders.newOrder(5, cart(orders, A1, 1), false, true) != null);
        assertEquals(count, (long) orders.getOrderCount(5));
        assertEquals(inventories, customers.getInventories(5).size());
    }

    @Test
    public void creditRefusal() throws Exception {
        OrderSessionRemote orders = lookup("OrderSessionRemote");
        CustomerSessionRemote customers = lookup("CustomerSessionRemote");
        // Customer 10 is loaded with credit BC, and checkCustomerCredit refuses even an amount of
        // 1.
        assertEquals("BC", customers.getCustomer(10).getCredit());
        assertFalse(customers.checkCustomerCredit(10, BigDecimal.ONE));
        long count = orders.getOrderCount(10);
        try {
            // The refused order must throw before anything is written, and the order count read
            // above is checked again after the catch.
            orders.newOrder(10, cart(orders, A1, 1), false, false);
            fail();
        } catch (InsufficientCreditException expected) {
            assertTrue(expected.getMessage().startsWith("Customer[10] does not have"));
        }
        assertEquals(count, (long) orders.getOrderCount(10));
    }

    @Test
    public void workOrderStates() throws Exception {
        WorkOrderSessionRemote workOrders = lookup("WorkOrderSessionRemote");
        MfgSessionRemote mfg = lookup("MfgSessionRemote");
        int assemblies = mfg.getInventory(A1, 0).getQuantityOnHand();
        // A freshly scheduled work order for 3 units of A1 cannot be completed yet, so
        // completeWorkOrder returns false rather than throwing.
        int id = workOrders.scheduleWorkOrder(A1, 3, 0).getId();
        assertFalse(workOrders.completeWorkOrder(id));
        // Each successful update moves the work order one stage on, and once it has been updated,
        // cancelling is refused with an EJBException.
        assertTrue(workOrders.updateWorkOrder(id));
        try {
            workOrders.cancelWorkOrder(id);
            fail();
        } catch (EJBException expected) {
        }
        assertTrue(workOrders.updateWorkOrder(id));
        // A third update finds no further stage and returns false; complete then succeeds exactly
        // once.
        assertFalse(workOrders.updateWorkOrder(id));
        assertTrue(workOrders.completeWorkOrder(id));
        assertFalse(workOrders.completeWorkOrder(id));
        WorkOrder done = workOrders.findWorkOrder(id);
        assertEquals(WorkOrderStatus.COMPLETED, done.getStatus());
        assertEquals(3, done.getCompletedQuantity());
        // Completing adds the completed quantity to the assembly's stock: for example, 40 on hand
        // before becomes 43.
        assertEquals(assemblies + 3, mfg.getInventory(A1, 0).getQuantityOnHand());

        // Takes A2's first BOM line; get(0) throws IndexOutOfBoundsException if A2 has no BOM
        // lines.
        Bom bom = boms(mfg, A2).get(0);
        String part = bom.getComponent().getId();
        int onHand = mfg.getInventory(part, 0).getQuantityOnHand();
        WorkOrder cancelled = workOrders.scheduleWorkOrder(A2, 2, 0);
        // Scheduling already takes the components: with 2 units and a BOM quantity of 4, 100 on
        // hand drops to 92.
        assertEquals(onHand - 2 * bom.getQuantity(), mfg.getInventory(part, 0).getQuantityOnHand());
        assertTrue(workOrders.cancelWorkOrder(cancelled.getId()));
        // A cancelled work order is no longer found, and its components go back, so on hand
        // returns to the value read before scheduling.
        assertNull(workOrders.findWorkOrder(cancelled.getId()));
        assertEquals(onHand, mfg.getInventory(part, 0).getQuantityOnHand());
    }

    /**
     * Keeps, in the order getAllBoms returns them, the BOM lines whose assembly id equals the
     * given id; an unknown id gives an empty list.
     */
    static List<Bom> boms(MfgSessionRemote mfg, String assembly) {
        return mfg.getAllBoms().stream().filter(b -> b.getAssembly().getId().equals(assembly))
            .collect(java.util.stream.Collectors.toList());
    }

    /** Stock that falls to the low mark is ordered up to the high mark through jms/BuyerQueue. */
    @Test
    @SuppressWarnings("unchecked")
    public void requisitionToBuyer() throws Exception {
        WorkOrderSessionRemote workOrders = lookup("WorkOrderSessionRemote");
        MfgSessionRemote mfg = lookup("MfgSessionRemote");
        MfgAuditSessionRemote audit = lookup("MfgAuditSessionRemote");
        DeliveryStats before = audit.getDeliveryStats();
        // The quantity of 1000 is expected to pull this item's components down to the low mark, so
        // a requisition message for this work order must follow.
        WorkOrder wo = workOrders.scheduleWorkOrder("00001MITEM0000000003", 1000, 0);
        // The explicit type argument is needed because lookup's result is used directly as the
        // receiver of a call, where Java cannot infer the generic type.
        QueueConnection con = Ee5Container.<QueueConnectionFactory>lookup("openejb:Resource/jms/QueueConnectionFactory").createQueueConnection();
        try {
            // Until start is called, the connection delivers no messages, so receive would only
            // time out.
            con.start();
            QueueSession session = con.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
            // The selector woID = id takes only this work order's message and leaves any others on
            // the queue; receive waits up to 10 seconds and returns null on timeout, which then
            // fails the test on the next line.
            ObjectMessage m = (ObjectMessage) session.createReceiver(lookup("openejb:Resource/jms/BuyerQueue"),
                "woID = " + wo.getId()).receive(10000);
            assertEquals(0, m.getIntProperty("siteID"));
            List<ComponentDemand> demands = (List<ComponentDemand>) m.getObject();
            // The message carries one demand for each BOM line of the scheduled assembly.
            assertEquals(boms(mfg, wo.getAssemblyId()).size(), demands.size());
            ComponentDemand d = demands.get(0);
            // The first component is ordered up to its high mark: on hand plus in order equals
            // himark, for example 20 on hand and 480 in order for a himark of 500.
            assertEquals(mfg.findComponent(d.componentId).getHimark(),
                mfg.getInventory(d.componentId, 0).getQuantityOnHand() + mfg.getInventory(d.componentId, 0).getQuantityInOrder());
            long ordered = demands.stream().mapToLong(x -> x.quantity).sum();
            DeliveryStats after = audit.getDeliveryStats();
            // Total quantity ordered grows by exactly the sum of the demanded quantities, and the
            // count of depleted components rises.
            assertEquals(before.getTotalQtyOrdered() + ordered, after.getTotalQtyOrdered());
            assertTrue(after.getDepletedCompCnt() > before.getDepletedCompCnt());
        } finally {
            // Closing the connection also closes the session and receiver created on it, even when
            // an assertion has failed.
            con.close();
        }
    }

    @Test
    public void auditChecks() throws Exception {
        CorpAuditSessionRemote corp = lookup("CorpAuditSessionRemote");
        OrderAuditSessionRemote orderAudit = lookup("OrderAuditSessionRemote");
        MfgAuditSessionRemote mfgAudit = lookup("MfgAuditSessionRemote");
        // The site check passes only if it returns without throwing.
        corp.validateSite();
        try {
            // The corporate audit reports this failed check by throwing, with a message that
            // starts with the customer count it found.
            corp.validateInitialValues(2);
            fail();
        } catch (AuditValidationException expected) {
            assertTrue(expected.getMessage().startsWith("Actual no of Customer is 7500."));
        }
        // The order audit reports a failed check by returning false rather than by throwing.
        assertFalse(orderAudit.validateInitialValues(2));
        // No large order is loaded, so the manufacturing data never pass this audit.
        assertFalse(mfgAudit.validateInitialValues(1));
        assertEquals(0, mfgAudit.getWorkOrderCount(0, 1000));
    }
}

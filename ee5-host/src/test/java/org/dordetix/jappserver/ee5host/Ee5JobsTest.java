/*
 * Checks each job of the deployed application end to end against the one container that
 * Ee5Container starts and loads for the whole run; without JAPPSERVER_DB_URL, every test is
 * skipped at its first lookup. Tests call remote views, queues and the SOAP endpoint, then confirm
 * results through the beans and through direct SQL on the same database. All tests share that
 * database and may run in any order, so most checks compare against counts taken before the action
 * or use lower bounds rather than fixed totals. await returns silently on timeout, so values are
 * asserted again after each wait.
 */
package org.dordetix.jappserver.ee5host;

import static org.dordetix.jappserver.ee5host.Ee5Container.await;
import static org.dordetix.jappserver.ee5host.Ee5Container.jms;
import static org.dordetix.jappserver.ee5host.Ee5Container.lookup;
import static org.dordetix.jappserver.ee5host.Ee5Container.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.dordetix.jappserver.common.util.DeliveryInfo;
import org.dordetix.jappserver.common.util.DeliveryStats;
import org.dordetix.jappserver.ejb.mfg.entity.Inventory;
import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrderStatus;
import org.dordetix.jappserver.ejb.mfg.session.LargeOrderSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.MfgAuditSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.MfgSessionRemote;
import org.dordetix.jappserver.ejb.mfg.session.NoSuchOrderException;
import org.dordetix.jappserver.ejb.mfg.session.WorkOrderSessionRemote;
import org.dordetix.jappserver.ejb.orders.entity.Customer;
import org.dordetix.jappserver.ejb.orders.entity.CustomerInventory;
import org.dordetix.jappserver.ejb.orders.entity.Item;
import org.dordetix.jappserver.ejb.orders.entity.Order;
import org.dordetix.jappserver.ejb.orders.entity.OrderStatus;
import org.dordetix.jappserver.ejb.orders.session.CorpAuditSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.CustomerSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.ItemBrowserSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.OrderAuditSessionRemote;
import org.dordetix.jappserver.ejb.orders.session.OrderSessionRemote;
import org.dordetix.jappserver.ejb.shoppingcart.entity.ShoppingCart;
import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.session.LoaderService;
import org.junit.Test;

/** One test per job of the EE5 application, through its remote views, queues and web service. */
public class Ee5JobsTest {

    static final String A1 = "00001MITEM0000000001", A2 = "00001MITEM0000000002";

    /**
     * Arguments alternate an item id and an Integer quantity; an odd count throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    static ShoppingCart cart(OrderSessionRemote orders, Object... itemsAndQuantities) {
        ShoppingCart cart = new ShoppingCart();
        for (int i = 0; i < itemsAndQuantities.length; i += 2) {
            cart.addItem(orders.getItem((String) itemsAndQuantities[i]), (Integer) itemsAndQuantities[i + 1]);
        }
        return cart;
    }

    @Test
    public void loadThroughTheContainer() throws Exception {
        LoaderService loader = lookup("LoaderSessionLocal");
        // Ee5Container only waited for a final state; this checks that the load actually
        // succeeded.
        assertEquals(Loader.State.FINISHED_SUCCESSFULLY, loader.getLoader().getState());
        assertTrue(loader.getMessages().contains("FINISHED_SUCCESSFULLY Section 11 (Orders C_CUSTOMER,C_CUSTOMERINVENTORY #5, steps 6001-7500)"));
        assertEquals(100L, sql("select count(*) from O_ITEM"));
        // Limiting to ids up to 750 leaves out orders that other tests add.
        assertEquals(750L, sql("select count(*) from O_ORDERS where O_ID <= 750"));
    }

    @Test
    public void orders() throws Exception {
        OrderSessionRemote orders = lookup("OrderSessionRemote");
        Item item = orders.getItem(A1);
        assertEquals(A1, item.getId());
        // Taken before the new order, so the check below holds whatever other tests added for
        // customer 2.
        long count = orders.getOrderCount(2);
        Order order = orders.newOrder(2, cart(orders, A1, 2, A2, 3), false, false);
        // With both lines small, the order is shipped at once.
        assertEquals(OrderStatus.SHIPPED, orders.getOrder(order.getId()).getStatus());
        assertEquals(count + 1, (long) orders.getOrderCount(2));
        assertEquals(2L, sql("select count(*) from O_ORDERLINE where OL_O_ID = ? and OL_STATUS = 3", order.getId()));
        // With the third argument true, the order is kept among the customer's open orders.
        Order deferred = orders.newOrder(2, cart(orders, A1, 1), true, false);
        assertTrue(orders.getOpenOrders(2).stream().anyMatch(o -> o.getId() == deferred.getId()));
        assertTrue(orders.cancelOrder(order.getId()));
        // A cancelled order is gone: lookup gives null, a second cancel returns false, and no
        // order lines remain.
        assertNull(orders.getOrder(order.getId()));
        assertFalse(orders.cancelOrder(order.getId()));
        assertEquals(0L, sql("select count(*) from O_ORDERLINE where OL_O_ID = ?", order.getId()));
    }

    /** A1 at 34565.97 less 1.01% is 34216.8537 a unit: three added one by one are still 102650.56. */
    @Test
    public void cartTotalKeepsToItsLines() throws Exception {
        OrderSessionRemote orders = lookup("OrderSessionRemote");
        ShoppingCart cart = cart(orders, A1, 1, A1, 1, A1, 1);
        assertEquals(new BigDecimal("102650.56"), cart.getTotalPrice());
        // With one distinct item in the cart, that item's price equals the cart total.
        assertEquals(cart.getPrice(orders.getItem(A1)), cart.getTotalPrice());
        cart.removeItem(A1);
        // removeItem drops all three units at once, and the empty total keeps two decimals.
        assertEquals(new BigDecimal("0.00"), cart.getTotalPrice());
    }

    /** A line over 20 units goes to manufacturing and comes back, through all four queues' beans. */
    @Test
    public void largeOrderLine() throws Exception {
        OrderSessionRemote orders = lookup("OrderSessionRemote");
        CustomerSessionRemote customers = lookup("CustomerSessionRemote");
        WorkOrderSessionRemote workOrders = lookup("WorkOrderSessionRemote");
        LargeOrderSessionRemote largeOrders = lookup("LargeOrderSessionRemote");
        int customer = customers.selectCustomerWithGoodCredit(new BigDecimal("5000000")).getId();
        // Counted first, so the +1 after ordering and the +2 after shipping are relative to it.
        int inventories = customers.getInventories(customer).size();
        Order order = orders.newOrder(customer, cart(orders, A1, 1, A2, 25), false, false);
        // The 25-unit line keeps the order pending; that line carries OL_STATUS 2, while both
        // small lines in the orders test carry 3.
        assertEquals(OrderStatus.PENDING_MANUFACTURE, order.getStatus());
        assertEquals(1L, sql("select count(*) from O_ORDERLINE where OL_O_ID = ? and OL_STATUS = 2 and OL_QTY = 25", order.getId()));
        assertEquals(inventories + 1, customers.getInventories(customer).size());
        // LargerOrderMDB stores the large order and queues it on jms/WorkOrderQueue; one call takes it.
        await(() -> largeOrders.findLargeOrders().stream().anyMatch(l -> l.getSalesOrderId() == order.getId()));
        // Called only after the large order appears, so this single call finds the work order, and
        // afterwards the large order is no longer listed.
        WorkOrder wo = workOrders.checkForRequestedWork(0);
        assertEquals(order.getId(), wo.getSalesId());
        assertEquals(25, wo.getOriginalQuantity());
        assertFalse(largeOrders.findLargeOrders().stream().anyMatch(l -> l.getSalesOrderId() == order.getId()));
        assertTrue(workOrders.updateWorkOrder(wo.getId()));
        assertTrue(workOrders.updateWorkOrder(wo.getId()));
        assertTrue(workOrders.completeWorkOrder(wo.getId()));
        // Completion reaches the order asynchronously, hence the wait before the status assertion.
        await(() -> orders.getOrder(order.getId()).getStatus() == OrderStatus.SHIPPED);
        assertEquals(OrderStatus.SHIPPED, orders.getOrder(order.getId()).getStatus());
        assertEquals(inventories + 2, customers.getInventories(customer).size());
    }

    @Test
    public void customers() throws Exception {
        CustomerSessionRemote customers = lookup("CustomerSessionRemote");
        OrderSessionRemote orders = lookup("OrderSessionRemote");
        Customer c = customers.getCustomer(3);
        assertEquals(Integer.valueOf(3), c.getId());
        // The 7500 customers come from the load.
        assertEquals(7500, customers.countCustomer());
        assertTrue(customers.validateCustomer(3));
        assertFalse(customers.validateCustomer(999999));
        assertTrue(customers.checkCustomerCredit(3, c.getCreditLimit()));
        // A credit check equal to the limit passes, and one more than the limit fails.
        assertFalse(customers.checkCustomerCredit(3, c.getCreditLimit().add(BigDecimal.ONE)));
        Customer rich = customers.selectCustomerWithGoodCredit(new BigDecimal("9000000"));
        assertTrue(rich.getCreditLimit().compareTo(new BigDecimal("9000000")) >= 0);
        assertEquals("GC", rich.getCredit());

        List<CustomerInventory> before = customers.getInventories(3);
        customers.addInventory(3, orders.getItem(A1), 4, new BigDecimal("10.00"));
        customers.addInventory(3, cart(orders, A1, 1, A2, 1), new BigDecimal("1.00"), false);
        List<CustomerInventory> after = customers.getInventories(3);
        // One inventory from the single item plus one per cart line make three.
        assertEquals(before.size() + 3, after.size());
        int sold = after.get(0).getId();
        // The first entry belongs to customer 3, so selling it as customer 4 fails and selling it
        // as customer 3 succeeds.
        assertFalse(customers.sellInventory(4, sold, false));
        assertTrue(customers.sellInventory(3, sold, false));
        assertEquals(before.size() + 2, customers.getInventories(3).size());
    }

    @Test
    public void itemBrowsing() throws Exception {
        ItemBrowserSessionRemote browser = lookup("ItemBrowserSessionRemote");
        // Pages hold ten items; forward moves the range to [10, 20), and reverse moves it back to
        // the start, whose first item is A1.
        assertEquals(10, browser.getItems(0, null).size());
        assertEquals(100, browser.getTotalItems());
        assertEquals(10, browser.browseForward().size());
        assertEquals(10, browser.getCurrentMin());
        assertEquals(20, browser.getCurrentMax());
        assertEquals(A1, browser.browseReverse().iterator().next().getId());
        assertEquals(0, browser.getCurrentMin());
        // The unknown id "none" is dropped, leaving two items, and the range is back on the first
        // page.
        assertEquals(2, browser.getItems(0, Arrays.asList(A1, "none", A2)).size());
        assertEquals(10, browser.getCurrentMax());
        // Category 1 has no items: paging forward gives an empty page.
        assertEquals(0, browser.getItems(1, null).size());
        assertEquals(0, browser.browseForward().size());
    }

    @Test
    public void audits() throws Exception {
        CorpAuditSessionRemote corp = lookup("CorpAuditSessionRemote");
        OrderAuditSessionRemote orderAudit = lookup("OrderAuditSessionRemote");
        MfgAuditSessionRemote mfgAudit = lookup("MfgAuditSessionRemote");
        corp.validateInitialValues(1);
        assertTrue(orderAudit.validateInitialValues(1));
        // A lower bound, because other tests add orders.
        assertTrue(orderAudit.getOrderCount(0, System.currentTimeMillis()) >= 750);
        // Item 100 is not used by the other tests here, so changing its price leaves their cart
        // totals intact.
        orderAudit.updateItemPrice("00001MITEM0000000100", new BigDecimal("123.45"));
        assertEquals(new BigDecimal("123.45"), sql("select I_PRICE from O_ITEM where I_ID = '00001MITEM0000000100'"));
        assertTrue(mfgAudit.getWorkOrderCount(0, System.currentTimeMillis()) >= 100);
        DeliveryStats stats = mfgAudit.getDeliveryStats();
        assertNotNull(stats);
        assertEquals(1, mfgAudit.getNumCategoriesLO());
    }

    @Test
    public void manufacturing() throws Exception {
        MfgSessionRemote mfg = lookup("MfgSessionRemote");
        assertEquals(A1, mfg.findAssembly(A1).getId());
        assertEquals(100, mfg.getAllAssemblies().size());
        assertEquals(100, mfg.getAllAssemblyIds().size());
        // PostgreSQL returns count(*) as a Long, hence the cast; the later counts are compared as
        // long.
        long parts = (Long) sql("select count(*) from M_PARTS");
        assertEquals(parts, mfg.getAllComponents().size());
        assertEquals(sql("select count(*) from M_BOM"), (long) mfg.getAllBoms().size());
        assertEquals(sql("select count(*) from M_INVENTORY"), (long) mfg.getAllInventories().size());
        String part = (String) sql("select min(P_ID) from M_PARTS where P_IND = 2");
        assertEquals(part, mfg.findComponent(part).getId());
        Inventory before = mfg.getInventory(part, 0);
        // A direct delivery of 5 moves five units from in-order to on-hand.
        mfg.deliver(part, 5, 0);
        assertEquals(before.getQuantityOnHand() + 5, mfg.getInventory(part, 0).getQuantityOnHand());
        assertEquals(before.getQuantityInOrder() - 5, mfg.getInventory(part, 0).getQuantityInOrder());
        // A further 7 units of the same part arrive through the queue and are applied by a bean,
        // so on-hand becomes the starting value plus 12.
        jms("ReceiveQueue", new DeliveryInfo(1, 1, part, 7, 0));
        await(() -> mfg.getInventory(part, 0).getQuantityOnHand() == before.getQuantityOnHand() + 12);
        assertEquals(before.getQuantityOnHand() + 12, mfg.getInventory(part, 0).getQuantityOnHand());
    }

    @Test
    public void workOrders() throws Exception {
        WorkOrderSessionRemote workOrders = lookup("WorkOrderSessionRemote");
        // A newly scheduled work order starts in STAGE1.
        WorkOrder wo = workOrders.scheduleWorkOrder(A2, 1, 0);
        assertEquals(WorkOrderStatus.STAGE1, workOrders.findWorkOrder(wo.getId()).getStatus());
        Calendar due = Calendar.getInstance();
        // Two more overloads: one with a due date, and one carrying sales order 7.
        WorkOrder borrowed = workOrders.scheduleWorkOrder(A2, 1, 0, 0, due);
        WorkOrder sold = workOrders.scheduleWorkOrder(7, 1, A2, 1, 0, due);
        assertEquals(7, sold.getSalesId());
        // At least the 100 loaded work orders plus the three scheduled here.
        assertTrue(workOrders.getAllWorkOrders().size() >= 103);
        assertTrue(workOrders.getWorkOrdersByStatus(WorkOrderStatus.STAGE1).stream().anyMatch(w -> w.getId() == borrowed.getId()));
        // Cancelling removes the work order, so findWorkOrder then gives null.
        assertTrue(workOrders.cancelWorkOrder(borrowed.getId()));
        assertNull(workOrders.findWorkOrder(borrowed.getId()));
        assertTrue(workOrders.updateWorkOrder(wo.getId()));
        assertTrue(workOrders.updateWorkOrder(wo.getId()));
        assertTrue(workOrders.completeWorkOrder(wo.getId()));
        assertEquals(WorkOrderStatus.COMPLETED, workOrders.findWorkOrder(wo.getId()).getStatus());
    }

    @Test
    public void workOrderWebService() throws Exception {
        // Raw SOAP calls to the web service on port 14204, checked against the text of the XML
        // reply.
        String reply = soap("<w:scheduleWorkOrder><assemblyId>" + A2 + "</assemblyId><qty>2</qty><location>0</location></w:scheduleWorkOrder>");
        assertTrue(reply, reply.contains("<status>STAGE1</status>") && reply.contains("<originalQuantity>2</originalQuantity>"));
        // (?s) lets .* span line breaks so the single id is extracted; if no id is present, the
        // whole reply is left unchanged.
        String id = reply.replaceAll("(?s).*<id>(\\d+)</id>.*", "$1");
        // One update moves the order from STAGE1 to STAGE2, which the find and the status query
        // then show.
        assertTrue(soap("<w:updateWorkOrder><wid>" + id + "</wid></w:updateWorkOrder>").contains("<return>true</return>"));
        assertTrue(soap("<w:findWorkOrder><id>" + id + "</id></w:findWorkOrder>").contains("<status>STAGE2</status>"));
        assertTrue(soap("<w:getWorkOrdersByStatus><status>STAGE2</status></w:getWorkOrdersByStatus>").contains("<id>" + id + "</id>"));
    }

    /**
     * Calls get first, so the container, and with it the endpoint, exists before connecting.
     */
    static String soap(String body) throws Exception {
        Ee5Container.get();
        HttpURLConnection http = (HttpURLConnection) new URL(Ee5Container.WS_URL).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:w=\"http://ejb.workorderses.mfg.jappserver.dordetix.org\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        // On a non-200 status the error stream is read, so a SOAP fault comes back as text and
        // appears in the failing assertion's message.
        try (InputStream in = http.getResponseCode() == 200 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void largeOrders() throws Exception {
        LargeOrderSessionRemote largeOrders = lookup("LargeOrderSessionRemote");
        LargeOrder lo = largeOrders.createLargeOrder(90001, 1, A1, 30, Calendar.getInstance());
        assertEquals(A1, lo.getAssembly().getId());
        assertTrue(largeOrders.findLargeOrders().stream().anyMatch(l -> l.getSalesOrderId() == 90001));
        largeOrders.removeLargeOrder(90001, 1);
        // The second removal of the same order must throw NoSuchOrderException; reaching fail
        // means it did not.
        try {
            largeOrders.removeLargeOrder(90001, 1);
            fail();
        } catch (NoSuchOrderException expected) {
        }
    }
}

package org.dordetix.jappserver.stubs.weblogic.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesHome;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;
import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;
import org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes;
import org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSesHome;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesHome;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesHome;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSes;
import org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSes;
import org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSesHome;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesHome;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;
import org.junit.Test;

/** One call per job through the remote homes of the deployed glue. */
public class JobsTest extends Deployed {
    static final Integer CUSTOMER = 2;

    static OrderDataBean newOrder(int quantity, boolean deferred) throws Exception {
        return (OrderDataBean) orders().newOrder(CUSTOMER, cart(quantity), deferred, false).get(0);
    }

    @Test
    public void newOrderShipsAndAddsInventory() throws Exception {
        int inventory = count("SELECT COUNT(*) FROM C_customerinventory WHERE ci_customerid = ?", CUSTOMER);
        OrderDataBean order = newOrder(3, false);
        assertEquals(3, count("SELECT o_status FROM O_orders WHERE o_id = ?", order.getOrderID()));
        assertEquals(inventory + 1, count("SELECT COUNT(*) FROM C_customerinventory WHERE ci_customerid = ?", CUSTOMER));
    }

    @Test
    public void deferredOrderStaysOpen() throws Exception {
        assertEquals(1, count("SELECT o_status FROM O_orders WHERE o_id = ?", newOrder(2, true).getOrderID()));
    }

    @Test
    public void lineOver20BecomesLargeOrderThroughQueue() throws Exception {
        OrderDataBean order = newOrder(21, false);
        LargeOrderSes largeOrders = host.<LargeOrderSesHome>home("LargeOrderSes").create();
        LargeOrderInfo lo = Main.waitForLargeOrder(largeOrders, order.getOrderID());
        assertEquals(21, lo.qty);
        assertEquals(item, lo.assemblyId);
    }

    @Test
    public void cancelOrderRemovesItAndItsLines() throws Exception {
        int id = newOrder(2, true).getOrderID();
        assertTrue(orders().cancelOrder(id));
        assertEquals(0, count("SELECT COUNT(*) FROM O_orders WHERE o_id = ?", id));
        assertEquals(0, count("SELECT COUNT(*) FROM O_orderline WHERE ol_o_id = ?", id));
    }

    @Test
    public void orderStatusListsTheLines() throws Exception {
        int id = newOrder(4, true).getOrderID();
        assertEquals(4, orders().getOrderStatus(id).quantities[0].quantity);
    }

    @Test
    public void customerStatusOrderCountAndOpenOrders() throws Exception {
        OrderSes orders = orders();
        newOrder(2, true);
        int count = orders.getOrderCount(CUSTOMER);
        assertEquals(count("SELECT COUNT(*) FROM O_orders WHERE o_c_id = ?", CUSTOMER), count);
        assertEquals(Math.min(count, 20), orders.getCustomerStatus(CUSTOMER).length);
        assertFalse(orders.getOpenOrders(CUSTOMER).isEmpty());
    }

    @Test
    public void itemInfo() throws Exception {
        HashMap<String, Object> keys = new HashMap<>();
        keys.put(item, null);
        ItemsDataBean info = (ItemsDataBean) orders().getItemInfo(keys).get(item);
        assertEquals(Main.first(db, "SELECT i_price FROM O_item WHERE i_id = ?", item), info.getPrice().toString());
    }

    @Test
    public void itemBrowsingPagesThroughACategory() throws Exception {
        ItemBrowserSes browser = host.<ItemBrowserSesHome>home("ItemBrowserSes").create();
        assertEquals(10, browser.getItems(null, 0).size());
        assertEquals(100, browser.getTotalItems());
        assertEquals(10, browser.browseForward().size());
        assertEquals(10, browser.getCurrentMin());
        assertEquals(1, browser.getItems(new ArrayList<>(Arrays.asList(item)), 0).size());
    }

    @Test
    public void customerValidationInfoAndCredit() throws Exception {
        CustomerSes customers = host.<CustomerSesHome>home("CustomerSes").create();
        assertTrue(customers.validateCustomer(CUSTOMER));
        assertEquals(CUSTOMER, customers.getCustomerInfo(CUSTOMER).getAccountID());
        assertTrue(customers.checkCustomerCredit(CUSTOMER, BigDecimal.ONE));
    }

    @Test
    public void customerInventoryAddViewAndSell() throws Exception {
        CustomerSes customers = host.<CustomerSesHome>home("CustomerSes").create();
        int before = customers.getInventory(3).size();
        customers.addInventory(3, item, 2, new BigDecimal("10.00"));
        assertEquals(before + 1, customers.getInventory(3).size());
        CustomerInventoryDataBean row = (CustomerInventoryDataBean) customers.getInventory(3).iterator().next();
        assertTrue(customers.sellInventory(3, row.getId(), false));
        assertEquals(before, customers.getInventory(3).size());
    }

    @Test
    public void workOrderScheduleUpdateComplete() throws Exception {
        WorkOrderSes workOrders = host.<WorkOrderSesHome>home("WorkOrderSes").create();
        Integer id = workOrders.scheduleWorkOrder(assembly, 3, Main.DUE);
        assertEquals(1, workOrders.getWorkOrderStatus(id));
        workOrders.updateWorkOrder(id);
        workOrders.updateWorkOrder(id);
        assertTrue(workOrders.completeWorkOrder(id));
        assertEquals(4, workOrders.getWorkOrderStatus(id));
        assertEquals(3, workOrders.getWorkOrderCompletedQty(id));
    }

    @Test
    public void workOrderCancelReturnsComponents() throws Exception {
        WorkOrderSes workOrders = host.<WorkOrderSesHome>home("WorkOrderSes").create();
        String component = Main.first(db, "SELECT b_comp_id FROM M_bom WHERE b_assembly_id = ? ORDER BY b_line_no", assembly);
        int stock = count("SELECT in_qty FROM M_inventory WHERE in_p_id = ?", component);
        Integer id = workOrders.scheduleWorkOrder(assembly, 2, Main.DUE);
        assertTrue(workOrders.cancelWorkOrder(id));
        assertEquals(6, workOrders.getWorkOrderStatus(id));
        assertEquals(stock, count("SELECT in_qty FROM M_inventory WHERE in_p_id = ?", component));
    }

    @Test
    public void largeOrderWorkOrderShipsTheLineThroughFulfillQueue() throws Exception {
        OrderDataBean order = newOrder(22, false);
        LargeOrderInfo lo = Main.waitForLargeOrder(host.<LargeOrderSesHome>home("LargeOrderSes").create(), order.getOrderID());
        WorkOrderSes workOrders = host.<WorkOrderSesHome>home("WorkOrderSes").create();
        Integer id = workOrders.scheduleWorkOrder(lo.salesOrderId, lo.orderLineNumber, lo.assemblyId, lo.qty, Main.DUE);
        assertEquals(0, count("SELECT COUNT(*) FROM M_largeorder WHERE lo_id = ?", lo.id));
        workOrders.updateWorkOrder(id);
        workOrders.updateWorkOrder(id);
        assertTrue(workOrders.completeWorkOrder(id));
        assertEquals(3, Main.waitForLine(db, lo.salesOrderId, lo.orderLineNumber));
    }

    @Test
    public void assemblyIds() throws Exception {
        assertEquals(count("SELECT COUNT(*) FROM M_parts WHERE p_ind = 1"),
            host.<WorkOrderSesHome>home("WorkOrderSes").create().getAssemblyIds().size());
    }

    @Test
    public void purchasingAndReceivingADelivery() throws Exception {
        String component = Main.first(db, "SELECT comp_id FROM S_component ORDER BY comp_id DESC");
        int sent = host.purchaseOrders.get();
        BuyerSes buyer = host.<BuyerSesHome>home("BuyerSes").create(1);
        buyer.add(component, 5000);
        buyer.purchase();
        assertEquals(sent + 1, host.purchaseOrders.get());
        int po = count("SELECT pol_po_id FROM S_purchase_orderline WHERE pol_p_id = ? ORDER BY pol_po_id DESC", component);
        int qty = count("SELECT pol_qty FROM S_purchase_orderline WHERE pol_po_id = ?", po);
        int stock = count("SELECT in_qty FROM M_inventory WHERE in_p_id = ?", component);
        host.<ReceiverSesHome>home("ReceiverSes").create().deliverPO(new DeliveryInfo(po, 1, component, qty));
        assertEquals(1, count("SELECT COUNT(*) FROM S_purchase_orderline WHERE pol_po_id = ? AND pol_deldate IS NOT NULL", po));
        for (int i = 0; i < 100 && count("SELECT in_qty FROM M_inventory WHERE in_p_id = ?", component) == stock; i++) Thread.sleep(100);
        assertEquals(stock + qty, count("SELECT in_qty FROM M_inventory WHERE in_p_id = ?", component));
    }

    @Test
    public void audits() throws Exception {
        long now = System.currentTimeMillis();
        OrderAuditSes orderAudit = host.<OrderAuditSesHome>home("OrderAuditSes").create();
        assertEquals(count("SELECT COUNT(*) FROM O_orders WHERE o_entry_date BETWEEN ? AND ?", new Timestamp(0), new Timestamp(now)),
            orderAudit.getOrderCount(0, now));
        assertEquals(7500, host.<CorpAuditSesHome>home("CorpAuditSes").create().getCustomerCount());
        MfgAuditSes mfgAudit = host.<MfgAuditSesHome>home("MfgAuditSes").create();
        assertEquals(count("SELECT COUNT(*) FROM M_workorder WHERE wo_start_date BETWEEN ? AND ?", new Timestamp(0), new Timestamp(now)),
            mfgAudit.getWorkOrderCount(0, now));
        SupplierAuditSes supplierAudit = host.<SupplierAuditSesHome>home("SupplierAuditSes").create();
        assertEquals(count("SELECT COUNT(*) FROM S_purchase_order"), supplierAudit.getPOCount());
    }

    @Test
    public void orderAuditChangesAnItemPrice() throws Exception {
        String other = Main.first(db, "SELECT i_id FROM O_item ORDER BY i_id DESC");
        host.<OrderAuditSesHome>home("OrderAuditSes").create().updateItemPrice(other, new BigDecimal("12.34"));
        assertEquals("12.34", Main.first(db, "SELECT i_price FROM O_item WHERE i_id = ?", other));
    }

    @Test
    public void sequenceBlocks() throws Exception {
        SequenceSes sequences = host.<SequenceSesHome>home("SequenceSes").create();
        sequences.newSequence("test", 100, 2);
        assertEquals(100, sequences.nextKey("test"));
        assertEquals(101, sequences.nextKey("test"));
        assertEquals(102, sequences.nextKey("test"));
        sequences.removeSequence("test");
    }
}

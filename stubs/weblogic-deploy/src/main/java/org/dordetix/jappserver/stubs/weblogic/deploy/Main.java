/*
 * Fills the database through load, then creates the session beans through the homes of a
 * WebLogicHost and runs each job once, printing its result or, through job, the class and message
 * of the innermost cause when it fails. Later jobs build on earlier ones: the item read first
 * fills every cart, the deferred order is queried and then cancelled, and the large order found by
 * waitForLargeOrder feeds the third work order. waitForLargeOrder and waitForLine read the
 * database up to 100 times, 100 ms apart, for rows that appear or change only after the calls have
 * returned.
 */
package org.dordetix.jappserver.stubs.weblogic.deploy;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.common.util.SQLSender;
import org.dordetix.jappserver.loader.StandaloneLoader;
import org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSes;
import org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesHome;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;
import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;
import org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes;
import org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSesHome;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesHome;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesHome;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSes;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSesHome;
import org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSes;
import org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSesHome;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesHome;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

/**
 * Loads the schema and the loader's data (txRate 1) into a PostgreSQL, deploys the beans on the
 * stand-in (WebLogicHost) and calls each job once through the remote homes, printing the results.
 * Arguments: JDBC URL, user, password.
 */
public final class Main {
    static final Date DUE = new Date(System.currentTimeMillis() + 7L * 24 * 3600 * 1000);

    /**
     * The host's data step: the schema and the loader's rows, with the item discounts turned from
     * the loader's percent into the fractions this version's ItemCmp20EJB keeps.
     */
    static void load(String url, String user, String password) throws Exception {
        File schema = File.createTempFile("schema", ".sql");
        try (InputStream in = SQLSender.class.getResourceAsStream("/sql/schema.sql")) {
            Files.copy(in, schema.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        SQLSender.main(new String[] { "org.postgresql.Driver", url, user, password, schema.getPath() });
        schema.delete();
        StandaloneLoader.main(new String[] { "1", "100", "100", "1", "false", "org.postgresql.Driver", url, user, password });
        try (Connection db = DriverManager.getConnection(url, user, password)) {
            db.createStatement().executeUpdate("UPDATE O_ITEM SET I_DISCOUNT = I_DISCOUNT / 100");
        }
    }

    public static void main(String[] args) throws Exception {
        load(args[0], args[1], args[2]);
        try (WebLogicHost host = new WebLogicHost(args[0], args[1], args[2]);
             Connection db = DriverManager.getConnection(args[0], args[1], args[2])) {
            int customer = 1;
            String item = first(db, "SELECT i_id FROM O_item ORDER BY i_id");
            String assembly = first(db, "SELECT p_id FROM M_parts WHERE p_ind = 1 ORDER BY p_id");
            OrderSes orders = host.<OrderSesHome>home("OrderSes").create();
            CustomerSes customers = host.<CustomerSesHome>home("CustomerSes").create();

            HashMap<String, Object> keys = new HashMap<>();
            keys.put(item, null);
            ItemsDataBean info = (ItemsDataBean) orders.getItemInfo(keys).get(item);
            job("item info", () -> info.getId() + " " + info.getName() + " price " + info.getPrice());
            job("new order, shipped", () -> describe(orders.newOrder(customer, cart(info, 3), false, false)));
            OrderDataBean deferred = (OrderDataBean) orders.newOrder(customer, cart(info, 2), true, false).get(0);
            job("new order, deferred", () -> "order " + deferred.getOrderID() + " status " + deferred.getOrderStatus());
            OrderDataBean large = (OrderDataBean) orders.newOrder(customer, cart(info, 25), false, false).get(0);
            job("new order with a line of 25 (large order)", () -> "order " + large.getOrderID());
            job("new order, atomicity test", () -> {
                int before = orders.getOrderCount(customer);
                try {
                    orders.newOrder(customer, cart(info, 1), false, true);
                    return "not rolled back";
                } catch (java.rmi.RemoteException e) {
                    return "rolled back, order count " + before + " -> " + orders.getOrderCount(customer);
                }
            });
            Integer badCredit = Integer.valueOf(first(db, "SELECT c_id FROM C_customer WHERE c_credit = 'BC' ORDER BY c_id"));
            job("new order, bad credit", () -> describe(orders.newOrder(badCredit, cart(info, 1), false, false)));
            job("order status", () -> {
                OrderStatus s = orders.getOrderStatus(deferred.getOrderID());
                return "customer " + s.customerId + ", " + s.quantities.length + " line(s), shipped " + s.shipDate;
            });
            job("customer status", () -> {
                CustomerStatus[] s = orders.getCustomerStatus(customer);
                return s.length + " order(s), first " + (s.length > 0 ? s[0].orderId : "-");
            });
            job("order count", () -> orders.getOrderCount(customer));
            job("open orders", () -> ((Collection<?>) orders.getOpenOrders(customer)).size() + " open order(s)");
            job("cancel order", () -> orders.cancelOrder(deferred.getOrderID()));

            ItemBrowserSes browser = host.<ItemBrowserSesHome>home("ItemBrowserSes").create();
            job("item browsing, category 0", () -> browser.getItems(null, 0).size() + " of " + browser.getTotalItems()
                + " items, forward " + browser.browseForward().size() + ", back " + browser.browseReverse().size()
                + ", range " + browser.getCurrentMin() + "-" + browser.getCurrentMax());
            job("item browsing, ids", () -> browser.getItems(new ArrayList<>(Arrays.asList(item)), 0).size() + " item(s)");

            job("customer validation", () -> customers.validateCustomer(customer) + ", 0: " + customers.validateCustomer(0));
            job("customer info", () -> {
                CustomerDataBean c = customers.getCustomerInfo(customer);
                return c.getFirstName() + " " + c.getLastName() + ", credit " + c.getCreditRating() + " limit " + c.getCreditLimit();
            });
            job("customer credit check", () -> customers.checkCustomerCredit(customer, new BigDecimal("100.00")));
            customers.addInventory(customer, item, 4, new BigDecimal("400.00"));
            job("customer inventory add and view", () -> customers.getInventory(customer).size() + " row(s)");
            CustomerInventoryDataBean row = (CustomerInventoryDataBean) customers.getInventory(customer).iterator().next();
            job("customer inventory sell", () -> customers.sellInventory(customer, row.getId(), false));

            LargeOrderSes largeOrders = host.<LargeOrderSesHome>home("LargeOrderSes").create();
            LargeOrderInfo lo = waitForLargeOrder(largeOrders, large.getOrderID());
            job("large-order listing", () -> largeOrders.findLargeOrders().size() + " large order(s); this one: "
                + lo.assemblyId + " x " + lo.qty + " for order " + lo.salesOrderId);

            WorkOrderSes workOrders = host.<WorkOrderSesHome>home("WorkOrderSes").create();
            Integer wo = workOrders.scheduleWorkOrder(assembly, 5, DUE);
            job("work order schedule", () -> "work order " + wo + " status " + workOrders.getWorkOrderStatus(wo));
            workOrders.updateWorkOrder(wo);
            job("work order update", () -> "status " + workOrders.getWorkOrderStatus(wo));
            workOrders.updateWorkOrder(wo);
            job("work order complete", () -> workOrders.completeWorkOrder(wo) + ", completed qty "
                + workOrders.getWorkOrderCompletedQty(wo));
            Integer wo2 = workOrders.scheduleWorkOrder(assembly, 2, DUE);
            job("work order cancel", () -> workOrders.cancelWorkOrder(wo2) + ", status " + workOrders.getWorkOrderStatus(wo2));
            Integer wo3 = workOrders.scheduleWorkOrder(lo.salesOrderId, lo.orderLineNumber, lo.assemblyId, lo.qty, DUE);
            workOrders.updateWorkOrder(wo3);
            workOrders.updateWorkOrder(wo3);
            job("work order for the large order, completed", () -> workOrders.completeWorkOrder(wo3) + "; order line status "
                + waitForLine(db, lo.salesOrderId, lo.orderLineNumber));
            job("assembly ids", () -> workOrders.getAssemblyIds().size() + " assemblies");

            String component = first(db, "SELECT comp_id FROM S_component ORDER BY comp_id");
            BuyerSes buyer = host.<BuyerSesHome>home("BuyerSes").create(1);
            buyer.add(component, 10000);
            buyer.purchase();
            job("purchasing", () -> host.purchaseOrders.get() + " purchase order(s) sent");
            String po = first(db, "SELECT pol_po_id || ' ' || pol_number || ' ' || pol_p_id || ' ' || pol_qty FROM S_purchase_orderline ORDER BY pol_po_id DESC");
            String[] p = po.split(" ");
            ReceiverSes receiver = host.<ReceiverSesHome>home("ReceiverSes").create();
            receiver.deliverPO(new DeliveryInfo(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p[2], Integer.parseInt(p[3])));
            job("receiving a delivery", () -> "PO line " + p[0] + "/" + p[1] + " delivered");

            OrderAuditSes orderAudit = host.<OrderAuditSesHome>home("OrderAuditSes").create();
            job("order audit", () -> "initial values " + orderAudit.validateInitialValues(1) + ", orders in the last hour "
                + orderAudit.getOrderCount(System.currentTimeMillis() - 3600000, System.currentTimeMillis()));
            job("order audit, item price change", () -> {
                orderAudit.updateItemPrice(item, info.getPrice());
                return "changed";
            });
            CorpAuditSes corpAudit = host.<CorpAuditSesHome>home("CorpAuditSes").create();
            job("corporate audit", () -> corpAudit.getCustomerCount() + " customers, initial values " + corpAudit.validateInitialValues(1));
            MfgAuditSes mfgAudit = host.<MfgAuditSesHome>home("MfgAuditSes").create();
            job("manufacturing audit", () -> "initial values " + mfgAudit.validateInitialValues(1) + ", work orders "
                + mfgAudit.getWorkOrderCount(0, System.currentTimeMillis()) + ", large-order categories " + mfgAudit.getNumCategoriesLO()
                + ", pending large orders " + mfgAudit.getDeliveryStats().getPendingLOsCnt());
            SupplierAuditSes supplierAudit = host.<SupplierAuditSesHome>home("SupplierAuditSes").create();
            job("supplier audit", () -> supplierAudit.getPOCount() + " POs, " + supplierAudit.getPOLineCount()
                + " PO lines, initial values " + supplierAudit.validateInitialValues(1));
            SequenceSes sequences = host.<SequenceSesHome>home("SequenceSes").create();
            job("sequence blocks", () -> {
                sequences.newSequence("example", 10, 5);
                String keys2 = sequences.nextKey("example") + ", " + sequences.nextKey("example");
                sequences.removeSequence("example");
                return "keys " + keys2;
            });
        }
    }

    static ShoppingCart cart(ItemsDataBean item, int quantity) {
        ShoppingCart cart = new ShoppingCart();
        cart.addItem(item, quantity);
        return cart;
    }

    static String describe(List<?> result) {
        OrderDataBean order = (OrderDataBean) result.get(0);
        return "order " + order.getOrderID() + ", total " + order.getTotal() + ", status " + order.getOrderStatus();
    }

    /** Waits for LargeOrderMDB to turn the queued line of the order into a large order. */
    static LargeOrderInfo waitForLargeOrder(LargeOrderSes largeOrders, int orderId) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Object o : largeOrders.findLargeOrders()) {
                if (((LargeOrderInfo) o).salesOrderId == orderId) return (LargeOrderInfo) o;
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("no large order for order " + orderId);
    }

    /** Waits for FulfillOrderMDB to ship the order line (status 3); returns its status. */
    static int waitForLine(Connection db, int orderId, int lineId) throws Exception {
        int status = 0;
        for (int i = 0; i < 100 && status != 3; i++) {
            status = Integer.parseInt(first(db, "SELECT ol_status FROM O_orderline WHERE ol_o_id = ? AND ol_id = ?", orderId, lineId));
            Thread.sleep(100);
        }
        return status;
    }

    /** The first column of the first row of a query with the given parameters. */
    static String first(Connection db, String sql, Object... params) throws Exception {
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getString(1);
            }
        }
    }

    static void job(String name, Callable<Object> call) {
        try {
            System.out.println(name + ": " + call.call());
        } catch (Exception e) {
            Throwable root = e;
            while (root.getCause() != null) root = root.getCause();
            System.out.println(name + ": refused: " + root.getClass().getSimpleName() + ": " + root.getMessage());
        }
    }
}

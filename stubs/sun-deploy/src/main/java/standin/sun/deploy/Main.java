package standin.sun.deploy;

import com.sun.jdo.api.persistence.support.PersistenceManager;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.ejb.FinderException;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB_998987249_JDOState;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntHomeLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderLineDataBean;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK;

import standin.sun.Store;
import standin.sun.Tx;

/**
 * Deploys the beans on the loaded database and runs, for each, create, find by key and with its
 * finders, a change of a field and of a relationship (where its local view has them) and remove.
 * Arguments: JDBC url, user, password.
 */
public final class Main {
    static final String ASSEMBLY = "00001MITEM0000000001";
    static final String COMPONENT = "00001MCOMP0000000001";
    static final Date DUE = Date.valueOf("2030-01-31");

    public static void main(String[] args) throws Exception {
        Deploy.deploy(args[0], args[1], args[2]);
        customer(990001, 990001);
        assemblyAndBom("SUNEXAMPLEASSEMBLY01");
        largeOrder(990001);
        workOrder(990002);
        int order = order();
        orderLine(order);
        ((OrderEntHomeLocal) Deploy.order.home()).findByPrimaryKey(order).remove();
        print("Order " + order + " removed; lines left: " + count("O_ORDERLINE", "OL_O_ID", order));
    }

    static void customer(int id, int inventoryId) throws Exception {
        CustomerEntHomeLocal home = (CustomerEntHomeLocal) Deploy.customer.home();
        CustomerEntLocal c = home.create(id);
        print("Customer created: " + c.getPrimaryKey() + ", found by key: " + home.findByPrimaryKey(id).getCustomerId());
        c.setCredit("BC");
        c.setBalance(new BigDecimal("250.00"));
        print("Customer credit and balance changed: " + home.findByPrimaryKey(id).getCredit() + " " + c.getBalance());
        tx(() -> {
            PersistenceManager pm = Store.get().getPersistenceManager();
            CustomerInventoryCmp20EJB_998987249_JDOState ci = new CustomerInventoryCmp20EJB_998987249_JDOState();
            ci.setId(inventoryId);
            ci.setItemId(ASSEMBLY);
            ci.setQuantity(3);
            ci.setValue(new BigDecimal("30.00"));
            pm.makePersistent(ci);
            return c.getCustomerInventoryEnt().add(Deploy.customerInventory.local(inventoryId));
        });
        tx(() -> {
            CustomerInventoryEntLocal ci = (CustomerInventoryEntLocal) c.getCustomerInventoryEnt().iterator().next();
            print("Customer inventory added: " + c.getCustomerInventoryEnt().size() + " item " + ci.getItemId()
                    + " of customer " + ci.getCustomer().getCustomerId());
            return null;
        });
        c.remove();
        print("Customer removed; inventory rows left: " + count("C_CUSTOMERINVENTORY", "CI_ID", inventoryId)
                + ", find: " + notFound(() -> home.findByPrimaryKey(id)));
    }

    static void assemblyAndBom(String id) throws Exception {
        AssemblyEntHomeLocal home = (AssemblyEntHomeLocal) Deploy.assembly.home();
        // The bean's ejbCreate takes purchased, lomark, himark where the home names lomark, himark, purchased.
        AssemblyEntLocal a = home.create(id, "SunAsm", "assembly of the example", "A1", 1, 1, 1, 10, 100);
        print("Assembly created: " + a.getPrimaryKey() + ", found by key: " + home.findByPrimaryKey(id).getName()
                + ", findAll: " + home.findAll().size() + " assemblies, with it: " + home.findAll().contains(a));
        BomEntHomeLocal bomHome = (BomEntHomeLocal) Deploy.bom.home();
        BomEntLocal b = bomHome.create(id, COMPONENT, 1, 2, 3, "EC1", "fit");
        BomEntPK key = new BomEntPK(id, COMPONENT, 1);
        print("Bom created: " + b.getPrimaryKey() + ", found by key: qty " + bomHome.findByPrimaryKey(key).getQty()
                + ", findAll: " + bomHome.findAll().size() + ", findBomForAssembly: " + bomHome.findBomForAssembly(id).size());
        tx(() -> {
            b.setAssembly(a);
            print("Bom relationships: assembly " + b.getAssembly().getId() + ", component " + b.getComponent().getName()
                    + "; assembly's BOMs: " + a.getBOMs().size());
            a.setBOMs(new ArrayList(a.getBOMs()));
            return null;
        });
        b.remove();
        print("Bom removed; findBomForAssembly: " + bomHome.findBomForAssembly(id).size());
        a.remove();
        print("Assembly removed; find: " + notFound(() -> home.findByPrimaryKey(id)));
    }

    static int largeOrder(int salesId) throws Exception {
        LargeOrderEntHomeLocal home = (LargeOrderEntHomeLocal) Deploy.largeOrder.home();
        LargeOrderEntLocal lo = home.create(salesId, 1, ASSEMBLY, (short) 5, DUE, 3);
        Integer id = (Integer) lo.getPrimaryKey();
        print("LargeOrder created: " + id + ", found by key: qty " + home.findByPrimaryKey(id).getQty()
                + ", findByOrderLine: " + home.findByOrderLine(salesId, 1).getPrimaryKey() + ", findAll: "
                + home.findAll().size() + ", findByCategory(3): " + home.findByCategory(3).size());
        lo.setCategory(4);
        print("LargeOrder category changed: " + home.findByPrimaryKey(id).getCategory() + ", findByCategory(4): "
                + home.findByCategory(4).size());
        lo.remove();
        print("LargeOrder removed; find: " + notFound(() -> home.findByOrderLine(salesId, 1)));
        return id;
    }

    static void workOrder(int salesId) throws Exception {
        ((LargeOrderEntHomeLocal) Deploy.largeOrder.home()).create(salesId, 1, ASSEMBLY, (short) 5, DUE, 3);
        WorkOrderEntHomeLocal home = (WorkOrderEntHomeLocal) Deploy.workOrder.home();
        WorkOrderEntLocal wo = home.create(salesId, 1, ASSEMBLY, 5, DUE);
        Integer id = (Integer) wo.getPrimaryKey();
        print("WorkOrder created: " + id + " (its large order consumed: " + notFound(() ->
                ((LargeOrderEntHomeLocal) Deploy.largeOrder.home()).findByOrderLine(salesId, 1)) + "), found by key: status "
                + home.findByPrimaryKey(id).getStatus() + ", findAll: " + home.findAll().size());
        wo.update();
        print("WorkOrder status changed: " + home.findByPrimaryKey(id).getStatus() + "; demand through its assembly's BOMs: "
                + wo.getComponentDemand().size() + " components");
        wo.remove();
        print("WorkOrder removed; find: " + notFound(() -> home.findByPrimaryKey(id)));
    }

    static int order() throws Exception {
        ArrayList lines = new ArrayList(Arrays.asList(
                new OrderLineDataBean(2, new BigDecimal("20.00"), ASSEMBLY, 1, new BigDecimal("10.00")),
                new OrderLineDataBean(30, new BigDecimal("300.00"), "00001MITEM0000000002", 2, new BigDecimal("10.00"))));
        OrderEntHomeLocal home = (OrderEntHomeLocal) Deploy.order.home();
        OrderEntLocal o = home.create(new OrderDataBean(new BigDecimal("320.00"), new BigDecimal("0.05"), 2, 1, lines), true);
        Integer id = (Integer) o.getPrimaryKey();
        print("Order created: " + id + ", found by key: customer " + home.findByPrimaryKey(id).getCustomerId()
                + ", findByCustomer(1): " + home.findByCustomer(1).size() + ", findOpenOrdersByCustomer(1): "
                + home.findOpenOrdersByCustomer(1).size());
        tx(() -> {
            print("Order lines: " + o.getOrdLines().size() + ", status of line 1 item " + o.getStatus().quantities[0].itemId);
            return null;
        });
        return id;
    }

    static void orderLine(int order) throws Exception {
        OrderLineEntHomeLocal home = (OrderLineEntHomeLocal) Deploy.orderLine.home();
        OrderLineEntLocal ol = home.create(3, order, "00001MITEM0000000003", 4, new BigDecimal("40.00"), 1, null,
                new BigDecimal("10.00"));
        OrderLineEntPK key = new OrderLineEntPK(3, order);
        print("OrderLine created: " + key.id + " of order " + key.orderId + ", found by key: qty " + home.findByPrimaryKey(key).getQuantity()
                + ", findByOrder: " + home.findByOrder(order).size() + ", findByOrderAndItem: "
                + home.findByOrderAndItem(order, "00001MITEM0000000003").getPrimaryKey().equals(key));
        ol.setQuantity(7);
        ol.setOlineStatus(3);
        print("OrderLine quantity and status changed: " + home.findByPrimaryKey(key).getQuantity() + " " + ol.getOlineStatus()
                + "; the order's lines: " + tx(() -> ((OrderEntHomeLocal) Deploy.order.home())
                .findByPrimaryKey(order).getOrdLines().size()));
        ol.remove();
        print("OrderLine removed; findByOrder: " + home.findByOrder(order).size());
    }

    static <T> T tx(Callable<T> job) throws Exception {
        return Tx.required(job);
    }

    static String notFound(Callable<Object> find) throws Exception {
        try {
            return "found " + find.call();
        } catch (FinderException e) {
            return e.getClass().getSimpleName();
        }
    }

    static int count(String table, String column, int value) throws Exception {
        try (Connection c = Store.get().connect();
             PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?")) {
            ps.setInt(1, value);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    static void print(String s) {
        System.out.println(s);
    }
}

package org.dordetix.jappserver.stubs.weblogic.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;
import org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSesHome;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesHome;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;
import org.junit.Test;

/** The transaction, finder and state rules the jobs rest on. */
public class RulesTest extends Deployed {
    static final Integer CUSTOMER = 4;

    @Test
    public void atomicityTestRollsBackTheWholeOrder() throws Exception {
        int orders = count("SELECT COUNT(*) FROM O_orders WHERE o_c_id = ?", CUSTOMER);
        int inventory = count("SELECT COUNT(*) FROM C_customerinventory WHERE ci_customerid = ?", CUSTOMER);
        try {
            orders().newOrder(CUSTOMER, cart(2), false, true);
            fail();
        } catch (RemoteException expected) {
        }
        assertEquals(orders, count("SELECT COUNT(*) FROM O_orders WHERE o_c_id = ?", CUSTOMER));
        assertEquals(inventory, count("SELECT COUNT(*) FROM C_customerinventory WHERE ci_customerid = ?", CUSTOMER));
    }

    @Test
    public void keyBlockTakenByARolledBackOrderStaysTaken() throws Exception {
        int next = count("SELECT s_nextnum FROM U_sequences WHERE s_id = 'order'");
        int size = count("SELECT s_blocksize FROM U_sequences WHERE s_id = 'order'");
        // The same row anew, so that the next order takes a new block, as in a new JVM.
        SequenceSes sequences = host.<SequenceSesHome>home("SequenceSes").create();
        sequences.removeSequence("order");
        sequences.newSequence("order", next, size);
        try {
            orders().newOrder(CUSTOMER, cart(2), false, true);
            fail();
        } catch (RemoteException expected) {
        }
        assertEquals(next + size, count("SELECT s_nextnum FROM U_sequences WHERE s_id = 'order'"));
    }

    @Test
    public void badCreditIsRefusedAndNothingIsWritten() throws Exception {
        int bad = count("SELECT c_id FROM C_customer WHERE c_credit = 'BC' ORDER BY c_id");
        int orders = count("SELECT COUNT(*) FROM O_orders WHERE o_c_id = ?", bad);
        try {
            orders().newOrder(bad, cart(1), false, false);
            fail();
        } catch (InsufficientCreditException expected) {
        }
        assertEquals(orders, count("SELECT COUNT(*) FROM O_orders WHERE o_c_id = ?", bad));
    }

    @Test
    public void sellInventoryAtomicityTestKeepsTheRow() throws Exception {
        CustomerSes customers = host.<CustomerSesHome>home("CustomerSes").create();
        CustomerInventoryDataBean row = (CustomerInventoryDataBean) customers.getInventory(CUSTOMER).iterator().next();
        assertFalse(customers.sellInventory(CUSTOMER, row.getId(), true));
        assertEquals(1, count("SELECT COUNT(*) FROM C_customerinventory WHERE ci_id = ?", row.getId()));
    }

    @Test
    public void findersThatFindNothing() throws Exception {
        OrderSes orders = orders();
        assertFalse(orders.cancelOrder(-1));
        assertFalse(host.<CustomerSesHome>home("CustomerSes").create().validateCustomer(-1));
        assertTrue(host.<LargeOrderSesHome>home("LargeOrderSes").create().findLargeOrders(-1).isEmpty());
        try {
            orders.getOrderStatus(-1);
            fail();
        } catch (RemoteException expected) {
        }
        try {
            host.<WorkOrderSesHome>home("WorkOrderSes").create().getWorkOrderStatus(-1);
            fail();
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void workOrderStateChangesOutOfOrderAreRefused() throws Exception {
        WorkOrderSes workOrders = host.<WorkOrderSesHome>home("WorkOrderSes").create();
        Integer id = workOrders.scheduleWorkOrder(assembly, 1, Main.DUE);
        assertFalse(workOrders.completeWorkOrder(id));
        assertEquals(1, workOrders.getWorkOrderStatus(id));
        workOrders.updateWorkOrder(id);
        workOrders.updateWorkOrder(id);
        assertTrue(workOrders.completeWorkOrder(id));
        assertFalse(workOrders.cancelWorkOrder(id));
        try {
            workOrders.updateWorkOrder(id);
            fail();
        } catch (RemoteException expected) {
        }
        assertEquals(4, workOrders.getWorkOrderStatus(id));
    }

    @Test
    public void removedStatefulSessionRefusesCalls() throws Exception {
        ItemBrowserSes browser = host.<ItemBrowserSesHome>home("ItemBrowserSes").create();
        browser.getItems(null, 0);
        browser.remove();
        try {
            browser.browseForward();
            fail();
        } catch (RemoteException expected) {
        }
    }
}

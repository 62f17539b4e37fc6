package org.dordetix.jappserver.deploy;

import static org.dordetix.jappserver.deploy.WebSphereDeployment.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesHome;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes;
import org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesHome;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes;
import org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesHome;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSes;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome;
import org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesHome;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;
import org.junit.BeforeClass;
import org.junit.Test;

/** One test per job, called through the WebSphere glue as the example deploys it. */
public class JobsTest {
	@BeforeClass
	public static void deploy() {
		Deployed.ready();
	}

	@Test
	public void customerSession() throws Exception {
		CustomerSes s = customerSes();
		assertTrue(s.validateCustomer(2));
		assertFalse(s.validateCustomer(-2));
		assertNotNull(s.getCustomerInfo(2).getLastName());
		assertTrue(s.checkCustomerCredit(2, new BigDecimal("1.00")));
		int rows = count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = 2");
		assertEquals(rows, s.getInventory(2).size());
		s.addInventory(2, firstItem(), 3, new BigDecimal("30.00"));
		assertEquals(rows + 1, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = 2"));
		Integer id = ((CustomerInventoryDataBean) s.getInventory(2).iterator().next()).getId();
		assertTrue(s.sellInventory(2, id, false));
		assertEquals(0, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_ID = " + id));
	}

	@Test
	public void orderSession() throws Exception {
		OrderSes s = orderSes();
		int inventory = count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = 3");
		List shipped = s.newOrder(3, cart(2, firstItem()), false, false);
		OrderDataBean order = (OrderDataBean) shipped.get(0);
		assertTrue(((HashMap) shipped.get(1)).containsKey(firstItem()));
		assertEquals(1, count("SELECT COUNT(*) FROM O_ORDERLINE WHERE OL_O_ID = " + order.getOrderID()));
		assertEquals(inventory + 1, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = 3"));
		OrderDataBean large = (OrderDataBean) s.newOrder(3, cart(25, firstItem()), false, false).get(0);
		assertEquals(1, count("SELECT COUNT(*) FROM O_ORDERLINE WHERE OL_QTY = 25 AND OL_O_ID = " + large.getOrderID()));
		OrderDataBean deferred = (OrderDataBean) s.newOrder(3, cart(1, firstItem()), true, false).get(0);
		assertEquals(inventory + 1, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = 3"));
		assertEquals(3, s.getOrderStatus(deferred.getOrderID()).customerId);
		assertEquals(count("SELECT COUNT(*) FROM O_ORDERS WHERE O_C_ID = 3"), s.getOrderCount(3).intValue());
		assertEquals(count("SELECT COUNT(*) FROM O_ORDERS WHERE O_C_ID = 3 AND O_STATUS IN (1, 2)"),
				s.getOpenOrders(3).size());
		assertTrue(s.getCustomerStatus(3).length >= 2);
		HashMap ids = new HashMap();
		ids.put(firstItem(), null);
		assertNotNull(s.getItemInfo(ids).get(firstItem()));
		assertTrue(s.cancelOrder(deferred.getOrderID()));
		assertEquals(0, count("SELECT COUNT(*) FROM O_ORDERS WHERE O_ID = " + deferred.getOrderID()));
	}

	@Test
	public void itemBrowsing() throws Exception {
		ItemBrowserSes b = home("ItemBrowserSes", ItemBrowserSesHome.class).create();
		assertEquals(10, b.getItems(null, 0).size());
		assertEquals(count("SELECT COUNT(*) FROM O_ITEM WHERE I_CATEGORY = 0"), b.getTotalItems());
		assertEquals(10, b.browseForward().size());
		assertEquals(10, b.getCurrentMin());
		b.browseReverse();
		assertEquals(0, b.getCurrentMin());
		b.remove();
	}

	@Test
	public void orderAudit() throws Exception {
		OrderAuditSes a = home("OrderAuditSes", OrderAuditSesHome.class).create();
		assertTrue(a.validateInitialValues(1));
		String item = first("SELECT MAX(I_ID) FROM O_ITEM");
		a.updateItemPrice(item, new BigDecimal("77.70"));
		assertEquals(1, count("SELECT COUNT(*) FROM O_ITEM WHERE I_PRICE = 77.70 AND I_ID = '" + item + "'"));
	}

	@Test
	public void receiverDeliversPOLine() throws Exception {
		String part = firstComponent();
		POEntLocal po = home("POEntLocal", POEntHomeLocal.class).create(1, 1,
				new ComponentOrder[] { new ComponentOrder(part, 4, 2, 8.0) });
		int poId = (Integer) po.getPrimaryKey();
		assertEquals(1, count("SELECT COUNT(*) FROM S_PURCHASE_ORDERLINE WHERE POL_PO_ID = " + poId));
		int onOrder = count("SELECT QTY_ON_ORDER FROM S_COMPONENT WHERE COMP_ID = '" + part + "'");
		assertEquals(0, count("SELECT COUNT(*) FROM S_PURCHASE_ORDERLINE WHERE POL_PO_ID = " + poId
				+ " AND POL_DELDATE = CURRENT_DATE"));
		home("ReceiverSes", ReceiverSesHome.class).create().deliverPO(new DeliveryInfo(poId, 1, part, 4));
		assertEquals(1, count("SELECT COUNT(*) FROM S_PURCHASE_ORDERLINE WHERE POL_PO_ID = " + poId
				+ " AND POL_DELDATE = CURRENT_DATE"));
		assertEquals(onOrder - 4, count("SELECT QTY_ON_ORDER FROM S_COMPONENT WHERE COMP_ID = '" + part + "'"));
	}

	@Test
	public void messageDrivenBeansMakeLargeOrdersShipLinesAndStockDeliveries() throws Exception {
		int order = ((OrderDataBean) orderSes().newOrder(9, cart(21, firstItem()), false, false).get(0)).getOrderID();
		assertEquals(1, await(1, "SELECT COUNT(*) FROM M_LARGEORDER WHERE LO_O_ID = ?", order));
		WorkOrderEntLocal wo = home("WorkOrderEntLocal", WorkOrderEntHomeLocal.class).create(order, 1, firstItem(), 21,
				new java.sql.Date(System.currentTimeMillis()));
		wo.process();
		wo.update();
		wo.update();
		wo.finish();
		assertEquals(1, await(1, "SELECT COUNT(*) FROM O_ORDERLINE WHERE OL_STATUS = 3 AND OL_O_ID = ?", order));
		String part = firstComponent(), stock = "SELECT IN_QTY FROM M_INVENTORY WHERE IN_P_ID = ?";
		int onHand = count(stock, part);
		int poId = (Integer) home("POEntLocal", POEntHomeLocal.class)
				.create(1, 1, new ComponentOrder[] { new ComponentOrder(part, 6, 1, 2.0) }).getPrimaryKey();
		home("ReceiverSes", ReceiverSesHome.class).create().deliverPO(new DeliveryInfo(poId, 1, part, 6));
		assertEquals(onHand + 6, await(onHand + 6, stock, part));
	}

	@Test
	public void sequenceHandsOutBlocks() throws Exception {
		SequenceSes s = home("SequenceSes", SequenceSesHome.class).create();
		s.newSequence("wstest", 100, 5);
		assertEquals(100, s.nextKey("wstest"));
		assertEquals(101, s.nextKey("wstest"));
		assertEquals(1, count("SELECT COUNT(*) FROM U_SEQUENCES WHERE S_ID = 'wstest' AND S_NEXTNUM = 105"));
		s.removeSequence("wstest");
		assertEquals(0, count("SELECT COUNT(*) FROM U_SEQUENCES WHERE S_ID = 'wstest'"));
	}

	@Test
	public void workOrdersAndAudits() throws Exception {
		WorkOrderSes w = home("WorkOrderSes", WorkOrderSesHome.class).create();
		Integer id = w.scheduleWorkOrder(firstItem(), 2, new java.sql.Date(System.currentTimeMillis()));
		w.updateWorkOrder(id);
		w.updateWorkOrder(id);
		assertTrue(w.completeWorkOrder(id));
		assertEquals(1, count("SELECT COUNT(*) FROM M_WORKORDER WHERE WO_STATUS = 4 AND WO_COMP_QTY = 2 AND WO_NUMBER = ?", id));
		assertEquals(count("SELECT COUNT(*) FROM M_WORKORDER"),
				home("MfgAuditSes", MfgAuditSesHome.class).create().getWorkOrderCount(0, System.currentTimeMillis()));
		assertEquals(count("SELECT COUNT(*) FROM S_PURCHASE_ORDERLINE"),
				home("SupplierAuditSes", SupplierAuditSesHome.class).create().getPOLineCount());
	}
}

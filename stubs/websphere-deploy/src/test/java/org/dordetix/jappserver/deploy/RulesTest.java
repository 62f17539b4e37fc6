package org.dordetix.jappserver.deploy;

import static org.dordetix.jappserver.deploy.WebSphereDeployment.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerses.ejb.CustomerSes;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes;
import org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal;
import org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome;
import org.junit.BeforeClass;
import org.junit.Test;

/** The container rules the jobs rest on: transactions, bean instances and failures. */
public class RulesTest {
	private static final String INVENTORY_4 = "SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = 4";

	@BeforeClass
	public static void deploy() {
		Deployed.ready();
	}

	@Test
	public void rollbackOnlyUndoesTheWholeCall() throws Exception {
		int orders = count("SELECT COUNT(*) FROM O_ORDERS"), inventory = count(INVENTORY_4);
		try {
			orderSes().newOrder(4, cart(1, firstItem()), false, true);
			fail("the atomicity test must fail");
		} catch (RemoteException e) {
			throw e;
		} catch (Exception applicationException) {
		}
		try {
			orderSes().newOrder(4, cart(99999999, firstItem()), false, false);
			fail("no credit for that");
		} catch (InsufficientCreditException expected) {
		}
		assertEquals(orders, count("SELECT COUNT(*) FROM O_ORDERS"));
		assertEquals(inventory, count(INVENTORY_4));
		CustomerSes s = customerSes();
		s.addInventory(4, firstItem(), 1, BigDecimal.TEN);
		Integer id = ((org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean) s.getInventory(4).iterator().next()).getId();
		assertFalse(s.sellInventory(4, id, true));
		assertEquals(1, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_ID = " + id));
	}

	@Test
	public void applicationExceptionAfterWritesRollsBack() throws Exception {
		int poId = (Integer) home("POEntLocal", POEntHomeLocal.class)
				.create(1, 1, new ComponentOrder[] { new ComponentOrder(firstComponent(), 2, 1, 3.0) }).getPrimaryKey();
		try {
			home("ReceiverSes", ReceiverSesHome.class).create().deliverPO(new DeliveryInfo(poId, 1, "no such part", 2));
			fail("unknown part");
		} catch (RemoteException e) {
			throw e;
		} catch (Exception applicationException) {
		}
		assertEquals(0, count("SELECT COUNT(*) FROM S_PURCHASE_ORDERLINE WHERE POL_PO_ID = " + poId
				+ " AND POL_DELDATE = CURRENT_DATE"));
	}

	@Test
	public void systemExceptionReachesTheClientAsRemoteException() throws Exception {
		try {
			customerSes().getCustomerInfo(-5);
			fail("unknown customer");
		} catch (RemoteException expected) {
			assertTrue(expected.getCause() instanceof javax.ejb.EJBException);
		}
	}

	@Test
	public void statefulBeanStaysWithItsWrapper() throws Exception {
		ItemBrowserSesHome home = home("ItemBrowserSes", ItemBrowserSesHome.class);
		ItemBrowserSes a = home.create(), b = home.create();
		a.getItems(null, 0);
		a.browseForward();
		b.getItems(null, 0);
		assertEquals(10, a.getCurrentMin());
		assertEquals(0, b.getCurrentMin());
		a.remove();
		try {
			a.getCurrentMin();
			fail("removed");
		} catch (RemoteException expected) {
		}
		assertEquals(0, b.getCurrentMin());
	}

	@Test
	public void messagesGoOutWhenTheCallCommitsAndNotWhenItRollsBack() throws Exception {
		WorkOrderEntLocal wo = home("WorkOrderEntLocal", WorkOrderEntHomeLocal.class).create(firstItem(), 100000,
				new java.sql.Date(System.currentTimeMillis()));
		Deployed.drain("BuyerQueue");
		wo.process();
		assertEquals(1, Deployed.drain("BuyerQueue"));
		try {
			wo.process();
			fail("a work order is processed once");
		} catch (javax.ejb.EJBException expected) {
		}
		assertEquals(0, Deployed.drain("BuyerQueue"));
	}

	@Test
	public void findersAndRemoveOfMissingEntities() throws Exception {
		try {
			home("CustomerEntLocal", CustomerEntHomeLocal.class).findByPrimaryKey(-7);
			fail("no customer -7");
		} catch (ObjectNotFoundException expected) {
		}
		try {
			home("OrderEntLocal", OrderEntHomeLocal.class).remove(-7);
			fail("no order -7");
		} catch (RemoveException expected) {
		}
		assertFalse(orderSes().cancelOrder(-7));
	}
}

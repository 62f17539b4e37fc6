/*
 * Tests the component bean's stock rules by subclassing the component and inventory beans with
 * plain fields behind their container-managed accessors. The component's inventory relation is a
 * dynamic proxy. It forwards each InventoryEntLocal call to the method of the same name on the
 * in-memory inventory bean. This way the component's logic and the inventory's bookkeeping run
 * together without a container.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Date;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.junit.Before;
import org.junit.Test;

public class ComponentCmp20EJBTest {

	/** The inventory bean with its CMP fields held in memory. */
	static class Inventory extends InventoryCmp20EJB {
		String partId, location;
		int qty, ordered, accCode;
		Date accDate;
		public String getPartId() { return partId; }
		public void setPartId(String v) { partId = v; }
		public int getQty() { return qty; }
		public void setQty(int v) { qty = v; }
		public int getIn_ordered() { return ordered; }
		public void setIn_ordered(int v) { ordered = v; }
		public String getLocation() { return location; }
		public void setLocation(String v) { location = v; }
		public int getAccCode() { return accCode; }
		public void setAccCode(int v) { accCode = v; }
		public Date getAccDate() { return accDate; }
		public void setAccDate(Date v) { accDate = v; }
	}

	/** The component bean with its CMP fields held in memory; only the marks matter here. */
	static class Component extends ComponentCmp20EJB {
		String id, name, description, revision;
		int planner, type, purchased, lomark, himark;
		InventoryEntLocal inventory;
		public String getId() { return id; }
		public void setId(String v) { id = v; }
		public String getName() { return name; }
		public void setName(String v) { name = v; }
		public String getDescription() { return description; }
		public void setDescription(String v) { description = v; }
		public String getRevision() { return revision; }
		public void setRevision(String v) { revision = v; }
		public int getPlanner() { return planner; }
		public void setPlanner(int v) { planner = v; }
		public int getType() { return type; }
		public void setType(int v) { type = v; }
		public int getPurchased() { return purchased; }
		public void setPurchased(int v) { purchased = v; }
		public int getLomark() { return lomark; }
		public void setLomark(int v) { lomark = v; }
		public int getHimark() { return himark; }
		public void setHimark(int v) { himark = v; }
		public InventoryEntLocal getInventory() { return inventory; }
		public void setInventory(InventoryEntLocal v) { inventory = v; }
	}

	/**
	 * JUnit builds a new test object for each test method, so every test starts from fresh beans.
	 */
	private final Inventory stock = new Inventory();
	private final Component component = new Component();

	/** A component with lomark 20 and himark 100; 50 on hand and 10 on order. */
	@Before
	public void setUp() {
		component.setLomark(20);
		component.setHimark(100);
		stock.setQty(50);
		stock.setIn_ordered(10);
		// Each interface method is resolved by name and parameter types on InventoryCmp20EJB and
		// invoked on stock. A local-interface method with no matching bean method would fail only
		// when it is called.
		component.setInventory((InventoryEntLocal) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { InventoryEntLocal.class },
				(p, m, a) -> InventoryCmp20EJB.class.getMethod(m.getName(), m.getParameterTypes()).invoke(stock, a)));
	}

	@Test
	public void deliveryMovesStockFromOrderedToOnHand() {
		component.deliver(10);
		assertEquals(60, stock.getOnHand());
		assertEquals(0, stock.getOrdered());
	}

	@Test
	public void ordersUpToHimarkOnlyAtOrBelowLomark() {
		// 50 on hand + 10 ordered - 40 needed leaves 20, the low mark: top up to 100.
		assertEquals(80, component.getQtyRequired(40));
		// A demand of 39 leaves 50 + 10 - 39 = 21, which is above the low mark of 20, so nothing
		// is ordered.
		assertEquals(0, component.getQtyRequired(39));
		// A demand beyond the stock still tops up to the high mark.
		assertEquals(140, component.getQtyRequired(100));
	}

	@Test
	public void buildingTakesStockAndOrderingAddsToOrdered() {
		// Taking 45 leaves 5 on hand, ordering 80 raises on-order from 10 to 90, and adding 5
		// brings on-hand to 10 while on-order stays at 90.
		component.takeInventory(45);
		component.addOrderedInventory(80);
		component.addInventory(5);
		assertEquals(10, stock.getOnHand());
		assertEquals(90, stock.getOrdered());
	}
}

/*
 * Tests the customer session bean against proxy homes bound through TestNaming. The customer home
 * finds only id 1. The inventory home serves rows 10 and 11, owned by customers 1 and 2, and
 * records the arguments of each create call. Removing a row takes it out of the map, and any call
 * on the session context sets a rollback flag. This lets the tests check what the bean created,
 * sold and rolled back.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;
import javax.ejb.SessionContext;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocalHome;
import org.dordetix.jappserver.orders.TestNaming;
import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;
import org.junit.Before;
import org.junit.Test;

public class CustomerSesEJBTest {

	/**
	 * Every method of this customer returns null; the tests only compare its identity with the
	 * first create argument.
	 */
	final CustomerEntLocal customer = TestNaming.proxy(CustomerEntLocal.class, (p, m, a) -> null);
	final List<List<Object>> created = new ArrayList<>();
	final Map<Integer, CustomerInventoryEntLocal> rows = new HashMap<>();
	boolean rolledBack;
	CustomerSesEJB bean = new CustomerSesEJB();

	@Before
	public void setUp() {
		TestNaming.install();
		TestNaming.bindings.put("java:comp/env/ejb/CustomerEntLocal",
				TestNaming.proxy(CustomerEntHomeLocal.class, (p, m, a) -> {
					// a[0] is the key asked for; only 1 is known, so validateCustomer(2) meets a
					// FinderException.
					if (a[0].equals(1))
						return customer;
					throw new FinderException();
				}));
		TestNaming.bindings.put("java:comp/env/ejb/CustomerInventoryEntLocal",
				TestNaming.proxy(CustomerInventoryEntLocalHome.class, (p, m, a) -> {
					if (m.getName().equals("findByPrimaryKey")) {
						if (!rows.containsKey(a[0]))
							throw new FinderException();
						return rows.get(a[0]);
					}
					// Any call other than findByPrimaryKey is treated as create. Its fifth
					// argument is the atomicity flag, and true throws before anything is recorded.
					if ((Boolean) a[4])
						throw new SPECjAppServerException();
					created.add(Arrays.asList(a));
					return null;
				}));
		// Row 10 belongs to customer 1 and row 11 to customer 2 (id - 9). Any call that is not a
		// field getter or setter, such as remove, drops the row from the map.
		for (int id = 10; id <= 11; id++) {
			Integer key = id;
			rows.put(key, TestNaming.entity(CustomerInventoryEntLocal.class, TestNaming.fields("CustomerId", id - 9),
					(p, m, a) -> rows.remove(key)));
		}
		// Any call on the session context, whatever the method, sets rolledBack.
		bean.setSessionContext(TestNaming.proxy(SessionContext.class, (p, m, a) -> rolledBack = true));
	}

	/**
	 * Two lines, A and B, each 2 units at 10.00 with discount 0.5000: 2 × 2 × 10.00 × 0.5 = 20.00,
	 * the total the tests pass with it.
	 */
	static ShoppingCart cart() {
		ShoppingCart cart = new ShoppingCart();
		for (String id : new String[] { "A", "B" }) {
			ItemsDataBean item = new ItemsDataBean();
			item.setId(id);
			item.setPrice(new BigDecimal("10.00"));
			item.setDiscount(new BigDecimal("0.5000"));
			cart.addItem(item, 2);
		}
		return cart;
	}

	@Test
	public void cartBecomesOneInventoryRowPerLine() throws Exception {
		bean.addInventory(1, cart(), new BigDecimal("20.00"), false);
		assertSame(customer, created.get(0).get(0));
		// The recorded create arguments after the customer are the item id, quantity, list price
		// and atomicity flag, in that order.
		assertEquals(Arrays.asList("A", 2, new BigDecimal("10.00"), false), created.get(0).subList(1, 5));
		assertEquals("B", created.get(1).get(1));
		assertEquals(2, created.size());
	}

	@Test(expected = SPECjAppServerException.class)
	public void atomicityTestFailsTheCartInventory() throws Exception {
		bean.addInventory(1, cart(), new BigDecimal("20.00"), true);
	}

	@Test
	public void onlyTheOwnersExistingRowIsSold() {
		// Row 11 is customer 2's and row 99 does not exist, so both fail without rollback. Only
		// row 10 is customer 1's, and it is the only row removed.
		assertFalse(bean.sellInventory(1, 11, false));
		assertFalse(bean.sellInventory(1, 99, false));
		assertTrue(bean.sellInventory(1, 10, false));
		assertFalse(rows.containsKey(10));
		assertTrue(rows.containsKey(11));
		assertFalse(rolledBack);
		// With the last argument true, even the owner's sale of row 11 returns false and asks for
		// rollback.
		assertFalse(bean.sellInventory(2, 11, true));
		assertTrue(rolledBack);
	}

	@Test
	public void unknownCustomerIsNotValid() {
		assertTrue(bean.validateCustomer(1));
		assertFalse(bean.validateCustomer(2));
	}
}

/*
 * Tests the cart's line arithmetic, how it merges a repeated item and how removing a line shifts
 * the rest.
 */
package org.dordetix.jappserver.orders.helper;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ShoppingCartTest {

	static ItemsDataBean item(String id, String price, String discount) {
		ItemsDataBean i = new ItemsDataBean();
		i.setId(id);
		i.setPrice(new BigDecimal(price));
		i.setDiscount(new BigDecimal(discount));
		return i;
	}

	@Test
	public void totalIsTheSumOfDiscountedLinesCutToCents() {
		ShoppingCart cart = new ShoppingCart();
		cart.addItem(item("A", "10.00", "0.1250"), 3);
		cart.addItem(item("B", "19.99", "0.0500"), 1);
		// Line A is 3 × 10.00 × (1 - 0.1250) = 26.25, and line B is 19.99 × 0.95 = 18.9905, cut to
		// 18.99; the total, 45.24, is their sum.
		assertEquals(new BigDecimal("26.25"), cart.getItem(0).getTotalCost());
		assertEquals(new BigDecimal("18.99"), cart.getItem(1).getTotalCost());
		assertEquals(new BigDecimal("45.24"), cart.getTotal());
	}

	@Test
	public void sameItemJoinsItsLineAndRemovalShiftsLaterLines() {
		ShoppingCart cart = new ShoppingCart();
		cart.addItem(item("A", "10.00", "0.1250"), 3);
		cart.addItem(item("B", "19.99", "0.0500"), 1);
		// Adding A again raises its line's quantity from 3 to 5 rather than making a third line.
		cart.addItem(item("A", "10.00", "0.1250"), 2);
		assertEquals(2, cart.getItemCount());
		assertEquals(5, cart.getItem(0).getQuantity());
		assertEquals("A", cart.removeItem(0).getItemID());
		assertEquals(1, cart.getItemCount());
		assertEquals("B", cart.getItem(0).getItemID());
		assertEquals(new BigDecimal("18.99"), cart.getTotal());
	}
}

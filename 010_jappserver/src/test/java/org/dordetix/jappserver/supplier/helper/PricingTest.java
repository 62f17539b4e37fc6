/*
 * Builds quotes directly, with an anonymous subclass supplying fixed field values, and checks the
 * pricing arithmetic and the quote ranking against hand-worked numbers.
 */
package org.dordetix.jappserver.supplier.helper;

import static org.junit.Assert.*;

import org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB;
import org.junit.Test;

/**
 * Supplier quotes: the discounted lot price, what units cost, and which quote a buyer takes.
 */
public class PricingTest {

	@Test
	public void anOfferTakesTheDiscountFractionOffItsLotPrice() {
		SupplierCompCmp20EJB offer = new SupplierCompCmp20EJB() {
			public String getSuppCompID() { return "C1"; }
			public void setSuppCompID(String s) { }
			public int getSuppCompSuppID() { return 1; }
			public void setSuppCompSuppID(int i) { }
			public double getSuppCompPrice() { return 50.0; }
			public void setSuppCompPrice(double d) { }
			public int getSuppCompQty() { return 10; }
			public void setSuppCompQty(int i) { }
			public double getSuppCompDiscount() { return 0.1; }
			public void setSuppCompDiscount(double d) { }
			public int getSuppCompDelDate() { return 3; }
			public void setSuppCompDelDate(int i) { }
		};
		// 50.0 less a 0.1 discount gives 50.0 × 0.9 = 45.0.
		assertEquals(45.0, offer.getDiscountedPrice(), 1e-9);
	}

	@Test
	public void unitsCostTheLotPriceSharedOutRoundedToCents() {
		PartSpec spec = new PartSpec(1, "C1", 10.0, 3, 2);
		// For a lot of 3 at 10.0, 2 units cost 10.0 / 3 × 2 = 6.666…, rounded to 6.67; 9 units are
		// three whole lots, so 30.0.
		assertEquals(6.67, spec.cost(2), 0);
		assertEquals(30.0, spec.cost(9), 0);
	}

	@Test
	public void aQuoteInTimeWinsThenTheCheaperOrTheEarlier() {
		PartSpec cheapLate = new PartSpec(1, "C1", 50.0, 10, 9);
		PartSpec dearInTime = new PartSpec(2, "C1", 90.0, 10, 4);
		PartSpec cheapInTime = new PartSpec(3, "C1", 60.0, 10, 5);
		PartSpec dearLessLate = new PartSpec(4, "C1", 90.0, 10, 7);
		// Against a 5-day lead time, 4 and 5 days are in time and 7 and 9 are late. An in-time
		// quote beats a late one whatever the price, two in-time quotes go to the cheaper, and of
		// two late quotes the earlier wins even when it is dearer.
		assertTrue(dearInTime.isBetterThan(cheapLate, 5));
		assertFalse(cheapLate.isBetterThan(dearInTime, 5));
		assertTrue(cheapInTime.isBetterThan(dearInTime, 5));
		assertTrue(dearLessLate.isBetterThan(cheapLate, 5));
	}
}

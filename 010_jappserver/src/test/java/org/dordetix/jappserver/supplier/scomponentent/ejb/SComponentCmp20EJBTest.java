/*
 * Checks the reorder rule and the delivery arithmetic on in-memory components.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import static org.junit.Assert.*;

import org.junit.Test;

public class SComponentCmp20EJBTest {

	@Test
	public void aPurchaseOrderIsNeededWhenDemandWouldPassWhatIsOnOrder() {
		TestSComponent c = new TestSComponent(8, 10, 0, 0);
		// 8 + 2 = 10 does not pass the 10 on order, but 8 + 3 = 11 does.
		assertFalse(c.checkForPO(2));
		assertTrue(c.checkForPO(3));
	}

	@Test
	public void aDeliverySettlesDemandNeverBelowZeroAndWhatIsOnOrder() {
		TestSComponent c = new TestSComponent(3, 10, 0, 0);
		// 3 − 5 would be −2, so demand stops at 0; on order falls from 10 to 10 − 5 = 5.
		c.deliveredQuantity(5);
		assertEquals(0, c.demanded);
		assertEquals(5, c.onOrder);
	}
}

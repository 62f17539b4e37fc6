/*
 * Tests that OrderDataBean, used as its own comparator, orders the newest entry first and breaks
 * ties in favour of the higher id. Also tests that setOrderLines turns order-line entities into
 * their data beans and keeps given data beans as they are.
 */
package org.dordetix.jappserver.orders.helper;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeSet;

import org.dordetix.jappserver.orders.TestNaming;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;
import org.junit.Test;

public class OrderDataBeanTest {

	static OrderDataBean order(int id, long entered) {
		OrderDataBean o = new OrderDataBean();
		o.setOrderID(Integer.valueOf(id));
		o.setEntryDate(new Timestamp(entered));
		return o;
	}

	@Test
	public void ordersSortNewestFirstThenByHigherId() {
		// Orders 3 and 2 share entry time 3000, so the id breaks the tie: 3 comes before 2, then 4
		// at 2000 and 1 at 1000.
		TreeSet set = new TreeSet(new OrderDataBean());
		set.addAll(Arrays.asList(order(1, 1000), order(3, 3000), order(2, 3000), order(4, 2000)));
		int[] expected = { 3, 2, 4, 1 };
		Iterator it = set.iterator();
		for (int id : expected)
			assertEquals(id, ((OrderDataBean) it.next()).getOrderID());
		assertFalse(it.hasNext());
	}

	@Test
	public void entityLinesBecomeDataBeans() {
		OrderLineDataBean fromEntity = new OrderLineDataBean(2, new BigDecimal("5.00"), "I1", 1, null);
		// Every call on this entity returns fromEntity, so whichever method the order bean uses to
		// read it yields that data bean.
		OrderLineEntLocal entity = TestNaming.proxy(OrderLineEntLocal.class, (p, m, a) -> fromEntity);
		OrderLineDataBean given = new OrderLineDataBean(1, new BigDecimal("1.00"), "I2", 2, null);
		OrderDataBean o = new OrderDataBean();
		o.setOrderLines(Arrays.asList(entity, given));
		ArrayList lines = o.getOrderLines();
		assertSame(fromEntity, lines.get(0));
		assertSame(given, lines.get(1));
	}
}

/*
 * Tests the order and corporate audit sessions through TestNaming, with a data source whose
 * connections build proxy statements. Each statement reads its table as the fourth space-separated
 * word of the SQL text and returns that table's count from counts. Arguments passed to setObject
 * are recorded in params. The item home is bound to a proxy returning null so that its lookup
 * succeeds.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesEJB;
import org.dordetix.jappserver.orders.TestNaming;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.junit.Before;
import org.junit.Test;

/**
 * The audit sessions over a data source that answers each count by the table it names.
 */
public class AuditTest {

	final Map<String, Integer> counts = new HashMap<>();
	final List<Object> params = new ArrayList<>();

	@Before
	public void setUp() {
		TestNaming.install();
		TestNaming.bindings.put("java:comp/env/ejb/ItemEntLocal", TestNaming.proxy(ItemEntHomeLocal.class, (p, m, a) -> null));
		TestNaming.bindings.put("java:comp/env/jdbc/JAppServerDB", TestNaming.proxy(DataSource.class,
				(p, m, a) -> TestNaming.proxy(Connection.class, (p2, m2, a2) -> {
					if (!m2.getName().equals("prepareStatement"))
						return null;
					// Index 3 is the table for SQL shaped like SELECT COUNT(*) FROM table; other
					// shapes would pick a different word.
					String table = ((String) a2[0]).split(" ")[3];
					ResultSet rs = TestNaming.proxy(ResultSet.class,
							(p4, m4, a4) -> m4.getName().equals("next") ? (Object) true : counts.get(table));
					return TestNaming.proxy(PreparedStatement.class,
							(p3, m3, a3) -> m3.getName().equals("setObject") ? params.add(a3[1]) : rs);
				})));
	}

	@Test
	public void orderCountsMustFitTheTxRate() {
		OrderAuditSesEJB audit = new OrderAuditSesEJB();
		audit.setSessionContext(null);
		counts.put("O_item", 200);
		counts.put("O_orders", 1500);
		counts.put("O_orderLine", 4690);
		// At rate 2, 200 items, 1500 orders and 4690 order lines pass. The following cases each
		// change one count, to 4230 order lines, 201 items or 1499 orders, and each fails.
		assertTrue(audit.validateInitialValues(2));
		counts.put("O_orderLine", 4230);
		assertFalse(audit.validateInitialValues(2));
		counts.put("O_orderLine", 4500);
		counts.put("O_item", 201);
		assertFalse(audit.validateInitialValues(2));
		counts.put("O_item", 200);
		counts.put("O_orders", 1499);
		assertFalse(audit.validateInitialValues(2));
	}

	@Test
	public void orderCountTakesThePeriodAsTimestamps() {
		OrderAuditSesEJB audit = new OrderAuditSesEJB();
		audit.setSessionContext(null);
		counts.put("O_orders", 7);
		// The period bounds reach the statement as Timestamps built from the millisecond values,
		// start first and end second.
		assertEquals(7, audit.getOrderCount(1000, 2000));
		assertEquals(new Timestamp(1000), params.get(0));
		assertEquals(new Timestamp(2000), params.get(1));
	}

	@Test
	public void corpCountsMustFitTheTxRateWithOneSite() {
		CorpAuditSesEJB audit = new CorpAuditSesEJB();
		audit.setSessionContext(null);
		counts.put("C_SITE", 1);
		counts.put("C_customer", 7500);
		counts.put("C_customerinventory", 56250);
		// At rate 1, one site, 7500 customers and 56250 inventory rows pass; a second site, or
		// 7499 customers, fails.
		assertTrue(audit.validateInitialValues(1));
		assertEquals(7500, audit.getCustomerCount());
		counts.put("C_SITE", 2);
		assertFalse(audit.validateInitialValues(1));
		counts.put("C_SITE", 1);
		counts.put("C_customer", 7499);
		assertFalse(audit.validateInitialValues(1));
	}
}

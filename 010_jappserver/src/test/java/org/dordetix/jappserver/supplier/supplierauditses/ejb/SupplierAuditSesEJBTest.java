/*
 * Checks initial-value validation, with every row count served from a map keyed by table name.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SupplierAuditSesEJBTest {

	final Map<String, Integer> counts = new HashMap<>();

	/** The audit with each count answered by the table after FROM. */
	final SupplierAuditSesEJB audit = new SupplierAuditSesEJB() {
		protected int count(String sql) {
			// The fourth space-separated word picks the table; a table missing from counts yields
			// null, which fails on unboxing.
			return counts.get(sql.split(" ")[3]);
		}
	};

	@Test
	public void initialDataNeedSuppliersAnOfferForEachComponentAndNoOrders() {
		counts.put("S_purchase_order", 0);
		counts.put("S_purchase_orderline", 0);
		counts.put("S_supplier", 10);
		counts.put("S_component", 0);
		// Passes with 10 suppliers and no components, orders or lines; each later case changes one
		// count and must fail.
		assertTrue(audit.validateInitialValues(1));
		counts.put("S_component", 1);
		assertFalse(audit.validateInitialValues(1));
		counts.put("S_component", 0);
		counts.put("S_purchase_order", 1);
		assertFalse(audit.validateInitialValues(1));
		counts.put("S_purchase_order", 0);
		counts.put("S_supplier", 0);
		assertFalse(audit.validateInitialValues(1));
	}
}

/*
 * Checks the manufacturing audit's validation of initial counts at rate 2. It overrides the query
 * hook so that each table returns its count from a map.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MfgAuditSesEJBTest {

	/** Row counts by table, in place of the database; the table is the last word of the SQL. */
	private final Map<String, Long> rows = new HashMap<String, Long>();

	private final MfgAuditSesEJB audit = new MfgAuditSesEJB() {
		protected long[] query(String sql, Object... params) {
			return new long[] { rows.get(sql.substring(sql.lastIndexOf(' ') + 1)) };
		}
	};

	/**
	 * Stores the five counts, replacing those of any earlier call, and then validates at rate 2.
	 */
	private boolean validate(long workOrders, long parts, long boms, long inventory, long largeOrders) {
		rows.put("M_workorder", workOrders);
		rows.put("M_parts", parts);
		rows.put("M_bom", boms);
		rows.put("M_inventory", inventory);
		rows.put("M_largeorder", largeOrders);
		return audit.validateInitialValues(2);
	}

	@Test
	public void freshLoadIsValid() {
		assertTrue(validate(200, 2200, 2000, 2200, 1));
		assertTrue(validate(150, 2309, 1901, 2091, 40));
	}

	@Test
	public void countsOutsideTheirBoundsAreInvalid() {
		// Each case moves one count to a value that fails: 201 work orders, 2090 parts, 2100 BOMs,
		// 2310 inventory rows or 0 large orders.
		assertFalse(validate(201, 2200, 2000, 2200, 1));
		assertFalse(validate(200, 2090, 2000, 2200, 1));
		assertFalse(validate(200, 2200, 2100, 2200, 1));
		assertFalse(validate(200, 2200, 2000, 2310, 1));
		assertFalse(validate(200, 2200, 2000, 2200, 0));
	}
}

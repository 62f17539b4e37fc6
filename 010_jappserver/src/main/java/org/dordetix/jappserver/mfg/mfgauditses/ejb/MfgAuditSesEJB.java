package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.DeliveryStats;

/**
 * Stateless audit of the manufacturing domain: row counts of the M_ tables and the large order
 * lines not yet shipped.
 */
public class MfgAuditSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected DataSource dataSource;
	protected Debug debug;
	protected boolean debugging;

	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	/**
	 * At most 100 work orders per txRate; parts and inventory rows within 5 % of 1100 per
	 * txRate, BOM lines within 5 % of 1000 per txRate; at least one large order.
	 */
	public boolean validateInitialValues(int txRate) {
		long workOrders = count("M_workorder");
		long parts = count("M_parts");
		long boms = count("M_bom");
		long inventory = count("M_inventory");
		long largeOrders = count("M_largeorder");
		if (debugging)
			debug.println(3, "validateInitialValues workorders " + workOrders + " parts " + parts
					+ " boms " + boms + " inventory " + inventory + " largeorders " + largeOrders);
		return workOrders <= 100 * txRate && near(parts, 1100 * txRate) && near(boms, 1000 * txRate)
				&& near(inventory, 1100 * txRate) && largeOrders > 0;
	}

	private static boolean near(long count, long expected) {
		return Math.abs(count - expected) < .05 * expected;
	}

	private long count(String table) {
		return query("SELECT COUNT(*) FROM " + table)[0];
	}

	/**
	 * Work orders started between the two times (milliseconds), both included.
	 */
	public int getWorkOrderCount(long startTime, long endTime) {
		return (int) query("SELECT COUNT(*) FROM M_workorder WHERE wo_start_date BETWEEN ? AND ?",
				new Timestamp(startTime), new Timestamp(endTime))[0];
	}

	/**
	 * Inventory rows with parts on order, the quantity on order, and the order lines over 20
	 * units not yet shipped.
	 */
	public DeliveryStats getDeliveryStats() {
		long[] ordered = query("SELECT COUNT(*), SUM(in_ordered) FROM M_inventory WHERE in_ordered > 0");
		long pending = query("SELECT COUNT(*) FROM O_orderLine WHERE ol_qty > 20 AND ol_status < 3")[0];
		return new DeliveryStats(ordered[0], ordered[1], pending);
	}

	/**
	 * The number of categories the waiting large orders fall into.
	 */
	public int getNumCategoriesLO() {
		return (int) query("SELECT COUNT(DISTINCT lo_category) FROM M_largeorder")[0];
	}

	/**
	 * The first row of the query, each column read as a long (SQL NULL as 0).
	 */
	protected long[] query(String sql, Object... params) {
		try {
			Connection con = dataSource.getConnection();
			try {
				PreparedStatement ps = con.prepareStatement(sql);
				try {
					for (int i = 0; i < params.length; i++)
						ps.setObject(i + 1, params[i]);
					ResultSet rs = ps.executeQuery();
					try {
						rs.next();
						long[] row = new long[rs.getMetaData().getColumnCount()];
						for (int i = 0; i < row.length; i++)
							row[i] = rs.getLong(i + 1);
						return row;
					} finally {
						rs.close();
					}
				} finally {
					ps.close();
				}
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		try {
			InitialContext initCtx = new InitialContext();
			try {
				int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("MfgAuditSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			dataSource = (DataSource) initCtx.lookup("java:comp/env/jdbc/JAppServerDB");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up resources " + e);
		}
	}
}

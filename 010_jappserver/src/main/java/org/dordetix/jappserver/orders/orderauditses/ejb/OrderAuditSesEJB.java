/*
 * Runs its checks as SQL on the JAppServerDB data source, not through entities. Each read goes
 * through count, which opens a connection, binds any parameters in order and returns the first
 * column of the first row. setSessionContext has to set the debug objects and the data source
 * before any business method runs. Statements, result sets and connections are closed in nested
 * finally blocks. Any SQLException is logged and rethrown as EJBException.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import java.math.BigDecimal;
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
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;

/**
 * Stateless audit of the orders domain: row counts checked against the transaction rate, orders
 * entered in a period, and item price changes.
 */
public class OrderAuditSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected ItemEntHomeLocal itemHome;
	protected DataSource dataSource;
	protected Debug debug;
	protected boolean debugging;

	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	/**
	 * Items must number exactly 100 per txRate, orders at least 750 per txRate, and order lines
	 * within 5 % of 2250 per txRate.
	 */
	public boolean validateInitialValues(int txRate) {
		int items = count("SELECT COUNT(*) FROM O_item", null);
		int orders = count("SELECT COUNT(*) FROM O_orders", null);
		int lines = count("SELECT COUNT(*) FROM O_orderLine", null);
		if (debugging)
			debug.println(3, "validateInitialValues items " + items + " orders " + orders + " lines " + lines);
		// Example with txRate 2: items must be exactly 200, orders at least 1500, and lines
		// strictly between 4275 and 4725. 4400 lines give |4400/4500 - 1| ≈ 0.022 and pass. The
		// double cast keeps the ratio from being truncated. With txRate 0 the ratio is Infinity or
		// NaN, so the result is false.
		return items == 100 * txRate && orders >= 750 * txRate
				&& Math.abs((double) lines / (2250 * txRate) - 1) < 0.05;
	}

	/**
	 * The number of orders entered between the two times (milliseconds), both included.
	 */
	public int getOrderCount(long startTime, long endTime) {
		// The millisecond values are wrapped as java.sql.Timestamp and bound to the two
		// placeholders in order by count.
		return count("SELECT COUNT(*) FROM O_orders WHERE o_entry_date BETWEEN ? AND ?",
				new Object[] { new Timestamp(startTime), new Timestamp(endTime) });
	}

	/**
	 * Sets the price of the item through the data source, as the counts read: ItemEnt is read-only.
	 * An unknown item id changes no row.
	 */
	public void updateItemPrice(String itemId, BigDecimal price) {
		if (debugging)
			debug.println(3, "updateItemPrice " + itemId + " " + price);
		try {
			Connection con = dataSource.getConnection();
			try {
				PreparedStatement ps = con.prepareStatement("UPDATE O_item SET i_price = ? WHERE i_id = ?");
				try {
					ps.setBigDecimal(1, price);
					ps.setString(2, itemId);
					// The updated-row count is not read, so zero rows raises no error.
					ps.executeUpdate();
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

	/**
	 * params may be null when the SQL has no placeholders. Entries bind to positions 1, 2, ... in
	 * array order through setObject.
	 */
	protected int count(String sql, Object[] params) {
		try {
			Connection con = dataSource.getConnection();
			try {
				PreparedStatement ps = con.prepareStatement(sql);
				try {
					for (int i = 0; params != null && i < params.length; i++)
						ps.setObject(i + 1, params[i]);
					ResultSet rs = ps.executeQuery();
					try {
						// The result of next() is not checked, so the SQL must always yield a row,
						// as COUNT(*) does.
						rs.next();
						// Returning here still runs the finally blocks, which close rs, ps and con
						// in that order.
						return rs.getInt(1);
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
				System.out.println("OrderAuditSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			itemHome = (ItemEntHomeLocal) initCtx.lookup("java:comp/env/ejb/ItemEntLocal");
			// A failed lookup of the item home or the data source ends in EJBException, while a
			// missing debuglevel only falls back to Debug.
			dataSource = (DataSource) initCtx.lookup("java:comp/env/jdbc/JAppServerDB");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up resources " + e);
		}
	}
}

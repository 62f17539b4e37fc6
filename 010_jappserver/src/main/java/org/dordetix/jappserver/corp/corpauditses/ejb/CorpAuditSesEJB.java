/*
 * Stateless session bean that counts rows in the site, customer and customer inventory tables
 * through a container DataSource. setSessionContext must run first: it looks up the debug level
 * and the DataSource in JNDI. Each count borrows a connection from that DataSource and closes it
 * before returning. SQL errors are logged and rethrown as EJBException.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

/**
 * Stateless audit of the corporate domain: row counts of the site and customer tables.
 */
public class CorpAuditSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected DataSource dataSource;
	protected Debug debug;
	/**
	 * Set only in setSessionContext; it guards the debug calls so their messages are not built
	 * when debugging is off.
	 */
	protected boolean debugging;

	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	public int getCustomerCount() {
		return count("SELECT COUNT(*) FROM C_customer");
	}

	/**
	 * There must be exactly one site, at least 7500 customers per txRate and at least 56250
	 * inventory rows per txRate.
	 */
	public boolean validateInitialValues(int txRate) {
		int sites = count("SELECT COUNT(*) FROM C_SITE");
		int customers = getCustomerCount();
		int inventory = count("SELECT COUNT(*) FROM C_customerinventory");
		if (debugging)
			debug.println(3, "validateInitialValues sites " + sites + " customers " + customers + " inventory " + inventory);
		// For example, txRate 2 needs exactly one site, at least 15000 customers and at least
		// 112500 inventory rows.
		return sites == 1 && customers >= 7500 * txRate && inventory >= 56250 * txRate;
	}

	/**
	 * The nested try/finally blocks close the result set, statement and connection in reverse
	 * order, even when the query throws. The SQL must return at least one row, as a plain COUNT(*)
	 * does.
	 */
	protected int count(String sql) {
		try {
			Connection con = dataSource.getConnection();
			try {
				PreparedStatement ps = con.prepareStatement(sql);
				try {
					ResultSet rs = ps.executeQuery();
					try {
						rs.next();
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
				// A debuglevel of 0 or below turns debugging off and installs a plain Debug.
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("CorpAuditSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			// Unlike a missing debug level, a failed DataSource lookup is fatal and aborts setup
			// with an EJBException.
			dataSource = (DataSource) initCtx.lookup("java:comp/env/jdbc/JAppServerDB");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up resources " + e);
		}
	}
}

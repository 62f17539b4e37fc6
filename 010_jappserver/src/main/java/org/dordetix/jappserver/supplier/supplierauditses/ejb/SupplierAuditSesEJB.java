package org.dordetix.jappserver.supplier.supplierauditses.ejb;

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

/**
 * Audit of the supplier domain: counts of the purchase order tables, checks of the initial data
 * and the counts of purchase orders sent to and deliveries received from suppliers.
 */
public class SupplierAuditSesEJB implements SessionBean {

	private static final int[] servletTx = new int[2];

	protected SessionContext sessionContext;
	protected DataSource dataSource;

	/**
	 * Counts one exchange with the suppliers: 0 a purchase order sent, 1 a delivery received.
	 */
	public static void countServletTx(int servlet) {
		synchronized (servletTx) {
			servletTx[servlet]++;
		}
	}

	public int[] getServletTx() {
		synchronized (servletTx) {
			return servletTx.clone();
		}
	}

	public int getPOCount() {
		return count("SELECT COUNT(*) FROM S_purchase_order");
	}

	public int getPOLineCount() {
		return count("SELECT COUNT(*) FROM S_purchase_orderline");
	}

	/**
	 * The loaded supplier data are valid when suppliers exist, every component has at least one
	 * supplier offering it and nothing has been ordered yet. The rate is unused: no size of the
	 * supplier tables is known to depend on it.
	 */
	public boolean validateInitialValues(int txRate) {
		return getPOCount() == 0 && getPOLineCount() == 0
			&& count("SELECT COUNT(*) FROM S_supplier") > 0
			&& count("SELECT COUNT(*) FROM S_component WHERE comp_id NOT IN (SELECT sc_p_id FROM S_supp_component)") == 0;
	}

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
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws CreateException {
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
			dataSource = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/JAppServerDB");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up data source " + e);
		}
	}
}

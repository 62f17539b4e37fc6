/*
 * Reads large order entities through their local home and turns them into LargeOrderInfo
 * snapshots, either all of them or those of one category. Both finders share infos for the
 * conversion and wrap a FinderException as EJBException. setSessionContext must run first to set
 * the debug object and the home.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal;

/**
 * Stateless session bean that lists the large orders waiting for a work order, as
 * LargeOrderInfo snapshots.
 */
public class LargeOrderSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected Debug debug;
	protected boolean debugging;
	private LargeOrderEntHomeLocal largeOrderHome;

	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	public Vector findLargeOrders() {
		try {
			return infos(largeOrderHome.findAll());
		} catch (FinderException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	/**
	 * The large orders of one category (the tile they came from).
	 */
	public Vector findLargeOrders(Integer category) {
		try {
			return infos(largeOrderHome.findByCategory(category));
		} catch (FinderException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	private Vector infos(Collection largeOrders) {
		// Pre-sized to the result; an empty collection gives an empty Vector, not null.
		Vector result = new Vector(largeOrders.size());
		for (Iterator i = largeOrders.iterator(); i.hasNext();)
			result.add(((LargeOrderEntLocal) i.next()).getLargeOrderInfo());
		return result;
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
				// If the debuglevel entry is missing, debugging stays false and a silent Debug is
				// used.
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("LargeOrderSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			// A failed home lookup throws EJBException, so the container does not use this
			// instance.
			largeOrderHome = (LargeOrderEntHomeLocal) initCtx.lookup("java:comp/env/ejb/LargeOrderEntLocal");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}

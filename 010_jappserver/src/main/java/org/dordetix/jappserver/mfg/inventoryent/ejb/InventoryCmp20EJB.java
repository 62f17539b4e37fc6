/*
 * Persists one part's stock through container-managed abstract accessors and exposes it as the
 * quantity on hand and the quantity on order. The take and add methods are read-modify-write
 * updates of those two counts, which ComponentCmp20EJB calls for demand, supply orders and
 * deliveries. The counts have no lower bound, so taking more than a count holds leaves it
 * negative.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

/**
 * Abstract CMP 2.x entity bean of the stock of one part (M_inventory): the quantity on hand
 * (qty) and the quantity on order from suppliers (in_ordered).
 */
public abstract class InventoryCmp20EJB implements EntityBean {

	protected EntityContext entityContext;
	protected Debug debug;
	protected boolean debugging;

	public String ejbCreate(String partId, int qty, int ordered, String location, int accCode,
			Date accDate) throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate " + partId);
		setPartId(partId);
		setQty(qty);
		setIn_ordered(ordered);
		setLocation(location);
		setAccCode(accCode);
		setAccDate(accDate);
		// Returns null as CMP 2.x requires; the container derives the key from the partId set
		// above.
		return null;
	}

	public void ejbPostCreate(String partId, int qty, int ordered, String location, int accCode,
			Date accDate) {
	}

	public int getOnHand() {
		return getQty();
	}

	public int getOrdered() {
		return getIn_ordered();
	}

	public void take(int qty) {
		setQty(getQty() - qty);
	}

	public void add(int qty) {
		setQty(getQty() + qty);
	}

	/**
	 * Called on delivery after add, moving a quantity from on order to on hand.
	 */
	public void takeOrdered(int qty) {
		setIn_ordered(getIn_ordered() - qty);
	}

	public void addOrdered(int qty) {
		setIn_ordered(getIn_ordered() + qty);
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
		try {
			// Read once per instance when the container sets the context; a missing entry falls
			// back to a silent Debug with debugging left false.
			int debugLevel = ((Integer) new InitialContext().lookup("java:comp/env/debuglevel")).intValue();
			if (debugLevel > 0) {
				debug = new DebugPrint(debugLevel, this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}
		} catch (NamingException ne) {
			System.out.println("InventoryCmp20EJB: debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public abstract String getPartId();
	public abstract void setPartId(String partId);
	/**
	 * qty is the on-hand count that getOnHand reports.
	 */
	public abstract int getQty();
	public abstract void setQty(int qty);
	/**
	 * in_ordered holds the quantity on order that getOrdered reports.
	 */
	public abstract int getIn_ordered();
	public abstract void setIn_ordered(int in_ordered);
	public abstract String getLocation();
	public abstract void setLocation(String location);
	public abstract int getAccCode();
	public abstract void setAccCode(int accCode);
	public abstract Date getAccDate();
	public abstract void setAccDate(Date accDate);
}

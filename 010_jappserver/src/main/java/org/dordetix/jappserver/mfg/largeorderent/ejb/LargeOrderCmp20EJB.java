/*
 * Persists a large order line with container-managed fields, taking its key from a sequence
 * session bean found in setEntityContext. The category-taking ejbCreate delegates to the
 * five-argument form and then sets the category, so both create paths draw the key the same way.
 * getLargeOrderInfo copies the fields into a serializable snapshot, which LargeOrderSesEJB returns
 * to clients.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

/**
 * Abstract CMP 2.x entity bean of an order line too large to ship from stock (M_largeorder). It
 * waits here until a work order is scheduled for it.
 */
public abstract class LargeOrderCmp20EJB implements EntityBean {

	protected EntityContext entityContext;
	protected Debug debug;
	protected boolean debugging;
	/**
	 * Resolved once in setEntityContext; each create uses it to get a fresh sequence session.
	 */
	private SequenceSesHome sequenceHome;

	/**
	 * The key comes from the "largeorder" sequence; the category is the tile id the order came
	 * from.
	 */
	public Integer ejbCreate(int salesOrderId, int orderLineNumber, String assemblyId, short qty,
			Date dueDate, int category) throws CreateException {
		// Reuses the keyed create so the id comes from the same sequence; only this form sets a
		// category.
		ejbCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate);
		setCategory(new Integer(category));
		return null;
	}

	public void ejbPostCreate(int salesOrderId, int orderLineNumber, String assemblyId, short qty,
			Date dueDate, int category) {
	}

	/**
	 * Creates a large order without a category, as the Sun deployment does.
	 */
	public Integer ejbCreate(int salesOrderId, int orderLineNumber, String assemblyId, short qty,
			Date dueDate) throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate order " + salesOrderId + " line " + orderLineNumber);
		try {
			// A new sequence session per create, removed once the key is read; any failure becomes
			// EJBException so creation aborts.
			SequenceSes sequence = sequenceHome.create();
			// Example: if nextKey returns 57, the order's id is Integer 57.
			setId(new Integer(sequence.nextKey("largeorder")));
			sequence.remove();
		} catch (Exception e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
		setSalesOrderId(salesOrderId);
		setOrderLineNumber(orderLineNumber);
		setAssemblyId(assemblyId);
		setQty(qty);
		setDueDate(dueDate);
		// null as CMP requires; the container builds the key from the id just set.
		return null;
	}

	public void ejbPostCreate(int salesOrderId, int orderLineNumber, String assemblyId, short qty,
			Date dueDate) {
	}

	public LargeOrderInfo getLargeOrderInfo() {
		LargeOrderInfo info = new LargeOrderInfo();
		// Fields are copied one by one into a new LargeOrderInfo, so callers get a plain
		// serializable value rather than the entity.
		info.id = getId();
		info.salesOrderId = getSalesOrderId();
		info.orderLineNumber = getOrderLineNumber();
		info.assemblyId = getAssemblyId();
		info.qty = getQty();
		info.dueDate = getDueDate();
		info.category = getCategory();
		return info;
	}

	/**
	 * A large order belongs to at most one category.
	 */
	public int getNumCategories() {
		// Example: category 3 gives 1; an order made through the five-argument create has none and
		// gives 0.
		return getCategory() == null ? 0 : 1;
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
		InitialContext initCtx;
		try {
			// Without a naming context neither the debug level nor the sequence home can be found,
			// so setup fails at once.
			initCtx = new InitialContext();
		} catch (NamingException ne) {
			throw new EJBException("Cannot construct InitialContext!");
		}
		try {
			int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
			if (debugLevel > 0) {
				debug = new DebugPrint(debugLevel, this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}
		} catch (NamingException ne) {
			System.out.println("LargeOrderCmp20EJB: debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}
		try {
			// narrow is used because SequenceSesHome is a remote home.
			sequenceHome = (SequenceSesHome) PortableRemoteObject.narrow(
					initCtx.lookup("java:comp/env/ejb/SequenceSes"), SequenceSesHome.class);
		} catch (NamingException e) {
			// debug is already set here, since the debug block above assigns it on every path.
			debug.printStackTrace(e);
			throw new EJBException("Failure looking up home " + e);
		}
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public abstract Integer getId();
	public abstract void setId(Integer id);
	public abstract int getSalesOrderId();
	public abstract void setSalesOrderId(int salesOrderId);
	public abstract int getOrderLineNumber();
	public abstract void setOrderLineNumber(int orderLineNumber);
	public abstract String getAssemblyId();
	public abstract void setAssemblyId(String assemblyId);
	public abstract short getQty();
	public abstract void setQty(short qty);
	public abstract Date getDueDate();
	public abstract void setDueDate(Date dueDate);
	public abstract Integer getCategory();
	public abstract void setCategory(Integer category);
}

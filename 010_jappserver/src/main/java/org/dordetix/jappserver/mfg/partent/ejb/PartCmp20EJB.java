/*
 * Holds one part row through abstract accessors the container implements; subclasses such as
 * ComponentCmp20EJB inherit them along with the debug setup. ejbCreate fills every field in one
 * pass and returns null, leaving the key to the container. setEntityContext runs before create, so
 * the debug fields are set before any method uses them.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

/**
 * Abstract CMP 2.x entity bean of a row of M_parts. Components and assemblies extend it; the
 * container implements the abstract field accessors.
 */
public abstract class PartCmp20EJB implements EntityBean {

	protected EntityContext entityContext;
	protected Debug debug;
	/**
	 * Protected so subclasses such as ComponentCmp20EJB trace with the same settings.
	 */
	protected boolean debugging;

	/**
	 * Sets every field; the container takes the key from id.
	 */
	public String ejbCreate(String id, String name, String description, String revision,
			int planner, int type, int purchased, int lomark, int himark) throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate " + id);
		setId(id);
		setName(name);
		setDescription(description);
		setRevision(revision);
		setPlanner(planner);
		setType(type);
		setPurchased(purchased);
		setLomark(lomark);
		setHimark(himark);
		return null;
	}

	public void ejbPostCreate(String id, String name, String description, String revision,
			int planner, int type, int purchased, int lomark, int himark) {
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
			// A level above zero turns on DebugPrint; zero or less uses a silent Debug; a missing
			// entry leaves debugging false.
			int debugLevel = ((Integer) new InitialContext().lookup("java:comp/env/debuglevel")).intValue();
			if (debugLevel > 0) {
				debug = new DebugPrint(debugLevel, this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}
		} catch (NamingException ne) {
			// Uses the runtime class name, so the message names the concrete subclass.
			System.out.println(getClass().getName() + ": debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public abstract String getId();
	public abstract void setId(String id);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract String getRevision();
	public abstract void setRevision(String revision);
	public abstract int getPlanner();
	public abstract void setPlanner(int planner);
	public abstract int getType();
	public abstract void setType(int type);
	/**
	 * p_ind: 1 for a manufactured assembly, 2 for a purchased component.
	 */
	public abstract int getPurchased();
	public abstract void setPurchased(int purchased);
	/**
	 * lomark and himark are the stock bounds of ComponentCmp20EJB.getQtyRequired: an order is
	 * needed when available stock is at or below lomark, and it tops stock up to himark. Example:
	 * lomark 10, himark 50, available 8 gives 42.
	 */
	public abstract int getLomark();
	public abstract void setLomark(int lomark);
	public abstract int getHimark();
	public abstract void setHimark(int himark);
}

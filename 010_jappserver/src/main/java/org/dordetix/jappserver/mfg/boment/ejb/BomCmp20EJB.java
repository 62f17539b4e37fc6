/*
 * Defines the container-managed persistence bean for one bill-of-materials line. A line is keyed
 * by assembly id, component id and line number, and holds a quantity, an engineering change, an
 * operation number and description, and links to a component and an assembly. The container
 * implements the abstract accessors, and ejbCreate only stores its arguments through them.
 * setEntityContext must run before ejbCreate, because it fills debug and debugging, which
 * ejbCreate reads.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

public abstract class BomCmp20EJB implements javax.ejb.EntityBean {

	final private static String className = "BomCmp20EJB";

	protected javax.ejb.EntityContext entityContext;
	protected Debug debug;
	protected boolean debugging;

	/**
	 * Returns null, as EJB 2.x container-managed persistence requires; the container builds the
	 * BomEntPK from the assembly id, component id and line number set below.
	 */
	public BomEntPK ejbCreate(String assemblyId, String componentId,
			int lineNo, int qty, int opsNo, String engChange, String opsDesc)
			throws javax.ejb.CreateException {
		if (debugging)
			debug.println(3, "ejbCreate");
		this.setAssemblyId(assemblyId);
		this.setComponentId(componentId);
		this.setLineNo(lineNo);
		this.setQty(qty);
		this.setEngChange(engChange);
		this.setOpsNo(opsNo);
		this.setOpsDesc(opsDesc);
		return null;
	}

	public void ejbPostCreate(String assemblyId, String componentId, int lineNo,
			int qty, int opsNo, String engChange, String opsDesc)
			throws javax.ejb.CreateException {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	/**
	 * Picks the debug sink from the JNDI environment entry debuglevel: a level of 1 or more
	 * installs DebugPrint and turns logging on, while 0 or less installs a plain Debug.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		entityContext = ctx;
		try {
			InitialContext initCtx = new InitialContext();
			// The entry must be an Integer; it is unboxed to compare against 0.
			int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
			if (debugLevel > 0) {
				debug = new DebugPrint(debugLevel,this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}
		} catch (NamingException ne) {
			System.out.println(className+": debuglevel Property not set. Turning off debug messages");
			debug = new Debug();
		}
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	// CMP field accessors
	// These are the accessor methods for the entity
	// bean cmp fields.

	// PRIMARY key
	public abstract String getAssemblyId();

	/**
	 * The assembly id, component id and line number setters together must produce the values
	 * BomEntPK compares, since they form the key.
	 */
	public abstract void setAssemblyId(String assemblyId);

	public abstract String getComponentId();

	public abstract void setComponentId(String componentId);

	public abstract int getLineNo();

	public abstract void setLineNo(int lineNo);

	// the rest of the cmp fields
	public abstract int getQty();

	public abstract void setQty(int qty);

	public abstract String getEngChange();

	public abstract void setEngChange(String engChange);

	public abstract int getOpsNo();

	public abstract void setOpsNo(int opsNo);

	public abstract String getOpsDesc();

	public abstract void setOpsDesc(String opsDesc);

	/**
	 * The component and assembly relationships are held as local bean references, not as ids.
	 */
	public abstract org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal getComponent();

	public abstract void setComponent(org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal component);

	public abstract org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal getAssembly();

	public abstract void setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal assembly);
}

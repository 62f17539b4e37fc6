/*
 * Persists one row of the S_component table as a container-managed entity bean, adding JDBC load,
 * insert, update, delete and finder logic to SComponentCmp20EJB through an
 * RDBMSPersistenceManager. Nine persistent fields share two flag arrays: isLoaded marks values
 * already read, and isModified marks values written by setters. Getters run __WL_loadGroup0 for a
 * field that is neither loaded nor modified, and store builds an UPDATE from the modified columns
 * only. Lifecycle callbacks wrap the superclass hooks, set a method-state code for the call and
 * push the bean on AllowedMethodsHelper. __WL_setup and setEntityContext must run before any data
 * method, since nearly every path uses the persistence manager and the context's primary key.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Implements CMPBean for the persistence manager and SComponentEnt_j0wpb8_Intf, the type that
 * __WL_loadGroup0FromRS accepts, so any instance of this class can be filled from a shared result
 * set.
 */
public final class SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS extends SComponentCmp20EJB
		implements CMPBean, SComponentEnt_j0wpb8_Intf {
	/**
	 * Shared debug logger; every debug message in this class is guarded by isDebugEnabled, so
	 * message strings are built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger;
	/**
	 * Platform line separator, read once in the static block and used to split finder exception
	 * messages into readable lines.
	 */
	private static String EOL;
	private EJBContext __WL_EJBContext;
	/**
	 * Code of the lifecycle or container step now running on this bean; each wrapper saves the old
	 * value, sets its own and restores it afterwards. setCompID accepts writes only while this
	 * equals 4, the code that ejbCreate sets.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove;
	private boolean __WL_operationsComplete;
	/**
	 * True once any setter or copy has marked a field modified; cleared by initialization and
	 * reported by __WL_isModified().
	 */
	private boolean __WL_beanIsModified;
	private boolean __WL_nonFKHolderRelationChange;
	private boolean __WL_m2NInsert;
	private boolean __WL_isConnected;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Persistent fields use this index order in both flag arrays: compID 0, compName 1, compDesc
	 * 2, compUnit 3, compCost 4, qtyOnOrder 5, qtyDemanded 6, leadTime 7, containerSize 8. compID
	 * maps to the key column comp_id.
	 */
	public String compID;
	public String compName;
	public String compDesc;
	public String compUnit;
	public double compCost;
	public int qtyOnOrder;
	public int qtyDemanded;
	public int leadTime;
	public int containerSize;
	/**
	 * Per-field dirty flags in the order above; a true entry puts that column in the next UPDATE
	 * SET clause and stops any load from overwriting the value held in memory.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Set once the key has been passed to registerModifiedBean, so later setters in the same unit
	 * of work do not register the bean again; cleared after a successful store or insert.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Per-field flags for values already read from the database or fixed by ejbCreate; a getter
	 * reads the row only when both this flag and the matching modified flag are false.
	 */
	private boolean[] __WL_isLoaded;
	/**
	 * Whole-bean loaded marker; __WL_doCheckExistsOnMethod skips its database check when it is
	 * set.
	 */
	private boolean __WL_beanIsLoaded;

	/**
	 * Sizes both flag arrays to nine, one slot per persistent field, then clears all persistent
	 * state so a new instance starts out unloaded.
	 */
	public SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS() {
		this.__WL_isRemoved = false;
		this.__WL_busy = false;
		this.__WL_isLocal = true;
		this.__WL_createAfterRemove = false;
		this.__WL_operationsComplete = false;
		this.__WL_beanIsModified = false;
		this.__WL_nonFKHolderRelationChange = false;
		this.__WL_m2NInsert = false;
		this.__WL_isConnected = true;
		this.__WL_isModified = new boolean[9];
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_invalidatedBeanIsRegistered = false;
		this.__WL_isLoaded = new boolean[9];
		this.__WL_beanIsLoaded = false;
		this.__WL_initialize();
	}

	/**
	 * Resets the bean to its unloaded state; remove, load and passivate all use this same reset.
	 */
	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Clears the persistent values, both flag arrays and the loaded, registration and removal
	 * markers. Flags such as busy, local and creator-of-transaction keep their current values.
	 */
	public void __WL_initialize(final boolean __WL_initSnapshotVars) {
		this.__WL_initialize_persistent(__WL_initSnapshotVars);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
	}

	/**
	 * Returns every persistent field to its Java default (null or zero) and clears both flag
	 * arrays, so the next getter call triggers a database read.
	 */
	private void __WL_initialize_persistent(final boolean __WL_initSnapshotVars) {
		for (int __WL_i = 0; __WL_i < 9; ++__WL_i) {
			this.__WL_isLoaded[__WL_i] = false;
			this.__WL_isModified[__WL_i] = false;
		}
		this.compDesc = null;
		this.containerSize = 0;
		this.compCost = 0.0;
		this.qtyDemanded = 0;
		this.compName = null;
		this.leadTime = 0;
		this.qtyOnOrder = 0;
		this.compUnit = null;
		this.compID = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Both bean-managed transaction accessors fail with AssertionError, because the message rules
	 * out bean-managed transactions for entity beans.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(final Transaction tx) {
		throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(final boolean b) {
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(final boolean b) {
		this.__WL_isLocal = b;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(final int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(final boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(final boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(final EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(final Object o) {
		this.__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Sets method state 1 and pushes this bean on AllowedMethodsHelper while the superclass
	 * callback runs. The finally block restores the old state and pops the bean on every path, so
	 * a failing callback leaves no stale entry. The context is stored only if
	 * super.setEntityContext returns normally.
	 */
	public void setEntityContext(final EntityContext entityContext) {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 1;
			super.setEntityContext(entityContext);
			this.__WL_ctx = entityContext;
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper as setEntityContext with state 2; __WL_ctx itself is left in place.
	 */
	public void unsetEntityContext() {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps the superclass activation hook with state 32; no database work happens here, because
	 * fields are read lazily on first access.
	 */
	public void ejbActivate() {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs __WL_loadGroup0 when compID is neither loaded nor modified, then returns the field.
	 * RuntimeExceptions, including NoSuchEntityException for a vanished row, pass through
	 * unchanged, while checked exceptions from the load are wrapped in PersistenceRuntimeException
	 * so the getter needs no throws clause. The other eight getters follow this pattern with their
	 * own index.
	 */
	public String getCompID() {
		try {
			// A modified value takes precedence over the database, so no load happens after
			// setCompID has been called.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.compID;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * The primary key can be written only while ejbCreate runs (method state 4); any other call
	 * fails with IllegalStateException. Unlike the other setters it never skips an equal value, so
	 * every call marks index 0 modified, and pkCheck relies on that.
	 */
	public void setCompID(String compID) {
		if (this.__WL_method_state != 4) {
			final Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		// strip trailing whitespace
		if (compID != null) {
			int i;
			// Walks i back over trailing whitespace. For "AB12  " (length 6), i goes 6, 5, 4 and
			// stops at '2', so the substring keeps "AB12". An all-whitespace string leaves i at 0
			// and becomes empty.
			for (i = compID.length(); i > 0 && Character.isWhitespace(compID.charAt(i - 1)); --i) {
			}
			if (i < compID.length()) {
				compID = compID.substring(0, i);
			}
		}
		this.compID = compID;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// Registers the context's primary key with the persistence manager only on the first
		// change, so repeated setter calls cost one registration until a store clears the flag.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCompName() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.compName;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Trims trailing whitespace as setCompID does, then skips the write only when the trimmed
	 * value equals the current one and compName is already loaded. On an unloaded bean the current
	 * value is only the default, so setCompName(null) still marks index 1 modified.
	 */
	public void setCompName(String compName) {
		if (compName != null) {
			int i;
			for (i = compName.length(); i > 0 && Character.isWhitespace(compName.charAt(i - 1)); --i) {
			}
			if (i < compName.length()) {
				compName = compName.substring(0, i);
			}
		}
		// The reference check covers two nulls and equals covers equal strings, so "Bolt " trimmed
		// to "Bolt" matches a loaded "Bolt" and nothing is marked.
		if (this.compName == compName || (this.compName != null && this.compName.equals(compName))) {
			if (this.__WL_isLoaded[1]) {
				return;
			}
		}
		this.compName = compName;
		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCompDesc() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.compDesc;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Same trim, compare and register steps as setCompName, applied to index 2.
	 */
	public void setCompDesc(String compDesc) {
		if (compDesc != null) {
			int i;
			for (i = compDesc.length(); i > 0 && Character.isWhitespace(compDesc.charAt(i - 1)); --i) {
			}
			if (i < compDesc.length()) {
				compDesc = compDesc.substring(0, i);
			}
		}
		if (this.compDesc == compDesc || (this.compDesc != null && this.compDesc.equals(compDesc))) {
			if (this.__WL_isLoaded[2]) {
				return;
			}
		}
		this.compDesc = compDesc;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCompUnit() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.compUnit;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Same trim, compare and register steps as setCompName, applied to index 3.
	 */
	public void setCompUnit(String compUnit) {
		if (compUnit != null) {
			int i;
			for (i = compUnit.length(); i > 0 && Character.isWhitespace(compUnit.charAt(i - 1)); --i) {
			}
			if (i < compUnit.length()) {
				compUnit = compUnit.substring(0, i);
			}
		}
		if (this.compUnit == compUnit || (this.compUnit != null && this.compUnit.equals(compUnit))) {
			if (this.__WL_isLoaded[3]) {
				return;
			}
		}
		this.compUnit = compUnit;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public double getCompCost() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.compCost;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Primitive fields are compared with ==. NaN never equals itself, so setCompCost(Double.NaN)
	 * always marks index 4 modified, while 0.0 and -0.0 compare equal and are skipped once the
	 * field is loaded.
	 */
	public void setCompCost(final double compCost) {
		if (this.compCost == compCost && this.__WL_isLoaded[4]) {
			return;
		}
		this.compCost = compCost;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getQtyOnOrder() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.qtyOnOrder;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Uses the same loaded-and-equal shortcut for index 5: if qtyOnOrder was loaded as 12,
	 * setQtyOnOrder(12) returns at once and the bean stays clean.
	 */
	public void setQtyOnOrder(final int qtyOnOrder) {
		if (this.qtyOnOrder == qtyOnOrder && this.__WL_isLoaded[5]) {
			return;
		}
		this.qtyOnOrder = qtyOnOrder;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getQtyDemanded() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.qtyDemanded;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Same shortcut and registration for index 6.
	 */
	public void setQtyDemanded(final int qtyDemanded) {
		if (this.qtyDemanded == qtyDemanded && this.__WL_isLoaded[6]) {
			return;
		}
		this.qtyDemanded = qtyDemanded;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getLeadTime() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.leadTime;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Same shortcut and registration for index 7.
	 */
	public void setLeadTime(final int leadTime) {
		if (this.leadTime == leadTime && this.__WL_isLoaded[7]) {
			return;
		}
		this.leadTime = leadTime;
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getContainerSize() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.containerSize;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
	}

	/**
	 * Same shortcut and registration for index 8.
	 */
	public void setContainerSize(final int containerSize) {
		if (this.containerSize == containerSize && this.__WL_isLoaded[8]) {
			return;
		}
		this.containerSize = containerSize;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns handles for every S_component row. It calls flushModifiedBeans on the manager first,
	 * then picks the query text by update lock type: 4 a plain select, 5 and 6 FOR UPDATE, 7 FOR
	 * UPDATE NOWAIT; any other value raises AssertionError. For each row it reads and trims the
	 * key, and the manager builds or finds a bean from that same row and supplies the handle to
	 * return.
	 */
	public Collection ejbFindAll() throws FinderException {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		// The flush runs before the lock type is read and before any connection is taken.
		this.__WL_pm.flushModifiedBeans();
		final int updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_query = null;
		switch (updateLockType) {
		case 4: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 ";
			break;
		}
		case 5: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  FOR UPDATE ";
			break;
		}
		case 6: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}
		}
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}
		// If getting a connection fails, nothing is open yet; releaseResources is still called
		// with the null handles, and the failure becomes a FinderException that carries its stack
		// trace as text.
		try {
			__WL_con = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException(
					"Couldn't get connection: " + SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + e.toString()
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		// Prepare and execute errors release whatever is open before throwing, because this try
		// block has no finally; the row loop below has its own.
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException(
					"Exception in findAll while preparing or executing query: '" + __WL_query + "': "
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + "statement: '" + __WL_stmt + "'"
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + e.toString()
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			final Collection __WL_collection = (Collection) new ArrayList();
			SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS __WL_bean = null;
			Object __WL_eo = null;
			final Map __WL_pkMap = new HashMap();
			// Offset 0 puts the key at column 1, which is comp_id at the head of the select list;
			// the other columns follow in the order __WL_loadGroup0FromRS reads them.
			while (__WL_rs.next()) {
				final Integer __WL_offsetIntObj = new Integer(0);
				final Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
				__WL_eo = null;
				if (__WL_pk != null) {
					// RSInfoImpl wraps the open row and its key so that getBeanFromRS can fill the
					// bean from this row without another query.
					final RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk,
							__WL_rsInfo);
					// The handle lookup passes this bean's __WL_isLocal flag along with the bean
					// and key.
					__WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean) __WL_bean, __WL_pk, this.__WL_getIsLocal());
					if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}
					// A null bean still yields its handle, while a bean flagged removed in this
					// transaction is left out of the result.
					if (__WL_bean == null) {
						__WL_collection.add(__WL_eo);
					} else if (__WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
						__WL_collection.add(__WL_eo);
					}
					__WL_pkMap.put(__WL_pk, __WL_bean);
				} else {
					// A row with a null key is dropped unless isFindersReturnNulls is on; in that
					// case a null entry keeps the row's place in the collection.
					if (!this.__WL_pm.isFindersReturnNulls()) {
						continue;
					}
					__WL_collection.add(null);
				}
			}
			return __WL_collection;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Exception in 'findAll' while using result set: '" + __WL_rs + "'"
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + sqle.toString()
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace((Throwable) sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findAll': " + SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ e.toString()
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Looks up one row by comp_id, choosing the query by lock type as ejbFindAll does, but without
	 * flushing modified beans first. No matching row raises ObjectNotFoundException, and a key
	 * seen twice or more than one distinct key raises FinderException. Otherwise it returns the
	 * handle for the single row.
	 */
	public Object ejbFindByPrimaryKey(final String primaryKey) throws FinderException {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_eo = null;
		final int updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_query = null;
		switch (updateLockType) {
		case 4: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? )";
			break;
		}
		case 5: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? ) FOR UPDATE ";
			break;
		}
		case 6: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_query = "SELECT WL0.comp_id, WL0.comp_cost, WL0.comp_desc, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}
		}
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}
		try {
			__WL_con = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException(
					"Couldn't get connection: " + SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + e.toString()
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			// A null key is bound as SQL NULL with type code 12 (java.sql.Types.VARCHAR). Under
			// SQL rules comp_id = NULL matches no row, so a null key ends in
			// ObjectNotFoundException.
			if (primaryKey == null) {
				__WL_stmt.setNull(1, 12);
			} else {
				__WL_stmt.setString(1, primaryKey);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			final Map __WL_pkMap = new HashMap();
			boolean __WL_isMulti = false;
			while (__WL_rs.next()) {
				final Integer __WL_offsetIntObj = new Integer(0);
				final Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
				__WL_eo = null;
				if (__WL_pk != null) {
					final RSInfo __WL_rsInfo = (RSInfo) new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk,
							__WL_rsInfo);
					__WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean) __WL_bean, __WL_pk, this.__WL_getIsLocal());
					if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}
					// put returns any non-null bean already stored for this key, so a second row
					// with the same trimmed key sets __WL_isMulti; rows "P1" and "P1 " both trim
					// to "P1".
					final Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
					if (__WL_retVal != null) {
						__WL_isMulti = true;
					}
					continue;
				}
			}
			// Rows whose key came back null never reach the map, so they count as not found.
			if (__WL_pkMap.size() == 0) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + primaryKey + "' was not found by 'findByPrimaryKey'.");
			}
			if (__WL_isMulti || __WL_pkMap.size() > 1) {
				final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return __WL_eo;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + __WL_query + "': "
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + "statement: '" + __WL_stmt + "': "
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL + sqle.toString()
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace((Throwable) sqle));
		} catch (Exception e2) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey "
							+ SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ e2.toString() + SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace(e2));
		} finally {
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Reads this bean's row by the context key and fills each field that is neither loaded nor
	 * modified, so pending setter values survive a later load. Its select list starts with
	 * comp_cost and has comp_id third, which differs from the finders' order. A missing row raises
	 * NoSuchEntityException; other JDBC errors propagate as checked exceptions for the getters to
	 * wrap.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		final int __WL_offset = 0;
		final int updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_query = null;
		switch (updateLockType) {
		case 4: {
			__WL_query = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ? ";
			break;
		}
		case 5: {
			__WL_query = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE ";
			break;
		}
		case 6: {
			__WL_query = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_query = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
		}
		}
		try {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			final String __WL_pk = (String) this.__WL_ctx.getPrimaryKey();
			__WL_con = this.__WL_pm.getConnection();
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			// setParamNull is asked first; the key is bound as a string only when that call
			// returns false.
			if (!this.__WL_pm.setParamNull(__WL_stmt, 1, (Object) __WL_pk, "compID")) {
				__WL_stmt.setString(1, __WL_pk);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_pk);
				}
			}
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ __WL_query);
			}
			__WL_rs = __WL_stmt.executeQuery();
			// No row means nothing is stored under this bean's key any more, and the caller gets
			// NoSuchEntityException.
			if (!__WL_rs.next()) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}
				final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// Column 1 is comp_cost in this query. Each column is still fetched when its field is
			// kept, and the value is discarded.
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.compCost = __WL_rs.getDouble(1 + __WL_offset);
			} else {
				__WL_rs.getDouble(1 + __WL_offset);
			}
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.compDesc = __WL_rs.getString(2 + __WL_offset);
				// Stored strings get the same trailing-whitespace trim as the setters, so a padded
				// value such as "Bolt   " reads back as "Bolt" and later equality checks in the
				// setters match.
				if (this.compDesc != null) {
					int i;
					for (i = this.compDesc.length(); i > 0
							&& Character.isWhitespace(this.compDesc.charAt(i - 1)); --i) {
					}
					if (i < this.compDesc.length()) {
						this.compDesc = this.compDesc.substring(0, i);
					}
				}
			} else {
				__WL_rs.getString(2 + __WL_offset);
			}
			// comp_id is column 3 in this select list.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.compID = __WL_rs.getString(3 + __WL_offset);
				if (this.compID != null) {
					int i;
					for (i = this.compID.length(); i > 0 && Character.isWhitespace(this.compID.charAt(i - 1)); --i) {
					}
					if (i < this.compID.length()) {
						this.compID = this.compID.substring(0, i);
					}
				}
			} else {
				__WL_rs.getString(3 + __WL_offset);
			}
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.compName = __WL_rs.getString(4 + __WL_offset);
				if (this.compName != null) {
					int i;
					for (i = this.compName.length(); i > 0
							&& Character.isWhitespace(this.compName.charAt(i - 1)); --i) {
					}
					if (i < this.compName.length()) {
						this.compName = this.compName.substring(0, i);
					}
				}
			} else {
				__WL_rs.getString(4 + __WL_offset);
			}
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.compUnit = __WL_rs.getString(5 + __WL_offset);
				if (this.compUnit != null) {
					int i;
					for (i = this.compUnit.length(); i > 0
							&& Character.isWhitespace(this.compUnit.charAt(i - 1)); --i) {
					}
					if (i < this.compUnit.length()) {
						this.compUnit = this.compUnit.substring(0, i);
					}
				}
			} else {
				__WL_rs.getString(5 + __WL_offset);
			}
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.containerSize = __WL_rs.getInt(6 + __WL_offset);
			} else {
				__WL_rs.getInt(6 + __WL_offset);
			}
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.leadTime = __WL_rs.getInt(7 + __WL_offset);
			} else {
				__WL_rs.getInt(7 + __WL_offset);
			}
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.qtyDemanded = __WL_rs.getInt(8 + __WL_offset);
			} else {
				__WL_rs.getInt(8 + __WL_offset);
			}
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.qtyOnOrder = __WL_rs.getInt(9 + __WL_offset);
			} else {
				__WL_rs.getInt(9 + __WL_offset);
			}
			// After one read all nine fields count as loaded, modified ones included, so no getter
			// triggers another select until the bean is reinitialized.
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// The connection, statement and result set are released whether the load succeeds or
			// throws.
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills the given bean, not necessarily this one, from a row that a finder or the manager has
	 * already positioned, reading columns after __WL_offsetIntObj. The layout follows the finder
	 * select order: key at offset+1, then comp_cost, comp_desc, comp_name, comp_unit,
	 * container_size, lead_time, qty_demanded, qty_on_order. As in __WL_loadGroup0, fields that
	 * are already loaded or modified keep their values.
	 */
	public void __WL_loadGroup0FromRS(final ResultSet __WL_rs, final Integer __WL_offsetIntObj,
			final Object __WL_pk, final SComponentEnt_j0wpb8_Intf beanIntf) throws SQLException, Exception {
		final SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS __WL_bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) beanIntf;
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// The offset is unboxed here. Offset 0 puts compCost at column 2; offset 3 would put it at
		// column 5.
		final int __WL_offset = __WL_offsetIntObj;
		// When no key is supplied, the key column is read here. When the caller passes a key, it
		// was already read and is assigned directly without touching the result set.
		if (__WL_pk == null) {
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.compID = __WL_rs.getString(1 + __WL_offset);
				if (__WL_bean.compID != null) {
					int i;
					for (i = __WL_bean.compID.length(); i > 0
							&& Character.isWhitespace(__WL_bean.compID.charAt(i - 1)); --i) {
					}
					if (i < __WL_bean.compID.length()) {
						__WL_bean.compID = __WL_bean.compID.substring(0, i);
					}
				}
			} else {
				__WL_rs.getString(1 + __WL_offset);
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((String) __WL_pk);
		}
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
			__WL_bean.compCost = __WL_rs.getDouble(2 + __WL_offset);
		} else {
			__WL_rs.getDouble(2 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
			__WL_bean.compDesc = __WL_rs.getString(3 + __WL_offset);
			if (__WL_bean.compDesc != null) {
				int i;
				for (i = __WL_bean.compDesc.length(); i > 0
						&& Character.isWhitespace(__WL_bean.compDesc.charAt(i - 1)); --i) {
				}
				if (i < __WL_bean.compDesc.length()) {
					__WL_bean.compDesc = __WL_bean.compDesc.substring(0, i);
				}
			}
		} else {
			__WL_rs.getString(3 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
			__WL_bean.compName = __WL_rs.getString(4 + __WL_offset);
			if (__WL_bean.compName != null) {
				int i;
				for (i = __WL_bean.compName.length(); i > 0
						&& Character.isWhitespace(__WL_bean.compName.charAt(i - 1)); --i) {
				}
				if (i < __WL_bean.compName.length()) {
					__WL_bean.compName = __WL_bean.compName.substring(0, i);
				}
			}
		} else {
			__WL_rs.getString(4 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
			__WL_bean.compUnit = __WL_rs.getString(5 + __WL_offset);
			if (__WL_bean.compUnit != null) {
				int i;
				for (i = __WL_bean.compUnit.length(); i > 0
						&& Character.isWhitespace(__WL_bean.compUnit.charAt(i - 1)); --i) {
				}
				if (i < __WL_bean.compUnit.length()) {
					__WL_bean.compUnit = __WL_bean.compUnit.substring(0, i);
				}
			}
		} else {
			__WL_rs.getString(5 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
			__WL_bean.containerSize = __WL_rs.getInt(6 + __WL_offset);
		} else {
			__WL_rs.getInt(6 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
			__WL_bean.leadTime = __WL_rs.getInt(7 + __WL_offset);
		} else {
			__WL_rs.getInt(7 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
			__WL_bean.qtyDemanded = __WL_rs.getInt(8 + __WL_offset);
		} else {
			__WL_rs.getInt(8 + __WL_offset);
		}
		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
			__WL_bean.qtyOnOrder = __WL_rs.getInt(9 + __WL_offset);
		} else {
			__WL_rs.getInt(9 + __WL_offset);
		}
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Does nothing: this bean loads no related beans for a caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet rs,
			final CMPBean bean, final int groupColumnCount, final QueryCachingHandler qcHandler) throws Exception {
	}

	/**
	 * Reads the primary key from column offset+1 and trims trailing whitespace; a SQL NULL key
	 * comes back as null. Being static, it lets finders read a key before any bean has been
	 * chosen.
	 */
	public static Object __WL_getPKFromRS(final ResultSet __WL_rs, final Integer __WL_offsetIntObj,
			final ClassLoader __WL_classLoader) throws SQLException, Exception {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		final int __WL_offset = __WL_offsetIntObj;
		String __WL_pk = null;
		// With offset 0 this reads column 1, the comp_id position in both finder select lists.
		__WL_pk = __WL_rs.getString(1 + __WL_offset);
		if (__WL_pk != null) {
			int i;
			for (i = __WL_pk.length(); i > 0 && Character.isWhitespace(__WL_pk.charAt(i - 1)); --i) {
			}
			if (i < __WL_pk.length()) {
				__WL_pk = __WL_pk.substring(0, i);
			}
		}
		return __WL_pk;
	}

	/**
	 * Instance form for callers that hold only a CMPBean; it delegates to the static reader.
	 */
	public Object __WL_getPKFromRSInstance(final ResultSet __WL_rs, final Integer __WL_offsetIntObj,
			final ClassLoader __WL_classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
	}

	/**
	 * Binds the bean to its persistence manager and caches that manager's class loader. The
	 * asserts run only when assertions are enabled, and the cast throws ClassCastException for a
	 * manager that is not an RDBMSPersistenceManager. Finders, loads and stores all use __WL_pm,
	 * so this must run first.
	 */
	public void __WL_setup(final Map bmMap, final PersistenceManager __WL_pm) {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.setup called.");
		}
		assert bmMap != null;
		assert __WL_pm != null;
		this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the compID field, which can differ from the context key until a load or
	 * __WL_setPrimaryKey fills it; load and store paths use the context key instead.
	 */
	public Object __WL_getPrimaryKey() {
		String __WL_pk = null;
		__WL_pk = this.compID;
		return __WL_pk;
	}

	/**
	 * Sets the field only; no flag changes, so the key is neither marked modified nor registered.
	 */
	public void __WL_setPrimaryKey(final String __WL_pk) {
		this.compID = __WL_pk;
	}

	/**
	 * Runs the superclass ejbLoad hook under state 16384 without the reset that ejbLoad performs
	 * first.
	 */
	public void __WL_superEjbLoad() {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore hook under state 32768; unlike __WL_store, it issues no
	 * UPDATE.
	 */
	public void __WL_superEjbStore() {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 32768;
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove hook under state 16 without issuing a DELETE. When initialize
	 * is true and the bean is not flagged removed, the bean is reset afterwards; the method state
	 * is restored even if the hook throws.
	 */
	public void __WL_superEjbRemove(final boolean initialize) throws RemoveException {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean((Object) this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if (initialize && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Fills gaps in this bean from another instance of this class: a field is copied only when
	 * this bean has neither loaded nor modified it and the other bean has loaded it. With
	 * __WL_initSnapshotVars false, each copied field is also marked modified so the next store
	 * writes it; with true it is only marked loaded. For example, if only compName is modified
	 * here and the other bean has all nine loaded, eight fields are copied and compName keeps its
	 * own value.
	 */
	public void __WL_copyFrom(final CMPBean otherBean, final boolean __WL_initSnapshotVars) {
		SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			// A bean of another class fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows.
			__WL_bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) otherBean;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		}
		// compID at index 0 is copied like any other field, even though it is the key.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'compID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.compID = __WL_bean.compID;
			this.__WL_isLoaded[0] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'compName' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.compName = __WL_bean.compName;
			this.__WL_isLoaded[1] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'compDesc' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.compDesc = __WL_bean.compDesc;
			this.__WL_isLoaded[2] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'compUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.compUnit = __WL_bean.compUnit;
			this.__WL_isLoaded[3] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'compCost' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.compCost = __WL_bean.compCost;
			this.__WL_isLoaded[4] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'qtyOnOrder' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.qtyOnOrder = __WL_bean.qtyOnOrder;
			this.__WL_isLoaded[5] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'qtyDemanded' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.qtyDemanded = __WL_bean.qtyDemanded;
			this.__WL_isLoaded[6] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'leadTime' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.leadTime = __WL_bean.leadTime;
			this.__WL_isLoaded[7] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'containerSize' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.containerSize = __WL_bean.containerSize;
			this.__WL_isLoaded[8] = true;
			if (!__WL_initSnapshotVars) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The registration flag and whole-bean loaded marker are taken from the source bean after
		// the field copy.
		this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists, so any other index raises AssertionError; the row is loaded into eb,
	 * which must be an instance of this class.
	 */
	public void __WL_loadGroupByIndex(final int index, final ResultSet rs, final Integer offset, final Object __WL_pk,
			final EntityBean eb) throws Exception {
		switch (index) {
		case 0: {
			this.__WL_loadGroup0FromRS(rs, offset, __WL_pk, (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) eb);
			break;
		}
		default: {
			throw new AssertionError((Object) ("Bad Group index: " + index));
		}
		}
	}

	/**
	 * This bean has no relationship fields, so there is nothing to load.
	 */
	public void __WL_loadCMRFieldByCmrField(final String cmrField, final ResultSet rs, final Integer offset,
			final EntityBean eb) throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return (PersistenceManager) this.__WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete batch. The map is keyed by a CacheKey built from the
	 * primary key and the bean manager, so a bean reached twice, for example through a cycle, is
	 * added only once. withoutDBUpdate picks which list receives it, and method state is 16 while
	 * this runs.
	 */
	public void __WL_makeCascadeDelList(final Map mapCascadeDelBeans, final List listCascadeDelBeans,
			final List listCascadeDelBeansWithoutDBUpdate, final boolean withoutDBUpdate) throws Exception {
		final int __WL_oldState = this.__WL_method_state;
		this.__WL_method_state = 16;
		// The context key, not the compID field, identifies the bean for duplicate detection.
		final Object pk = this.__WL_ctx.getPrimaryKey();
		final Object beanManager = this.__WL_pm.getBeanManager();
		final CacheKey mapKey = new CacheKey(pk, (CachingManager) beanManager);
		if (mapCascadeDelBeans.get(mapKey) != null) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + mapKey + " to list during cascade delete, "
						+ "but it already exists in the list, a possible circular detect, ignored.");
			}
		} else {
			mapCascadeDelBeans.put(mapKey, this);
			if (withoutDBUpdate) {
				listCascadeDelBeansWithoutDBUpdate.add(this);
			} else {
				listCascadeDelBeans.add(this);
			}
			this.__WL_method_state = __WL_oldState;
		}
		this.__WL_method_state = __WL_oldState;
	}

	/**
	 * Binds all nine INSERT parameters in the INSERT's column order: comp_id, comp_name,
	 * comp_desc, comp_unit, comp_cost, qty_on_order, qty_demanded, lead_time, container_size.
	 * String values go through setParamNull first, while numbers are always bound. Only the first
	 * statement in the array is used, and a changed order here without a matching INSERT text
	 * would store values in the wrong columns.
	 */
	public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] __WL_stmt_array,
			final boolean woFkCols) throws Exception {
		int __WL_num = 0;
		__WL_num = 1;
		if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compID, "compID")) {
			__WL_stmt_array[0].setString(__WL_num, this.compID);
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compID);
			}
		}
		++__WL_num;
		if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compName, "compName")) {
			__WL_stmt_array[0].setString(__WL_num, this.compName);
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compName);
			}
		}
		++__WL_num;
		if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compDesc, "compDesc")) {
			__WL_stmt_array[0].setString(__WL_num, this.compDesc);
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compDesc);
			}
		}
		++__WL_num;
		if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compUnit, "compUnit")) {
			__WL_stmt_array[0].setString(__WL_num, this.compUnit);
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compUnit);
			}
		}
		++__WL_num;
		// Primitive columns are never bound as NULL, so a compCost that was never set is inserted
		// as 0.0.
		__WL_stmt_array[0].setDouble(__WL_num, this.compCost);
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compCost);
		}
		++__WL_num;
		__WL_stmt_array[0].setInt(__WL_num, this.qtyOnOrder);
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qtyOnOrder);
		}
		++__WL_num;
		__WL_stmt_array[0].setInt(__WL_num, this.qtyDemanded);
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qtyDemanded);
		}
		++__WL_num;
		__WL_stmt_array[0].setInt(__WL_num, this.leadTime);
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.leadTime);
		}
		++__WL_num;
		__WL_stmt_array[0].setInt(__WL_num, this.containerSize);
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.containerSize);
		}
		++__WL_num;
	}

	/**
	 * Binds an UPDATE built from the same flags: one parameter for each modified field, in index
	 * order 1 to 8, then the key for the WHERE clause. With compName and compCost modified,
	 * compName binds to 1, compCost to 2 and the key to 3, matching "SET comp_name = ? , comp_cost
	 * = ? WHERE comp_id = ?". Index 0 is never set, and nothing is bound when the statement is
	 * null or curTableIndex is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] __WL_stmt_array,
			final boolean[] __WL_isModified, final String __WL_pk, final int curTableIndex) throws Exception {
		if (__WL_stmt_array[0] != null && (curTableIndex == 0 || curTableIndex == -1)) {
			int __WL_num = 1;
			// The counter advances only for modified fields, so these flags must be the same ones
			// used to build the SET clause, or the parameters shift.
			if (__WL_isModified[1]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'compName' using column " + __WL_num + ". Value is "
							+ this.compName);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compName, "compName")) {
					__WL_stmt_array[0].setString(__WL_num, this.compName);
					if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compName);
					}
				}
				++__WL_num;
			}
			if (__WL_isModified[2]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'compDesc' using column " + __WL_num + ". Value is "
							+ this.compDesc);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compDesc, "compDesc")) {
					__WL_stmt_array[0].setString(__WL_num, this.compDesc);
					if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compDesc);
					}
				}
				++__WL_num;
			}
			if (__WL_isModified[3]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'compUnit' using column " + __WL_num + ". Value is "
							+ this.compUnit);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.compUnit, "compUnit")) {
					__WL_stmt_array[0].setString(__WL_num, this.compUnit);
					if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compUnit);
					}
				}
				++__WL_num;
			}
			if (__WL_isModified[4]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'compCost' using column " + __WL_num + ". Value is "
							+ this.compCost);
				}
				__WL_stmt_array[0].setDouble(__WL_num, this.compCost);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.compCost);
				}
				++__WL_num;
			}
			if (__WL_isModified[5]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'qtyOnOrder' using column " + __WL_num + ". Value is "
							+ this.qtyOnOrder);
				}
				__WL_stmt_array[0].setInt(__WL_num, this.qtyOnOrder);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qtyOnOrder);
				}
				++__WL_num;
			}
			if (__WL_isModified[6]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'qtyDemanded' using column " + __WL_num + ". Value is "
							+ this.qtyDemanded);
				}
				__WL_stmt_array[0].setInt(__WL_num, this.qtyDemanded);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qtyDemanded);
				}
				++__WL_num;
			}
			if (__WL_isModified[7]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'leadTime' using column " + __WL_num + ". Value is "
							+ this.leadTime);
				}
				__WL_stmt_array[0].setInt(__WL_num, this.leadTime);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.leadTime);
				}
				++__WL_num;
			}
			if (__WL_isModified[8]) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'containerSize' using column " + __WL_num + ". Value is "
							+ this.containerSize);
				}
				__WL_stmt_array[0].setInt(__WL_num, this.containerSize);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.containerSize);
				}
				++__WL_num;
			}
			// The key always takes the last parameter, after however many SET columns were bound.
			if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) __WL_pk, "compID")) {
				__WL_stmt_array[0].setString(__WL_num, __WL_pk);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
				}
			}
			++__WL_num;
		}
	}

	/**
	 * Binds the key as the only DELETE parameter; the modified flags play no part here.
	 */
	public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] __WL_stmt_array,
			final boolean[] __WL_isModified, final String __WL_pk) throws Exception {
		int __WL_num = 0;
		__WL_num = 1;
		if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) __WL_pk, "compID")) {
			__WL_stmt_array[0].setString(__WL_num, __WL_pk);
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
			}
		}
		++__WL_num;
	}

	/**
	 * Prepares the single statement for a batched operation: 0 is the full INSERT, 1 an UPDATE
	 * whose SET clause lists only the columns flagged in __WL_isModified, and 2 the DELETE by key.
	 * Any other code, or an UPDATE with no flagged columns, leaves the query null, so the returned
	 * array holds a null statement.
	 */
	public PreparedStatement[] __WL_getStmtArray(final Connection __WL_con, final boolean[] __WL_isModified,
			final int operation, final boolean woFkCols) throws Exception {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		final PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
		final PreparedStatement __WL_stmt_S_component_0 = null;
		__WL_stmt_array[0] = __WL_stmt_S_component_0;
		final String[] __WL_query_array = new String[1];
		if (operation == 0) {
			if (woFkCols) {
				__WL_query_array[0] = "INSERT INTO S_component (comp_id, comp_name, comp_desc, comp_unit, comp_cost, qty_on_order, qty_demanded, lead_time, container_size) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_query_array[0] = "INSERT INTO S_component (comp_id, comp_name, comp_desc, comp_unit, comp_cost, qty_on_order, qty_demanded, lead_time, container_size) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			// SET entries are joined with ", " in the field order the bind step uses; flags 2 and
			// 5 give "comp_desc = ? , qty_on_order = ? ".
			int __WL_count = 0;
			final StringBuffer sb = new StringBuffer();
			__WL_count = 0;
			sb.setLength(0);
			if (__WL_isModified[1]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("comp_name = ? ");
				++__WL_count;
			}
			if (__WL_isModified[2]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("comp_desc = ? ");
				++__WL_count;
			}
			if (__WL_isModified[3]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("comp_unit = ? ");
				++__WL_count;
			}
			if (__WL_isModified[4]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("comp_cost = ? ");
				++__WL_count;
			}
			if (__WL_isModified[5]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("qty_on_order = ? ");
				++__WL_count;
			}
			if (__WL_isModified[6]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("qty_demanded = ? ");
				++__WL_count;
			}
			if (__WL_isModified[7]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("lead_time = ? ");
				++__WL_count;
			}
			if (__WL_isModified[8]) {
				if (__WL_count > 0) {
					sb.append(", ");
				}
				sb.append("container_size = ? ");
				++__WL_count;
			}
			// Both checks fail only when no field is flagged, and the query then stays null.
			if (__WL_count != 0) {
				if (sb.length() != 0) {
					__WL_query_array[0] = "UPDATE S_component SET " + sb.toString() + " WHERE comp_id = ?";
				}
			}
		} else if (operation == 2) {
			__WL_query_array[0] = "DELETE FROM S_component WHERE comp_id = ?";
		}
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_query_array[i]);
			}
		}
		// A statement is prepared only when there is a query; callers must expect a null entry
		// otherwise.
		if (__WL_query_array[0] != null) {
			__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
		}
		return __WL_stmt_array;
	}

	/**
	 * Routes the bind step using the same operation codes as __WL_getStmtArray.
	 */
	public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] __WL_stmt_array,
			final boolean[] __WL_isModified, final int operation, final boolean woFkCols) throws Exception {
		if (operation == 0) {
			this.__WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
		} else if (operation == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
		} else if (operation == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
		}
	}

	/**
	 * Binds an UPDATE with the context key, holding method state 32768 during the bind and
	 * restoring it after. Passing -1 satisfies the table check in
	 * __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] __WL_stmt_array,
			final boolean[] __WL_isModified) throws Exception {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			final String __WL_pk = (String) this.__WL_ctx.getPrimaryKey();
			this.__WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Binds a DELETE with the context key under method state 16, restored in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] __WL_stmt_array,
			final boolean[] __WL_isModified) throws Exception {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			final String __WL_pk = (String) this.__WL_ctx.getPrimaryKey();
			this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array so that one UPDATE can cover every
	 * column any bean in a batch changed; a null argument starts a fresh array of nine. For
	 * example, a union holding {1} plus this bean's {4} becomes {1, 4}. The passed array needs at
	 * least nine entries and is changed in place and returned.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
		if (__WL_isModifiedUnion == null) {
			__WL_isModifiedUnion = new boolean[9];
		}
		boolean __WL_isModifiedUnionBoolean = false;
		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			__WL_isModifiedUnion[i] |= this.__WL_isModified[i];
			__WL_isModifiedUnionBoolean |= this.__WL_isModified[i];
		}
		return __WL_isModifiedUnion;
	}

	/**
	 * After a batched write, clears each modified flag, marks that field loaded and clears the
	 * registration flag. The index test lists all nine fields, so woFkCols does not change which
	 * flags are cleared.
	 */
	public void __WL_resetIsModifiedVars(final Connection __WL_con, final boolean woFkCols) throws Exception {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			final String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				if ((!woFkCols || (woFkCols
						&& (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5
								|| __WL_i == 6 || __WL_i == 7 || __WL_i == 8)))
						&& this.__WL_isModified[__WL_i]) {
					this.__WL_isModified[__WL_i] = false;
					this.__WL_isLoaded[__WL_i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Performs the same reset as the overload without an operation code, under the same method
	 * state.
	 */
	public void __WL_resetIsModifiedVars(final int operation, final Connection __WL_con, final boolean woFkCols)
			throws SQLException, Exception {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			final String primaryKey = (String) this.__WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				if ((!woFkCols || (woFkCols
						&& (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5
								|| __WL_i == 6 || __WL_i == 7 || __WL_i == 8)))
						&& this.__WL_isModified[__WL_i]) {
					this.__WL_isModified[__WL_i] = false;
					this.__WL_isLoaded[__WL_i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * This bean takes no snapshots: the hook is empty and the snapshot list below is null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] stmtArray, final List finishedKeys,
			final boolean internalFlush) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] stmtArray, final List finishedKeys,
			final boolean[] isModifiedUnion, final boolean internalFlush) throws Exception {
	}

	/**
	 * Called after each insert and store; for this bean it has no effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Reports whether a row with the given key exists by selecting comp_id alone. Checked failures
	 * become PersistenceRuntimeException, and resources are released on every path. __WL_create
	 * uses this to tell a duplicate key apart from other insert errors.
	 */
	public boolean __WL_exists(final Object __WL_key) {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_key);
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			final String __WL_pk = (String) __WL_key;
			__WL_con = this.__WL_pm.getConnection();
			final String __WL_query = "select comp_id from S_component where comp_id = ?";
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			if (!this.__WL_pm.setParamNull(__WL_stmt, 1, (Object) __WL_pk, "compID")) {
				__WL_stmt.setString(1, __WL_pk);
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_pk);
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			return __WL_rs.next();
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		} finally {
			this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		this.__WL_doCheckExistsOnMethod();
	}

	/**
	 * Guards a business call. A removed bean raises NoSuchEntityException at once, and a loaded
	 * bean returns. Otherwise the row is loaded, which also raises NoSuchEntityException if the
	 * row is gone. The transaction status check is disabled only for this load and re-enabled in
	 * finally, together with the old method state.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
			final NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		if (this.__WL_beanIsLoaded()) {
			return;
		}
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		} finally {
			this.__WL_method_state = __WL_oldState;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state validity and load time are not tracked: the bean always reports valid state and a
	 * load time of 0.
	 */
	public void __WL_setBeanStateValid(final boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(final long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(final boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(final boolean invalidationFlag) {
		this.__WL_invalidatedBeanIsRegistered = invalidationFlag;
	}

	/**
	 * Appends no verify SQL, so the count passed in comes back unchanged; the method state is set
	 * and restored around an empty body.
	 */
	public int __WL_appendVerifySqlForBatch(final List verifyPk, final StringBuffer[] verifySql,
			final int[] verifyCount, final int verifyMax) {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
		return verifyMax;
	}

	public void __WL_setVerifyParamsForBatch(final Connection con, final PreparedStatement[] __WL_stmt_array,
			final int[] verifyCount) throws SQLException {
	}

	public int __WL_appendVerifySql(final List verifyPk, final StringBuffer[] verifySql, final int[] verifyCount,
			final int verifyMax) {
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = __WL_oldState;
		}
		return verifyMax;
	}

	public void __WL_setVerifyParams(final Connection con, final PreparedStatement[] __WL_stmt_array,
			final int[] verifyCount) throws SQLException {
	}

	/**
	 * No many-to-many relations exist: the SQL is empty and there are no related beans.
	 */
	public String __WL_getM2NSQL(final String cmrf, final int operation) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(final String cmrf) {
		return null;
	}

	public void __WL_setOperationsComplete(final boolean b) {
		this.__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(final boolean b) {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		this.__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(final boolean b) {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		this.__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * fieldIndex must be 0 to 8; after any call the whole bean counts as loaded, even when value
	 * is false.
	 */
	public void __WL_setLoaded(final int fieldIndex, final boolean value) {
		this.__WL_isLoaded[fieldIndex] = value;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(final String __WL_cmrFieldName, final QueryCacheKey __WL_sourceQCKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(final boolean b) {
		this.__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Fails creation when index 0 was never marked modified, meaning setCompID was not called
	 * while ejbCreate ran. A call with null still counts as set.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			final Loggable l = EJBLogger.logpkNotSetLoggable("SComponentEnt", "compID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Creates the bean in memory and returns its key, while ejbPostCreate inserts the row. All
	 * fields start loaded and clean, and the registration flag is preset so setters called from
	 * super.ejbCreate do not register the bean. Because every field counts as loaded, a setter
	 * given a default value, such as setQtyOnOrder(0), marks nothing, yet the INSERT still writes
	 * all nine columns.
	 */
	public String ejbCreate(final String id, final String name, final String desc, final String unit, final double cost,
			final int onOrder, final int demanded, final int lead, final int size) throws CreateException {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			// State 4 is the only state in which setCompID is accepted.
			this.__WL_method_state = 4;
			for (int __WL_i = 0; __WL_i < 9; ++__WL_i) {
				this.__WL_isLoaded[__WL_i] = true;
				this.__WL_isModified[__WL_i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.compDesc = null;
			this.containerSize = 0;
			this.compCost = 0.0;
			this.qtyDemanded = 0;
			this.compName = null;
			this.leadTime = 0;
			this.qtyOnOrder = 0;
			this.compUnit = null;
			this.compID = null;
			// compID has to be set during this call, because pkCheck checks it immediately
			// afterwards.
			super.ejbCreate(id, name, desc, unit, cost, onOrder, demanded, lead, size);
			this.pkCheck();
			String __WL_pk = null;
			__WL_pk = (String) this.__WL_getPrimaryKey();
			return __WL_pk;
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create hook, then inserts the row at once unless the manager orders
	 * database operations and a transaction is active; in that case no insert runs here. Checked
	 * failures from the insert, DuplicateKeyException included, reach the caller wrapped in
	 * PersistenceRuntimeException.
	 */
	public void ejbPostCreate(final String id, final String name, final String desc, final String unit,
			final double cost, final int onOrder, final int demanded, final int lead, final int size) {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(id, name, desc, unit, cost, onOrder, demanded, lead, size);
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}
		} catch (RuntimeException re) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex);
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all nine columns for this bean and returns the key; on success the modified flags
	 * and the registration flag are cleared.
	 */
	private Object __WL_create() throws Exception {
		if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __WL_con = null;
		final PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
		final PreparedStatement __WL_stmt_S_component_0 = null;
		__WL_stmt_array[0] = __WL_stmt_S_component_0;
		final String[] __WL_query_array = new String[1];
		ResultSet __WL_rs = null;
		String __WL_pk = null;
		boolean __WL_beanInserted = false;
		try {
			__WL_pk = this.compID;
			__WL_con = this.__WL_pm.getConnection();
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_query_array[0] = "INSERT INTO S_component (comp_id, comp_name, comp_desc, comp_unit, comp_cost, qty_on_order, qty_demanded, lead_time, container_size) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
				}
			}
			if (__WL_query_array[0] != null) {
				__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
			}
			this.__WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any update count other than one raises an Exception that names the key.
			if (__WL_stmt_array[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}
			__WL_beanInserted = true;
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
				this.__WL_isModified[__WL_i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			this.__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (SQLException se) {
			// An SQLException after a successful insert is rethrown as is. Before that point the
			// key is checked: if the row exists, the error becomes DuplicateKeyException;
			// otherwise, or if the check itself fails, the original SQLException is rethrown.
			if (__WL_beanInserted) {
				throw se;
			}
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}
			boolean exists = false;
			try {
				exists = this.__WL_exists(__WL_pk);
			} catch (Exception e) {
				throw se;
			}
			if (exists) {
				final Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
				final DuplicateKeyException dke = new DuplicateKeyException(l.getMessage());
				throw dke;
			}
			throw se;
		} finally {
			// The statement and connection are released on every path.
			this.__WL_pm.releaseResultSet(__WL_rs);
			this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
		}
	}

	/**
	 * Runs the superclass remove hook first, then deletes the row by the context key; if no row
	 * was deleted, it raises NoSuchEntityException. A successful delete resets the bean for reuse.
	 * Checked failures are wrapped in PersistenceRuntimeException, and the outer finally restores
	 * state and releases JDBC resources.
	 */
	public void ejbRemove() throws RemoveException {
		Connection __WL_con = null;
		final PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
		final PreparedStatement __WL_stmt_S_component_0 = null;
		__WL_stmt_array[0] = __WL_stmt_S_component_0;
		final String[] __WL_query_array = new String[1];
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean((Object) this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// The delete runs only if the hook returned normally, so a RemoveException from the
			// hook leaves the row in place.
			try {
				final String __WL_pk = (String) this.__WL_ctx.getPrimaryKey();
				__WL_con = this.__WL_pm.getConnection();
				__WL_query_array[0] = "DELETE FROM S_component WHERE comp_id = ?";
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; ++i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
					}
				}
				if (__WL_query_array[0] != null) {
					__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
				}
				this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, this.__WL_isModified, __WL_pk);
				for (int i = 0; i < 1; ++i) {
					final int j = __WL_stmt_array[i].executeUpdate();
					if (j == 0) {
						final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SComponentEnt", __WL_pk.toString());
						final NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
						throw nsee;
					}
				}
				// After the reset the instance holds no key data and every flag is cleared.
				this.__WL_initialize();
			} catch (RuntimeException re) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception ex) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException((Throwable) ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
		}
	}

	/**
	 * Runs no SQL itself: it clears all fields and flags, so the superclass hook and later getters
	 * read the row lazily through __WL_loadGroup0.
	 */
	public void ejbLoad() {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores the bean and also unregisters it from the manager's list of modified beans.
	 */
	public void ejbStore() {
		this.__WL_store(true);
	}

	/**
	 * Writes pending changes. The superclass store hook runs first so that values its setters
	 * change are included, then an UPDATE is built from the modified flags and bound in the same
	 * order by __WL_setBeanParamsForUpdateArray. With no modified fields it takes no connection,
	 * runs no SQL and returns early. A zero update count raises NoSuchEntityException; on success
	 * the flags are cleared, fields are marked loaded and, if unregister is true, the key is
	 * unregistered.
	 */
	public void __WL_store(final boolean unregister) {
		Connection __WL_con = null;
		final PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
		final PreparedStatement __WL_stmt_S_component_0 = null;
		__WL_stmt_array[0] = __WL_stmt_S_component_0;
		final int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean((Object) this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_count = 0;
				int __WL_total = 0;
				final String __WL_pk = (String) this.__WL_ctx.getPrimaryKey();
				String __WL_query = null;
				final StringBuffer sb = new StringBuffer();
				__WL_count = 0;
				sb.setLength(0);
				// With only compUnit and leadTime modified, sb becomes "comp_unit = ? , lead_time
				// = ? " and the count is 2.
				if (this.__WL_isModified[1]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("comp_name = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[2]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("comp_desc = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[3]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("comp_unit = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[4]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("comp_cost = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[5]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("qty_on_order = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[6]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("qty_demanded = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[7]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("lead_time = ? ");
					++__WL_count;
				}
				if (this.__WL_isModified[8]) {
					if (__WL_count > 0) {
						sb.append(", ");
					}
					sb.append("container_size = ? ");
					++__WL_count;
				}
				// The total counts the columns to write; zero means there is nothing to store.
				__WL_total = __WL_total + __WL_count + 0;
				// A connection is obtained only when there is something to write.
				if (__WL_count > 0) {
					if (__WL_con == null) {
						__WL_con = this.__WL_pm.getConnection();
					}
					if (__WL_count > 0 && sb.length() > 0) {
						__WL_query = "UPDATE S_component SET " + sb.toString() + " WHERE comp_id = ?";
						if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_query);
						}
						__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
						this.__WL_setBeanParamsForUpdateArray(__WL_stmt_array, this.__WL_isModified, __WL_pk, 0);
						final int __WL_i = __WL_stmt_array[0].executeUpdate();
						// Zero rows updated means nothing is stored under this key any more.
						if (__WL_i == 0) {
							final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SComponentEnt", __WL_pk.toString());
							final NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
							throw nsee;
						}
					}
				}
				// An avoided store returns before the flags are reset and before unregistering, so
				// the registration flag keeps its value.
				if (__WL_total == 0) {
					if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Each written field becomes loaded, so later getters and equal-value setters use
				// the stored value without another read.
				for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
					if (this.__WL_isModified[__WL_i]) {
						this.__WL_isModified[__WL_i] = false;
						this.__WL_isLoaded[__WL_i] = true;
					}
				}
				this.__WL_perhapsReloadOptimisticColumn();
				if (unregister) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception ex) {
				if (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException((Throwable) ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
		}
	}

	/**
	 * Runs the superclass passivate hook, then resets all persistent state so the pooled instance
	 * keeps no data from its last key.
	 */
	public void ejbPassivate() {
		final int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Category values are not supported; any call raises AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError((Object) "Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name before handing it to the shared logger; the second
	 * form also passes a throwable.
	 */
	private static void __WL_debug(final String s) {
		SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger
				.debug("[SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(final String s, final Throwable th) {
		SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.__WL_debugLogger
				.debug("[SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS] " + s, th);
	}

	static {
		// At class load, binds the logger to the container's CMP runtime logger and reads the line
		// separator once.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.EOL = System.getProperty("line.separator");
	}
}

/*
 * Maps the LargeOrderEnt entity onto rows of the M_largeorder table. It sits between the
 * container's lifecycle callbacks and the user bean class it extends. Seven persistent fields are
 * cached in memory with two parallel flag arrays, __WL_isLoaded and __WL_isModified, indexed 0 id,
 * 1 salesOrderId, 2 orderLineNumber, 3 assemblyId, 4 qty, 5 dueDate and 6 category. Getters load
 * the one field group lazily through __WL_loadGroup0, and setters mark a field dirty and register
 * the bean once with the persistence manager. __WL_store, or the statement-array methods, then
 * turn the dirty flags into an UPDATE that binds only the changed columns and then the key.
 * Finders pick a SELECT by the manager's update lock type and hand each row to the manager, while
 * lifecycle callbacks save __WL_method_state, set their own value and restore it afterwards.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * WebLogic CMP RDBMS implementation of the LargeOrderEnt entity bean, persisted in the M_largeorder table.
 */
public final class LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS extends LargeOrderCmp20EJB
	implements CMPBean, LargeOrderEnt_gem3t0_Intf
{
	/**
	 * Shared by all instances; every debug message in the class is built only after isDebugEnabled
	 * returns true, so string concatenation costs nothing when debugging is off.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of FinderException messages, which carry the cause's text and its stack
	 * trace as a string on separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	// UTILITY VARIABLES
	private EJBContext __WL_EJBContext;

	// METHOD/TRANSACTION VARIABLES
	private int __WL_method_state;

	/**
	 * Read by the collection finders to leave removed beans out of their results and by
	 * __WL_doCheckExistsOnMethod to throw NoSuchEntityException; __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false; // stores whether this bean is busy in a business method invocation
	private boolean __WL_isLocal = true; // stores whether the bean is local or remote
	private boolean __WL_needsRemove; // stores whether this bean was removed in a transaction that rolledback
	private Object __WL_loadUser; // the user that loaded this bean
	private boolean __WL_creatorOfTx; // to determine after tx if bean should be returned to pool or disconnected
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Bean-level dirty flag set by every setter and by __WL_copyFrom when snapshot variables are
	 * not initialized; __WL_isModified() returns it and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts true for a new instance; only changed through __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;

	// CMP BEAN VARIABLES
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup and used for every connection, registration and lock-type lookup, so
	 * __WL_setup must run before any getter, setter or finder touches the database.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	// persistent fields
	public Integer id;
	/**
	 * Primitive fields hold 0 both before loading and when the column really is 0, so only
	 * __WL_isLoaded tells a loaded value from the Java default.
	 */
	public int salesOrderId;
	public int orderLineNumber;
	public String assemblyId;
	public short qty;
	public java.sql.Date dueDate;
	public Integer category;
	/**
	 * One dirty flag per persistent field, in the index order given by the setters; loops below
	 * use the literal 7, so adding a field means growing both arrays and every such loop.
	 */
	private boolean[] __WL_isModified = new boolean[7];

	/**
	 * Keeps registerModifiedBean to one call per unit of work; __WL_store,
	 * __WL_resetIsModifiedVars and __WL_create reset it, and ejbCreate presets it to true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A field is read from the database only while its loaded and modified flags are both false.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];
	/**
	 * Lets __WL_doCheckExistsOnMethod skip its existence query once any group load has filled the
	 * bean.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * A fresh instance starts with every flag cleared, so the first getter call issues a query.
	 */
	public LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS () {
		__WL_initialize();
	}

	/**
	 * Shorthand used by ejbLoad, ejbRemove, ejbPassivate and __WL_superEjbRemove to drop all
	 * cached state before the instance is reused.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	// initialize first level cache values
	public void __WL_initialize(boolean __WL_initSnapshotVars) {
		// Persistent values and their flags are reset first, then the bean-level load,
		// registration and removal flags.
		__WL_initialize_persistent(__WL_initSnapshotVars);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	// initialize first level cache values
	private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
			// Clearing both flags for all seven indices puts every getter back on its lazy-load
			// path.
			for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
				__WL_isModified[__WL_i] = false;
				__WL_isLoaded[__WL_i] = false;
			}

			// The reset values equal the Java defaults of a new object, so a pooled instance looks
			// the same as a freshly constructed one.
			this.id = null;
			this.category = null;
			this.salesOrderId = 0;
			this.qty = 0;
			this.orderLineNumber = 0;
			this.assemblyId = null;
			this.dueDate = null;
		__WL_beanIsModified = false;
	}


	/**
	 * Entity beans only run under container-managed transactions, so either accessor being reached
	 * is treated as a programming error through AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}


	/**
	 * Busy flag owned by the container; this class only stores it and hands it back.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
	 	__WL_busy = b;
	}

	/**
	 * Read by the finders and passed to finderGetEoFromBeanOrPk, which decides whether a local or
	 * a remote object is returned.
	 */
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}


	/**
	 * Current lifecycle state; the callbacks below save it, replace it with their own value and
	 * restore it in finally, so nested callbacks leave the outer state intact.
	 */
	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}

	/**
	 * Stored and returned for the container; nothing in this class reads it.
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	// CTX AND BUSINESS CTX METHODS
	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	/**
	 * Stored for the container, which reads it after the transaction; nothing in this class reads
	 * it.
	 */
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	/**
	 * Only stored and returned here; the entity context used for keys and loading is __WL_ctx, set
	 * in setEntityContext.
	 */
	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	// set the user that loaded this bean
	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	/**
	 * Returns whatever __WL_setLoadUser stored, which may be null if it was never called.
	 */
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// LIFECYCLE METHODS
	@Override
	public void setEntityContext(EntityContext ctx) {
		// Saving the old state and restoring it in finally lets this callback run inside another
		// one without losing the caller's state, even when user code throws.
		int __WL_oldState = __WL_method_state;
		try{
			// Pushing before the user code and popping in finally keeps the AllowedMethodsHelper
			// stack balanced on every exit path.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// after user code
			this.__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user callback under its own state value; __WL_ctx is left as it was.
	 */
	@Override
	public void unsetEntityContext() {
		int __WL_oldState = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	// LIFECYCLE METHOD - ejbActivate
	@Override
	public void ejbActivate() {

		// Activation loads nothing; fields stay unloaded until a getter, a finder row or
		// __WL_copyFrom fills them.
		int __WL_oldState = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	// BUSINESS METHODS
	@Override
	public java.lang.Integer getId() {
		// Getter pattern shared by all seven fields: load the group only if needed, return the
		// cached value, and translate any failure into an unchecked exception.
		try {

		// A modified value wins over the database, so after setQty(5) on an unloaded bean getQty
		// returns 5 with no query, and a later load leaves qty at 5 because __WL_loadGroup0 skips
		// modified fields.
		if( !__WL_isLoaded[0] && !__WL_isModified[0] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.id;
		} catch (RuntimeException re) {
			// Runtime exceptions, such as the NoSuchEntityException __WL_loadGroup0 throws for a
			// missing row, pass through unchanged; the stack trace is printed only when debugging
			// is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			// JDBC and other checked failures from the load are wrapped in
			// PersistenceRuntimeException because the getter's signature declares no checked
			// exceptions.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The id setter is the only one with a lifecycle guard and the only one without an
	 * unchanged-value check, so every call during ejbCreate marks index 0 modified.
	 */
	@Override
	public void setId(java.lang.Integer v) {

		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {

                // Method state 4 is the value ejbCreate sets around the user's ejbCreate; at any
                // other time this throws IllegalStateException and id stays untouched.
                Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
				throw new java.lang.IllegalStateException(l.getMessage());
		}

		// now set it
		this.id = v;
		// pkCheck tests exactly this flag after the user's ejbCreate returns, so a create that
		// never calls setId fails with CreateException.
		this.__WL_isModified[0] = true;

		// let the pm know if necessary
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is already true, so setters there never reach
		// registerModifiedBean.
		if ( !__WL_modifiedBeanIsRegistered )
		{
	 		// The key passed to the manager comes from the context, which assumes __WL_ctx is an
	 		// EntityEJBContextImpl; the cast fails with ClassCastException otherwise.
	 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 1 is salesOrderId; a cached 0 is returned only once the flags say the field was loaded
	 * or set.
	 */
	@Override
	public int getSalesOrderId() {
		try {

		if( !__WL_isLoaded[1] && !__WL_isModified[1] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.salesOrderId;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The early return needs both an equal value and a loaded field: on an unloaded bean
	 * setSalesOrderId(0) still marks index 1 dirty, because the 0 in memory is only the default.
	 */
	@Override
	public void setSalesOrderId(int v) {

		// nothing to do if the loaded value is unchanged
		if ( ( this.salesOrderId == v ) && __WL_isLoaded[1] )
			return ;

		// now set it
		this.salesOrderId = v;
		// Once flagged, salesOrderId is written to lo_o_id by the next __WL_store or
		// statement-array update.
		this.__WL_isModified[1] = true;

		// let the pm know if necessary
		__WL_beanIsModified = true;
		if ( !__WL_modifiedBeanIsRegistered )
		{
	 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 2 is orderLineNumber, stored in column lo_ol_id.
	 */
	@Override
	public int getOrderLineNumber() {
		try {

		if( !__WL_isLoaded[2] && !__WL_isModified[2] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.orderLineNumber;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same rule as setSalesOrderId: an equal value returns early only when index 2 is already
	 * loaded.
	 */
	@Override
	public void setOrderLineNumber(int v) {

		// nothing to do if the loaded value is unchanged
		if ( ( this.orderLineNumber == v ) && __WL_isLoaded[2] )
			return ;

		// now set it
		this.orderLineNumber = v;
		this.__WL_isModified[2] = true;

		// let the pm know if necessary
		__WL_beanIsModified = true;
		if ( !__WL_modifiedBeanIsRegistered )
		{
	 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * The value returned has already had trailing whitespace trimmed, whether it came from the
	 * database or from setAssemblyId.
	 */
	@Override
	public java.lang.String getAssemblyId() {
		try {

		if( !__WL_isLoaded[3] && !__WL_isModified[3] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.assemblyId;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Incoming values are trimmed the same way loaded values are, so a value read back from the
	 * column compares equal to what was set.
	 */
	@Override
	public void setAssemblyId(java.lang.String v) {

		if(v != null) {
			// Counts down from the end past whitespace characters; for "AB \t" the count goes 4,
			// 3, 2 and stops at 'B', leaving "AB", while an all-whitespace string becomes empty.
			int __WL_charlen;
			// trim trailing whitespace
		        for( __WL_charlen = v.length(); (__WL_charlen>0) && (Character.isWhitespace(v.charAt(__WL_charlen-1))); __WL_charlen-- ) ;
			// A substring is taken only when something was trimmed, so an untrimmed value keeps
			// its original reference.
			if( __WL_charlen < v.length() )
			    v = v.substring(0, __WL_charlen);
		}
		// nothing to do if the loaded value is unchanged

		if ( ( this.assemblyId != v ) && ((this.assemblyId == null) || ( !(this.assemblyId.equals(v)) ) ) || !__WL_isLoaded[3])
		{
		// now set it
				this.assemblyId = v;
				// Reached when the new value differs by reference and by equals from the cached
				// one, or when the field was never loaded; two nulls or equal strings on a loaded
				// bean change nothing.
				this.__WL_isModified[3] = true;

				// let the pm know if necessary
				__WL_beanIsModified = true;
				// Registration with the manager happens at most once until a store or reset clears
				// the flag.
				if ( !__WL_modifiedBeanIsRegistered )
				{
			 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
				return ;
		}
	}
	/**
	 * Index 4 is qty, a short stored in lo_qty.
	 */
	@Override
	public short getQty() {
		try {

		if( !__WL_isLoaded[4] && !__WL_isModified[4] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.qty;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * As with the other primitive setters, an equal qty is ignored only when index 4 is loaded.
	 */
	@Override
	public void setQty(short v) {

		// nothing to do if the loaded value is unchanged
		if ( ( this.qty == v ) && __WL_isLoaded[4] )
			return ;

		// now set it
		this.qty = v;
		this.__WL_isModified[4] = true;

		// let the pm know if necessary
		__WL_beanIsModified = true;
		if ( !__WL_modifiedBeanIsRegistered )
		{
	 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Returns the same java.sql.Date object that was loaded or set; it is not copied here.
	 */
	@Override
	public java.sql.Date getDueDate() {
		try {

		if( !__WL_isLoaded[5] && !__WL_isModified[5] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.dueDate;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * dueDate has no unchanged-value check, so every call, even with the current value, marks
	 * index 5 dirty and puts lo_due_date into the next UPDATE.
	 */
	@Override
	public void setDueDate(java.sql.Date v) {

		// now set it
		this.dueDate = v;
		// A null date is stored as is and later bound as SQL NULL through setParamNull.
		this.__WL_isModified[5] = true;

		// let the pm know if necessary
		__WL_beanIsModified = true;
		if ( !__WL_modifiedBeanIsRegistered )
		{
	 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 6 is category; a NULL column is returned as null, not 0.
	 */
	@Override
	public java.lang.Integer getCategory() {
		try {

		if( !__WL_isLoaded[6] && !__WL_isModified[6] ) {
					// group has not been loaded yet
					__WL_loadGroup0();
		}


			return this.category;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compared with equals and no trimming, so two distinct Integer objects holding 5 count as
	 * unchanged on a loaded bean.
	 */
	@Override
	public void setCategory(java.lang.Integer v) {

		// nothing to do if the loaded value is unchanged

		if ( ( this.category != v ) && ((this.category == null) || ( !(this.category.equals(v)) ) ) || !__WL_isLoaded[6])
		{
		// now set it
				this.category = v;
				// Setting null is allowed; the update binds it through setParamNull.
				this.__WL_isModified[6] = true;

				// let the pm know if necessary
				__WL_beanIsModified = true;
				if ( !__WL_modifiedBeanIsRegistered )
				{
			 		__WL_pm.registerModifiedBean(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
				return ;
		}
	}

	// FINDER METHODS
	/**
	 * Finds the single bean for the given order and order line.
	 */

	@Override
	public Object ejbFindByOrderLine (
		int _m_orderId,
		int _m_orderLineNumber
        )
		throws javax.ejb.FinderException {
		// Single-object finder: returns one local or remote object for the row whose lo_o_id and
		// lo_ol_id match, or throws.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByOrderLine.");
		}


		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		// Reassigned for each row; only the values from the last row are returned, which the
		// multi-row check below limits to one row.
		LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_eo = null;

		// Pending in-memory changes of other beans are written out before the SELECT runs, so the
		// query reads the current values.
		__WL_pm.flushModifiedBeans();
		// Lock types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE
		// NOWAIT; any other value throws AssertionError before a connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_query = null;
		switch (updateLockType) {
			case 4:
		// lo_id comes first because __WL_getPKFromRS reads column 1 plus the offset, and the rest
		// follow the positions __WL_loadGroup0FromRS reads: assembly, category, due date, line,
		// quantity, order.
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( ( WL0.lo_o_id = ? ) AND ( WL0.lo_ol_id = ? ) )";
				break;
			case 5:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( ( WL0.lo_o_id = ? ) AND ( WL0.lo_ol_id = ? ) )";
				break;
			case 6:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( ( WL0.lo_o_id = ? ) AND ( WL0.lo_ol_id = ? ) ) FOR UPDATE ";
				break;
			case 7:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( ( WL0.lo_o_id = ? ) AND ( WL0.lo_ol_id = ? ) ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}

		// Connection failures are handled apart from query failures so the message says the
		// connection could not be obtained.
		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			// Called with the null statement and result set, since nothing else was opened yet.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			// Parameter 1 filters lo_o_id and parameter 2 filters lo_ol_id, matching the
			// placeholders in the WHERE clause.
			__WL_stmt.setInt(1, _m_orderId);
        	if (__WL_debugLogger.isDebugEnabled()) {
        	   	__WL_debug("paramIdx :" + 1 + " binded with value :" + _m_orderId);
           	}
			__WL_stmt.setInt(2, _m_orderLineNumber);
        	if (__WL_debugLogger.isDebugEnabled()) {
        	   	__WL_debug("paramIdx :" + 2 + " binded with value :" + _m_orderLineNumber);
           	}

		__WL_rs = __WL_stmt.executeQuery();

                // use a hash table to detect a finder that returns multiple beans
                Map __WL_pkMap = new HashMap();
                // Set when two rows carry the same key; rows with different keys are caught by the
                // map size check instead.
                boolean __WL_isMulti = false;

			// Every row is turned into a bean or object even though only one is allowed, so the
			// multi-row error is raised only after the whole result is read.
			while (__WL_rs.next()) {
				// always need primary keys
   	        	Integer __WL_offsetIntObj = new Integer(0);
    	        	// The offset object is 0 because the key is the first selected column.
    	        	Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        		__WL_eo = null;

                // A row with a NULL lo_id has no key and never reaches the bean lookup.
                if (__WL_pk != null) {
                    // must detect which beans need loading
					RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
	                // The manager supplies the bean for this key from the row; the result may be
	                // null, which the debug message below allows for.
	                __WL_bean = (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    // Converts the bean, or just the key when no bean came back, into the object
                    // handed to the caller, local or remote according to __WL_getIsLocal.
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                	if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((__WL_bean==null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

                    // HashMap.put returns the previous value for the key, so a second row with the
                    // same key and a non-null bean sets the multi flag.
                    Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
                    if (__WL_retVal != null) {
                        __WL_isMulti = true;
                    }

                } else   {
                // if they want nulls, record a null entry, else just continue
                    if (__WL_pm.isFindersReturnNulls()) {
						// The null entry counts toward the map size, so a keyless row avoids
						// ObjectNotFoundException when nulls are allowed and the method then
						// returns null.
						__WL_pkMap.put(null, null);
                    }
                }
            }

            // Zero rows, or only keyless rows with nulls not allowed, leave the map empty.
            if(__WL_pkMap.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// ObjectNotFoundException extends FinderException, so the first catch below
				// rethrows it without wrapping.
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByOrderLine'.");
			}

			// a single-object finder must not find more than one bean
			if (__WL_isMulti || (__WL_pkMap.size() > 1)) {
				// Two different keys give a map size of 2, and two rows with one key set the multi
				// flag; either way a FinderException with the logged message is thrown.
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByOrderLine");
				throw new javax.ejb.FinderException(l.getMessage());
			}

            // Reached only with exactly one entry in the map, so this is the object built for the
            // single row.
            return __WL_eo;
		} catch (javax.ejb.FinderException fe) {
			// Caught first so finder exceptions raised above keep their type and message instead
			// of being wrapped by the general branch.
			throw fe;
		} catch (java.sql.SQLException sqle) {
			// SQL failures report both the query text and the statement's string form for
			// diagnosis.
			throw new javax.ejb.FinderException("Problem in findByOrderLine " +
		  		"while preparing or executing query: '" + __WL_query + "': " + EOL +
		  		"statement: '" + __WL_stmt + "': " + EOL +
		  		sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByOrderLine " + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit from the second try, success or failure, releasing the
			// connection, statement and result set together.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}

	}
	/**
	 * Finds all beans with the given category.
	 */

	@Override
	public java.util.Collection ejbFindByCategory (
		java.lang.Integer _m_categoryValue
        )
		throws javax.ejb.FinderException {
		// Collection finder: returns one entry per row whose lo_category matches, with no check
		// for repeated keys.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCategory");
		}


		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		// As in the other collection finder, modified beans are flushed so the category filter
		// sees their current values.
		__WL_pm.flushModifiedBeans();
		// Same four lock types as findByOrderLine, selecting the same columns in the same order.
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_query = null;
		switch (updateLockType) {
			case 4:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_category = ? )";
				break;
			case 5:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_category = ? )";
				break;
			case 6:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_category = ? ) FOR UPDATE ";
				break;
			case 7:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_category = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}

		// Failing to get a connection throws before any statement exists.
		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			// A null category binds SQL NULL, and since "lo_category = NULL" is never true in SQL,
			// a null argument yields an empty collection.
			if (_m_categoryValue == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				// The Integer is auto-unboxed; this branch runs only for a non-null value.
				__WL_stmt.setInt(1, _m_categoryValue);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + _m_categoryValue);
				}
			}

		__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			// Query preparation and execution failures release resources here and throw at once,
			// so the result-reading block and its finally never run for them.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

            throw new javax.ejb.FinderException("Exception in findByCategory while preparing or executing query: '" + __WL_query + "': " + EOL +
				"statement: '" + __WL_stmt + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
		try {

			// create a collection result
			java.util.Collection __WL_collection = new java.util.ArrayList();
            // Result beans are collected in insertion order in an ArrayList, so repeated rows for
            // one key produce repeated entries.
            LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS __WL_bean = null;
			Object __WL_eo = null;
            Map __WL_pkMap = new HashMap();

			// Each row becomes one bean or object through the manager, as in the single-object
			// finders.
			while (__WL_rs.next()) {
				// always need primary keys
   	        	Integer __WL_offsetIntObj = new Integer(0);
    	        	Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        		__WL_eo = null;

                if (__WL_pk != null) {
                    // must detect which beans need loading
					RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
	                // The row's columns are offered to the manager together with the key read from
	                // column 1.
	                __WL_bean = (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                	if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((__WL_bean==null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}
					// Beans already marked removed in memory are left out, while a null bean still
					// adds its object.
					if ((__WL_bean == null) || ((__WL_bean != null) && !__WL_bean.__WL_getIsRemoved())) {
						__WL_collection.add(__WL_eo);
					}
					// keep a list of loaded beans
                    __WL_pkMap.put(__WL_pk, __WL_bean);


                } else   {
                    // A keyless row adds null only if the manager allows finders to return nulls;
                    // otherwise it is skipped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_collection.add(null);
                    }
                }
            }
			// An empty collection is returned when no row matches; no ObjectNotFoundException is
			// thrown.
			return __WL_collection;

		} catch (java.sql.SQLException sqle) {
			// Failures while walking the result set are wrapped in FinderException, and the
			// finally block still releases resources.
			throw new javax.ejb.FinderException("Exception in 'findByCategory' while using result set: '" + __WL_rs + "'" + EOL +
			sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCategory': " + EOL +
				 e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}


	}
	/**
	 * Finds all beans.
	 */

	@Override
	public java.util.Collection ejbFindAll ( )
		throws javax.ejb.FinderException {
		// Collection finder over the whole table, with the same row handling as findByCategory and
		// no parameters to bind.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}


		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		// Flushes pending changes before scanning the table.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_query = null;
		switch (updateLockType) {
			case 4:
		// No WHERE clause; with lock type 6 or 7 the FOR UPDATE clause applies to every row read.
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 ";
				break;
			case 5:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 ";
				break;
			case 6:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0  FOR UPDATE ";
				break;
			case 7:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

		try {
			// Preparation and execution share one failure path that releases resources and throws
			// FinderException.
			__WL_stmt = __WL_con.prepareStatement(__WL_query);

		__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + __WL_query + "': " + EOL +
				"statement: '" + __WL_stmt + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
		try {

			// create a collection result
			java.util.Collection __WL_collection = new java.util.ArrayList();
            LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS __WL_bean = null;
			Object __WL_eo = null;
            Map __WL_pkMap = new HashMap();

			// One iteration per table row; the bean and object variables are reused for each row.
			while (__WL_rs.next()) {
				// always need primary keys
   	        	Integer __WL_offsetIntObj = new Integer(0);
    	        	Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        		__WL_eo = null;

                if (__WL_pk != null) {
                    // must detect which beans need loading
					RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
	                __WL_bean = (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                	if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((__WL_bean==null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}
					// Removed beans are skipped so they do not reappear in the result.
					if ((__WL_bean == null) || ((__WL_bean != null) && !__WL_bean.__WL_getIsRemoved())) {
						__WL_collection.add(__WL_eo);
					}
					// keep a list of loaded beans
                    __WL_pkMap.put(__WL_pk, __WL_bean);


                } else   {
                    // Keyless rows follow the manager's null policy, as in findByCategory.
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_collection.add(null);
                    }
                }
            }
			return __WL_collection;

		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL +
			sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL +
				 e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}


	}
	/**
	 * Finds the bean with the given primary key.
	 */

	@Override
	public java.lang.Object ejbFindByPrimaryKey (
		java.lang.Integer _m_primaryKey
        )
		throws javax.ejb.FinderException {
		// Single-object finder by lo_id, returning the object for that key or throwing
		// ObjectNotFoundException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}


		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_eo = null;

		// Unlike the other finders, this one does not flush modified beans before querying.
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_query = null;
		switch (updateLockType) {
			case 4:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_id = ? )";
				break;
			case 5:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_id = ? )";
				break;
			case 6:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_id = ? ) FOR UPDATE ";
				break;
			case 7:
		__WL_query = "SELECT WL0.lo_id, WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0 WHERE ( WL0.lo_id = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			// A null key binds SQL NULL, which matches no row.
			if (_m_primaryKey == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setInt(1, _m_primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + _m_primaryKey);
				}
			}

		__WL_rs = __WL_stmt.executeQuery();

                // use a hash table to detect a finder that returns multiple beans
                Map __WL_pkMap = new HashMap();
                boolean __WL_isMulti = false;

			// Same row handling as findByOrderLine, except that keyless rows are dropped without
			// consulting the null policy.
			while (__WL_rs.next()) {
				// always need primary keys
   	        	Integer __WL_offsetIntObj = new Integer(0);
    	        	Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        		__WL_eo = null;

                // Rows whose key is NULL never enter the map, so they cannot count toward either
                // the found or the multi-row check.
                if (__WL_pk != null) {
                    // must detect which beans need loading
					RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
	                __WL_bean = (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                	if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((__WL_bean==null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

                    // A repeated key with a non-null bean marks the result as multi-valued.
                    Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
                    if (__WL_retVal != null) {
                        __WL_isMulti = true;
                    }

                }
            }

            // An empty map means no row had a non-null key equal to the argument.
            if(__WL_pkMap.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + _m_primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			// a single-object finder must not find more than one bean
			if (__WL_isMulti || (__WL_pkMap.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

            // The single matching row's object, local or remote as __WL_getIsLocal decides.
            return __WL_eo;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey " +
		  		"while preparing or executing query: '" + __WL_query + "': " + EOL +
		  		"statement: '" + __WL_stmt + "': " + EOL +
		  		sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * Group Loader for field Group 0.
	 * @exception Exception - a database exception or an exception thrown while loading.
	 */
	public void __WL_loadGroup0()
		throws Exception {
		// Loads all seven fields for this bean's key in one query and marks every field loaded;
		// used lazily by the getters and by __WL_doCheckExistsOnMethod.
		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		// Always 0 here because this query selects only this bean's columns, unlike
		// __WL_loadGroup0FromRS which may read from an offset.
		int __WL_offset = 0;
		// use the associated select (based on lock status) to get the properties

		java.lang.String __WL_query;
		// The lock type decides whether the row is read plainly, with FOR UPDATE, or with FOR
		// UPDATE NOWAIT.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
			case 4:
				// Column order here differs from the finders: assembly id is column 1 and lo_id
				// column 4, and the reads below use these positions.
				__WL_query = "SELECT WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_id, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0  WHERE WL0.lo_id = ? ";
				break;
			case 5:
				__WL_query = "SELECT WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_id, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0  WHERE WL0.lo_id = ? ";
				break;
			case 6:
				__WL_query = "SELECT WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_id, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0  WHERE WL0.lo_id = ?  FOR UPDATE ";
				break;
			case 7:
				__WL_query = "SELECT WL0.lo_assembly_id, WL0.lo_category, WL0.lo_due_date, WL0.lo_id, WL0.lo_ol_id, WL0.lo_qty, WL0.lo_o_id  FROM M_largeorder WL0  WHERE WL0.lo_id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

        try {

			if (__WL_debugLogger.isDebugEnabled()) {
            	__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

        	// The key comes from the entity context, not from the id field, so the load works
        	// before id itself is loaded.
        	Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();

			// Any failure from here on propagates as a checked Exception to the caller, and the
			// finally block releases the resources.
			__WL_con = __WL_pm.getConnection();
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			// setInt runs only when setParamNull returns false; otherwise setParamNull has already
			// handled the parameter.
			if (!__WL_pm.setParamNull(__WL_stmt,1,__WL_pk,"id")) {
				__WL_stmt.setInt(1, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
            	__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()  + ", executeQuery: " + __WL_query);
			}

			__WL_rs = __WL_stmt.executeQuery();

			// Only the first row is read since lo_id identifies the row.
			if (__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
		     		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

			// A field already loaded or modified keeps its in-memory value; its column is still
			// read and the result discarded.
			if (!__WL_isLoaded[3] && !__WL_isModified[3] ) {
        			this.assemblyId = __WL_rs.getString(1 + __WL_offset);
        			if( this.assemblyId != null ) {
        				int __WL_charlen;
        				// trim trailing whitespace
        			        for( __WL_charlen = this.assemblyId.length(); (__WL_charlen>0) && (Character.isWhitespace(this.assemblyId.charAt(__WL_charlen-1))); __WL_charlen-- ) ;
        				if( __WL_charlen < this.assemblyId.length() )
        				  this.assemblyId = this.assemblyId.substring(0, __WL_charlen);
        			}
			} else {
				// The value read here is not kept.
				__WL_rs.getString(1 + __WL_offset);

			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6] ) {
        			// getInt returns 0 for SQL NULL, so wasNull restores null for the Integer
        			// fields; primitive fields such as qty simply receive 0 for NULL.
        			this.category = new Integer(__WL_rs.getInt(2 + __WL_offset));
        			if (__WL_rs.wasNull()) {
        				this.category = null;
        			}
			} else {
				__WL_rs.getInt(2 + __WL_offset);

			}

			// getDate returns null for a NULL column, so no wasNull check is needed.
			if (!__WL_isLoaded[5] && !__WL_isModified[5] ) {
				this.dueDate = __WL_rs.getDate(3 + __WL_offset);
			} else {
				__WL_rs.getDate(3 + __WL_offset);

			}

			// id is rebuilt from column 4 the same way as category, so a NULL key column would
			// leave id null.
			if (!__WL_isLoaded[0] && !__WL_isModified[0] ) {
        			this.id = new Integer(__WL_rs.getInt(4 + __WL_offset));
        			if (__WL_rs.wasNull()) {
        				this.id = null;
        			}
			} else {
				__WL_rs.getInt(4 + __WL_offset);

			}

			// lo_ol_id maps to orderLineNumber; a NULL column gives 0.
			if (!__WL_isLoaded[2] && !__WL_isModified[2] ) {
				this.orderLineNumber = __WL_rs.getInt(5 + __WL_offset);
			} else {
				__WL_rs.getInt(5 + __WL_offset);

			}

			// lo_qty is read with getShort, matching the short field.
			if (!__WL_isLoaded[4] && !__WL_isModified[4] ) {
				this.qty = __WL_rs.getShort(6 + __WL_offset);
			} else {
				__WL_rs.getShort(6 + __WL_offset);

			}

			// lo_o_id maps to salesOrderId.
			if (!__WL_isLoaded[1] && !__WL_isModified[1] ) {
				this.salesOrderId = __WL_rs.getInt(7 + __WL_offset);
			} else {
				__WL_rs.getInt(7 + __WL_offset);

			}



			// set loaded on our variables
				__WL_isLoaded[3] = true;
				// Every index is marked loaded, including those skipped because they were
				// modified, so no getter triggers another query until the flags are reset.
				__WL_isLoaded[6] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[1] = true;

				// From now on __WL_doCheckExistsOnMethod returns without a query.
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			} else {
				// no row found for this primary key
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}

                // NoSuchEntityException is unchecked, so the getters pass it on as is instead of
                // wrapping it.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
        } finally {
        	// Resources are released whether the row was found, missing, or the query failed.
        	__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
	}
	/**
	 * Group Field Loader for field Group 0, reading from a finder's result set.
	 */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_offsetIntObj, Object __WL_pk, LargeOrderEnt_gem3t0_Intf beanIntf)
		throws java.sql.SQLException, Exception {
		// Fills the bean passed in, which may be a different instance from this one; the flags
		// tested and set below are that bean's, except the last line of the method.
		LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS __WL_bean = (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS) beanIntf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// The offset lets these columns start later in a wider result row; finders here pass 0, so
		// lo_id sits at 1 and category at 3.
		int __WL_offset = __WL_offsetIntObj.intValue();
			// With no key supplied the id is read from column 1 plus the offset; with a key, the
			// key is copied into id and that column is not read.
			if (__WL_pk == null) {
			// An id that is already loaded or modified is kept and its column read and discarded.
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0] ) {
        			__WL_bean.id = new Integer(__WL_rs.getInt(1 + __WL_offset));
        			if (__WL_rs.wasNull()) {
        				__WL_bean.id = null;
        			}
			} else {
				__WL_rs.getInt(1 + __WL_offset);

			}

			} else {
				// Sets only the id value; the loaded flag for index 0 is set with the others at
				// the end.
				__WL_bean.__WL_setPrimaryKey((Integer)__WL_pk);
			}

			// Assembly id is trimmed of trailing whitespace exactly as in __WL_loadGroup0 and
			// setAssemblyId.
			if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3] ) {
        			__WL_bean.assemblyId = __WL_rs.getString(2 + __WL_offset);
        			if( __WL_bean.assemblyId != null ) {
        				int __WL_charlen;
        				// trim trailing whitespace
        			        for( __WL_charlen = __WL_bean.assemblyId.length(); (__WL_charlen>0) && (Character.isWhitespace(__WL_bean.assemblyId.charAt(__WL_charlen-1))); __WL_charlen-- ) ;
        				if( __WL_charlen < __WL_bean.assemblyId.length() )
        				  __WL_bean.assemblyId = __WL_bean.assemblyId.substring(0, __WL_charlen);
        			}
			} else {
				__WL_rs.getString(2 + __WL_offset);

			}

			if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6] ) {
        			__WL_bean.category = new Integer(__WL_rs.getInt(3 + __WL_offset));
        			if (__WL_rs.wasNull()) {
        				__WL_bean.category = null;
        			}
			} else {
				__WL_rs.getInt(3 + __WL_offset);

			}

			if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5] ) {
				__WL_bean.dueDate = __WL_rs.getDate(4 + __WL_offset);
			} else {
				__WL_rs.getDate(4 + __WL_offset);

			}

			// Positions 5 to 7 hold lo_ol_id, lo_qty and lo_o_id, matching the finder SELECT
			// lists.
			if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2] ) {
				__WL_bean.orderLineNumber = __WL_rs.getInt(5 + __WL_offset);
			} else {
				__WL_rs.getInt(5 + __WL_offset);

			}

			if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4] ) {
				__WL_bean.qty = __WL_rs.getShort(6 + __WL_offset);
			} else {
				__WL_rs.getShort(6 + __WL_offset);

			}

			if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1] ) {
				__WL_bean.salesOrderId = __WL_rs.getInt(7 + __WL_offset);
			} else {
				__WL_rs.getInt(7 + __WL_offset);

			}



			// mark everything in this group as valid
				__WL_bean.__WL_isLoaded[3] = true;
				// All seven indices are marked loaded on the target bean, so its getters will not
				// query again.
				__WL_bean.__WL_isLoaded[6] = true;
				__WL_bean.__WL_isLoaded[5] = true;
				__WL_bean.__WL_isLoaded[0] = true;
				__WL_bean.__WL_isLoaded[2] = true;
				__WL_bean.__WL_isLoaded[4] = true;
				__WL_bean.__WL_isLoaded[1] = true;

				// Both the target bean and this instance are flagged as loaded, which differ when
				// the manager passes another instance.
				__WL_bean.__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
	}

	/**
	  * This bean has no related beans to load for a caching name.
	  */

	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler)
		throws Exception {
	}
	/**
	 * Static so finders can read a key without a bean instance; returns the lo_id at column 1 plus
	 * the offset, or null when that column is SQL NULL (getInt gives 0, wasNull then turns it into
	 * null).
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
		throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

        // The class loader argument is not needed for an Integer key.
        int __WL_offset = __WL_offsetIntObj.intValue();
        // the return value
            Integer __WL_pk = null;

				__WL_pk = new Integer(__WL_rs.getInt(1 + __WL_offset));
				if (__WL_rs.wasNull()) {
            		__WL_pk = null;
        		}
    	return __WL_pk;
	}

	/**
	 * Instance entry point for callers that hold a bean; it delegates to the static reader
	 * unchanged.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
		throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
	}

	/**
	 * Must run before the bean is used: it stores the persistence manager as an
	 * RDBMSPersistenceManager and takes the class loader from it.
	 */
	public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts only run when assertions are enabled; otherwise a null manager fails at
		// the cast's first use.
		assert(bmMap != null);
		assert(__WL_pm != null);

		// beanManagerMap not needed
		this.__WL_pm = (RDBMSPersistenceManager)__WL_pm;
		// Note that the parameter named __WL_pm hides the field, so the field is read explicitly
		// through this.
		this.__WL_classLoader = this.__WL_pm.getClassLoader();

		assert(__WL_classLoader != null);

	}
	/**
	 * internal accessor which returns the ctx
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * User-invisible accessor which gets the PK
	 */
	@Override
	public Object __WL_getPrimaryKey() {
        // Returns the id field as held in memory, without triggering a load, so it is null until
        // ejbCreate, a finder row or __WL_copyFrom fills it.
        Integer __WL_pk = null;
			__WL_pk = this.id;

        return __WL_pk;
	}

	// Sets the Primary Key from the information in the bean.
	public void __WL_setPrimaryKey(Integer __WL_pk) {
		// Touches no flags; callers mark the field loaded themselves.
		this.id = __WL_pk;
	}
	/**
	 * Runs the user ejbLoad under the load state without clearing the cached fields, unlike
	 * ejbLoad, which initializes first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

    /**
     * Calls only the user ejbStore; no SQL is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the user ejbRemove, with no DELETE; with initialize true the instance is reset
	 * unless it is already marked removed.
	 */
	public void __WL_superEjbRemove(boolean initialize)
		throws RemoveException {
		int __WL_oldState = __WL_method_state;
		try {
			// The state is set before pushing the bean, and the push covers only the user call, so
			// the state is also restored if the pop itself fails.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if (initialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Copy the fields loaded in otherBean that are neither loaded nor modified in this bean.
    */
   	public void __WL_copyFrom(CMPBean  otherBean, boolean __WL_initSnapshotVars) {
    	// Copies into this bean each field it neither loaded nor modified but the other bean has
    	// loaded.
    	LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS __WL_bean = null;
	try {
		// A non-matching bean type raises ClassCastException, which the first catch rethrows
		// unchanged.
		__WL_bean = (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS)otherBean;
	} catch (RuntimeException re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			re.printStackTrace();
		}
		throw re;
	} catch (Exception ex) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			ex.printStackTrace();
		}
		throw new PersistenceRuntimeException(ex);
	}

	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[0] && !__WL_isModified[0] ) && (__WL_bean.__WL_isLoaded[0]) ) {
            		// Applies when index 0 is neither loaded nor modified here but loaded in the
            		// other bean; the same rule repeats for each index below.
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'id' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.id = __WL_bean.id;
			__WL_isLoaded[0] = true;
			// With snapshot variables not initialized the copied value is also marked dirty; if
			// all seven are copied this way, the next __WL_store writes all six non-key columns,
			// since the SET list never includes lo_id.
			if (!__WL_initSnapshotVars) {
				__WL_isModified[0] = true;
               			__WL_beanIsModified = true;
			}
            	}
	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[1] && !__WL_isModified[1] ) && (__WL_bean.__WL_isLoaded[1]) ) {
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'salesOrderId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.salesOrderId = __WL_bean.salesOrderId;
			__WL_isLoaded[1] = true;
			if (!__WL_initSnapshotVars) {
				__WL_isModified[1] = true;
               			__WL_beanIsModified = true;
			}
            	}
	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[2] && !__WL_isModified[2] ) && (__WL_bean.__WL_isLoaded[2]) ) {
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'orderLineNumber' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.orderLineNumber = __WL_bean.orderLineNumber;
			__WL_isLoaded[2] = true;
			if (!__WL_initSnapshotVars) {
				__WL_isModified[2] = true;
               			__WL_beanIsModified = true;
			}
            	}
	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[3] && !__WL_isModified[3] ) && (__WL_bean.__WL_isLoaded[3]) ) {
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'assemblyId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.assemblyId = __WL_bean.assemblyId;
			__WL_isLoaded[3] = true;
			if (!__WL_initSnapshotVars) {
				__WL_isModified[3] = true;
               			__WL_beanIsModified = true;
			}
            	}
	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[4] && !__WL_isModified[4] ) && (__WL_bean.__WL_isLoaded[4]) ) {
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'qty' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.qty = __WL_bean.qty;
			__WL_isLoaded[4] = true;
			if (!__WL_initSnapshotVars) {
				__WL_isModified[4] = true;
               			__WL_beanIsModified = true;
			}
            	}
	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[5] && !__WL_isModified[5] ) && (__WL_bean.__WL_isLoaded[5]) ) {
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'dueDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.dueDate = __WL_bean.dueDate;
			__WL_isLoaded[5] = true;
			if (!__WL_initSnapshotVars) {
				__WL_isModified[5] = true;
               			__WL_beanIsModified = true;
			}
            	}
	   	// unloaded or invalidated in current tx
	   	if ( (!__WL_isLoaded[6] && !__WL_isModified[6] ) && (__WL_bean.__WL_isLoaded[6]) ) {
            		if (__WL_debugLogger.isDebugEnabled()) {
		        	__WL_debug("copying field 'category' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	    		}
            		this.category = __WL_bean.category;
			__WL_isLoaded[6] = true;
			if (!__WL_initSnapshotVars) {
				__WL_isModified[6] = true;
               			__WL_beanIsModified = true;
			}
            	}

		// Registration and bean-level load flags are taken over from the other bean, replacing
		// this bean's own values.
		this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		// Copied even when no field was copied, so the result reflects the other bean's state.
		this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
   	}

	/**
	 * Only group 0 exists; the manager calls this with index 0 and the row's offset and key.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer offset, Object __WL_pk, EntityBean eb) throws Exception {
		switch (index) {
			case 0:
				__WL_loadGroup0FromRS(rs, offset, __WL_pk, (LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS) eb);
				break;
			// Any other index is a programming error and fails at once.
			default:
				throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

    /**
     * No relationship fields exist, so there is nothing to load.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer offset, EntityBean eb)
            throws Exception {
    }

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}
	/**
	 * Adds this bean to the cascade delete lists unless it is already there.
	 */
	public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans, java.util.List listCascadeDelBeans, java.util.List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate)
		throws Exception {

		// State is set to the removal value while the lists are updated and restored by hand on
		// both return paths.
		int __WL_oldState = __WL_method_state;
		__WL_method_state = 16;

		// the map of beans to delete is keyed by primary key and bean manager
		Object pk = __WL_ctx.getPrimaryKey();
		// The bean manager is part of the map key, so the same primary key under another manager
		// is a distinct entry.
		weblogic.ejb.container.interfaces.CachingManager beanManager = (weblogic.ejb.container.interfaces.CachingManager)__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey mapKey = new weblogic.ejb.container.cache.CacheKey(pk, beanManager);
		// The first time a key is seen, the bean is added to exactly one list, chosen by
		// withoutDBUpdate.
		if (mapCascadeDelBeans.get(mapKey) == null) {
			mapCascadeDelBeans.put(mapKey, this);
			if (withoutDBUpdate) {
				listCascadeDelBeansWithoutDBUpdate.add(this);
			} else {
				listCascadeDelBeans.add(this);
			}
			__WL_method_state = __WL_oldState;
			return;
		}
		// A repeat of the same key is only logged, which stops the cascade from looping on beans
		// already listed.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + mapKey + " to list during cascade delete, but " +
						 "it already exists in the list, a possible circular detect, ignored.");
		}
		__WL_method_state = __WL_oldState;
	}

    /**
     * Binds all seven INSERT parameters in the column order lo_id, lo_o_id, lo_ol_id,
     * lo_assembly_id, lo_qty, lo_due_date, lo_category; woFkCols does not change the binding.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols) throws Exception {
        // The counter advances after each column whether or not a null was bound, so positions
        // stay aligned with the INSERT column list.
        int __WL_num = 0;

    // every Insert needs all the columns in the insert statement
   	    __WL_num = 1;
   	    // For nullable fields setParamNull is tried first, and the typed setter runs only when it
   	    // returns false.
   	    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.id, "id")) {
		  __WL_stmt_array[0].setInt(__WL_num, this.id);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.id);
           	  }

   	   }
__WL_num++;
		// Primitive fields have no null path and are bound directly.
		__WL_stmt_array[0].setInt(__WL_num, this.salesOrderId);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.salesOrderId);
           	  }

   	   
__WL_num++;
		__WL_stmt_array[0].setInt(__WL_num, this.orderLineNumber);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.orderLineNumber);
           	  }

   	   
__WL_num++;
   	    // The trimmed assembly id is what gets inserted.
   	    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.assemblyId,"assemblyId")) {
		  __WL_stmt_array[0].setString(__WL_num, this.assemblyId);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.assemblyId);
           	  }

   	   }
__WL_num++;
		__WL_stmt_array[0].setShort(__WL_num, this.qty);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qty);
           	  }

   	   
__WL_num++;
   	    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.dueDate,"dueDate")) {
		  __WL_stmt_array[0].setDate(__WL_num, this.dueDate);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.dueDate);
           	  }

   	   }
__WL_num++;
   	    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.category,"category")) {
		  __WL_stmt_array[0].setInt(__WL_num, this.category);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.category);
           	  }

   	   }
__WL_num++;
   }
    /**
     * Binds only the modified non-key columns, in the same order the SET clause lists them,
     * followed by the key; for dirty indices 4 and 6, qty is parameter 1, category 2 and the key
     * 3.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, Integer __WL_pk,  int curTableIndex)
        throws Exception {
        // Nothing is bound when the UPDATE was not prepared or another table index is requested;
        // -1 is accepted as well as 0.
        if (__WL_stmt_array[0]!=null && (curTableIndex==0 || curTableIndex==-1)) {
    		// Parameter numbering starts at 1 and grows only for columns actually bound.
    		int __WL_num = 1;
       	    // VALUES SETUP FOR STMT (only modified columns are bound)
   	       if (__WL_isModified[1]) {
           	if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("setting" + "(" + this + ") 'salesOrderId' " + "using column " + __WL_num + ". Value is " + this.salesOrderId);
       	    }
			__WL_stmt_array[0].setInt(__WL_num, this.salesOrderId);
  	       	 if (__WL_debugLogger.isDebugEnabled()) {
   	       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.salesOrderId);
   	          }
   	     	__WL_num++;
 	   }
   	       if (__WL_isModified[2]) {
           	if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("setting" + "(" + this + ") 'orderLineNumber' " + "using column " + __WL_num + ". Value is " + this.orderLineNumber);
       	    }
			__WL_stmt_array[0].setInt(__WL_num, this.orderLineNumber);
  	       	 if (__WL_debugLogger.isDebugEnabled()) {
   	       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.orderLineNumber);
   	          }
   	     	__WL_num++;
 	   }
   	       if (__WL_isModified[3]) {
           	if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("setting" + "(" + this + ") 'assemblyId' " + "using column " + __WL_num + ". Value is " + this.assemblyId);
       	    }
   	         // A null assembly id is bound through setParamNull, and the position still advances.
   	         if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.assemblyId, "assemblyId")) {
			__WL_stmt_array[0].setString(__WL_num, this.assemblyId);
  	       	 if (__WL_debugLogger.isDebugEnabled()) {
   	       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.assemblyId);
   	          }
 		 }
   	     	__WL_num++;
 	   }
   	       if (__WL_isModified[4]) {
           	if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("setting" + "(" + this + ") 'qty' " + "using column " + __WL_num + ". Value is " + this.qty);
       	    }
			__WL_stmt_array[0].setShort(__WL_num, this.qty);
  	       	 if (__WL_debugLogger.isDebugEnabled()) {
   	       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qty);
   	          }
   	     	__WL_num++;
 	   }
   	       if (__WL_isModified[5]) {
           	if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("setting" + "(" + this + ") 'dueDate' " + "using column " + __WL_num + ". Value is " + this.dueDate);
       	    }
   	         if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.dueDate, "dueDate")) {
			__WL_stmt_array[0].setDate(__WL_num, this.dueDate);
  	       	 if (__WL_debugLogger.isDebugEnabled()) {
   	       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.dueDate);
   	          }
 		 }
   	     	__WL_num++;
 	   }
   	       if (__WL_isModified[6]) {
           	if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("setting" + "(" + this + ") 'category' " + "using column " + __WL_num + ". Value is " + this.category);
       	    }
   	         if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.category, "category")) {
			__WL_stmt_array[0].setInt(__WL_num, this.category);
  	       	 if (__WL_debugLogger.isDebugEnabled()) {
   	       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.category);
   	          }
 		 }
   	     	__WL_num++;
 	   }
       	    // PK VALUES APPENDED TO STMT
    	    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk,"id")) {

   		   // The key fills the placeholder after the last SET column, matching "WHERE lo_id = ?".
   		   __WL_stmt_array[0].setInt(__WL_num, __WL_pk);
       	   	 if (__WL_debugLogger.isDebugEnabled()) {
       			__WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
           	  }

    	    }
       	    // Final increment; the value is not used afterwards.
       	    __WL_num++;

        }

    }


    /**
     * The DELETE has a single placeholder, the key at position 1; the flags array is not
     * consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, Integer __WL_pk) throws Exception {
    	int __WL_num = 0;

	    // PK VALUES APPENDED TO STMT
        __WL_num = 1;

        // A null key is bound through setParamNull instead of setInt.
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num,__WL_pk,"id")) {
                 __WL_stmt_array[0].setInt(__WL_num, __WL_pk);
                 if (__WL_debugLogger.isDebugEnabled()) {
                 	__WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
                 	}
        }
        __WL_num++;

    }

	// builds the prepared statement for an insert (0), update (1) or delete (2) of this bean
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols) throws Exception {
		// Builds at most one prepared statement; the slot stays null when there is no SQL to run.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

    	// One table backs this bean, so the arrays have length 1.
    	java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
	__WL_stmt_array[0] = null;
    	java.lang.String[] __WL_query_array = new java.lang.String[1];

    	// Operation 0 always inserts every column.
    	if (operation == 0) {
        	// Both branches use the same INSERT text.
        	if (woFkCols) {
        		__WL_query_array[0] = "INSERT INTO M_largeorder (lo_id, lo_o_id, lo_ol_id, lo_assembly_id, lo_qty, lo_due_date, lo_category) VALUES (?, ?, ?, ?, ?, ?, ?)";
		} else {
        		__WL_query_array[0] = "INSERT INTO M_largeorder (lo_id, lo_o_id, lo_ol_id, lo_assembly_id, lo_qty, lo_due_date, lo_category) VALUES (?, ?, ?, ?, ?, ?, ?)";
        	}
	} else if (operation == 1) {
		// set clause lists only the modified columns
        	int __WL_count = 0;
        	// The SET clause is built in index order 1 to 6, the order
        	// __WL_setBeanParamsForUpdateArray binds values in.
        	java.lang.StringBuffer sb = new java.lang.StringBuffer();
       	        __WL_count = 0;
       	 	sb.setLength(0);
		        if (__WL_isModified[1]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_o_id = ? ");
				__WL_count++;
			}

			if (__WL_isModified[2]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_ol_id = ? ");
				__WL_count++;
			}

			if (__WL_isModified[3]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_assembly_id = ? ");
				__WL_count++;
			}

			if (__WL_isModified[4]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_qty = ? ");
				__WL_count++;
			}

			if (__WL_isModified[5]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_due_date = ? ");
				__WL_count++;
			}

			if (__WL_isModified[6]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_category = ? ");
				__WL_count++;
			}


               	// With no modified non-key column the query stays null and no statement is
               	// prepared, so callers receive a null slot.
               	if (__WL_count == 0 || sb.length() == 0) {
		 // an update of nothing needs no sql.
               	} else {
			// For dirty indices 1 and 5 this gives "UPDATE M_largeorder SET lo_o_id = ? ,
			// lo_due_date = ?  WHERE lo_id = ?".
			__WL_query_array[0] = "UPDATE M_largeorder SET " + sb.toString() + " WHERE lo_id = ?";
		}

	} else if (operation == 2) {
		// Operation 2 deletes by key only; an operation outside 0 to 2 leaves the query null.
		__WL_query_array[0] = "DELETE FROM M_largeorder WHERE lo_id = ?";
	}

	if (__WL_debugLogger.isDebugEnabled()) {
    		for (int i = 0; i < 1; i++) {
    			__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_query_array[i]);
    		}
    	}

	// allocate PS only for the ones that we have data for.
	if (__WL_query_array[0] != null) {
		__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
    	}

    	// The caller owns the returned statements and must release them.
    	return __WL_stmt_array;
	}

	// call the proper create/update/delete method
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols)
		throws Exception {
		// Update and delete take the key from the context through the bulk variants; woFkCols is
		// passed only to the insert binder.
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
		} else if (operation == 1) {
			// Binds through __WL_setBeanParamsForUpdateArray with table index -1.
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
		}
	}


	// these take the pk from the context
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
		throws Exception {

		// Runs under the store state and restores the previous state in finally, even if binding
		// fails.
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The context's key, not the id field, fills the WHERE placeholder.
			Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Runs under the removal state used by ejbRemove while binding the key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified) throws Exception {

		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}
	// OR this bean's modified flags into the given union
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
		// ORs this bean's dirty flags into the given array and returns it, so a shared SET clause
		// can cover several beans; a union holding qty merged with a bean holding category ends
		// with both set.
		int i;

		// create a new one
		if (__WL_isModifiedUnion == null) {
			// A null argument starts a fresh array of seven false entries.
			__WL_isModifiedUnion = new boolean[7];
		}

		boolean __WL_isModifiedUnionBoolean = false;
		// Iterates over this bean's flag array, so the union must hold at least seven entries.
		for (i = 0; i < __WL_isModified.length; i++) {
			__WL_isModifiedUnion[i] |= __WL_isModified[i];
			__WL_isModifiedUnionBoolean |= __WL_isModified[i];
		}

		return __WL_isModifiedUnion;
	}

	/**
	 * Turns each dirty field into a loaded one and clears the registration flag, for use after the
	 * manager has written the bean.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_con, boolean woFkCols)
		throws Exception {

		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Integer primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				// The index list covers 0 to 6, so every field passes the test whether or not
				// woFkCols is set.
				if (!woFkCols ||
				    (woFkCols &&
				     ( __WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6)
				     )) {

					// mark modified fields as now loaded
					if (__WL_isModified[__WL_i]) {
					// A written value is now what the database holds, so it counts as loaded.
					__WL_isModified[__WL_i] = false;
					__WL_isLoaded[__WL_i] = true;
					}
				}
				// The flag is cleared on every loop pass, so the bean registers again on its next
				// change.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}


	/**
	 * Same reset as the other overload.
	 */
	public void __WL_resetIsModifiedVars(int operation, java.sql.Connection __WL_con, boolean woFkCols)
		throws java.sql.SQLException, Exception {

		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Integer primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				if (!woFkCols ||
				    (woFkCols &&
				     ( __WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6)
				     )) {

					// mark modified fields as now loaded
					if (__WL_isModified[__WL_i]) {
					__WL_isModified[__WL_i] = false;
					__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

  	/**
  	 * No snapshot of field values is kept, so there is nothing to record.
  	 */
  	public void __WL_perhapsTakeSnapshot() {
		// no snapshot is kept for this bean
		return;
	}

	/**
	 * Returns null since no snapshot variables exist.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	/**
	 * This bean has no self-related beans to add to the insert and delete statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean internalFlush)
		throws Exception {
	}

	/**
	 * No self-relationships exist, so nothing is added to either statement.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush)
		throws Exception {
	}

	// this bean has no optimistic column to reload
	public void __WL_perhapsReloadOptimisticColumn()
		throws Exception {

		return ;
	}


	/**
	 * We will use the primary key fields to do a lookup for the bean
	 */
	@Override
	public boolean __WL_exists(java.lang.Object __WL_key) {
		// Answers whether a row with the given key exists, by selecting only lo_id.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_key);
		}

		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		try {

			// The key must be an Integer; any other type fails with ClassCastException, which is
			// rethrown as a RuntimeException.
			Integer __WL_pk = (Integer) __WL_key;

		__WL_con = __WL_pm.getConnection();
			// A plain SELECT with no lock clause, independent of the update lock type.
			java.lang.String __WL_query = "select lo_id from M_largeorder where lo_id = ?";
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
					if (!__WL_pm.setParamNull(__WL_stmt,1, __WL_pk,"id")) {
						__WL_stmt.setInt(1, __WL_pk);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
						}
					}


			__WL_rs = __WL_stmt.executeQuery();
			// Any row counts as existing; the row's contents are not read.
			if (__WL_rs.next()) {
				 return true;
			} else {
				return false;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			// Checked failures are wrapped in PersistenceRuntimeException; __WL_create catches
			// these and rethrows its original SQL error instead.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
        	// Released on every path, including the two returns above.
        	__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}

	}


	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	@Override
	public void __WL_checkExistsOnMethod()
		throws javax.ejb.NoSuchEntityException {

		// Throws NoSuchEntityException if the bean is removed or its row is gone; returns quietly
		// otherwise.
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once, a loaded bean passes with no query, and otherwise loading the
	 * group proves the row still exists.
	 */
	public void __WL_doCheckExistsOnMethod()
		throws javax.ejb.NoSuchEntityException {

		// The removal flag is checked before the loaded flag, so a removed bean fails even if its
		// fields are still cached.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
	       	javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		// are we already loaded??
		if (__WL_beanIsLoaded()) {
			// Once loaded, existence is assumed and no query is issued.
			return ;
		}

		// loading the group fails if the row no longer exists
		int __WL_oldState = __WL_method_state;
		try {
			// The load runs under its own state value and restores the caller's in finally.
			__WL_method_state = 128;
			// The manager's transaction status check is switched off only for this load and
			// switched back on in finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			// always reset things so other work can continue
			__WL_method_state = __WL_oldState;
			// Re-enabled on every path so later operations run with the check active.
			__WL_pm.enableTransactionStatusCheck();
		}
	}

    /**
     * No bean-state validity is tracked; the setter ignores its argument.
     */
    public void __WL_setBeanStateValid(boolean valid) {
		return ;
    }

    /**
     * Always reports the state as valid.
     */
    public boolean __WL_isBeanStateValid() {
		return true;
    }
    /**
     * Load times are not recorded; the getter below always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
		return;
	}
	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Returns the flag set through __WL_setIsRemoved.
	 */
	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	/**
	 * Setting true makes the collection finders skip this bean and __WL_doCheckExistsOnMethod
	 * throw.
	 */
	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;

	}
	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	/**
	 * Only stored here; this class does not read it back.
	 */
	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag) {
		__WL_invalidatedBeanIsRegistered = invalidationFlag;
	}

	/**
	 * Adds no verify SQL and returns verifyMax unchanged, so the caller's count is not affected.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List verifyPk, java.lang.StringBuffer[] verifySql, int[] verifyCount, int verifyMax) {

		// no verify sql is added for this bean
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}
		return verifyMax;
	}

	/**
	 * No verify parameters exist to bind.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] __WL_stmt_array, int[] verifyCount)
		throws java.sql.SQLException {
		return;
	}

    public int __WL_appendVerifySql(java.util.List verifyPk, java.lang.StringBuffer[] verifySql, int[] verifyCount, int verifyMax) {
		// no verify sql is added for this bean
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}
		return verifyMax;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] __WL_stmt_array, int[] verifyCount)
		throws java.sql.SQLException {

		return ;
    }

    public String __WL_getM2NSQL(String cmrf, int operation) {
		// this bean has no many-to-many relationships
		return "";
    }

    /**
     * No relationship fields exist, so there are no related beans to return; the result is null.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrf) {
		// this bean has no relationships
		return null;
 	}

    /**
     * Stored for the manager and returned by __WL_getOperationsComplete.
     */
    public void __WL_setOperationsComplete(boolean b) {
    		__WL_operationsComplete = b;
    	}

    	public boolean __WL_getOperationsComplete() {
    		return __WL_operationsComplete;
    	}

	/**
	 * Only stored and logged; no relationship code in this class reads it.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
    	}

    	public boolean __WL_getNonFKHolderRelationChange() {
    		return __WL_nonFKHolderRelationChange;
    	}

    	/**
    	 * Only stored and logged here.
    	 */
    	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
    	}

    	public boolean __WL_getM2NInsert() {
    		return __WL_m2NInsert;
    	}

    	/**
    	 * There are no relationship fields to clear.
    	 */
    	public void __WL_clearCMRFields() {
		// this bean has no relationship fields
		return;
    	}

    	/**
    	 * Sets one field's loaded flag but marks the whole bean loaded even when the value is
    	 * false, so __WL_doCheckExistsOnMethod will skip its query afterwards.
    	 */
    	public void __WL_setLoaded(int fieldIndex, boolean value) {
    		__WL_isLoaded[fieldIndex] = value;
    		__WL_beanIsLoaded = true;
    	}

	/**
	 * No relationship fields exist to put in the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache( String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey ) {
		// this bean has no relationship fields
		return;
	}

    	/**
    	 * Reports the flag set by __WL_setConnected, true for a new instance.
    	 */
    	public boolean __WL_isConnected() {
    		return __WL_isConnected;
    	}

    	public void __WL_setConnected(boolean b) {
    		__WL_isConnected = b;
    	}

	/**
	 * Bean-level flag that stays true after a store; only __WL_initialize clears it.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	/**
	 * Reports whether any group load or __WL_setLoaded has run since the last initialize.
	 */
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

   /**
    * Prefixes every message with the class name so log lines can be traced to this bean.
    */
   private static void __WL_debug(String s) {
	__WL_debugLogger.debug("[LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(String s, Throwable th) {
	__WL_debugLogger.debug("[LargeOrderEnt_gem3t0__WebLogic_CMP_RDBMS] " + s, th);
   }

	/**
	 * Called after the user ejbCreate; since ejbCreate clears all modified flags first, index 0 is
	 * set only if setId ran, and setId(null) still passes this check.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		// the primary key must have been set by ejbCreate
		if ( !this.__WL_isModified[0] )
		{
                 // The message names the bean and the key field.
                 Loggable l = EJBLogger.logpkNotSetLoggable("LargeOrderEnt", "id");
				throw new javax.ejb.CreateException(l.getMessage());
		}
	}
	/**
	 * Prepares a blank, fully loaded bean, runs the user ejbCreate, checks that the key was set
	 * and returns it; the row itself is inserted in ejbPostCreate.
	 */
	@Override
	public java.lang.Integer ejbCreate (
		int _m_orderId,
		int _m_orderLineNumber,
		java.lang.String _m_assembly,
		short _m_quantity,
		java.sql.Date _m_dueDateValue,
		int _m_categoryValue
        )
		throws javax.ejb.CreateException {
		// Saved so the outer state comes back in finally, whatever the outcome.
		int __WL_oldState = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

		// all are null as the bean was just created.
			// need to set all our variables to loaded and not dirty and then reset as needed.
			for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
				// Marking every field loaded and clean means getters during creation never query
				// for a row that does not exist yet.
				__WL_isModified[__WL_i] = false;
				__WL_isLoaded[__WL_i] = true;
			}
			// Also stops __WL_doCheckExistsOnMethod from querying during creation.
			__WL_beanIsLoaded = true;
			// Presetting this to true keeps setters from registering with the manager while the
			// bean is being created.
			__WL_modifiedBeanIsRegistered = true; // cmp

			// Fields are cleared so values left from an earlier use of the instance cannot leak
			// into the new row.
			this.id = null;
			this.category = null;
			this.salesOrderId = 0;
			this.qty = 0;
			this.orderLineNumber = 0;
			this.assemblyId = null;
			this.dueDate = null;
			// The user's ejbCreate is expected to call the setters, including setId while the
			// state is 4.
			super.ejbCreate(_m_orderId, _m_orderLineNumber, _m_assembly, _m_quantity, _m_dueDateValue, _m_categoryValue);

			// Fails with CreateException when the user code did not set the key.
			pkCheck();
			Integer __WL_pk = null;
			// Returns the id field, which setId filled during the user call.
			__WL_pk = (Integer) __WL_getPrimaryKey();
			return __WL_pk;
		} catch (javax.ejb.CreateException ce) {
			// Create exceptions from pkCheck or user code keep their type; other checked
			// exceptions are wrapped below.
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			// Any other checked exception becomes a PersistenceRuntimeException.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user post-create code and then may insert the row.
	 */
	@Override
	public void ejbPostCreate (
		int _m_orderId,
		int _m_orderLineNumber,
		java.lang.String _m_assembly,
		short _m_quantity,
		java.sql.Date _m_dueDateValue,
		int _m_categoryValue
        ) {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Post-create has its own state value, so the id setter's guard rejects key changes
			// here.
			__WL_method_state = 8;

			// User code runs before the insert, so values it sets are included in the INSERT.
			super.ejbPostCreate(_m_orderId, _m_orderLineNumber, _m_assembly, _m_quantity, _m_dueDateValue, _m_categoryValue);

			// insert now unless database operations are ordered within a running transaction
			if ( (!__WL_pm.getOrderDatabaseOperations()) ||
			     (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				// Inserts now when ordered database operations are off or no transaction is
				// active; otherwise no insert happens in this method.
				__WL_create();
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Inserts this bean's row and clears its modified flags.
	 */
	private Object __WL_create()
		throws Exception {

		// Inserts the bean's row with all seven columns and returns the key, turning a failed
		// insert into DuplicateKeyException when the key already exists.
		if (__WL_debugLogger.isDebugEnabled()) {
 			__WL_debug("called __WL_create.");
 		}
		java.sql.Connection __WL_con = null;

		java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
	__WL_stmt_array[0] = null;
    		java.lang.String[] __WL_query_array = new java.lang.String[1];
            	java.sql.ResultSet __WL_rs = null;
		Integer __WL_pk = null;		// the primary key for this create
		// Tells whether a later SQL error can be passed through unchanged or needs the
		// duplicate-key check.
		boolean __WL_beanInserted = false;       // tells whether a failure happened after the insert

		try {

			// the pk set by the user
			__WL_pk = this.id;

			// If getting the connection fails with an SQLException, the duplicate-key check below
			// still runs.
			__WL_con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
 				__WL_debug("__WL_create() got connection.");
 			}

			// create the insert statement
        	__WL_query_array[0] = "INSERT INTO M_largeorder (lo_id, lo_o_id, lo_ol_id, lo_assembly_id, lo_qty, lo_due_date, lo_category) VALUES (?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
    				for (int i = 0; i < 1; i++) {
    					__WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
    				}
    			}

			// The query is always set just above, so a statement is always prepared here.
			if (__WL_query_array[0] != null) {
				__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
    			}

			// bind the pk value and then all other columns
			boolean woFkCols = false;
			// Binds all seven columns in INSERT order, with woFkCols false.
			__WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any update count other than 1 throws a plain Exception, which is not an SQLException
			// and so skips the duplicate-key handling.
			if (__WL_stmt_array[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			} else {
				// From here an SQL error is passed through as is, since the row was written.
				__WL_beanInserted = true;
				// Clears the dirty flags; the loaded flags stay true as ejbCreate left them, so
				// later getters do not query.
				for(int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					__WL_isModified[__WL_i] = false;
				}
				// The bean registers again on its next change.
				__WL_modifiedBeanIsRegistered = false;
				// A no-op for this bean, called after a successful insert.
				__WL_perhapsReloadOptimisticColumn();
			}
		} catch (java.sql.SQLException se) {
			// An SQL error after a successful insert is rethrown without the duplicate-key check.
			if (__WL_beanInserted) {
				// the failure happened after the insert, so let it propagate.
				throw se;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);

				// report a DuplicateKeyException if a row with this key already exists
				boolean exists = false;
				// Looks the key up; if that lookup fails, the original SQL error is thrown and the
				// lookup error is dropped.
				try {
					exists = __WL_exists(__WL_pk);
				} catch (Exception e) {
					// throw the original exception for the original sql problem.
					throw se;
				}
				// An existing row with the key turns the failure into DuplicateKeyException;
				// otherwise the original SQL error is rethrown.
				if (exists) {
				  	Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
					throw new javax.ejb.DuplicateKeyException(l.getMessage());
				} else {
					// no duplicate key problem found
				   	throw se;
				}
			}
		} finally {
			// The result set is always null here, so only the statement array and connection have
			// anything to release.
			__WL_pm.releaseResultSet(__WL_rs);
           		__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
		}
		// Returns the key read from the id field before the insert.
		return (__WL_pk);
	}
	/**
	 * Runs the user ejbRemove, deletes the row by key and resets the instance for reuse.
	 */
	@Override
	public void ejbRemove()
		throws RemoveException {
		java.sql.Connection __WL_con = null;

		java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
	__WL_stmt_array[0] = null;
    		java.lang.String[] __WL_query_array = new java.lang.String[1];

		int __WL_oldState = __WL_method_state;
		try {
			// The removal state covers both the user code and the DELETE, and is restored in
			// finally.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
 				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
 			}

			// The user callback runs before the DELETE, so it can still read the bean's fields.
			try{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			 } finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The key comes from the context, not from the id field.
				Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();

				__WL_con = __WL_pm.getConnection();

				// One table backs the bean, so one DELETE removes it.
				__WL_query_array[0] = "DELETE FROM M_largeorder WHERE lo_id = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
    					for (int i = 0; i < 1; i++) {
    					__WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
    				}
    			}

			if (__WL_query_array[0] != null) {
				__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
    			}

				// Binds the key as the only parameter.
				__WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
				for (int i = 0; i < 1; i++) {

				// The loop runs once for the single table.
				int j = __WL_stmt_array[i].executeUpdate();
				// No deleted row means the entity was already gone, reported as
				// NoSuchEntityException.
				if (j == 0) {
                 Loggable l = EJBLogger.logbeanDoesNotExistLoggable("LargeOrderEnt",__WL_pk.toString());
                     	throw new javax.ejb.NoSuchEntityException(l.getMessage());
				}
				}

				// reset the bean before it goes back to the pool
				__WL_initialize();
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
            			throw re;
        		} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				// SQL and other checked failures become PersistenceRuntimeException.
				throw new PersistenceRuntimeException(ex);
        		}
          } finally {
            // Restores the caller's state; the statement array and connection are released next,
            // even after an exception.
            __WL_method_state = __WL_oldState;
            // close as many resources as possible
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
          }
	}


	/**
	 * Discards all cached values and then runs the user ejbLoad; fields are read again on first
	 * access.
	 */
	@Override
	public void ejbLoad() {
		int __WL_oldState = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			// The load state is set before the reset so user code runs under it.
			__WL_method_state = 16384;

			// discard cached field values; fields are loaded lazily
			__WL_initialize();
			// Any getter called from the user ejbLoad triggers a fresh __WL_loadGroup0.
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Writes the modified fields back to the database.
	 */
	@Override
	public void ejbStore() {
		// Stores the bean and unregisters it from the manager's modified list.
		__WL_store(true);
	}

	/**
	 * Runs the user ejbStore, writes modified non-key columns with one UPDATE by key, then marks
	 * them loaded; with unregister false the manager's registration is left as it is.
	 */
	public void __WL_store(boolean unregister) {

		// store all modified fields back into the database and
		// set all the is_modified flags to false.

		java.sql.Connection __WL_con = null;

    		java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
	__WL_stmt_array[0] = null;


		int __WL_oldState = __WL_method_state;
		try {
			// The store state covers both the user code and the UPDATE.
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
 				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
 			}

			// User code runs first so changes it makes through setters are included in this store.
			try{
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_count = 0;
				// Sum of the column counts over all tables, used to detect an empty store.
				int __WL_total = 0;

				// do the work for this object
				Integer __WL_pk = (Integer) __WL_ctx.getPrimaryKey();

				java.lang.String __WL_query = null;

        			// The SET clause is built in index order 1 to 6; lo_id never appears in it.
        			java.lang.StringBuffer sb = new java.lang.StringBuffer();
       	        	__WL_count = 0;
       	 		sb.setLength(0);
		       	// Each dirty field adds "column = ? " with a comma separator before every entry
		       	// after the first.
		       	if (__WL_isModified[1]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_o_id = ? ");
				__WL_count++;
			}
			if (__WL_isModified[2]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_ol_id = ? ");
				__WL_count++;
			}
			if (__WL_isModified[3]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_assembly_id = ? ");
				__WL_count++;
			}
			if (__WL_isModified[4]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_qty = ? ");
				__WL_count++;
			}
			if (__WL_isModified[5]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_due_date = ? ");
				__WL_count++;
			}
			if (__WL_isModified[6]) {
		        	if (__WL_count > 0) {
					sb.append(", ");

				}
				sb.append("lo_category = ? ");
				__WL_count++;
			}
				// With one table the total equals the count.
				__WL_total = __WL_total + __WL_count;

				// Adds nothing; the total is unchanged.
				__WL_total +=0;

            				// A connection is only taken when there is something to write.
            				if (__WL_count > 0) {
					if (__WL_con == null) {
			        		__WL_con = __WL_pm.getConnection();
				     	}
					// we will do an update based on the PK
					if (__WL_count > 0 && sb.length() > 0) {
						// For dirty indices 1 and 5 this gives "UPDATE M_largeorder SET lo_o_id =
						// ? , lo_due_date = ?  WHERE lo_id = ?".
						__WL_query = "UPDATE M_largeorder SET " + sb.toString() + " WHERE lo_id = ?";
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + __WL_query);
                            }
						__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
						// Table index 0 lets the binder fill the SET values in the same order,
						// then the key.
						__WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);
						int __WL_i = __WL_stmt_array[0].executeUpdate();
						// An UPDATE that hits no row means the entity no longer exists.
						if (__WL_i == 0) {
		                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("LargeOrderEnt",__WL_pk.toString());
       	                	throw new javax.ejb.NoSuchEntityException(l.getMessage());
       					}
					}
				}


				// With nothing dirty the method returns before resetting flags or unregistering,
				// so a change to id alone writes nothing and its flag stays set.
				if (__WL_total == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
		 				__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return ;
                		}

			// mark modified values as loaded and reset the is Modified flags
					for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
						// After a write, each dirty field becomes loaded and clean.
						if (__WL_isModified[__WL_i]) {
							__WL_isModified[__WL_i] = false;
							__WL_isLoaded[__WL_i] = true;
						}
					}

				// A no-op for this bean, called after a successful store.
				__WL_perhapsReloadOptimisticColumn();

				// Only when asked is the bean removed from the manager's modified list; the local
				// registration flag is cleared either way.
				if(unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
 					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
            			throw re;
       			} catch (Exception ex) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						ex.printStackTrace();
					}
					throw new PersistenceRuntimeException(ex);
       			}
          } finally {
            // Resources are released even after an early return or an exception; the connection
            // may still be null if nothing was written.
            __WL_method_state = __WL_oldState;
            // close these resources even if a rethrow occured
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);

          }
	}

	/**
	 * Runs the user ejbPassivate and then drops all cached state.
	 */
	@Override
	public void ejbPassivate() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			// User code runs before the reset, so cached values are still in place for it.
			super.ejbPassivate();
			// The reset leaves the instance with no loaded fields, so it carries no entity data
			// while pooled.
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}
/**
 * Always throws AssertionError; category values are not supported by this bean.
 */
public Object _WL__getCategoryValue (
	) {
		throw new java.lang.AssertionError("Categories not supported!");

	}
}

/*
 * Persists one order row of the O_orders table through JDBC and links the order to its order lines
 * through the ordLines collection. Getters load a group of columns on first use, guided by the
 * parallel __WL_isLoaded and __WL_isModified arrays. Setters mark a field dirty and register the
 * bean with the persistence manager once. ejbCreate and ejbPostCreate fill the fields and insert
 * the row, ejbStore writes only dirty columns, and ejbRemove empties the relationship before
 * deleting. The join finders read orders and order lines in one query and wire both sides in
 * memory, while each container callback saves __WL_method_state, sets its own code and restores it
 * in finally.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf;

import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.utils.Debug;

/** CMP 2.0 RDBMS persistence implementation of the OrderEnt bean class,
 *  mapped onto the O_orders table with the ordLines relationship to OrderLineEnt.
 */
public final class OrderEnt_nrczp2__WebLogic_CMP_RDBMS extends OrderCmp20EJB implements weblogic.ejb20.persistence.spi.CMPBean, OrderEnt_nrczp2_Intf {

	/**
	 * Both flags are read once when the class loads, so setting the system properties later has no
	 * effect; __WL_debug turns on the assertions in __WL_setup, and __WL_verbose turns on the
	 * Debug.say tracing and stack trace printing found in nearly every method below.
	 */
	private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug")!=null;
	private static final boolean		__WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose")!=null;
	/**
	 * Line separator placed between the message, the exception text and the stack trace in every
	 * FinderException the finders build, so the full cause survives even though only the message
	 * is kept.
	 */
	private static String EOL = System.getProperty("line.separator");
  			
	/* container state variables */
	private javax.ejb.EJBContext 			__WL_EJBContext;								
	/**
	 * Code of the callback now running. Each callback saves the old code, sets its own and
	 * restores it in finally, so nested calls unwind to the caller's code. setId accepts a value
	 * only while this holds 4, the code ejbCreate sets before calling the superclass.
	 */
	private int                             __WL_method_state;
	private short                           __WL_bean_state;
	/**
	 * Read by __WL_checkExistsOnMethod, which throws NoSuchEntityException when it is true, and by
	 * __WL_superEjbRemove, which then skips the field reset; it changes only through
	 * __WL_setIsRemoved.
	 */
	private boolean                         __WL_isRemoved = false;
	private boolean                         __WL_busy = false;   
	/**
	 * Passed on unchanged to finderGetEoFromBeanOrPk by every finder when it turns a loaded bean
	 * into the object handed back to the caller; it starts as true.
	 */
	private boolean                         __WL_isLocal = true;
	private boolean							__WL_needsRemove;
	private Object                          __WL_loadUser;
	private boolean                         __WL_creatorOfTx;
    /**
     * Source of the primary key used by the group loaders, store, remove, cascade delete and
     * modified-bean registration; it is stored in setEntityContext only after the superclass call
     * returned normally.
     */
    private javax.ejb.EntityContext 		__WL_ctx;
    /**
     * Assigned only by __WL_setup. It supplies connections, the select-for-update mode, null
     * binding, resource release and the modified-bean registry, so most methods fail with a
     * NullPointerException until __WL_setup has run.
     */
    private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader                     __WL_classLoader;
    /**
     * This and __WL_OrderLineEnt_bm come from the same 'OrderLineEnt' map entry in __WL_setup;
     * this one backs the ordLines set and the cascade-delete lookups, the other serves the finders
     * when they build order line beans from joined rows.
     */
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_ordLines_bm;
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_OrderLineEnt_bm;

	/* container fields */
    public java.lang.Integer id;
    public int customerId;
    public int orderLineCount;
    public double discount;
    public double total;
    public int orderStatus;
    public java.sql.Timestamp entryDate;
    public java.sql.Date shipDate;

	/* container collections */
    public java.util.Collection __WL_ordLines_field_;
    
	/* cached Class objects used by the static initializer */
	static Class integerClass;
	
	/**
	 * This and integerClass start null and are filled on first use by the static initializer
	 * through classForName, so each class is resolved at most once.
	 */
	static Class orderLineIntfClass;
	
	/* container collection finders */
	private static final java.lang.reflect.Method __WL_ordLines_finder_;
	static {
		// Looks up, on OrderLineEnt_626ia6_Intf, the method taking one Integer that the ordLines
		// set is given as its finder; when the method is absent the NoSuchMethodException is
		// swallowed and a null finder is stored.
		java.lang.reflect.Method tmp = null;
		try {
			// Each ternary resolves its class only when the cached static field is still null and
			// stores the result, so the lookup reuses a class already loaded.
			tmp = (orderLineIntfClass == null ? orderLineIntfClass = classForName("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf") : orderLineIntfClass).getMethod("ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_", new Class[]{integerClass == null ? integerClass = classForName("java.lang.Integer") : integerClass});
		}
		catch(java.lang.NoSuchMethodException e) { }
		__WL_ordLines_finder_ = tmp;
	}

	/* dirty bits */
	private boolean[] __WL_isModified = new boolean[8];
	/**
	 * Set once the primary key has been passed to registerModifiedBean, so later setters skip the
	 * call; __WL_store, __WL_create and __WL_setIsModifiedVars clear or set it, and __WL_copyFrom
	 * takes it from the source bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	
	/* loaded bits */
	private boolean[] __WL_isLoaded = new boolean[8];
  	/**
  	 * True after any group load or during ejbCreate; while it holds, __WL_checkExistsOnMethod
  	 * returns without touching the database.
  	 */
  	private boolean __WL_beanIsLoaded = false;
	/**
	 * Becomes true once a finder has put a related order line into the set through
	 * __WL_add__WL_ordLines_field_; __WL_copyFrom shares the set only when the source has this
	 * flag and this bean does not.
	 */
	public boolean __WL_ordLines_isLoaded_ = false;
   	
	
	/* class constructors */
	public OrderEnt_nrczp2__WebLogic_CMP_RDBMS() { 
			super(); 
			// Starts with every field unloaded and unmodified, so the first getter call reads from
			// the database.
			__WL_initialize(); 
  	}


	/* container support methods */
	
	public void __WL_initialize() {
  		__WL_initialize(true);
  	}
  	
	/**
	 * Resets persistent fields, load flags, the registration flag and the ordLines set; it runs on
	 * construction, in ejbLoad, ejbPassivate and ejbRemove, and in __WL_superEjbRemove for a bean
	 * not marked removed.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_ordLines_isLoaded_ = false;
		__WL_ordLines_field_ = null;
	}
	
	private void __WL_initialize_persistent(boolean persistent) {
		// Clearing both arrays sends every getter back to the database on its next call, and the
		// fields return to Java defaults so values of a previous key cannot leak when the instance
		// serves another one.
		for (int i=0; i<8; i++) {
			__WL_isLoaded[i] = false;
    		__WL_isModified[i] = false;
		}		
				
		total = 0;
		orderStatus = 0;
		discount = 0;
		orderLineCount = 0;
		entryDate = null;
		shipDate = null;
		id = null;
		customerId = 0;
	}
	
	/** 
	*  Entity beans cannot use bean-managed transactions.
	*/                            	
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
	 	// Entity beans use container-managed transactions only, so both accessors throw
	 	// AssertionError instead of returning or storing anything.
	 	throw new AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	/** 
	 *  Entity beans cannot use bean-managed transactions.
	 */                            	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	/**
	 * Plain holders for the container; no method in this class branches on busy, needsRemove,
	 * creatorOfTx, the EJBContext or the load user, it only stores and returns them.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}
	
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}
	
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}
	
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}
	
	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	
	/**
	 * 
	 * @return javax.ejb.EJBContext
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(javax.ejb.EJBContext s) {
		__WL_EJBContext = s;
	}
	
	public void __WL_setLoadUser(Object o) 
	{
	   __WL_loadUser = o;
	}

	public Object __WL_getLoadUser() 
	{
	   return __WL_loadUser;
	}
	
	
	
    /* javax.ejb.EntityBean callbacks */
    public void setEntityContext(javax.ejb.EntityContext ctx){
    	// State 1 marks the superclass setEntityContext call; the context is kept only if that
    	// call returns normally, and the old state comes back even if it throws.
    	int __WL_oldstate = __WL_method_state;
    	try {
    		__WL_method_state = 1;
			super.setEntityContext(ctx);
    		__WL_ctx = ctx;
    	} finally {
    		__WL_method_state = __WL_oldstate;
    	}
    } 
    /**
     * State 2 marks the superclass unsetEntityContext call; the stored context is left in place
     * afterwards.
     */
    public void unsetEntityContext(){
    	int __WL_oldstate = __WL_method_state;
    	try {
    		__WL_method_state = 2;
       		super.unsetEntityContext();
    	} finally {
    		__WL_method_state = __WL_oldstate;
    	}
    } 	    
    /**
     * State 32 marks the superclass ejbActivate call; fields are not reset here because
     * ejbPassivate already reset them when the instance was passivated.
     */
    public void ejbActivate(){
    	int __WL_oldstate = __WL_method_state;
    	try {
    		__WL_method_state = 32;
       		super.ejbActivate();
    	} finally {
    		__WL_method_state = __WL_oldstate;
    	}
    } 
	
	/* entity bean methods -- ordinary fields */
    public java.lang.Integer getId() 
	{
		try { 
			// The database is read only when the field was neither loaded nor set locally, so a
			// value set by setId is returned as is. id belongs to both groups; group 0 is chosen
			// because it reads six columns instead of eight.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
			{
				__WL_loadGroup0();
			}
			
			return id;
		} catch (RuntimeException e) {
			// Runtime exceptions such as NoSuchEntityException pass through unchanged; checked
			// exceptions from the loader are wrapped in PersistenceRuntimeException because
			// getters cannot declare them.
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setId(java.lang.Integer id) 
	{
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			// Outside state 4 the message comes from the container logger and the call throws
			// IllegalStateException without changing id or any flag.
			weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
  		
        this.id = id;
		
		// Setting bit 0 is what lets pkCheck accept the create; __WL_store never puts id into an
		// UPDATE, so the bit only matters for creation.
		__WL_isModified[0] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// During ejbCreate the registration flag is already true, so this call is skipped
			// there and only happens for a change made after creation.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public int getCustomerId() 
	{
		try { 
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
			{
				__WL_loadGroup0();
			}
			
			return customerId;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setCustomerId(int customerId) 
	{
		// An equal value that is already loaded is ignored, so setting the same value does not
		// dirty the row; an unloaded field is always marked, since its stored value is unknown.
		// Example: with customerId loaded as 7, setCustomerId(7) returns at once, while
		// setCustomerId(8) sets bit 1 and registers the bean.
		if ((this.customerId == customerId) && __WL_isLoaded[1])
			return;
  		
        this.customerId = customerId;
		
		__WL_isModified[1] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public int getOrderLineCount() 
	{
		try { 
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
			{
				__WL_loadGroup0();
			}
			
			return orderLineCount;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setOrderLineCount(int orderLineCount) 
	{
		if ((this.orderLineCount == orderLineCount) && __WL_isLoaded[2])
			return;
  		
        this.orderLineCount = orderLineCount;
		
		__WL_isModified[2] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public double getDiscount() 
	{
		try { 
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
			{
				__WL_loadGroup0();
			}
			
			return discount;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setDiscount(double discount) 
	{
		// Doubles compare with ==, so a NaN discount never matches the stored one and is always
		// marked modified, just like a real change.
		if ((this.discount == discount) && __WL_isLoaded[3])
			return;
  		
        this.discount = discount;
		
		__WL_isModified[3] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public double getTotal() 
	{
		try { 
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
			{
				__WL_loadGroup0();
			}
			
			return total;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setTotal(double total) 
	{
		if ((this.total == total) && __WL_isLoaded[4])
			return;
  		
        this.total = total;
		
		__WL_isModified[4] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public int getOrderStatus() 
	{
		try { 
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
			{
				// orderStatus exists only in group 1, which reads all eight columns and marks
				// every field loaded, so the other getters are answered from memory afterwards.
				__WL_loadGroup1();
			}
			
			return orderStatus;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setOrderStatus(int orderStatus) 
	{
		if ((this.orderStatus == orderStatus) && __WL_isLoaded[5])
			return;
  		
        this.orderStatus = orderStatus;
		
		__WL_isModified[5] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public java.sql.Timestamp getEntryDate() 
	{
		try { 
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
			{
				// entryDate also needs group 1; a call here after only group 0 was loaded issues a
				// second query that rereads the six group 0 columns and discards them.
				__WL_loadGroup1();
			}
			
			return entryDate;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setEntryDate(java.sql.Timestamp entryDate) 
	{
  		
        // Unlike the numeric setters, entryDate and shipDate are marked modified even when the
        // same value is set again, so the next store always rewrites their column.
        this.entryDate = entryDate;
		
		__WL_isModified[6] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    public java.sql.Date getShipDate() 
	{
		try { 
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
			{
				// shipDate is in both groups; group 0 covers it with fewer columns.
				__WL_loadGroup0();
			}
			
			return shipDate;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
    }
    public void setShipDate(java.sql.Date shipDate) 
	{
  		
        this.shipDate = shipDate;
		
		__WL_isModified[7] = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    }
    /* entity bean methods -- cmrs */
    
    /* CMR many path methods */
    public java.util.Collection getOrdLines() {
		try { 
			if (__WL_ordLines_field_ == null) {
				if (__WL_verbose){
					weblogic.utils.Debug.say("\t__WL_ordLines_field_ was null.");
				}
				
				// The set is built with this bean, the ordLines bean manager and the finder found
				// by the static initializer, which may be null if that lookup failed.
				__WL_ordLines_field_ = new OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set(this, __WL_ordLines_bm,__WL_ordLines_finder_);
			}
			
			// A set created in the current transaction is returned as is. Otherwise, also when no
			// transaction is active, a clone bound to the current transaction, possibly null,
			// replaces the field, so one set is never handed out across two transactions.
			javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			if(currentTx != null && ((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_ordLines_field_).checkIfCurrentTxEqualsCreateTx(currentTx))
			{
				return __WL_ordLines_field_;
			}
			else {
				// hand out a copy bound to the current transaction
				__WL_ordLines_field_ = (java.util.Set) ((OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)__WL_ordLines_field_).clone();
				((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_ordLines_field_).setTransaction(currentTx);
				return __WL_ordLines_field_;
			}			
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

	}

    public void setOrdLines(java.util.Collection newSet) {
    	// The relationship cannot be replaced as a whole; every call throws EJBException with a
    	// message from the container logger and leaves the set unchanged.
    	throw new javax.ejb.EJBException(weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldAsPkLoggable().getMessage());
    }

		/**
		 * Called by the finders for each joined row to place a related order line object into the
		 * set's cache without a query. It marks ordLines as loaded even when the row carried no
		 * order line and obj is null.
		 */
		public void __WL_add__WL_ordLines_field_(Object obj) {
  		if (__WL_ordLines_field_ == null) {
			__WL_ordLines_field_ = new OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set(this, __WL_ordLines_bm,__WL_ordLines_finder_);
  		}
		((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_ordLines_field_).doAddToCache(obj);
		__WL_ordLines_isLoaded_ = true;
	}
	/* finders */
    public java.util.Collection ejbFindByCustomer(int customerId)
		throws javax.ejb.FinderException {
		if (__WL_verbose) {
			Debug.say("called findByCustomer");
		}
		java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
		String sqlString = null;
    	boolean isMultiple = false;
		OrderLineEnt_626ia6_Intf segment_bm_OrderLineEnt = null; 
		
		/* now ask the persistence manager to flush its dirty beans */
		__WL_pm.flushModifiedBeans();
		// Any lock mode other than 0, 1 or 2 stops the finder with an AssertionError before a
		// connection is taken.
		int selType = __WL_pm.getSelectForUpdateValue();
		
		/* use a specific select type */
		String selString = null;
		switch(selType) {
			case 0:	
				selString = "FOR UPDATE ";							
			break;
			case 1:			
				selString = "FOR UPDATE ";
			break;
			case 2:	
				selString = "FOR UPDATE NOWAIT ";
			break;
			default:			
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selType+"'");
		}
		
		// The (+) outer join yields one row per order line and a single row with null line columns
		// for an order without lines, so an order repeats across rows. Columns 1 to 6 are the
		// order fields in the order __WL_loadGroup0FromRS reads them; the order line columns
		// follow.
		sqlString = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_ol_cnt, WL0.o_ship_date, WL0.o_total , WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_qty, WL1.ol_o_id  FROM O_orderline WL1 , O_orders WL0 WHERE ( WL0.o_c_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  "+selString;
      
		if (__WL_verbose) {
			Debug.say("Finder produced statement string "+sqlString);
		}
		
		/* make a connection */		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Cleanup is repeated in each early exit because the finally below is not reached yet;
			// conn, ps and rs may still be null here.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		
		/* set up statement to execute, then execute */
		try {
			ps = conn.prepareStatement(sqlString );
			int paramIndex = 1;
			
			ps.setInt(paramIndex, customerId);
			if (__WL_verbose) {
				Debug.say("paramIdx :1 binded with value :"+customerId);
			}
			
			rs = ps.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Exception in findByCustomer while preparing or executing statement: '"+ps+'\''+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			java.util.Collection retVal = new java.util.ArrayList();
			OrderEnt_nrczp2__WebLogic_CMP_RDBMS bean = null;
			Object pk = null;
			java.lang.Object eo = null;
			OrderLineEnt_626ia6_Intf segmentBean = null;
			// A pooled OrderLineEnt instance is borrowed only to call its instance-level key
			// reader on each row, and the finally block returns it to the pool on every exit.
			segment_bm_OrderLineEnt = (OrderLineEnt_626ia6_Intf)__WL_OrderLineEnt_bm.getBeanFromPool();
			Object segmentPk = null;
			// The two maps make sure each order and each order line bean is built once even when
			// it appears on several rows, and supply the same bean again for later rows.
			java.util.Map visitedBeans = new java.util.HashMap();
			java.util.Map visitedSegments = new java.util.HashMap();
			
			while(rs.next()) {
				pk = OrderEnt_nrczp2__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				eo = null;
			
				if(pk != null) {
					if(!visitedBeans.containsKey(pk)) {
						weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, pk);
						bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
						eo = __WL_pm.finderGetEoFromBeanOrPk(bean,pk, this.__WL_getIsLocal());
						
						if (__WL_verbose) {
							Debug.say("bean after finder load: " + bean);
						}
						
						// An order is added to the result only on its first row, so the list has
						// no duplicates and keeps the query's row order.
						retVal.add(eo);
						visitedBeans.put(pk, bean);
					}
					else {
						bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) visitedBeans.get(pk);
						eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					}
				}
				
				// the order line columns start at column 7 of the joined row
				segmentPk = segment_bm_OrderLineEnt.__WL_getPKFromRSInstance(rs, new java.lang.Integer(6), __WL_classLoader);
				segmentBean = null;
				java.lang.Object segmentEo = null;
			
				if(segmentPk != null) {
					if(!visitedSegments.containsKey(segmentPk)) {
						weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 6, "orderCmp20EJB_ordLines", 10, segmentPk);
						segmentBean = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromRS(segmentPk, rsInfo);
						visitedSegments.put(segmentPk, segmentBean);
					}
					else {
						segmentBean = (OrderLineEnt_626ia6_Intf) visitedSegments.get(segmentPk);
					}
					segmentEo = __WL_OrderLineEnt_bm.finderGetEoFromBeanOrPk((javax.ejb.EntityBean) segmentBean, segmentPk, true);
				}
				
				java.lang.Object ownerEo;
				// Both sides of the relationship are wired for the current row: the order caches
				// the line object, and the line records the order object, or null when the row had
				// no order key.
				if(bean != null) {
					bean.__WL_add__WL_ordLines_field_(segmentEo);
					ownerEo = eo;
				} else {
					ownerEo = null;
				}
				if(segmentBean != null) {
					segmentBean.__WL_add__WL_orderCmp20EJB_ordLines_field_(ownerEo);
				}
				
			}
			
			return retVal;
			}catch (java.sql.SQLException e) {
			// SQLExceptions while reading rows name the result set in the message; anything else
			// becomes a generic FinderException, and both carry the cause text and stack trace
			// inside the message.
			throw new javax.ejb.FinderException("Exception in 'findByCustomer' while using result set: '"+rs+'\''+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCustomer': "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// The borrowed pool instance and the JDBC resources are released on every exit,
			// including when a FinderException is thrown.
			if (segment_bm_OrderLineEnt != null) 	((weblogic.ejb20.manager.BaseEntityManager) __WL_OrderLineEnt_bm).releaseBeanToPool((javax.ejb.EntityBean) segment_bm_OrderLineEnt);
			__WL_pm.releaseResources(conn, ps, rs);
		}
      }
		    
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer pk)
		throws javax.ejb.FinderException {
		if (__WL_verbose) {
			Debug.say("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
		String sqlString = null;
    	boolean isMultiple = false;
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object eo = null;
		OrderLineEnt_626ia6_Intf segment_bm_OrderLineEnt = null;
		
		// Unlike findByCustomer, this finder reads without first asking the persistence manager to
		// flush modified beans.
		int selType = __WL_pm.getSelectForUpdateValue();
		
		/* use a specific select type */
		String selString = null;
		switch(selType) {
			case 0:	
				selString = "FOR UPDATE ";							
			break;
			case 1:			
				selString = "FOR UPDATE ";
			break;
			case 2:	
				selString = "FOR UPDATE NOWAIT ";
			break;
			default:			
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selType+"'");
		}
		
		sqlString = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_ol_cnt, WL0.o_ship_date, WL0.o_total , WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_qty, WL1.ol_o_id  FROM O_orderline WL1 , O_orders WL0 WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  "+selString;
      
		if (__WL_verbose) {
			Debug.say("Finder produced statement string "+sqlString);
		}
		
		/* make a connection */		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			/* set up statement to execute, then execute */
			ps = conn.prepareStatement(sqlString );
			
			int paramIndex = 1;
			// A null key binds SQL NULL; since o_id = NULL matches no row in SQL, the finder then
			// ends with ObjectNotFoundException.
			if(pk == null) {
				ps.setNull(paramIndex, java.sql.Types.INTEGER);
			} else {
				ps.setInt(paramIndex, pk.intValue());
			
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+pk.toString());
				}
			}
			
			rs = ps.executeQuery();
			Object rowPk = null;
			Object segmentPk = null;
			OrderLineEnt_626ia6_Intf segmentBean = null;
			segment_bm_OrderLineEnt = (OrderLineEnt_626ia6_Intf)__WL_OrderLineEnt_bm.getBeanFromPool();
			java.util.Map visitedBeans = new java.util.HashMap();
			java.util.Map visitedSegments = new java.util.HashMap();
			bean = null;
			boolean isMulti = false;
			
			// When the key exists every row belongs to one order, so eo from the last row is the
			// object returned; order line rows are wired exactly as in findByCustomer.
			while(rs.next()) {
				rowPk = OrderEnt_nrczp2__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				eo = null;
			
				if(rowPk != null) {
					if(!visitedBeans.containsKey(rowPk)) {
						weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, rowPk);
						bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rowPk, rsInfo);
						eo = __WL_pm.finderGetEoFromBeanOrPk(bean,rowPk, this.__WL_getIsLocal());
						
						if (__WL_verbose) {
							Debug.say("bean after finder load: " + bean);
						}
						
						visitedBeans.put(rowPk, bean);
					}
					else {
						bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) visitedBeans.get(rowPk);
						eo = __WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());
					}
				}
				
				// the order line columns start at column 7 of the joined row
				segmentPk = segment_bm_OrderLineEnt.__WL_getPKFromRSInstance(rs, new java.lang.Integer(6), __WL_classLoader);
				segmentBean = null;
				java.lang.Object segmentEo = null;
			
				if(segmentPk != null) {
					if(!visitedSegments.containsKey(segmentPk)) {
						weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 6, "orderCmp20EJB_ordLines", 10, segmentPk);
						segmentBean = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromRS(segmentPk, rsInfo);
						visitedSegments.put(segmentPk, segmentBean);
					}
					else {
						segmentBean = (OrderLineEnt_626ia6_Intf) visitedSegments.get(segmentPk);
					}
					segmentEo = __WL_OrderLineEnt_bm.finderGetEoFromBeanOrPk((javax.ejb.EntityBean) segmentBean, segmentPk, true);
				}
				
				java.lang.Object ownerEo;
				if(bean != null) {
					bean.__WL_add__WL_ordLines_field_(segmentEo);
					ownerEo = eo;
				} else {
					ownerEo = null;
				}
				if(segmentBean != null) {
					segmentBean.__WL_add__WL_orderCmp20EJB_ordLines_field_(ownerEo);
				}
				
			}
			// No rows, or only rows with a null o_id, leave the map empty and raise
			// ObjectNotFoundException, a subclass of FinderException callers can tell apart from
			// other failures.
			int resultSize = visitedBeans.size();
			if(resultSize == 0){
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"+pk+"' was not found by 'findByPrimaryKey'.");
			}
			// More than one distinct order key under one primary key fails with a FinderException
			// whose message comes from the container logger.
			if (isMulti || visitedBeans.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			
			return eo;
		} catch (javax.ejb.FinderException e){ //make sure that we don't lose FinderExceptions or ObjectNotFoundExceptions in the generic handlers below
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '"+ps+"': "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);		
			if (segment_bm_OrderLineEnt != null) 	{
				((weblogic.ejb20.manager.BaseEntityManager) __WL_OrderLineEnt_bm).releaseBeanToPool((javax.ejb.EntityBean) segment_bm_OrderLineEnt);
			}
		}
      }
		
	/**
	 * Loads one order by key without joining order lines and selects all eight columns, so the
	 * bean is filled through the group 1 layout; it declares Exception instead of FinderException.
	 */
	public java.lang.Object ejbFindByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_(java.lang.Integer pk)
    throws java.lang.Exception
    {
		if (__WL_verbose) {
			Debug.say("called findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_.");
		}
		java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
		String sqlString = null;
    	boolean isMultiple = false;
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object eo = null;
		
		int selType = __WL_pm.getSelectForUpdateValue();
		
		/* use a specific select type */
		String selString = null;
		switch(selType) {
			case 0:	
				selString = "FOR UPDATE ";							
			break;
			case 1:			
				selString = "FOR UPDATE ";
			break;
			case 2:	
				selString = "FOR UPDATE NOWAIT ";
			break;
			default:			
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selType+"'");
		}
		
		// Column order matches what __WL_loadGroup1FromRS reads from start index 0: o_id, o_c_id,
		// o_discount, o_entry_date, o_ol_cnt, o_status, o_ship_date, o_total.
		sqlString = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total  FROM O_orders WL0 WHERE ( WL0.o_id = ? ) "+selString;
      
		if (__WL_verbose) {
			Debug.say("Finder produced statement string "+sqlString);
		}
		
		/* make a connection */		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			/* set up statement to execute, then execute */
			ps = conn.prepareStatement(sqlString );
			
			int paramIndex = 1;
			if(pk == null) {
				ps.setNull(paramIndex, java.sql.Types.INTEGER);
			} else {
				ps.setInt(paramIndex, pk.intValue());
			
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+pk.toString());
				}
			}
			
			rs = ps.executeQuery();
			java.util.Map visitedBeans = new java.util.HashMap();
			Object rowPk = null;
			bean = null;
			boolean isMulti = false;
			
			while(rs.next()) {
				rowPk = OrderEnt_nrczp2__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
				eo = null;
			
				if(rowPk != null) {
					weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 1, 0, rowPk);
					bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rowPk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean,rowPk, this.__WL_getIsLocal());
					
					if (__WL_verbose) {
						Debug.say("bean after finder load: " + bean);
					}
					
					// HashMap.put returns the previous value for a key, so a second row with the
					// same key sets isMulti and the finder fails below.
					if (visitedBeans.put(rowPk, bean) != null) {
						isMulti = true;
					}
				}
				
				
			}
			int resultSize = visitedBeans.size();
			if(resultSize == 0){
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_'.");
			}
			if (isMulti || visitedBeans.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			
			return eo;
		} catch (javax.ejb.FinderException e){ //make sure that we don't lose FinderExceptions or ObjectNotFoundExceptions in the generic handlers below
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_ while preparing or executing statement: '"+ps+"': "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_ "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);		
		}
		
	  
	  } 
	 
    
	
	
  	/**
  	 * Reads the six group 0 columns of this bean's own row, keyed by the context's primary key,
  	 * and fills only fields not yet loaded or modified.
  	 */
  	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
		int __WL_startIdx = 0;
		String sqlString = null;
		int selType = __WL_pm.getSelectForUpdateValue();
		
		/* use a specific select type */
		switch(selType) {
			case 0:	
				sqlString = 
"SELECT WL0.o_c_id, WL0.o_discount, WL0.o_id, WL0.o_ol_cnt, WL0.o_ship_date, WL0.o_total  "+
"FROM O_orders WL0 "+
" WHERE WL0.o_id = ? "+
" FOR UPDATE ";
			break;
			case 1:			
				sqlString = 
"SELECT WL0.o_c_id, WL0.o_discount, WL0.o_id, WL0.o_ol_cnt, WL0.o_ship_date, WL0.o_total  "+
"FROM O_orders WL0 "+
" WHERE WL0.o_id = ? "+
" FOR UPDATE ";
			break;
			case 2:	
				sqlString = 
"SELECT WL0.o_c_id, WL0.o_discount, WL0.o_id, WL0.o_ol_cnt, WL0.o_ship_date, WL0.o_total  "+
"FROM O_orders WL0 "+
" WHERE WL0.o_id = ? "+
" FOR UPDATE NOWAIT ";
			break;
			default:			
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selType+"'");
		}
		
		try {
			
			if (__WL_verbose) {
				Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			 
			// The key comes from the context, not the id field, so the load works while id is
			// still unread or null after a reset.
			java.lang.Integer __WL_pkValue = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sqlString);
			
			
			// When setParamNull returns false the key is bound as an int at parameter 1.
			if(!__WL_pm.setParamNull(ps, 1, __WL_pkValue, "id")) {
				ps.setInt(1, __WL_pkValue.intValue());
			
				if (__WL_verbose) {
					Debug.say("paramIdx :1 binded with value :"+__WL_pkValue);
				}
			}
			
			
			if (__WL_verbose) {
				Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "+sqlString);
			}
			 
			rs = ps.executeQuery();
			
			// A missing row raises NoSuchEntityException, a runtime exception, so getters pass it
			// through without wrapping and no field changes.
			if(!rs.next()) {
				if (__WL_verbose) {
					Debug.say("__WL_loadGroup0 could not find primary key " + __WL_pkValue);
				}
				 
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkValue.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			} else {
				
				if (__WL_verbose) {
					Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				 
				// A field already loaded or changed in memory keeps its value while its column is
				// read and discarded, so a local change is never overwritten. Example: after
				// setTotal(9.5) on an unloaded bean, getCustomerId loads group 0, yet total stays
				// 9.5.
				if((!__WL_isLoaded[1]) && (!__WL_isModified[1])){
					customerId = rs.getInt(1+__WL_startIdx);
						
				} else {
					rs.getInt(1+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[3]) && (!__WL_isModified[3])){
					discount = rs.getDouble(2+__WL_startIdx);
						
				} else {
					rs.getDouble(2+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[0]) && (!__WL_isModified[0])){
					// getInt returns 0 for SQL NULL, so wasNull is needed to turn a null o_id into
					// a null id rather than 0.
					id = new java.lang.Integer(rs.getInt(3+__WL_startIdx));
					if(rs.wasNull()) {
						id = null;
					}
				} else {
					rs.getInt(3+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[2]) && (!__WL_isModified[2])){
					orderLineCount = rs.getInt(4+__WL_startIdx);
						
				} else {
					rs.getInt(4+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[7]) && (!__WL_isModified[7])){
					shipDate = rs.getDate(5+__WL_startIdx);
					if(rs.wasNull()) {
						shipDate = null;
					}
				} else {
					rs.getDate(5+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[4]) && (!__WL_isModified[4])){
					total = rs.getDouble(6+__WL_startIdx);
						
				} else {
					rs.getDouble(6+__WL_startIdx);		
					
				}
				
				// All six group fields count as loaded afterwards, including those that kept a
				// modified value; orderStatus and entryDate stay unloaded.
				__WL_isLoaded[1] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[4] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
				
			 }
			 
		} finally {
			// Connection, statement and result set are released whether the load succeeds or
			// throws.
			__WL_pm.releaseResources(conn, ps, rs);	
		}
	}
	
	
  	/**
  	 * Works like __WL_loadGroup0 but reads all eight columns, adding o_entry_date and o_status;
  	 * positions shift, so id is read from column 4 instead of 3.
  	 */
  	public void __WL_loadGroup1() throws java.lang.Exception {
		java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
		int __WL_startIdx = 0;
		String sqlString = null;
		int selType = __WL_pm.getSelectForUpdateValue();
		
		/* use a specific select type */
		switch(selType) {
			case 0:	
				sqlString = 
"SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total  "+
"FROM O_orders WL0 "+
" WHERE WL0.o_id = ? "+
" FOR UPDATE ";
			break;
			case 1:			
				sqlString = 
"SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total  "+
"FROM O_orders WL0 "+
" WHERE WL0.o_id = ? "+
" FOR UPDATE ";
			break;
			case 2:	
				sqlString = 
"SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total  "+
"FROM O_orders WL0 "+
" WHERE WL0.o_id = ? "+
" FOR UPDATE NOWAIT ";
			break;
			default:			
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selType+"'");
		}
		
		try {
			
			if (__WL_verbose) {
				Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
			}
			 
			java.lang.Integer __WL_pkValue = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sqlString);
			
			
			if(!__WL_pm.setParamNull(ps, 1, __WL_pkValue, "id")) {
				ps.setInt(1, __WL_pkValue.intValue());
			
				if (__WL_verbose) {
					Debug.say("paramIdx :1 binded with value :"+__WL_pkValue);
				}
			}
			
			
			if (__WL_verbose) {
				Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "+sqlString);
			}
			 
			rs = ps.executeQuery();
			
			if(!rs.next()) {
				if (__WL_verbose) {
					Debug.say("__WL_loadGroup1 could not find primary key " + __WL_pkValue);
				}
				 
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkValue.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			} else {
				
				if (__WL_verbose) {
					Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				 
				if((!__WL_isLoaded[1]) && (!__WL_isModified[1])){
					customerId = rs.getInt(1+__WL_startIdx);
						
				} else {
					rs.getInt(1+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[3]) && (!__WL_isModified[3])){
					discount = rs.getDouble(2+__WL_startIdx);
						
				} else {
					rs.getDouble(2+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[6]) && (!__WL_isModified[6])){
					entryDate = rs.getTimestamp(3+__WL_startIdx);
					if(rs.wasNull()) {
						entryDate = null;
					}
				} else {
					rs.getTimestamp(3+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[0]) && (!__WL_isModified[0])){
					id = new java.lang.Integer(rs.getInt(4+__WL_startIdx));
					if(rs.wasNull()) {
						id = null;
					}
				} else {
					rs.getInt(4+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[2]) && (!__WL_isModified[2])){
					orderLineCount = rs.getInt(5+__WL_startIdx);
						
				} else {
					rs.getInt(5+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[5]) && (!__WL_isModified[5])){
					orderStatus = rs.getInt(6+__WL_startIdx);
						
				} else {
					rs.getInt(6+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[7]) && (!__WL_isModified[7])){
					shipDate = rs.getDate(7+__WL_startIdx);
					if(rs.wasNull()) {
						shipDate = null;
					}
				} else {
					rs.getDate(7+__WL_startIdx);		
					
				}
				
				if((!__WL_isLoaded[4]) && (!__WL_isModified[4])){
					total = rs.getDouble(8+__WL_startIdx);
						
				} else {
					rs.getDouble(8+__WL_startIdx);		
					
				}
				
				// After this every slot is marked loaded, so no getter queries again until
				// __WL_initialize clears the flags.
				__WL_isLoaded[1] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[4] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
				
			 }
			 
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);	
		}
	}
	
	
	
	/**
	 * Fills the given bean, not necessarily this one, from a row a caller has already positioned,
	 * with the order columns starting after ___WL_startDex. With start 0 it reads o_id at 1,
	 * o_c_id 2, o_discount 3, o_ol_cnt 4, o_ship_date 5 and o_total 6, the layout the join finders
	 * select.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer ___WL_startDex, Object __WL_origPK, OrderEnt_nrczp2_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		int __WL_startIdx;
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_pBean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS)__WL_bean;
		if(__WL_verbose) {Debug.say("__WL_loadGroup0FromRS");}
		
		__WL_startIdx = ___WL_startDex.intValue();

		// load Primary Key
		if ( __WL_origPK == null ){
			// With no known key, column start+1 supplies id under the same keep-local-value rule
			// as other fields; with a known key that column is not read at all and the bean takes
			// the given key.
			if((!__WL_pBean.__WL_isLoaded[0]) && (!__WL_pBean.__WL_isModified[0])){
				__WL_pBean.id = new java.lang.Integer(rs.getInt(1+__WL_startIdx));
				if(rs.wasNull()) {
					__WL_pBean.id = null;
				}
			} else {
				rs.getInt(1+__WL_startIdx);   
			}
		} else {
			__WL_pBean.__WL_setPrimaryKey((java.lang.Integer) __WL_origPK);
		}
		
		/** load fields */
		if((!__WL_pBean.__WL_isLoaded[1]) && (!__WL_pBean.__WL_isModified[1])){
			__WL_pBean.customerId = rs.getInt(2+__WL_startIdx);
				
		} else {
			rs.getInt(2+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[3]) && (!__WL_pBean.__WL_isModified[3])){
			__WL_pBean.discount = rs.getDouble(3+__WL_startIdx);
				
		} else {
			rs.getDouble(3+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[2]) && (!__WL_pBean.__WL_isModified[2])){
			__WL_pBean.orderLineCount = rs.getInt(4+__WL_startIdx);
				
		} else {
			rs.getInt(4+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[7]) && (!__WL_pBean.__WL_isModified[7])){
			__WL_pBean.shipDate = rs.getDate(5+__WL_startIdx);
			if(rs.wasNull()) {
				__WL_pBean.shipDate = null;
			}
		} else {
			rs.getDate(5+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[4]) && (!__WL_pBean.__WL_isModified[4])){
			__WL_pBean.total = rs.getDouble(6+__WL_startIdx);
				
		} else {
			rs.getDouble(6+__WL_startIdx);		
			
		}
		
		__WL_pBean.__WL_isLoaded[1] = true;
		__WL_pBean.__WL_isLoaded[3] = true;
		__WL_pBean.__WL_isLoaded[0] = true;
		__WL_pBean.__WL_isLoaded[2] = true;
		__WL_pBean.__WL_isLoaded[7] = true;
		__WL_pBean.__WL_isLoaded[4] = true;
		__WL_pBean.__WL_beanIsLoaded = true;
		// The loaded flag is set on both the target bean and the instance this method runs on.
		this.__WL_beanIsLoaded = true;
	}
	
	
	
	/**
	 * Eight-column variant with entryDate at start+4 and orderStatus at start+6, matching the
	 * column order of the single-table order line finder; the key handling and keep-local-value
	 * rule are the same as in group 0.
	 */
	public void __WL_loadGroup1FromRS(java.sql.ResultSet rs, java.lang.Integer ___WL_startDex, Object __WL_origPK, OrderEnt_nrczp2_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		int __WL_startIdx;
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_pBean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS)__WL_bean;
		if(__WL_verbose) {Debug.say("__WL_loadGroup1FromRS");}
		
		__WL_startIdx = ___WL_startDex.intValue();

		// load Primary Key
		if ( __WL_origPK == null ){
			if((!__WL_pBean.__WL_isLoaded[0]) && (!__WL_pBean.__WL_isModified[0])){
				__WL_pBean.id = new java.lang.Integer(rs.getInt(1+__WL_startIdx));
				if(rs.wasNull()) {
					__WL_pBean.id = null;
				}
			} else {
				rs.getInt(1+__WL_startIdx);   
			}
		} else {
			__WL_pBean.__WL_setPrimaryKey((java.lang.Integer) __WL_origPK);
		}
		
		/** load fields */
		if((!__WL_pBean.__WL_isLoaded[1]) && (!__WL_pBean.__WL_isModified[1])){
			__WL_pBean.customerId = rs.getInt(2+__WL_startIdx);
				
		} else {
			rs.getInt(2+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[3]) && (!__WL_pBean.__WL_isModified[3])){
			__WL_pBean.discount = rs.getDouble(3+__WL_startIdx);
				
		} else {
			rs.getDouble(3+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[6]) && (!__WL_pBean.__WL_isModified[6])){
			__WL_pBean.entryDate = rs.getTimestamp(4+__WL_startIdx);
			if(rs.wasNull()) {
				__WL_pBean.entryDate = null;
			}
		} else {
			rs.getTimestamp(4+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[2]) && (!__WL_pBean.__WL_isModified[2])){
			__WL_pBean.orderLineCount = rs.getInt(5+__WL_startIdx);
				
		} else {
			rs.getInt(5+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[5]) && (!__WL_pBean.__WL_isModified[5])){
			__WL_pBean.orderStatus = rs.getInt(6+__WL_startIdx);
				
		} else {
			rs.getInt(6+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[7]) && (!__WL_pBean.__WL_isModified[7])){
			__WL_pBean.shipDate = rs.getDate(7+__WL_startIdx);
			if(rs.wasNull()) {
				__WL_pBean.shipDate = null;
			}
		} else {
			rs.getDate(7+__WL_startIdx);		
			
		}
		
		if((!__WL_pBean.__WL_isLoaded[4]) && (!__WL_pBean.__WL_isModified[4])){
			__WL_pBean.total = rs.getDouble(8+__WL_startIdx);
				
		} else {
			rs.getDouble(8+__WL_startIdx);		
			
		}
		
		__WL_pBean.__WL_isLoaded[1] = true;
		__WL_pBean.__WL_isLoaded[3] = true;
		__WL_pBean.__WL_isLoaded[6] = true;
		__WL_pBean.__WL_isLoaded[0] = true;
		__WL_pBean.__WL_isLoaded[2] = true;
		__WL_pBean.__WL_isLoaded[5] = true;
		__WL_pBean.__WL_isLoaded[7] = true;
		__WL_pBean.__WL_isLoaded[4] = true;
		__WL_pBean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}
	

	/**
	 * Reads only id of the given bean from column start+1, keeping a loaded or modified id, and
	 * marks slot 0 loaded; every other field keeps its state.
	 */
	public void __WL_loadCMRFieldFromRS_ordLines(java.sql.ResultSet rs, java.lang.Integer ___WL_startDex, OrderEnt_nrczp2_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception  {
		int __WL_startIdx;
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_pBean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS)__WL_bean;
		if(__WL_verbose) {Debug.say("__WL_loadCMRFieldFromRS_ordLines");}
			
		__WL_startIdx = ___WL_startDex.intValue();
		
		/** load Fields */
				if((!__WL_pBean.__WL_isLoaded[0]) && (!__WL_pBean.__WL_isModified[0])){
				__WL_pBean.id = new java.lang.Integer(rs.getInt(1+__WL_startIdx));
				if(rs.wasNull()) {
					__WL_pBean.id = null;
				}
			} else {
				rs.getInt(1+__WL_startIdx);		
				
			}
			__WL_pBean.__WL_isLoaded[0] = true;
		
		return;
	}
	
	/**
	 * Builds the Integer key from column start+1 and returns null when that column is SQL NULL;
	 * with start 0 it reads o_id, and the finders skip building an order for a row whose key comes
	 * back null.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer ___WL_startDex, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_verbose) {
			 Debug.say("__WL_getPKFromRS");
		}
		int __WL_startIdx = ___WL_startDex.intValue();
		java.lang.Object retVal = null;
		java.lang.Integer pKInstance = null;
		
		/* build ourselves a new primary key for this ResultSet*/
    	pKInstance = new java.lang.Integer(rs.getInt(1+__WL_startIdx));
		if(rs.wasNull()) {
			pKInstance = null;
		}
		
		
		
		retVal = pKInstance;
		
		return retVal;
	}
	
	/**
	 * Instance wrapper over the static reader, so a pooled instance can act as a key reader
	 * through its interface.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer ___WL_startIdx, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		return OrderEnt_nrczp2__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, ___WL_startIdx, classLoader);
	}
	
	
	/**
	 * Must run before any persistence work: it stores the manager and its class loader and takes
	 * the OrderLineEnt bean manager from the map for both the finder rows and the ordLines
	 * relationship.
	 */
	public void __WL_setup(java.util.Map cmrBeanManagers, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
		if(__WL_verbose) {Debug.say("OrderEnt_nrczp2__WebLogic_CMP_RDBMS.setup called.");}
		
		if (__WL_debug) {
			Debug.assertion(cmrBeanManagers != null);
			Debug.assertion(pm != null);
		}
		
		__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		if (__WL_debug) {
			Debug.assertion(__WL_classLoader != null);
		}

		// A missing map entry leaves the fields null; only the debug assertions report it.
		try { 
			__WL_OrderLineEnt_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) cmrBeanManagers.get("OrderLineEnt");
			
			if (__WL_debug) {
				Debug.assertion(cmrBeanManagers.get("OrderLineEnt") != null);
			}
			__WL_ordLines_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) cmrBeanManagers.get("OrderLineEnt");
			
			if (__WL_debug) {
				Debug.assertion(cmrBeanManagers.get("OrderLineEnt") != null);
			}
			
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	
	}
	public javax.ejb.EntityContext __WL_getEntityContext() {
			return this.__WL_ctx;
	}
	
	/**
	 * Returns the id field, which can differ from the context key: during ejbCreate it is whatever
	 * setId stored, and after __WL_initialize it is null until a group is loaded.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object retVal = null;
		retVal = this.id;
		return retVal;
	}
	/**
	 * Sets id without touching the dirty or loaded flags; the FromRS loaders use it when the key
	 * is already known.
	 */
	public void __WL_setPrimaryKey(java.lang.Integer pk)  {
		this.id = pk;
	}
	
	/* methods to call super's EJB callbacks */
	public void __WL_superEjbLoad() {
		int __WL_oldstate = __WL_method_state;
		try {
			// Runs only the superclass callback under its own state code; unlike ejbLoad it does
			// not reset fields first.
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldstate;
		}
	}

	public void __WL_superEjbStore() {
		int __WL_oldstate = __WL_method_state;
		try {
			// Calls only the superclass ejbStore under the store state code; nothing is written to
			// the database here.
			__WL_method_state = 32768;
			if (__WL_verbose){ weblogic.utils.Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldstate;
		}
	}
	
	public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
		int __WL_oldstate = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_verbose){ weblogic.utils.Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
			super.ejbRemove();
			// getOrdLines creates the set when the field is still null, so the cast and clear call
			// that follow always have a set to work on.
			getOrdLines();
			((OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)__WL_ordLines_field_).clear(false);
			// A bean already marked removed keeps its field values; any other bean is reset to
			// defaults.
			if(!__WL_getIsRemoved()) {
				__WL_initialize();
			}
			
		} finally {
			__WL_method_state = __WL_oldstate;
		}
	}
	
	
	/**
	 * Fills fields this bean has neither loaded nor changed from a source bean that has loaded
	 * them; with __WL_loadOnly false the copied fields are also marked modified. Example: with
	 * total modified here and everything loaded in the source, all fields but total are copied and
	 * total keeps its own value.
	 */
	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean __WL_sourceBean, boolean __WL_loadOnly) {
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object segmentKey = null;
		try {
			// A source of another class fails the cast with ClassCastException, a
			// RuntimeException, which is rethrown unchanged.
			bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_sourceBean;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
					
		if((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && bean.__WL_isLoaded[0]){
			if(__WL_verbose) {Debug.say("copying field 'id' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.id = bean.id;
			__WL_isLoaded[0] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[0] = true;
			}
		}
		
		if((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && bean.__WL_isLoaded[1]){
			if(__WL_verbose) {Debug.say("copying field 'customerId' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.customerId = bean.customerId;
			__WL_isLoaded[1] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[1] = true;
			}
		}
		
		if((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && bean.__WL_isLoaded[2]){
			if(__WL_verbose) {Debug.say("copying field 'orderLineCount' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.orderLineCount = bean.orderLineCount;
			__WL_isLoaded[2] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[2] = true;
			}
		}
		
		if((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && bean.__WL_isLoaded[3]){
			if(__WL_verbose) {Debug.say("copying field 'discount' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.discount = bean.discount;
			__WL_isLoaded[3] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[3] = true;
			}
		}
		
		if((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && bean.__WL_isLoaded[4]){
			if(__WL_verbose) {Debug.say("copying field 'total' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.total = bean.total;
			__WL_isLoaded[4] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[4] = true;
			}
		}
		
		if((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && bean.__WL_isLoaded[5]){
			if(__WL_verbose) {Debug.say("copying field 'orderStatus' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.orderStatus = bean.orderStatus;
			__WL_isLoaded[5] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[5] = true;
			}
		}
		
		if((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && bean.__WL_isLoaded[6]){
			if(__WL_verbose) {Debug.say("copying field 'entryDate' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.entryDate = bean.entryDate;
			__WL_isLoaded[6] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[6] = true;
			}
		}
		
		if((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && bean.__WL_isLoaded[7]){
			if(__WL_verbose) {Debug.say("copying field 'shipDate' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.shipDate = bean.shipDate;
			__WL_isLoaded[7] = true;
			if(!__WL_loadOnly) {
				__WL_isModified[7] = true;
			}
		}
		
		// The registration and loaded flags are taken from the source as they stand, even for
		// fields that were not copied.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
		
		// The set object itself is shared, not copied, so both beans then see the same ordLines
		// collection.
		if(!this.__WL_ordLines_isLoaded_ && bean.__WL_ordLines_isLoaded_) {
			if(__WL_verbose) {Debug.say("copying cmr field 'ordLines' to bean '"+bean.__WL_getPrimaryKey()+"'.");}
			this.__WL_ordLines_field_ = bean.__WL_ordLines_field_;
			this.__WL_ordLines_isLoaded_  = true;
		}
	}
	
	/**
	 * Picks the FromRS loader by group number; any index other than 0 or 1 throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer ___WL_startIdx, Object origPK, javax.ejb.EntityBean eb) throws java.sql.SQLException, java.lang.Exception {
		switch(index) {
		case 0: 
			__WL_loadGroup0FromRS(rs, ___WL_startIdx, origPK, (OrderEnt_nrczp2__WebLogic_CMP_RDBMS)eb);
			break;
		case 1: 
			__WL_loadGroup1FromRS(rs, ___WL_startIdx, origPK, (OrderEnt_nrczp2__WebLogic_CMP_RDBMS)eb);
			break;
		default: throw new java.lang.AssertionError("Bad Group index: "+index);
		}
	}
	
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer ___WL_startIdx, javax.ejb.EntityBean eb) throws java.sql.SQLException, java.lang.Exception{
		 // The field name is matched ignoring case; any other name returns without reading
		 // anything.
		 if("ordLines".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_ordLines(rs, ___WL_startIdx, (OrderEnt_nrczp2__WebLogic_CMP_RDBMS)eb);
		}
	}
	
	public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
			return (weblogic.ejb20.persistence.spi.PersistenceManager)this.__WL_pm;
	}
	
	
	/**
	 * Collects this order and, recursively, its order lines into the caller's delete lists; the
	 * map keyed by primary key and bean manager records visited beans, so a bean reached twice or
	 * through a cycle is added once.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeDeleteList, java.util.List cascadeDeleteBeans, java.util.List cascadeDeleteDeferredBeans, boolean __WL_isDeferredOp) throws java.lang.Exception{
		int __WL_oldstate = this.__WL_method_state;
		// State 16, the same code ejbRemove sets, is held while the list is built.
		this.__WL_method_state = 16;
		
		java.lang.Object __ctxPk = this.__WL_ctx.getPrimaryKey();
		// make a key to add to the list
		BeanManager bm = __WL_pm.getBeanManager();
		weblogic.ejb20.cache.CacheKey key = new weblogic.ejb20.cache.CacheKey(__ctxPk, (weblogic.ejb20.interfaces.CachingManager)bm);
		
		// check to see if we've already visited this bean
		if(cascadeDeleteList.get(key) == null) {
			// guess this bean is not in the list yet.
			cascadeDeleteList.put(key, this);
			
			// first ensure that portions of the beans we may wish to examine are indeed loaded
			java.util.Collection __WL_Extents_ordLinesVisited = null;
			
			this.__WL_loadGroup1();
			
				// collect the beans related through ordLines
				java.util.List __WL_RelationshipSetCascadeDeleteBeansordLines = new java.util.ArrayList();
				java.util.List __WL_RelationshipSetCascadeDeleteDeferredBeansordLines = new java.util.ArrayList();
				
				// Each related line object is turned back into its bean by primary key lookup in
				// the ordLines bean manager, so the recursion can call __WL_makeCascadeDelList on
				// it.
				java.util.Collection visitColl_ordLines = this.getOrdLines();
				if (visitColl_ordLines != null) {
					for (java.util.Iterator visit_iter_ordLines=(visitColl_ordLines).iterator(); visit_iter_ordLines.hasNext();) {
						javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject)visit_iter_ordLines.next();
						__WL_RelationshipSetCascadeDeleteBeansordLines.add((javax.ejb.EntityBean) __WL_ordLines_bm.lookup(eo.getPrimaryKey()));
					}
				}
			
			java.util.List beans = __WL_RelationshipSetCascadeDeleteBeansordLines; // gather the beans...
			java.util.List defBeans = __WL_RelationshipSetCascadeDeleteDeferredBeansordLines;

			// deferred Cascade Bean collections
			java.util.List dCB_ordLines = new java.util.ArrayList();
			java.util.List dCB_Def_ordLines = new java.util.ArrayList();
			java.util.List deCascadeBeans = dCB_ordLines;
			java.util.List deCascadeDefBeans = dCB_Def_ordLines;
			
			java.util.List pntl_ordLines = new java.util.ArrayList();
			java.util.List pntl_Def_ordLines = new java.util.ArrayList();
			java.util.List pntlBeans = pntl_ordLines;
			java.util.List pntlDefBeans = pntl_Def_ordLines;
			
			int index = 0;
			java.lang.Object __WL_bm_CRExistsBeanPK = null;
			java.lang.Object __WL_bm_CRExistsDefBeanPK = null;
			
			// RECURSIVELY CALL EACH MEMBER OF THE SETS.
			for (java.util.Iterator __WL_beans_iter=beans.iterator(); __WL_beans_iter.hasNext();) {
				// Lines are visited before this bean is appended, so each order line lands in the
				// list ahead of its order; deleting in list order removes lines first.
				CMPBean visitBean = (CMPBean)__WL_beans_iter.next();
				visitBean.__WL_makeCascadeDelList(cascadeDeleteList, cascadeDeleteBeans, cascadeDeleteDeferredBeans, false);
			}
			for (java.util.Iterator __WL_defBeans_iter=defBeans.iterator(); __WL_defBeans_iter.hasNext();) {
				CMPBean visitBean = (CMPBean)__WL_defBeans_iter.next();
				visitBean.__WL_makeCascadeDelList(cascadeDeleteList, cascadeDeleteBeans, cascadeDeleteDeferredBeans, true);
			}
			
			// The caller's flag decides whether this bean goes to the deferred list or the
			// immediate one; its lines from the loop above always go to the immediate list.
			if(__WL_isDeferredOp) {
				cascadeDeleteDeferredBeans.add(this);
			} else {
				cascadeDeleteBeans.add(this);
			}
			
			for (java.util.Iterator __WL_deCascadeBeans_iter=deCascadeBeans.iterator(); __WL_deCascadeBeans_iter.hasNext();) {
				CMPBean visitBean = (CMPBean)__WL_deCascadeBeans_iter.next();
				visitBean.__WL_makeCascadeDelList(cascadeDeleteList, cascadeDeleteBeans, cascadeDeleteDeferredBeans, false);
			}
			for (java.util.Iterator __WL_deCascadeDefBeans_iter=deCascadeDefBeans.iterator(); __WL_deCascadeDefBeans_iter.hasNext();) {
				CMPBean visitBean = (CMPBean)__WL_deCascadeDefBeans_iter.next();
				visitBean.__WL_makeCascadeDelList(cascadeDeleteList, cascadeDeleteBeans, cascadeDeleteDeferredBeans, true);
			}
			
			for (java.util.Iterator pntl_beans_iter=pntlBeans.iterator(); pntl_beans_iter.hasNext();) {
				CMPBean visitBean = (CMPBean)pntl_beans_iter.next();
				visitBean.__WL_makeCascadeDelList(cascadeDeleteList, cascadeDeleteBeans, cascadeDeleteDeferredBeans, false);
			}
			for (java.util.Iterator pntl_defBeans_iter=pntlDefBeans.iterator(); pntl_defBeans_iter.hasNext();) {
				CMPBean visitBean = (CMPBean)pntl_defBeans_iter.next();
				visitBean.__WL_makeCascadeDelList(cascadeDeleteList, cascadeDeleteBeans, cascadeDeleteDeferredBeans, true);
			}
			
			this.__WL_method_state = __WL_oldstate;
			
		} else {
			if(__WL_verbose)
				Debug.say("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			
		}
		
		
		this.__WL_method_state = __WL_oldstate;
		return;
	}
	
	/**
	 * Binds all eight INSERT parameters in the column order of the INSERT text: o_id, o_c_id,
	 * o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date. id, entryDate and
	 * shipDate go through setParamNull because they can be null; the primitives are bound
	 * directly.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps) throws java.lang.Exception {
		int paramIndex;
		
		paramIndex = 1;
		
		if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)id,"id")) {
			ps[0].setInt(paramIndex, id.intValue());
			
			
			if (__WL_verbose) {
				Debug.say("paramIdx :"+paramIndex+" binded with value :"+id);
			}
		}
		paramIndex++;
	
		
		ps[0].setInt(paramIndex, customerId);
		
		
		if (__WL_verbose) {
			Debug.say("paramIdx :"+paramIndex+" binded with value :"+customerId);
		}
		paramIndex++;
	
		
		ps[0].setInt(paramIndex, orderLineCount);
		
		
		if (__WL_verbose) {
			Debug.say("paramIdx :"+paramIndex+" binded with value :"+orderLineCount);
		}
		paramIndex++;
	
		
		ps[0].setDouble(paramIndex, discount);
		
		
		if (__WL_verbose) {
			Debug.say("paramIdx :"+paramIndex+" binded with value :"+discount);
		}
		paramIndex++;
	
		
		ps[0].setDouble(paramIndex, total);
		
		
		if (__WL_verbose) {
			Debug.say("paramIdx :"+paramIndex+" binded with value :"+total);
		}
		paramIndex++;
	
		
		ps[0].setInt(paramIndex, orderStatus);
		
		
		if (__WL_verbose) {
			Debug.say("paramIdx :"+paramIndex+" binded with value :"+orderStatus);
		}
		paramIndex++;
	
		
		if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)entryDate,"entryDate")) {
			ps[0].setTimestamp(paramIndex, entryDate);
			
			
			if (__WL_verbose) {
				Debug.say("paramIdx :"+paramIndex+" binded with value :"+entryDate);
			}
		}
		paramIndex++;
	
		
		if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)shipDate,"shipDate")) {
			ps[0].setDate(paramIndex, shipDate);
			
			
			if (__WL_verbose) {
				Debug.say("paramIdx :"+paramIndex+" binded with value :"+shipDate);
			}
		}
		paramIndex++;
	
		return;
	}
	
	/**
	 * a helper method for store()
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ps, boolean[] __WL_isModified, java.lang.Integer pkValue, int isBatch) throws java.lang.Exception {
		int paramIndex;
		
			// Nothing is bound unless a statement exists and isBatch is 0 or -1. The flagged
			// columns are bound in slot order 1 to 7 and the key goes last, matching the SET
			// clause built by __WL_store and __WL_getStmtArray. Example: discount and shipDate
			// flagged gives discount at 1, shipDate at 2 and the key at 3.
			if( ps[0] != null && (isBatch == 0 || isBatch == -1)) {
           	paramIndex = 1;
			if(__WL_isModified[1])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"customerId"+'\''+" using column "+paramIndex+". "+"Value is "+customerId );
				}
				ps[0].setInt(paramIndex, customerId);
				
					
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+customerId);
				}
					
				paramIndex++;
			}
			
			if(__WL_isModified[2])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"orderLineCount"+'\''+" using column "+paramIndex+". "+"Value is "+orderLineCount );
				}
				ps[0].setInt(paramIndex, orderLineCount);
				
					
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+orderLineCount);
				}
					
				paramIndex++;
			}
			
			if(__WL_isModified[3])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"discount"+'\''+" using column "+paramIndex+". "+"Value is "+discount );
				}
				ps[0].setDouble(paramIndex, discount);
				
					
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+discount);
				}
					
				paramIndex++;
			}
			
			if(__WL_isModified[4])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"total"+'\''+" using column "+paramIndex+". "+"Value is "+total );
				}
				ps[0].setDouble(paramIndex, total);
				
					
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+total);
				}
					
				paramIndex++;
			}
			
			if(__WL_isModified[5])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"orderStatus"+'\''+" using column "+paramIndex+". "+"Value is "+orderStatus );
				}
				ps[0].setInt(paramIndex, orderStatus);
				
					
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+orderStatus);
				}
					
				paramIndex++;
			}
			
			if(__WL_isModified[6])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"entryDate"+'\''+" using column "+paramIndex+". "+"Value is "+entryDate );
				}
				if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)entryDate,"entryDate")) {
					ps[0].setTimestamp(paramIndex, entryDate);
					
					
					if (__WL_verbose) {
						Debug.say("paramIdx :"+paramIndex+" binded with value :"+entryDate);
					}
				}
					
				paramIndex++;
			}
			
			if(__WL_isModified[7])      {
						
				if(__WL_verbose) {
					Debug.say( "setting("+ this + ") "
							+'\''+"shipDate"+'\''+" using column "+paramIndex+". "+"Value is "+shipDate );
				}
				if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)shipDate,"shipDate")) {
					ps[0].setDate(paramIndex, shipDate);
					
					
					if (__WL_verbose) {
						Debug.say("paramIdx :"+paramIndex+" binded with value :"+shipDate);
					}
				}
					
				paramIndex++;
			}
			
			
			// The key bound here is the pkValue argument, not the id field; the parameter array of
			// flags likewise hides the field of the same name.
			if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)pkValue,"id")) {
				ps[0].setInt(paramIndex, pkValue.intValue());
			
			
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+pkValue);
				}
			}
				
			paramIndex++;
	
			} // end if
			
       		return;
	} // end __WL_setBeanParamsForUpdateArray
	
	
	/**
	 * a helper method for all delete operations
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] ps, boolean[] __WL_isModified, java.lang.Integer pkValue) throws java.lang.Exception {
		// Binds the given key at parameter 1 of the single-key DELETE.
		int paramIndex = 0;
			paramIndex = 1;
			if(!__WL_pm.setParamNull(ps[0], paramIndex, (java.lang.Object)pkValue,"id")) {
				ps[0].setInt(paramIndex, pkValue.intValue());
			
				
				if (__WL_verbose) {
					Debug.say("paramIdx :"+paramIndex+" binded with value :"+pkValue);
				}
			}
				
			paramIndex++;
	
		
		return;
	} // end __WL_setBeanParamsForDeleteArray
	
	
	
	/**
	 * Prepares at most one statement on the given connection; the result array always has length
	 * one and holds null when no SQL applies, as for an update with no flagged column or an
	 * unknown op.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_isModified,int op) 
	throws java.sql.SQLException{
		if(__WL_verbose) {Debug.say("called __WL_getStmtArray.");}
		
		java.sql.PreparedStatement[] retValArray = new java.sql.PreparedStatement[1];
				
		retValArray[0] = null;
		
		String[] sqlStr = new String[1];
			
		int statementIndex = 0;
		
		// op: 0 = insert, 1 = update of the modified columns, 2 = delete
		if( op == 0){
				sqlStr[statementIndex] = "INSERT INTO O_orders (o_id, o_c_id, o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
		}
		else if( op == 1) {
			// Example: with only slots 4 and 5 flagged the SET text is 'o_total = ? , o_status = ?
			// ', giving three parameters with the key last; slot 0 is never looked at.
			StringBuffer updStr = new StringBuffer();
			int count = 0;
			
				updStr.setLength(0);
			
		if ( __WL_isModified[1]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_c_id = ? ");
			
				count++;
			}
		if ( __WL_isModified[2]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_ol_cnt = ? ");
			
				count++;
			}
		if ( __WL_isModified[3]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_discount = ? ");
			
				count++;
			}
		if ( __WL_isModified[4]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_total = ? ");
			
				count++;
			}
		if ( __WL_isModified[5]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_status = ? ");
			
				count++;
			}
		if ( __WL_isModified[6]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_entry_date = ? ");
			
				count++;
			}
		if ( __WL_isModified[7]) {
			
				if(count > 0) {
					updStr.append(", ");
				}
			
				updStr.append("o_ship_date = ? ");
			
				count++;
			}
		if(count != 0 ) {
			sqlStr[0] = "UPDATE O_orders SET "+updStr.toString()+" WHERE o_id = ?";
		}
		}
		else if( op == 2) {
			sqlStr[statementIndex] = "DELETE FROM O_orders WHERE o_id = ?";
		}
		
		
		if(__WL_verbose) {
			int ii = 0;
			for(ii = 0; ii < 1; ii++ ) {
				Debug.say("__WL_getStmtArray() for "+op+" produced sqlString: "+sqlStr[ii]);
			}
		}
		
		// Only a built SQL string is prepared, so the returned entry may be null.
		if (sqlStr[ 0] != null) {
			retValArray[0] =
				conn.prepareStatement( sqlStr [ 0]);
		}
		
		
		return retValArray;
	}

	
	/**
	 * Routes by the same op codes as __WL_getStmtArray; any other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] ps, boolean[] isModified, int op) throws java.lang.Exception{
		if(op == 0) {
			__WL_setBeanParamsForCreateArray(ps);
		} else if(op == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps,isModified);
		} else if(op == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps,isModified);
		}
	}  // end __WL_setBeanParamsForStmtArray
	
	/**
	 * Binds with isBatch -1 and the context key, under the same state code __WL_store uses.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] ps, boolean[] isModified) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
		__WL_method_state = 32768;
		
		java.lang.Integer pKey = (java.lang.Integer)this.__WL_ctx.getPrimaryKey();
		this.__WL_setBeanParamsForUpdateArray(ps, isModified, pKey, -1);
		} finally {
			__WL_method_state = oldState;
		}
	} // end __WL_setBeanParamsForBulkUpdateArray
	
	/**
	 * Uses the context key and the state code 16 that ejbRemove also sets.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] ps, boolean[] isModified) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
		__WL_method_state = 16;
		java.lang.Integer pKey = (java.lang.Integer)this.__WL_ctx.getPrimaryKey();
		this.__WL_setBeanParamsForDeleteArray(ps, isModified, pKey);
		} finally {
			__WL_method_state = oldState;
		}
	} // end __WL_setBeanParamsForBulkDeleteArray
	
	/**
	 * ORs this bean's dirty bits into the given array, allocating eight slots when it is null, so
	 * the result covers every column modified in any bean passed through it.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if( isModified == null) {
			isModified = new boolean[8];
		}
		
  		boolean hasModifiedFields = false;
  		
			
		// The loop runs over this bean's eight slots, so a supplied array must have at least eight
		// entries. Example: bits 4 and 5 set here and bit 1 already set in the argument return
		// bits 1, 4 and 5.
		for(int idx = 0;idx < __WL_isModified.length; idx++) {
			isModified[idx] |= __WL_isModified[idx];
			
  		    hasModifiedFields |= __WL_isModified[idx];
  		
		}
				
		return isModified;
	}
	
	/**
	 * Sets all eight dirty bits and the registration flag to the same value: true marks every
	 * column for the next store, false marks the bean clean.
	 */
	public void __WL_setIsModifiedVars (boolean isModified, java.sql.Connection conn) 
	throws java.lang.Exception {
		int oldstate = __WL_method_state;
		try {
		__WL_method_state = 32768;
		int idx = 1;
		java.lang.Integer pKey = (java.lang.Integer)this.__WL_ctx.getPrimaryKey();
		
		for( idx = 0; idx < __WL_isModified.length; idx++) {
			__WL_isModified[idx] = isModified;
		}
		
		
		__WL_modifiedBeanIsRegistered = isModified;
		
		} finally {
			__WL_method_state = oldstate;
		}
	}
	
	
	
	public void __WL_perhapsTakeSnapshot() {
	}
	
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	
	/* __WL_exists(java.lang.Object pk) -- returns true if bean exists in the DB.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if(__WL_verbose) {
			Debug.say("exists: "+pk);
		}
		java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
		java.lang.Integer pkValue = null;
		// Checks only that a row with the key exists, selecting just o_id; __WL_create uses it to
		// tell a duplicate key from other insert failures.
		String sqlString = "select o_id "+
						   "from O_orders where o_id = ?";
		try {
			// A key that is not an Integer fails the cast with ClassCastException, rethrown as is;
			// checked JDBC errors become PersistenceRuntimeException.
			pkValue = (java.lang.Integer) pk;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sqlString);
			if(!__WL_pm.setParamNull(ps, 1, (java.lang.Object)pkValue,"id")) {
				ps.setInt(1, ((java.lang.Integer) pkValue).intValue());
				
				
				if (__WL_verbose) {
					Debug.say("paramIdx :1 binded with value :"+pkValue);
				}
			}
			
			rs = ps.executeQuery();
			
			if (!rs.next()) { // the bean doesn't exist, return false 
				return false;
			} 
			return true;
		} catch (RuntimeException e) {
			if (__WL_verbose) {	Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {	Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
    		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);		
		}
	}
	
	/**
	 * Throws NoSuchEntityException for a bean marked removed, returns at once for a loaded one,
	 * and otherwise reads all columns, where a missing row also ends in NoSuchEntityException from
	 * __WL_loadGroup1.
	 */
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if(__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			RuntimeException re = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_verbose) { Debug.say("throwing RuntimeException."); re.printStackTrace(); }
			throw re;
		}
		
		if ( __WL_beanIsLoaded() ) {
			return;
		}
		
		int counter = 0;
		int returnPoint = 0;
		
		int __WL_oldstate = __WL_method_state;

		try {
			// The loop and switch run their body once: case 0 sets state 128, suspends the
			// transaction status check and loads group 1, then break leaves the loop.
			while(true) {
				switch (returnPoint) {
					case 0: {
                    	__WL_method_state = 128;
                    	
                    		__WL_pm.disableTransactionStatusCheck();
                    	
            
            	this.__WL_loadGroup1();
					}
					
				}

				break;
			}
		} catch(RuntimeException re) {
			if (__WL_verbose){ weblogic.utils.Debug.say("rethrowing RuntimeException."); re.printStackTrace(); }
			throw re;
		} catch (Exception e) {
			if (__WL_verbose){ weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_oldstate;
                
				// The status check is switched back on and the state restored on every path, even
				// when the load throws.
				__WL_pm.enableTransactionStatusCheck();
			
		}
	}
	
	public short __WL_getBeanState() {
		return __WL_bean_state;
	}
	
	public void __WL_setBeanState(short beanState) {
		__WL_bean_state = beanState;
	}
	
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}
	
	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}
	
	public int __WL_appendVerifySqlForBatch(java.util.List verifyFields, StringBuffer[] stmtArray, int[] stmtCount,int stateIdx) { 
		int oldState = __WL_method_state;
		try {
		__WL_method_state =  32768;
		
		} finally {
			__WL_method_state = oldState;
		}
		
		return stateIdx;
	}
	
	public void __WL_setVerifyParamsForBatch(java.sql.Connection dbCon, java.sql.PreparedStatement[] ps, int[] verifyStmtCount) throws java.sql.SQLException {
	}
	public int __WL_appendVerifySql(java.util.List verifyFields, StringBuffer[] stmtArray, int[] stmtCount,int stateIdx) { 

		int paramIndex = stateIdx;
		int oldState = __WL_method_state;
		try {
		__WL_method_state =  32768;
		
		} finally {
			__WL_method_state = oldState;
		}
		
		return stateIdx;
	}
	
	public void __WL_setVerifyParams(java.sql.Connection dbCon, java.sql.PreparedStatement[] ps, int[] verStmtCount) throws java.sql.SQLException {		
	}
	
	/**
	 * The ordLines relationship is not many-to-many, so both many-to-many hooks throw
	 * AssertionError for any field name.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField,int action) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+ cmrField+".");
	}
	
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+ cmrField+".");
	}
		
	public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
	
    /**
     * Fails the create unless bit 0 is set; since ejbCreate clears every dirty bit before calling
     * the superclass, only a setId call inside super.ejbCreate satisfies it.
     */
    void pkCheck() throws javax.ejb.CreateException {
         if ( !__WL_isModified[0] ) {
            weblogic.logging.Loggable l =
               weblogic.ejb20.EJBLogger.logpkNotSetLoggable("OrderEnt", "id");
            throw new javax.ejb.CreateException(l.getMessage());
         }
     }
    
    
    public java.lang.Integer ejbCreate(int customerNumber,org.dordetix.jappserver.orders.helper.ItemQuantity[] inStock) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, javax.ejb.CreateException {
    	int __WL_oldstate = __WL_method_state;
		try {
   			__WL_method_state = 4;
            
   			// Every field counts as loaded and clean, so getters during creation read memory
   			// instead of the database, where the row does not exist yet.
   			for (int idx = 0; idx < __WL_isLoaded.length; idx++ ){
            	__WL_isLoaded[idx] = true;
				__WL_isModified[idx] = false;
			}
   			__WL_beanIsLoaded = true;
			// With the registration flag already true, setters during creation skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
   			this.__WL_ordLines_isLoaded_ = false;
    				// Fields restart at defaults; with the loaded bits set, a setter given the
    				// default value returns early, so setTotal(0) leaves bit 4 clear, yet the
    				// insert binds all eight fields regardless.
    				total = 0;/*default value*/
		orderStatus = 0;/*default value*/
		discount = 0;/*default value*/
		orderLineCount = 0;/*default value*/
		entryDate = null;/*default value*/
		shipDate = null;/*default value*/
		id = null;/*default value*/
		customerId = 0;/*default value*/
		this.__WL_ordLines_field_ = null;
		    		
            	super.ejbCreate(customerNumber, inStock);
			
				// make sure the primary key was set
				pkCheck();
					
	// The key returned is the id field that setId stored during the superclass call.
	return (java.lang.Integer) this.__WL_getPrimaryKey();  
            } catch(javax.ejb.CreateException ce) {
	// CreateException and InsufficientCreditException are rethrown as declared; other runtime
	// exceptions pass through and checked ones are wrapped in PersistenceRuntimeException.
	throw ce;
            } catch(org.dordetix.jappserver.orders.helper.InsufficientCreditException ice) {
	throw ice;
            } catch(RuntimeException re) {
                if (__WL_verbose){ weblogic.utils.Debug.say("rethrowing RuntimeException."); re.printStackTrace(); }
                throw re;
            } catch(Exception e) {
                if (__WL_verbose){ weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            } finally {
            __WL_method_state = __WL_oldstate;
            }  
    }
    
    public void ejbPostCreate(int customerNumber,org.dordetix.jappserver.orders.helper.ItemQuantity[] inStock) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, javax.ejb.CreateException {
    	int __WL_oldstate = __WL_method_state;
		try {
			__WL_method_state = 8;
            
   			super.ejbPostCreate(customerNumber, inStock);
            
   			// The row is inserted here unless the persistence manager's getOrderDatabaseOperations
   			// returns true, in which case this callback inserts nothing.
   			if( ! (((weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)__WL_pm).getOrderDatabaseOperations())) {
				__WL_create();
				
			
			}

            } catch(javax.ejb.CreateException ce) {
	throw ce;
            } catch(org.dordetix.jappserver.orders.helper.InsufficientCreditException ice) {
	throw ice;
            } catch(RuntimeException re) {
                if (__WL_verbose){ weblogic.utils.Debug.say("rethrowing RuntimeException."); re.printStackTrace(); }
                throw re;
            } catch(Exception e) {
                if (__WL_verbose){ weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = __WL_oldstate;
            }
    }
	
	/**
	 * Inserts this bean's row with all eight fields and returns the id field's key; a SQLException
	 * is turned into DuplicateKeyException when the row already exists.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if(__WL_verbose){
			Debug.say("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		
		String sqlString[] = new String[ 1 ]; 
		java.sql.ResultSet rs = null;
		java.lang.Object  pkValue = null;
		
		try {
			pkValue = __WL_getPrimaryKey();
			
			
			conn = __WL_pm.getConnection();
			
			if(__WL_verbose){
				Debug.say("__WL_create() got connection.");
			}
			

			sqlString[0] = "INSERT INTO O_orders (o_id, o_c_id, o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            
			if(__WL_verbose) {
				int tmp = 0;
				for ( tmp = 0; tmp < 1; tmp++ ) {
					Debug.say("__WL_create() produced sqlString "+sqlString[tmp]);
				}
			}
			
			
			if (sqlString[0] != null) {
				ps[ 0] =
					conn.prepareStatement( sqlString[0]);
			}
			
			__WL_setBeanParamsForCreateArray(ps);
			
			
			if(__WL_verbose) {
				Debug.say("__WL_create() about to execute sql.");
			}
			
			int i = ps[0].executeUpdate();
			
			// Exactly one inserted row counts as success; dirty bits and registration are cleared
			// so the next store writes nothing until a setter runs. Any other count throws a plain
			// Exception, which the SQLException handler does not catch and ejbPostCreate wraps.
			if ( i == 1 ) {
				// set the is_modified variables all to false.
				for ( int idx = 0; idx < (__WL_isModified).length; idx++  ){
					__WL_isModified[idx] = false;
				}
				__WL_modifiedBeanIsRegistered = false;
				return pkValue;
			}
			throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"+pkValue+'\''); 
		} catch ( java.sql.SQLException se ) {
			if(__WL_verbose){
				Debug.say("__WL_create() checking for duplicate key "+pkValue);
			}
			
			// The failure is checked against the table: if the key exists the error becomes
			// DuplicateKeyException; if not, or if __WL_exists itself throws, the original
			// SQLException is rethrown.
			boolean exists = false;
			
			try {
				exists = __WL_exists(pkValue);
			} catch (Exception e) {
				throw se;
			}
			
			if(exists) {
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pkValue.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		} finally {
			__WL_pm.releaseArrayResources(conn, ps, null);
			__WL_pm.releaseResultSet(rs);
		}
	}
	
    public void ejbRemove() throws javax.ejb.RemoveException {
        java.sql.Connection conn = null;
     	java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		
		
		String sqlStr[] = new String[ 1 ]; 
        java.sql.ResultSet rs = null;
        int i = -1;
        
        int __WL_oldstate = __WL_method_state;
		try {
			// State 16 covers the superclass callback, the relationship clear and the delete.
			__WL_method_state = 16;
			int idx = 0;
            
            if (__WL_verbose){ weblogic.utils.Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey()); }
            
            
            super.ejbRemove();
            
			try {
				/* clear the ordLines relationship before deleting the row */
				getOrdLines();
				((OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)__WL_ordLines_field_).clear(false);
			
					/* grab the pkValue */
					java.lang.Integer __WL_pkValue = 
						(java.lang.Integer) this.__WL_ctx.getPrimaryKey();
					
					/* grab a connection */
					conn = __WL_pm.getConnection();
				
					
					sqlStr[ 0] = "DELETE FROM O_orders WHERE o_id = ?";
					
					
					if (sqlStr[ 0] != null) {
					
					ps[ 0] =
						conn.prepareStatement( sqlStr [ 0]);
					}
				
					__WL_setBeanParamsForDeleteArray(ps, __WL_isModified,__WL_pkValue) ;
					
				
					
					for (idx = 0; idx < 1; idx++) {
						// Zero deleted rows means the row was already gone, reported as
						// NoSuchEntityException instead of success, and the fields are not reset.
						i = ps[idx].executeUpdate();
						if ( i == 0 ) {
							
							weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderEnt", __WL_pkValue.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						} // end if
					} // end for
                
				/** initialize the persistent fields to default values */
					__WL_initialize();
				
            } catch(RuntimeException re) {
                if (__WL_verbose){ weblogic.utils.Debug.say("rethrowing RuntimeException."); re.printStackTrace(); }
                throw re;
            } catch(Exception e) {
				if (__WL_verbose){ weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
            
        } finally {
        	__WL_method_state = __WL_oldstate;
			// Statements and connection are released even when the superclass ejbRemove or the
			// delete throws.
			__WL_pm.releaseArrayResources(conn, ps, null);
        }
        
        return;
	}
	
	public void ejbLoad() {
		int __WL_oldstate = __WL_method_state;
		try {
			// Clearing every loaded flag before the superclass ejbLoad makes the next getter read
			// current values, so this callback itself issues no query.
			__WL_method_state = 16384;
			
    		// invoke initialize
			__WL_initialize();
    		super.ejbLoad();
		} finally {
        	__WL_method_state = __WL_oldstate;
        }
	}
	
	public void ejbStore(){
		// Delegates with true, so a successful write also unregisters the bean from the
		// persistence manager's modified list.
		__WL_store(true);
	}
	
	public void __WL_store(boolean bRegisterCleanBeanCleanup) 
    { 
        java.sql.Connection conn = null;
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		
		String sqlStr[] = new String[ 1]; 
        java.sql.ResultSet rs = null;
        int i = 0;
        int oldstate = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int userFieldStartIdx = 1;
			int primaryKeyStartIdx = 8;      
			boolean hasPKStr = false;
            
            if (__WL_verbose){ weblogic.utils.Debug.say("ejbStore " + __WL_ctx.getPrimaryKey()); }
            
            
            // The superclass ejbStore runs first, so field changes it makes through setters show
            // up in the dirty bits read below.
            super.ejbStore();
			
            try {
				int __WL_setCleanCount = 0;
				int __WL_differCount = 0;
                final int __WL_maxStmtCount = 1;
                int __WL_stmtCount = 0;
				
				java.lang.Integer __WL_pkValue = 
					(java.lang.Integer) this.__WL_ctx.getPrimaryKey();
				java.sql.ResultSet visitRs = null;
				String updateString = null;
				StringBuffer updColString = new StringBuffer();
				
					updColString.setLength(0);		
					int updFldCount = 0;
				// The SET clause lists flagged slots 1 to 7 in slot order; id is never updated.
				// Example: total and orderStatus flagged give 'UPDATE O_orders SET o_total = ? ,
				// o_status = ?  WHERE o_id = ?' with the key bound third.
				if(__WL_isModified[1]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_c_id = ? ");	
							updFldCount++;
						}
				if(__WL_isModified[2]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_ol_cnt = ? ");	
							updFldCount++;
						}
				if(__WL_isModified[3]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_discount = ? ");	
							updFldCount++;
						}
				if(__WL_isModified[4]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_total = ? ");	
							updFldCount++;
						}
				if(__WL_isModified[5]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_status = ? ");	
							updFldCount++;
						}
				if(__WL_isModified[6]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_entry_date = ? ");	
							updFldCount++;
						}
				if(__WL_isModified[7]) {
							if(updFldCount > 0) {
								updColString.append(", ");
							}
							updColString.append("o_ship_date = ? ");	
							updFldCount++;
						}
				int isModifiedOrdCount = 0 + updFldCount + 0;
				// A connection is taken only when at least one column has to be written.
				if (updFldCount > 0) {
					conn = __WL_pm.getConnection();
				int idx = 0;
				if (updFldCount > 0) {
					/* update table  
					 * iterate over all fields that are set for update in this bean and add
					 * them to the sqlString
					 */
					updateString = "UPDATE O_orders SET "+ updColString.toString()
					+" WHERE o_id = ?";
					if(__WL_verbose)
						weblogic.utils.Debug.say("WL_store sql: " + updateString);
					ps[0] =
						conn.prepareStatement( updateString );
					 
					__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, __WL_pkValue,0);
					
					// An update that touches no row means the row is gone; NoSuchEntityException
					// is thrown and the dirty bits stay set.
					if((ps[0].executeUpdate()) == 0) {
						weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderEnt", __WL_pkValue.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
			}
		// With no flagged column the method returns before clearing anything, so a bean whose only
		// dirty bit is 0 stays flagged.
		if (isModifiedOrdCount == 0) {
			if(__WL_verbose)
				weblogic.utils.Debug.say("ejbStore: avoided a store.  ejbStore: complete");
			return;
		}
		
		// set the is Modified variables to clean.
		for (int tmp = 0 ; tmp < (__WL_isModified).length ; tmp++ ) {
			if ( __WL_isModified[tmp] ) {
				__WL_isModified[tmp] = false;
				__WL_isLoaded[tmp] = true;
			}
		}
		// Callers passing false skip the unregister but still clear the local registration flag
		// below.
		if (bRegisterCleanBeanCleanup)
			__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = false;
			
		if(__WL_verbose)
			weblogic.utils.Debug.say("ejbStore: complete");
		
            } catch(RuntimeException re) {
                if (__WL_verbose){ weblogic.utils.Debug.say("rethrowing RuntimeException."); re.printStackTrace(); }
                throw re;
            } catch(Exception e) {
				if (__WL_verbose){ weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = oldstate;
			__WL_pm.releaseArrayResources(conn, ps, null);
        }
        
        return;
    }
	
	
	public void ejbPassivate() {
		int __WL_oldState = __WL_method_state;
		try {
			// Fields are reset after the superclass callback, so a passivated instance keeps no
			// data of its former key.
			__WL_method_state = 64;
			
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}
	
	// helper method needed by all implementations of bean classes
	//
	static Class classForName(String name) {
		// ClassNotFoundException becomes NoClassDefFoundError, an Error, which propagates out of
		// the static initializer past its NoSuchMethodException handler and makes the class fail
		// to initialize.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}

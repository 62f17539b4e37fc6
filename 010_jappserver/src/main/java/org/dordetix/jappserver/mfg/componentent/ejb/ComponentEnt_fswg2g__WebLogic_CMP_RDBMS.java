/*
 * Persists a component entity as one M_parts row, adding container-managed persistence on top of
 * ComponentCmp20EJB. Nine fields carry per-field loaded and modified flags. A getter loads all
 * nine in one SELECT when its own field is neither loaded nor modified; setters trim strings, mark
 * the field and register the bean with the persistence manager, and __WL_store updates only the
 * marked columns. ejbCreate fills the fields through the superclass, ejbPostCreate links the
 * inventory bean that shares this id and inserts the row, and ejbRemove detaches the inventory and
 * bom relations before deleting. Finders choose their SQL by lock mode, and __WL_setup must supply
 * the persistence manager before any of this runs.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf;

/**
 * Every field index used in the flag arrays below follows one order: 0 id, 1 name, 2 description,
 * 3 revision, 4 planner, 5 type, 6 purchased, 7 lomark, 8 himark. The SQL column order differs
 * between queries, so each reader and binder pairs its own column positions with these indexes.
 * The insert and update statements write purchased to column p_ind.
 */
public final class ComponentEnt_fswg2g__WebLogic_CMP_RDBMS extends ComponentCmp20EJB implements weblogic.ejb.container.persistence.spi.CMPBean, ComponentEnt_fswg2g_Intf {

    /**
     * One logger is shared by all instances. Debug calls in this class test isDebugEnabled first,
     * so message strings are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * The platform line separator, placed between the parts of FinderException messages, which
     * also carry the cause's stack trace as text.
     */
    private static java.lang.String EOL = System.getProperty("line.separator") ;
    /**
     * Current lifecycle phase code. Each callback wrapper saves it, sets its own code and restores
     * the saved value in a finally block, so nested calls unwind correctly. setId accepts a write
     * only while this holds 4, the code ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException once it is set, and
     * by ejbFindAll, which leaves beans with this flag out of its result.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;
    /**
     * Passed as the local flag to finderGetEoFromBeanOrPk by the finders of this class when they
     * build the object reference they return.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;

    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_creatorOfTx;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;

	// if any attribute has changed
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

    // Bean implementation and related variables
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Set by __WL_setup and null before it. It supplies connections, the update lock mode,
     * resource release and modified-bean registration to nearly every persistence method here.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related BomEnt beans, read from key BomEnt in __WL_setup and handed to
     * the bom collection set each time one is created.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_bomEnt_component_bm;
    /**
     * Reflected finder on the BomEnt interface, given to the bom set. It stays null when the
     * static initializer cannot find the method.
     */
    private static final java.lang.reflect.Method __WL_bomEnt_component_finder_;
    /**
     * __WL_inventory_bm and __WL_InventoryEnt_bm below are both read from key InventoryEnt in
     * __WL_setup. This one serves lookups by id for the relation; the other serves joined finder
     * loads and the borrowing of pooled beans.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_inventory_bm;
    private static final java.lang.reflect.Method __WL_inventory_finder_;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_InventoryEnt_bm;


    // Instance variables representing CMP bean state
    public java.lang.String id;
    
    public java.lang.String name;
    
    public java.lang.String description;
    
    public java.lang.String revision;
    
    public int planner;
    
    public int type;
    
    public int purchased;
    
    public int lomark;
    
    public int himark;
    
    /**
     * Cached bom collection set, created on first use by getBomEnt_component. Null means it has
     * not been created, which is also the state __WL_initialize, ejbCreate and findByPrimaryKey
     * put it back to.
     */
    public java.util.Collection __WL_bomEnt_component_field_;
    /**
     * Cached inventory reference. While it is null and id is set, getInventory looks the inventory
     * up again by id.
     */
    public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal __WL_inventory_field_;

    //////////////////////////////////////////////////////////////
    // Persistent Field Information
    private boolean[] __WL_isModified = new boolean[9];
    /**
     * Guards registerModifiedBean, so the persistence manager is told about this key once until
     * __WL_create, __WL_store or __WL_resetIsModifiedVars clears the flag. ejbCreate sets it
     * beforehand, so setters called during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True for a field whose value came from the database, from ejbCreate, from a copy or from a
     * completed store. A getter queries only when both this flag and the modified flag are false.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    /**
     * Bean-wide flag that lets __WL_doCheckExistsOnMethod skip its load. The group loaders,
     * ejbCreate and __WL_setLoaded set it; __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * The relation flags are set by the cache methods and read by __WL_copyFrom, which transfers a
     * relation only when this bean lacks it and the source has it.
     */
    public boolean __WL_bomEnt_component_isLoaded_ = false;
    public boolean __WL_inventory_isLoaded_ = false;

    static {
        // Resolves the related beans' finder methods by name once, when the class loads. A
        // NoSuchMethodException leaves the field null instead of failing class initialization.
        java.lang.reflect.Method m = null;
        try {
            m = org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf.class.getMethod("ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_", java.lang.String.class);
        } catch (java.lang.NoSuchMethodException nsme) {
            m = null;
        }
        __WL_bomEnt_component_finder_ = m;
        try {
            m = org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf.class.getMethod("ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_", java.lang.String.class);
        } catch (java.lang.NoSuchMethodException nsme) {
            m = null;
        }
        __WL_inventory_finder_ = m;
    }

    /**
     * A new instance starts with cleared fields and flags, the same state that __WL_initialize
     * restores after a remove, an ejbLoad or a passivation.
     */
    public ComponentEnt_fswg2g__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent fields, the load flags, the relation caches and the remove flags.
     * __WL_ctx, __WL_pm and the bean managers are left alone, so a reset instance stays attached
     * to its container and can be reused.
     */
    public void __WL_initialize(boolean __WL_initSnapshotVars) {
        __WL_initialize_persistent(__WL_initSnapshotVars);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_bomEnt_component_isLoaded_ = false;
        __WL_inventory_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        this.__WL_bomEnt_component_field_ = null;
        this.__WL_inventory_field_ = null;
    }

    /**
     * Clears all nine loaded and modified flags, so the next getter queries again, and sets each
     * field to its Java default: null for strings and 0 for ints.
     */
    private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
        for (int i=0; i<9; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
	        purchased = 0;
	        id = null;
	        revision = null;
	        description = null;
	        name = null;
	        lomark = 0;
	        planner = 0;
	        himark = 0;
	        type = 0;

        __WL_beanIsModified = false;
    }

    ////////////////////////////////////////////////////////////////////////
    // Transaction methods
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run under container-managed transactions, so both transaction accessors
		// fail with AssertionError whenever they are called.
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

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

	public void __WL_setMethodState(int state) {
        __WL_method_state = state;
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

	public javax
	        .ejb.EJBContext __WL_getEJBContext() {
	return __WL_EJBContext;
	    }

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

	public void __WL_setLoadUser(java.lang.Object o) {
        __WL_loadUser = o;
    }

	public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    ////////////////////////////////////////////////////////////////////
    // TopLevel methods
	public void setEntityContext(javax.ejb.EntityContext context) {
// Pushes this bean on AllowedMethodsHelper under phase 1 while the superclass runs. The previous
// phase is restored and the bean popped in finally, even when the superclass throws. The context
// is stored only after the superclass returns normally, and its primary key is what later loads
// and stores use.
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 1;
		super.setEntityContext(context);
this.__WL_ctx = context;
        } finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public void unsetEntityContext() {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 2;
		super.unsetEntityContext();
	} finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public void ejbActivate() {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
// Follows the same save, push and restore pattern under phase 32. No fields are read here; the
// getters load them when they are first needed.
__WL_method_state = 32;
		super.ejbActivate();
	} finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    //////////////////////////////////////////////////////////////
    // CMP field accessors
	
	public java.lang.String getId() {
		  // Lazy load: when id is neither loaded nor modified, one query fills all nine fields, so
		  // the other getters then return without a query. RuntimeExceptions pass through
		  // unchanged. Checked exceptions from the load are wrapped in
		  // PersistenceRuntimeException, since the getter declares none.
		  try {
			  if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
	                __WL_loadGroup0();
				}
			return id;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * The key can only be written during ejbCreate. In any other phase the call fails with
	 * IllegalStateException carrying the container's message.
	 */
	public void setId(java.lang.String id) {
		// The primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
	        weblogic.logging.Loggable l = 
	            weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
	        throw new java.lang.IllegalStateException(l.getMessage());
		}

		// Trailing whitespace is stripped, as for every string field in this class: i walks back
		// from the end to just after the last non-whitespace character. Example: "P100  " has
		// length 6, the loop stops at i = 4 and "P100" is stored. "   " becomes the empty string,
		// and null stays null.
		if (id != null) {
			int i;
			for (i=id.length(); i>0; i-- ) {
				if (!Character.isWhitespace(id.charAt(i-1)))
					break;
			}
			if (i<id.length()) id = id.substring(0,i);
		}
		// Unlike the other setters there is no equal-value shortcut, so every call marks id as
		// modified, which is the flag pkCheck tests after creation.
		this.id = id;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The first change since the last insert or store registers the key taken from the
		// context, not the id field just assigned. During ejbCreate the flag is already true, so
		// this step is skipped.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public java.lang.String getName() {
		  try {
			  // Same lazy pattern keyed on index 1. After setName, the modified flag keeps the new
			  // value: both this check and the loader leave the field alone.
			  if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
	                __WL_loadGroup0();
				}
			return name;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	public void setName(java.lang.String name) {
		// Trimming runs before the comparison, so setName("Bolt ") on a bean whose loaded name is
		// "Bolt" returns without marking anything.
		if (name != null) {
			int i;
			for (i=name.length(); i>0; i-- ) {
				if (!Character.isWhitespace(name.charAt(i-1)))
					break;
			}
			if (i<name.length()) name = name.substring(0,i);
		}
		// The shortcut applies only once the field is loaded. Before a load the field still holds
		// its reset value, so setName(null) on an unloaded bean marks name as modified instead of
		// returning.
		if ((this.name == name || (this.name != null && this.name.equals(name))) && __WL_isLoaded[1]) {
			return;
		}
		this.name = name;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public java.lang.String getDescription() {
		  try {
			  // Index 2 guards description. A load triggered here also fills the eight other
			  // fields unless they are already loaded or modified.
			  if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
	                __WL_loadGroup0();
				}
			return description;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	public void setDescription(java.lang.String description) {
		if (description != null) {
			int i;
			for (i=description.length(); i>0; i-- ) {
				if (!Character.isWhitespace(description.charAt(i-1)))
					break;
			}
			if (i<description.length()) description = description.substring(0,i);
		}
		// Equality uses the trimmed argument. Example: a loaded "Steel plate" and the argument
		// "Steel plate  " compare equal, and nothing is registered.
		if ((this.description == description || (this.description != null && this.description.equals(description))) && __WL_isLoaded[2]) {
			return;
		}
		this.description = description;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public java.lang.String getRevision() {
		  try {
			  // Index 3 guards revision. Loads go through __WL_loadGroup0, which reads p_rev as
			  // the eighth column of its query.
			  if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
	                __WL_loadGroup0();
				}
			return revision;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	public void setRevision(java.lang.String revision) {
		if (revision != null) {
			int i;
			for (i=revision.length(); i>0; i-- ) {
				if (!Character.isWhitespace(revision.charAt(i-1)))
					break;
			}
			if (i<revision.length()) revision = revision.substring(0,i);
		}
		// A reference-equal or equals-equal value returns early only once index 3 is loaded, which
		// mirrors the other string setters.
		if ((this.revision == revision || (this.revision != null && this.revision.equals(revision))) && __WL_isLoaded[3]) {
			return;
		}
		this.revision = revision;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public int getPlanner() {
		  try {
			  // Index 4 guards planner. An int field cannot be null, so an unloaded planner reads
			  // as 0 only if the load is skipped, which the flag check prevents.
			  if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
	                __WL_loadGroup0();
				}
			return planner;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * Int fields compare by value with no trimming. Setting 0 on an unloaded bean still marks
	 * planner as modified, because the reset value 0 is not counted as current until flag 4 is
	 * set.
	 */
	public void setPlanner(int planner) {
		if (this.planner == planner && __WL_isLoaded[4]) {
			return;
		}
		this.planner = planner;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public int getType() {
		  try {
			  // Index 5 guards type, which is read from p_type, the last column of every part
			  // query here.
			  if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
	                __WL_loadGroup0();
				}
			return type;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * The same value-and-loaded shortcut as setPlanner. A change is written by the next __WL_store
	 * as p_type.
	 */
	public void setType(int type) {
		if (this.type == type && __WL_isLoaded[5]) {
			return;
		}
		this.type = type;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public int getPurchased() {
		  try {
			  // Index 6 guards purchased, which is loaded from column p_ind.
			  if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
	                __WL_loadGroup0();
				}
			return purchased;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * purchased is written to p_ind, the column ejbFindAll filters on. That finder flushes
	 * modified beans before its query, so a pending change here affects its result.
	 */
	public void setPurchased(int purchased) {
		if (this.purchased == purchased && __WL_isLoaded[6]) {
			return;
		}
		this.purchased = purchased;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public int getLomark() {
		  try {
			  // Index 7 guards lomark. A load reads it from p_lomark.
			  if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
	                __WL_loadGroup0();
				}
			return lomark;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * A change marks index 7 and is written by the next __WL_store as p_lomark.
	 */
	public void setLomark(int lomark) {
		if (this.lomark == lomark && __WL_isLoaded[7]) {
			return;
		}
		this.lomark = lomark;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	public int getHimark() {
		  try {
			  // Index 8 guards himark, the last index in the flag arrays.
			  if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
	                __WL_loadGroup0();
				}
			return himark;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * A change marks index 8 and is written by the next __WL_store as p_himark.
	 */
	public void setHimark(int himark) {
		if (this.himark == himark && __WL_isLoaded[8]) {
			return;
		}
		this.himark = himark;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
				((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
	    }
	}
	
	/**
	 * Creates the relation set on first use, bound to this bean, the BomEnt manager and its
	 * finder. An existing set is returned as it is when it was created in the current transaction.
	 * Otherwise it is replaced by a clone bound to the current transaction with its
	 * creator-invalidated flag cleared, so this bean no longer holds the set from the earlier
	 * transaction.
	 */
	public java.util.Collection getBomEnt_component() {
		  try {
if (__WL_bomEnt_component_field_ == null) {
        	if (__WL_debugLogger.isDebugEnabled()) {
          	__WL_debug("\t__WL_bomEnt_component_field_ was null.");
			}
            this.__WL_bomEnt_component_field_
                    = new org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set(
                            this, 
                            __WL_bomEnt_component_bm,
                            __WL_bomEnt_component_finder_);
			return this.__WL_bomEnt_component_field_;
        }
		javax.transaction.Transaction currentTx = 
  		      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
		// A null current transaction never matches, so outside a transaction every call clones the
		// existing set and binds the clone to null.
		if (currentTx != null && 
  		    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_bomEnt_component_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
    		
			return this.__WL_bomEnt_component_field_;
		}
		this.__WL_bomEnt_component_field_ = (java.util.Set)((org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set)this.__WL_bomEnt_component_field_).clone();
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_bomEnt_component_field_).setTransaction(currentTx);
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_bomEnt_component_field_).setIsCreatorBeanInvalidated(false);
		return this.__WL_bomEnt_component_field_;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * Always throws EJBException, so application code cannot reassign the bom relation through
	 * this setter.
	 */
	public void setBomEnt_component(java.util.Collection bomEnt_component) {
		weblogic.logging.Loggable l = 
	            weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}
	
	/**
	 * Adds one related entry through doAddToCache, creating the set first if needed, and marks the
	 * relation loaded even when the set held nothing before.
	 */
	public void __WL_cache__WL_bomEnt_component_field_(Object bomEnt_component) {
        if (this.__WL_bomEnt_component_field_ == null) {
            this.__WL_bomEnt_component_field_
                    = new org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set(
                            this, 
                            __WL_bomEnt_component_bm,
                            __WL_bomEnt_component_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_bomEnt_component_field_).doAddToCache(bomEnt_component);
        __WL_bomEnt_component_isLoaded_ = true;
    }

	////////////////////////////////////////////////////////////////////
	//   Local interfaces methods
	
	public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory() {
		  try {
			  // The relation is keyed by this component's own id, so the id must be loaded first.
			  // A null id leaves the relation null.
			  if (!__WL_isLoaded[0]) {
	                __WL_loadGroup0();
				}
		// Look up the related inventory lazily by the component id
        if ((__WL_inventory_field_ == null) && (id != null)) {
            weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // Finds the inventory whose key equals this id through the inventory manager and the
            // reflected finder, then keeps the result until something clears it. The joined row
            // read by findByPrimaryKey can fill the field earlier through
            // __WL_cache__WL_inventory_field_.
            __WL_inventory_field_ = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal)
                    __WL_inventory_bm.localFindByPrimaryKey(__WL_inventory_finder_, id);
        }

        return __WL_inventory_field_;
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	/**
	 * Always throws EJBException, so the inventory relation cannot be reassigned through this
	 * setter. __WL_doSetInventory and __WL_setRestInventory change it instead.
	 */
	public void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory) {
		weblogic.logging.Loggable l = 
	            weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}
	
	/**
	 * Replaces the cached reference on this side only; the inventory bean's back-reference is
	 * handled by callers such as __WL_setRestInventory. M_parts has no column for the relation, so
	 * no field flag is set and __WL_store writes nothing for it, but the bean is still registered
	 * as modified.
	 */
	public void __WL_doSetInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory)
{
		  try {
			  if (!__WL_isLoaded[0]) {
	                __WL_loadGroup0();
				}
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetInventory...");
			}

		// A null argument is accepted and simply clears the cached reference; the two debug
		// branches differ only in their message.
		__WL_inventory_field_ = inventory;
		if (__WL_inventory_field_ == null) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to null.");
			}
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to new value.");
			}
		}
		// Registration happens even though no column changed, so the persistence manager still
		// sees this key among the modified beans.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(
					((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
    /**
     * Runs from ejbPostCreate. It finds the inventory bean stored under this id and points its
     * back-reference at this component's local object.
     */
    private void __WL_postSetInventory()
 throws java.lang.Exception {
			if (id != null) {
				org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf bean = 
					(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf) __WL_inventory_bm.lookup(id);
			int __WL_oldState = bean.__WL_getMethodState();
				// If the inventory bean is in phase 8, the code this class's ejbPostCreate uses,
				// its relation is first marked loaded. Its phase is switched to 128 for the call
				// and restored in finally, and this bean's own phase is passed along.
				if (__WL_oldState == 8) {
					bean.__WL_set_componentEnt_inventory_isLoaded_(true);
				}
				try {
					bean.__WL_setMethodState(128);
					bean.__WL_setRestComponentEnt_inventory(
							(org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal)__WL_ctx.getEJBLocalObject(),
							__WL_getMethodState());
       } finally {
        bean.__WL_setMethodState(__WL_oldState);
       }
			}
}
	/**
	 * Moves the relation to rest. The inventory bean found under this id loses its back-reference
	 * first, under phase 128 restored in finally, and then this side points at rest.
	 */
	public void __WL_setRestInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal rest,
				int methodState)
{
		  try {
			  if (!__WL_isLoaded[0]) {
	                __WL_loadGroup0();
				}
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_setRestInventory...");
			}
	    if (id != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("\tvariable for field is not null.");
            }
			org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf bean = 
					(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf) __WL_inventory_bm.lookup(id);
			// The other bean's phase is saved before the switch so the finally block can put back
			// whatever that bean was doing.
			int __WL_oldState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);
				bean.__WL_doSetComponentEnt_inventory(null);
			} finally {
				bean.__WL_setMethodState(__WL_oldState);
			}
		}
		// This side is updated last, and through __WL_doSetInventory, so the bean is registered as
		// modified.
		__WL_doSetInventory(rest);

		}
		catch (java.lang.RuntimeException re) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("rethrowing RuntimeException.");
		        re.printStackTrace();
		      }
		      throw re;
		    } catch (java.lang.Exception ex) {
		      if (__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		        ex.printStackTrace();
		      }
		      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		    }
	}
	
	public void __WL_set_inventory_isLoaded_(boolean b) {
		__WL_inventory_isLoaded_ = b;
	}
	
	/**
	 * Stores a non-null reference and marks the relation loaded either way. A null argument keeps
	 * the current field value and still sets the loaded flag.
	 */
	public void __WL_cache__WL_inventory_field_(Object inventory) {
		if (inventory != null) {
			this.__WL_inventory_field_ = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal)inventory;
		}
    	__WL_inventory_isLoaded_ = true;
    }

    //////////////////////////////////////////////////////////////
    // Finder methods
    public java.util.Collection ejbFindAll()
             throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }

        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;


		// Pending changes of registered beans are written first, so the query sees them, for
		// example a purchased value just changed through setPurchased.
		__WL_pm.flushModifiedBeans();

        String __WL_query = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
		// The lock mode from the persistence manager picks the SQL: modes 4 and 5 use a plain
		// SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value is an
		// AssertionError. All four select the nine columns in the order __WL_loadGroup0FromRS
		// expects, with p_id first.
		switch (updateLockType) {
			case 4: {
				// Only rows whose p_ind column, the one the purchased field maps to, equals 2 are
				// returned.
				__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_ind = 2 )";
				 break;
            }
			case 5: {
				__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_ind = 2 )";
				break;
            }
            case 6: {
				__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_ind = 2 ) FOR UPDATE " ;
				break;
            }
            case 7: {
				__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_ind = 2 ) FOR UPDATE NOWAIT " ;
				break;
            }	
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType +
						"'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}

        // A failed connection attempt releases whatever is held, which at this point are null
        // references, and reports the cause's text and stack trace in a FinderException.
        try {
            // Get a connection from the pool
            __WL_con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL
                + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // Select the rows out of the database
        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            __WL_rs = __WL_stmt.executeQuery();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in findAll while preparing or" +
                " executing query: '" + __WL_query + "': " + EOL + "statement: '" +
                __WL_stmt + "'" + EOL + e.toString() + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Resultset exists now, so receive the primary keys
            java.util.Collection __WL_collection = new java.util.ArrayList();
			ComponentEnt_fswg2g__WebLogic_CMP_RDBMS bean = null;
            Object eo = null; 
            Object __WL_pk = null;
			java.util.Map pkMap = new java.util.HashMap();

            // Each row's key comes from column 1 with trailing whitespace trimmed. The persistence
            // manager turns the row into a bean and an object reference, and a null bean is still
            // added.
            while (__WL_rs.next()) {
                java.lang.Integer idx = new java.lang.Integer(0);
                __WL_pk = __WL_getPKFromRS(__WL_rs, idx, __WL_classLoader);
                eo = null;
                // A row with a null key adds a null entry only when finders are configured to
                // return nulls; otherwise that row is skipped.
                if (__WL_pk != null) {
                    weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						__WL_rs, 0, 0, __WL_pk);
					bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, rsInfo);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                            ((bean == null) ? "null" : (Object) new java.lang.Integer(bean.hashCode())));
                    }

					// Skip beans already removed in the current transaction
                    if ((bean == null) ||
						((bean != null) && (!bean.__WL_getIsRemoved()))) {
                        __WL_collection.add(eo);
                    }
					pkMap.put(__WL_pk, bean);
                }
                else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_collection.add(null);

                }
            }

            // No matching rows gives an empty collection rather than an exception, unlike the
            // single-object finders below.
            return __WL_collection;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in 'findAll' while using result " +
                "set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " +
                EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Loads the component and its inventory row in one query. The Oracle-style outer join (+) on
     * in_p_id = p_id returns nine part columns, six inventory columns, then p_id again, with the
     * inventory columns null when there is no inventory row.
     */
    public java.lang.Object ejbFindByPrimaryKey(
        java.lang.String primaryKey)
        throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
	org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
            Object eo_rc = null;
		InventoryEnt_r5hpne_Intf bean_inventory_pooledBean=null;

        String __WL_query = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();

		switch (updateLockType) {
			case 4: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type , "
	                   + "WL1.in_p_id, WL1.in_acc_code, WL1.in_act_date, WL1.in_ordered, WL1.in_location, WL1.in_qty, "
						+ "WL0.p_id  FROM M_inventory WL1 , M_parts WL0 WHERE ( WL0.p_id = ? ) AND WL1.in_p_id (+)= WL0.p_id "
					   ;
				 break;
			}
			case 5: {
            // Here lock mode 5 adds FOR UPDATE OF WL1.in_p_id, whereas in the other finders mode 5
            // issues the same SQL as mode 4.
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type , "
	                   + "WL1.in_p_id, WL1.in_acc_code, WL1.in_act_date, WL1.in_ordered, WL1.in_location, WL1.in_qty, "
						+ "WL0.p_id  FROM M_inventory WL1 , M_parts WL0 WHERE ( WL0.p_id = ? ) AND WL1.in_p_id (+)= WL0.p_id "
					 + " FOR UPDATE OF WL1.in_p_id";
				break;
			}
			case 6: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type , "
	                   + "WL1.in_p_id, WL1.in_acc_code, WL1.in_act_date, WL1.in_ordered, WL1.in_location, WL1.in_qty, "
						+ "WL0.p_id  FROM M_inventory WL1 , M_parts WL0 WHERE ( WL0.p_id = ? ) AND WL1.in_p_id (+)= WL0.p_id "
					 + " FOR UPDATE ";
				break;
			}
			case 7: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type , "
	                   + "WL1.in_p_id, WL1.in_acc_code, WL1.in_act_date, WL1.in_ordered, WL1.in_location, WL1.in_qty, "
						+ "WL0.p_id  FROM M_inventory WL1 , M_parts WL0 WHERE ( WL0.p_id = ? ) AND WL1.in_p_id (+)= WL0.p_id "
					 + " FOR UPDATE NOWAIT ";
				break;
			}	
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType +
					"'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}
        try {
            // Get a connection from the pool
            __WL_con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // Select the rows out of the database
        try {
            // statement and results cleaned-up in finally clause.

            __WL_stmt = __WL_con.prepareStatement(__WL_query);


    if (primaryKey == null) {
        __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
    }
    else {
        __WL_stmt.setString(1, primaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
			}
   }


            __WL_rs = __WL_stmt.executeQuery();

		// A pooled inventory instance is borrowed only to call its instance key reader on the
		// joined columns. The finally block returns it to the pool whether or not the query
		// succeeds.
		bean_inventory_pooledBean=(InventoryEnt_r5hpne_Intf)__WL_InventoryEnt_bm.getBeanFromPool();
		// pkMap holds distinct component keys and pkMap_inventory distinct inventory keys, so a
		// part repeated over several joined rows is built once.
		java.util.Map pkMap = new java.util.HashMap();
		java.util.Map pkMap_inventory=new java.util.HashMap();
		boolean isMulti = false;

            while (__WL_rs.next()) {
                java.lang.Integer idx = new java.lang.Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, idx, __WL_classLoader);
                eo = null;
                if (__WL_pk != null) {
						
					// The first row for a key builds the bean and clears both cached relations, so
					// no earlier reference survives and the inventory reference is refilled from
					// this row below.
					if(!pkMap.containsKey(__WL_pk)) {
						weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						__WL_rs, 0, 0, __WL_pk);
						bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, rsInfo);
						
						eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

						
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " +
								((bean == null) ? "null" : (Object) new java.lang.Integer(bean.hashCode())));
						}

						pkMap.put(__WL_pk, bean);
						// Invalidate cmr fields
						bean.__WL_bomEnt_component_field_ = null;
						bean.__WL_inventory_field_ = null;
					}
					else {
						 // A repeated row reuses the bean already in the map and only rebuilds the
						 // object reference.
						 bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS)pkMap.get(__WL_pk);
						 eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					}
		}
		// The inventory columns start after the nine part columns, so offset 9 makes the inventory
		// key come from column 10, in_p_id. Example: a part with no inventory row yields null
		// there, nothing is cached, and getInventory later looks the inventory up by id.
		int __WL_i = 9;
		final java.lang.Integer idx2 = new java.lang.Integer(__WL_i);
		final java.lang.Object __WL_pk_inventory = bean_inventory_pooledBean.__WL_getPKFromRSInstance(__WL_rs,idx2,__WL_classLoader);
		InventoryEnt_r5hpne_Intf bean_inventory=null;
		eo_rc = null;
		if (__WL_pk_inventory!= null) { 
			if(!pkMap_inventory.containsKey(__WL_pk_inventory)) {
				weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl( __WL_rs,
					0,__WL_i,"componentEnt_inventory",__WL_i+6, __WL_pk_inventory);
				bean_inventory=(InventoryEnt_r5hpne_Intf)__WL_InventoryEnt_bm.getBeanFromRS(__WL_pk_inventory,rsInfo);
				pkMap_inventory.put(__WL_pk_inventory,bean_inventory);
				// Each side caches the other. The component gets the inventory's object reference,
				// then eo_rc is switched to the component's reference for the inventory bean. If
				// no component bean was built, the inventory gets null.
				eo_rc = __WL_InventoryEnt_bm.finderGetEoFromBeanOrPk((javax.ejb.EntityBean)bean_inventory, __WL_pk_inventory,true);
				if (bean!= null) {
					bean.__WL_cache__WL_inventory_field_(eo_rc);
					eo_rc=eo;
					} else { eo_rc = null;}
				if (bean_inventory!= null) { 
					bean_inventory.__WL_cache__WL_componentEnt_inventory_field_(eo_rc);
					} 
		}
			else {
                 bean_inventory = (InventoryEnt_r5hpne_Intf)pkMap_inventory.get(__WL_pk_inventory);
		}
		}__WL_i = __WL_i + 7;
            }


            // No rows means there is no such component. ObjectNotFoundException is a
            // FinderException, so the catch below rethrows it unchanged.
            if (pkMap.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("Throwing FinderException because bean wasn't found.");
                        }

                        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" +
                            primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
		     }
		// top level cleanup
		__WL_InventoryEnt_bm.postFinderCleanup(null, pkMap_inventory.keySet(), true, true);

            // More than one distinct component key from a primary-key lookup is reported as an
            // error instead of returning either bean.
            if (isMulti || pkMap.size() > 1) {
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return eo;

        }
        catch (javax.ejb.FinderException fe) {
            throw fe;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing" +
                " or executing query: '" + __WL_query + "': " + EOL +
                "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL +
                e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            // The connection, statement and result set are released first, then the borrowed
            // inventory bean goes back to its pool.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		// release bean to pool
		if (bean_inventory_pooledBean != null) {
			((weblogic.ejb.container.manager.BaseEntityManager) __WL_InventoryEnt_bm)
			.releaseBeanToPool((javax.ejb.EntityBean)bean_inventory_pooledBean);
			}
        }

    }
    /**
     * Looks up exactly one component by p_id, with the same lock variants as ejbFindAll but
     * without the p_ind filter, and loads one bean per row.
     */
    public java.lang.Object ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_(java.lang.String componentId)
        throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_.");
        }

        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;


	org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
        String __WL_query = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
			case 4: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
				 break;
			}
			case 5: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
				break;
			}
			case 6: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE " ;
				break;
			}
			case 7: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE NOWAIT " ;
				break;
			}	
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType +
					"'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}
        try {
            // Get a connection from the pool
            __WL_con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // Select the rows out of the database
        try {
            // statement and results cleaned-up in finally clause.

            __WL_stmt = __WL_con.prepareStatement(__WL_query);


	if (componentId == null) {
	    __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
        }
        else {
	    __WL_stmt.setString(1, componentId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + componentId);
			}
	}

            __WL_rs = __WL_stmt.executeQuery();

		// pkMap counts distinct keys; isMulti records a key that came back twice.
		java.util.Map pkMap = new java.util.HashMap();
		boolean isMulti = false;

            while (__WL_rs.next()) {
                java.lang.Integer idx = new java.lang.Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, idx, __WL_classLoader);
                eo = null;
                if (__WL_pk != null) {
					weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						__WL_rs, 0, 0, __WL_pk);
					bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, rsInfo);
						
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                            ((bean == null) ? "null" : (Object) new java.lang.Integer(bean.hashCode())));
                    }

					// put returns the bean already stored under a repeated key, which sets
					// isMulti. With finders returning nulls, a null-key row adds the single entry
					// null.
					Object retVal = pkMap.put(__WL_pk,bean);
					if (retVal != null)
						isMulti = true;
		}
                else if (__WL_pm.isFindersReturnNulls()) {
                    pkMap.put(null, null);
                }
            }

            // Zero entries gives ObjectNotFoundException. Example: one null-key row with finders
            // returning nulls gives size 1 and the finder returns null instead.
            if (pkMap.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("Throwing FinderException because bean wasn't found.");
                        }

                        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_'.");
                    }
		     
            // Example: rows with keys A and B give size 2 and a FinderException from the
            // container's message for this finder.
            if (isMulti || pkMap.size() > 1) {
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return eo;

        }
        catch (javax.ejb.FinderException fe) {
            throw fe;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_ while preparing" +
                " or executing query: '" + __WL_query + "': " + EOL +
                "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_ " + EOL +
                e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }

    }

    /**
     * Uses the same query, lock variants and one-result checks as the previous finder; only the
     * names in its messages differ.
     */
    public java.lang.Object ejbFindByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_(java.lang.String componentId)
        throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_.");
        }

        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;


	org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
        String __WL_query = null;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
			case 4: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
				 break;
			}
			case 5: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
				break;
			}
			case 6: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE " ;
				break;
			}
			case 7: {
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE NOWAIT " ;
				break;
			}	
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType +
					"'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_query);
		}
        try {
            // Get a connection from the pool
            __WL_con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // Select the rows out of the database
        try {
            // statement and results cleaned-up in finally clause.

            __WL_stmt = __WL_con.prepareStatement(__WL_query);


	if (componentId == null) {
	    __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
        }
        else {
	    __WL_stmt.setString(1, componentId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + componentId);
			}
	}

            __WL_rs = __WL_stmt.executeQuery();

		java.util.Map pkMap = new java.util.HashMap();
		boolean isMulti = false;

            while (__WL_rs.next()) {
                java.lang.Integer idx = new java.lang.Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, idx, __WL_classLoader);
                eo = null;
                if (__WL_pk != null) {
					weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						__WL_rs, 0, 0, __WL_pk);
					bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, rsInfo);
						
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                            ((bean == null) ? "null" : (Object) new java.lang.Integer(bean.hashCode())));
                    }

					Object retVal = pkMap.put(__WL_pk,bean);
					if (retVal != null)
						isMulti = true;
		}
                else if (__WL_pm.isFindersReturnNulls()) {
                    pkMap.put(null, null);
                }
            }

            if (pkMap.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("Throwing FinderException because bean wasn't found.");
                        }

                        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_'.");
                    }
		     
            if (isMulti || pkMap.size() > 1) {
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return eo;

        }
        catch (javax.ejb.FinderException fe) {
            throw fe;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_ while preparing" +
                " or executing query: '" + __WL_query + "': " + EOL +
                "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_ " + EOL +
                e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }

    }

    /**
     * Reads this bean's row by the context's primary key, not by the id field, in one query whose
     * column order differs from the finders: description first and id third. Values go only into
     * fields that are neither loaded nor modified, so pending setter changes survive, and then
     * every flag is set loaded. The finally block releases resources on every path.
     */
    public void __WL_loadGroup0()
        throws java.lang.Exception {
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_offset = 0;
        // Same lock-mode choice as the finders: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT,
        // and any other value an AssertionError.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String __WL_query;
        switch (updateLockType) {
            case 4: {
            __WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 "
			+ " WHERE WL0.p_id = ? ";
                break;
            }
            case 5: {
            __WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 "
		+ " WHERE WL0.p_id = ? ";
                break;
            }
            case 6: {
            __WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 "
			+ " WHERE WL0.p_id = ? "
			+ " FOR UPDATE ";
                break;
            }
            case 7: {
            __WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 "
			+ " WHERE WL0.p_id = ? "
			+ " FOR UPDATE NOWAIT ";
                break;
            }
            default:
                throw new java.lang.AssertionError("Unknown updateLockType type: '" +
                    updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, so this works after __WL_initialize has
            // cleared the id field.
            String __WL_pk = (String)__WL_ctx.getPrimaryKey();

            __WL_con = __WL_pm.getConnection();

			__WL_stmt = __WL_con.prepareStatement(__WL_query);

			// When setParamNull reports that it did not handle the value, the key is bound as a
			// string.
			if (!(__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))) { 
				__WL_stmt.setString(1, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
				}
			}

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                    ", executeQuery: " + __WL_query);
            }

            __WL_rs = __WL_stmt.executeQuery();

            // A missing row means the entity no longer exists and is reported as
            // NoSuchEntityException carrying the key.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }



            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                    " now read columns from Results.");
            }
	
			    // Column 1 is p_desc. A loaded or modified description is kept, and the column is
			    // read and dropped. Example: after setDescription("new"), a load leaves "new" in
			    // place and fills only the other fields.
			    if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				description = __WL_rs.getString(1 + __WL_offset);
			    if (description != null) {

				    int i;
				    for (i=description.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(description.charAt(i-1)))
						    break;
				    }
				    if (i<description.length())
					    description = description.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(1 + __WL_offset);
		     }
			    if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				himark = __WL_rs.getInt(2 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(2 + __WL_offset);
		     }
			    // Column 3 is p_id, trimmed like the key read by __WL_getPKFromRS so the two
			    // compare equal.
			    if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				id = __WL_rs.getString(3 + __WL_offset);
			    if (id != null) {

				    int i;
				    for (i=id.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(id.charAt(i-1)))
						    break;
				    }
				    if (i<id.length())
					    id = id.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(3 + __WL_offset);
		     }
			    if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				lomark = __WL_rs.getInt(4 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(4 + __WL_offset);
		     }
			    if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				name = __WL_rs.getString(5 + __WL_offset);
			    if (name != null) {

				    int i;
				    for (i=name.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(name.charAt(i-1)))
						    break;
				    }
				    if (i<name.length())
					    name = name.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(5 + __WL_offset);
		     }
			    if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				planner = __WL_rs.getInt(6 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(6 + __WL_offset);
		     }
			    if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				purchased = __WL_rs.getInt(7 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(7 + __WL_offset);
		     }
			    if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				revision = __WL_rs.getString(8 + __WL_offset);
			    if (revision != null) {

				    int i;
				    for (i=revision.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(revision.charAt(i-1)))
						    break;
				    }
				    if (i<revision.length())
					    revision = revision.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(8 + __WL_offset);
		     }
			    if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				type = __WL_rs.getInt(9 + __WL_offset);
			    }
			    else {
				__WL_rs.getInt(9 + __WL_offset);
			    }

		// The flags are set only after every column has been read, so a failure halfway leaves
		// them as they were.
		__WL_isLoaded[2] = true;
		__WL_isLoaded[8] = true;
		__WL_isLoaded[0] = true;
		__WL_isLoaded[7] = true;
		__WL_isLoaded[1] = true;
		__WL_isLoaded[4] = true;
		__WL_isLoaded[6] = true;
		__WL_isLoaded[3] = true;
		__WL_isLoaded[5] = true;
__WL_beanIsLoaded = true;


        __WL_beanIsLoaded = true;

        }
		finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
    }

    /**
     * Fills another instance, __WL_bean, from a finder row whose columns start after offset: id,
     * description, himark, lomark, name, planner, purchased, revision, type. Example: offset 0
     * reads p_id from column 1 and p_type from column 9. As in __WL_loadGroup0, fields already
     * loaded or modified on the target keep their values.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, Object __WL_pk, org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf __WL_bean_iface)
        throws java.sql.SQLException, java.lang.Exception {

		org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS __WL_bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) __WL_bean_iface;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int __WL_offset = __WL_offsetIntObj;



		// Without a key, id is read from the row. With a key already in hand, it is assigned
		// directly and column 1 is left unread.
		if (__WL_pk == null) {


			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.id = __WL_rs.getString(1 + __WL_offset);
			    if (__WL_bean.id!= null) {

				    int i;
				    for (i=__WL_bean.id.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(__WL_bean.id.charAt(i-1)))
						    break;
				    }
				    if (i<__WL_bean.id.length())
					    __WL_bean.id = __WL_bean.id.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(1 + __WL_offset);
		     }
        } else {
        	// __WL_setPrimaryKey assigns id directly, without setId's phase check or its modified
        	// flag.
        	__WL_bean.__WL_setPrimaryKey((java.lang.String) __WL_pk);
        }
	
			    if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
				__WL_bean.description = __WL_rs.getString(2 + __WL_offset);
			    if (__WL_bean.description != null) {

				    int i;
				    for (i=__WL_bean.description.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(__WL_bean.description.charAt(i-1)))
						    break;
				    }
				    if (i<__WL_bean.description.length())
					    __WL_bean.description = __WL_bean.description.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(2 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
				__WL_bean.himark = __WL_rs.getInt(3 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(3 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
				__WL_bean.lomark = __WL_rs.getInt(4 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(4 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
				__WL_bean.name = __WL_rs.getString(5 + __WL_offset);
			    if (__WL_bean.name != null) {

				    int i;
				    for (i=__WL_bean.name.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(__WL_bean.name.charAt(i-1)))
						    break;
				    }
				    if (i<__WL_bean.name.length())
					    __WL_bean.name = __WL_bean.name.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(5 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
				__WL_bean.planner = __WL_rs.getInt(6 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(6 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
				__WL_bean.purchased = __WL_rs.getInt(7 + __WL_offset);
		     }
			    else {
				__WL_rs.getInt(7 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
				__WL_bean.revision = __WL_rs.getString(8 + __WL_offset);
			    if (__WL_bean.revision != null) {

				    int i;
				    for (i=__WL_bean.revision.length(); i>0; i-- ) {
					    if (!Character.isWhitespace(__WL_bean.revision.charAt(i-1)))
						    break;
				    }
				    if (i<__WL_bean.revision.length())
					    __WL_bean.revision = __WL_bean.revision.substring(0,i);
				    }
		     }
			    else {
				__WL_rs.getString(8 + __WL_offset);
		     }
			    if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
				__WL_bean.type = __WL_rs.getInt(9 + __WL_offset);
			    }
			    else {
				__WL_rs.getInt(9 + __WL_offset);
			    }

		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[5] = true;
	__WL_bean.__WL_beanIsLoaded = true;
__WL_beanIsLoaded = true;
    }
	
	
    public void __WL_loadCMRFieldFromRS_inventory(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf __WL_bean_iface)
		throws java.sql.SQLException, java.lang.Exception {
		
		org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS __WL_bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) __WL_bean_iface;
	
		if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadCMRFieldFromRS_inventory");
		}
			// The relation is keyed by the component's own id, so loading it from a row only fills
			// id from column offset + 1 on the target bean and marks index 0 loaded.
			int __WL_offset = __WL_offsetIntObj;
		
		// For foreign key cmr-field.
		if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
			__WL_bean.id = __WL_rs.getString(1 + __WL_offset);
			if (__WL_bean.id != null) {
	
				int i;
				for (i = __WL_bean.id.length(); i > 0; i--) {
					if (!Character.isWhitespace(__WL_bean.id.charAt(i - 1)))
						break;
				}
				if (i < __WL_bean.id.length())
					__WL_bean.id = __WL_bean.id.substring(0, i);
			}
		} else {
			__WL_rs.getString(1 + __WL_offset);
		}
		__WL_bean.__WL_isLoaded[0] = true;
	}

    /**
     * Same as the inventory variant: the bom relation also resolves through the id column alone.
     */
    public void __WL_loadCMRFieldFromRS_bomEnt_component(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf __WL_bean_iface)
		throws java.sql.SQLException, java.lang.Exception {
		
		org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS __WL_bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) __WL_bean_iface;
	
		if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadCMRFieldFromRS_bomEnt_component");
		}
			int __WL_offset = __WL_offsetIntObj;
		
		// For foreign key cmr-field.
		if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
			__WL_bean.id = __WL_rs.getString(1 + __WL_offset);
			if (__WL_bean.id != null) {
	
				int i;
				for (i = __WL_bean.id.length(); i > 0; i--) {
					if (!Character.isWhitespace(__WL_bean.id.charAt(i - 1)))
						break;
				}
				if (i < __WL_bean.id.length())
					__WL_bean.id = __WL_bean.id.substring(0, i);
			}
		} else {
			__WL_rs.getString(1 + __WL_offset);
		}
		__WL_bean.__WL_isLoaded[0] = true;
	}

/* 
 * Called when the left table of a bulk loading process contains n
 * columns. The right part of the query result set represents an InventoryEnt entity.
 */

public void loadBeansForcacheComponentInventory(
    java.sql.ResultSet    __WL_rs,
    weblogic.ejb.container.persistence.spi.CMPBean __WL_bean_iface,
    int groupColumnCount,
	weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
throws java.lang.Exception {

	// Handles one row of a query that loaded components together with their inventory. The
	// inventory columns begin at groupColumnCount, so its key is read from column groupColumnCount
	// + 1. Example: with nine component columns, groupColumnCount 9 reads column 10.
	org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS __WL_bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) __WL_bean_iface;
	InventoryEnt_r5hpne_Intf bean_inventory_pooledBean=null;
	try {
	// The pooled inventory instance only reads the key and is returned to the pool in finally,
	// even when loading fails.
	bean_inventory_pooledBean=(InventoryEnt_r5hpne_Intf)__WL_InventoryEnt_bm.getBeanFromPool();
	java.lang.Integer idx = null;
	Object eo_rc=null;
	Object eo=null;
	java.util.Map pkMap = new java.util.HashMap();
	java.util.Map pkMap_inventory=new java.util.HashMap();
	int __WL_i = groupColumnCount;
	final java.lang.Integer idx2 = new java.lang.Integer(__WL_i);
	final java.lang.Object __WL_pk_inventory = bean_inventory_pooledBean.__WL_getPKFromRSInstance(__WL_rs, idx2, __WL_classLoader);
	InventoryEnt_r5hpne_Intf bean_inventory = null;
	eo_rc = null;
	// A null inventory key, a component without inventory, leaves both beans untouched.
	if (__WL_pk_inventory!= null) { 
if (!pkMap_inventory.containsKey(__WL_pk_inventory)) {
		weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl( __WL_rs,
			0,__WL_i, "componentEnt_inventory", __WL_i + 6, __WL_pk_inventory);
		
		bean_inventory = (InventoryEnt_r5hpne_Intf)__WL_InventoryEnt_bm.getBeanFromRS(__WL_pk_inventory, rsInfo);
	pkMap_inventory.put(__WL_pk_inventory, bean_inventory);
	eo_rc = __WL_InventoryEnt_bm.finderGetEoFromBeanOrPk((javax.ejb.EntityBean)bean_inventory, __WL_pk_inventory, true);
	// The two beans cache each other as in findByPrimaryKey. With a null component bean the
	// inventory side gets null.
	if (__WL_bean!= null) {
		__WL_bean.__WL_cache__WL_inventory_field_(eo_rc); 
		// With query caching enabled for the finder, an entry is added under the inventory finder
		// name and the loaded component's key, pointing at the inventory bean's key.
		if (qcHandler.isQueryCachingEnabledForFinder()) {
			weblogic.ejb.container.manager.TTLManager roMgr = 
				(weblogic.ejb.container.manager.TTLManager)__WL_InventoryEnt_bm;
				weblogic.ejb.container.cache.QueryCacheKey qckey = new weblogic.ejb.container.cache.QueryCacheKey(
					"ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_",
					new Object[]{__WL_bean.__WL_getPrimaryKey()},
					roMgr,
					3);
				weblogic.ejb.container.cache.QueryCacheElement qce = new weblogic.ejb.container.cache.QueryCacheElement(
					((weblogic.ejb.container.persistence.spi.CMPBean)bean_inventory).__WL_getPrimaryKey(), roMgr);
				qcHandler.addQueryCachingEntry(roMgr, qckey, qce);
			}
		 // The component's reference is built from its own key with the local flag set, and
		 // becomes the value cached on the inventory bean.
		 eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_bean.__WL_getPrimaryKey(), true);
		 eo_rc=eo;
        } else{ eo_rc = null;}
	if (bean_inventory!= null) { 
		bean_inventory.__WL_cache__WL_componentEnt_inventory_field_(eo_rc); 
	}
	} else {
    bean_inventory = (InventoryEnt_r5hpne_Intf)pkMap_inventory.get(__WL_pk_inventory);
}

}
	__WL_i = __WL_i + 7;
	} finally {
		// release bean to pool
		if (bean_inventory_pooledBean != null) {
			((weblogic.ejb.container.manager.BaseEntityManager) __WL_InventoryEnt_bm)
			.releaseBeanToPool((javax.ejb.EntityBean)bean_inventory_pooledBean);
		}
	}
}

public void __WL_loadBeansRelatedToCachingName(
	String cachingName,
    java.sql.ResultSet    rs,
    weblogic.ejb.container.persistence.spi.CMPBean bean,
    int groupColumnCount,
	weblogic.ejb.container.internal.QueryCachingHandler qcHandler
) throws Exception {
            // Only the caching name cacheComponentInventory loads anything; any other name returns
            // without reading the row.
            if(cachingName.equals("cacheComponentInventory")){
                loadBeansForcacheComponentInventory(rs, bean,groupColumnCount, qcHandler);
            }
        
}

    /**
     * Static, so finders can read a key without a bean instance. It returns the string at column
     * offset + 1 with trailing whitespace trimmed, or null. Example: offset 9 reads column 10, and
     * "C7  " becomes "C7".
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, java.lang.ClassLoader __WL_classLoader)
        throws java.sql.SQLException, java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_offset = __WL_offsetIntObj;
		java.lang.String __WL_pk = null;

					__WL_pk = __WL_rs.getString(1 + __WL_offset);
		
		 		// The trim matches the one setId applies, so a key read back equals the trimmed
		 		// key the bean holds.
		 		if (__WL_pk != null) { 
				int i;
				for (i = __WL_pk.length(); i > 0; i--) {
					if (!Character.isWhitespace(__WL_pk.charAt(i - 1)))
					break;
				}
				if (i < __WL_pk.length())
				  __WL_pk = __WL_pk.substring(0, i);
					}
		
		 		return __WL_pk;
    }


	/**
	 * The instance form lets code that holds only a bean instance read this entity's key, as the
	 * pooled-bean calls in this class do on the inventory side.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, java.lang.ClassLoader __WL_classLoader)
	throws java.sql.SQLException, java.lang.Exception {
		return ComponentEnt_fswg2g__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
	}
	

    /**
     * Must run before any persistence work, since it stores the persistence manager, its class
     * loader and the related bean managers. The asserts run only when Java assertions are enabled.
     */
    public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ComponentEnt_fswg2g__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (bmMap != null);
        assert(__WL_pm != null);
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)__WL_pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert(this.__WL_classLoader != null);

        try {
            // Both inventory fields receive the same manager from key InventoryEnt.
            this.__WL_InventoryEnt_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("InventoryEnt");
			assert(bmMap.get("InventoryEnt") != null);
            this.__WL_inventory_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("InventoryEnt");
			assert(bmMap.get("InventoryEnt") != null);
            this.__WL_bomEnt_component_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("BomEnt");
            assert(bmMap.get("BomEnt") != null);
        } catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
            } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the id field itself, so it is null after __WL_initialize until a load or setId fills
     * it again.
     */
    public Object __WL_getPrimaryKey() {
        String __WL_pk = null;
		__WL_pk = id;
		return __WL_pk;

    }

	/**
	 * Writes id without the phase check, flags or registration of setId, for loaders that already
	 * hold the key.
	 */
	public void __WL_setPrimaryKey(java.lang.String __WL_pk) {
		this.id = __WL_pk;
	}
    /**
     * Runs only the superclass ejbLoad under phase 16384, the value ejbLoad uses, without the
     * reset this class's ejbLoad performs, so already loaded fields are kept.
     */
    public void __WL_superEjbLoad() {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 16384;
        super.ejbLoad();
        } finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under phase 32768; nothing is written to the database
     * here, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int __WL_oldState = __WL_method_state;
        try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove, then detaches both relations without deleting the row. The
     * bom set is created if needed and cleared, and the inventory's back-reference and this side's
     * reference are nulled without storing the inventory bean. Phase 16 holds throughout and is
     * restored in finally.
     */
    public void __WL_superEjbRemove(boolean initialize) throws javax.ejb.RemoveException {
        int __WL_oldState = __WL_method_state;
        try {
__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
        } finally {
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
		// getBomEnt_component makes sure the set exists, and belongs to the current transaction,
		// before it is cleared.
		this.getBomEnt_component();
		((org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set)this.__WL_bomEnt_component_field_).clear(false);
		__WL_setNullInventory(false);
		__WL_doSetInventory(null);
			// The bean is reset only when the caller asks for it and the bean is not marked
			// removed.
			if (initialize && (!__WL_getIsRemoved())) {
				__WL_initialize();
			}
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }

    //////////////////////////////////////////////////////////////
    // Persistence related methods
    /**
     * Copy the given bean state into this bean
     * @param otherBean the source bean 
     * @param __WL_initSnapshotVars when false, the copied fields are marked as modified
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean otherBean,
                              boolean __WL_initSnapshotVars) {
        org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS __WL_bean = null;

        try {

            // A source of another class fails the cast with ClassCastException, which is rethrown
            // as it is.
            __WL_bean = (org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) otherBean;
        } catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
            } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }

		// A field is copied only when this bean has neither loaded nor changed it and the source
		// has loaded it. With __WL_initSnapshotVars false, the copy also counts as a change.
		// Example: the source has name loaded, this bean is fresh and the flag is false, so name
		// is copied and marked modified, and the next store writes p_name.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		id = __WL_bean.id;
		__WL_isLoaded[0] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'name' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		name = __WL_bean.name;
		__WL_isLoaded[1] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'description' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		description = __WL_bean.description;
		__WL_isLoaded[2] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'revision' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		revision = __WL_bean.revision;
		__WL_isLoaded[3] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'planner' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		planner = __WL_bean.planner;
		__WL_isLoaded[4] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'type' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		type = __WL_bean.type;
		__WL_isLoaded[5] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'purchased' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		purchased = __WL_bean.purchased;
		__WL_isLoaded[6] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lomark' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		lomark = __WL_bean.lomark;
		__WL_isLoaded[7] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
		}
        }
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) { 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'himark' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
	        }
		himark = __WL_bean.himark;
		__WL_isLoaded[8] = true;
		if (!__WL_initSnapshotVars) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
		}
        }
// These two flags are taken from the source as they are, replacing this bean's values whatever was
// copied above.
__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;

			// Relation references are assigned, not duplicated, so both beans then point at the
			// same set object or inventory reference.
			if (!__WL_inventory_isLoaded_ && __WL_bean.__WL_inventory_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'inventory' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
		        }
				this.__WL_inventory_field_ = __WL_bean.__WL_inventory_field_;
				__WL_inventory_isLoaded_ = true;
			}
			if (!__WL_bomEnt_component_isLoaded_ && __WL_bean.__WL_bomEnt_component_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'bomEnt_component' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
		        }
				this.__WL_bomEnt_component_field_ = __WL_bean.__WL_bomEnt_component_field_;
				__WL_bomEnt_component_isLoaded_ = true;
			}
    }

    // Loads the field group with the given index from a result set
    public void __WL_loadGroupByIndex(
            int index,
          java.sql.ResultSet __WL_rs, 
          java.lang.Integer __WL_offsetIntObj,
          Object __WL_pk,
          javax.ejb.EntityBean __WL_bean_iface)
          throws java.lang.Exception {
        // This entity has a single field group, so any index other than 0 is an AssertionError.
        switch (index) {

            case 0:
                __WL_loadGroup0FromRS(__WL_rs, __WL_offsetIntObj,__WL_pk, 
						(ComponentEnt_fswg2g__WebLogic_CMP_RDBMS)__WL_bean_iface);
                break;
           default:
                throw new java.lang.AssertionError(
                    "Bad Group index: " + 
                    index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(
            String fieldName,
          java.sql.ResultSet __WL_rs,
          java.lang.Integer __WL_offsetIntObj,
          javax.ejb.EntityBean __WL_bean_iface) throws java.lang.Exception {
        
		// Names are matched case-insensitively, and an unknown name loads nothing.
		if ("inventory".equalsIgnoreCase(fieldName))
            __WL_loadCMRFieldFromRS_inventory(__WL_rs, __WL_offsetIntObj,
						(ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) __WL_bean_iface);
		if ("bomEnt_component".equalsIgnoreCase(fieldName))
            __WL_loadCMRFieldFromRS_bomEnt_component(__WL_rs, __WL_offsetIntObj,
						(ComponentEnt_fswg2g__WebLogic_CMP_RDBMS) __WL_bean_iface);
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete map, keyed by primary key and bean manager, and to
	 * the list chosen by withoutDBUpdate. Phase 16 holds during the check and is restored on both
	 * branches.
	 */
	public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans,
      java.util.List listCascadeDelBeans, java.util.List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate)
      throws java.lang.Exception {
        
        java.lang.Object pk;
        java.lang.Object cm;
                weblogic.ejb.container.cache.CacheKey k;
                
int __WL_oldState = __WL_method_state;
__WL_method_state = 16;
		pk = __WL_ctx.getPrimaryKey();
                cm = (Object)__WL_pm.getBeanManager();
                k = new weblogic.ejb.container.cache.CacheKey(
                    pk,
                    (weblogic.ejb.container.interfaces.CachingManager)cm);
		// A key already in the map means this bean was reached again, for example through a cycle,
		// so it is skipped with a debug note instead of being added twice.
		if (mapCascadeDelBeans.get(k) == null) {
                    mapCascadeDelBeans.put(k, this);
			if (withoutDBUpdate) listCascadeDelBeansWithoutDBUpdate.add(this);
            else listCascadeDelBeans.add(this);
__WL_method_state = __WL_oldState;
	    }
        else {
        if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + k + " to list during cascade delete, " +
                    "but it already exists in the list, a possible circular detect, ignored.");
                }
        __WL_method_state = __WL_oldState;
        }
    }


    /**
     * Binds all nine INSERT parameters in column order: 1 id, 2 name, 3 description, 4 revision, 5
     * planner, 6 type, 7 purchased (p_ind), 8 lomark, 9 himark. String values go through
     * setParamNull first.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols)
      throws java.lang.Exception {
        int __WL_num = 0;

		__WL_num=1;

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.id, "id"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.id);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.id);
			}
        }
	__WL_num = __WL_num +1;

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.name, "name"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.name);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.name);
			}
        }
	__WL_num = __WL_num +1;

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.description, "description"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.description);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.description);
			}
        }
	__WL_num = __WL_num +1;

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.revision, "revision"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.revision);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.revision);
			}
        }
	__WL_num = __WL_num +1;

		// Int fields are bound directly with setInt, since a primitive cannot be null.
		__WL_stmt_array[0].setInt(__WL_num, this.planner);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.planner);
			}
	__WL_num = __WL_num +1;

		__WL_stmt_array[0].setInt(__WL_num, this.type);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.type);
			}
	__WL_num = __WL_num +1;

		__WL_stmt_array[0].setInt(__WL_num, this.purchased);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.purchased);
			}
	__WL_num = __WL_num +1;

		__WL_stmt_array[0].setInt(__WL_num, this.lomark);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.lomark);
			}
	__WL_num = __WL_num +1;

		__WL_stmt_array[0].setInt(__WL_num, this.himark);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.himark);
			}
	__WL_num = __WL_num +1;
    }

    /**
     * Binds values in the same field order that __WL_store and __WL_getStmtArray use to build the
     * SET list, skipping unmodified fields, and binds the key last for the WHERE clause. Example:
     * with name and himark modified, name is parameter 1, himark 2 and the key 3. Changing either
     * order alone misaligns values and columns.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, 
      boolean[] __WL_isModified, java.lang.String __WL_pk, int curTableIndex) throws java.lang.Exception {
		// Runs for table index 0 or -1, the value the bulk-update path passes. A null statement,
		// which __WL_getStmtArray leaves when no field was modified, binds nothing.
		if ((__WL_stmt_array[0] != null) && ((curTableIndex == 0) || (curTableIndex == -1))) {
			int __WL_num = 1;

		if (__WL_isModified[1]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'name' using column " + __WL_num +
					". Value is " + this.name);
		}

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.name, "name"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.name);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.name);
			}
        }
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[2]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'description' using column " + __WL_num +
					". Value is " + this.description);
		}

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.description, "description"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.description);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.description);
			}
        }
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[3]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'revision' using column " + __WL_num +
					". Value is " + this.revision);
		}

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, this.revision, "revision"))) { 

        __WL_stmt_array[0].setString(__WL_num, this.revision);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.revision);
			}
        }
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[4]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'planner' using column " + __WL_num +
					". Value is " + this.planner);
		}

		__WL_stmt_array[0].setInt(__WL_num, this.planner);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.planner);
			}
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[5]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'type' using column " + __WL_num +
					". Value is " + this.type);
		}

		__WL_stmt_array[0].setInt(__WL_num, this.type);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.type);
			}
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[6]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'purchased' using column " + __WL_num +
					". Value is " + this.purchased);
		}

		__WL_stmt_array[0].setInt(__WL_num, this.purchased);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.purchased);
			}
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[7]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'lomark' using column " + __WL_num +
					". Value is " + this.lomark);
		}

		__WL_stmt_array[0].setInt(__WL_num, this.lomark);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.lomark);
			}
	__WL_num = __WL_num +1;
        }

		if (__WL_isModified[8]) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("setting(" + this + ") 'himark' using column " + __WL_num +
					". Value is " + this.himark);
		}

		__WL_stmt_array[0].setInt(__WL_num, this.himark);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.himark);
			}
	__WL_num = __WL_num +1;
        }
		// The key parameter number depends on how many fields were bound before it: with no
		// modified field it would be 1.
		if (!(__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))) { 
				__WL_stmt_array[0].setString(__WL_num, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
				}
			}

    __WL_num = __WL_num + 1;
		}
    }



    /**
     * Binds the key as the single DELETE parameter, with setParamNull handling a null key.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, 
      boolean[] __WL_isModified, 
      java.lang.String __WL_pk) throws java.lang.Exception {
        int __WL_num = 0;

		__WL_num=1;

		if (!(__WL_pm.setParamNull(__WL_stmt_array[0] , __WL_num, __WL_pk, "id"))) { 

        __WL_stmt_array[0].setString(__WL_num, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
			}
        }
	__WL_num = __WL_num +1;

	}

    

    /**
     * Prepares the one M_parts statement for operation 0 (insert), 1 (update) or 2 (delete). For
     * an update the SET list holds only modified fields 1 to 8, so id is never updated.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
       java.sql.Connection __WL_con, 
               boolean[] __WL_isModified, int operation, boolean woFkCols)
            throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null;
		__WL_stmt_array[0] = __WL_stmt_M_parts_0;

	java.lang.String[] __WL_query_array = new java.lang.String[1];
        // 0 = insert, 1 = update, 2 = delete
        if (operation == 0){
			if (woFkCols){
			    __WL_query_array[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
			    __WL_query_array[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type," +
		                   " p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (operation == 1){
			// The count and the buffer are rebuilt from the flags on every call, so two calls with
			// different flags give different SQL.
			int __WL_count=0;
		    StringBuffer sb = new StringBuffer();

		__WL_count = 0;
		sb.setLength(0);

		if (__WL_isModified[1]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_name = ? ");
            __WL_count++;
        }


		if (__WL_isModified[2]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_desc = ? ");
            __WL_count++;
        }


		if (__WL_isModified[3]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_rev = ? ");
            __WL_count++;
        }


		if (__WL_isModified[4]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_planner = ? ");
            __WL_count++;
        }


		if (__WL_isModified[5]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_type = ? ");
            __WL_count++;
        }


		if (__WL_isModified[6]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_ind = ? ");
            __WL_count++;
        }


		if (__WL_isModified[7]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_lomark = ? ");
            __WL_count++;
        }


		if (__WL_isModified[8]) {
			if (__WL_count > 0) {
				sb.append(", ");
            }
            sb.append("p_himark = ? ");
            __WL_count++;
        }


		// Example: only description modified gives "UPDATE M_parts SET p_desc = ?  WHERE p_id =
		// ?". No modified field leaves the query null.
		if ((__WL_count!= 0 ) && (sb.length() != 0)) {
			__WL_query_array[0] = "UPDATE M_parts SET " + sb.toString() + 
							" WHERE p_id = ?" ;
						}
		}
		else if (operation == 2){
			__WL_query_array[0] = "DELETE FROM M_parts WHERE p_id = ?";
		}
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + operation +" produced sqlString: " + __WL_query_array[__WL_i]);
            }
        }
	// A null query leaves the array slot null, so callers binding parameters must check it, as
	// __WL_setBeanParamsForUpdateArray does.
	if (__WL_query_array[0] != null) {

		__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

	}

		return __WL_stmt_array;
    }

	/**
	 * Dispatches on the same operation codes as __WL_getStmtArray; any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array,
                        boolean[] __WL_isModified ,
                        int operation, boolean woFkCols) throws java.lang.Exception{

	if (operation == 0){
			__WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
		}
		else if (operation == 1){
		__WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array,__WL_isModified);
		}
		else if (operation == 2){
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array,__WL_isModified);
		}
	}
	/**
	 * Takes the key from the context and passes table index -1, which the update binder accepts,
	 * under phase 32768 restored in finally.
	 */
	public void  __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, 
                        boolean[] __WL_isModified) throws java.lang.Exception {

int __WL_oldState = __WL_method_state;
try {
__WL_method_state = 32768;
		String primaryKey = (String) __WL_ctx.getPrimaryKey();
        this.__WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, primaryKey, -1);
        } finally {
__WL_method_state = __WL_oldState;
        }
    }

	/**
	 * Takes the key from the context and binds it under phase 16, restored in finally.
	 */
	public void  __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, 
                        boolean[] __WL_isModified) throws java.lang.Exception {

int __WL_oldState = __WL_method_state;
try {
__WL_method_state = 16;
		String primaryKey = (String) __WL_ctx.getPrimaryKey();
        this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, primaryKey);
        } finally {
__WL_method_state = __WL_oldState;
        }
    }

            /**
             * ORs this bean's modified flags into union, allocating nine slots when it is null, so
             * a caller can collect the columns touched by several beans. Example: union {name}
             * plus this bean's {himark} gives {name, himark}.
             */
            public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null)
			union = new boolean[9];
           boolean unionBoolean = false;

            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                union[__WL_i] = union[__WL_i] | __WL_isModified[__WL_i];
                unionBoolean = unionBoolean | __WL_isModified[__WL_i];
            }

			return union;

        }

            /**
             * Turns every modified flag into a loaded one and clears the registration flag, so the
             * next setter registers again. Phase 32768 holds while this runs.
             */
            public void __WL_resetIsModifiedVars(java.sql.Connection __WL_con, boolean woFkCols)
					throws Exception
                                       {
int __WL_oldState = __WL_method_state;
try {

__WL_method_state = 32768;
                String primaryKey = (String) __WL_ctx.getPrimaryKey();

                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
						if ((!woFkCols || (woFkCols && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
								|| __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8))))
					  {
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
			 * Performs the same reset as the overload above; the operation code does not change
			 * what is cleared.
			 */
			public void __WL_resetIsModifiedVars(int operation, java.sql.Connection __WL_con, boolean woFkCols)
					throws java.sql.SQLException, Exception
                                {
int __WL_oldState = __WL_method_state;
try {

__WL_method_state = 32768;
                String primaryKey = (String) __WL_ctx.getPrimaryKey();

                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
						if ((!woFkCols || (woFkCols && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
								|| __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8))))
					  {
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
    public void __WL_perhapsTakeSnapshot() {

            }

    public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
        }

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
                 java.util.List finishedKeys, boolean internalFlush) throws
            java.lang.Exception {

        }

 	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray,
 				java.util.List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush) 
			throws java.lang.Exception {

	  }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {


    }

    /**
     * Checks for the key's row with a minimal SELECT of p_id. Any failure is rethrown or wrapped
     * in PersistenceRuntimeException, and resources are released in finally.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        try {
            String __WL_pk = (String) key;
            __WL_con = __WL_pm.getConnection();
            String __WL_query = "select p_id from M_parts where p_id = ?";
            __WL_stmt = __WL_con.prepareStatement(__WL_query);

			if (!(__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))) { 

                __WL_stmt.setString(1, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
				}
            }
            __WL_rs = __WL_stmt.executeQuery();
            // No row gives false. A found row falls through the finally block to the true at the
            // end.
            if (!__WL_rs.next()) {
                return false;
            }
        } catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
        } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
        return true;
    }

    public void __WL_checkExistsOnMethod()
  throws javax.ejb.NoSuchEntityException {
__WL_doCheckExistsOnMethod();
}
                    
public void __WL_doCheckExistsOnMethod()
        throws javax.ejb.NoSuchEntityException {

        // A removed bean fails at once with NoSuchEntityException carrying the context's key,
        // before any load is tried.
        if(__WL_getIsRemoved()) {
            weblogic.logging.Loggable l =
                weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee =
                new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        
        // Check to make sure the data has been read
        if (__WL_beanIsLoaded()) {
            // A loaded bean needs no check against the database.
            return;
        }

        // The previous phase is restored and the status check re-enabled in finally, so a failed
        // load, for instance NoSuchEntityException for a missing row, leaves both as they were.
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Disable transaction status checking to do a load of this bean
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } 
    catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
        } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = __WL_oldState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {

    }

    public long __WL_getLastLoadTime() {

        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

	public void __WL_setInvalidatedBeanIsRegistered(boolean inv) {
		__WL_invalidatedBeanIsRegistered = inv;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List verifyPk, StringBuffer[] verifySql,
		int[] verifyCount, int verifyMax) {
int __WL_oldState = __WL_method_state;
try {

__WL_method_state = 32768;
        } finally {
__WL_method_state = __WL_oldState;
}
		return verifyMax;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con,
		java.sql.PreparedStatement[] stmt, int[] verifyCount) throws java.sql.SQLException {
	}


	public int __WL_appendVerifySql(java.util.List verifyPk, StringBuffer[] verifySql,
		int[] verifyCount, int verifyMax) {
int __WL_oldState = __WL_method_state;
try {

__WL_method_state = 32768;
		return verifyMax;
        } finally {
__WL_method_state = __WL_oldState;
}
	}

	public void __WL_setVerifyParams(java.sql.Connection con,
		java.sql.PreparedStatement[] stmt, int[] verifyCount) throws java.sql.SQLException {
	}

	/**
	 * This entity has no many-to-many relation, so every field name passed here is an error.
	 */
	public String __WL_getM2NSQL(String fieldName, int operationType) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");	
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}


	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ComponentEnt_fswg2g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
					", setting __WL_nonFKHolderRelationChange = " + val);
		}
		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}		

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ComponentEnt_fswg2g__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
					", setting __WL_m2NInsert = " + val);
		}
		__WL_m2NInsert = val;
	}
		
	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops both cached relations without touching their loaded flags, so the next access rebuilds
	 * the set or looks the inventory up again.
	 */
	public void __WL_clearCMRFields() {
		__WL_bomEnt_component_field_ = null;
		__WL_inventory_field_ = null;
	}

	/**
	 * Setting a single field flag, even to false, also marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int __i, boolean val) {
		__WL_isLoaded[__i] = val;
		__WL_beanIsLoaded = true;
	}	

	/**
	 * Only the bom set takes part in the query cache; inventory is accepted and ignored, and any
	 * other name is an AssertionError. The bom set must already exist when this is called.
	 */
	public void __WL_putCmrFieldInQueryCache(String __name, weblogic.ejb.container.cache.QueryCacheKey sourceQCK) {
	if (__name.equals("bomEnt_component")){
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bomEnt_component_field_).putInQueryCache(sourceQCK);
	}
	else if (__name.equals("inventory")){
	}
	else {
	  throw new AssertionError("Unknown CMR field: " + __name);
	}
	}
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}
	public void __WL_setConnected(boolean val) {
		__WL_isConnected = val;
	}

	/**
	 * Reflects setter and copy changes since the last reset; relation changes through
	 * __WL_doSetInventory do not set it.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}


    /**
     * ejbCreate clears every modified flag before calling the superclass, so flag 0 is true
     * afterwards only when the superclass ejbCreate called setId. Otherwise creation fails with
     * CreateException naming id.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if ((__WL_isModified[0] == false)) {
            weblogic.logging.Loggable l = 
                weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("ComponentEnt", "id");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }
    /**
     * Prepares a blank bean for the superclass and returns the trimmed id as the primary key; no
     * row is written here.
     */
    public java.lang.String ejbCreate(java.lang.String newId, 
          java.lang.String newName, 
          java.lang.String newDescription, 
          java.lang.String newRevision, 
          int newPlanner, 
          int newType, 
          int newPurchased, 
          int newLomark, 
          int newHimark ) throws javax.ejb.CreateException {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 4;

		// All fields are marked loaded and unmodified, so getters called during creation return
		// the reset values instead of querying a row that does not exist yet.
		for (int __WL_i=0; __WL_i<9; __WL_i++) {
			__WL_isLoaded[__WL_i] = true;
			__WL_isModified[__WL_i] = false;
		}
		__WL_beanIsLoaded = true;
		// Marking the bean as registered makes setters skip registerModifiedBean, which would
		// otherwise ask the context for a key that is not set yet.
		__WL_modifiedBeanIsRegistered = true;
		__WL_bomEnt_component_isLoaded_ = false;
		__WL_inventory_isLoaded_ = false;
	        purchased = 0;
	        id = null;
	        revision = null;
	        description = null;
	        name = null;
	        lomark = 0;
	        planner = 0;
	        himark = 0;
	        type = 0;
		__WL_bomEnt_component_field_ = null;
		__WL_inventory_field_ = null;



            // The superclass sets the fields through the setters, which trim strings and mark each
            // field modified.
            super.ejbCreate(newId, newName, newDescription, newRevision, newPlanner, newType, newPurchased, newLomark, newHimark);

			// The key check runs after the superclass, so a CreateException from it passes out
			// unwrapped through the catch below.
			pkCheck();

            java.lang.String pk = (java.lang.String) __WL_getPrimaryKey();

            return pk;
            } 
		catch (javax.ejb.CreateException ce) {
                throw ce;
            } catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
            } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
        }

    /**
     * Runs after ejbCreate: it links the inventory back-reference, runs the superclass
     * ejbPostCreate, then inserts the row unless the insert is deferred.
     */
    public void ejbPostCreate(java.lang.String newId, 
                  java.lang.String newName, 
                  java.lang.String newDescription, 
                  java.lang.String newRevision, 
                  int newPlanner, 
                  int newType, 
                  int newPurchased, 
                  int newLomark, 
                  int newHimark ) {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 8;
		// The inventory bean is linked before the superclass runs, so the superclass already sees
		// the relation from the other side.
		__WL_postSetInventory();

            super.ejbPostCreate(newId, newName, newDescription, newRevision, newPlanner, newType, newPurchased, newLomark, newHimark);
			// Insert the row now unless database operations are ordered within a transaction
			if (!__WL_pm.getOrderDatabaseOperations() ||
				weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction() == null) {
					__WL_create();
			}
        } catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
            } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            } finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

    }

    /**
     * Inserts one M_parts row from the current field values and, on success, clears every modified
     * flag and the registration flag.
     */
    private java.lang.Object __WL_create()
        throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
	  java.sql.Connection __WL_con = null;
	  java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null;
		__WL_stmt_array[0] = __WL_stmt_M_parts_0;
		java.lang.String[] __WL_query_array = new java.lang.String[1];
        java.sql.ResultSet __WL_rs = null;
        String __WL_pk = null;
	boolean __WL_beanInserted = false;

        try {

            // Get primary key value
            __WL_pk = (java.lang.String) this.id;
            // A failure to get a connection is not an SQLException check path here; any such
            // exception leaves the method through finally.
            __WL_con = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            __WL_query_array[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_create() produced sqlString " + __WL_query_array[__WL_i]);
            }
        }
	if (__WL_query_array[0] != null) {

		__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

	}

			__WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
            // insert a row into the database
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any row count other than one is a failure, raised as a plain Exception that
            // ejbPostCreate wraps in PersistenceRuntimeException.
            if (__WL_stmt_array[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" +
                    __WL_pk + "'");
            }
	__WL_beanInserted = true;

            // All parameters are inserted, so all __WL_isModified flags can be cleared
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                // Every field was written by the insert, so nothing stays pending for __WL_store.
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;


        } catch (java.sql.SQLException se) {
            // After a successful insert, an SQLException is rethrown as it is. Before it, the code
            // checks whether the key already exists: if so the failure becomes
            // DuplicateKeyException, and if the check itself fails the original SQLException is
            // rethrown.
            if (__WL_beanInserted == true) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            // The check uses its own connection through __WL_exists, while the failed insert's
            // connection is still held.
            boolean exists = false;
            try {
                exists = __WL_exists(__WL_pk);
            } catch (java.lang.Exception ee) {
                throw se;
            }

            if (exists) {
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }

            throw se;

        } finally {
            // The result set and the statement array are released together with the connection, on
            // success and on failure.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }
    }
    /**
     * Runs the superclass ejbRemove, detaches both relations, deletes the row and resets the bean.
     * Phase 16 holds throughout, and the phase and resources are restored in finally.
     */
    public void ejbRemove()
                   throws javax.ejb.RemoveException {

        java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null;
		__WL_stmt_array[0] = __WL_stmt_M_parts_0;
		java.lang.String[] __WL_query_array = new java.lang.String[1];
int __WL_oldState = __WL_method_state;

try {

        __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            // The superclass runs first, while the fields and relations are still in place.
            try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

				// The bom set is created if needed and cleared before the delete.
				this.getBomEnt_component();
				((org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set)this.__WL_bomEnt_component_field_).clear(false);
				// Passing false clears the inventory's back-reference without storing that bean at
				// once.
				__WL_setNullInventory(false);
				__WL_doSetInventory(null);

                // The key comes from the context, since the id field may not be loaded.
                String __WL_pk = (java.lang.String) __WL_ctx.getPrimaryKey();
				__WL_con = __WL_pm.getConnection();
            __WL_query_array[0] = "DELETE FROM M_parts WHERE p_id = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[__WL_i]);
            }
        }
	if (__WL_query_array[0] != null) {

		__WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

	}
                
                __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
			 for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
           		 // Zero deleted rows means the row was already gone, reported as
           		 // NoSuchEntityException; the bean is then not reset.
           		 int j = __WL_stmt_array[__WL_i].executeUpdate();
				   if (j == 0) {
		              	  weblogic.logging.Loggable l = 
		                  weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("ComponentEnt", __WL_pk.toString());
		              	  throw new javax.ejb.NoSuchEntityException(l.getMessage());
					  }
                }
            // Prepare bean to be reused
            __WL_initialize();
        } 
    catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
        } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

} finally {
__WL_method_state = __WL_oldState;
__WL_pm.releaseArrayResources(__WL_con,__WL_stmt_array,null);
}

    }

    
		/**
		 * Clears the back-reference on the inventory bean that shares this id, under phase 128
		 * restored in finally. This side's own reference is left as it is; callers null it through
		 * __WL_doSetInventory.
		 */
		public void __WL_setNullInventory(boolean dbUpdate){
			try {
				  // The id decides which inventory bean is affected, so it is loaded first.
				  if (!__WL_isLoaded[0]) {
						__WL_loadGroup0();
					}
				// A null id means there is no related inventory, so nothing happens.
				if (id != null) {
					org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf bean = 
						(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf) __WL_inventory_bm.lookup(id);
					int __WL_oldState = bean.__WL_getMethodState();
					try {
						bean.__WL_setMethodState(128);
						bean.__WL_doSetComponentEnt_inventory(null);
						
					} finally {
						bean.__WL_setMethodState(__WL_oldState);
					}
					// store the related bean right away unless database operations are ordered
					if (dbUpdate && !(__WL_pm.getOrderDatabaseOperations()))
					{
						// With dbUpdate true and database operations not ordered, the inventory
						// bean is stored at once.
						bean.ejbStore();
					}
				}
		        } 
		    catch (java.lang.RuntimeException re) {
		          if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("rethrowing RuntimeException.");
		            re.printStackTrace();
		          }
		          throw re;
		    } catch (java.lang.Exception ex) {
		          if (__WL_debugLogger.isDebugEnabled()) {
		            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		            ex.printStackTrace();
		          }
		          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		        }


		}

/**
 * Drops all cached state before the superclass ejbLoad, so fields are read lazily by the next
 * getter rather than here. A getter the superclass calls triggers that load.
 */
public void ejbLoad() {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 16384;
        __WL_initialize();

        super.ejbLoad();
        
} finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}

    }

		/**
		 * Stores and unregisters the bean from the persistence manager's modified set.
		 */
		public void ejbStore() {
           __WL_store(true);
    }

	/**
	 * Writes only modified fields 1 to 8 in one UPDATE keyed by the context's primary key. A
	 * connection is opened only when something changed. On success the modified fields become
	 * loaded and clean, and the bean is unregistered when unregister is true.
	 */
	public void __WL_store(boolean unregister) {

         java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null;
		__WL_stmt_array[0] = __WL_stmt_M_parts_0;
        	int __WL_oldState = __WL_method_state;
        try {
			__WL_method_state = 32768;

            		if (__WL_debugLogger.isDebugEnabled()) {
                	__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            		}

			// The superclass runs first, so field changes it makes are included in this update.
			try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();	
			}
            try {

                int __WL_updateCount = 0;
                int __WL_totalCols = 0;
                String __WL_pk = (java.lang.String) __WL_ctx.getPrimaryKey();
				String __WL_query = null;
		StringBuffer sb = new StringBuffer();

		__WL_updateCount = 0;
		sb.setLength(0);

		// Example: name and himark modified give "UPDATE M_parts SET p_name = ? , p_himark = ?
		// WHERE p_id = ?", bound in the same order by __WL_setBeanParamsForUpdateArray.
		if (__WL_isModified[1]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_name = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[2]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_desc = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[3]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_rev = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[4]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_planner = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[5]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_type = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[6]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_ind = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[7]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_lomark = ? ");
            __WL_updateCount++;
        }


		if (__WL_isModified[8]) {
			if (__WL_updateCount > 0) {
				sb.append(", ");
            }
            sb.append("p_himark = ? ");
            __WL_updateCount++;
        }

		
			// With a single table, the total equals the number of changed columns.
			__WL_totalCols += __WL_updateCount + 0;

			// With no change, no connection is taken and no statement is prepared.
			if (__WL_updateCount > 0 ) {
                if (__WL_con == null) {
                    __WL_con = __WL_pm.getConnection();
                }
				if (__WL_updateCount > 0) {
				if (sb.length() > 0) {
							__WL_query = "UPDATE " + "M_parts" +
							" SET " + sb.toString() + 
							" WHERE p_id = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("WL_store sql: " + __WL_query);
            	 }
            	 __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
							__WL_setBeanParamsForUpdateArray(__WL_stmt_array, 
                                                         __WL_isModified, __WL_pk, 0);
            			    int __WL_i = __WL_stmt_array[0].executeUpdate();
            			    // Zero updated rows means the row no longer exists, reported as
            			    // NoSuchEntityException with the key.
            			    if (__WL_i == 0) {
					        	  weblogic.logging.Loggable l = 
							      weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("ComponentEnt", __WL_pk.toString());
						          throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				}
			}

				// With nothing changed, the method returns before touching any flag, the
				// registration or the unregister call.
				if (__WL_totalCols == 0) {
 			if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            		}
                        return;
                }
                // Written fields count as loaded afterwards, so getters do not query them again.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // Unregistering is skipped when the caller passes false, but the registration flag
                // is still cleared below.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore: complete");
            }
        } catch (java.lang.RuntimeException re) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
              }
              throw re;
        } catch (java.lang.Exception ex) {
              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    } finally {
__WL_method_state = __WL_oldState;
__WL_pm.releaseArrayResources(__WL_con,__WL_stmt_array,null);
}
    }

    
    /**
     * Calls the superclass first, while the fields still hold their values, and then discards all
     * state under phase 64.
     */
    public void ejbPassivate() {
int __WL_oldState = __WL_method_state;
try {
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
__WL_method_state = 64;

            super.ejbPassivate();

            // unload the data of this instance
            __WL_initialize();
    } finally {
__WL_method_state = __WL_oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}

    }

    /**
     * This entity has no category value, so every call fails with AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }


    /**
     * Prefixes each debug message with the class name so its lines can be told apart in the shared
     * log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[ComponentEnt_fswg2g__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[ComponentEnt_fswg2g__WebLogic_CMP_RDBMS] " + s, t);
    }

}

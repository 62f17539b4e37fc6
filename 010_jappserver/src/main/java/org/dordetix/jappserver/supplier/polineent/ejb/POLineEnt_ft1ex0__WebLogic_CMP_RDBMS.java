/*
 * Persists one purchase order line as a container-managed entity over the S_purchase_orderline
 * table, keyed by the pair pol_number and pol_po_id. Getters load the whole row lazily through
 * __WL_loadGroup0 when a field is neither loaded nor modified. Setters set per-field modified
 * flags and register the bean once with the persistence manager, and __WL_store later writes only
 * the modified non-key columns in one UPDATE. The finders select rows under the configured lock
 * type and hand each row to the persistence manager, which calls back into __WL_getPKFromRS and
 * __WL_loadGroup0FromRS. ejbCreate must precede ejbPostCreate, which links the line to its parent
 * order through poLinePoID (part of the key) and may insert the row at once.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;
import org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

// Generated CMP 2.x RDBMS persistence implementation of the POLineEnt bean,
// mapped to the S_purchase_orderline table.
public final class POLineEnt_ft1ex0__WebLogic_CMP_RDBMS extends POLineCmp20EJB implements CMPBean, POLineEnt_ft1ex0_Intf {

  /**
   * Shared by all instances; callers test isDebugEnabled before building a message, so no debug
   * string is built or printed while debugging is off.
   */
  private final static DebugLogger __WL_debugLogger =
    EJBDebugService.cmpRuntimeLogger;

  // Line separator, read once
  private static String EOL = System.getProperty("line.separator");
  /**
   * Reflective handle to the parent order interface's finder that takes one Integer;
   * getPOEnt_poLines passes it to localFindByPrimaryKey together with poLinePoID, and it is null
   * when the static block could not find that method.
   */
  private static final Method __WL_pOEnt_poLines_finder_;

  // Component level fields...
  private EJBContext __WL_EJBContext;

  // Current container/EJB method state
  private int __WL_method_state;

  /**
   * Set through __WL_setIsRemoved; when true, the finders leave this bean out of their results,
   * __WL_doCheckExistsOnMethod throws NoSuchEntityException, and __WL_superEjbRemove skips
   * reinitialising.
   */
  private boolean __WL_isRemoved = false;

  private boolean __WL_busy = false;

  /**
   * Passed by every finder to finderGetEoFromBeanOrPk when it turns a found bean or key into the
   * object handed back to the caller.
   */
  private boolean __WL_isLocal = true;

  /**
   * Cleared by __WL_initialize; otherwise only read and written through its accessors.
   */
  private boolean __WL_needsRemove;

  private Object __WL_loadUser;

  private boolean __WL_creatorOfTx;

  private boolean __WL_createAfterRemove = false;

  private boolean __WL_operationsComplete=false;

  /**
   * Whole-bean dirty flag reported by __WL_isModified(); each setter that stores a value sets it,
   * as does __WL_copyFrom outside activation, and only __WL_initialize_persistent clears it.
   */
  private boolean  __WL_beanIsModified = false;
  /**
   * Set on this bean by a related bean whose relationship change concerns it, through
   * __WL_setNonFKHolderRelationChange; this class also sets the same flag on the parent order when
   * it adds or removes itself from the parent's poLines set.
   */
  private boolean __WL_nonFKHolderRelationChange=false;
  private boolean __WL_m2NInsert=false;


  private boolean __WL_isConnected = true;

  // Interface references...
  private EntityContext __WL_ctx;
  /**
   * Assigned only in __WL_setup; every finder, load, store, create and remove, and every setter's
   * registration call go through it, so __WL_setup must run before any of them.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
   * finders.
   */
  private ClassLoader __WL_classLoader;

  // Bean Managers
  private CMPBeanManager __WL_pOEnt_poLines_bm;

  // Persistent fields
  public int poLineNumber;
  /**
   * Together with poLineNumber this forms the POLineEntPK key; it is also the pol_po_id column
   * that ties the line to its parent order, so a null here means the line has no parent and its
   * key is treated as absent by __WL_getPKFromRS.
   */
  public Integer poLinePoID;
  /**
   * Stored in column pol_p_id; like poLineMsg, trailing whitespace is stripped both when it is set
   * and when it is read from a result set.
   */
  public String poLineID;
  public int poLineQty;
  public double poLineBalance;
  public java.sql.Date poLineDelDate;
  public String poLineMsg;
  /**
   * Cached parent order reference, filled on demand by getPOEnt_poLines or
   * __WL_cache__WL_pOEnt_poLines_field_; null means either not looked up yet or no parent.
   */
  public POEntLocal __WL_pOEnt_poLines_field_;

  // Per-field modified flags
  private boolean[] __WL_isModified = new boolean[7];
  /**
   * Keeps registerModifiedBean to a single call per dirty period; cleared again after a store, an
   * insert or a modified-flag reset so the next change registers afresh, and set true by ejbCreate
   * so setters called during creation do not register.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;

  // Per-field loaded flags
  private boolean[] __WL_isLoaded = new boolean[7];
  /**
   * True once the row has been read into this bean; __WL_doCheckExistsOnMethod returns without
   * touching the database while it is set.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set by __WL_cache__WL_pOEnt_poLines_field_; __WL_copyFrom copies the cached parent from
   * another instance only when that instance has it loaded and this one does not.
   */
  public boolean __WL_pOEnt_poLines_isLoaded_ = false;

  static {
        Method m = null;
        try {
          // Looks the finder up by exact name and a single Integer parameter; a missing method
          // leaves the handle null instead of failing class initialisation.
          m = POEnt_snlyro_Intf.class.getMethod("ejbFindByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_", new Class [] {Integer.class});
        } catch (NoSuchMethodException ex) {
          m = null;
        }
        __WL_pOEnt_poLines_finder_ = m;
  }

  /**
   * Runs __WL_initialize so every load and modified flag starts false and the first getter call
   * reads the row.
   */
  public POLineEnt_ft1ex0__WebLogic_CMP_RDBMS() {
    super();
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Resets the instance to an unloaded, unmodified, not-removed state with no cached parent;
   * ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it so stale values from a
   * previous identity are never returned.
   */
  public void __WL_initialize(boolean __WL_initSnapshotVars) {
  __WL_initialize_persistent(__WL_initSnapshotVars);

    __WL_beanIsLoaded=false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_pOEnt_poLines_isLoaded_ = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    __WL_pOEnt_poLines_field_= null;
  }

  /**
   * Clearing all seven load and modified flags is what makes the next getter call __WL_loadGroup0;
   * the field values themselves are reset to the Java defaults.
   */
  private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
    // set CMP fields to default values
    for (int __WL_i=0; __WL_i<7; __WL_i++) {
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }
    poLineMsg= null;
    poLineQty= 0;
    poLineNumber= 0;
    poLineBalance= 0.0d;
    poLinePoID= null;
    poLineDelDate= null;
    poLineID= null;

__WL_beanIsModified = false;

  }

  /**
   * Entity beans here run only under container-managed transactions, so both bean-managed
   * transaction accessors fail with AssertionError.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Plain accessors for container bookkeeping; none of them has side effects beyond reading or
   * writing its field.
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

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext cx) {
    __WL_EJBContext = cx;
  }

  public void __WL_setLoadUser(Object o) { 
    __WL_loadUser = o;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  /**
   * Pushes this bean onto AllowedMethodsHelper and sets method state 1 while the superclass runs;
   * the finally block restores the caller's state and pops, even if the superclass throws, in
   * which case __WL_ctx is left unassigned.
   */
  public void setEntityContext(EntityContext context) {
  
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 1;
      super.setEntityContext(context);
      this.__WL_ctx = context; 
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same push, state change and restore pattern as setEntityContext, using method state 2.
   */
  public void unsetEntityContext() {
    int __WL_oldState = __WL_method_state;
    try {

      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern with method state 32; no fields are loaded here, since loading happens lazily on
   * the first getter call.
   */
  public void ejbActivate() {

    int __WL_oldState = __WL_method_state;
    try {

      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  // This is the getXXX() method for beans with persistent fields
  public int getPoLineNumber() {
  
    try {
      // Reads the whole row only when this field is neither loaded nor modified; a modified value
      // is returned as set, so an unsaved change is never replaced by the stored column value.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
         __WL_loadGroup0();
      } 

      return poLineNumber; 
    } catch(RuntimeException re) {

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

      // Checked exceptions from the load are wrapped in PersistenceRuntimeException because the
      // getter cannot declare them; runtime exceptions pass through unchanged.
      throw new PersistenceRuntimeException(ex);

    }

  }
  // This is the setXXX() method for primary key fields, only allowed during ejbCreate
  public void setPoLineNumber(int poLineNumber) {
    // Key setters work only while ejbCreate has set method state 4; any other call throws
    // IllegalStateException, so the key cannot change after creation.
    if (__WL_method_state != 4) {
      weblogic.logging.Loggable l =EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
   
    this.poLineNumber=poLineNumber;
    // The modified flag is set even when the value equals the current one, because pkCheck relies
    // on it to prove the key was assigned, for example setPoLineNumber(0) on a fresh bean.
    __WL_isModified[0] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        // Registers this bean's key from the context once; while ejbCreate runs the registered
        // flag is already true, so no registration happens before the key exists.
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }

  // This is the getXXX() method for beans with persistent fields
  public Integer getPoLinePoID() {
  
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
         __WL_loadGroup0();
      } 

      return poLinePoID; 
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }

  }
  // This is the setXXX() method for primary key fields, only allowed during ejbCreate
  public void setPoLinePoID(Integer poLinePoID) {
    if (__WL_method_state != 4) {
      weblogic.logging.Loggable l =EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
   
    this.poLinePoID=poLinePoID;
    // pkCheck tests this flag after the bean's ejbCreate returns; passing null still counts as
    // set.
    __WL_isModified[1] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }

  // This is the getXXX() method for beans with persistent fields
public String getPoLineID() {
  
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
         __WL_loadGroup0();
      } 

      return poLineID; 
      } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }
  }


  // This is the setXXX() method for EBBs with persistent fields 
public void setPoLineID(String poLineID) {
   
    // Trim trailing whitespace
    if (poLineID != null) {
      // Walks back from the end past whitespace, then cuts once; for "AB  \t" (length 5) the index
      // falls from 5 to 2, giving "AB". Leading whitespace is kept and an all-whitespace value
      // becomes an empty string.
      int __WL_i = poLineID.length();
      while (__WL_i > 0 && Character.isWhitespace(poLineID.charAt(__WL_i-1))) {
        --__WL_i;
      }
      if (__WL_i < poLineID.length()) {
        poLineID = poLineID.substring(0, __WL_i);
      }
    }
  // The write is skipped only when the trimmed value equals the current one and the field is
  // already loaded; an unloaded field is always marked modified, since its stored value is not
  // known yet.
  if ((this.poLineID == poLineID || (this.poLineID != null && this.poLineID.equals(poLineID)))
      && __WL_isLoaded[2]) {
    return;
  }

  this.poLineID=poLineID;
  __WL_isModified[2] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }

  // This is the getXXX() method for beans with persistent fields
  public int getPoLineQty() {
  
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
         __WL_loadGroup0();
      } 

      return poLineQty; 
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }

  }
  // This is the setXXX() method for EBBs with persistent fields 
  public void setPoLineQty(int poLineQty) {
  // Same rule for the int: with qty 5 loaded, setPoLineQty(5) changes nothing and adds no column
  // to the next UPDATE.
  if ((this.poLineQty==poLineQty) && __WL_isLoaded[3])
    return;
   
    this.poLineQty=poLineQty;
    __WL_isModified[3] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }

  // This is the getXXX() method for beans with persistent fields
  public double getPoLineBalance() {
  
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
         __WL_loadGroup0();
      } 

      return poLineBalance; 
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }

  }
  // This is the setXXX() method for EBBs with persistent fields 
  public void setPoLineBalance(double poLineBalance) {
  // Comparison uses == on doubles, so 0.0 and -0.0 count as equal and a NaN value is always
  // written.
  if ((this.poLineBalance==poLineBalance) && __WL_isLoaded[4])
    return;
   
    this.poLineBalance=poLineBalance;
    __WL_isModified[4] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }

  // This is the getXXX() method for beans with persistent fields
  public java.sql.Date getPoLineDelDate() {
  
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
         __WL_loadGroup0();
      } 

      return poLineDelDate; 
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }

  }
  // This is the setXXX() method for EBBs with persistent fields 
  public void setPoLineDelDate(java.sql.Date poLineDelDate) {
   
    // No equality test here, so every call marks pol_deldate modified and includes it in the next
    // UPDATE, even when the date is unchanged.
    this.poLineDelDate=poLineDelDate;
    __WL_isModified[5] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }

  // This is the getXXX() method for beans with persistent fields
public String getPoLineMsg() {
  
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
         __WL_loadGroup0();
      } 

      return poLineMsg; 
      } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }
  }


  // This is the setXXX() method for EBBs with persistent fields 
public void setPoLineMsg(String poLineMsg) {
   
    // Trim trailing whitespace
    if (poLineMsg != null) {
      int __WL_i = poLineMsg.length();
      while (__WL_i > 0 && Character.isWhitespace(poLineMsg.charAt(__WL_i-1))) {
        --__WL_i;
      }
      if (__WL_i < poLineMsg.length()) {
        poLineMsg = poLineMsg.substring(0, __WL_i);
      }
    }
  if ((this.poLineMsg == poLineMsg || (this.poLineMsg != null && this.poLineMsg.equals(poLineMsg)))
      && __WL_isLoaded[6]) {
    return;
  }

  this.poLineMsg=poLineMsg;
  __WL_isModified[6] = true;
    
        

__WL_beanIsModified = true;


     // Register this bean as modified with the persistence manager.
     if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        __WL_modifiedBeanIsRegistered =true;
     }
  }
  // This is the getXXX() method for N-1 relationship fields
    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal getPOEnt_poLines() {
          try {
              // Only the foreign key column needs to be present; loading group 0 fills it, but a
              // modified value stays because __WL_loadGroup0 skips modified fields.
              if (!__WL_isLoaded[1])
                  __WL_loadGroup0();

              // The parent is looked up only when nothing is cached and a parent key exists; with
              // poLinePoID null the method returns null without a query.
              if (__WL_pOEnt_poLines_field_ == null && poLinePoID != null) {

                    TransactionHelper.getTransactionHelper().getTransaction();
                    __WL_pOEnt_poLines_field_ = (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)__WL_pOEnt_poLines_bm.localFindByPrimaryKey(__WL_pOEnt_poLines_finder_, poLinePoID);
              }

              return __WL_pOEnt_poLines_field_;
          } catch(RuntimeException re) {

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

                  throw new PersistenceRuntimeException(ex);
          }
    }


    // The relationship field is part of the primary key and cannot be set.
    public void setPOEnt_poLines(org.dordetix.jappserver.supplier.poent.ejb.POEntLocal _pOEnt_poLines) {

      // The relationship cannot be set by the bean because its foreign key is part of the primary
      // key; relationship maintenance goes through __WL_setPOEnt_poLines instead.
      weblogic.logging.Loggable l =EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
      throw new javax.ejb.EJBException(l.getMessage());


    }

    /**
     * Convenience overload that always asks the parent's collection to perform the removal,
     * passing true as the remove flag.
     */
    public void __WL_setPOEnt_poLines(org.dordetix.jappserver.supplier.poent.ejb.POEntLocal _pOEnt_poLines, boolean ejbStore) {
            __WL_setPOEnt_poLines(_pOEnt_poLines, ejbStore, true);
    }

    /**
     * Detaches this line from the current parent's poLines set first, then replaces the cached
     * parent; ejbRemove and __WL_superEjbRemove call it with null and false.
     */
    public void __WL_setPOEnt_poLines(org.dordetix.jappserver.supplier.poent.ejb.POEntLocal _pOEnt_poLines, boolean ejbStore, boolean remove) {
        try {
            // Make sure the foreign key field is loaded.
            if (!__WL_isLoaded[1])
                __WL_loadGroup0();

            // Remove this object from related collections.
            if (poLinePoID != null) {
                // Looks up the parent bean instance by the foreign key and switches it to method
                // state 128 while its poLines set is read and changed; the finally block restores
                // its previous state even if doRemove fails.
                POEnt_snlyro_Intf __WL_bean = (POEnt_snlyro_Intf)__WL_pOEnt_poLines_bm.lookup(poLinePoID);
                int __WL_oldState = __WL_bean.__WL_getMethodState();
                try {
                    __WL_bean.__WL_setMethodState(128);
                    RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getPoLines();
                    __WL_collection.doRemove(__WL_ctx.getEJBLocalObject(), remove);
                    ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_bean.__WL_setMethodState(__WL_oldState);
                }
            }
            this.__WL_doSetPOEnt_poLines(_pOEnt_poLines);
            // Stores at once only when asked to and the persistence manager does not order
            // database operations; otherwise the change waits for the manager's flush.
            if (ejbStore && !__WL_pm.getOrderDatabaseOperations())
                this.ejbStore();
        } catch(RuntimeException re) {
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Called from ejbPostCreate to add this line to its parent's poLines set; with no parent key
     * nothing happens.
     */
    private void __WL_postSetPOEnt_poLines() throws Exception {

      // Add this object to related collection.
      if (poLinePoID != null) {

          POEnt_snlyro_Intf __WL_bean = (POEnt_snlyro_Intf) __WL_pOEnt_poLines_bm.lookup(poLinePoID);
          int __WL_oldState = __WL_bean.__WL_getMethodState();
          try {
              __WL_bean.__WL_setMethodState(128);
              // The existence query runs only for a parent that is not loaded; a parent row that
              // is missing makes the assignment fail with IllegalArgumentException.
              if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(poLinePoID))
              {
                  weblogic.logging.Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(poLinePoID.toString());
                  throw new IllegalArgumentException(l.getMessage());
              }
              RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getPoLines();
              __WL_collection.doAdd(__WL_ctx.getEJBLocalObject());
              ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
          } finally {
              __WL_bean.__WL_setMethodState(__WL_oldState);
          }
      }

    }

    /**
     * Replaces only the cached parent reference and registers the bean; poLinePoID and the
     * modified flags stay as they were, so __WL_store issues no UPDATE for this change alone.
     */
    public void __WL_doSetPOEnt_poLines(org.dordetix.jappserver.supplier.poent.ejb.POEntLocal _pOEnt_poLines) {
        try {
              if (!__WL_isLoaded[1]) {
                  __WL_loadGroup0();
              }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetPOEnt_poLines...");
            

            __WL_pOEnt_poLines_field_= _pOEnt_poLines;            
            if(__WL_pOEnt_poLines_field_ == null) {            
              if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting field variable to null.");
            } else {
              if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting field variable to new value.");
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch(RuntimeException re) {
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

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * A null argument leaves the current cached parent in place, but the loaded flag is set either
     * way.
     */
    public void __WL_cache__WL_pOEnt_poLines_field_(Object cachedObject) {

        if (cachedObject != null)
            __WL_pOEnt_poLines_field_ = (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)cachedObject;
        __WL_pOEnt_poLines_isLoaded_=true;
    }

/**
 * Finds all lines whose pol_po_id equals poId and returns them as a list in result-set order.
 */
public java.util.Collection ejbFindByPO(java.lang.Integer poId) throws javax.ejb.FinderException {
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("called findByPO");

  java.sql.Connection __WL_con = null;
  java.sql.PreparedStatement __WL_stmt = null;
  java.sql.ResultSet __WL_rs = null;

  // Flush modified beans to the DB before querying
  __WL_pm.flushModifiedBeans();



  // Picks the SELECT text from the lock type: 4 is a plain select, 5 and 6 append FOR UPDATE, 7
  // appends FOR UPDATE NOWAIT, and any other value fails with AssertionError.
  int updateLockType = __WL_pm.getUpdateLockType();
  String __WL_query=null;
  switch(updateLockType) {
    case 4:
      // The key columns come first because __WL_getPKFromRS reads pol_number and pol_po_id from
      // positions 1 and 2, followed by the group 0 columns that __WL_loadGroup0FromRS reads from 3
      // to 7.
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? )";
      break;
    case 5:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
      break;
    case 6:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
      break;
    case 7:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
  }



  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("Finder produced statement string "+__WL_query);
  try {
    // A connection failure is reported as FinderException before any statement exists;
    // releaseResources is still called with the null handles.
    __WL_con = __WL_pm.getConnection();
  } catch(java.lang.Exception e) {
    // Couldn't get a connection and didn't try to execute a query.
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    throw new javax.ejb.FinderException( "Couldn't get connection: " +EOL+ e.toString() +EOL+ 
        RDBMSUtils.throwable2StackTrace(e));
  }
  try {
    // Set the parameters and Execute Statement
    __WL_stmt = __WL_con.prepareStatement(__WL_query);
   
// A null poId is bound as SQL NULL; under standard SQL a comparison with NULL matches no row, so
// the result is an empty list.
if (poId == null) {
             __WL_stmt.setNull(1, Types.INTEGER);

} else {
      __WL_stmt.setInt(1, poId.intValue());

  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("paramIdx :1 binded with value :"+poId);
}



    __WL_rs = __WL_stmt.executeQuery();

  } catch(java.lang.Exception e) {
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    // Something went wrong in preparing or executing the query.
    throw new javax.ejb.FinderException("Exception in findByPO while preparing or executing query: '" + 
      __WL_query + "': " +EOL+ "statement: '" + __WL_stmt + "'" +EOL+ 
      e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
  }

  try {
    // Now we loop through the result set, and prepare a collection of
    // EJB objects

    java.util.Collection __WL_collection = new java.util.ArrayList();

    POLineEnt_ft1ex0__WebLogic_CMP_RDBMS __WL_bean = null;

    Object __WL_eo = null;

	java.util.Map __WL_pkMap = new java.util.HashMap();
    while (__WL_rs.next()) {

      // get the primary key and add it to collection
      java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);

      // Each row is read with offset 0, so key columns are 1 and 2; a row whose pol_po_id is NULL
      // yields a null key.
      java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs,__WL_offsetIntObj, __WL_classLoader);
      __WL_eo = null;
	  if (__WL_pk != null) {
        RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
            __WL_pk);
        // The persistence manager receives the row and key and may return null;
        // finderGetEoFromBeanOrPk then gives the object placed in the result.
        __WL_bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, 
                                 (RSInfo)__WL_rsInfo);
		__WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));

		// Add the EJB object to the found set unless the bean is removed
		if (__WL_bean == null) {
          // A row is added unless its bean exists and is flagged removed in this transaction, so a
          // bean deleted earlier but not yet flushed is not returned.
          __WL_collection.add(__WL_eo);
		} else if (__WL_bean != null && 
           __WL_bean.__WL_getIsRemoved()) {
		} else {
          __WL_collection.add(__WL_eo);
		}  // end else
		__WL_pkMap.put(__WL_pk, __WL_bean);
      } else {
        // Rows with a null key add a null entry only when the persistence manager is configured to
        // let finders return nulls; otherwise they are dropped.
        if (__WL_pm.isFindersReturnNulls())
            __WL_collection.add(null);
      }





    }
    return __WL_collection;
  } catch(SQLException sqle) {
    // Exception caused in using the result set information
    throw new FinderException("Exception in 'findByPO' while using result set: '" + 
      __WL_rs + "'" +EOL+ sqle.toString() +EOL+ 
      RDBMSUtils.throwable2StackTrace(sqle));
  } catch(java.lang.Exception e) {
    // Any other failure while walking the results becomes a FinderException carrying the stack
    // trace text; the finally block releases the connection, statement and result set in every
    // case.
    throw new javax.ejb.FinderException("Exception executing finder 'findByPO': " +EOL+ 
      e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
  } finally {
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
  }
}
/**
 * Looks up a single line by both key columns; unlike ejbFindByPO it does not flush modified beans
 * before querying.
 */
public java.lang.Object ejbFindByPrimaryKey(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK primaryKey) throws javax.ejb.FinderException {
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("called findByPrimaryKey.");

  // Objects for the local bean
  java.sql.Connection __WL_con = null;
  java.sql.PreparedStatement __WL_stmt = null;
  java.sql.ResultSet __WL_rs = null;

  // Primary key, local Object references
  POLineEnt_ft1ex0__WebLogic_CMP_RDBMS __WL_bean = null;
  Object __WL_eo = null;

  int updateLockType = __WL_pm.getUpdateLockType();
  String __WL_query=null;
  switch(updateLockType) {
    case 4:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) )";
      break;
    case 5:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) ) FOR UPDATE ";
      break;
    case 6:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) ) FOR UPDATE ";
      break;
    case 7:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
  }

  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("Finder produced statement string "+__WL_query);
  try {
    __WL_con = __WL_pm.getConnection();
  } catch(java.lang.Exception e) {
    // Couldn't get a connection and didn't try to execute a query.
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    throw new javax.ejb.FinderException( "Couldn't get connection: " +EOL+ e.toString() +EOL+ 
        RDBMSUtils.throwable2StackTrace(e));
  }

  try {

    // Set the parameters and Execute Statement

    __WL_stmt = __WL_con.prepareStatement(__WL_query);
    {
        // The int key part is always bound directly; only the Integer part can be null and is then
        // bound as SQL NULL below.
        __WL_stmt.setInt(1, primaryKey.poLineNumber);

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :1 binded with value :"+primaryKey.poLineNumber);
    }
    {

if (primaryKey.poLinePoID == null) {
             __WL_stmt.setNull(2, Types.INTEGER);

} else {
        __WL_stmt.setInt(2, primaryKey.poLinePoID.intValue());

  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("paramIdx :2 binded with value :"+primaryKey.poLinePoID);
}


    }

    __WL_rs = __WL_stmt.executeQuery();

    // The map detects repeats: put returns the earlier bean when the same key appears twice with a
    // non-null bean, and that sets __WL_isMulti.
    java.util.Map __WL_pkMap = new HashMap();
    
    java.lang.Object __WL_pk;
     
    boolean __WL_isMulti = false;
    while (__WL_rs.next()) {
          
         // get the primary key and add it to collection
         java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
         __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);

         __WL_eo = null;
         if (__WL_pk != null) {
             RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
                 __WL_pk);
             __WL_bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, 
                      (RSInfo)__WL_rsInfo);
             __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());

             if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
             Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
             if ((__WL_retVal != null)) {
               __WL_isMulti = true;
             }
         }
    }
    
	// If pkMap size is 0, then we didn't find a bean.  Throw an exception
	if (__WL_pkMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) { 
		  __WL_debug("Throwing FinderException because bean wasn't found.");
        } 
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"+primaryKey.toString()+"' was not found by 'findByPrimaryKey'.");
	}

	// Two distinct keys, or one key seen twice, give FinderException; for example two rows both
	// keyed (3, 42) with a loaded bean set __WL_isMulti.
	if (__WL_isMulti || __WL_pkMap.size() > 1) {
      weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
      throw new javax.ejb.FinderException(l.getMessage());
    } 

    // Returns the object built for the last row read, which after the checks above is the only
    // keyed row.
    return __WL_eo;
  } catch(javax.ejb.FinderException fe) {
      // Rethrown unchanged so ObjectNotFoundException and the multiple-values error are not
      // wrapped again by the generic handler below.
      throw fe;
  } catch(java.sql.SQLException sqle) {
    throw new javax.ejb.FinderException( "Problem in findByPrimaryKey while preparing or executing query: '"+
        __WL_query+"': " +EOL+ "statement: '" + __WL_stmt + "': " +EOL+ 
        sqle.toString() +EOL+ RDBMSUtils.throwable2StackTrace(sqle));

  } catch (java.lang.Exception e) {
    throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +EOL+ e.toString() 
    +EOL+ RDBMSUtils.throwable2StackTrace(e));
  } finally {
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
  }
}
/**
 * Relationship finder used to fill a parent order's poLines set; it runs the same query as
 * ejbFindByPO but without flushing modified beans first and declares Exception.
 */
public java.util.Collection ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_(java.lang.Integer poId) throws java.lang.Exception {
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("called findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_");

  java.sql.Connection __WL_con = null;
  java.sql.PreparedStatement __WL_stmt = null;
  java.sql.ResultSet __WL_rs = null;

  int updateLockType = __WL_pm.getUpdateLockType();
  String __WL_query=null;
  switch(updateLockType) {
    case 4:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? )";
      break;
    case 5:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
      break;
    case 6:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
      break;
    case 7:
      __WL_query = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
  }



  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("Finder produced statement string "+__WL_query);
  try {
    __WL_con = __WL_pm.getConnection();
  } catch(java.lang.Exception e) {
    // Couldn't get a connection and didn't try to execute a query.
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    throw new javax.ejb.FinderException( "Couldn't get connection: " +EOL+ e.toString() +EOL+ 
        RDBMSUtils.throwable2StackTrace(e));
  }
  try {
    // Set the parameters and Execute Statement
    __WL_stmt = __WL_con.prepareStatement(__WL_query);
   
if (poId == null) {
             __WL_stmt.setNull(1, Types.INTEGER);

} else {
      __WL_stmt.setInt(1, poId.intValue());

  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("paramIdx :1 binded with value :"+poId);
}



    __WL_rs = __WL_stmt.executeQuery();

  } catch(java.lang.Exception e) {
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    // Something went wrong in preparing or executing the query.
    throw new javax.ejb.FinderException("Exception in findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_ while preparing or executing query: '" + 
      __WL_query + "': " +EOL+ "statement: '" + __WL_stmt + "'" +EOL+ 
      e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
  }

  try {
    // Now we loop through the result set, and prepare a collection of
    // EJB objects

    java.util.Collection __WL_collection = new java.util.ArrayList();

    POLineEnt_ft1ex0__WebLogic_CMP_RDBMS __WL_bean = null;

    Object __WL_eo = null;

	java.util.Map __WL_pkMap = new java.util.HashMap();
    while (__WL_rs.next()) {

      // get the primary key and add it to collection
      java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);

      java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs,__WL_offsetIntObj, __WL_classLoader);
      __WL_eo = null;
	  if (__WL_pk != null) {
        RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
            __WL_pk);
        __WL_bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, 
                                 (RSInfo)__WL_rsInfo);
		__WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));

		// Add the EJB object to the found set unless the bean is removed
		if (__WL_bean == null) {
          __WL_collection.add(__WL_eo);
		} else if (__WL_bean != null && 
           __WL_bean.__WL_getIsRemoved()) {
		} else {
          __WL_collection.add(__WL_eo);
		}  // end else
		__WL_pkMap.put(__WL_pk, __WL_bean);
      } else {
        if (__WL_pm.isFindersReturnNulls())
            __WL_collection.add(null);
      }





    }
    return __WL_collection;
  } catch(SQLException sqle) {
    // Exception caused in using the result set information
    throw new FinderException("Exception in 'findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_' while using result set: '" + 
      __WL_rs + "'" +EOL+ sqle.toString() +EOL+ 
      RDBMSUtils.throwable2StackTrace(sqle));
  } catch(java.lang.Exception e) {
    throw new javax.ejb.FinderException("Exception executing finder 'findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_': " +EOL+ 
      e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
  } finally {
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
  }
}

// Loads all fields of group 0 from the database for this bean's primary key.
public void __WL_loadGroup0() throws java.lang.Exception {
    java.sql.Connection __WL_con = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_query;
    // Column positions are fixed from 1, in the order balance, deldate, p_id, message, number,
    // po_id, qty, which differs from the finders' order.
    int __WL_offset = 0;

    // Same lock-type choice as the finders, keyed by both key columns: 4 plain, 5 and 6 FOR
    // UPDATE, 7 FOR UPDATE NOWAIT.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch(updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ? ";
        break;
      case 5:
        __WL_query = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ?  FOR UPDATE ";
        break;
    case 6:
        __WL_query = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ?  FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
        }
        // The key comes from the entity context rather than from the fields, so loading works
        // right after __WL_initialize has cleared them.
        org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK __WL_pk = (org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)__WL_ctx.getPrimaryKey();
        __WL_con = __WL_pm.getConnection();


        __WL_stmt = __WL_con.prepareStatement(__WL_query);
	__WL_stmt.setInt(1, __WL_pk.poLineNumber);
	if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :1 binded with value :"+__WL_pk.poLineNumber);

  	// setParamNull binds SQL NULL and returns true for a null value; otherwise the Integer key
  	// part is unboxed into setInt.
  	if (!__WL_pm.setParamNull(__WL_stmt, 2, (java.lang.Object)__WL_pk.poLinePoID, "poLinePoID")) {
		__WL_stmt.setInt(2, __WL_pk.poLinePoID);
		if (__WL_debugLogger.isDebugEnabled())
          		__WL_debug("paramIdx :2 binded with value :"+__WL_pk.poLinePoID);
        }
  

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+__WL_query);
        }
        __WL_rs = __WL_stmt.executeQuery();
        // No matching row means the entity was deleted, so the load fails with
        // NoSuchEntityException and no flag changes.
        if (!__WL_rs.next()) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 could not find primary key "+__WL_pk);
          }
          weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
          throw new javax.ejb.NoSuchEntityException(l.getMessage());	
        }

        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        }

    // Each field is overwritten only when neither loaded nor modified, so values set in this
    // transaction win over the database; the other branch reads the column without storing it.
    if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
      poLineBalance = __WL_rs.getDouble(1+__WL_offset);
    } else {
      __WL_rs.getDouble(1+__WL_offset);
    }


    if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
      poLineDelDate = __WL_rs.getDate(2+__WL_offset);
    } else {
      __WL_rs.getDate(2+__WL_offset);
    }


    if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
      poLineID = __WL_rs.getString(3+__WL_offset);
       // Trim trailing whitespace
      if (poLineID != null) {
        int __WL_i = poLineID.length();
        while (__WL_i > 0 && Character.isWhitespace(poLineID.charAt(__WL_i-1))) {
          --__WL_i;
        }
        if (__WL_i < poLineID.length()) {
          poLineID= poLineID.substring(0, __WL_i);
        }
      }
    } else {
      __WL_rs.getString(3+__WL_offset);
    }


    if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
      poLineMsg = __WL_rs.getString(4+__WL_offset);
       // Trim trailing whitespace
      if (poLineMsg != null) {
        int __WL_i = poLineMsg.length();
        while (__WL_i > 0 && Character.isWhitespace(poLineMsg.charAt(__WL_i-1))) {
          --__WL_i;
        }
        if (__WL_i < poLineMsg.length()) {
          poLineMsg= poLineMsg.substring(0, __WL_i);
        }
      }
    } else {
      __WL_rs.getString(4+__WL_offset);
    }


    if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
      poLineNumber = __WL_rs.getInt(5+__WL_offset);
    } else {
      __WL_rs.getInt(5+__WL_offset);
    }


    if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
      // getInt returns 0 for SQL NULL, so wasNull is checked right after to keep a NULL pol_po_id
      // as a null Integer.
      poLinePoID= new Integer(__WL_rs.getInt(6+__WL_offset));
      if(__WL_rs.wasNull())
        poLinePoID= null;
    } else {
      __WL_rs.getInt(6+__WL_offset);
    }


    if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
      poLineQty = __WL_rs.getInt(7+__WL_offset);
    } else {
      __WL_rs.getInt(7+__WL_offset);
    }

        // All seven fields are marked loaded afterwards, including the ones whose stored values
        // were kept.
        __WL_isLoaded[4] = true;
        __WL_isLoaded[5] = true;
        __WL_isLoaded[2] = true;
        __WL_isLoaded[6] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[1] = true;
        __WL_isLoaded[3] = true;

        
        __WL_beanIsLoaded = true;

    
    __WL_beanIsLoaded = true;

    } finally {
        // Runs on success and on failure, so a missing row or SQL error still releases the
        // connection.
        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
}
// This method pulls group 0 data from the result set and stores it in the bean.
public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, java.lang.Object __WL_pk, org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf beanIntf) throws java.sql.SQLException, java.lang.Exception {
  // Fills the bean passed in, which may be a different instance from this one, from a finder's
  // result row starting after the given offset.
  POLineEnt_ft1ex0__WebLogic_CMP_RDBMS __WL_bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)beanIntf;

   if (__WL_debugLogger.isDebugEnabled())
     __WL_debug("__WL_loadGroup0FromRS");

   int __WL_offset = __WL_offsetIntObj.intValue();
   // With no key supplied, both key columns are read at offset+1 and offset+2; with a key, the
   // bean's key fields are set from it and those two columns are not read.
   if (__WL_pk == null)
   {

    if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
      __WL_bean.poLineNumber = __WL_rs.getInt(1+__WL_offset);
    } else {
      __WL_rs.getInt(1+__WL_offset);
    }


    if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
      __WL_bean.poLinePoID= new Integer(__WL_rs.getInt(2+__WL_offset));
      if(__WL_rs.wasNull())
        __WL_bean.poLinePoID= null;
    } else {
      __WL_rs.getInt(2+__WL_offset);
    }
   } else {
     __WL_bean.__WL_setPrimaryKey((org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)__WL_pk);
   }

    // Non-key columns sit at offset+3 to offset+7 in the finders' order; with offset 0,
    // pol_balance is column 3 and pol_qty is column 7.
    if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
      __WL_bean.poLineBalance = __WL_rs.getDouble(3+__WL_offset);
    } else {
      __WL_rs.getDouble(3+__WL_offset);
    }


    if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
      __WL_bean.poLineDelDate = __WL_rs.getDate(4+__WL_offset);
    } else {
      __WL_rs.getDate(4+__WL_offset);
    }


    if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
      __WL_bean.poLineID = __WL_rs.getString(5+__WL_offset);
       // Trim trailing whitespace
      if (__WL_bean.poLineID != null) {
        int __WL_i = __WL_bean.poLineID.length();
        while (__WL_i > 0 && Character.isWhitespace(__WL_bean.poLineID.charAt(__WL_i-1))) {
          --__WL_i;
        }
        if (__WL_i < __WL_bean.poLineID.length()) {
          __WL_bean.poLineID= __WL_bean.poLineID.substring(0, __WL_i);
        }
      }
    } else {
      __WL_rs.getString(5+__WL_offset);
    }


    if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
      __WL_bean.poLineMsg = __WL_rs.getString(6+__WL_offset);
       // Trim trailing whitespace
      if (__WL_bean.poLineMsg != null) {
        int __WL_i = __WL_bean.poLineMsg.length();
        while (__WL_i > 0 && Character.isWhitespace(__WL_bean.poLineMsg.charAt(__WL_i-1))) {
          --__WL_i;
        }
        if (__WL_i < __WL_bean.poLineMsg.length()) {
          __WL_bean.poLineMsg= __WL_bean.poLineMsg.substring(0, __WL_i);
        }
      }
    } else {
      __WL_rs.getString(6+__WL_offset);
    }


    if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
      __WL_bean.poLineQty = __WL_rs.getInt(7+__WL_offset);
    } else {
      __WL_rs.getInt(7+__WL_offset);
    }


        // The target bean is marked fully loaded; the extra assignment at the end also marks this
        // instance loaded.
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[3] = true;

        
        __WL_bean.__WL_beanIsLoaded = true;

        

    __WL_beanIsLoaded = true;
}

/**
 * Reads only the foreign key pol_po_id at offset+1 into the given bean, keeping a value already
 * loaded or modified, and marks that one field loaded.
 */
public void __WL_loadCMRFieldFromRS_pOEnt_poLines(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf beanIntf) throws java.sql.SQLException, java.lang.Exception {
  POLineEnt_ft1ex0__WebLogic_CMP_RDBMS __WL_bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)beanIntf;

   if (__WL_debugLogger.isDebugEnabled())
     __WL_debug("__WL_loadCMRFieldFromRS_pOEnt_poLines");

   int __WL_offset = __WL_offsetIntObj.intValue();
  if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
    __WL_bean.poLinePoID= new Integer(__WL_rs.getInt(1+__WL_offset));
    if(__WL_rs.wasNull())
        __WL_bean.poLinePoID= null;
  } else {
      __WL_rs.getInt(1+__WL_offset);
  }

    __WL_bean.__WL_isLoaded[1] = true;

}

public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet __WL_rs, CMPBean __WL_bean, int __WL_groupColumnCount, weblogic.ejb.container.internal.QueryCachingHandler __WL_qcHandler) throws Exception {

} 


/**
 * Builds a key from columns offset+1 and offset+2; for a row (3, NULL) it returns null, which the
 * finders treat as no bean, and for (3, 42) a key with both parts.
 */
public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj,
            java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("__WL_getPKFromRS");

    int __WL_offset = __WL_offsetIntObj.intValue();
    POLineEntPK __WL_pk = null;

    __WL_pk = new POLineEntPK();
    __WL_pk.poLineNumber = __WL_rs.getInt(1+__WL_offset);

    __WL_pk.poLinePoID= new Integer(__WL_rs.getInt(2+__WL_offset));
    if(__WL_rs.wasNull())
        __WL_pk.poLinePoID=null;

    if (__WL_pk.poLinePoID == null)
       return null;

    return (java.lang.Object)__WL_pk;
}

/**
 * Instance entry point for callers that hold a bean rather than the class; it delegates to the
 * static reader.
 */
public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj,
            java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {

    return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
}






  /**
   * Wires this instance to its persistence manager and to the parent order's bean manager under
   * the name "POEnt"; the assertions run only when assertions are enabled.
   */
  public void __WL_setup(java.util.Map bmMap, PersistenceManager __WL_pm_p) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("POLineEnt_ft1ex0__WebLogic_CMP_RDBMS.setup called.");

    assert(bmMap != null);
    assert(__WL_pm_p != null);

    this.__WL_pm = (RDBMSPersistenceManager) __WL_pm_p;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert(this.__WL_classLoader != null);

    try {
    
      this.__WL_pOEnt_poLines_bm = (CMPBeanManager)bmMap.get("POEnt");
      assert(bmMap.get("POEnt") != null);

    } catch(RuntimeException re) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch(java.lang.Exception ex) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  public javax.ejb.EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }
  /**
   * Builds a fresh key from the current fields each call, so after __WL_initialize it holds (0,
   * null) and can differ from the context's key.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    POLineEntPK __WL_pk = null;
    __WL_pk = new POLineEntPK();
    __WL_pk.poLineNumber = poLineNumber;
    __WL_pk.poLinePoID = poLinePoID;
    return (java.lang.Object)__WL_pk;
  }

  /**
   * Copies both key parts into the fields without touching the load or modified flags.
   */
  public void __WL_setPrimaryKey(POLineEntPK __WL_pk) {
    poLineNumber = __WL_pk.poLineNumber;
    poLinePoID = __WL_pk.poLinePoID;
  }

  /**
   * Runs the bean's own ejbLoad under method state 16384 without clearing fields, unlike ejbLoad
   * in this class.
   */
  public void __WL_superEjbLoad() {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 16384;
      super.ejbLoad();

    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  public void __WL_superEjbStore() {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();

    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs the bean's ejbRemove and clears the parent relationship without storing, but issues no
   * DELETE; the instance is reset only when asked and not flagged removed.
   */
  public void __WL_superEjbRemove(boolean __WL_initialize) throws javax.ejb.RemoveException {

    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean( this );
        super.ejbRemove();

      } finally {
        AllowedMethodsHelper.popBean();
      }

      // Clear the relationship after super.ejbRemove() so that it can
      // still be used from within ejbRemove().
      __WL_setPOEnt_poLines(null, false);


      if (__WL_initialize) { 
        if (!__WL_getIsRemoved()) {
           __WL_initialize();
        }
      }

    } finally {
      __WL_method_state = __WL_oldState;

    }
  }

  // Copies the fields that are loaded in the other bean but neither loaded
  // nor modified in this one.
  public void __WL_copyFrom(CMPBean __WL_bean_p, boolean while_activating) {
    // A bean of another class fails the cast with ClassCastException, a RuntimeException, which is
    // rethrown as is.
    POLineEnt_ft1ex0__WebLogic_CMP_RDBMS __WL_bean = null;

    try {
      __WL_bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)__WL_bean_p;
    } catch(RuntimeException re) {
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

      throw new PersistenceRuntimeException(ex);
    }
   

        // A field is copied only when the other bean has it loaded and this one has it neither
        // loaded nor modified; outside activation it is also marked modified, so the next store
        // writes it.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && 
         __WL_bean.__WL_isLoaded[0]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLineNumber' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLineNumber = __WL_bean.poLineNumber;

          this.__WL_isLoaded[0] = true;
          if (!while_activating)
          {
            this.__WL_isModified[0] = true;
            
            this.__WL_beanIsModified = true;
          }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && 
         __WL_bean.__WL_isLoaded[1]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLinePoID' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLinePoID = __WL_bean.poLinePoID;

          this.__WL_isLoaded[1] = true;
          if (!while_activating)
          {
            this.__WL_isModified[1] = true;
            
            this.__WL_beanIsModified = true;
          }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && 
         __WL_bean.__WL_isLoaded[2]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLineID' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLineID = __WL_bean.poLineID;

          this.__WL_isLoaded[2] = true;
          if (!while_activating)
          {
            this.__WL_isModified[2] = true;
            
            this.__WL_beanIsModified = true;
          }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && 
         __WL_bean.__WL_isLoaded[3]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLineQty' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLineQty = __WL_bean.poLineQty;

          this.__WL_isLoaded[3] = true;
          if (!while_activating)
          {
            this.__WL_isModified[3] = true;
            
            this.__WL_beanIsModified = true;
          }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && 
         __WL_bean.__WL_isLoaded[4]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLineBalance' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLineBalance = __WL_bean.poLineBalance;

          this.__WL_isLoaded[4] = true;
          if (!while_activating)
          {
            this.__WL_isModified[4] = true;
            
            this.__WL_beanIsModified = true;
          }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && 
         __WL_bean.__WL_isLoaded[5]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLineDelDate' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLineDelDate = __WL_bean.poLineDelDate;

          this.__WL_isLoaded[5] = true;
          if (!while_activating)
          {
            this.__WL_isModified[5] = true;
            
            this.__WL_beanIsModified = true;
          }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && 
         __WL_bean.__WL_isLoaded[6]) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying field 'poLineMsg' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
          
          this.poLineMsg = __WL_bean.poLineMsg;

          this.__WL_isLoaded[6] = true;
          if (!while_activating)
          {
            this.__WL_isModified[6] = true;
            
            this.__WL_beanIsModified = true;
          }
        }


    // The registration and loaded flags are taken from the other bean as they are, even when no
    // field was copied.
    this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;

        // The cached parent is copied only when the other bean has it loaded and this one does
        // not.
        if (!__WL_pOEnt_poLines_isLoaded_ 
          && __WL_bean.__WL_pOEnt_poLines_isLoaded_) { 
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("copying cmr field 'pOEnt_poLines' to bean '" + __WL_bean.__WL_getPrimaryKey()+"'.");
          }
    
          this.__WL_pOEnt_poLines_field_= __WL_bean.__WL_pOEnt_poLines_field_;

            this.__WL_pOEnt_poLines_isLoaded_= true;
        }

    
  }

  /**
   * Only group 0 exists, so any other index fails with AssertionError.
   */
  public void __WL_loadGroupByIndex (int index,java.sql.ResultSet rs, java.lang.Integer offset,
                     java.lang.Object __WL_pk,javax.ejb.EntityBean eb) throws java.lang.Exception {
    switch (index) {
      case 0:

        __WL_loadGroup0FromRS(rs,offset,__WL_pk, (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)eb);
        break;
      default:
        throw new AssertionError("Bad Group index: "+index);
    }
  }
  /**
   * The relationship name is compared without regard to case; unknown names are ignored.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField,java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean eb) throws java.lang.Exception {
    if ( "pOEnt_poLines".equalsIgnoreCase(cmrField)){
        __WL_loadCMRFieldFromRS_pOEnt_poLines(rs, offset,(POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)eb);
    }
  }

  
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  // Adds this bean to the list of beans to be deleted by a cascade delete,
  // unless it is already there.
  public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans, java.util.List listCascadeDelBeans, java.util.List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate) throws Exception{
    // Method state 16 is held while the bean is examined; the cache key combines this bean's
    // primary key with its bean manager.
    int __WL_oldState = __WL_method_state;
    __WL_method_state = 16;
    java.lang.Object pk = __WL_ctx.getPrimaryKey();

    weblogic.ejb.container.interfaces.CachingManager beanManager = (weblogic.ejb.container.interfaces.CachingManager) __WL_pm.getBeanManager();

    weblogic.ejb.container.cache.CacheKey mapKey = 
      new weblogic.ejb.container.cache.CacheKey(pk, beanManager);

    // A bean already in the map is skipped and logged, so a cycle of cascading deletes cannot add
    // it twice.
    if (mapCascadeDelBeans.get(mapKey) == null) {
      
          //not already in, add it
          mapCascadeDelBeans.put(mapKey, this);

          if (withoutDBUpdate) 
            listCascadeDelBeansWithoutDBUpdate.add(this);
          else
            listCascadeDelBeans.add(this);

          __WL_method_state = __WL_oldState;
    } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Trying to add "+mapKey+" to list during cascade delete, "
              + "but it already exists in the list, a possible circular detect, ignored.");
        }
    }
    __WL_method_state = __WL_oldState;
  }

  /**
   * Binds all seven values in the INSERT column order: pol_number, pol_po_id, pol_p_id, pol_qty,
   * pol_balance, pol_deldate, pol_message, at indexes 1 to 7.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols) throws Exception {

    int __WL_num = 0;
     __WL_num = 1;
    __WL_stmt_array[0].setInt(__WL_num, poLineNumber);
	if (__WL_debugLogger.isDebugEnabled())
    	  __WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineNumber);
    __WL_num++;
    // A null poLinePoID is bound as SQL NULL by setParamNull; otherwise it is unboxed, and the
    // same rule holds for the string and date columns below.
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLinePoID, "poLinePoID")) {
    	__WL_stmt_array[0].setInt(__WL_num, poLinePoID.intValue());
		if (__WL_debugLogger.isDebugEnabled())
    	   __WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLinePoID);
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLineID, "poLineID")) {
    	__WL_stmt_array[0].setString(__WL_num, poLineID);
		if (__WL_debugLogger.isDebugEnabled())
    	__WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineID);
    }

    __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, poLineQty);
	if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineQty);

    __WL_num++;
    __WL_stmt_array[0].setDouble(__WL_num, poLineBalance);
	if (__WL_debugLogger.isDebugEnabled())
    	__WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineBalance);

    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLineDelDate, "poLineDelDate")) {
    	__WL_stmt_array[0].setDate(__WL_num, poLineDelDate);
	if (__WL_debugLogger.isDebugEnabled())
    	   __WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineDelDate);
    }

    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLineMsg, "poLineMsg")) {
    	__WL_stmt_array[0].setString(__WL_num, poLineMsg);
    	if (__WL_debugLogger.isDebugEnabled())
    	__WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineMsg);
    }

    __WL_num++;
  }

  /**
   * Binds the SET values in the order used to build the UPDATE text, then the two key parts; with
   * qty and message modified, params are 1 qty, 2 message, 3 pol_number, 4 pol_po_id.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array,boolean[] __WL_isModified, POLineEntPK __WL_pk, int curTableIndex) throws Exception {

    // Nothing is bound when no statement was prepared or when another table index is asked for; -1
    // comes from the bulk path and 0 from __WL_store.
    if (__WL_stmt_array[0] != null &&
        (curTableIndex==0 || curTableIndex==-1)) {
    int __WL_num = 1;

    // The isModified array passed in must be the same one that built the SQL, or parameter
    // positions no longer match their placeholders.
    if (__WL_isModified[2]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'poLineID' using column "+__WL_num+". Value is "+poLineID);
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLineID, "poLineID")) {
		__WL_stmt_array[0].setString(__WL_num, poLineID);
		if (__WL_debugLogger.isDebugEnabled())
    			__WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineID);
        }
      __WL_num++; 
    }

    if (__WL_isModified[3]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'poLineQty' using column "+__WL_num+". Value is "+poLineQty);
      __WL_stmt_array[0].setInt(__WL_num, poLineQty);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineQty);
      __WL_num++; 
    }

    if (__WL_isModified[4]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'poLineBalance' using column "+__WL_num+". Value is "+poLineBalance);
      __WL_stmt_array[0].setDouble(__WL_num, poLineBalance);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineBalance);
      __WL_num++; 
    }

    if (__WL_isModified[5]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'poLineDelDate' using column "+__WL_num+". Value is "+poLineDelDate);
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLineDelDate, "poLineDelDate")) {
		__WL_stmt_array[0].setDate(__WL_num, poLineDelDate);
		if (__WL_debugLogger.isDebugEnabled())
    			__WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineDelDate);
        }
      __WL_num++; 
    }

    if (__WL_isModified[6]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'poLineMsg' using column "+__WL_num+". Value is "+poLineMsg);
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)poLineMsg, "poLineMsg")) {
		__WL_stmt_array[0].setString(__WL_num, poLineMsg);
		if (__WL_debugLogger.isDebugEnabled())
    			__WL_debug("paramIdx :"+__WL_num+" binded with value :"+poLineMsg);
        }
      __WL_num++; 
    }

    // Primary key columns for the WHERE clause
    __WL_stmt_array[0].setInt(__WL_num, __WL_pk.poLineNumber);
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("paramIdx :"+__WL_num+" binded with value :"+__WL_pk.poLineNumber);

    __WL_num++; 
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)__WL_pk.poLinePoID, "poLinePoID")) {
        __WL_stmt_array[0].setInt(__WL_num, __WL_pk.poLinePoID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :"+__WL_num+" binded with value :"+__WL_pk.poLinePoID);
    }

    __WL_num++; 

  }
  }

  /**
   * Binds the two key parts for a WHERE pol_number = ? AND pol_po_id = ? delete; the modified
   * flags play no part.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array,boolean[] __WL_isModified, POLineEntPK __WL_pk) throws Exception {

    int __WL_num = 0;
    __WL_num = 1;
    __WL_stmt_array[0].setInt(__WL_num, __WL_pk.poLineNumber);
	if (__WL_debugLogger.isDebugEnabled())
    		__WL_debug("paramIdx :"+__WL_num+" binded with value :"+__WL_pk.poLineNumber);
    __WL_num++; 

    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (java.lang.Object)__WL_pk.poLinePoID, "poLinePoID")) {
    	__WL_stmt_array[0].setInt(__WL_num, __WL_pk.poLinePoID);
	if (__WL_debugLogger.isDebugEnabled())
    		__WL_debug("paramIdx :"+__WL_num+" binded with value :"+__WL_pk.poLinePoID);
    }
    __WL_num++; 
  }

  // Operation 0 is create, 1 is update, 2 is delete.
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols) throws java.lang.Exception {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_getStmtArray.");
    // The bean maps to one table, so the arrays always have a single slot.
    java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
    java.sql.PreparedStatement __WL_stmt_S_purchase_orderline_0 = null;
    __WL_stmt_array[0] = __WL_stmt_S_purchase_orderline_0;
    String[] __WL_query_array = new String[1];

    // Operation 0 builds the INSERT, 1 an UPDATE of modified columns, 2 the DELETE; any other
    // value leaves the statement null.
    if (operation == 0) {
      if (woFkCols) {
            __WL_query_array[0] = "INSERT INTO S_purchase_orderline (pol_number, pol_po_id, pol_p_id, pol_qty, pol_balance, pol_deldate, pol_message) VALUES (?, ?, ?, ?, ?, ?, ?)";
      } else {
            __WL_query_array[0] = "INSERT INTO S_purchase_orderline (pol_number, pol_po_id, pol_p_id, pol_qty, pol_balance, pol_deldate, pol_message) VALUES (?, ?, ?, ?, ?, ?, ?)";
      }
    } else if (operation == 1) {
          // Only fields 2 to 6 can appear in the SET list; with none modified the query stays null
          // and no statement is prepared, which the update binder then skips.
          int __WL_count = 0;
          StringBuffer sb = new StringBuffer();
    
          __WL_count = 0;
          sb.setLength(0);

          if (__WL_isModified[2]) {
                if (__WL_count > 0) {
                  sb.append(", ");
                } 
                sb.append("pol_p_id = ? ");
                __WL_count++;
          }

          if (__WL_isModified[3]) {
                if (__WL_count > 0) {
                  sb.append(", ");
                } 
                sb.append("pol_qty = ? ");
                __WL_count++;
          }

          if (__WL_isModified[4]) {
                if (__WL_count > 0) {
                  sb.append(", ");
                } 
                sb.append("pol_balance = ? ");
                __WL_count++;
          }

          if (__WL_isModified[5]) {
                if (__WL_count > 0) {
                  sb.append(", ");
                } 
                sb.append("pol_deldate = ? ");
                __WL_count++;
          }

          if (__WL_isModified[6]) {
                if (__WL_count > 0) {
                  sb.append(", ");
                } 
                sb.append("pol_message = ? ");
                __WL_count++;
          }




          if (__WL_count != 0 && sb.length() != 0) {
            __WL_query_array[0] = "UPDATE S_purchase_orderline SET " + sb.toString()
              + " WHERE pol_number = ? AND pol_po_id = ?";
          }
    } else if (operation == 2) {
       __WL_query_array[0] = "DELETE FROM S_purchase_orderline WHERE pol_number = ? AND pol_po_id = ?";

    }

        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i=0; __WL_i<1; __WL_i++) {
            __WL_debug("__WL_getStmtArray() for "+operation+" produced sqlString: "+__WL_query_array[__WL_i]);
          }
        }

    // A null query leaves the slot null instead of preparing an empty statement.
    if(__WL_query_array[0] != null)
      __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

    return __WL_stmt_array;
  }

  /**
   * Update and delete go through the bulk binders, which take the key from the entity context
   * rather than from the fields.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols) throws Exception {

        if (operation == 0) {
           __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
        } else if (operation == 1) {
           __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
        } else if (operation == 2) {
           __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
        }
  }

  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array,boolean[] __WL_isModified) throws Exception {

    int __WL_oldState = __WL_method_state;
    try {  
      __WL_method_state = 32768;
      POLineEntPK __WL_pk = (POLineEntPK)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk,-1);
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }
  
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified) throws Exception {

    int __WL_oldState = __WL_method_state;
    try {  
      __WL_method_state = 16;
      POLineEntPK __WL_pk = (POLineEntPK)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * ORs this bean's modified flags into the given array, creating a seven-slot array when null, so
   * one array can gather the columns changed across several beans.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
    if (__WL_isModifiedUnion == null) {
      __WL_isModifiedUnion = new boolean[7];
    }

    boolean __WL_isModifiedUnionBoolean = false;

    for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      __WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
      __WL_isModifiedUnionBoolean = __WL_isModifiedUnionBoolean | __WL_isModified[__WL_i];
    }
      return __WL_isModifiedUnion;
  }

  /**
   * After a flush, each modified field becomes loaded and unmodified, and the registration flag is
   * cleared so the next setter registers the bean again.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection __WL_con, boolean woFkCols) throws Exception {
    int __WL_oldState = __WL_method_state;
    try {  
      __WL_method_state = 32768;
      POLineEntPK primaryKey = (POLineEntPK)__WL_ctx.getPrimaryKey();
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
        if ( !woFkCols ||
          (woFkCols && ( __WL_i==0 ||  __WL_i==1 ||  __WL_i==2 ||  __WL_i==3 ||  __WL_i==4 ||  __WL_i==5 ||  __WL_i==6)) ) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
      }

      __WL_modifiedBeanIsRegistered = false;
    } finally {
      __WL_method_state = __WL_oldState;
    }

  }

  public void __WL_resetIsModifiedVars(int operation, java.sql.Connection __WL_con, boolean woFkCols) throws java.sql.SQLException, java.lang.Exception {
    int __WL_oldState = __WL_method_state;
    try {  
      __WL_method_state = 32768;
      POLineEntPK primaryKey = (POLineEntPK)__WL_ctx.getPrimaryKey();
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
        if (!woFkCols ||  
          (woFkCols && ( __WL_i==0 ||  __WL_i==1 ||  __WL_i==2 ||  __WL_i==3 ||  __WL_i==4 ||  __WL_i==5 ||  __WL_i==6)) ) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
      }

      __WL_modifiedBeanIsRegistered = false;
    } finally {
      __WL_method_state = __WL_oldState;
    }

  }
  public void __WL_perhapsTakeSnapshot() {
  }
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean internalFlush) throws Exception {

  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean[] __WL_isModifiedUnion, boolean internalFlush) throws Exception {
  }
  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

  }

  /**
   * Checks for a row with the given POLineEntPK; a failure is wrapped in
   * PersistenceRuntimeException, and __WL_create relies on that to fall back to the original SQL
   * error.
   */
  public boolean __WL_exists(java.lang.Object __WL_key) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: "+__WL_key);
    }
    java.sql.Connection __WL_con = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;

    try {
      org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK __WL_pk = (org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)__WL_key;
      __WL_con = __WL_pm.getConnection();

      String __WL_query = "select pol_number from S_purchase_orderline where pol_number = ? AND pol_po_id = ?";

      __WL_stmt = __WL_con.prepareStatement(__WL_query);
        __WL_stmt.setInt(1, __WL_pk.poLineNumber);
		if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :1 binded with value :"+__WL_pk.poLineNumber);
      if (!__WL_pm.setParamNull(__WL_stmt, 2, (java.lang.Object)__WL_pk.poLinePoID, "poLinePoID")) {
        __WL_stmt.setInt(2, __WL_pk.poLinePoID);
		if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :2 binded with value :"+__WL_pk.poLinePoID);
      }


      __WL_rs = __WL_stmt.executeQuery();

      // An empty result means no row with that key, and false is returned.
      if (!__WL_rs.next()) {
        return false;
      }
      return true;
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);
    } finally {

      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    }
  } // end __WL_exists

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

  // Throws NoSuchEntityException if the bean is removed, otherwise loads it if needed.
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
  
	// A bean flagged removed fails at once with NoSuchEntityException naming its context key.
	if (__WL_getIsRemoved()) {
        weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
        javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            nsee.printStackTrace();
        }
        throw nsee;
    }
    // A loaded bean needs no check; otherwise the row is read, and a missing row surfaces as
    // NoSuchEntityException from __WL_loadGroup0.
    if (__WL_beanIsLoaded()) { return; }
    int __WL_oldState = __WL_method_state;
    try {
        __WL_method_state = 128;
        // The transaction status check is turned off only for this load and turned back on in the
        // finally block, even when the load fails.
        __WL_pm.disableTransactionStatusCheck();
        __WL_loadGroup0();
    } catch(RuntimeException re) {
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
        throw new PersistenceRuntimeException(ex);
    } finally {
        __WL_method_state = __WL_oldState;
        __WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean state){
  }

  public boolean __WL_isBeanStateValid(){
    return true; 
  }

  public void __WL_setLastLoadTime(long loadTime){}
  public long __WL_getLastLoadTime(){return 0; }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean b) {
    __WL_isRemoved = b;
  }

  public void __WL_setCreateAfterRemove(boolean b) {
    __WL_createAfterRemove = b;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
    __WL_invalidatedBeanIsRegistered = b;
  }

  /**
   * Adds no verification SQL and returns verifyMax unchanged; the method state is still switched
   * and restored around it.
   */
  public int __WL_appendVerifySqlForBatch(
    java.util.List verifyPk,
    StringBuffer[] verifySql,
    int[] verifyCount,
    int verifyMax) {
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 32768;

      return verifyMax;
    } finally {
      __WL_method_state = __WL_oldState;
    }


  }

  public void __WL_setVerifyParamsForBatch(
    java.sql.Connection __WL_con,
    java.sql.PreparedStatement[] __WL_stmt_array,
    int[] verifyCount)
    throws java.sql.SQLException {



  }

  public int __WL_appendVerifySql(java.util.List verifyPk,
    StringBuffer[] verifySql,
    int[] verifyCount,
    int verifyMax) {
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 32768;

      return verifyMax;
    } finally {
      __WL_method_state = __WL_oldState;
    }



  }

  public void __WL_setVerifyParams(java.sql.Connection __WL_con,
    java.sql.PreparedStatement[] __WL_stmt_array,
    int[] verifyCount)
    throws java.sql.SQLException {
  }


  public java.lang.String __WL_getM2NSQL(java.lang.String methodName, int operation) {
       return "";

  }
  public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {
    return null;
  }

  public void __WL_setOperationsComplete(boolean bool) {
    __WL_operationsComplete=bool;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean bool) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("POLineEnt_ft1ex0__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+
          ", setting __WL_nonFKHolderRelationChange = "+bool);

    __WL_nonFKHolderRelationChange=bool;
  }
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean bool) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("POLineEnt_ft1ex0__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+
          ", setting __WL_m2NInsert = "+bool);

    __WL_m2NInsert=bool;
  }
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

  public void __WL_clearCMRFields() {
  }

  /**
   * Marks the whole bean loaded even when load is false.
   */
  public void __WL_setLoaded(int i, boolean load) {
      __WL_isLoaded[i] = load;
      __WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey sourceKey) {
  }

  public boolean __WL_isConnected(){
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean c){
    __WL_isConnected = c;
  }

  // determines whether the bean is modified or not
  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }

    public boolean __WL_beanIsLoaded () { return __WL_beanIsLoaded; }
  // Called by create method to make sure the primary key fields were set.
  void pkCheck() throws javax.ejb.CreateException {
   // Both key fields must have been set by a setter during the bean's ejbCreate; ejbCreate clears
   // the modified flags first, so values from an earlier life of the instance do not count.
   if (!__WL_isModified[0]) {
     weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("POLineEnt", "poLineNumber");
     throw new javax.ejb.CreateException(l.getMessage());
   }
   if (!__WL_isModified[1]) {
     weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("POLineEnt", "poLinePoID");
     throw new javax.ejb.CreateException(l.getMessage());
   }
   
    }
  /**
   * Prepares a clean, fully loaded instance under method state 4, runs the bean's ejbCreate,
   * checks that both key parts were set and returns the key built from the fields.
   */
  public org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK ejbCreate(int poLineNumber,java.lang.Integer poLinePoID,java.lang.String poLineID,int poLineQty,double poLineBalance,int poLineTag,java.lang.String poLineMsg) throws javax.ejb.CreateException {

  
    int __WL_oldState = __WL_method_state;
    try {

      AllowedMethodsHelper.pushBean( this );

      __WL_method_state = 4;
      // Marking every field loaded makes non-key setters skip values equal to the defaults, for
      // example setPoLineQty(0); the INSERT binds all columns anyway, so nothing is lost.
      for (int __WL_i=0; __WL_i<7; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded=true;
     // Setting the registration flag here keeps setters from calling registerModifiedBean before
     // the entity context has a key.
     __WL_modifiedBeanIsRegistered = true;

      __WL_pOEnt_poLines_isLoaded_=false;
      this.poLineMsg= null;
      this.poLineQty= 0;
      this.poLineNumber= 0;
      this.poLineBalance= 0.0d;
      this.poLinePoID= null;
      this.poLineDelDate= null;
      this.poLineID= null;
      this.__WL_pOEnt_poLines_field_= null;

    super.ejbCreate(poLineNumber,poLinePoID,poLineID,poLineQty,poLineBalance,poLineTag,poLineMsg);
      pkCheck();
org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK __WL_pk=null;
__WL_pk = (org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)__WL_getPrimaryKey();
      return __WL_pk;

    } catch (javax.ejb.CreateException ce ) {
      throw ce;
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs under method state 8; it first adds this line to its parent's poLines set, then runs the
   * bean's ejbPostCreate, then may insert the row.
   */
  public void ejbPostCreate(int poLineNumber,java.lang.Integer poLinePoID,java.lang.String poLineID,int poLineQty,double poLineBalance,int poLineTag,java.lang.String poLineMsg) {

    int __WL_oldState = __WL_method_state;
    try {

      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 8;
    __WL_postSetPOEnt_poLines();
      super.ejbPostCreate(poLineNumber,poLinePoID,poLineID,poLineQty,poLineBalance,poLineTag,poLineMsg);
        // The row is inserted now when the persistence manager does not order database operations,
        // or when no transaction is active; otherwise the insert waits for the manager's flush.
        if (!__WL_pm.getOrderDatabaseOperations() ||
          TransactionHelper.getTransactionHelper().getTransaction() == null) {
        __WL_create();
        }

    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }


  }

  // Called by ejbPostCreate(); inserts the bean's row.
  private Object __WL_create() throws Exception {

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_create.");
    // Objects for the local bean
    java.sql.Connection __WL_con=null;

    java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
    java.sql.PreparedStatement __WL_stmt_S_purchase_orderline_0 = null;
    __WL_stmt_array[0] = __WL_stmt_S_purchase_orderline_0;

    String[] __WL_query_array = new String[1];
    java.sql.ResultSet __WL_rs = null;

    org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK __WL_pk = null;
    // Separates failures of the INSERT itself from failures after it, so only the former trigger
    // the duplicate-key check.
    boolean __WL_beanInserted = false;
    try 
    {
        __WL_pk = new org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK();
        __WL_pk.poLineNumber = poLineNumber;
        __WL_pk.poLinePoID = poLinePoID;

        // get a connection
        __WL_con=__WL_pm.getConnection();
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_create() got connection.");
        {
              __WL_query_array[0] = "INSERT INTO S_purchase_orderline (pol_number, pol_po_id, pol_p_id, pol_qty, pol_balance, pol_deldate, pol_message) VALUES (?, ?, ?, ?, ?, ?, ?)";
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
            for (int __WL_i=0; __WL_i<1; __WL_i++) {
                __WL_debug("__WL_create() produced sqlString "+__WL_query_array[__WL_i]);
            }
        }

        if(__WL_query_array[0] != null)
        {
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        }

        __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_create() about to execute sql.");

        // Anything other than exactly one inserted row is reported as a failed create that carries
        // the key.
        if (__WL_stmt_array[0].executeUpdate() != 1) {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"+__WL_pk+"'");
        }

        // The row was inserted; later SQL failures are not duplicate keys.
        __WL_beanInserted = true;

        // The row now matches the fields, so all modified flags are cleared and the bean is
        // unregistered.
        for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++)
            __WL_isModified[__WL_i]=false;



        __WL_modifiedBeanIsRegistered=false;
        __WL_perhapsReloadOptimisticColumn();

        return __WL_pk;
    } catch (java.sql.SQLException se) {
        if (__WL_beanInserted)
           throw se;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_create() checking for duplicate key "+__WL_pk);

        // After an INSERT error the key is looked up: an existing row gives DuplicateKeyException,
        // while an error during the lookup itself rethrows the original SQLException.
        boolean exists = false;
        try {
            exists = __WL_exists(__WL_pk);
        } catch (java.lang.Exception e) {
            // can't determine if it already exists; rethrow the original exception
            throw se;
        }

        if (exists) {
            weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
            throw new javax.ejb.DuplicateKeyException(l.getMessage());
        }

        // Not a duplicate key, rethrow original exception
        throw se;
    } finally {
        // Always runs, releasing the connection and the prepared statement whether the insert
        // succeeded or failed.
        __WL_pm.releaseResultSet(__WL_rs);
        __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array,null);
    }
  }
  /**
   * Runs the bean's ejbRemove first so it can still use the relationship, then detaches from the
   * parent and deletes the row by the context key.
   */
  public void ejbRemove() throws javax.ejb.RemoveException {

    java.sql.Connection __WL_con=null;

    java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
    java.sql.PreparedStatement __WL_stmt_S_purchase_orderline_0 = null;
    __WL_stmt_array[0] = __WL_stmt_S_purchase_orderline_0;
    String[] __WL_query_array = new String[1];

    int __WL_oldState = __WL_method_state;
    try {
    
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean( this );
        super.ejbRemove();

      } finally {
        AllowedMethodsHelper.popBean();
      }

      // Clear the relationship after super.ejbRemove() so that it can
      // still be used from within ejbRemove().

    try {
          __WL_setPOEnt_poLines(null, false);

        org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK __WL_pk = (org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)__WL_ctx.getPrimaryKey();
        __WL_con=__WL_pm.getConnection();
            __WL_query_array[0] = "DELETE FROM S_purchase_orderline WHERE pol_number = ? AND pol_po_id = ?";

        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i=0; __WL_i<1; __WL_i++) {
            __WL_debug("ejbRemove() produced sqlString "+__WL_query_array[__WL_i]);
          }
        }

        if(__WL_query_array[0] != null) {
          __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        }

       	__WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);

            for (int __WL_i=0; __WL_i<1; __WL_i++) {
               int __WL_j = __WL_stmt_array[__WL_i].executeUpdate();

               // Zero deleted rows means the row was already gone, reported as
               // NoSuchEntityException.
               if ( __WL_j == 0) {
                 weblogic.logging.Loggable l =  EJBLogger.logbeanDoesNotExistLoggable("POLineEnt", __WL_pk.toString());
                 throw new javax.ejb.NoSuchEntityException(l.getMessage());
               }
            }

        // did not throw an exception?  initialize and return
        __WL_initialize();
    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }
    } finally {
      __WL_method_state = __WL_oldState;
        __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array,null);
    }
  }
  /**
   * Clears all fields and flags before the bean's ejbLoad runs, so the next getter reloads from
   * the database; no query runs here.
   */
  public void ejbLoad() {

    int __WL_oldState = __WL_method_state;
    try {

      AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();

    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Always unregisters the bean from the persistence manager once the write succeeds.
   */
  public void ejbStore() {
    __WL_store(true);
  }
  // called by ejbStore; writes the modified fields to the database
  public void __WL_store(boolean unregister) {

    java.sql.Connection __WL_con=null;

    java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
    java.sql.PreparedStatement __WL_stmt_S_purchase_orderline_0 = null;
    __WL_stmt_array[0] = __WL_stmt_S_purchase_orderline_0;

    int __WL_oldState = __WL_method_state;
    try {
    
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean( this );
        super.ejbStore();

      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // __WL_count counts the SET columns, and __WL_total decides whether any write happened at
        // all.
        int __WL_count = 0;
	int __WL_total = 0;
        org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK __WL_pk = (org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)__WL_ctx.getPrimaryKey();
        String __WL_query = null;
	StringBuffer sb;

      {




              sb = new StringBuffer();
            __WL_count=0;
              sb.setLength(0);

	  
	  // Only fields 2 to 6 are considered, so key columns are never updated; with balance and
	  // message modified the SET list reads "pol_balance = ? , pol_message = ? ".
	  if (__WL_isModified[2]) {
                            if (__WL_count > 0) {
                                sb.append(", ");
                            } 
                            sb.append("pol_p_id = ? ");
                            __WL_count++;
	  }
				
	  
	  if (__WL_isModified[3]) {
                            if (__WL_count > 0) {
                                sb.append(", ");
                            } 
                            sb.append("pol_qty = ? ");
                            __WL_count++;
	  }
				
	  
	  if (__WL_isModified[4]) {
                            if (__WL_count > 0) {
                                sb.append(", ");
                            } 
                            sb.append("pol_balance = ? ");
                            __WL_count++;
	  }
				
	  
	  if (__WL_isModified[5]) {
                            if (__WL_count > 0) {
                                sb.append(", ");
                            } 
                            sb.append("pol_deldate = ? ");
                            __WL_count++;
	  }
				
	  
	  if (__WL_isModified[6]) {
                            if (__WL_count > 0) {
                                sb.append(", ");
                            } 
                            sb.append("pol_message = ? ");
                            __WL_count++;
	  }
				
	  	
	__WL_total = __WL_total + __WL_count + 0;
        if(__WL_count>0)
        {
          // A connection is taken only when there is something to write.
          if(__WL_con==null)
          {
             __WL_con = __WL_pm.getConnection();
          }
          if (__WL_count > 0 && sb.length() > 0) {
            __WL_query = "UPDATE S_purchase_orderline SET " + sb.toString()
              + " WHERE pol_number = ? AND pol_po_id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("WL_store sql: "+__WL_query);
            }

            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);

            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);
            int __WL_j = __WL_stmt_array[0].executeUpdate();
            // An UPDATE that touches no row means the entity is gone, reported as
            // NoSuchEntityException.
            if (__WL_j == 0) {
              weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("POLineEnt", __WL_pk.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
         }
        // With nothing modified the method returns early, leaving the flags and the registration
        // as they are.
        if (__WL_total == 0) {
          if (__WL_debugLogger.isDebugEnabled())
        	__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
	      return;
	    }
         
      }

            // now that changes are in database, set all to non-modified.
            for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
             // Once the UPDATE succeeds, each written field counts as loaded and unmodified.
             if (__WL_isModified[__WL_i]) {
               __WL_isModified[__WL_i] = false;
               __WL_isLoaded[__WL_i] = true;
              }
            }

            __WL_perhapsReloadOptimisticColumn();
	    // Unregistering is optional so a caller flushing on behalf of the persistence manager can
	    // keep its own bookkeeping.
	    if (unregister) {
		__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
	    }
            __WL_modifiedBeanIsRegistered = false;

            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbStore: complete");
            }

    } catch(RuntimeException re) {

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

      throw new PersistenceRuntimeException(ex);

    }
    } finally {
      __WL_method_state = __WL_oldState;
        // Runs on every path, including the early return, restoring the method state and releasing
        // the connection and statements.
        __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array,null);
    }

  }
  /**
   * Runs the bean's ejbPassivate under method state 64, then clears all fields so the pooled
   * instance holds no data from its previous identity.
   */
  public void ejbPassivate() {

    int __WL_oldState = __WL_method_state;
    try {

      AllowedMethodsHelper.pushBean( this );

      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();

    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

    public Object _WL__getCategoryValue() {

      // This bean does not support categories, so any call fails with AssertionError.
      throw new AssertionError("Categories not supported!");

    }
  
  private static void __WL_debug(String logMsg) {
      // Prefixes each message with the class name so its lines can be told apart in the shared
      // runtime log.
      __WL_debugLogger.debug("["+"POLineEnt_ft1ex0__WebLogic_CMP_RDBMS"+"] "+logMsg);
  }

  private static void __WL_debug(String logMsg, Throwable t) {
      __WL_debugLogger.debug("["+"POLineEnt_ft1ex0__WebLogic_CMP_RDBMS"+"] "+logMsg, t);
  }
}

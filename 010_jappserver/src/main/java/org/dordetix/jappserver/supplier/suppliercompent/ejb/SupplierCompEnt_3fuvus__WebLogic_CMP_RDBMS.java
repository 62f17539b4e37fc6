/*
 * Maps a supplier-component entity onto rows of the S_supp_component table and answers the
 * container's persistence callbacks for it, on top of the business logic in SupplierCompCmp20EJB.
 * The entity has a two-part key (a string id and an int supplier id) and four other values. Each
 * field has a loaded flag and a modified flag. Getters run one query for all six columns when a
 * field is neither loaded nor modified. Setters mark fields modified and register the bean once
 * with the persistence manager. ejbCreate fills the fields through the superclass, ejbPostCreate
 * may insert the row at once, and ejbStore writes only modified non-key columns, using a SET list
 * and bound parameters that follow one fixed order. Finders turn result-set rows into beans,
 * reading columns in an order that __WL_getPKFromRS and __WL_loadGroup0FromRS share, and
 * __WL_method_state records which lifecycle callback is running.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Every callback here that runs superclass code saves __WL_method_state, pushes this bean on
 * AllowedMethodsHelper, sets its own state and restores both in a finally block, so a nested or
 * failing call leaves the previous state in place.
 */
public final class SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS extends SupplierCompCmp20EJB implements CMPBean, SupplierCompEnt_3fuvus_Intf {
  /**
   * Every debug message in this class is guarded by isDebugEnabled, so the string concatenation
   * and stack-trace printing only happen when CMP runtime debugging is switched on.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Used to split the parts of FinderException messages (reason, exception text, stack trace) onto
   * separate lines in the platform's own line-separator form.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * The EJBContext of the current EJB, set through __WL_setEJBContext().
   */
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * This is used to track the method state of the current EJB.
   */
  private int __WL_method_state;

  /**
   * The states are distinct bit values, but __WL_method_state only ever holds one of them at a
   * time. The key-field setters compare it with != against the create state rather than testing
   * bits.
   */
  private static final int __WL_METHOD_STATE_SET_CONTEXT = 1;
  private static final int __WL_METHOD_STATE_UNSET_CONTEXT = 2;
  private static final int __WL_METHOD_STATE_CREATE = 4;
  private static final int __WL_METHOD_STATE_POST_CREATE = 8;
  private static final int __WL_METHOD_STATE_REMOVE = 16;
  private static final int __WL_METHOD_STATE_ACTIVATE = 32;
  private static final int __WL_METHOD_STATE_PASSIVATE = 64;
  private static final int __WL_METHOD_STATE_BIZ = 128;
  private static final int __WL_METHOD_STATE_EJB_LOAD = 16384;
  private static final int __WL_METHOD_STATE_EJB_STORE = 32768;

  /**
   * This is true if the EJB has been removed.
   */
  private boolean __WL_isRemoved = false;

  /**
   * Busy flag maintained by the container.
   */
  private boolean __WL_busy = false;

  /**
   * This is true if the bean is being called on local interface
   */
  private boolean __WL_isLocal = true;

  /**
   * This is true if this bean needs to be "removed" by the container.
   */
  private boolean __WL_needsRemove;

  /**
   * Load user object set by the container.
   */
  private Object __WL_loadUser;

  /**
   * Creator-of-transaction flag set by the container.
   */
  private boolean __WL_creatorOfTx;

  /**
   * Only written through __WL_setCreateAfterRemove; nothing in this class reads it.
   */
  private boolean __WL_createAfterRemove = false;

  /**
   * The flags from here down are set and read by the container through the small getter and setter
   * pairs further on. __WL_isConnected starts true and is never changed here except through
   * __WL_setConnected.
   */
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;

  /**
   * This is a reference to the EntityContext.
   */
  private javax.ejb.EntityContext __WL_ctx;

  /**
   * The RDBMSPersistenceManager for this Bean.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  /** the ClassLoader obtained from the persistence manager **/
  private ClassLoader __WL_classLoader;

  /**
   * Indices of each CMP field in the isLoaded/isModified arrays
   */
  private static final int SUPPCOMPID_INDEX = 0;
  private static final int SUPPCOMPSUPPID_INDEX = 1;
  private static final int SUPPCOMPPRICE_INDEX = 2;
  private static final int SUPPCOMPQTY_INDEX = 3;
  private static final int SUPPCOMPDISCOUNT_INDEX = 4;
  /**
   * Indices run from 0 to 5, matching the length 6 of __WL_isModified and __WL_isLoaded and the
   * literal bound 6 in __WL_initialize_persistent, ejbCreate and __WL_getIsModifiedUnion; adding a
   * persistent field means changing every one of these together.
   */
  private static final int SUPPCOMPDELDATE_INDEX = 5;

  /**
   * The persistent values are public because other instances of this class read and write them
   * directly, for example __WL_copyFrom and __WL_loadGroup0FromRS, which work on another bean's
   * fields.
   */
  public String suppCompID;
  public int suppCompSuppID;
  public double suppCompPrice;
  public int suppCompQty;
  public double suppCompDiscount;
  public int suppCompDelDate;

  /**
   * A field's modified flag is set by its setter (or by __WL_copyFrom) and cleared after a
   * successful insert or update. While set, the field is never overwritten by a load, and for
   * non-key fields it decides whether the column appears in the UPDATE statement.
   */
  private boolean __WL_isModified[] = new boolean[6];

  /**
   * Makes sure registerModifiedBean is called once per dirty period rather than on every setter
   * call. It is cleared again after a store or create, so the next change registers the bean anew.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * A field's loaded flag says its in-memory value came from the database, from create or from
   * another bean. Getters skip the query when this or the modified flag is set.
   */
  private boolean[] __WL_isLoaded = new boolean[6];
  /**
   * Bean-wide loaded flag checked by __WL_doCheckExistsOnMethod to decide whether a full load is
   * needed before a business method.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Constructor
   **/
  public SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS() {
    // Starts with every field unloaded and unmodified, so the first getter call after the
    // container attaches a context and primary key triggers a database load.
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Resets persistent state and the lifecycle flags for removal and registration. It does not
   * touch the context, persistence manager, method state or busy flag, so an instance can be
   * reused after ejbLoad, ejbPassivate or removal.
   */
  public void __WL_initialize(boolean __WL_initSnapshotVars) {
    __WL_initialize_persistent(__WL_initSnapshotVars);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  /**
   * Clears both flag arrays and puts every field back to its Java default. After this every getter
   * goes back to the database, because no field is loaded or modified any more.
   */
  private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
    for (int __WL_i = 0; __WL_i < 6; __WL_i++) {
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }

    suppCompDelDate = 0;

    suppCompDiscount = 0.0;

    suppCompQty = 0;

    suppCompPrice = 0.0;

    suppCompSuppID = 0;

    suppCompID = null;

    __WL_beanIsModified = false;
  }

  /**
   * Entity beans always use container-managed transactions, so both accessors for a bean-managed
   * transaction fail with an AssertionError instead of returning a value.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * The accessors from here on simply hold container-owned flags and references for this instance;
   * none of them has side effects beyond the single field they read or write.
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

  /**
   * Sets the EJBContext
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  } 

  /**
   * Set the load user for this bean
   * @param o the load user object
   */
  public void __WL_setLoadUser(Object o) {
    __WL_loadUser = o;
  } 

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  } 

  /**
   * Will be called by the container to set the EntityContext
   */
  public void setEntityContext(EntityContext ctx) {
    // The context is stored only after super.setEntityContext returns, so if the superclass
    // throws, __WL_ctx keeps its previous value while the method state is still restored by the
    // finally block.
    int __WL_oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_SET_CONTEXT;
      super.setEntityContext(ctx); // NOT persistent, no need to dirty

      this.__WL_ctx = ctx;
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Called by the container to unset the EntityContext
   */
  public void unsetEntityContext() {
    // Same bracketing as setEntityContext, but __WL_ctx itself is left in place after the
    // superclass has been told the context is going away.
    int __WL_oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_UNSET_CONTEXT;
      super.unsetEntityContext();
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Called by the container to activate the entity.
   */
  public void ejbActivate() {
    // Activation loads nothing here; fields stay as __WL_initialize or passivation left them, so
    // the first getter after activation reads from the database.
    int __WL_oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_ACTIVATE;
      super.ejbActivate(); // NOT persistent, no need to dirty
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  public String getSuppCompID() {
    try {
      // Lazy load: the database is queried only if the field is neither loaded nor modified. For
      // example, after setSuppCompPrice on a freshly initialized bean, getSuppCompPrice returns
      // the set value without a query, because the modified flag is true.
      if (!__WL_isLoaded[SUPPCOMPID_INDEX] && !__WL_isModified[SUPPCOMPID_INDEX]) {
        __WL_loadGroup0();
      }
      return suppCompID;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }



  public void setSuppCompID(String suppCompID) {
    // Key fields may only be set while ejbCreate is running. Any other caller, such as a business
    // method, gets an IllegalStateException carrying the logged message.
    if (__WL_method_state != __WL_METHOD_STATE_CREATE) {
      weblogic.logging.Loggable l =
        EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    // Trailing whitespace is cut so the key matches values read back from the database, which are
    // trimmed the same way. For example, "AB  " starts with i = 4, the loop stops at i = 2 on 'B',
    // and "AB" is stored; null and values without trailing whitespace pass unchanged.
    if (suppCompID != null) {
      int i = suppCompID.length(); 
      for(; i > 0 && Character.isWhitespace(suppCompID.charAt(i - 1)); i--){};
      if (i < suppCompID.length())
         suppCompID = suppCompID.substring(0, i);
    }
    this.suppCompID = suppCompID;
    // Marks the field dirty and registers the bean under the primary key held by the context.
    // During ejbCreate, registration is skipped because ejbCreate sets
    // __WL_modifiedBeanIsRegistered to true beforehand.
    __WL_isModified[SUPPCOMPID_INDEX] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }



  public int getSuppCompSuppID() {
    try {
      if (!__WL_isLoaded[SUPPCOMPSUPPID_INDEX] && !__WL_isModified[SUPPCOMPSUPPID_INDEX]) {
        __WL_loadGroup0();
      }
      return suppCompSuppID;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }



  /**
   * Same create-only guard as setSuppCompID, without any trimming because the value is an int.
   */
  public void setSuppCompSuppID(int suppCompSuppID) {
    if (__WL_method_state != __WL_METHOD_STATE_CREATE) {
      weblogic.logging.Loggable l =
        EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    this.suppCompSuppID = suppCompSuppID;
    __WL_isModified[SUPPCOMPSUPPID_INDEX] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }



  public double getSuppCompPrice() {
    try {
      if (!__WL_isLoaded[SUPPCOMPPRICE_INDEX] && !__WL_isModified[SUPPCOMPPRICE_INDEX]) {
        __WL_loadGroup0();
      }
      return suppCompPrice;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }



  public void setSuppCompPrice(double suppCompPrice) {
    // A set is skipped only when the field is already loaded and the value is equal. If the field
    // has not been loaded, even an equal value marks it modified, because the stored value is
    // unknown. Since == is used, NaN never compares equal and always dirties the field, while 0.0
    // and -0.0 compare equal.
    if (this.suppCompPrice == suppCompPrice && __WL_isLoaded[SUPPCOMPPRICE_INDEX])
      return;
    this.suppCompPrice = suppCompPrice;
    __WL_isModified[SUPPCOMPPRICE_INDEX] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }



  public int getSuppCompQty() {
    try {
      if (!__WL_isLoaded[SUPPCOMPQTY_INDEX] && !__WL_isModified[SUPPCOMPQTY_INDEX]) {
        __WL_loadGroup0();
      }
      return suppCompQty;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }



  public void setSuppCompQty(int suppCompQty) {
    // Same skip rule as setSuppCompPrice. Setting 5 over a loaded 5 does nothing, while setting 5
    // over an unloaded field marks it modified and includes sc_qty in the next UPDATE.
    if (this.suppCompQty == suppCompQty && __WL_isLoaded[SUPPCOMPQTY_INDEX])
      return;
    this.suppCompQty = suppCompQty;
    __WL_isModified[SUPPCOMPQTY_INDEX] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }



  public double getSuppCompDiscount() {
    try {
      if (!__WL_isLoaded[SUPPCOMPDISCOUNT_INDEX] && !__WL_isModified[SUPPCOMPDISCOUNT_INDEX]) {
        __WL_loadGroup0();
      }
      return suppCompDiscount;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }



  public void setSuppCompDiscount(double suppCompDiscount) {
    // Same loaded-and-equal skip as the other non-key setters, with double equality by ==.
    if (this.suppCompDiscount == suppCompDiscount && __WL_isLoaded[SUPPCOMPDISCOUNT_INDEX])
      return;
    this.suppCompDiscount = suppCompDiscount;
    __WL_isModified[SUPPCOMPDISCOUNT_INDEX] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }



  public int getSuppCompDelDate() {
    try {
      if (!__WL_isLoaded[SUPPCOMPDELDATE_INDEX] && !__WL_isModified[SUPPCOMPDELDATE_INDEX]) {
        __WL_loadGroup0();
      }
      return suppCompDelDate;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }



  public void setSuppCompDelDate(int suppCompDelDate) {
    // Same loaded-and-equal skip as the other non-key setters.
    if (this.suppCompDelDate == suppCompDelDate && __WL_isLoaded[SUPPCOMPDELDATE_INDEX])
      return;
    this.suppCompDelDate = suppCompDelDate;
    __WL_isModified[SUPPCOMPDELDATE_INDEX] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * Finds every row for one supplier id and returns a collection of objects obtained from the
   * persistence manager, one per row whose bean is not marked removed.
   */
  public java.util.Collection ejbFindAllBySupplier ( int suppId )
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findAllBySupplier");
    }
    java.sql.Connection __WL_con = null;
    java.sql.PreparedStatement  __WL_stmt = null;
    java.sql.ResultSet      __WL_rs = null;

    // Runs before the select, so beans already registered as modified are handed to the
    // persistence manager first and the query runs after that flush.
    __WL_pm.flushModifiedBeans();

    String __WL_query = null;
    // The lock type picks the statement text. Types 4 and 5 select plainly, 6 appends FOR UPDATE
    // and 7 appends FOR UPDATE NOWAIT. Any other value is an AssertionError, not a
    // FinderException.
    final int updateLockType =__WL_pm.getUpdateLockType();
    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? )";
        break;
      case 5:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? )";
        break;
      case 6:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? ) FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try {
      __WL_con = __WL_pm.getConnection();
    }
    catch (Exception e) {

      // No statement or result set exists yet, so only nulls and possibly nothing useful are
      // passed besides the connection; release is called before throwing so the failure path
      // matches the others.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new javax.ejb.FinderException(
        "Couldn't get connection: " +
        EOL + e.toString() +
        EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
          // The single placeholder is the supplier id; a prepare or execute failure releases
          // resources and is reported as a FinderException that includes the query text.
          __WL_stmt = __WL_con.prepareStatement(__WL_query);
          __WL_stmt.setInt(1, suppId);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+1+" binded with value :" +suppId);
          }
          __WL_rs   = __WL_stmt.executeQuery();
        }
        catch(Exception e) {

          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
          throw new javax.ejb.FinderException(
            "Exception in findAllBySupplier while preparing or executing query: '" + __WL_query + "': " +
             EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() +
            EOL +
             weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
          java.util.Collection      __WL_collection   = new ArrayList();
          SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS     __WL_bean         = null;
          Object                  __WL_eo           = null;
          java.util.Map           __WL_pkMap        = new HashMap();

          while (__WL_rs.next()) {

            // Offset 0 means the key columns are read from positions 1 (sc_p_id) and 2
            // (sc_supp_id), matching the start of the select list above.
            java.lang.Integer    __WL_offsetIntObj = new Integer(0);
            Object   __WL_pk           = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
            __WL_eo = null;

            if (__WL_pk != null) {
              // The result-set info carries the row and key so the persistence manager can fill
              // the bean from the current row through __WL_loadGroupByIndex without a second
              // query.
              weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);

              __WL_bean = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
              __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : "" + new Integer(__WL_bean.hashCode())));
              }
              // A null bean is still added, using whatever object finderGetEoFromBeanOrPk
              // returned. Only beans already flagged removed in this transaction are left out of
              // the result.
              if (__WL_bean == null || (__WL_bean != null && ! __WL_bean.__WL_getIsRemoved())) {
                __WL_collection.add(__WL_eo);
              }
              __WL_pkMap.put(__WL_pk, __WL_bean);
            }
            else if (__WL_pm.isFindersReturnNulls()) {
               __WL_collection.add (__WL_pk);
            }
          }

          return  __WL_collection;
        }
        catch(SQLException sqle) {

          throw new javax.ejb.FinderException(
            "Exception in 'findAllBySupplier' while using result set: '" + __WL_rs + "'" +
            EOL + sqle.toString() +
            EOL +
             weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch(Exception e) {

          throw new javax.ejb.FinderException(
            "Exception executing finder 'findAllBySupplier': " +
             EOL +
            e.toString() +
            EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
          // Runs on success and on every failure inside the result loop, so the connection,
          // statement and result set are always released once the query has executed.
          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
  }
  /**
   * Loads one row by both key parts and returns the object for it. It fails with
   * ObjectNotFoundException when no row has a non-null id, and with FinderException when more than
   * one matches.
   */
  public Object ejbFindByPrimaryKey( SuppCompEntPK pk)
    throws javax.ejb.FinderException
  {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    java.sql.Connection __WL_con = null;
    java.sql.PreparedStatement  __WL_stmt = null;
    java.sql.ResultSet      __WL_rs = null;
    SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS        __WL_bean = null;
    Object                  __WL_eo   = null;

    String __WL_query = null;
    final int updateLockType =__WL_pm.getUpdateLockType();
    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) )";
        break;
      case 5:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) )";
        break;
      case 6:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) ) FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try {
      __WL_con = __WL_pm.getConnection();
    }
    catch (Exception e) {

      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new javax.ejb.FinderException(
        "Couldn't get connection: " +
        EOL + e.toString() +
        EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
          __WL_stmt = __WL_con.prepareStatement(__WL_query);
          // A null id is bound as SQL NULL; under standard SQL, "sc_p_id = NULL" matches no row,
          // so such a key ends in ObjectNotFoundException.
          if (pk.suppCompID == null) {
            __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
          } else {
          
          __WL_stmt.setString(1, pk.suppCompID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+1+" binded with value :" +pk.suppCompID);
          }
        }
          __WL_stmt.setInt(2, pk.suppCompSuppID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+2+" binded with value :" +pk.suppCompSuppID);
          }
          __WL_rs   = __WL_stmt.executeQuery();
          // The map catches repeats. put returns the previous bean for a key seen before, and a
          // non-null previous value sets __WL_isMulti.
          java.util.Map        __WL_pkMap = new HashMap();
          Object        __WL_retVal;
          boolean       __WL_isMulti = false;

          while (__WL_rs.next()) {

            java.lang.Integer    __WL_offsetIntObj = new Integer(0);
            Object   __WL_pk           = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
            __WL_eo = null;

            if (__WL_pk != null) {
              weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);

              __WL_bean = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
              __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

              if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : "" + new Integer(__WL_bean.hashCode())));
              }
              if((__WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean)) != null) {
                __WL_isMulti = true;
              }
            }
          }

          // Rows whose id column is null never reach the map, so a result made only of such rows
          // counts as not found.
          if (__WL_pkMap.size() == 0) {

            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
          }

          // Either the same key twice or two distinct keys counts as multiple results. Both end in
          // a FinderException built from the logged message naming findByPrimaryKey.
          if (__WL_isMulti || (__WL_pkMap.size() > 1)) {
            weblogic.logging.Loggable l =
              EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(l.getMessage());
          }

          // The returned object comes from the last row processed, which is the only row once the
          // checks above have passed.
          return  __WL_eo;
        }
        catch (javax.ejb.FinderException fe) {
          throw fe;
        }
        catch (SQLException sqle) {

          throw new javax.ejb.FinderException(
            "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_query + "': " +
            EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() +
            EOL +
            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e) {
          throw new javax.ejb.FinderException(
            "Exception raised in findByPrimaryKey " +
            EOL + e.toString() +
            EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
  }

  /**
   * Loads the following fields: [suppCompDelDate, suppCompDiscount, suppCompID, suppCompPrice, suppCompQty, suppCompSuppID]
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    // Reads all six columns for the key in the context and fills only fields that are neither
    // loaded nor modified, then marks everything loaded. The getters and
    // __WL_doCheckExistsOnMethod call it.
    java.sql.Connection __WL_con = null;
    java.sql.PreparedStatement  __WL_stmt = null;
    java.sql.ResultSet      __WL_rs = null;
    int                     __WL_offset = 0;

    final int updateLockType =__WL_pm.getUpdateLockType();
    String __WL_query;

    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ? ";
        break;
      case 5:
        __WL_query = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ? ";
        break;
      case 6:
        __WL_query = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ?  FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the bean's own fields, which may still be
      // at their defaults after __WL_initialize.
      SuppCompEntPK __WL_pk = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
      __WL_con = __WL_pm.getConnection();
          __WL_stmt = __WL_con.prepareStatement(__WL_query);
              // setParamNull returns true when it has bound a null id itself; only otherwise is
              // the string bound here.
              if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk.suppCompID, "suppCompID")) {
                __WL_stmt.setString(1, __WL_pk.suppCompID);
                if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :"+ 1 +" binded with value :" +__WL_pk.suppCompID);
                }
            }
          __WL_stmt.setInt(2, __WL_pk.suppCompSuppID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ 2 +" binded with value :" +__WL_pk.suppCompSuppID);
          }
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
          }

          __WL_rs = __WL_stmt.executeQuery();

          // A missing row raises NoSuchEntityException, a runtime exception, so getters rethrow it
          // as is and callers see that the entity no longer exists.
          if (!__WL_rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
            }
            weblogic.logging.Loggable l =
              EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
          }

          // Fields already loaded or modified keep their in-memory value so pending changes are
          // not overwritten. The column is still read and discarded. Result columns follow this
          // query's select order: del date, discount, id, price, qty, supplier id.
          if (!__WL_isLoaded[SUPPCOMPDELDATE_INDEX] &&
              !__WL_isModified[SUPPCOMPDELDATE_INDEX]) {
            suppCompDelDate = __WL_rs.getInt(1 + __WL_offset);
          }
          else {
            __WL_rs.getInt(1 + __WL_offset);
          }

          if (!__WL_isLoaded[SUPPCOMPDISCOUNT_INDEX] &&
              !__WL_isModified[SUPPCOMPDISCOUNT_INDEX]) {
            suppCompDiscount = __WL_rs.getDouble(2 + __WL_offset);
          }
          else {
            __WL_rs.getDouble(2 + __WL_offset);
          }

          if (!__WL_isLoaded[SUPPCOMPID_INDEX] &&
              !__WL_isModified[SUPPCOMPID_INDEX]) {
            // The id is trimmed of trailing whitespace exactly as in setSuppCompID and
            // __WL_getPKFromRS, so key comparisons see the same string.
            suppCompID = __WL_rs.getString(3 + __WL_offset);
            if (suppCompID != null) {
              int i = suppCompID.length(); 
              for(; i > 0 && Character.isWhitespace(suppCompID.charAt(i - 1)); i-- ){};
              if (i < suppCompID.length())
                suppCompID = suppCompID.substring(0, i);
            }
          }
          else {
            __WL_rs.getString(3 + __WL_offset);
          }

          if (!__WL_isLoaded[SUPPCOMPPRICE_INDEX] &&
              !__WL_isModified[SUPPCOMPPRICE_INDEX]) {
            suppCompPrice = __WL_rs.getDouble(4 + __WL_offset);
          }
          else {
            __WL_rs.getDouble(4 + __WL_offset);
          }

          if (!__WL_isLoaded[SUPPCOMPQTY_INDEX] &&
              !__WL_isModified[SUPPCOMPQTY_INDEX]) {
            suppCompQty = __WL_rs.getInt(5 + __WL_offset);
          }
          else {
            __WL_rs.getInt(5 + __WL_offset);
          }

          if (!__WL_isLoaded[SUPPCOMPSUPPID_INDEX] &&
              !__WL_isModified[SUPPCOMPSUPPID_INDEX]) {
            suppCompSuppID = __WL_rs.getInt(6 + __WL_offset);
          }
          else {
            __WL_rs.getInt(6 + __WL_offset);
          }
                    
          // Every field is marked loaded whether it was filled from this row or kept from memory.
          // The modified flags are left alone, so the next store still writes them.
          __WL_isLoaded[SUPPCOMPDELDATE_INDEX] = true;
          __WL_isLoaded[SUPPCOMPDISCOUNT_INDEX] = true;
          __WL_isLoaded[SUPPCOMPID_INDEX] = true;
          __WL_isLoaded[SUPPCOMPPRICE_INDEX] = true;
          __WL_isLoaded[SUPPCOMPQTY_INDEX] = true;
          __WL_isLoaded[SUPPCOMPSUPPID_INDEX] = true;
          __WL_beanIsLoaded = true;
          __WL_beanIsLoaded = true;
     }
     finally {
        // Released on success and when NoSuchEntityException or an SQL error is thrown.
        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
     }
  }

  /**
   * Loads the following fields: [suppCompDelDate, suppCompDiscount, suppCompID, suppCompPrice, suppCompQty, suppCompSuppID]
   * @param __WL_rs          resultset object to be used to retrieve fields
   * @param __WL_offsetIntObj  offset value to be added to index while reading fields
   * @param __WL_pk             primary key of the bean instance to be loaded
   * @param beanIntf         bean interface representing the bean instance to be loaded
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offsetIntObj, Object __WL_pk, SupplierCompEnt_3fuvus_Intf beanIntf)
    throws java.sql.SQLException, Exception
  {
    // Fills the bean passed in, not necessarily this instance, from the current result-set row.
    // Column positions are relative to the given offset, in the finder order: id, supplier id, del
    // date, discount, price, qty.
    SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS __WL_bean = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) beanIntf;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // Unboxing a null offset object would throw NullPointerException; the finders in this class
    // always pass an Integer of 0.
    int __WL_offset = __WL_offsetIntObj;

    // Without a key, the key columns at offset+1 and offset+2 are read into the bean unless
    // already loaded or modified. With a key, those columns are not read and the key fields come
    // from the key object.
    if (__WL_pk == null) {
      if (!__WL_bean.__WL_isLoaded[SUPPCOMPID_INDEX] &&
          !__WL_bean.__WL_isModified[SUPPCOMPID_INDEX]) {
        __WL_bean.suppCompID = __WL_rs.getString(1 + __WL_offset);
        if (__WL_bean.suppCompID != null) {
          int i = __WL_bean.suppCompID.length(); 
          for(; i > 0 && Character.isWhitespace(__WL_bean.suppCompID.charAt(i - 1)); i--){};
          if (i < __WL_bean.suppCompID.length())
            __WL_bean.suppCompID = __WL_bean.suppCompID.substring(0, i);
        }
      }
      else {
        __WL_rs.getString(1 + __WL_offset);
      }

      if (!__WL_bean.__WL_isLoaded[SUPPCOMPSUPPID_INDEX] &&
          !__WL_bean.__WL_isModified[SUPPCOMPSUPPID_INDEX]) {
        __WL_bean.suppCompSuppID = __WL_rs.getInt(2 + __WL_offset);
      }
      else {
        __WL_rs.getInt(2 + __WL_offset);
      }

    } else {
      __WL_bean.__WL_setPrimaryKey((SuppCompEntPK) __WL_pk);
    }

    // With offset 0, del date is column 3, discount 4, price 5 and qty 6, matching the finders'
    // select list; changing either side alone would read values into the wrong fields.
    if (!__WL_bean.__WL_isLoaded[SUPPCOMPDELDATE_INDEX] &&
        !__WL_bean.__WL_isModified[SUPPCOMPDELDATE_INDEX]) {
      __WL_bean.suppCompDelDate = __WL_rs.getInt(3 + __WL_offset);
    }
    else {
      __WL_rs.getInt(3 + __WL_offset);
    }

    if (!__WL_bean.__WL_isLoaded[SUPPCOMPDISCOUNT_INDEX] &&
        !__WL_bean.__WL_isModified[SUPPCOMPDISCOUNT_INDEX]) {
      __WL_bean.suppCompDiscount = __WL_rs.getDouble(4 + __WL_offset);
    }
    else {
      __WL_rs.getDouble(4 + __WL_offset);
    }

    if (!__WL_bean.__WL_isLoaded[SUPPCOMPPRICE_INDEX] &&
        !__WL_bean.__WL_isModified[SUPPCOMPPRICE_INDEX]) {
      __WL_bean.suppCompPrice = __WL_rs.getDouble(5 + __WL_offset);
    }
    else {
      __WL_rs.getDouble(5 + __WL_offset);
    }

    if (!__WL_bean.__WL_isLoaded[SUPPCOMPQTY_INDEX] &&
        !__WL_bean.__WL_isModified[SUPPCOMPQTY_INDEX]) {
      __WL_bean.suppCompQty = __WL_rs.getInt(6 + __WL_offset);
    }
    else {
      __WL_rs.getInt(6 + __WL_offset);
    }
      
    // Marks every field of the target bean loaded. This instance's bean-wide flag is also set
    // below, even when the target is another bean.
    __WL_bean.__WL_isLoaded[SUPPCOMPDELDATE_INDEX] = true;
    __WL_bean.__WL_isLoaded[SUPPCOMPDISCOUNT_INDEX] = true;
    __WL_bean.__WL_isLoaded[SUPPCOMPID_INDEX] = true;
    __WL_bean.__WL_isLoaded[SUPPCOMPPRICE_INDEX] = true;
    __WL_bean.__WL_isLoaded[SUPPCOMPQTY_INDEX] = true;
    __WL_bean.__WL_isLoaded[SUPPCOMPSUPPID_INDEX] = true;
    __WL_bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  /**
   * Empty: no related beans are loaded through query caching for this entity.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean,int groupColumnCount, QueryCachingHandler qcHandler) throws Exception {}
    
  /**
   * Retrieves the Primary key from a result set
   * @param __WL_rs     Result set object used to read values from
   * @return          Primary key of the bean, or null if suppCompID is null
   */
  public static Object __WL_getPKFromRS(java.sql.ResultSet  __WL_rs, java.lang.Integer   __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws java.sql.SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }

    // With offset 0, the id comes from column 1 and the supplier id from column 2.
    int __WL_offset = __WL_offsetIntObj;

    SuppCompEntPK __WL_pk = null;

    // A new key object is built for every row; the id is trimmed of trailing whitespace before
    // use.
    __WL_pk = new SuppCompEntPK();
    __WL_pk.suppCompID = __WL_rs.getString(1 + __WL_offset);
    if (__WL_pk.suppCompID != null) {
      int i = __WL_pk.suppCompID.length(); 
      for(; i > 0 && Character.isWhitespace(__WL_pk.suppCompID.charAt(i - 1)); i-- ){};
      if (i < __WL_pk.suppCompID.length())
        __WL_pk.suppCompID = __WL_pk.suppCompID.substring(0, i);
    }
    __WL_pk.suppCompSuppID = __WL_rs.getInt(2 + __WL_offset);

    // A null id means no usable key. Callers treat null as a row to skip, or, in
    // findAllBySupplier, as a null entry when finders may return nulls.
    if (__WL_pk.suppCompID == null) {
      return null;
    }
    return __WL_pk;
  }

  /**
   * Retrieves the Primary key from a result set
   * @param __WL_rs     Result set object used to read values from
   * @return          Primary key of the bean
   */
  public Object __WL_getPKFromRSInstance(java.sql.ResultSet  __WL_rs, java.lang.Integer   __WL_offsetIntObj, ClassLoader __WL_classLoader) throws java.sql.SQLException, Exception {
    // Instance entry point for callers holding a bean reference; it only delegates to the static
    // reader.
    return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
  }

  /**
   * Called by the container to associate a persistence manager with this bean instance
   * @param bmMap must not be null
   */
  public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS.setup called.");
    }
    // These asserts only run when assertions are enabled in the JVM; otherwise a null map or
    // manager is accepted here and fails later.
    assert bmMap != null;
    assert __WL_pm != null;
    // The argument shadows the field, so this.__WL_pm is the field; the cast fails with
    // ClassCastException if the manager is not the RDBMS one.
    this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)__WL_pm;

    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert this.__WL_classLoader != null;
  }

  /**
   * To get a handle to the EntityContext of the cmp bean
   */
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /** 
   * Returns the primary-key of the object this bean represents
   */
  public Object __WL_getPrimaryKey() {
    // Builds a fresh key from the current fields on every call. During ejbCreate this yields the
    // key just set by the superclass, while elsewhere the fields may still be unloaded defaults.
    SuppCompEntPK __WL_pk = null;
    __WL_pk = new SuppCompEntPK();
    __WL_pk.suppCompID = suppCompID;
    __WL_pk.suppCompSuppID = suppCompSuppID;
    return __WL_pk;
  }

  /**
   * Copies both key parts into the fields without touching the loaded or modified flags;
   * __WL_loadGroup0FromRS sets the flags afterwards.
   */
  public void __WL_setPrimaryKey(SuppCompEntPK __WL_pk) {
    suppCompID = __WL_pk.suppCompID;
    suppCompSuppID = __WL_pk.suppCompSuppID;
  }

  /* Calls bean.ejbLoad() */
  public void __WL_superEjbLoad() {
    // Unlike ejbLoad, this calls only the superclass ejbLoad and does not clear loaded state
    // first.
    int __WL_oldState = __WL_method_state;

    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_EJB_LOAD;

      super.ejbLoad();
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /* Calls bean.ejbStore() */
  public void __WL_superEjbStore() {
    // Calls only the superclass ejbStore; no UPDATE is issued here, unlike __WL_store.
    int __WL_oldState = __WL_method_state;

    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey() );
      }

      super.ejbStore();
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass ejbRemove without deleting any row. The method state is set before the
   * bean is pushed, and restored in the outer finally.
   */
  public void __WL_superEjbRemove( boolean initialize ) throws javax.ejb.RemoveException {
    int __WL_oldState = __WL_method_state;

    try {
      __WL_method_state = __WL_METHOD_STATE_REMOVE;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey() );
      }

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      // The instance is reset only when the caller asks for it and the bean has not been flagged
      // removed.
      if (initialize && !__WL_getIsRemoved()) {
        __WL_initialize();
      }

    }
    finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Copies the not yet loaded fields from another bean into current Bean
   * @param otherBean    Bean from which the fields have to be copied
   * @param __WL_initSnapshotVars  if false, copied fields are marked as modified
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean otherBean, boolean __WL_initSnapshotVars) {
    // A bean of another class fails the cast with ClassCastException, which is a RuntimeException
    // and so is rethrown by the first handler.
    SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS __WL_bean = null;

    try {
      __WL_bean = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) otherBean;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }

    // A field is copied only when this bean has neither loaded nor modified it and the other bean
    // has loaded it. For example, a dirty local qty is never replaced by the other bean's qty.
    if (!__WL_isLoaded[SUPPCOMPID_INDEX]
        && !__WL_isModified[SUPPCOMPID_INDEX]
        && __WL_bean.__WL_isLoaded[SUPPCOMPID_INDEX]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'suppCompID' to bean '" + ((SuppCompEntPK)__WL_bean.__WL_getPrimaryKey()) +"'.");
      }
      this.suppCompID = __WL_bean.suppCompID;
      __WL_isLoaded[SUPPCOMPID_INDEX] = true;
      // When snapshot variables are not initialized, copied values count as changes and will be
      // written by the next store.
      if (!__WL_initSnapshotVars) {
        __WL_isModified[SUPPCOMPID_INDEX] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[SUPPCOMPSUPPID_INDEX]
        && !__WL_isModified[SUPPCOMPSUPPID_INDEX]
        && __WL_bean.__WL_isLoaded[SUPPCOMPSUPPID_INDEX]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'suppCompSuppID' to bean '" + ((SuppCompEntPK)__WL_bean.__WL_getPrimaryKey()) +"'.");
      }
      this.suppCompSuppID = __WL_bean.suppCompSuppID;
      __WL_isLoaded[SUPPCOMPSUPPID_INDEX] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[SUPPCOMPSUPPID_INDEX] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[SUPPCOMPPRICE_INDEX]
        && !__WL_isModified[SUPPCOMPPRICE_INDEX]
        && __WL_bean.__WL_isLoaded[SUPPCOMPPRICE_INDEX]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'suppCompPrice' to bean '" + ((SuppCompEntPK)__WL_bean.__WL_getPrimaryKey()) +"'.");
      }
      this.suppCompPrice = __WL_bean.suppCompPrice;
      __WL_isLoaded[SUPPCOMPPRICE_INDEX] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[SUPPCOMPPRICE_INDEX] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[SUPPCOMPQTY_INDEX]
        && !__WL_isModified[SUPPCOMPQTY_INDEX]
        && __WL_bean.__WL_isLoaded[SUPPCOMPQTY_INDEX]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'suppCompQty' to bean '" + ((SuppCompEntPK)__WL_bean.__WL_getPrimaryKey()) +"'.");
      }
      this.suppCompQty = __WL_bean.suppCompQty;
      __WL_isLoaded[SUPPCOMPQTY_INDEX] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[SUPPCOMPQTY_INDEX] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[SUPPCOMPDISCOUNT_INDEX]
        && !__WL_isModified[SUPPCOMPDISCOUNT_INDEX]
        && __WL_bean.__WL_isLoaded[SUPPCOMPDISCOUNT_INDEX]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'suppCompDiscount' to bean '" + ((SuppCompEntPK)__WL_bean.__WL_getPrimaryKey()) +"'.");
      }
      this.suppCompDiscount = __WL_bean.suppCompDiscount;
      __WL_isLoaded[SUPPCOMPDISCOUNT_INDEX] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[SUPPCOMPDISCOUNT_INDEX] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!__WL_isLoaded[SUPPCOMPDELDATE_INDEX]
        && !__WL_isModified[SUPPCOMPDELDATE_INDEX]
        && __WL_bean.__WL_isLoaded[SUPPCOMPDELDATE_INDEX]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'suppCompDelDate' to bean '" + ((SuppCompEntPK)__WL_bean.__WL_getPrimaryKey()) +"'.");
      }
      this.suppCompDelDate = __WL_bean.suppCompDelDate;
      __WL_isLoaded[SUPPCOMPDELDATE_INDEX] = true;
      if (!__WL_initSnapshotVars) {
        __WL_isModified[SUPPCOMPDELDATE_INDEX] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // The registration and bean-wide loaded flags are taken from the other bean regardless of how
    // many fields were copied.
    __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
    __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
  }

  /**
   * Loads the ith group
   * @param index        Index of the group to be loaded.
   * @param rs           Result set object being used to read fields from database
   * @param offsetIntObj offset value for read operation.
   */
  public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer offsetIntObj, Object __WL_pk, javax.ejb.EntityBean eb) throws Exception {
    // This entity has only field group 0; any other index is an AssertionError.
    switch (index) {
      case 0:
        __WL_loadGroup0FromRS(rs, offsetIntObj, __WL_pk, (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) eb);
	      break;
      default:
        throw new AssertionError("Bad Group index: " + index);
    }
  }

  /**
   * This bean has no CMR fields, so nothing is loaded.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean eb) throws Exception {
  }

  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean to the cascade delete lists unless it is already in
   * mapCascadeDelBeans.
   *
   * @param  mapCascadeDelBeans         The map of CacheKey-bean pairs, used to detect
   *                                    beans that were already added.
   * @param  listCascadeDelBeans        The list of beans to be deleted.
   * @param  listCascadeDelBeansWithoutDBUpdate 
   *                                    The list of beans to be removed without a DB update.
   * @param  withoutDBUpdate            selects which list the bean is added to
   **/
  public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans,
                                            java.util.List listCascadeDelBeans,
                                            java.util.List listCascadeDelBeansWithoutDBUpdate,
                                            boolean withoutDBUpdate) throws Exception {
    // The remove state is held only while the lists are updated, and it is restored on both the
    // add path and the duplicate path.
    int __WL_oldState = __WL_method_state;
    __WL_method_state = __WL_METHOD_STATE_REMOVE;
    
    Object pk = __WL_ctx.getPrimaryKey();
    Object beanManager = __WL_pm.getBeanManager();
    // The map key combines the context's primary key with the bean manager, so equal keys from
    // different managers do not collide.
    weblogic.ejb.container.cache.CacheKey mapKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)beanManager);
    // A key already in the map is ignored, which stops a cycle of cascading deletes from adding
    // the same bean twice.
    if (mapCascadeDelBeans.get(mapKey) == null) {
      mapCascadeDelBeans.put(mapKey, this);
      if (withoutDBUpdate) {
        listCascadeDelBeansWithoutDBUpdate.add(this);
      } else {
        listCascadeDelBeans.add(this);
      }
      
      __WL_method_state = __WL_oldState;
      return;
    } else if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + mapKey + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored.");
    }
    __WL_method_state = __WL_oldState;
  }

  /**
   * Sets the Bean Parameters for CREATE
   * @param __WL_stmt_array Prepared Statement Array
   **/
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols)
    throws Exception {    
    // Parameters 1 to 6 follow the INSERT column list: id, supplier id, price, qty, discount, del
    // date. The woFkCols argument does not change the binding.
    int __WL_num = 0;

    __WL_num = 1;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, suppCompID, "suppCompID")) {
      __WL_stmt_array[0].setString(__WL_num, suppCompID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompID);
      }
    }

      __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, suppCompSuppID);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompSuppID);
    }

      __WL_num++;
    __WL_stmt_array[0].setDouble(__WL_num, suppCompPrice);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompPrice);
    }

      __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, suppCompQty);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompQty);
    }

      __WL_num++;
    __WL_stmt_array[0].setDouble(__WL_num, suppCompDiscount);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompDiscount);
    }

      __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, suppCompDelDate);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompDelDate);
    }

      __WL_num++;
  }

  /**
   * Sets Bean params for UPDATE
   * @param __WL_stmt_array Prepared Statement Array
   * @param __WL_isModified Array of isModified flags
   * @param pk Primary key of the Bean
   * @param curTableIndex current table index
   **/
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array,
                                                    boolean[] __WL_isModified,
                                                    SuppCompEntPK pk,
                                                    int curTableIndex)
    throws Exception {
    // Binds only when a statement exists and the table index is 0 or -1. __WL_getStmtArray leaves
    // the slot null when nothing is modified.
    if ( (__WL_stmt_array[0] != null)  && (curTableIndex == 0 || curTableIndex == -1)) {
      int __WL_num = 1;

      // Modified columns are bound in the same order the SET list is built: price, qty, discount,
      // del date. For example, with only price and discount modified, price is parameter 1 and
      // discount is 2.
      if (__WL_isModified[SUPPCOMPPRICE_INDEX]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'suppCompPrice' using column " + __WL_num + ". Value is " + suppCompPrice);
        }
        __WL_stmt_array[0].setDouble(__WL_num, suppCompPrice);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompPrice);
        }

        __WL_num++;
      }

      if (__WL_isModified[SUPPCOMPQTY_INDEX]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'suppCompQty' using column " + __WL_num + ". Value is " + suppCompQty);
        }
        __WL_stmt_array[0].setInt(__WL_num, suppCompQty);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompQty);
        }

        __WL_num++;
      }

      if (__WL_isModified[SUPPCOMPDISCOUNT_INDEX]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'suppCompDiscount' using column " + __WL_num + ". Value is " + suppCompDiscount);
        }
        __WL_stmt_array[0].setDouble(__WL_num, suppCompDiscount);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompDiscount);
        }

        __WL_num++;
      }

      if (__WL_isModified[SUPPCOMPDELDATE_INDEX]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'suppCompDelDate' using column " + __WL_num + ". Value is " + suppCompDelDate);
        }
        __WL_stmt_array[0].setInt(__WL_num, suppCompDelDate);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_num+" binded with value :" +suppCompDelDate);
        }

        __WL_num++;
      }

      // primary-key columns of the WHERE clause
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, pk.suppCompID, "suppCompID")) {
        __WL_stmt_array[0].setString(__WL_num, pk.suppCompID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_num+" binded with value :" +pk.suppCompID);
        }
      }

      // The key follows the SET parameters. In the price-and-discount example, the id is parameter
      // 3 and the supplier id 4, matching "WHERE sc_p_id = ? AND sc_supp_id = ?".
      __WL_num++;
      __WL_stmt_array[0].setInt(__WL_num, pk.suppCompSuppID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+__WL_num+" binded with value :" +pk.suppCompSuppID);
      }

      __WL_num++;
    }
  }

  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array,
                                                    boolean[] __WL_isModified,
                                                    SuppCompEntPK pk)
    throws Exception {    
    // The DELETE has exactly two parameters, the id and then the supplier id, both taken from the
    // key argument rather than the bean's fields.
    int __WL_num = 0;

      __WL_num = 1;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, pk.suppCompID, "suppCompID")) {
      __WL_stmt_array[0].setString(__WL_num, pk.suppCompID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+__WL_num+" binded with value :" +pk.suppCompID);
      }
    }

      __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, pk.suppCompSuppID);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :"+__WL_num+" binded with value :" +pk.suppCompSuppID);
    }

      __WL_num++;
  }

  /**
   * Gets the Array of SQL statements.
   * @param con  Connection handle to the database
   * @param __WL_isModified flag used to determine modified state of fields.
   * @param operation 0 - create SQL, 1 - update SQL, 2 - delete SQL
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con,
                                                                       boolean[] __WL_isModified,
                                                                       int operation,
                                                                       boolean woFkCols)
    throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    // Returns a one-element array because this entity maps to a single table. The element stays
    // null when no SQL is needed, for example an update with no modified columns or an unknown
    // operation.
    java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
    java.sql.PreparedStatement  __WL_stmt_S_supp_component_0 = null;
    __WL_stmt_array[0] = __WL_stmt_S_supp_component_0;

    String[] __WL_query_array = new String[1];

    if (operation == 0) {
      if (woFkCols)
        __WL_query_array[0] = "INSERT INTO S_supp_component (sc_p_id, sc_supp_id, sc_price, sc_qty, sc_discount, sc_del_date) VALUES (?, ?, ?, ?, ?, ?)";
      else  
      __WL_query_array[0] = "INSERT INTO S_supp_component (sc_p_id, sc_supp_id, sc_price, sc_qty, sc_discount, sc_del_date) VALUES (?, ?, ?, ?, ?, ?)";
    } else if (operation == 1) {
          // Builds the SET list from the modified non-key fields in fixed order, with ", " between
          // entries. Key fields never appear because their values identify the row.
          int __WL_count = 0;
          StringBuffer sb = new StringBuffer();
          __WL_count = 0;
          sb.setLength(0);
          if (__WL_isModified[SUPPCOMPPRICE_INDEX]) {
            if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_price = ? ");
          __WL_count++;
        }
          if (__WL_isModified[SUPPCOMPQTY_INDEX]) {
            if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_qty = ? ");
          __WL_count++;
        }
          if (__WL_isModified[SUPPCOMPDISCOUNT_INDEX]) {
            if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_discount = ? ");
          __WL_count++;
        }
          if (__WL_isModified[SUPPCOMPDELDATE_INDEX]) {
            if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_del_date = ? ");
          __WL_count++;
        }
      // With no modified columns, no UPDATE text is produced, so the statement slot stays null.
      if (__WL_count==0 || sb.length()==0) {
      } else {
        if (woFkCols)
          __WL_query_array[0] = "UPDATE S_supp_component SET " + sb.toString() + " WHERE sc_p_id = ? AND sc_supp_id = ?";
          else
          __WL_query_array[0] = "UPDATE S_supp_component SET " + sb.toString() + " WHERE sc_p_id = ? AND sc_supp_id = ?";
      }
    } else if (operation == 2) {
      if (woFkCols)
        __WL_query_array[0] = "DELETE FROM S_supp_component WHERE sc_p_id = ? AND sc_supp_id = ?";
      else  
      __WL_query_array[0] = "DELETE FROM S_supp_component WHERE sc_p_id = ? AND sc_supp_id = ?";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1 ; i++) {
        __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_query_array[i]);
      }
    }

    // Only non-null SQL is prepared; callers must check the returned slot before binding.
    if (__WL_query_array[0] != null) {
      __WL_stmt_array[0] = con.prepareStatement(__WL_query_array[0]);
    }
    return __WL_stmt_array;
  }

  /**
   * Sets the bean parameters for the given operation (0 - create, 1 - update, 2 - delete)
   **/
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array,
                                                                        boolean[] __WL_isModified,
                                                                        int operation,
                                                                        boolean woFkCols)
    throws Exception {
    // Operation codes 0, 1 and 2 select create, update and delete binding; any other value binds
    // nothing.
    if (operation == 0)
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
    else if (operation == 1)
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
    else if (operation == 2)
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
  }


  /**
   * Sets the Bean params for update by calling the method __WL_setBeanParamsForUpdateArray
   * @param __WL_stmt_array Prepared Statement Array
   * @param __WL_isModified isModified array for the bean
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
    throws Exception {
    // The update binding uses the key from the context and table index -1. The EJB-store state is
    // set only for the duration of the bind.
    int __WL_oldState = __WL_method_state;

    try {
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;
      SuppCompEntPK __WL_pk = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
    }
    finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Sets the Bean Parameters for Bulk Delete.
   * @param __WL_stmt_array Array of PreparedStatement objects
   * @param __WL_isModified Array of boolean values
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
    throws Exception {
    // Delete binding takes the key from the context and runs under the remove state.
    int __WL_oldState = __WL_method_state;

    try {
      __WL_method_state = __WL_METHOD_STATE_REMOVE;
      SuppCompEntPK __WL_pk = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
    }
    finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * ORs this bean's isModified flags into the given array
   * @param __WL_isModifiedUnion flags to merge into; a new array is created if null
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
    // ORs this bean's modified flags into the given array so a caller can collect the columns any
    // of several beans changed. For example, {price} merged with {qty} yields both set; a null
    // argument starts from all false.
    if (__WL_isModifiedUnion == null) {
          __WL_isModifiedUnion = new boolean[6];          
    }
    boolean __WL_isModifiedUnionBoolean = false;
      for(int i = 0; i < __WL_isModified.length; i++) {
        __WL_isModifiedUnion[i] |= __WL_isModified[i];
        __WL_isModifiedUnionBoolean |= __WL_isModified[i];  
      }
    return __WL_isModifiedUnion;
  }


  /**
   * resets the isModified vars for the bean
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean woFkCols)
    throws Exception {
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;
      SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
      for(int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        // Every index from 0 to 5 satisfies the condition, so woFkCols makes no difference here
        // and all six flags are processed.
        if (!woFkCols || (woFkCols && (__WL_i ==0 || __WL_i ==1 || __WL_i ==2 || __WL_i ==3 || __WL_i ==4 || __WL_i ==5))) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            // A cleared field is marked loaded, since its in-memory value now matches what was
            // written.
            __WL_isLoaded[__WL_i] = true;
          }
          // Cleared on every loop pass, so after the call the bean is no longer registered and the
          // next setter registers it again.
          __WL_modifiedBeanIsRegistered = false;
        }
      }
    }
    finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * resets the isModified vars for the bean; the operation is not used
   */
  public void __WL_resetIsModifiedVars(int operation, java.sql.Connection con, boolean woFkCols)
    throws java.sql.SQLException, Exception {
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;
      SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
      for(int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        if (!woFkCols || (woFkCols && (__WL_i ==0 || __WL_i ==1 || __WL_i ==2 || __WL_i ==3 || __WL_i ==4 || __WL_i ==5))) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
          __WL_modifiedBeanIsRegistered = false;
        }
      }
    }
    finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * These hooks do nothing for this entity: no snapshots, no self-related rows and no optimistic
   * column to reload.
   */
  public void __WL_perhapsTakeSnapshot() {
  }

  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean internalFlush) 
  throws Exception {}

  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush)
  throws Exception {}

  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception {
    }  

  /**
   * Reports whether a row with the given key exists. __WL_create uses it to tell a duplicate key
   * apart from other insert failures.
   */
  public boolean __WL_exists(Object __WL_key) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + __WL_key);
    }
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try {
      SuppCompEntPK __WL_pk = (SuppCompEntPK) __WL_key;
      con = __WL_pm.getConnection();
      // Only a row's presence matters; the selected column value is never read.
      String query = "select sc_supp_id from S_supp_component where sc_p_id = ? AND sc_supp_id = ?";
          stmt = con.prepareStatement(query);
          if (!__WL_pm.setParamNull(stmt, 1, __WL_pk.suppCompID, "suppCompID")) {
            stmt.setString(1,__WL_pk.suppCompID);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :"+ 1 +" binded with value :" +__WL_pk.suppCompID);
            }
        }
        stmt.setInt(2,__WL_pk.suppCompSuppID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ 2 +" binded with value :" +__WL_pk.suppCompSuppID);
        }

          rs = stmt.executeQuery();
          if (!rs.next()) {
          return false;
        }
      return true;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    finally {
      // Released whether the query returned a row, none or failed.
      __WL_pm.releaseResources(con, stmt, rs);
    }
  }
  
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    // A bean flagged removed fails at once with NoSuchEntityException, built from the context's
    // key.
    if (__WL_getIsRemoved()) {
      weblogic.logging.Loggable l =
        EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }
    // An unloaded bean is fully loaded before the business method runs, so a missing row is
    // detected here rather than inside the method.
    if (! __WL_beanIsLoaded()) {
      int __WL_oldState = __WL_method_state;
      try {
        // Loading runs in the business-method state with the transaction status check disabled;
        // the finally block restores the state and re-enables the check even when the load fails.
        __WL_method_state = __WL_METHOD_STATE_BIZ;
        // transaction status check is disabled while loading
        __WL_pm.disableTransactionStatusCheck();

          __WL_loadGroup0();

      }
      catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      finally {
        __WL_method_state = __WL_oldState;
        __WL_pm.enableTransactionStatusCheck();
      }
    }
  }

  public void __WL_setBeanStateValid(boolean valid) {

  }

  /**
   * State is always reported valid, and the last load time is always 0, because these hooks keep
   * no data for this entity.
   */
  public boolean __WL_isBeanStateValid() {
    return true;

  }

  public void __WL_setLastLoadTime(long time) {

  }

  public long __WL_getLastLoadTime() {
    return 0;
  }

  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean b) {
    this.__WL_isRemoved = b;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag) {
    this.__WL_invalidatedBeanIsRegistered = invalidationFlag;
  }

  /**
   * No verify SQL is generated for this bean; returns verifyMax unchanged.
   **/
  public int __WL_appendVerifySqlForBatch(java.util.List verifyPk,
			    StringBuffer[] verifySql,
				int[] verifyCount, int verifyMax) {
    // The method state is set and restored around an empty block, and verifyMax is returned
    // unchanged.
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;
    }
    finally {
      __WL_method_state = __WL_oldState;
    }
    return verifyMax;
  }

  public void __WL_setVerifyParamsForBatch(java.sql.Connection con,
				java.sql.PreparedStatement[] verifyStmt,
				int[] verifyCount) throws java.sql.SQLException {
  }

  /**
   * No verify SQL is generated for this bean; returns verifyMax unchanged.
   **/
  public int __WL_appendVerifySql(java.util.List verifyPk,
			    StringBuffer[] verifySql,
				int[] verifyCount, int verifyMax) {
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;
    }
    finally {
      __WL_method_state = __WL_oldState;
    }
    return verifyMax;
  }

  public void __WL_setVerifyParams(java.sql.Connection con,
			    java.sql.PreparedStatement[] verifyStmt, 
			    int[] verifyCount) throws java.sql.SQLException {
  }

  /**
   * This entity has no many-to-many relations, so the M2N SQL is an empty string and no CMR beans
   * are returned.
   */
  public String __WL_getM2NSQL(String cmrf, int operation) {
    return "";
  }
  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
    return null;
  }

  public void __WL_setOperationsComplete(boolean b) {
    __WL_operationsComplete = b;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }


  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
                 ", setting __WL_nonFKHolderRelationChange = " + b);
    }
    __WL_nonFKHolderRelationChange = b;
  }


  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }


  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
                 ", setting __WL_m2NInsert = " + b);
    }
    __WL_m2NInsert = b;
  }


  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }


  public void __WL_clearCMRFields() {}
  
  /**
   * The bean-wide loaded flag is set to true even when value is false.
   */
  public void __WL_setLoaded(int fieldIndex, boolean value) {
    __WL_isLoaded[fieldIndex] = value;
    __WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName,  weblogic.ejb.container.cache.QueryCacheKey __WL_sourceQCKey) {
  }

  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean b) {
    __WL_isConnected = b;
  }
  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;
  }

          
/*
* Throws a CreateException if either primary-key field was not set during ejbCreate.
*/

void pkCheck() throws javax.ejb.CreateException { 
  // Each key part must have gone through its setter during the superclass ejbCreate, which sets
  // its modified flag; a missing key part stops the create with CreateException.
  if (!__WL_isModified[SUPPCOMPID_INDEX]) {
    weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("SupplierCompEnt", "suppCompID");
    throw new javax.ejb.CreateException(l.getMessage()); 
  }
  if (!__WL_isModified[SUPPCOMPSUPPID_INDEX]) {
    weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("SupplierCompEnt", "suppCompSuppID");
    throw new javax.ejb.CreateException(l.getMessage()); 
  }
} 

/**
 * Calls the superclass create with this class's flags primed, checks that both key parts were set,
 * and returns the resulting key. The row itself is inserted later, by ejbPostCreate or by the
 * persistence manager.
 */
public SuppCompEntPK ejbCreate ( java.lang.String suppCompID, int suppCompSuppID, double suppCompPrice, int suppCompQty, double suppCompDiscount, int suppCompDelDate )
  throws javax.ejb.CreateException
{

    int __WL_oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_CREATE;

      // set everything to true since the fields are going to be set

      for (int __WL_i = 0; __WL_i < 6; __WL_i++)
      {
        // Every field counts as loaded so getters called inside the superclass ejbCreate return
        // in-memory values and never query a row that does not exist yet.
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      // Pre-set to true so the setters called during create skip registerModifiedBean, since the
      // bean is not in the database yet.
      __WL_modifiedBeanIsRegistered = true;
      // Fields start from Java defaults, so any field the superclass does not set is inserted as
      // 0, 0.0 or null.
      this.suppCompDelDate = 0;
      this.suppCompDiscount = 0.0;
      this.suppCompQty = 0;
      this.suppCompPrice = 0.0;
      this.suppCompSuppID = 0;
      this.suppCompID = null;

      // The superclass is expected to call the setters; the create state lets the key setters pass
      // their guard.
      super.ejbCreate(suppCompID, suppCompSuppID, suppCompPrice, suppCompQty, suppCompDiscount, suppCompDelDate);
      pkCheck();

      SuppCompEntPK __WL_pk = null;
      __WL_pk = (SuppCompEntPK) __WL_getPrimaryKey();
      return __WL_pk;
    }
    catch (javax.ejb.CreateException ce) {
      throw ce;
    }
    catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
    }
    catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
}

/**
 * Runs the superclass post-create, then inserts the row immediately unless the persistence manager
 * orders database operations and a transaction is active; in that case the insert is left to the
 * manager.
 */
public void ejbPostCreate (java.lang.String suppCompID, int suppCompSuppID, double suppCompPrice, int suppCompQty, double suppCompDiscount, int suppCompDelDate)
{
  int __WL_oldState = __WL_method_state;
  try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    __WL_method_state = __WL_METHOD_STATE_POST_CREATE;

    super.ejbPostCreate(suppCompID, suppCompSuppID, suppCompPrice, suppCompQty, suppCompDiscount, suppCompDelDate);
    // With ordering on and no current transaction, the insert still happens here.
    if (!__WL_pm.getOrderDatabaseOperations() ||
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
      __WL_create();
    }

  }
  catch (RuntimeException re) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
    }
    throw re;
  }
  catch (Exception ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      ex.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
  }
  finally {
    __WL_method_state = __WL_oldState;
    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
}

/**
 * Inserts the row built from the current fields and returns its key. It needs the fields set by
 * ejbCreate and turns an insert failure on an existing key into DuplicateKeyException.
 */
private Object __WL_create() throws Exception
  {
  if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("called __WL_create.");
  }
  java.sql.Connection                        __WL_con = null;
  java.sql.PreparedStatement[]               __WL_stmt_array  = new java.sql.PreparedStatement[1];
  java.sql.PreparedStatement    __WL_stmt_S_supp_component_0 = null;
  __WL_stmt_array[0] = __WL_stmt_S_supp_component_0;
  String[]                                   __WL_query_array = new String[1];
  java.sql.ResultSet                         __WL_rs          = null;
  SuppCompEntPK __WL_pk          = null;
  boolean                                    __WL_beanInserted = false;

try
{
  // The key is built first so the failure message and duplicate check can name it even if getting
  // the connection fails.
  __WL_pk = new SuppCompEntPK();
  __WL_pk.suppCompID = suppCompID;
  __WL_pk.suppCompSuppID = suppCompSuppID;
  __WL_con = __WL_pm.getConnection();
  if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("__WL_create() got connection.");
  }
  __WL_query_array[0] = "INSERT INTO S_supp_component (sc_p_id, sc_supp_id, sc_price, sc_qty, sc_discount, sc_del_date) VALUES (?, ?, ?, ?, ?, ?)";
  if (__WL_debugLogger.isDebugEnabled()) {
    for (int i = 0; i < 1 ; i++) {
      __WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
    }
  }
  if (__WL_query_array[0] != null) {
    __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
  }
  // Binds the six INSERT parameters in column order: id, supplier id, price, qty, discount, del
  // date.
  __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
  if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("__WL_create() about to execute sql.");
  }
  // Exactly one row must be inserted; any other count fails the create with a plain Exception
  // naming the key, which ejbPostCreate wraps in PersistenceRuntimeException.
  if (__WL_stmt_array[0].executeUpdate() != 1) {
      throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk +
              "'");
  }

  __WL_beanInserted = true;
  // reset isModified flags
  for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
            __WL_isModified[__WL_i] = false;
  }
  __WL_modifiedBeanIsRegistered = false;

  __WL_perhapsReloadOptimisticColumn();
  return __WL_pk;
}
catch (java.sql.SQLException se)
{
  // An SQLException after the insert has already succeeded is passed on without a duplicate check.
  if (__WL_beanInserted)
    throw se;
  if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
  }
  boolean exists = false;
  try {
    // If the existence check itself fails, the original insert SQLException is thrown rather than
    // the check's error.
    exists = __WL_exists(__WL_pk);
  }
  catch (Exception e) {
    // rethrow the original SQLException
    throw se;
  }
  // A row that already exists with this key means the insert failed as a duplicate; otherwise the
  // original SQLException is rethrown.
  if (exists) { // duplicate key
    weblogic.logging.Loggable l =
      EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
    throw new javax.ejb.DuplicateKeyException(l.getMessage());
  }
  throw se;
}
finally {
  // The result set is always null here; the connection and statement array are released on every
  // path.
  __WL_pm.releaseResultSet(__WL_rs);
  __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
}
}

  /**
   * Method called by the container to have an entity delete itself.
   * Calls bean.ejbRemove(), deletes the row and reinitializes this instance.
   */
public void ejbRemove ( )
  throws javax.ejb.RemoveException
{
  // The delete key comes from the context, and the superclass ejbRemove runs before the DELETE, so
  // superclass code can still read the entity while the row exists.
  java.sql.Connection                        __WL_con = null;
  java.sql.PreparedStatement[]               __WL_stmt_array  = new java.sql.PreparedStatement[1];
  java.sql.PreparedStatement    __WL_stmt_S_supp_component_0 = null;
  __WL_stmt_array[0] = __WL_stmt_S_supp_component_0;
  String[]                                   __WL_query_array = new String[1];

    int __WL_oldState = __WL_method_state;

    try {
      __WL_method_state = __WL_METHOD_STATE_REMOVE;

      if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey() );
      }

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      try {
        SuppCompEntPK __WL_pk = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
        __WL_con = __WL_pm.getConnection();
        __WL_query_array[0] = "DELETE FROM S_supp_component WHERE sc_p_id = ? AND sc_supp_id = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1 ; i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
          }
        }
        if (__WL_query_array[0] != null) {
          __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        }
        // The DELETE binds the id as parameter 1 and the supplier id as parameter 2.
        __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
        for (int i = 0; i < 1; i++) {
          int j = __WL_stmt_array[i].executeUpdate();
          // Zero deleted rows means the entity was already gone; NoSuchEntityException is a
          // runtime exception, so the handler below rethrows it unwrapped.
          if (j == 0) {
            weblogic.logging.Loggable l =
              EJBLogger.logbeanDoesNotExistLoggable("SupplierCompEnt", __WL_pk.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
        }
        // The instance is reset only after a successful delete, leaving it ready for reuse.
        __WL_initialize();
        return;
      }
      catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
    }
    finally {
      __WL_method_state = __WL_oldState;
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
}

  /**
   * Container calls this to load the entity. It calls bean's ejbLoad().
   */
  public void ejbLoad( )
  {
    // Clears all loaded and modified state before the superclass ejbLoad runs, so its getter calls
    // read fresh values from the database; any unsaved modification is discarded.
    int __WL_oldState = __WL_method_state;

    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_EJB_LOAD;

    __WL_initialize();
    super.ejbLoad();
      
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Container calls this to store the entity. It calls bean's ejbStore().
   */
  public void ejbStore( )
  {
    // Unregisters the bean from the persistence manager after a successful write.
    __WL_store(true);
  }

  /**
   * Writes modified non-key fields with one UPDATE. The unregister flag decides whether the
   * manager's modified-bean registration is also dropped.
   */
  public void __WL_store(boolean unregister)
  {
    java.sql.Connection                        __WL_con = null;
    java.sql.PreparedStatement[]               __WL_stmt_array  = new java.sql.PreparedStatement[1];
    java.sql.PreparedStatement    __WL_stmt_S_supp_component_0 = null;
    __WL_stmt_array[0] = __WL_stmt_S_supp_component_0;

    int __WL_oldState = __WL_method_state;


    try {
      __WL_method_state = __WL_METHOD_STATE_EJB_STORE;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey() );
      }

      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        // The superclass ejbStore runs before the SQL is built, so setters it calls are included
        // in this UPDATE.
        super.ejbStore();
      }
      finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

      try {
        int         __WL_count         = 0;
        int         __WL_total         = 0;
        SuppCompEntPK __WL_pk            = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
        String      __WL_query         = null;
        StringBuffer sb = new StringBuffer();
        __WL_count = 0;
        sb.setLength(0);
      
        // The SET list is built in the order price, qty, discount, del date, matching
        // __WL_setBeanParamsForUpdateArray. For example, with qty and del date modified, the
        // statement is "UPDATE S_supp_component SET sc_qty = ? , sc_del_date = ?  WHERE sc_p_id =
        // ? AND sc_supp_id = ?" with four parameters.
        if (__WL_isModified[SUPPCOMPPRICE_INDEX]) {
          if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_price = ? ");
          __WL_count++;
        }
      
        if (__WL_isModified[SUPPCOMPQTY_INDEX]) {
          if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_qty = ? ");
          __WL_count++;
        }
      
        if (__WL_isModified[SUPPCOMPDISCOUNT_INDEX]) {
          if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_discount = ? ");
          __WL_count++;
        }
      
        if (__WL_isModified[SUPPCOMPDELDATE_INDEX]) {
          if (__WL_count > 0 ) sb.append(", ");
          sb.append("sc_del_date = ? ");
          __WL_count++;
        }
      
        __WL_total = __WL_total + __WL_count;


        // Start UpdateSQL String

        __WL_total += 0;

        // A connection is taken only when there is something to write, so a clean bean stores
        // without touching the database.
        if (__WL_count > 0) {
          if (__WL_con == null) {
            __WL_con = __WL_pm.getConnection();
          }
          if (__WL_count > 0 && sb.length() > 0) {

            __WL_query = "UPDATE S_supp_component SET " + sb.toString() + " WHERE sc_p_id = ? AND sc_supp_id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + __WL_query);
            }
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);

            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);

            int __WL_i = __WL_stmt_array[0].executeUpdate();

            // No updated row means the entity no longer exists, reported as NoSuchEntityException.
            if (__WL_i == 0 ) {
              weblogic.logging.Loggable l =
                EJBLogger.logbeanDoesNotExistLoggable("SupplierCompEnt", __WL_pk.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

          }
        }

        
        // End UpdateSQL String

        
        
        if (__WL_total == 0) {
          // Nothing was written, so the flags and the registration are left as they were and the
          // method returns early.
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // reset ismodified and isloaded
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
          // Written fields become loaded and unmodified, because memory now matches the row.
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }

        __WL_perhapsReloadOptimisticColumn();

        // The local registration flag is cleared even when unregistering with the manager is
        // skipped.
        if (unregister)
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
        return;
      }
      catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
    }
    finally {
      __WL_method_state = __WL_oldState;
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }

  /**
   * Calls bean.ejbPassivate(). Resets some of the fields to null and sets isLoaded fields to false.
   */
  public void ejbPassivate()
  {
    // The superclass passivates first, then the instance is reset, so a later activation starts
    // with nothing loaded.
    int __WL_oldState = __WL_method_state;

    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = __WL_METHOD_STATE_PASSIVATE;

      super.ejbPassivate();
      __WL_initialize();
    }
    finally {
      __WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * This entity has no category value, so asking for one fails with an AssertionError.
   */
  public Object _WL__getCategoryValue(){
    throw new AssertionError("Categories not supported!");
  }
  
  /**
   * Prefixes every debug message with the class name so the shared CMP runtime log shows which
   * entity produced it.
   */
  private static void __WL_debug(String s) {
    __WL_debugLogger.debug("["+"SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS"+"] "+s);
  }
  
  private static void __WL_debug(String s, Throwable th) {
    __WL_debugLogger.debug("["+"SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS"+"] "+s, th);
  }

}

/*
 * Maps one order row of table O_orders, plus its order lines, onto an entity bean with
 * container-managed persistence, and runs the SQL for finding, loading, inserting, updating and
 * deleting it. Eight persistent fields are tracked by index in two flag arrays: one says a field
 * holds a database value, the other says it was set in memory. Getters load all eight columns on
 * first access, and setters mark fields dirty and register the bean once with the persistence
 * manager. Store and create then write only what the flags call for. Finders that join O_orderLine
 * also create the line beans and fill each order's cached ordLines set, so later access needs no
 * second query.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent fields are public and are written directly by the load and finder methods of this
 * class, often on an instance other than the one running the method. The per-instance flags, the
 * context and the persistence manager must all be set up by setEntityContext and __WL_setup before
 * any SQL method runs.
 */
public final class OrderEnt_nrczp2__WebLogic_CMP_RDBMS
  extends OrderCmp20EJB
  implements CMPBean , OrderEnt_nrczp2_Intf  {

  /**
   * Indicates that debug information should be logged.
   */
  private final static DebugLogger __WL_debugLogger;
  static {
    // Every debug call in this class is wrapped in isDebugEnabled, so the message strings are
    // built only when this logger is on.
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }

  /**
   * Separates the parts of FinderException messages: the query, the statement, the cause and its
   * stack trace.
   */
  private static String EOL = System.getProperty("line.separator");

  private static final Method __WL_ordLines_finder_;
  
  static
  {
    // Looks up once, by reflection, the line finder that takes an Integer order key. If the method
    // is not present the field stays null and is still handed to every ordLines set this class
    // creates.
    Method m = null;
    try
    {
      m = OrderLineEnt_626ia6_Intf.class.getMethod("ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_",
           new Class[]{ Integer.class });
    }
    catch (NoSuchMethodException e)
    {
      m = null;
    }
    __WL_ordLines_finder_ = m;
  }
  
  
  private EJBContext __WL_EJBContext; 
  /**
   * Callback state code. Each container callback saves it, sets its own value and restores the old
   * one in finally, so nested callbacks see the right state. setId accepts a call only while the
   * state is 4, the value ejbCreate sets.
   */
  private int __WL_method_state; 
  /**
   * Set from outside through __WL_setIsRemoved. Finders leave a removed bean out of their results,
   * and __WL_doCheckExistsOnMethod throws NoSuchEntityException for it.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * True once any persistent field has been changed since the last initialize. It is read through
   * __WL_isModified() and cleared only by __WL_initialize_persistent.
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  
  /**
   * Source of the primary key used by loadGroup0, store, remove and the parameter helpers; setId
   * registers with the key read from this context, not from the id field.
   */
  private EntityContext __WL_ctx;
  /**
   * Supplies connections, the update lock type, the null-binding helper, resource release and the
   * dirty-bean registry used throughout.
   */
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Both line managers come from the same "OrderLineEnt" entry in __WL_setup. This one backs the
   * ordLines set and the cascade-delete lookups; the other lends pooled beans and loads joined
   * line rows.
   */
  private CMPBeanManager __WL_ordLines_bm;
  private CMPBeanManager __WL_OrderLineEnt_bm;

  /**
   * Primary key field, index 0 in the flag arrays. It may be null when the key column is SQL NULL
   * or before ejbCreate sets it.
   */
  public Integer id;
  public int customerId;
  public int orderLineCount;
  public BigDecimal discount;
  public BigDecimal total;
  public int orderStatus;
  public Timestamp entryDate;
  public Date shipDate;

  /**
   * Lazily created set of line objects; null until getOrdLines or __WL_cache__WL_ordLines_field_
   * first needs it, and reset to null by initialize and by join finders.
   */
  public Collection __WL_ordLines_field_;
  
  // init variables
  private boolean[] __WL_isModified  = new boolean[8];
  /**
   * Keeps registerModifiedBean to one call per dirty period. It is cleared after a successful
   * store, create or flag reset, and ejbCreate sets it to true so setters called during create do
   * not register.
   */
  private boolean __WL_modifiedBeanIsRegistered  = false;
  private boolean __WL_invalidatedBeanIsRegistered  = false;
  /**
   * Flag index map shared by both arrays and by every SQL helper: 0 id, 1 customerId, 2
   * orderLineCount, 3 discount, 4 total, 5 orderStatus, 6 entryDate, 7 shipDate.
   */
  private boolean[] __WL_isLoaded  = new boolean[8]; 
  // this field will be used for group loading
  private boolean __WL_beanIsLoaded = false;
  
  // ejb(s) related to bean through this field  
  public boolean __WL_ordLines_isLoaded_ = false;
  
  /**
  * <p/>
  * Simple constructor.<p/>
  */
  public OrderEnt_nrczp2__WebLogic_CMP_RDBMS()
  {
    
    // A new instance starts with every field unloaded and unmodified, so the first getter triggers
    // a database load.
    __WL_initialize();
  }
  
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }
  
  /**
   * Resets the persistent fields and their flags, then the whole-bean loaded flag, the
   * registration flag, the relation cache and the removal flags. ejbLoad, ejbPassivate and
   * ejbRemove use it to drop stale state.
   */
  public void __WL_initialize(boolean __WL_initSnapshotVars)
  {
    __WL_initialize_persistent(__WL_initSnapshotVars);
    __WL_beanIsLoaded = false;

    __WL_modifiedBeanIsRegistered  = false;

    this.__WL_ordLines_isLoaded_ = false;
    this.__WL_isRemoved = false;
    this.__WL_needsRemove = false;
    // Dropping the set makes the next getOrdLines build a fresh one instead of reusing lines
    // cached for an earlier identity.
    this.__WL_ordLines_field_ = null;
  }
  
  private void __WL_initialize_persistent(boolean __WL_initSnapshotVars)
  {
    // isModified.length bounds both arrays, which are both eight long.
    for (int __WL_i=0; __WL_i < __WL_isModified.length; __WL_i++) {
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }
    // Object fields go back to null and int fields to 0, the Java defaults, so nothing from a
    // prior identity survives pooling.
    total = null;
    id = null;
    customerId =0;
    shipDate = null;
    orderLineCount =0;
    entryDate = null;
    orderStatus =0;
    discount = null;
    __WL_beanIsModified = false;
  }
 



  /**
   * Both accessors throw AssertionError, so any path that treats this entity bean as managing its
   * own transaction fails at once.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Busy flag is stored here only; its meaning is kept by the caller that sets and reads it.
   */
  public boolean __WL_isBusy() { return __WL_busy; }
  public void    __WL_setBusy(boolean b) { __WL_busy = b; }

  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void    __WL_setIsLocal(boolean b) { __WL_isLocal = b; }
  
  @Override
  public int  __WL_getMethodState() { return __WL_method_state; }
  @Override
  public void __WL_setMethodState(int state) { __WL_method_state = state; }

  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; }
  
  public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b; }  
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
     __WL_EJBContext  = ctx;
  }
  public void __WL_setLoadUser(Object o) 
  { 
    __WL_loadUser = o; 
  }
  public Object __WL_getLoadUser() 
  { 
    return __WL_loadUser; 
  }

  /**
   * The bean is pushed on AllowedMethodsHelper and the state set to 1 only for the duration of the
   * superclass call. The finally block restores both even when the call throws. The context is
   * saved only after super returns normally.
   */
  @Override
  public void setEntityContext(EntityContext ctx)
  {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    }
    finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same push, state and restore pattern as setEntityContext, with state 2; the stored context is
   * left in place.
   */
  @Override
  public void unsetEntityContext()
  {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Wraps the superclass ejbActivate in state 32 with the bean pushed; no persistent state is
   * touched here.
   */
  @Override
  public void ejbActivate()
  {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } 
    finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Lazy getter pattern repeated for all eight fields: load group 0 if the field is neither loaded
   * nor modified, then return the field. Checked failures are wrapped in
   * PersistenceRuntimeException, and runtime exceptions pass through unchanged.
   */
  @Override
  public Integer getId()
  {
    try {
      // A modified field is never reloaded, because the database value would overwrite the
      // caller's pending change. loadGroup0 itself also leaves modified fields alone.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return id;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      // Runtime exceptions, including NoSuchEntityException from a missing row, reach the caller
      // unwrapped.
      throw re;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      // Checked exceptions such as SQLException cannot pass through a getter, so they are wrapped
      // in the unchecked PersistenceRuntimeException.
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setId(Integer id)
  {
    // the primary key may only be set during ejbCreate
    if (__WL_method_state != 4) {
    	// Any state other than the create state makes setId fail with IllegalStateException, so a
    	// key cannot change after the bean exists.
    	Loggable l = EJBLogger.logcannotCallSetOnPkLoggable(); 
      throw new IllegalStateException(l.getMessage());
    }
    // Unlike the other setters there is no equal-value shortcut: setId always sets flag 0. pkCheck
    // later relies on that flag to prove the key was assigned during create.
    this.id = id;
    __WL_isModified[0] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      // The bean is registered under the key held by its context. During ejbCreate the
      // registration flag is already true, so this call is skipped then.
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public int getCustomerId()
  {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return customerId;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setCustomerId(int customerId)
  {
    // Skips the write only when the value is equal and already loaded. For example, with
    // customerId loaded as 7, setCustomerId(7) changes nothing; with the field unloaded, the same
    // call marks it modified because the stored value is unknown.
    if (this.customerId == customerId &&
        __WL_isLoaded[1]) {
      return;
   }
    // Setter pattern shared by the mutable fields: store the value, set its modified flag and the
    // bean-wide flag, and register with the persistence manager once.
    this.customerId = customerId;
    __WL_isModified[1] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public int getOrderLineCount()
  {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return orderLineCount;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setOrderLineCount(int orderLineCount)
  {
    // Same shortcut as setCustomerId, for flag 2. During ejbCreate every field counts as loaded,
    // so setting the default 0 is a no-op; the insert still writes 0 because __WL_create binds
    // every column.
    if (this.orderLineCount == orderLineCount &&
        __WL_isLoaded[2]) {
      return;
   }
    this.orderLineCount = orderLineCount;
    __WL_isModified[2] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public BigDecimal getDiscount()
  {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return discount;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setDiscount(BigDecimal discount)
  {
    // The == test covers both values being null; otherwise BigDecimal.equals decides, and it
    // compares scale as well. So new BigDecimal("1.0") replacing 1.00 counts as a change and is
    // written.
    if ((this.discount == discount ||
         (this.discount != null && this.discount.equals(discount))) &&
        __WL_isLoaded[3]) {
      return;
   }
    this.discount = discount;
    __WL_isModified[3] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public BigDecimal getTotal()
  {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return total;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setTotal(BigDecimal total)
  {
    // Same null-safe equality shortcut as setDiscount, applied to total and flag 4.
    if ((this.total == total ||
         (this.total != null && this.total.equals(total))) &&
        __WL_isLoaded[4]) {
      return;
   }
    this.total = total;
    __WL_isModified[4] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public int getOrderStatus()
  {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return orderStatus;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setOrderStatus(int orderStatus)
  {
    // Same equal-and-loaded shortcut as the other int setters, for flag 5.
    if (this.orderStatus == orderStatus &&
        __WL_isLoaded[5]) {
      return;
   }
    this.orderStatus = orderStatus;
    __WL_isModified[5] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public Timestamp getEntryDate()
  {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return entryDate;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setEntryDate(Timestamp entryDate)
  {
    // This setter has no equality shortcut, so every call marks entryDate modified and it is
    // written at the next store even when the value is unchanged.
    this.entryDate = entryDate;
    __WL_isModified[6] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public Date getShipDate()
  {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return shipDate;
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setShipDate(Date shipDate)
  {
    // Like setEntryDate, each call marks shipDate (flag 7) modified with no equality check.
    this.shipDate = shipDate;
    __WL_isModified[7] =true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Returns the lines set, building an empty one on first use. Once the set exists, the caller
   * gets the same set only within the transaction that created it; otherwise the caller gets a
   * clone bound to the current transaction.
   */
  @Override
  public Collection getOrdLines()
  {
    try {
      // The new set is returned as created, without the transaction check below, and is given this
      // bean, the line manager and the reflected finder.
      if (__WL_ordLines_field_ == null) {
        // Collection was null
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_ordLines_field_ was null.");
        }
        
        __WL_ordLines_field_ = new OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set(this, __WL_ordLines_bm, __WL_ordLines_finder_);
        return __WL_ordLines_field_; 
      }
      // TransactionHelper supplies the caller's current transaction, which may be null when none
      // is active.
      Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
      // A null transaction, or one different from the set's creating transaction, leads to a
      // clone. The clone is then bound to the current transaction and marked as not the cache
      // creator, so the shared cached set is not handed across transactions.
      if (currentTx == null || !((RDBMSSet)__WL_ordLines_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
        // copy on read
        __WL_ordLines_field_ = (Set)((OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)__WL_ordLines_field_).clone();
        ((RDBMSSet)__WL_ordLines_field_).setTransaction(currentTx);
        // the copy is not the cache creator
        ((RDBMSSet)__WL_ordLines_field_).setIsCreatorBeanInvalidated(false);
      }
      // The set returned here is the original when the current transaction created it, and
      // otherwise the clone just stored in the field.
      return __WL_ordLines_field_; 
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
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Replacing the whole collection is refused: every call throws EJBException with the logged
   * message, so lines must be changed through the set itself.
   */
  @Override
  public void setOrdLines(Collection ordLines)
  {
    Loggable l = EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
    throw new EJBException(l.getMessage());
  }

  
  /**
   * Called by join finders and the query-cache loader to add one line object to this order's set,
   * creating the set if needed. It also flags the relation as loaded, which __WL_copyFrom checks.
   */
  @Override
  public void __WL_cache__WL_ordLines_field_(Object ordLines)
  {
    // The set may not exist yet, because join finders null the field before adding the first line.
    if (__WL_ordLines_field_ == null) __WL_ordLines_field_ = new OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set(this, __WL_ordLines_bm, __WL_ordLines_finder_);
    ((RDBMSSet)__WL_ordLines_field_).doAddToCache(ordLines);
    __WL_ordLines_isLoaded_ = true;
    return;
  }

  /**
   * Finds all orders of one customer with a single join that also loads each order's lines. Orders
   * repeat on every line row, so a map keeps each order and each line processed only once. The
   * result holds one entry per distinct order, in first-seen row order.
   */
  @Override
  public Collection ejbFindByCustomer (int customerId)
      throws FinderException {
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByCustomer");
    }
    Connection       __WL_con  = null;
    PreparedStatement       __WL_stmt = null;
    ResultSet        __WL_rs   = null;
    int param = 1;
    
    OrderLineEnt_626ia6_Intf __WL_bean_ordLines_pooledBean = null;
        // check to see if we need to flush any modified beans to the db.
        __WL_pm.flushModifiedBeans();
        // The persistence manager's update lock type picks the SQL: 4 adds no lock clause, 5 and 6
        // append FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value is an
        // AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_query = null;
        switch (updateLockType) {
          case 4:
            // Order columns are 1 to 8 and line columns 9 to 17, with ol_o_id read twice. The (+)
            // marker makes the line side optional, so an order without lines still returns one row
            // with NULL line columns.
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
              " FROM O_orderLine WL1 , O_orders WL0 " +
              "WHERE ( WL0.o_c_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id "  ;
            break;
          case 5:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
              " FROM O_orderLine WL1 , O_orders WL0 " +
              "WHERE ( WL0.o_c_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE " ;
            break;
          case 6:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
              " FROM O_orderLine WL1 , O_orders WL0 " +
              "WHERE ( WL0.o_c_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE " ;
            break;
          case 7:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
              " FROM O_orderLine WL1 , O_orders WL0 " +
              "WHERE ( WL0.o_c_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE NOWAIT " ;
            break;
          default:
            throw new AssertionError(
              "Unknown update lock type: '" + updateLockType + "'");
        }
        

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Finder produced statement string " + __WL_query);
        }
        
        // Nothing is open yet when getConnection fails, so the release call receives nulls and the
        // error becomes a FinderException carrying the cause's stack trace.
        try {
          __WL_con   = __WL_pm.getConnection();
        } catch(Exception e) {
          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
          throw new FinderException(
            "Couldn't get connection: " + EOL + e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e));
        }
      
    
    try {
      __WL_stmt  = __WL_con.prepareStatement(__WL_query);
      // The single placeholder is the customer key, bound as a primitive int.
      __WL_stmt.setInt(param, customerId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ param +" binded with value :"+ customerId);
        }
        
      __WL_rs = __WL_stmt.executeQuery();
    } catch(Exception e) {
      // This try block is outside the one whose finally releases resources, so a failed prepare or
      // execute must release the connection and statement here before throwing.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException(
        "Exception in findByCustomer while preparing or executing query: '" +
         __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL +
        e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
      // An initial capacity of 100 is only a sizing hint; the list grows as needed.
      Collection __WL_collection  = new ArrayList(100);

    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;
    Object __WL_eo_rc = null;


    // A pooled line bean is borrowed only to call its key reader on each row. It is returned to
    // the pool in the finally block.
    __WL_bean_ordLines_pooledBean = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromPool();
    // Maps each order key to its bean, so the order columns of later rows for the same order are
    // not loaded again.
    Map __WL_pkMap = new HashMap();

      
    // Map to hold joined beans
    Map __WL_pkMap_ordLines = new HashMap();
    
    while (__WL_rs.next()) {
      
      Integer __WL_offsetIntObj = new Integer(0);
      // Offset 0 means the order key is read from column 1, o_id; SQL NULL gives a null key.
      Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);

      __WL_eo = null;
      if (__WL_pk != null) {
        // First row for this order: the persistence manager loads the bean from the row, and the
        // finder object for it comes from the bean or the key.
        if (!__WL_pkMap.containsKey(__WL_pk)) {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,0,__WL_pk);
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null? "null":new Integer(__WL_bean.hashCode())));
          }
          // Removed beans are left out. A null bean is kept, because its finder object comes from
          // the key alone.
          if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
            __WL_collection.add(__WL_eo);
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
          // The cached line set of the found bean is dropped so that it is rebuilt from this
          // query's rows. For example, an order with three lines is reset on its first row and
          // then gains one line on each of its three rows.
          __WL_bean.__WL_ordLines_field_ = null;
        } else {
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pkMap.get(__WL_pk);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
        }
      } else if (__WL_pm.isFindersReturnNulls()) {
        // Only when the persistence manager is set to return nulls does a row with a NULL order
        // key add a null entry; otherwise the row's order part is ignored.
        __WL_collection.add(null);
      }
      
    // Line columns begin right after the eight order columns, so the line key is read at offset 8,
    // the first line column.
    int increment = 8;
    __WL_offsetIntObj = new Integer(increment);
      Object __WL_pk_ordLines = __WL_bean_ordLines_pooledBean.__WL_getPKFromRSInstance(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
      OrderLineEnt_626ia6_Intf __WL_bean_ordLines = null;
      __WL_eo_rc = null;

      // A null line key is the outer-join case of an order with no lines, so nothing is added to
      // any set.
      if (__WL_pk_ordLines != null) {

        if (!__WL_pkMap_ordLines.containsKey(__WL_pk_ordLines)) {

          // The line manager receives the row, the offset 8, the relation name orderEnt_ordLines,
          // the value 16 and the line key, and returns the line bean loaded from this row.
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,increment,"orderEnt_ordLines",increment +8,__WL_pk_ordLines);
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromRS(__WL_pk_ordLines, __WL_rsInfo);

          __WL_pkMap_ordLines.put(__WL_pk_ordLines,__WL_bean_ordLines);
          __WL_eo_rc = __WL_OrderLineEnt_bm.finderGetEoFromBeanOrPk((EntityBean)__WL_bean_ordLines, __WL_pk_ordLines, true);
          if (__WL_bean != null) {
            // The line object goes into the order's set. The order's finder object then becomes
            // the line's back-reference, or null when the row had no order bean.
            __WL_bean.__WL_cache__WL_ordLines_field_(__WL_eo_rc);
            __WL_eo_rc = __WL_eo;
          }
          else {
            __WL_eo_rc = null;
          }
          // setting up cmr field(s) on joined bean(s)
          if ( __WL_bean_ordLines != null)
           __WL_bean_ordLines.__WL_cache__WL_orderEnt_ordLines_field_(__WL_eo_rc);


        }
        else {
          // this bean is already contained in the findBean
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) 
           __WL_pkMap_ordLines.get(__WL_pk_ordLines);
        }
      }

    increment += 9;
    }

    // After all rows are read, the keys of every line loaded by the join are passed to the line
    // manager's postFinderCleanup.
    __WL_OrderLineEnt_bm.postFinderCleanup(null,__WL_pkMap_ordLines.keySet(),true,true);


      // The returned list may be empty when the customer has no orders; an empty result is not an
      // error for this collection finder.
      return __WL_collection;
    } catch(SQLException sqle) {
      throw new FinderException(
        "Exception in 'findByCustomer' while using result set: '" + 
          __WL_rs + "'" + EOL +  sqle.toString() + EOL +
          RDBMSUtils.throwable2StackTrace(sqle));
    } catch(Exception e) {
      throw new FinderException(
        "Exception executing finder 'findByCustomer': " + EOL + 
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // The pooled bean returns only if it was obtained, then the connection, statement and result
      // set are released, on success and on every failure path.
      if(__WL_bean_ordLines_pooledBean != null) {
        ((BaseEntityManager)__WL_OrderLineEnt_bm).releaseBeanToPool((EntityBean)__WL_bean_ordLines_pooledBean);
      }
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    }
  }

  

  /**
   * Finds one customer's orders whose o_status is 1 or 2, reading only the order columns with no
   * join, so no line beans are built. The result keeps the row order of the query.
   */
  @Override
  public Collection ejbFindOpenOrdersByCustomer (Integer customerId)
      throws FinderException {
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findOpenOrdersByCustomer");
    }
    Connection       __WL_con  = null;
    PreparedStatement       __WL_stmt = null;
    ResultSet        __WL_rs   = null;
    int param = 1;
    
        // check to see if we need to flush any modified beans to the db.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_query = null;
        switch (updateLockType) {
          case 4:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              " FROM O_orders WL0 " +
              "WHERE ( ( WL0.o_c_id = ? ) AND ( (WL0.o_status = 1 )  OR (WL0.o_status = 2 ) ) )";
            break;
          case 5:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              " FROM O_orders WL0 " +
              "WHERE ( ( WL0.o_c_id = ? ) AND ( (WL0.o_status = 1 )  OR (WL0.o_status = 2 ) ) ) FOR UPDATE " ;
            break;
          case 6:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              " FROM O_orders WL0 " +
              "WHERE ( ( WL0.o_c_id = ? ) AND ( (WL0.o_status = 1 )  OR (WL0.o_status = 2 ) ) ) FOR UPDATE " ;
            break;
          case 7:
            __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
              " FROM O_orders WL0 " +
              "WHERE ( ( WL0.o_c_id = ? ) AND ( (WL0.o_status = 1 )  OR (WL0.o_status = 2 ) ) ) FOR UPDATE NOWAIT " ;
            break;
          default:
            throw new AssertionError(
              "Unknown update lock type: '" + updateLockType + "'");
        }
        

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Finder produced statement string " + __WL_query);
        }
        
        try {
          __WL_con   = __WL_pm.getConnection();
        } catch(Exception e) {
          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
          throw new FinderException(
            "Couldn't get connection: " + EOL + e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e));
        }
      
    
    try {
      __WL_stmt  = __WL_con.prepareStatement(__WL_query);
      // A null customer key is bound as SQL NULL. A NULL comparison is never true in SQL, so the
      // query then returns no rows and the result is empty.
      if (customerId == null) {
        __WL_stmt.setNull(param, java.sql.Types.INTEGER);
      } else {
      // The Integer is unboxed for setInt; this branch runs only when it is non-null.
      __WL_stmt.setInt(param, customerId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ param +" binded with value :"+ customerId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
    } catch(Exception e) {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException(
        "Exception in findOpenOrdersByCustomer while preparing or executing query: '" +
         __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL +
        e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
      Collection __WL_collection  = new ArrayList(100);

    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;


      
    Map __WL_pkMap = new HashMap();
    
    while (__WL_rs.next()) {
      
      Integer __WL_offsetIntObj = new Integer(0);
      Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);

      __WL_eo = null;
      // Unlike findByCustomer there is no containsKey check: every row with a non-null key is
      // loaded and added, and pkMap is only written.
      if (__WL_pk != null) {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,0,__WL_pk);
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null? "null":new Integer(__WL_bean.hashCode())));
          }
          if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
            __WL_collection.add(__WL_eo);
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
      } else if (__WL_pm.isFindersReturnNulls()) {
        __WL_collection.add(null);
      }
      
    }



      return __WL_collection;
    } catch(SQLException sqle) {
      throw new FinderException(
        "Exception in 'findOpenOrdersByCustomer' while using result set: '" + 
          __WL_rs + "'" + EOL +  sqle.toString() + EOL +
          RDBMSUtils.throwable2StackTrace(sqle));
    } catch(Exception e) {
      throw new FinderException(
        "Exception executing finder 'findOpenOrdersByCustomer': " + EOL + 
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    }
  }

  /**
   * Loads one order and its lines by key through the same outer join as findByCustomer. It throws
   * ObjectNotFoundException when no order row comes back, and FinderException when rows carry more
   * than one order key.
   */
  @Override
  public Object ejbFindByPrimaryKey (Integer primaryKey)
      throws FinderException {
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection  __WL_con  = null;
    PreparedStatement  __WL_stmt = null;
    ResultSet   __WL_rs   = null;

    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = null; 
    Object __WL_eo = null;
    Object __WL_eo_rc = null;
    OrderLineEnt_626ia6_Intf __WL_bean_ordLines_pooledBean = null;
    int param = 1;
    
    // Unlike the two collection finders, this finder does not flush modified beans before
    // querying.
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id "  ;
        break;
      case 5:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE " ;
        break;
      case 6:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE " ;
        break;
      case 7:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE NOWAIT " ;
        break;
      default:
        throw new AssertionError(
          "Unknown update lock type: '" + updateLockType + "'");
    }

  

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    
    try {
      __WL_con   = __WL_pm.getConnection();
    } catch(Exception e) {
        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        throw new FinderException(
          "Couldn't get connection: " + EOL + e.toString() + EOL +
          RDBMSUtils.throwable2StackTrace(e));
    }
    
    // execute the generated finder
    try {
      __WL_stmt  = __WL_con.prepareStatement(__WL_query);
      // A null key is bound as SQL NULL, which matches no row, so the call ends in
      // ObjectNotFoundException.
      if (primaryKey == null) {
        __WL_stmt.setNull(param, java.sql.Types.INTEGER);
      } else {
      __WL_stmt.setInt(param, primaryKey);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ param +" binded with value :"+ primaryKey);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
      
    // Borrowed inside the try so that the finally block below also returns it when the query fails
    // after this point.
    __WL_bean_ordLines_pooledBean = (OrderLineEnt_626ia6_Intf)__WL_OrderLineEnt_bm.getBeanFromPool();
    boolean __WL_isMulti = false;
    Map __WL_pkMap = new HashMap();
    
    // Map to hold joined beans
    Map __WL_pkMap_ordLines = new HashMap();
    
    while (__WL_rs.next()) {
      
      Integer __WL_offsetIntObj = new Integer(0);
      Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);

      __WL_eo = null;
      if (__WL_pk != null) {
        if (!__WL_pkMap.containsKey(__WL_pk)) {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,0,__WL_pk);
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null? "null":new Integer(__WL_bean.hashCode())));
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
          __WL_bean.__WL_ordLines_field_ = null;
        } else {
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pkMap.get(__WL_pk);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
        }
      }
      
    int increment = 8;
    __WL_offsetIntObj = new Integer(increment);
      Object __WL_pk_ordLines = __WL_bean_ordLines_pooledBean.__WL_getPKFromRSInstance(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
      OrderLineEnt_626ia6_Intf __WL_bean_ordLines = null;
      __WL_eo_rc = null;

      if (__WL_pk_ordLines != null) {

        if (!__WL_pkMap_ordLines.containsKey(__WL_pk_ordLines)) {

          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,increment,"orderEnt_ordLines",increment +8,__WL_pk_ordLines);
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromRS(__WL_pk_ordLines, __WL_rsInfo);

          __WL_pkMap_ordLines.put(__WL_pk_ordLines,__WL_bean_ordLines);
          __WL_eo_rc = __WL_OrderLineEnt_bm.finderGetEoFromBeanOrPk((EntityBean)__WL_bean_ordLines, __WL_pk_ordLines, true);
          if (__WL_bean != null) {
            __WL_bean.__WL_cache__WL_ordLines_field_(__WL_eo_rc);
            __WL_eo_rc = __WL_eo;
          }
          else {
            __WL_eo_rc = null;
          }
          // setting up cmr field(s) on joined bean(s)
          if ( __WL_bean_ordLines != null)
           __WL_bean_ordLines.__WL_cache__WL_orderEnt_ordLines_field_(__WL_eo_rc);


        }
        else {
          // this bean is already contained in the findBean
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) 
           __WL_pkMap_ordLines.get(__WL_pk_ordLines);
        }
      }

    increment += 9;
    }

    // An empty key map means no row had a non-null order key, which covers both no rows and rows
    // with a NULL o_id.
    if (__WL_pkMap.size()==0) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Throwing FinderException because bean wasn't found.");
      }
      throw new ObjectNotFoundException(
        "Bean with primary key '" + primaryKey + 
        "' was not found by 'findByPrimaryKey'.");
    }

    // Line cleanup runs only after the order was found; the not-found path skips it.
    __WL_OrderLineEnt_bm.postFinderCleanup(null,__WL_pkMap_ordLines.keySet(),true,true);


      // More than one distinct order key means the key was not unique in the result, which is
      // reported as a FinderException naming this finder.
      if (__WL_isMulti ||  __WL_pkMap.size() > 1 ) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
      // Every row carried the same order key at this point, so the finder object kept from the
      // last row is that order's.
      return __WL_eo;
    } catch(FinderException fe) {
      // Rethrown as is, so ObjectNotFoundException and the multiple-values error are not rewrapped
      // by the generic catches below.
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException(
        "Problem in findByPrimaryKey while " +
        "preparing or executing query: '"
          + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + 
           EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException(
        "Exception raised in findByPrimaryKey " + EOL +
        e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    if(__WL_bean_ordLines_pooledBean != null) {
      ((BaseEntityManager)__WL_OrderLineEnt_bm).releaseBeanToPool((EntityBean)__WL_bean_ordLines_pooledBean);
    }

    }
  }

  /**
   * Single-object finder used for the line-to-order relation. It takes the order key and runs the
   * same join as findByPrimaryKey, so finding the order also fills its line set.
   */
  @Override
  public Object ejbFindByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_ (Integer orderId)
      throws Exception {
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_.");
    }
    Connection  __WL_con  = null;
    PreparedStatement  __WL_stmt = null;
    ResultSet   __WL_rs   = null;

    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = null; 
    Object __WL_eo = null;
    Object __WL_eo_rc = null;
    OrderLineEnt_626ia6_Intf __WL_bean_ordLines_pooledBean = null;
    int param = 1;
    
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    switch (updateLockType) {
      case 4:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id "  ;
        break;
      case 5:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE " ;
        break;
      case 6:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE " ;
        break;
      case 7:
        __WL_query = "SELECT WL0.o_id, WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          ", WL1.ol_id, WL1.ol_o_id, WL1.ol_i_id, WL1.ol_msrp, WL1.ol_status, WL1.ol_Qty, WL1.ol_ship_date, WL1.ol_total_value, WL1.ol_o_id " +
          " FROM O_orderLine WL1 , O_orders WL0 " +
          "WHERE ( WL0.o_id = ? ) AND WL1.ol_o_id (+)= WL0.o_id  FOR UPDATE NOWAIT " ;
        break;
      default:
        throw new AssertionError(
          "Unknown update lock type: '" + updateLockType + "'");
    }

  

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    
    try {
      __WL_con   = __WL_pm.getConnection();
    } catch(Exception e) {
        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        throw new FinderException(
          "Couldn't get connection: " + EOL + e.toString() + EOL +
          RDBMSUtils.throwable2StackTrace(e));
    }
    
    // execute the generated finder
    try {
      __WL_stmt  = __WL_con.prepareStatement(__WL_query);
      if (orderId == null) {
        __WL_stmt.setNull(param, java.sql.Types.INTEGER);
      } else {
      __WL_stmt.setInt(param, orderId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ param +" binded with value :"+ orderId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
      
    __WL_bean_ordLines_pooledBean = (OrderLineEnt_626ia6_Intf)__WL_OrderLineEnt_bm.getBeanFromPool();
    boolean __WL_isMulti = false;
    Map __WL_pkMap = new HashMap();
    
    // Map to hold joined beans
    Map __WL_pkMap_ordLines = new HashMap();
    
    while (__WL_rs.next()) {
      
      Integer __WL_offsetIntObj = new Integer(0);
      Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);

      __WL_eo = null;
      if (__WL_pk != null) {
        if (!__WL_pkMap.containsKey(__WL_pk)) {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,0,__WL_pk);
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null? "null":new Integer(__WL_bean.hashCode())));
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
          __WL_bean.__WL_ordLines_field_ = null;
        } else {
          __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) __WL_pkMap.get(__WL_pk);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
        }
      } else if (__WL_pm.isFindersReturnNulls()) {
        // With null results enabled, a NULL key is recorded as a null map entry. The map is then
        // non-empty, so no not-found error is raised, and the method returns a null object.
        __WL_pkMap.put(null, null);
      }
      
    int increment = 8;
    __WL_offsetIntObj = new Integer(increment);
      Object __WL_pk_ordLines = __WL_bean_ordLines_pooledBean.__WL_getPKFromRSInstance(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
      OrderLineEnt_626ia6_Intf __WL_bean_ordLines = null;
      __WL_eo_rc = null;

      if (__WL_pk_ordLines != null) {

        if (!__WL_pkMap_ordLines.containsKey(__WL_pk_ordLines)) {

          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,increment,"orderEnt_ordLines",increment +8,__WL_pk_ordLines);
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromRS(__WL_pk_ordLines, __WL_rsInfo);

          __WL_pkMap_ordLines.put(__WL_pk_ordLines,__WL_bean_ordLines);
          __WL_eo_rc = __WL_OrderLineEnt_bm.finderGetEoFromBeanOrPk((EntityBean)__WL_bean_ordLines, __WL_pk_ordLines, true);
          if (__WL_bean != null) {
            __WL_bean.__WL_cache__WL_ordLines_field_(__WL_eo_rc);
            __WL_eo_rc = __WL_eo;
          }
          else {
            __WL_eo_rc = null;
          }
          // setting up cmr field(s) on joined bean(s)
          if ( __WL_bean_ordLines != null)
           __WL_bean_ordLines.__WL_cache__WL_orderEnt_ordLines_field_(__WL_eo_rc);


        }
        else {
          // this bean is already contained in the findBean
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) 
           __WL_pkMap_ordLines.get(__WL_pk_ordLines);
        }
      }

    increment += 9;
    }

    if (__WL_pkMap.size()==0) 
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Throwing FinderException because bean wasn't found.");
      }
      throw new ObjectNotFoundException(
        "Bean not found in 'findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_'."
        );
    }

    __WL_OrderLineEnt_bm.postFinderCleanup(null,__WL_pkMap_ordLines.keySet(),true,true);


      if (__WL_isMulti ||  __WL_pkMap.size() > 1 ) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_");
        throw new FinderException(l.getMessage());
      }
      return __WL_eo;
    } catch(FinderException fe) {
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException(
        "Problem in findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_ " +
        "while preparing or executing query: '"
          + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + 
           EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException(
        "Exception raised in findByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_ " + EOL +
        e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

    if(__WL_bean_ordLines_pooledBean != null) {
      ((BaseEntityManager)__WL_OrderLineEnt_bm).releaseBeanToPool((EntityBean)__WL_bean_ordLines_pooledBean);
    }

    }
  }



  /**
   * Loads all eight order columns for the context's key in one query and fills every field that is
   * neither loaded nor modified. It throws NoSuchEntityException when the row is gone, and always
   * releases its resources.
   */
  public void __WL_loadGroup0()
    throws Exception {
    Connection __WL_con              = null;
    PreparedStatement __WL_stmt  = null;
    ResultSet __WL_rs                = null;
    int __WL_offset=0;
    
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    switch (updateLockType) {
      case 4:
        // Here the column order is o_c_id, o_discount, o_entry_date, o_id, and so on, unlike the
        // finders; the fixed indexes 1 to 8 below follow this order.
        __WL_query = "SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          " FROM O_orders WL0  WHERE WL0.o_id = ? ";
        break;
      case 5:
        __WL_query = "SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          " FROM O_orders WL0  WHERE WL0.o_id = ?  FOR UPDATE ";
        break;
      case 6:
        __WL_query = "SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          " FROM O_orders WL0  WHERE WL0.o_id = ?  FOR UPDATE ";
        break;
      case 7:
        __WL_query = "SELECT WL0.o_c_id, WL0.o_discount, WL0.o_entry_date, WL0.o_id, WL0.o_ol_cnt, WL0.o_status, WL0.o_ship_date, WL0.o_total " +
          " FROM O_orders WL0  WHERE WL0.o_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" +
          updateLockType + "'");
    }
    
    try {
    
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not the id field, so the load works even before id
      // itself has been loaded.
      Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();    
      __WL_con = __WL_pm.getConnection();
      __WL_stmt = __WL_con.prepareStatement (__WL_query);
      // setParamNull returns true when it has bound the value as SQL NULL; only for a non-null key
      // is the int bound here.
      if(! __WL_pm.setParamNull(__WL_stmt, 1,__WL_pk,"id"))
      {
        __WL_stmt.setInt(1, __WL_pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ 1 +" binded with value :"+ __WL_pk);
        }
      }
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + __WL_query);
      }
      __WL_rs = __WL_stmt.executeQuery();
      // No row means the order was deleted outside this bean; NoSuchEntityException is unchecked,
      // so getters pass it through unwrapped.
      if (!__WL_rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
        }
        
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
          " now read columns from Results.");
      }
    
      // read or skip columns chunk for Group 0
      if(! __WL_isLoaded[1] && ! __WL_isModified[1] ) {
        // Only fields with neither flag set take the database value. Others are still read and
        // discarded, so in-memory and modified values are kept.
        customerId = __WL_rs.getInt(1 +__WL_offset);
      } else {
        __WL_rs.getInt(1 +__WL_offset);
      }
      if(! __WL_isLoaded[3] && ! __WL_isModified[3] ) {
        discount = __WL_rs.getBigDecimal(2 +__WL_offset);
      } else {
        __WL_rs.getBigDecimal(2 +__WL_offset);
      }
      if(! __WL_isLoaded[6] && ! __WL_isModified[6] ) {
        entryDate = __WL_rs.getTimestamp(3 +__WL_offset);
      } else {
        __WL_rs.getTimestamp(3 +__WL_offset);
      }
      if(! __WL_isLoaded[0] && ! __WL_isModified[0] ) {
        // getInt returns 0 for SQL NULL, so wasNull is checked to turn a NULL key into null rather
        // than 0.
        id = new Integer(__WL_rs.getInt(4 +__WL_offset));
        if (__WL_rs.wasNull()) {
          // db value was sql NULL, the wrapper field is set to null
          id = null;
        }
      } else {
        __WL_rs.getInt(4 +__WL_offset);
      }
      if(! __WL_isLoaded[2] && ! __WL_isModified[2] ) {
        orderLineCount = __WL_rs.getInt(5 +__WL_offset);
      } else {
        __WL_rs.getInt(5 +__WL_offset);
      }
      if(! __WL_isLoaded[5] && ! __WL_isModified[5] ) {
        orderStatus = __WL_rs.getInt(6 +__WL_offset);
      } else {
        __WL_rs.getInt(6 +__WL_offset);
      }
      if(! __WL_isLoaded[7] && ! __WL_isModified[7] ) {
        shipDate = __WL_rs.getDate(7 +__WL_offset);
      } else {
        __WL_rs.getDate(7 +__WL_offset);
      }
      if(! __WL_isLoaded[4] && ! __WL_isModified[4] ) {
        total = __WL_rs.getBigDecimal(8 +__WL_offset);
      } else {
        __WL_rs.getBigDecimal(8 +__WL_offset);
      }
      // set is loaded for Group 0
      __WL_isLoaded[1] = true;
      // All eight fields are marked loaded after the read, including modified fields whose
      // database value was skipped.
      __WL_isLoaded[3] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[4] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
    // Runs on success and on NoSuchEntityException alike, so a missing row does not leak the
    // connection.
    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }



  /**
   * Fills the given bean, which need not be this instance, from a finder row whose order columns
   * start after the given offset, in finder column order. A null key means the id is read from the
   * row; a non-null key is assigned directly.
   */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, Object __WL_pk, OrderEnt_nrczp2_Intf beanIntf)
    throws SQLException, Exception {
    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) beanIntf;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    

      // Columns are offset+1 to offset+8: o_id, o_c_id, o_discount, o_entry_date, o_ol_cnt,
      // o_status, o_ship_date, o_total. At offset 0, total is column 8.
      int __WL_offset = __WL_offsetIntObj.intValue();
      // When the caller already has the key, id is set from it without reading column 1 or
      // checking the flags.
      if (__WL_pk == null) {
        if(! __WL_bean.__WL_isLoaded[0] && ! __WL_bean.__WL_isModified[0] ) {
          __WL_bean.id = new Integer(__WL_rs.getInt( 1 + __WL_offset));
          if (__WL_rs.wasNull()) {
            // db value was sql NULL, the wrapper field is set to null
            __WL_bean.id = null;
          }
        } else {
          __WL_rs.getInt( 1 + __WL_offset);
        }
      } else {
        // joined bean
        __WL_bean.__WL_setPrimaryKey((Integer)__WL_pk);
      }
      if(! __WL_bean.__WL_isLoaded[1] && ! __WL_bean.__WL_isModified[1] ) {
        __WL_bean.customerId = __WL_rs.getInt( 2 + __WL_offset);
      } else {
        __WL_rs.getInt( 2 + __WL_offset);
      }
      if(! __WL_bean.__WL_isLoaded[3] && ! __WL_bean.__WL_isModified[3] ) {
        __WL_bean.discount = __WL_rs.getBigDecimal( 3 + __WL_offset);
      } else {
        __WL_rs.getBigDecimal( 3 + __WL_offset);
      }
      if(! __WL_bean.__WL_isLoaded[6] && ! __WL_bean.__WL_isModified[6] ) {
        __WL_bean.entryDate = __WL_rs.getTimestamp( 4 + __WL_offset);
      } else {
        __WL_rs.getTimestamp( 4 + __WL_offset);
      }
      if(! __WL_bean.__WL_isLoaded[2] && ! __WL_bean.__WL_isModified[2] ) {
        __WL_bean.orderLineCount = __WL_rs.getInt( 5 + __WL_offset);
      } else {
        __WL_rs.getInt( 5 + __WL_offset);
      }
      if(! __WL_bean.__WL_isLoaded[5] && ! __WL_bean.__WL_isModified[5] ) {
        __WL_bean.orderStatus = __WL_rs.getInt( 6 + __WL_offset);
      } else {
        __WL_rs.getInt( 6 + __WL_offset);
      }
      if(! __WL_bean.__WL_isLoaded[7] && ! __WL_bean.__WL_isModified[7] ) {
        __WL_bean.shipDate = __WL_rs.getDate( 7 + __WL_offset);
      } else {
        __WL_rs.getDate( 7 + __WL_offset);
      }
      if(! __WL_bean.__WL_isLoaded[4] && ! __WL_bean.__WL_isModified[4] ) {
        __WL_bean.total = __WL_rs.getBigDecimal( 8 + __WL_offset);
      } else {
        __WL_rs.getBigDecimal( 8 + __WL_offset);
      }
        // set is loaded flag for first Group
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // The last assignment marks this instance loaded too, not only the target bean.
        __WL_beanIsLoaded = true;
    
  }

  /**
   * Fills only the id (flag 0) of the given bean from column offset+1, honouring the same loaded
   * and modified guard as the group load.
   */
  @Override
  public void __WL_loadCMRFieldFromRS_ordLines(ResultSet __WL_rs, Integer __WL_offsetIntObj, OrderEnt_nrczp2_Intf beanIntf)
    throws SQLException, Exception {
    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) beanIntf;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_ordLines");
    }
    

      int __WL_offset = __WL_offsetIntObj.intValue();
      if(! __WL_bean.__WL_isLoaded[0] && ! __WL_bean.__WL_isModified[0] ) {
        __WL_bean.id = new Integer(__WL_rs.getInt( 1 + __WL_offset));
        if (__WL_rs.wasNull()) {
          // db value was sql NULL, the wrapper field is set to null
          __WL_bean.id = null;
        }
      } else {
        __WL_rs.getInt( 1 + __WL_offset);
      }
        __WL_bean.__WL_isLoaded[0] = true;
    
  }
  
  /**
   * For the caching group named cacheOrderOrderLine, reads one line from the current row, starting
   * right after the order's group columns. It adds that line to the given order's set and, when
   * query caching is on, records the line under the order's key in the query cache.
   */
  public void loadBeansForcacheOrderOrderLine(ResultSet __WL_rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) throws Exception {
    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) bean;

    OrderLineEnt_626ia6_Intf __WL_bean_ordLines_pooledBean = null;
        // The pooled bean only reads the line key; the finally block returns it to the pool
        // whatever happens.
        __WL_bean_ordLines_pooledBean = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromPool();
    try {
        Integer __WL_offsetIntObj = null;

    Object __WL_eo_rc = null;
    Object __WL_eo = null;
    // Both maps are local to this call, so duplicate detection covers only the single row read
    // here.
    Map __WL_pkMap = new HashMap();
    Map __WL_pkMap_ordLines = new HashMap();
    
    // The line key is read right after the order's own columns, for example at offset 8 when the
    // group has eight columns.
    int increment = groupColumnCount;
    __WL_offsetIntObj = new Integer(increment);
      Object __WL_pk_ordLines = __WL_bean_ordLines_pooledBean.__WL_getPKFromRSInstance(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
      OrderLineEnt_626ia6_Intf __WL_bean_ordLines = null;
      __WL_eo_rc = null;

      if (__WL_pk_ordLines != null) {

        if (!__WL_pkMap_ordLines.containsKey(__WL_pk_ordLines)) {

          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs,0,increment,"orderEnt_ordLines",increment +8,__WL_pk_ordLines);
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) __WL_OrderLineEnt_bm.getBeanFromRS(__WL_pk_ordLines, __WL_rsInfo);

          __WL_pkMap_ordLines.put(__WL_pk_ordLines,__WL_bean_ordLines);
          __WL_eo_rc = __WL_OrderLineEnt_bm.finderGetEoFromBeanOrPk((EntityBean)__WL_bean_ordLines, __WL_pk_ordLines, true);
          if (__WL_bean != null) {
            __WL_bean.__WL_cache__WL_ordLines_field_(__WL_eo_rc);
            // The cache key combines the line-finder name, the order's key, the line manager and
            // the value 3, and the element holds the line's key, so later line lookups for this
            // order can be answered from the query cache.
            if(qcHandler.isQueryCachingEnabledForFinder()) {
              TTLManager roMgr = (TTLManager)__WL_OrderLineEnt_bm;
              QueryCacheKey qckey =
                  new QueryCacheKey("ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_",
                      new Object[] {__WL_bean.__WL_getPrimaryKey()}, roMgr,
                      3);
              QueryCacheElement qce =
                  new QueryCacheElement(((CMPBean)__WL_bean_ordLines).
                      __WL_getPrimaryKey(), roMgr);
              qcHandler.addQueryCachingEntry(roMgr, qckey, qce);
            }
            __WL_eo_rc = __WL_eo;
          }
          else {
            __WL_eo_rc = null;
          }
          // setting up cmr field(s) on joined bean(s)
          if ( __WL_bean_ordLines != null)
           __WL_bean_ordLines.__WL_cache__WL_orderEnt_ordLines_field_(__WL_eo_rc);


        }
        else {
          // this bean is already contained in the findBean
          __WL_bean_ordLines = (OrderLineEnt_626ia6_Intf) 
           __WL_pkMap_ordLines.get(__WL_pk_ordLines);
        }
      }

    increment += 9;
    } finally {
      ((BaseEntityManager)__WL_OrderLineEnt_bm).releaseBeanToPool((EntityBean)__WL_bean_ordLines_pooledBean);
    }

  }

  /**
   * Only the name cacheOrderOrderLine is handled; any other caching name is ignored without error.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) throws Exception{

    if (cachingName.equals("cacheOrderOrderLine")){
      loadBeansForcacheOrderOrderLine(rs, bean, groupColumnCount, qcHandler);
    }
  }  

  /**
   * Reads the order key at column offset+1 as an int and maps SQL NULL to null. For example,
   * offset 0 reads o_id from column 1 of a finder row.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws SQLException, Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }

    int __WL_offset = __WL_offsetIntObj.intValue();
    Integer __WL_pk = null;
          __WL_pk = new Integer(__WL_rs.getInt(1 + __WL_offset));
          if (__WL_rs.wasNull()) {
            __WL_pk = null;
          }
    return __WL_pk;
  }
  /**
   * Instance form of the static reader, so callers holding only a bean interface can read keys.
   */
  @Override
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws SQLException, Exception {
    return OrderEnt_nrczp2__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
  }

  /**
   * Wires this instance to its persistence manager, class loader and the line bean managers; the
   * SQL methods need all of these. The assert checks run only when Java assertions are enabled.
   */
  public void __WL_setup(Map bmMap, PersistenceManager __WL_pm) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("OrderEnt_nrczp2__WebLogic_CMP_RDBMS.setup called.");
    }
    
    assert(bmMap != null); 
    assert(__WL_pm != null);

    this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert(this.__WL_classLoader != null);
    
  try {
    // Both manager fields receive the same "OrderLineEnt" entry; a missing entry leaves them null,
    // which only the enabled asserts would report.
    __WL_ordLines_bm = (CMPBeanManager) bmMap.get("OrderLineEnt");
    assert(bmMap.get("OrderLineEnt") != null);
    __WL_OrderLineEnt_bm = (CMPBeanManager) bmMap.get("OrderLineEnt");
    assert(bmMap.get("OrderLineEnt") != null);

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
    throw new PersistenceRuntimeException(ex);
  }
  }
  
  
  @Override
  public EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }

  /**
   * Returns the id field itself, not the context key, so before the key is set or after initialize
   * it is null.
   */
  @Override
  public Object __WL_getPrimaryKey() {
    Integer __WL_pk = null;
    __WL_pk = id;
    return __WL_pk;
  }

  public void __WL_setPrimaryKey(Integer __WL_pk) {
    id  = __WL_pk;
  }
  
  /**
   * Runs only the superclass ejbLoad in the load state, without clearing fields the way ejbLoad
   * does.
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
   * Runs only the superclass ejbStore in the store state; no SQL is issued here.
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
  
  
  // call the super class' ejbRemove method
  public void __WL_superEjbRemove(boolean initialize) throws RemoveException {
  // Runs the superclass ejbRemove and clears the line set without deleting the order row, which
  // ejbRemove issues itself. Fields are reinitialized only when asked and the bean is not flagged
  // removed.
  int __WL_oldState = __WL_method_state;
  try {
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
    // getOrdLines guarantees the set exists before it is cast and cleared; clear(false) is the
    // set's own operation.
    getOrdLines();
    ((OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)__WL_ordLines_field_).clear(false);

    // A bean already flagged removed keeps its field values.
    if (initialize && !__WL_getIsRemoved()) {
      __WL_initialize();
    }
  } finally {
      __WL_method_state = __WL_oldState;
  }
  }

  
  /**
   * Fills fields of this bean from another instance of the same class. A field is copied only when
   * the other bean has it loaded and this bean has it neither loaded nor modified. A wrong type
   * surfaces as the ClassCastException rethrown below.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean __WL_initSnapshotVars)
  {
    OrderEnt_nrczp2__WebLogic_CMP_RDBMS __WL_bean = null;

    try {
      __WL_bean = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS) otherBean;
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
      throw new PersistenceRuntimeException(ex);
    }

    // Copy rule repeated for all eight fields: the copy counts as loaded, and also as modified
    // when initSnapshotVars is false, so it is written at the next store.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'id' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      id  = __WL_bean.id;
      __WL_isLoaded[0] = true;
      // With initSnapshotVars false the copied value is treated as a pending change, for example
      // when moving state into a bean that must persist it.
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[0] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'customerId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      customerId  = __WL_bean.customerId;
      __WL_isLoaded[1] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[1] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'orderLineCount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      orderLineCount  = __WL_bean.orderLineCount;
      __WL_isLoaded[2] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[2] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'discount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      discount  = __WL_bean.discount;
      __WL_isLoaded[3] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[3] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'total' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      total  = __WL_bean.total;
      __WL_isLoaded[4] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[4] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'orderStatus' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      orderStatus  = __WL_bean.orderStatus;
      __WL_isLoaded[5] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[5] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'entryDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      entryDate  = __WL_bean.entryDate;
      __WL_isLoaded[6] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[6] = true;
         __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'shipDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      shipDate  = __WL_bean.shipDate;
      __WL_isLoaded[7] = true;
      if (!__WL_initSnapshotVars)
      {
         __WL_isModified[7] = true;
         __WL_beanIsModified = true;
      }
    }
    // The registration and whole-bean loaded flags are copied as is, so this bean takes over the
    // other's dirty-registry state.
    this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;

    this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
    // The lines set is shared by reference, not copied, and only when this bean has not loaded its
    // own.
    if (!this.__WL_ordLines_isLoaded_ && __WL_bean.__WL_ordLines_isLoaded_)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'ordLines' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_ordLines_field_ = __WL_bean.__WL_ordLines_field_;
      this.__WL_ordLines_isLoaded_ = true;
    }
  }
  
  
  /**
   * Group 0 is the only load group; any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object __WL_pk, EntityBean eb)
    throws Exception {
      switch (index) {
        case 0: 
          __WL_loadGroup0FromRS(rs,offset,__WL_pk,(OrderEnt_nrczp2__WebLogic_CMP_RDBMS)eb);
          return;
        default: 
          throw new AssertionError("Bad Group index: " + index);
      }
  }
  
  /**
   * The relation name is matched ignoring case; an unknown name is ignored.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb)
    throws Exception {
      if ("ordLines".equalsIgnoreCase(cmrField)) {
        __WL_loadCMRFieldFromRS_ordLines(rs,offset,(OrderEnt_nrczp2__WebLogic_CMP_RDBMS)eb);
        return;
      }
  }

  @Override
  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }
  
  
  /**
   * Adds this order and, recursively, its lines to the cascade-delete lists. Each line is placed
   * ahead of the order, because lines are recursed into before the order is appended. The map of
   * beans already visited stops circular relations from recursing forever.
   */
  @Override
  public void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans, List listCascadeDelBeansWithoutDBUpdate,
    boolean withoutDBUpdate)
    throws Exception {
  
  int __WL_oldState = __WL_method_state;
  __WL_method_state = 16;
  
  Object pk = __WL_ctx.getPrimaryKey();
  Object beanManager = __WL_pm.getBeanManager();
  // Beans are identified by key plus their own bean manager, so equal keys of different entity
  // types do not collide.
  CacheKey mapKey = new CacheKey(pk, (CachingManager)beanManager);
  
  // A bean already in the map is skipped and only logged, which ends recursion on cycles.
  if (mapCascadeDelBeans.get(mapKey) == null) {
   
      mapCascadeDelBeans.put(mapKey, this);
      
      List listRelBeans = null;
      List listRelBeans_RootBeanNotFKOwner = null;
      List listRelBeans_RootBeanFKOwner = null;
      List listRelBeans_EachOtherFKOwner = null;
      List listRelBeans_WithoutDBUpdate = null;
      List listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner = null;
      List listRelBeans_WithoutDBUpdate_RootBeanFKOwner = null;
      List listRelBeans_WithoutDBUpdate_EachOtherFKOwner = null;
      
      Collection relBeans = null;
      EJBLocalObject relEO = null;
      EntityBean __WL_bean = null;
      
      // Loads the order's own fields first; a row deleted meanwhile surfaces here as
      // NoSuchEntityException.
      this.__WL_loadGroup0();
      
    
        listRelBeans = new ArrayList();
        listRelBeans_WithoutDBUpdate = new ArrayList();
        
        // Reads the lines through the set and resolves each line object to its bean by key through
        // the line manager.
        relBeans = this.getOrdLines();
        
        if (relBeans != null) {
            Iterator iterVar = relBeans.iterator();
            while (iterVar.hasNext()) {
                relEO = (EJBLocalObject)iterVar.next();
                __WL_bean = (EntityBean)__WL_ordLines_bm.lookup(relEO.getPrimaryKey());
                
                listRelBeans.add(__WL_bean);
            }
            
        }

        
        // The lines go into the group where the root order does not hold the foreign key. Those
        // beans are recursed into before this order is appended.
        listRelBeans_RootBeanNotFKOwner = listRelBeans;
        listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner = listRelBeans_WithoutDBUpdate;
        

        // No relations of this entity fall into the foreign-key-owner or mutual-owner groups, so
        // those lists stay empty and their loops below do nothing.
        listRelBeans = new ArrayList();
        listRelBeans_WithoutDBUpdate = new ArrayList();

        
        listRelBeans_RootBeanFKOwner = listRelBeans;
        listRelBeans_WithoutDBUpdate_RootBeanFKOwner = listRelBeans_WithoutDBUpdate;
        

        listRelBeans = new ArrayList();
        listRelBeans_WithoutDBUpdate = new ArrayList();

        
        listRelBeans_EachOtherFKOwner = listRelBeans;
        listRelBeans_WithoutDBUpdate_EachOtherFKOwner = listRelBeans_WithoutDBUpdate;
        
        
      Iterator iterRelBeans = null;

      
      // Lines are always recursed with withoutDBUpdate false; the without-update list built above
      // stays empty.
      iterRelBeans = listRelBeans_RootBeanNotFKOwner.iterator();
      
      while (iterRelBeans.hasNext()) {
              ((CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(
                mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, false);
      }
      
      iterRelBeans = listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner.iterator();
      
      while (iterRelBeans.hasNext()) {
              ((CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(
                mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, true);
      }

        // Appending after the line recursion puts every line ahead of its order in the list.
        if (withoutDBUpdate) {
          listCascadeDelBeansWithoutDBUpdate.add(this);
        } else {
          listCascadeDelBeans.add(this);
        }

      iterRelBeans = listRelBeans_RootBeanFKOwner.iterator();
      
      while (iterRelBeans.hasNext()) {
              ((CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(
                mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, false);
      }
      
      iterRelBeans = listRelBeans_WithoutDBUpdate_RootBeanFKOwner.iterator();
      
      while (iterRelBeans.hasNext()) {
              ((CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(
                mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, true);
      }
      
      
      iterRelBeans = listRelBeans_EachOtherFKOwner.iterator();
      
      while (iterRelBeans.hasNext()) {
              ((CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(
                mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, false);
      }
      
      iterRelBeans = listRelBeans_WithoutDBUpdate_EachOtherFKOwner.iterator();
      
      while (iterRelBeans.hasNext()) {
              ((CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(
                mapCascadeDelBeans, listCascadeDelBeans, listCascadeDelBeansWithoutDBUpdate, true);
      }
      
      // State is restored on both branches, but not if an exception escapes, since there is no
      // finally block.
      __WL_method_state = __WL_oldState;
  } else if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("Trying to add " + mapKey + " to list during cascade delete,"+
         " but it already exists in the list, a possible circular detect, ignored.");
  }
  __WL_method_state = __WL_oldState;
  }
     
    
  /**
   * Binds all eight fields to the single INSERT statement in its column order: o_id, o_c_id,
   * o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date. woFkCols does not change
   * the binding.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_array, boolean woFkCols)
    throws Exception
    {
    
      int __WL_num = 0;
    
      __WL_num = 1;
      // Object fields go through setParamNull, which binds SQL NULL for null values; int fields
      // are always bound directly.
      if(! __WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, id,"id")) {
        __WL_stmt_array[0].setInt(__WL_num, id.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ id);
        }
      }
      __WL_num++;
      __WL_stmt_array[0].setInt(__WL_num, customerId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ customerId);
        }
      __WL_num++;
      __WL_stmt_array[0].setInt(__WL_num, orderLineCount);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ orderLineCount);
        }
      __WL_num++;
      if(! __WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, discount,"discount")) {
        __WL_stmt_array[0].setBigDecimal(__WL_num, discount);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ discount);
        }
      }
      __WL_num++;
      if(! __WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, total,"total")) {
        __WL_stmt_array[0].setBigDecimal(__WL_num, total);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ total);
        }
      }
      __WL_num++;
      __WL_stmt_array[0].setInt(__WL_num, orderStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ orderStatus);
        }
      __WL_num++;
      if(! __WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, entryDate,"entryDate")) {
        __WL_stmt_array[0].setTimestamp(__WL_num, entryDate);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ entryDate);
        }
      }
      __WL_num++;
      if(! __WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, shipDate,"shipDate")) {
        __WL_stmt_array[0].setDate(__WL_num, shipDate);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ shipDate);
        }
      }
      __WL_num++;
    
    
  }

 /**
  * Binds modified non-key fields in flag order and then the key, matching the SET list built by
  * __WL_getStmtArray and __WL_store. Example: with customerId and orderStatus modified, customerId
  * is parameter 1, orderStatus 2 and the key 3.
  */
 public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, Integer __WL_pk, int curTableIndex)
    throws Exception
    {
    
      // Nothing is bound when no statement was prepared, which happens when no field was modified,
      // or when a table index other than 0 or -1 is given.
      if ((__WL_stmt_array[0] != null )
        && (curTableIndex == 0 ||
            curTableIndex == -1 )) {
    
      // The id field, flag 0, is never part of the SET list; the key is bound only in the WHERE
      // clause below.
      int __WL_num = 1;
    
      if (__WL_isModified[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'customerId' using column " + __WL_num + ". Value is " + customerId  );
        }
        __WL_stmt_array[0].setInt(__WL_num, customerId);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ customerId);
          }
        __WL_num++;
      }
      if (__WL_isModified[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'orderLineCount' using column " + __WL_num + ". Value is " + orderLineCount  );
        }
        __WL_stmt_array[0].setInt(__WL_num, orderLineCount);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ orderLineCount);
          }
        __WL_num++;
      }
      if (__WL_isModified[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'discount' using column " + __WL_num + ". Value is " + discount  );
        }
        if(! __WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, discount,"discount")) {
          __WL_stmt_array[0].setBigDecimal(__WL_num, discount);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ discount);
          }
        }
        __WL_num++;
      }
      if (__WL_isModified[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'total' using column " + __WL_num + ". Value is " + total  );
        }
        if(! __WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, total,"total")) {
          __WL_stmt_array[0].setBigDecimal(__WL_num, total);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ total);
          }
        }
        __WL_num++;
      }
      if (__WL_isModified[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'orderStatus' using column " + __WL_num + ". Value is " + orderStatus  );
        }
        __WL_stmt_array[0].setInt(__WL_num, orderStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ orderStatus);
          }
        __WL_num++;
      }
      if (__WL_isModified[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'entryDate' using column " + __WL_num + ". Value is " + entryDate  );
        }
        if(! __WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, entryDate,"entryDate")) {
          __WL_stmt_array[0].setTimestamp(__WL_num, entryDate);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ entryDate);
          }
        }
        __WL_num++;
      }
      if (__WL_isModified[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this  + ") 'shipDate' using column " + __WL_num + ". Value is " + shipDate  );
        }
        if(! __WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, shipDate,"shipDate")) {
          __WL_stmt_array[0].setDate(__WL_num, shipDate);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ shipDate);
          }
        }
        __WL_num++;
      }
      // The key parameter always comes last, right after the last SET column, filling the WHERE
      // o_id placeholder.
      if(! __WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk,"id")) {
        __WL_stmt_array[0].setInt(__WL_num, __WL_pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ __WL_pk);
        }
      }
      __WL_num++;
        }
    
  }

  /**
   * A delete has one parameter, the order key, bound at position 1.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified,
    Integer __WL_pk)
    throws Exception
    {
    
      int __WL_num = 0;
    
      __WL_num = 1;
      if(! __WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, __WL_pk,"id")) {
        __WL_stmt_array[0].setInt(__WL_num, __WL_pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ __WL_num +" binded with value :"+ __WL_pk);
        }
      }
      __WL_num++;
    
  }

  /**
   * Builds and prepares the one statement this entity needs for the given operation: 0 insert, 1
   * update, 2 delete. When an update has no modified fields, no statement is prepared and the
   * array slot stays null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_O_orders_0 = null;__WL_stmt_array[0] = __WL_stmt_O_orders_0;
    String[] __WL_query_array = new String[1];
    // operation: 0 = create, 1 = update, 2 = delete
    if (operation == 0) {
      // Both branches use the same INSERT, since this table has no foreign-key columns to leave
      // out.
      if (woFkCols) { 
        __WL_query_array[0] = "INSERT INTO O_orders (o_id, o_c_id, o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        __WL_query_array[0] = "INSERT INTO O_orders (o_id, o_c_id, o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"; 
      }
    } else if (operation == 1) {
      // optimized update
      int __WL_count=0;
      // The SET list has one clause per modified field, in flag order, with commas only between
      // clauses; for flags 2 and 4 it is "o_ol_cnt = ? , o_total = ? ".
      StringBuffer sb = new StringBuffer();
      __WL_count = 0; sb.setLength(0); 
    if (__WL_isModified[1]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_c_id = ? ");
        __WL_count++;
      }

    if (__WL_isModified[2]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_ol_cnt = ? ");
        __WL_count++;
      }

    if (__WL_isModified[3]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_discount = ? ");
        __WL_count++;
      }

    if (__WL_isModified[4]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_total = ? ");
        __WL_count++;
      }

    if (__WL_isModified[5]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_status = ? ");
        __WL_count++;
      }

    if (__WL_isModified[6]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_entry_date = ? ");
        __WL_count++;
      }

    if (__WL_isModified[7]) {
        if (__WL_count>0) sb.append(", ");
        sb.append("o_ship_date = ? ");
        __WL_count++;
      }

      // With nothing modified the query stays null, so no statement is prepared and the update
      // parameter helper binds nothing.
      if (__WL_count == 0 || sb.length() == 0) {
        // if no fields were modified don't do the update
      } else {

      __WL_query_array[0] = "UPDATE O_orders SET " + sb.toString() + " WHERE o_id = ?";

      }

    } else if (operation == 2) {
      __WL_query_array[0] = "DELETE FROM O_orders WHERE o_id = ?";
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i=0; i < 1; i++) {
        __WL_debug("__WL_getStmtArray() for " + operation + 
          " produced sqlString: " + __WL_query_array[i]);
      }
    }
    
    // get stmt for each query
    if (__WL_query_array[0] != null)
      __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      
    // The caller owns the returned statements and must release them.
    return __WL_stmt_array;
  }


  /**
   * Dispatches parameter binding for the statements from __WL_getStmtArray using the same
   * operation codes; any other code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols)
    throws Exception 
  {
    if (operation == 0) {
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
    }
    else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
    }
    else if (operation == 2) {
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
    }
  }
  
  
  /**
   * Binds update parameters in the store state, with the key from the context; index -1 passes the
   * table check in __WL_setBeanParamsForUpdateArray.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
    throws Exception
  {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 32768;
      Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();
      // -1 selects all tables
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }
    
  /**
   * Binds the delete key from the context while the state is temporarily set to 16.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified )
    throws Exception
  {
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }    
    
  /**
   * ORs this bean's modified flags into the given array, or into a new array when null, so
   * statements for several beans can cover every changed column. For example, a union of [T,F,...]
   * with this bean's [F,T,...] gives [T,T,...].
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion)
  {
    if (__WL_isModifiedUnion == null) __WL_isModifiedUnion = new boolean[__WL_isModified.length];
    boolean __WL_isModifiedUnionBoolean = false;
    for (int i=0; i < __WL_isModified.length; i++) {
          __WL_isModifiedUnion[i] |= this.__WL_isModified[i];
          __WL_isModifiedUnionBoolean |= this.__WL_isModified[i];
    }
    return __WL_isModifiedUnion;
  }
  
  /**
   * After a batched write, clears every modified flag, marks those fields loaded and clears the
   * registration flag so the next setter registers again.
   */
  public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols)
    throws Exception
  { 
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 32768;
          
      Integer primaryKey = (Integer)__WL_ctx.getPrimaryKey();
      
      for (int __WL_i=0; __WL_i < __WL_isModified.length; __WL_i++) {
        // Every index 0 to 7 is listed, so the woFkCols test passes for all eight fields.
        if ((!woFkCols) || 
          (woFkCols && ( false
           || __WL_i == 0
           || __WL_i == 1
           || __WL_i == 2
           || __WL_i == 3
           || __WL_i == 4
           || __WL_i == 5
           || __WL_i == 6
           || __WL_i == 7
          ))) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        // Clearing the registration flag inside the loop has the same effect as clearing it once.
        this.__WL_modifiedBeanIsRegistered = false;
      }
      
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * Same flag reset as the overload above, with an extra operation argument.
   */
  public void __WL_resetIsModifiedVars(int operation, Connection __WL_con, boolean woFkCols)
    throws SQLException, Exception
  { 
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 32768;
          
      Integer primaryKey = (Integer)__WL_ctx.getPrimaryKey();
      
      for (int __WL_i=0; __WL_i < __WL_isModified.length; __WL_i++) {
        if ((!woFkCols) || 
          (woFkCols && ( false
           || __WL_i == 0
           || __WL_i == 1
           || __WL_i == 2
           || __WL_i == 3
           || __WL_i == 4
           || __WL_i == 5
           || __WL_i == 6
           || __WL_i == 7
          ))) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
      
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * Hooks for snapshots, self-related beans and optimistic columns do nothing here, since this
   * entity uses none of them.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  
  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush)
    throws Exception
  {
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush)
    throws Exception
  {
  }  
  
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception {
  }
  
  /**
   * Reports whether a row with the given key exists in O_orders. It returns false on an empty
   * result, wraps checked failures in PersistenceRuntimeException and always releases its
   * resources.
   */
  @Override
  public boolean __WL_exists(Object __WL_key) { 
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: "  + __WL_key);
    }
  
    Connection         __WL_con  = null;
    PreparedStatement         __WL_stmt = null;
    ResultSet          __WL_rs   = null;
    try {
    
      Integer __WL_pk = (Integer)__WL_key;    
      __WL_con = __WL_pm.getConnection();
      String __WL_query = "select o_id from O_orders where o_id = ?";
      __WL_stmt = __WL_con.prepareStatement (__WL_query);
      
      if(! __WL_pm.setParamNull(__WL_stmt,1, __WL_pk,"id")) {
        __WL_stmt.setInt(1, __WL_pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+ 1 +" binded with value :"+ __WL_pk);
        }
      }
    
      __WL_rs  = __WL_stmt.executeQuery();
      if (! __WL_rs.next()) {
        return false; // no results so bail 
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
      throw new PersistenceRuntimeException(ex);
    } finally {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
    
    return true;
  }
  
  @Override
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    this.__WL_doCheckExistsOnMethod();
  }
  
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
  {
      // A bean flagged removed fails at once with NoSuchEntityException, logged with its context
      // key.
      if (__WL_getIsRemoved())
      {
         Loggable l=
           EJBLogger.lognoSuchEntityExceptionLoggable(
             ((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()); 
         NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled())
         {
             __WL_debug("throwing RuntimeException.");
             nsee.printStackTrace();
         }
         throw nsee;
      }
      // An already loaded bean is trusted without touching the database.
      if (__WL_beanIsLoaded())
      {
         return;
      }
      int __WL_oldState = __WL_method_state;
      try
      {
        // The load runs in state 128 with the persistence manager's transaction status check
        // turned off, and the finally block restores both, so the check is back on even after a
        // failed load.
        __WL_method_state = 128;
        __WL_pm.disableTransactionStatusCheck();
        // A missing row raises NoSuchEntityException here, which is unchecked and so reaches the
        // caller unwrapped.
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
        throw new PersistenceRuntimeException(ex);
      }
      finally
      {
        __WL_method_state = __WL_oldState;

        __WL_pm.enableTransactionStatusCheck();
      }
  }
  
  /**
   * Bean state is always reported valid and the last load time as 0; setting either value has no
   * effect.
   */
  public void __WL_setBeanStateValid(boolean valid) {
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
  public void    __WL_setIsRemoved(boolean b) { 
    __WL_isRemoved = b; 
  }

  public void    __WL_setCreateAfterRemove(boolean createAfterRemove) { 
    __WL_createAfterRemove = createAfterRemove; 
  }
  

  public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag)
  {
    this.__WL_invalidatedBeanIsRegistered = invalidationFlag;
  }
  
  /**
   * Adds no verify SQL: the state is set and restored, and tableCount is returned unchanged.
   */
  public int __WL_appendVerifySqlForBatch(List verifyPk, StringBuffer[] insertVerifySql, int[] count, int tableCount) {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
    
      } 
      finally {
          __WL_method_state = __WL_oldState;
      }
      return tableCount;
  }
 
  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_stmt_array, int[] count) throws SQLException {
  }
  
   public int __WL_appendVerifySql(List verifyPk, StringBuffer[] insertVerifySql, int[] count, int tableCount) {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
    
      } 
      finally {
          __WL_method_state = __WL_oldState;
      }
      return tableCount;
  } 
  
  public void  __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_stmt_array, int[] count) throws SQLException {
  }
  
  /**
   * This entity has no many-to-many relations, so any field name is rejected with AssertionError.
   */
  public String __WL_getM2NSQL(String cmrf, int operation) {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrf+".");
  }
  
 
  public Collection __WL_getCmrBeansForCmrField(String cmrf) {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrf+".");
  }
  

  public void __WL_setOperationsComplete(boolean b) { 
    __WL_operationsComplete = b; 
  }
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  
 
  @Override
  public  void __WL_setNonFKHolderRelationChange(boolean b) { 
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("OrderEnt_nrczp2__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+
                  ", setting __WL_nonFKHolderRelationChange = "+
                  b);
    }
    __WL_nonFKHolderRelationChange = b; 
  }
 
  public  boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
 
  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("OrderEnt_nrczp2__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+
                  ", setting __WL_m2NInsert = "+
                  b);
    }
      __WL_m2NInsert = b; 
  }



  public boolean __WL_getM2NInsert() { 
    return __WL_m2NInsert; 
  }

  /**
   * Only the lines relation is cleared; the next getOrdLines builds a new set.
   */
  public void __WL_clearCMRFields() {
    __WL_ordLines_field_ = null;
    
  }

  /**
   * Setting any flag, even to false, marks the whole bean as loaded.
   */
  public void __WL_setLoaded(int fieldIndex, boolean value) {
    __WL_isLoaded[fieldIndex] = value;
    __WL_beanIsLoaded = true;
  }
  
  
  // Pull a collection out of the bean cache and put it in the query cache.
  public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey) {
    ((RDBMSSet)this.__WL_ordLines_field_).putInQueryCache(__WL_sourceQCKey);
  }

  public boolean __WL_isConnected() {
      return __WL_isConnected;
  }
  
  public void __WL_setConnected(boolean b) {
      __WL_isConnected = b;
  }
  
  /**
   * Reports whether any field changed since the last initialize; a successful store does not reset
   * this flag.
   */
  public boolean __WL_isModified() {
      return __WL_beanIsModified;
  }

  @Override
  public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
  }  

 
  /**
   * Fails creation with CreateException unless setId ran during the superclass ejbCreate, since
   * only setId sets flag 0.
   */
  void pkCheck()
    throws CreateException { 
    
    if (! __WL_isModified[0]) {
      Loggable l = EJBLogger.logpkNotSetLoggable("OrderEnt","id");
      throw new CreateException(l.getMessage());
    }
  }
  
  /**
   * Resets the bean to an all-loaded, all-clean state with default values, runs the superclass
   * create logic, which must call setId, and returns the key. The insert itself happens later, in
   * ejbPostCreate or through the persistence manager.
   */
  @Override
  public Integer ejbCreate (OrderDataBean orderData, boolean checkCredit)
      throws InsufficientCreditException, CreateException {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // Marking every field loaded stops the setters' lazy loads and makes a set to the current
      // default value a no-op.
      for (int __WL_i=0; __WL_i< __WL_isModified.length ; __WL_i++) {
         __WL_isLoaded[__WL_i] = true;
         __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      // Pretending the bean is already registered keeps setters called during create from
      // registering a bean that has no row yet.
      __WL_modifiedBeanIsRegistered = true;
      this.__WL_ordLines_isLoaded_ = false;
      this.total = null;
      this.id = null;
      this.customerId = 0;
      this.shipDate = null;
      this.orderLineCount = 0;
      this.entryDate = null;
      this.orderStatus = 0;
      this.discount = null;
      this.__WL_ordLines_field_ = null;
      super.ejbCreate(orderData, checkCredit);
      // Checked after the superclass create returns, so a create that never set the key fails
      // before the key is returned.
      pkCheck();
      Integer __WL_pk = null;
      __WL_pk = (Integer) __WL_getPrimaryKey();
      return __WL_pk;
    } catch (CreateException ce) {
        // CreateException and InsufficientCreditException are rethrown unchanged, ahead of the
        // broader catches that would log or wrap them.
        throw ce;
    } catch (InsufficientCreditException ice) {
        throw ice;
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
   * Runs the superclass post-create and then inserts the row now, unless the persistence manager
   * orders database operations and a transaction is active. In that case no insert is made here.
   */
  @Override
  public void ejbPostCreate (OrderDataBean orderData, boolean checkCredit)
      throws CreateException {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(orderData, checkCredit);
      // With no transaction, or without ordered operations, the INSERT must run at once, because
      // nothing later would write the row.
      if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
          __WL_create();
      }
        } catch (CreateException ce) {
        throw ce;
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
   * Inserts this bean's row using every field value. On success it clears the modified flags and
   * registration flag and returns the key. An SQL failure before the insert completes is checked
   * for a duplicate key.
   */
  private Object __WL_create()
    throws Exception {
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_con  = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_O_orders_0 = null;__WL_stmt_array[0] = __WL_stmt_O_orders_0;
    String[] __WL_query_array = new String[1];
    ResultSet __WL_rs  = null;
    Integer __WL_pk = null;
    boolean __WL_beanInserted = false;
    
    try {
      // The key is taken from the id field set during ejbCreate; pkCheck has already ensured setId
      // ran.
      __WL_pk = id;
      __WL_con = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }

      __WL_query_array[0] = "INSERT INTO O_orders (o_id, o_c_id, o_ol_cnt, o_discount, o_total, o_status, o_entry_date, o_ship_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
                                                                      

      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i=0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
        }
      }

      if (__WL_query_array[0] != null )
        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Any update count other than 1 is treated as a failed create and reported with the key
      // value.
      if (__WL_stmt_array[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + 
          __WL_pk + "'");
      } else {
        // note the bean insert completed and initialize isModified
        // flags for the bean.
        __WL_beanInserted = true;  
        for (int __WL_i=0; __WL_i< __WL_isModified.length ; __WL_i++) {
          __WL_isModified[__WL_i] = false;
        }
        // After the insert the bean is clean and unregistered, so a later setter registers it
        // again.
        __WL_modifiedBeanIsRegistered = false;
        
        __WL_perhapsReloadOptimisticColumn();                          
        
        return __WL_pk;
      }
    } catch (SQLException se) {
      
      // A failure after the insert succeeded is not a key clash, so it is rethrown without the
      // existence check.
      if (__WL_beanInserted) throw se;
    
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
      }
      
      boolean exists = false;
      try {
        // If the existence check itself fails, the original SQLException is thrown rather than the
        // secondary error.
        exists = this.__WL_exists(__WL_pk);
      } catch (Exception ex) {
        // additional exception during exists, just throw original sql exception
        throw se;
      }
      // An existing row with this key turns the SQL error into DuplicateKeyException; otherwise
      // the original error stands.
      if (exists) {
        
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
        throw new DuplicateKeyException(l.getMessage());
      } else {
        throw se;
      }
    } finally {
      // The result set is always null here; the connection and statement array are released on
      // every path.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }

  }
  
  /**
   * Runs the superclass ejbRemove, clears the lines set, deletes the order row by the context key
   * and reinitializes the bean. It throws NoSuchEntityException when no row was deleted.
   */
  @Override
  public void ejbRemove()throws RemoveException {
    
    

    Connection __WL_con  = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_O_orders_0 = null;__WL_stmt_array[0] = __WL_stmt_O_orders_0;
    String[] __WL_query_array = new String[1];
    
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
    

      try {
          // getOrdLines makes sure the set exists so it can be cleared before the row is deleted.
          getOrdLines();
          ((OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)__WL_ordLines_field_).clear(false);

        Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();
        __WL_con = __WL_pm.getConnection();                    
        
        __WL_query_array[0] = "DELETE FROM O_orders WHERE o_id = ?";
        



        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i=0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
          }
        }
        
        if (__WL_query_array[0] != null )
          __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
        for (int i=0; i<1; i++) {
          int j = __WL_stmt_array[i].executeUpdate();
          // Zero deleted rows means the order no longer existed, which is reported as
          // NoSuchEntityException.
          if (j == 0) {
            
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("OrderEnt",__WL_pk.toString());
            throw new NoSuchEntityException(l.getMessage()); 
          }      
        }
        



        // Fields and flags are reset only after a successful delete, so a failed remove leaves the
        // bean's state intact.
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
        throw new PersistenceRuntimeException(ex);
      }
    } finally {
      __WL_method_state = __WL_oldState;
      // Statements and the connection are released after the state is restored, including when the
      // removal failed.
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }

  /**
   * Clears all loaded flags and values before the superclass ejbLoad, so fields are fetched lazily
   * by the next getter, including any getter the superclass calls.
   */
  @Override
  public void ejbLoad() {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
  } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Container store always unregisters the bean from the dirty registry after a write.
   */
  @Override
  public void ejbStore()
    {
    __WL_store(true);
  }

  /**
   * Runs the superclass ejbStore first so any changes it makes are included. It then updates only
   * modified non-key columns and clears their flags. Nothing is written, and the registry is left
   * as is, when no field changed.
   */
  public void __WL_store(boolean unregister)
    {
    Connection __WL_con  = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    PreparedStatement __WL_stmt_O_orders_0 = null;__WL_stmt_array[0] = __WL_stmt_O_orders_0;
    
    int __WL_oldState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      
      try {
        AllowedMethodsHelper.pushBean(this);
        // The superclass ejbStore runs before the SET list is built, so fields it changes are part
        // of this update.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      
      try {
        int __WL_count = 0;
        int __WL_total = 0;
        Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();
            
      String __WL_query = null;
      StringBuffer sb = new StringBuffer();
      
           __WL_count = 0; sb.setLength(0); 
    // Builds the SET list in flag order exactly as __WL_getStmtArray does, so the parameter helper
    // binds in matching positions.
    if (__WL_isModified[1]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_c_id = ? ");
          __WL_count++;
        }

    if (__WL_isModified[2]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_ol_cnt = ? ");
          __WL_count++;
        }

    if (__WL_isModified[3]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_discount = ? ");
          __WL_count++;
        }

    if (__WL_isModified[4]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_total = ? ");
          __WL_count++;
        }

    if (__WL_isModified[5]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_status = ? ");
          __WL_count++;
        }

    if (__WL_isModified[6]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_entry_date = ? ");
          __WL_count++;
        }

    if (__WL_isModified[7]) {
          if (__WL_count>0) sb.append(", ");
          sb.append("o_ship_date = ? ");
          __WL_count++;
        }

        // The total is the count of modified columns; zero means there is nothing to write and
        // triggers the early return below.
        __WL_total = __WL_total + __WL_count + 0;
        if (__WL_count > 0) {
          if (__WL_con == null) {
            __WL_con = __WL_pm.getConnection();
          }
    
          if (__WL_count > 0 &&
            sb.length() > 0) {
            
            // Example: with total and shipDate modified, the statement is UPDATE O_orders SET
            // o_total = ? , o_ship_date = ?  WHERE o_id = ?, with the key third.
            __WL_query = "UPDATE O_orders SET " + sb.toString() + " WHERE o_id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + __WL_query);
            }
    
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);
            int __WL_i = __WL_stmt_array[0].executeUpdate();
            // Zero updated rows means the order row is gone, which is reported as
            // NoSuchEntityException.
            if (__WL_i == 0) {
              
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("OrderEnt", __WL_pk.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
        }

        
        // The early return leaves the flags and the registration untouched; the finally block
        // still restores the state.
        if (__WL_total == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }              
        // update isModified flags after the update has been executed
        for (int __WL_i=0; __WL_i< __WL_isModified.length ; __WL_i++) {
          // Written fields become loaded and clean, so getters keep the stored values without
          // reloading.
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }

        this.__WL_perhapsReloadOptimisticColumn();

        // The registry entry is dropped only when the caller asks; the local flag is cleared
        // either way, so the next setter registers again.
        if (unregister) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;    
        
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
        return;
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
    __WL_method_state = __WL_oldState;
    // Resources are released even when no statement was prepared; the connection may be null if
    // nothing was modified.
    __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }

  /**
   * Reinitializes after the superclass ejbPassivate so a pooled instance carries no fields, flags
   * or lines from the passivated identity.
   */
  @Override
  public void ejbPassivate() {
    int __WL_oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Categories are not supported by this bean; the call always throws AssertionError.
   */
  public Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
  }
  /**
   * Every debug message is prefixed with this class name in brackets, so its lines can be picked
   * out of the shared logger.
   */
  private static void __WL_debug(String s) {
    __WL_debugLogger.debug("[OrderEnt_nrczp2__WebLogic_CMP_RDBMS] " + s);
  }
  private static void __WL_debug(String s, Throwable th) {
    __WL_debugLogger.debug("[OrderEnt_nrczp2__WebLogic_CMP_RDBMS] " + s, th);
  }
}

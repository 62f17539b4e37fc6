/*
 * Maps one order-line entity onto the O_orderline table: a composite key (ol_id, ol_o_id) plus
 * item, quantity and ship-date columns. The class subclasses the bean, overriding its field
 * accessors and lifecycle callbacks. Getters load a column group lazily. Setters set per-field
 * modified flags and register the bean once with the persistence manager, and __WL_store later
 * writes only the flagged columns. Finders run SELECT ... FOR UPDATE queries and turn each row
 * into a key and a managed bean through the persistence manager. The link to the owning order is
 * cached in a relationship field resolved through the order's bean manager, which __WL_setup must
 * supply before any database work. The lifecycle callbacks save __WL_method_state, set their own
 * phase, and restore it in finally, so a setter can tell whether it is running inside ejbCreate.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Final subclass that keeps the bean's own business code and adds the persistence side through
 * CMPBean. Instances are reused across identities, so __WL_initialize must clear every
 * per-identity field, flag and cache before an instance takes on another row.
 */
final public class OrderLineEnt_626ia6__WebLogic_CMP_RDBMS extends org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB implements weblogic.ejb20.persistence.spi.CMPBean, org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf
{


  /**
   * Read once at class initialisation from a system property; setting the property later changes
   * nothing. It only turns on the Debug.assertion checks in __WL_setup.
   */
  private static final boolean __WL_debug = java.lang.System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;

  /**
   * Also read once at class load. It gates every Debug.say trace and printStackTrace call;
   * exceptions are thrown the same way whether or not it is set.
   */
  private static final boolean __WL_verbose = java.lang.System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

  /**
   * Platform line separator, used only to split the parts of FinderException messages: the
   * summary, the cause's toString, and the stack trace text.
   */
  private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

  // method state values
  private static final int __WL_METH_SETENTITYCONTEXT = 0x01;
  /**
   * Each constant is a single bit, but __WL_method_state holds one phase at a time and is compared
   * with equality; setId and setOrderId, for example, accept a call only when the state equals
   * __WL_METH_EJBCREATE exactly.
   */
  private static final int __WL_METH_UNSETENTITYCONTEXT = 0x02;
  private static final int __WL_METH_EJBCREATE = 0x04;
  private static final int __WL_METH_EJBPOSTCREATE = 0x08;
  private static final int __WL_METH_EJBREMOVE = 0x10;
  private static final int __WL_METH_EJBACTIVATE = 0x20;
  private static final int __WL_METH_EJBPASSIVATE = 0x40;
  /**
   * Not stored on this bean: it is written into the related order bean's method state while that
   * order's line collection is edited from here, and restored afterwards.
   */
  private static final int __WL_METH_SETORDERCMP20EJB_ORDLINES = 0x80;
  private static final int __WL_METH_FIND = 0x80;
  /**
   * Load and store use higher bits (0x4000, 0x8000), leaving the low byte to the create, remove,
   * activation and context phases.
   */
  private static final int __WL_METH_EJBLOAD = 0x4000;
  private static final int __WL_METH_EJBSTORE = 0x8000;

  /**
   * Resolved once in the static block by reflection on the order bean's internal interface.
   * getOrderCmp20EJB_ordLines hands it to localFindByPrimaryKey; it stays null when the interface
   * has no such method.
   */
  private static final java.lang.reflect.Method __WL_orderCmp20EJB_ordLines_finder_;
  // member variables

  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * Phase of the lifecycle call now in progress. Each wrapper saves the old value and restores it
   * in finally, so nested calls (ejbRemove calling ejbStore through the relationship setter) hand
   * back the caller's phase.
   */
  private int __WL_method_state;                // this keeps track of the method state
  /**
   * Only read and written through __WL_getBeanState and __WL_setBeanState.
   */
  private short __WL_bean_state;                // this keeps track of the bean state
  /**
   * When true, __WL_checkExistsOnMethod throws NoSuchEntityException and __WL_superEjbRemove skips
   * its reset.
   */
  private boolean __WL_isRemoved = false;        // this boolean indicates if the remove method has been called
  private boolean __WL_busy = false;        // this boolean indicates if the bean is busy
  private boolean __WL_isLocal = true;         // this boolean indicates if the tx origin is local
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Set in setEntityContext. Its primary key drives every load, store, delete and modified-bean
   * registration, so it must be set before any setter or lazy getter runs.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Assigned only in __WL_setup. Every connection, parameter-null helper and registration call
   * goes through it, so calls made before setup fail with a NullPointerException.
   */
  private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
   * finder.
   */
  private java.lang.ClassLoader __WL_classLoader;

  // CMRs
  private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_orderCmp20EJB_ordLines_bm;

  // CMP fields
  public int id;
  /**
   * The persistent fields are public so the FromRS loaders and __WL_copyFrom can write straight
   * into another instance of this class. Each one has a slot in the flag arrays: 0 id, 1 orderId,
   * 2 itemId, 3 quantity, 4 shipDate.
   */
  public java.lang.Integer orderId;
  public java.lang.String itemId;
  public int quantity;
  public java.sql.Date shipDate;
  /**
   * Cached reference to the owning order. It is null until getOrderCmp20EJB_ordLines resolves it
   * from orderId or a relationship setter assigns it, and __WL_initialize and ejbCreate reset it.
   */
  public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal __WL_orderCmp20EJB_ordLines_field_;
  

  // The following arrays store information about the state of the bean
  private boolean[] __WL_isModified = new boolean[5];
  /**
   * Guards registerModifiedBean so it is called only once per dirty period. A successful
   * __WL_store or __WL_create clears it, and ejbCreate sets it to true in advance.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Cleared by __WL_initialize_persistent and set in groups by the loaders; ejbCreate sets all
   * five to true because the values come from the caller rather than the database.
   */
  private boolean[] __WL_isLoaded = new boolean[5];

  // true once the bean's state has been read from the database or created
  private boolean __WL_beanIsLoaded = false;
  
  /**
   * Public so __WL_copyFrom can read the source bean's value.
   * __WL_add__WL_orderCmp20EJB_ordLines_field_ sets it; __WL_initialize and ejbCreate clear it.
   */
  public boolean __WL_orderCmp20EJB_ordLines_isLoaded_ = false;
  

  /**
   * Class objects cached lazily by the static initialiser through classForName, so each name is
   * resolved only once.
   */
  static Class integerClass;
  static Class orderEntIntfClass;
  /**
   * Runs at class initialisation to resolve the reflective finder that the relationship getter
   * passes to the order's bean manager.
   */
  static
    {
      java.lang.reflect.Method tmp = null;
      try
      {
        // The method looked up takes a single Integer argument, which matches the orderId passed
        // later. A missing method only leaves the finder null, but a missing class makes
        // classForName throw NoClassDefFoundError and class initialisation fails.
        tmp = (orderEntIntfClass == null ? (orderEntIntfClass = classForName("org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf")) : orderEntIntfClass).getMethod("ejbFindByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderCmp20EJB_ordLines__WL_", new Class[] { (integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass) });
      }
      catch (java.lang.NoSuchMethodException e)
      {
        // the finder stays null if the method isn't there
      }
      // Assigned through a temporary because a static final field can be assigned only once, and
      // the try block may fail before yielding a value.
      __WL_orderCmp20EJB_ordLines_finder_ = tmp;
    }


  // methods

  public OrderLineEnt_626ia6__WebLogic_CMP_RDBMS () 
  {
    // A new instance starts with nothing loaded, nothing modified and no relationship cached, the
    // same state that ejbLoad and ejbPassivate restore later.
    __WL_initialize();
  }

  public void __WL_initialize()
  {
    this.__WL_initialize(true);
  }

  /**
   * Returns the instance to an unloaded state. Called from the constructor, ejbLoad, ejbPassivate
   * and after a successful delete, so the next identity the instance takes on reads all of its
   * fields from the database again.
   */
  public void __WL_initialize(boolean persistent)
  {
    this.__WL_initialize_persistent(persistent);
    // After this, __WL_checkExistsOnMethod no longer short-circuits and will query the row again.
    this.__WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    
          // Dropping the cached order makes getOrderCmp20EJB_ordLines look it up again from the
          // reloaded orderId.
          __WL_orderCmp20EJB_ordLines_isLoaded_ = false;
          __WL_orderCmp20EJB_ordLines_field_ = null;
        
  }

  private void __WL_initialize_persistent(boolean persistent)
  {
    // Clearing both flags for all five slots means the first getter call after a reset triggers a
    // fresh group load.
    for (int i = 0; i < __WL_isLoaded.length; i++)
    {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    
    // Fields go back to the Java defaults (null for references, 0 for ints), so stale values from
    // the previous identity cannot leak into an INSERT or UPDATE.
    this.orderId = null;
    this.itemId = null;
    this.quantity = 0;
    
    this.shipDate = null;
    this.id = 0;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    // Entity beans run only under container-managed transactions. AssertionError is an Error, so
    // it passes through the catch (Exception) handlers elsewhere in the class.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean local)
  {
    __WL_isLocal = local;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx){
    __WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx(){
    return __WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext)
  {
    __WL_EJBContext = ejbContext;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    // Same pattern as every lifecycle wrapper here: remember the caller's phase, mark this one
    // while the bean's code runs, and restore it in finally even if the bean throws.
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_SETENTITYCONTEXT;
      super.setEntityContext(ctx);
      // Stored only after the bean's own setEntityContext returns normally; if that throws,
      // __WL_ctx keeps its previous value.
      __WL_ctx = (javax.ejb.EntityContext)ctx;
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }

  public void unsetEntityContext()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_UNSETENTITYCONTEXT;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }

  public void ejbActivate()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBACTIVATE;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }


  /**
   * Lazy getter. If id is neither loaded nor modified, it loads group 1, which reads all five
   * columns and marks every slot loaded. For example, after ejbLoad a call to getId runs one
   * five-column SELECT, and a later getShipDate needs no query.
   */
  public int getId()
  {
    try
    {
      // if the group isn't loaded, then load it in
      
      
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) __WL_loadGroup1(); //id
      
      
      return id;
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime exceptions, including NoSuchEntityException when the row is gone, pass through
      // unchanged. Checked exceptions from the JDBC layer are wrapped, because a getter cannot
      // declare them.
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    
  }

  /**
   * Key fields can only be set while __WL_method_state is exactly EJBCREATE, that is, inside the
   * bean's ejbCreate. Any other call, including one from ejbPostCreate, fails with
   * IllegalStateException.
   */
  public void setId(int __WL_p1)
  {
      
      if (__WL_method_state != __WL_METH_EJBCREATE){
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(l.getMessage());
      }
      
      id = __WL_p1;
      
      // The modified flag is what pkCheck tests to confirm the key was assigned, and it stops
      // later loads from overwriting the value.
      __WL_isModified[0] = true;

      if (!__WL_modifiedBeanIsRegistered)
      {
        // Registration uses the context's primary key. Inside ejbCreate it is skipped because
        // ejbCreate sets __WL_modifiedBeanIsRegistered to true beforehand.
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    
  }
  /**
   * Unlike getId, this getter loads group 0 (item, order, quantity), so the id and ship-date slots
   * stay unloaded afterwards.
   */
  public java.lang.Integer getOrderId()
  {
    try
    {
      // if the group isn't loaded, then load it in
      
      
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) __WL_loadGroup0(); //orderId
      
      
      return orderId;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    
  }

  public void setOrderId(java.lang.Integer __WL_p1)
  {
      
      if (__WL_method_state != __WL_METH_EJBCREATE){
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(l.getMessage());
      }
      
      orderId = __WL_p1;
      
      __WL_isModified[1] = true;

      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    
  }
  public java.lang.String getItemId()
  {
    try
    {
      // if the group isn't loaded, then load it in
      
      
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) __WL_loadGroup0(); //itemId
      
      
      return itemId;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    
  }

  public void setItemId(java.lang.String __WL_p1)
  {
      
      // A no-op only when the field is already loaded and the new value is the same: the same
      // reference, which covers null to null, or an equal string. If a loaded "A" is set to "A",
      // nothing happens. If the field is unloaded, setting "A" still marks it modified, because
      // there is no stored value to compare with.
      if ((this.itemId == __WL_p1 || (this.itemId != null && this.itemId.equals(__WL_p1)) )&& (__WL_isLoaded[2] == true))
      {
        return;
      }
      
      itemId = __WL_p1;
      
      __WL_isModified[2] = true;

      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    
  }
  public int getQuantity()
  {
    try
    {
      // if the group isn't loaded, then load it in
      
      
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) __WL_loadGroup0(); //quantity
      
      
      return quantity;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    
  }

  public void setQuantity(int __WL_p1)
  {
      
      // Same short-circuit as setItemId using int equality; it applies only once the quantity slot
      // has been loaded.
      if ((quantity ==  __WL_p1 )&& (__WL_isLoaded[3] == true))
      {
        return;
      }
      
      quantity = __WL_p1;
      
      __WL_isModified[3] = true;

      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    
  }
  public java.sql.Date getShipDate()
  {
    try
    {
      // if the group isn't loaded, then load it in
      
      
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) __WL_loadGroup1(); //shipDate
      
      
      return shipDate;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    
  }

  /**
   * No equality check here, so every call marks the ship date modified and the next store writes
   * ol_ship_date, even if the value is unchanged.
   */
  public void setShipDate(java.sql.Date __WL_p1)
  {
      
      shipDate = __WL_p1;
      
      __WL_isModified[4] = true;

      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    
  }
  

/**
 * Resolves the owning order on demand. It makes sure orderId is loaded; group 0 leaves a modified
 * orderId untouched. It then asks the order's bean manager to find the order by that value, and
 * caches the result. With a null orderId it returns null without any lookup.
 */
public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal getOrderCmp20EJB_ordLines()
  {
    try
    {
      // first load the group, if it isn't loaded
      
      if (!__WL_isLoaded[1]) __WL_loadGroup0(); // orderId
      
      // if the cmr field isn't set yet, look it up by the foreign key
      if (__WL_orderCmp20EJB_ordLines_field_ == null && orderId != null)
      {
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        // The reflective finder resolved in the static block is handed to the bean manager
        // together with the key; the result is cast to the order's local interface.
        __WL_orderCmp20EJB_ordLines_field_ = (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal)__WL_orderCmp20EJB_ordLines_bm.localFindByPrimaryKey(__WL_orderCmp20EJB_ordLines_finder_, orderId);
      }
      
      return __WL_orderCmp20EJB_ordLines_field_;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    
  }

  /**
   * Always refused. orderId is both part of this line's primary key and the link to the order, so
   * the public relationship setter cannot change it. Internal callers use the __WL_ variants,
   * which leave orderId alone.
   */
  public void setOrderCmp20EJB_ordLines(org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal localobj)
  {
      throw new javax.ejb.EJBException(weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldAsPkLoggable().getMessage());
  }


  // This method sets the field variable and also registers the bean
  // so that ejbStore will be called.
  public void __WL_setOrderCmp20EJB_ordLines(org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal localobj, boolean updateInverseFields)
  {
    // Defaults cascadeRemove to true when the relationship is detached.
    __WL_setOrderCmp20EJB_ordLines(localobj, updateInverseFields, true);
  }  

  
/**
 * Takes this line out of its current order's line collection, then replaces the cached
 * relationship. When updateInverseFields is true, it also writes the bean through ejbStore
 * straight away. ejbRemove and __WL_superEjbRemove call it with null and false.
 */
public void __WL_setOrderCmp20EJB_ordLines(org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal localobj, boolean updateInverseFields, boolean cascadeRemove)
  {
    try
    {
      // first make sure all data is loaded
      
      
      if (!__WL_isLoaded[1]) __WL_loadGroup0(); // orderId
      
      
      // remove this bean from the old order's line collection
      if (orderId != null)
      {
        
        // The order instance is fetched through the bean manager by orderId and cast to its
        // internal interface, which is needed to reach its method-state accessors and the RDBMSSet
        // behind getOrdLines.
        org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf _WL_bean = (org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf)__WL_orderCmp20EJB_ordLines_bm.lookup(orderId);
        final int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
        try {
          // The order's method state is switched so that its collection code runs in
          // relationship-maintenance mode. The finally block restores the order's previous state
          // even if doRemove throws.
          _WL_bean.__WL_setMethodState(__WL_METH_SETORDERCMP20EJB_ORDLINES);
          ((weblogic.ejb20.cmp.rdbms.RDBMSSet)_WL_bean.getOrdLines()).doRemove(__WL_ctx.getEJBLocalObject(),cascadeRemove);
        }
        finally {
          _WL_bean.__WL_setMethodState(_WL_oldMethodState);
        }
      }
        
      // Only the cached relationship field changes; orderId, and so the key columns, stay as they
      // are.
      __WL_doSetOrderCmp20EJB_ordLines(localobj);
      // The removal paths pass false, so they skip this immediate store; the row is deleted or
      // handled by the caller instead.
      if (updateInverseFields)
      {
        // write the change through
        ejbStore();
      }
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

  }

  /**
   * Called from ejbPostCreate, once this bean has a local object that the order's collection can
   * hold. It adds this line to the collection of the order named by orderId, but only if that
   * order still exists.
   */
  private void __WL_postSetOrderCmp20EJB_ordLines()
    throws java.lang.Exception
  {
      // add this bean to the order's line collection
      if (orderId != null)
      {
        org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf _WL_bean = (org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf)__WL_orderCmp20EJB_ordLines_bm.lookup(orderId);
        final int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
        try {
          _WL_bean.__WL_setMethodState(__WL_METH_SETORDERCMP20EJB_ORDLINES);
           // The order is rejected either when it is loaded but flagged removed, or when it is not
           // loaded and its own existence query finds no row. In both cases the line is not added
           // and IllegalArgumentException carries the order key.
           if ((_WL_bean.__WL_beanIsLoaded() && _WL_bean.__WL_getIsRemoved())
               || (!_WL_bean.__WL_beanIsLoaded() && !_WL_bean.__WL_exists(orderId))) {
             weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(orderId.toString());
             throw new java.lang.IllegalArgumentException(l.getMessage());
           }

          ((weblogic.ejb20.cmp.rdbms.RDBMSSet)_WL_bean.getOrdLines()).doAdd(__WL_ctx.getEJBLocalObject());
        }
        finally {
          _WL_bean.__WL_setMethodState(_WL_oldMethodState);
        }
      }
  }

  /**
   * Replaces the cached order reference and registers the bean as modified. No per-field flag is
   * set, so this change alone adds no column to the UPDATE that __WL_store builds.
   */
  public void __WL_doSetOrderCmp20EJB_ordLines(org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal localobj) 
  {
    
    try
    {
      // first make sure all data is loaded
      
      
      if (!__WL_isLoaded[1]) __WL_loadGroup0(); // orderId
       
      
      if (__WL_verbose) weblogic.utils.Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetOrderCmp20EJB_ordLines...");
      
      // The incoming reference is stored as given; null is allowed and clears the relationship
      // cache.
      __WL_orderCmp20EJB_ordLines_field_ = localobj;

      if (__WL_orderCmp20EJB_ordLines_field_ == null)
      {
        if (__WL_verbose) weblogic.utils.Debug.say("setting field variable to null.");
      }
      else
      {
        if (__WL_verbose) weblogic.utils.Debug.say("setting field variable to new value.");
      }
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
        catch (java.lang.RuntimeException e)
        {
          if (__WL_verbose)
          {
            weblogic.utils.Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
          }
          throw e;
        }
        catch (java.lang.Exception e)
        {
          if (__WL_verbose)
          {
            weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
  }




  

/**
 * Despite its parameter name, the argument is stored as the order's local interface. A null
 * argument leaves the field unchanged, but the relationship is still marked loaded so it is not
 * fetched again.
 */
public void __WL_add__WL_orderCmp20EJB_ordLines_field_(java.lang.Object _WL_pk)
  {
    if (_WL_pk != null)
    {

      __WL_orderCmp20EJB_ordLines_field_ = (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal)_WL_pk;
    }
    // indicate that the cmrField has been loaded from the
    //  database and not to try loading it again
    __WL_orderCmp20EJB_ordLines_isLoaded_ = true;
  }
  

  /**
   * Multi-object finder. It flushes pending changes first so the query sees them, binds the order
   * id, and returns one element per row that has a non-null order column, in the order the
   * database returns them. No matching rows gives an empty list rather than an exception.
   */
  public java.util.Collection ejbFindByOrder(java.lang.Integer orderId)
    throws javax.ejb.FinderException
  {
    if (__WL_verbose) weblogic.utils.Debug.say("called findByOrder");

    java.sql.Connection                                          conn       = null;
    java.sql.PreparedStatement                                   pstmt      = null;
    java.sql.ResultSet                                           rs         = null;
    int                                                          paramIdx   = 0;
    java.lang.Object                                             tmp        = null;
    java.lang.Object                                             tmpKey     = null;
    weblogic.ejb20.persistence.RSInfoImpl                        rsInfo;

    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS                      foundBean  = null;
    java.util.Collection                                         pks        = null;
    java.util.Map                                                foundBeans = null;
    java.lang.Object                                             fieldState = null;

    StringBuffer sqlStatement;
    sqlStatement = null;

    // Writing out beans already changed in this transaction before querying keeps the results
    // consistent with those in-memory edits.
    __WL_pm.flushModifiedBeans();
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    java.lang.Object selectForUpdateObject = null;
    // Accepted lock settings are 0, 1 and 2; only 2 changes the SQL, adding NOWAIT. Any other
    // value fails fast with AssertionError before a connection is taken.
    switch (selectForUpdateType)
    {
      case 0:
        // These four columns (id, order, item, quantity) are the ones __WL_loadGroup0FromRS reads.
        // The order-relation finder below also selects the ship date, in the layout
        // __WL_loadGroup1FromRS reads.
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ");
        break;

      case 1:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ");
        break;

      case 2:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE NOWAIT ");
        break;

      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectForUpdateType+"'");
    }

    String wlSqlStatement = sqlStatement.toString();
    if (__WL_verbose) weblogic.utils.Debug.say("Finder produced statement string " + wlSqlStatement);

    try 
    {
      // If the connection cannot be obtained, resources are released (all still null) and the
      // failure becomes a FinderException whose message includes the cause's stack trace.
      conn = __WL_pm.getConnection();
    } 
    catch (java.lang.Exception ex) 
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL  
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      pstmt = conn.prepareStatement(wlSqlStatement);
      // A null argument is bound as SQL NULL, and the equality test against NULL matches no row,
      // so the result is empty.
      if (orderId == null)
      {
        pstmt.setNull(1, java.sql.Types.INTEGER);
      } else {
        pstmt.setInt(1, orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + orderId);
      }
      rs = pstmt.executeQuery();
    } 
    catch (java.lang.Exception ex)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Exception in findByOrder while preparing or executing statement: '" + pstmt + "'" + EOL
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {

      pks = new java.util.ArrayList();
      tmp = null;
      tmpKey = null;
      fieldState = null;
      foundBeans = new java.util.HashMap();

      while (rs.next())
      {

        // Offset 0 because the two key columns come first in the select list. A row whose ol_o_id
        // is NULL yields a null key and is skipped.
        tmp = OrderLineEnt_626ia6__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

        foundBean = null;
        if (tmp != null)
        {
          rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, tmp);
          foundBean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tmp, rsInfo);
          // The element returned for each row comes from the persistence manager and depends on
          // whether this call came in locally (__WL_getIsLocal).
          fieldState = __WL_pm.finderGetEoFromBeanOrPk(foundBean, tmp, this.__WL_getIsLocal());
          if (__WL_verbose) weblogic.utils.Debug.say("bean after finder load: " + foundBean);
          // add the found object to the result
          
          pks.add(fieldState);
          
          foundBeans.put(tmp, foundBean);
        }
      }

    
    } 
    catch (java.sql.SQLException ex)
    {
      throw new javax.ejb.FinderException("Exception in 'findByOrder' while using result set: '" + rs + "'" + EOL
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } 
    catch (java.lang.Exception ex)
    {
      throw new javax.ejb.FinderException("Exception executing finder 'findByOrder': " + EOL
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } 
    finally
    {
      
      // Releases connection, statement and result set on success and on every failure while
      // reading rows. The earlier failure paths release and throw before reaching this try block.
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return pks;
  }

  /**
   * Single-object finder on order and item. No matching row gives ObjectNotFoundException; more
   * than one row, or the same key twice, gives FinderException; exactly one row returns that row's
   * reference.
   */
  public java.lang.Object ejbFindByOrderAndItem(java.lang.Integer orderId, java.lang.String itemId)
    throws javax.ejb.FinderException
  {
    if (__WL_verbose) weblogic.utils.Debug.say("called findByOrderAndItem.");

    java.sql.Connection                                          conn       = null;
    java.sql.PreparedStatement                                   pstmt      = null;
    java.sql.ResultSet                                           rs         = null;
    int                                                          paramIdx   = 0;
    java.lang.Object                                             tmp        = null;
    java.lang.Object                                             tmpKey     = null;
    weblogic.ejb20.persistence.RSInfoImpl                        rsInfo;
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS                      foundBean  = null;

    java.lang.Object                                             fieldState = null;
    java.lang.Object                                             pk         = null;
    java.util.Map                                                foundBeans = null;
    boolean                                                      multiFound = false;



    StringBuffer sqlStatement;
    sqlStatement = null;

    // Flushes modified beans before the query, as findByOrder does.
    __WL_pm.flushModifiedBeans();
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    java.lang.Object selectForUpdateObject = null;
    switch (selectForUpdateType)
    {
      case 0:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) ) FOR UPDATE ");
        break;

      case 1:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) ) FOR UPDATE ");
        break;

      case 2:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) ) FOR UPDATE NOWAIT ");
        break;

      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectForUpdateType+"'");
    }

    String wlSqlStatement = sqlStatement.toString();
    if (__WL_verbose) weblogic.utils.Debug.say("Finder produced statement string " + wlSqlStatement);

    try 
    {
      conn = __WL_pm.getConnection();
    } 
    catch (java.lang.Exception ex) 
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL  
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      pstmt = conn.prepareStatement(wlSqlStatement);
      if (orderId == null)
      {
        pstmt.setNull(1, java.sql.Types.INTEGER);
      } else {
        pstmt.setInt(1, orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + orderId);
      }
      if (itemId == null)
      {
        // A null item id is bound as VARCHAR NULL, so with the equality test no row matches and
        // the call ends in ObjectNotFoundException.
        pstmt.setNull(2, java.sql.Types.VARCHAR);
      } else {
        pstmt.setString(2, itemId);
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :2 binded with value :" + itemId);
      }
      rs = pstmt.executeQuery();
      tmp = null;
      tmpKey = null;

      fieldState = null;
      pk = null;

      foundBeans = new java.util.HashMap();
      multiFound = false;

      while (rs.next())
      {

        tmp = OrderLineEnt_626ia6__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

        pk = null;
        if (tmp != null)
        {
          rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, tmp);
          foundBean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tmp, rsInfo);
          fieldState = __WL_pm.finderGetEoFromBeanOrPk(foundBean, tmp, this.__WL_getIsLocal());
          if (__WL_verbose) weblogic.utils.Debug.say("bean after finder load: " + foundBean);
          // keep the found object as the result
          
          pk = fieldState;
          
          // put returns the earlier bean when a key repeats, which flags a duplicate even if the
          // map size stays at one.
          if (foundBeans.put(tmp, foundBean) != null) multiFound = true;
        }
      }

      if (foundBeans.size() == 0)
        {
          if (__WL_verbose)
          {
            weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
          }
          // ObjectNotFoundException extends FinderException, so the handler below rethrows it as
          // is instead of wrapping it again.
          throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByOrderAndItem'.");
        }
      else if (multiFound || foundBeans.size() > 1)
        {
          // Example: rows with keys (1, 7) and (2, 7) leave two entries in the map, so the lookup
          // fails with the logged multiple-values message.
          weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByOrderAndItem");
          throw new javax.ejb.FinderException(l.getMessage());
        }
    } 
    catch (FinderException ex)
    {
      // Keeps the not-found and multiple-rows exceptions intact; without this clause the catch
      // (Exception) below would wrap them in a new FinderException.
      throw ex;
    } 
    catch (java.sql.SQLException ex)
    {
      throw new javax.ejb.FinderException("Problem in findByOrderAndItem while preparing or executing statement: '" + pstmt + "': " + EOL 
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)); 
    } 
    catch (java.lang.Exception ex)
    {
      throw new javax.ejb.FinderException("Exception raised in findByOrderAndItem " + EOL
                                         + ex.toString() + EOL 
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } 
    finally
    {
      
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return pk;

  }
  /**
   * Looks up the row by both key columns. It uses the same zero-or-many checks as
   * findByOrderAndItem, but the not-found message names the key.
   */
  public java.lang.Object ejbFindByPrimaryKey(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK primaryKey)
    throws javax.ejb.FinderException
  {
    if (__WL_verbose) weblogic.utils.Debug.say("called findByPrimaryKey.");

    java.sql.Connection                                          conn       = null;
    java.sql.PreparedStatement                                   pstmt      = null;
    java.sql.ResultSet                                           rs         = null;
    int                                                          paramIdx   = 0;
    java.lang.Object                                             tmp        = null;
    java.lang.Object                                             tmpKey     = null;
    weblogic.ejb20.persistence.RSInfoImpl                        rsInfo;
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS                      foundBean  = null;

    java.lang.Object                                             fieldState = null;
    java.lang.Object                                             pk         = null;
    java.util.Map                                                foundBeans = null;
    boolean                                                      multiFound = false;



    StringBuffer sqlStatement;
    sqlStatement = null;

    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    java.lang.Object selectForUpdateObject = null;
    switch (selectForUpdateType)
    {
      case 0:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) ) FOR UPDATE ");
        break;

      case 1:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) ) FOR UPDATE ");
        break;

      case 2:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty  FROM O_orderline WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) ) FOR UPDATE NOWAIT ");
        break;

      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectForUpdateType+"'");
    }

    String wlSqlStatement = sqlStatement.toString();
    if (__WL_verbose) weblogic.utils.Debug.say("Finder produced statement string " + wlSqlStatement);

    try 
    {
      conn = __WL_pm.getConnection();
    } 
    catch (java.lang.Exception ex) 
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL  
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      pstmt = conn.prepareStatement(wlSqlStatement);
      // id is a primitive and is always bound; only the Integer order part can become SQL NULL,
      // and NULL then matches no row.
      pstmt.setInt(1, primaryKey.id);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + primaryKey.id);
      if (primaryKey.orderId == null)
      {
        pstmt.setNull(2, java.sql.Types.INTEGER);
      } else {
        pstmt.setInt(2, primaryKey.orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :2 binded with value :" + primaryKey.orderId);
      }
      rs = pstmt.executeQuery();
      tmp = null;
      tmpKey = null;

      fieldState = null;
      pk = null;

      foundBeans = new java.util.HashMap();
      multiFound = false;

      while (rs.next())
      {

        tmp = OrderLineEnt_626ia6__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

        pk = null;
        if (tmp != null)
        {
          rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, tmp);
          foundBean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tmp, rsInfo);
          fieldState = __WL_pm.finderGetEoFromBeanOrPk(foundBean, tmp, this.__WL_getIsLocal());
          if (__WL_verbose) weblogic.utils.Debug.say("bean after finder load: " + foundBean);
          // keep the found object as the result
          
          pk = fieldState;
          
          if (foundBeans.put(tmp, foundBean) != null) multiFound = true;
        }
      }

      if (foundBeans.size() == 0)
        {
          if (__WL_verbose)
          {
            weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
          }
          throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found "
                                                      + "by 'findByPrimaryKey'.");
        }
      else if (multiFound || foundBeans.size() > 1)
        {
          weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          throw new javax.ejb.FinderException(l.getMessage());
        }
    } 
    catch (FinderException ex)
    {
      throw ex;
    } 
    catch (java.sql.SQLException ex)
    {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + pstmt + "': " + EOL 
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)); 
    } 
    catch (java.lang.Exception ex)
    {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
                                         + ex.toString() + EOL 
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } 
    finally
    {
      
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return pk;

  }


   /**
    * Finder that supplies the order's line collection. It selects all five columns and passes 1 to
    * RSInfoImpl, so each bean arrives with the ship date as well. It returns one element per row
    * with a non-null order column.
    */
   public java.util.Collection ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_(java.lang.Integer orderId)
    throws java.lang.Exception
  {
    if (__WL_verbose) weblogic.utils.Debug.say("called findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_");

    java.sql.Connection           conn                      = null;
    java.sql.PreparedStatement    pstmt                     = null;
    java.sql.ResultSet            rs                        = null;
    int                           paramIdx                  = 0;
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS foundBean      = null;
    java.lang.Object              tmp                       = null;
    java.lang.Object              tmpKey                    = null;
    java.lang.Object              fieldState                = null;
    java.util.Map                 foundBeans                = null;
    java.util.Collection          foundPKs                  = null;
    weblogic.ejb20.persistence.RSInfoImpl rsInfo;

    StringBuffer sqlStatement;
    sqlStatement = null;

    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    java.lang.Object selectForUpdateObject = null;
    switch (selectForUpdateType)
    {
      case 0:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty, WL0.ol_ship_date  FROM O_orderline WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ");
        break;

      case 1:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty, WL0.ol_ship_date  FROM O_orderline WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ");
        break;

      case 2:
        sqlStatement = new StringBuffer("SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_qty, WL0.ol_ship_date  FROM O_orderline WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE NOWAIT ");
        break;

      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectForUpdateType+"'");
    }

    String wlSqlStatement = sqlStatement.toString();
    if (__WL_verbose) weblogic.utils.Debug.say("Finder produced statement string " + wlSqlStatement);

    try 
    {
      conn = __WL_pm.getConnection();
    } 
    catch (java.lang.Exception ex) 
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL  
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      pstmt = conn.prepareStatement(wlSqlStatement);
      if (orderId == null)
      {
        pstmt.setNull(1, java.sql.Types.INTEGER);
      } else {
        pstmt.setInt(1, orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + orderId);
      }
      rs = pstmt.executeQuery();
    } 
    catch (java.lang.Exception ex)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Exception in findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_ while preparing or executing statement: '" + pstmt + "'" + EOL
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }
    
    try
    {

      foundPKs = new java.util.ArrayList();
      tmp = null;
      tmpKey = null;
      fieldState = null;
      foundBeans = new java.util.HashMap();

      while (rs.next())
      {

        tmp = OrderLineEnt_626ia6__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

        foundBean = null;

        if (null != tmp)
        {
          // The 1 here, against 0 in the other finders, goes with the five-column select list, the
          // layout that __WL_loadGroup1FromRS reads.
          rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 1, 0, tmp);
          foundBean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tmp, rsInfo);
          fieldState = __WL_pm.finderGetEoFromBeanOrPk(foundBean, tmp, this.__WL_getIsLocal());
          if (__WL_verbose) weblogic.utils.Debug.say("bean after finder load: " + foundBean);

          // add the found object to the result
          
          foundPKs.add(fieldState);
          
          foundBeans.put(tmp, foundBean);
        }
      }
    } 
    catch (java.sql.SQLException ex)
    {
      throw new javax.ejb.FinderException("Exception in 'findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_' while using result set: '" + rs + "'" + EOL
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } 
    catch (java.lang.Exception ex)
    {
      throw new javax.ejb.FinderException("Exception executing finder 'findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_': " + EOL
                                         + ex.toString() + EOL
                                         + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } 
    finally
    {
      
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return foundPKs;
  }




  /**
   * Loads item, order and quantity for the key held by the entity context. A field that is already
   * loaded or modified is read and its value thrown away, which keeps in-memory edits. No row
   * gives NoSuchEntityException, and the finally block always releases the resources.
   */
  public void __WL_loadGroup0()
    throws java.lang.Exception
  {

    java.sql.Connection             conn        = null;
    java.sql.PreparedStatement      pstmt       = null;
    java.sql.ResultSet              rs          = null;
    int                             offset      = 0;
    java.lang.String                sqlString   = null;
    int                             paramIdx    = 0;

    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    java.lang.Object selectForUpdateObject = null;
    switch (selectForUpdateType)
    {
      case 0:
        sqlString = "SELECT WL0.ol_i_id, WL0.ol_o_id, WL0.ol_qty  FROM O_orderline WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE ";
        break;

      case 1:
        sqlString = "SELECT WL0.ol_i_id, WL0.ol_o_id, WL0.ol_qty  FROM O_orderline WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE ";
        break;

      case 2:
        sqlString = "SELECT WL0.ol_i_id, WL0.ol_o_id, WL0.ol_qty  FROM O_orderline WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE NOWAIT ";
        break;

      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectForUpdateType+"'");
    }

    try
    {
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

      // The key comes from the context rather than the id and orderId fields, because those fields
      // may not be loaded yet.
      org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk =  (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK)__WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();
      pstmt = conn.prepareStatement(sqlString);
      pstmt.setInt(1, pk.id);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + pk.id);
      // setParamNull binds NULL and returns true for a null value; when it returns false the value
      // is non-null and is bound here as an int.
      if (! __WL_pm.setParamNull(pstmt, 2, pk.orderId, "orderId"))
      {
        pstmt.setInt(2, pk.orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :2 binded with value :" + pk.orderId);
      }
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);

      rs = pstmt.executeQuery();
      if (rs.next())
      {
        if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

        // The column is read either way. When the field is already loaded or modified, the stored
        // value wins. For example, after setItemId("B") on an unloaded bean, getOrderId runs this
        // load but itemId stays "B".
        if ( __WL_isLoaded[2] || __WL_isModified[2])
        {
          rs.getString(1 + offset); // itemId
        }
        else
        {
          itemId = rs.getString(1 + offset); // itemId
          if (rs.wasNull()) itemId = null;
        }
        
        if ( __WL_isLoaded[1] || __WL_isModified[1])
        {
          rs.getInt(2 + offset); // orderId
        }
        else
        {
          // getInt returns 0 for SQL NULL, so wasNull is checked afterwards to turn the wrapper
          // back into null.
          orderId = new java.lang.Integer (rs.getInt(2 + offset)); // orderId
          if (rs.wasNull()) orderId = null;
        }
        
        if ( __WL_isLoaded[3] || __WL_isModified[3])
        {
          rs.getInt(3 + offset); // quantity
        }
        else
        {
          // quantity is a primitive, so a NULL column becomes 0 with no null check.
          quantity = rs.getInt(3 + offset); // quantity
        }
        
        // mark the fields as loaded
        
          __WL_isLoaded[2] = true;
          // All three slots are marked loaded, including any that were skipped because they were
          // modified. Their modified flags stay set, so __WL_store still writes them.
          __WL_isLoaded[1] = true;
          __WL_isLoaded[3] = true;
        
        __WL_beanIsLoaded = true;
        
        
        __WL_beanIsLoaded = true;
      }
      else
      {
        // No row for the context key means the entity was deleted outside this instance; the
        // exception is a runtime one, so the getters pass it through unwrapped.
        if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0 could not find primary key " + pk);
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
    }
    finally
    {
      
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Full load of all five columns. getId, getShipDate and __WL_checkExistsOnMethod use it, and
   * afterwards every slot is marked loaded.
   */
  public void __WL_loadGroup1()
    throws java.lang.Exception
  {

    java.sql.Connection             conn        = null;
    java.sql.PreparedStatement      pstmt       = null;
    java.sql.ResultSet              rs          = null;
    int                             offset      = 0;
    java.lang.String                sqlString   = null;
    int                             paramIdx    = 0;

    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    java.lang.Object selectForUpdateObject = null;
    switch (selectForUpdateType)
    {
      case 0:
        sqlString = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_o_id, WL0.ol_qty, WL0.ol_ship_date  FROM O_orderline WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE ";
        break;

      case 1:
        sqlString = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_o_id, WL0.ol_qty, WL0.ol_ship_date  FROM O_orderline WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE ";
        break;

      case 2:
        sqlString = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_o_id, WL0.ol_qty, WL0.ol_ship_date  FROM O_orderline WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE NOWAIT ";
        break;

      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"+selectForUpdateType+"'");
    }

    try
    {
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());

      org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk =  (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK)__WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();
      pstmt = conn.prepareStatement(sqlString);
      pstmt.setInt(1, pk.id);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + pk.id);
      if (! __WL_pm.setParamNull(pstmt, 2, pk.orderId, "orderId"))
      {
        pstmt.setInt(2, pk.orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :2 binded with value :" + pk.orderId);
      }
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);

      rs = pstmt.executeQuery();
      if (rs.next())
      {
        if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

        if ( __WL_isLoaded[0] || __WL_isModified[0])
        {
          rs.getInt(1 + offset); // id
        }
        else
        {
          // Reading id from the row is safe because the WHERE clause already pins it to the key's
          // id.
          id = rs.getInt(1 + offset); // id
        }
        
        if ( __WL_isLoaded[2] || __WL_isModified[2])
        {
          rs.getString(2 + offset); // itemId
        }
        else
        {
          itemId = rs.getString(2 + offset); // itemId
          if (rs.wasNull()) itemId = null;
        }
        
        if ( __WL_isLoaded[1] || __WL_isModified[1])
        {
          rs.getInt(3 + offset); // orderId
        }
        else
        {
          orderId = new java.lang.Integer (rs.getInt(3 + offset)); // orderId
          if (rs.wasNull()) orderId = null;
        }
        
        if ( __WL_isLoaded[3] || __WL_isModified[3])
        {
          rs.getInt(4 + offset); // quantity
        }
        else
        {
          quantity = rs.getInt(4 + offset); // quantity
        }
        
        if ( __WL_isLoaded[4] || __WL_isModified[4])
        {
          rs.getDate(5 + offset); // shipDate
        }
        else
        {
          shipDate = rs.getDate(5 + offset); // shipDate
          if (rs.wasNull()) shipDate = null;
        }
        
        // mark the fields as loaded
        
          __WL_isLoaded[0] = true;
          __WL_isLoaded[2] = true;
          __WL_isLoaded[1] = true;
          __WL_isLoaded[3] = true;
          __WL_isLoaded[4] = true;
        
        __WL_beanIsLoaded = true;
        
        
        __WL_beanIsLoaded = true;
      }
      else
      {
        if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup1 could not find primary key " + pk);
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
    }
    finally
    {
      
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Fills the given bean, which need not be this instance, from a finder row starting at offset.
   * When pk is null, id and orderId are read from the first two columns. Otherwise the key is
   * copied in and those columns are left unread. Slots 0 to 3 end up loaded.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet    rs,
                                 java.lang.Integer     offset,
                                 java.lang.Object      pk,
                                 OrderLineEnt_626ia6_Intf bean) 
    throws java.sql.SQLException,
           java.lang.Exception
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS _WL_bean;
    _WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS) bean;

    if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup0FromRS");

    // Unboxed here, so a null offset would throw NullPointerException before any column is read.
    int _WL_tmpOffset = offset;

    if (pk == null)
    {
      if ( _WL_bean.__WL_isLoaded[0] || _WL_bean.__WL_isModified[0]) rs.getInt(1 + _WL_tmpOffset);
      else
      {
        _WL_bean.id = rs.getInt(1 + _WL_tmpOffset);
      }

      
      if ( _WL_bean.__WL_isLoaded[1] || _WL_bean.__WL_isModified[1]) rs.getInt(2 + _WL_tmpOffset);
      else
      {
        _WL_bean.orderId = new java.lang.Integer(rs.getInt(2 + _WL_tmpOffset));
        if (rs.wasNull()) _WL_bean.orderId = null;
      }

      
    }
    else {
      // Columns are read by explicit index, so skipping the two key columns does not shift the
      // item and quantity positions.
      _WL_bean.__WL_setPrimaryKey((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK)pk);
    }
    
    if ( _WL_bean.__WL_isLoaded[2] || _WL_bean.__WL_isModified[2]) rs.getString(3 + _WL_tmpOffset);
    else
    {
      _WL_bean.itemId = rs.getString(3 + _WL_tmpOffset);
      if (rs.wasNull()) _WL_bean.itemId = null;
    }

    
    if ( _WL_bean.__WL_isLoaded[3] || _WL_bean.__WL_isModified[3]) rs.getInt(4 + _WL_tmpOffset);
    else
    {
      _WL_bean.quantity = rs.getInt(4 + _WL_tmpOffset);
    }

    
    // mark the fields as loaded
    _WL_bean.__WL_isLoaded[0] = true;
    _WL_bean.__WL_isLoaded[2] = true;
    _WL_bean.__WL_isLoaded[1] = true;
    _WL_bean.__WL_isLoaded[3] = true;
    

    _WL_bean.__WL_beanIsLoaded = true;
    // Both the target and this instance are flagged as loaded when they differ.
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Same as the group 0 loader, plus the ship date in column 5 with a NULL check; all five slots
   * end up loaded.
   */
  public void __WL_loadGroup1FromRS(java.sql.ResultSet    rs,
                                 java.lang.Integer     offset,
                                 java.lang.Object      pk,
                                 OrderLineEnt_626ia6_Intf bean) 
    throws java.sql.SQLException,
           java.lang.Exception
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS _WL_bean;
    _WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS) bean;

    if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadGroup1FromRS");

    int _WL_tmpOffset = offset;

    if (pk == null)
    {
      if ( _WL_bean.__WL_isLoaded[0] || _WL_bean.__WL_isModified[0]) rs.getInt(1 + _WL_tmpOffset);
      else
      {
        _WL_bean.id = rs.getInt(1 + _WL_tmpOffset);
      }

      
      if ( _WL_bean.__WL_isLoaded[1] || _WL_bean.__WL_isModified[1]) rs.getInt(2 + _WL_tmpOffset);
      else
      {
        _WL_bean.orderId = new java.lang.Integer(rs.getInt(2 + _WL_tmpOffset));
        if (rs.wasNull()) _WL_bean.orderId = null;
      }

      
    }
    else {
      _WL_bean.__WL_setPrimaryKey((org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK)pk);
    }
    
    if ( _WL_bean.__WL_isLoaded[2] || _WL_bean.__WL_isModified[2]) rs.getString(3 + _WL_tmpOffset);
    else
    {
      _WL_bean.itemId = rs.getString(3 + _WL_tmpOffset);
      if (rs.wasNull()) _WL_bean.itemId = null;
    }

    
    if ( _WL_bean.__WL_isLoaded[3] || _WL_bean.__WL_isModified[3]) rs.getInt(4 + _WL_tmpOffset);
    else
    {
      _WL_bean.quantity = rs.getInt(4 + _WL_tmpOffset);
    }

    
    if ( _WL_bean.__WL_isLoaded[4] || _WL_bean.__WL_isModified[4]) rs.getDate(5 + _WL_tmpOffset);
    else
    {
      _WL_bean.shipDate = rs.getDate(5 + _WL_tmpOffset);
      if (rs.wasNull()) _WL_bean.shipDate = null;
    }

    
    // mark the fields as loaded
    _WL_bean.__WL_isLoaded[0] = true;
    _WL_bean.__WL_isLoaded[2] = true;
    _WL_bean.__WL_isLoaded[1] = true;
    _WL_bean.__WL_isLoaded[3] = true;
    _WL_bean.__WL_isLoaded[4] = true;

    _WL_bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Reads only the order column, which sits at column 1 + offset here, not at 2 as in the group
   * loaders, and marks slot 1 loaded. The cached order reference is left alone, so
   * getOrderCmp20EJB_ordLines still resolves it later.
   */
  public void __WL_loadCMRFieldFromRS_orderCmp20EJB_ordLines(java.sql.ResultSet    rs,
                                                           java.lang.Integer     offset,
                                                               OrderLineEnt_626ia6_Intf bean) 
    throws java.sql.SQLException,
           java.lang.Exception
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS _WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)bean;
    if (__WL_verbose) weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_orderCmp20EJB_ordLines");

    int _WL_tmpOffset = offset;

    // We know we're loading orderId
    
    if ( _WL_bean.__WL_isLoaded[1] || _WL_bean.__WL_isModified[1]) rs.getInt(1 + _WL_tmpOffset);
    else
    {
      _WL_bean.orderId = new java.lang.Integer(rs.getInt(1 + _WL_tmpOffset));
      if (rs.wasNull()) _WL_bean.orderId = null;
    }
    
    _WL_bean.__WL_isLoaded[1] = true;

    
  }
  
  /**
   * Builds a key from the first two columns after the offset. A NULL order column gives null, and
   * every finder skips such rows. Example: a row (5, NULL) gives null, while (5, 12) gives a key
   * with id 5 and orderId 12.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer _WL_offset, java.lang.ClassLoader _WL_classLoader)
    throws java.sql.SQLException,
           java.lang.Exception
  {
    if (__WL_verbose) weblogic.utils.Debug.say("__WL_getPKFromRS");

    int _WL_tmpOffset = _WL_offset;

    java.lang.Object tmpObject = null;
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = new org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK();

    
    pk.id = rs.getInt(1 + _WL_tmpOffset);

    
    pk.orderId = new java.lang.Integer(rs.getInt(2 + _WL_tmpOffset));
    if (rs.wasNull()) pk.orderId = null;

    return (pk.orderId == null) ? null : pk;
  }

  /**
   * Instance form for callers holding a bean rather than the class; it behaves exactly like the
   * static method.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader classLoader)
    throws java.sql.SQLException,
           java.lang.Exception
  {
    return __WL_getPKFromRS(rs, offset, classLoader);
  }


  /**
   * Must run before any database access. It takes the persistence manager, whose cast to
   * RDBMSPersistenceManager throws ClassCastException for any other type, then its class loader,
   * and then the order bean manager stored under "OrderEnt" in the map.
   */
  public void __WL_setup(java.util.Map _WL_map, weblogic.ejb20.persistence.spi.PersistenceManager _WL_pm)
  {
    if (__WL_verbose) weblogic.utils.Debug.say("OrderLineEnt_626ia6__WebLogic_CMP_RDBMS.setup called.");
    if (__WL_debug)
    {
      weblogic.utils.Debug.assertion(_WL_map != null);
      weblogic.utils.Debug.assertion(_WL_pm != null);
    }

    this.__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)_WL_pm;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();

    if (__WL_debug) weblogic.utils.Debug.assertion(this.__WL_classLoader != null);

    try
    {
      // look up the bean manager of the related OrderEnt bean
      
        __WL_orderCmp20EJB_ordLines_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) _WL_map.get("OrderEnt");
        // Checked only in debug mode; otherwise a missing entry leaves the manager null, and the
        // first relationship access fails instead.
        if (__WL_debug) weblogic.utils.Debug.assertion(_WL_map.get("OrderEnt") != null);

    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }

  /**
   * Builds a new key from the current id and orderId fields rather than asking the context.
   * ejbCreate uses it to return the key the bean just assigned.
   */
  public java.lang.Object __WL_getPrimaryKey()
  {
    java.lang.Object _WL_primkey = null;
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = new org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK();

    
        pk.id = id;
    
    
        pk.orderId = orderId;
    
    return pk;
  }

  /**
   * Copies the key into the fields without touching any flag; the FromRS loaders set the loaded
   * flags afterwards.
   */
  public void __WL_setPrimaryKey(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk)
  {
    
    
      id = pk.id;
    
    
      orderId = pk.orderId;
    
  }

  /**
   * Runs only the bean's own ejbLoad under the load phase. Unlike ejbLoad, it does not reset the
   * instance first.
   */
  public void __WL_superEjbLoad() 
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBLOAD;
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Runs only the bean's own ejbStore; no SQL is issued and no flag changes.
   */
  public void __WL_superEjbStore() 
  {
    int __WL_oldState = __WL_method_state;
    try{
      __WL_method_state = __WL_METH_EJBSTORE;
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();
    }finally{
      __WL_method_state = __WL_oldState;
    }
  }

  public void __WL_superEjbRemove() throws javax.ejb.RemoveException
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBREMOVE;
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      // The bean's ejbRemove runs first; the line is then detached from its order without an
      // immediate store. No DELETE is issued here, unlike in ejbRemove.
      super.ejbRemove();
      
        // detach this bean from its order
          __WL_setOrderCmp20EJB_ordLines(null, false);
      
      // A bean flagged as removed keeps its state, so __WL_checkExistsOnMethod can keep reporting
      // it as gone.
      if (!__WL_getIsRemoved())
      {
        __WL_initialize();
      }

    }finally{
      __WL_method_state =__WL_oldState;
    }
  }

  /**
   * Merges another instance's data into this one. A field is copied only when the source has it
   * loaded and this instance has it neither loaded nor modified, so local edits are never
   * overwritten. When doModify is false, each copied field is also flagged as modified.
   */
  public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean otherBean, boolean doModify)
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS _WL_copyFrom;
    try
    {
      // A bean of any other class fails this cast with ClassCastException, which the runtime
      // handler rethrows.
      _WL_copyFrom = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS) otherBean;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }

    if (!__WL_isLoaded[0] && !__WL_isModified[0] && _WL_copyFrom.__WL_isLoaded[0])
    {
      if (__WL_verbose) weblogic.utils.Debug.say("copying field 'id' to bean '" + _WL_copyFrom.__WL_getPrimaryKey() + "'.");
      // Example: the source has quantity loaded as 3 and this bean has it untouched, so this bean
      // gets 3, slot 3 loaded, and also slot 3 modified if doModify is false.
      this.id = _WL_copyFrom.id;
      __WL_isLoaded[0] = true;
      if (!doModify) 
      { 
        __WL_isModified[0] = true;
      }
    }

    if (!__WL_isLoaded[1] && !__WL_isModified[1] && _WL_copyFrom.__WL_isLoaded[1])
    {
      if (__WL_verbose) weblogic.utils.Debug.say("copying field 'orderId' to bean '" + _WL_copyFrom.__WL_getPrimaryKey() + "'.");
      this.orderId = _WL_copyFrom.orderId;
      __WL_isLoaded[1] = true;
      if (!doModify) 
      { 
        __WL_isModified[1] = true;
      }
    }

    if (!__WL_isLoaded[2] && !__WL_isModified[2] && _WL_copyFrom.__WL_isLoaded[2])
    {
      if (__WL_verbose) weblogic.utils.Debug.say("copying field 'itemId' to bean '" + _WL_copyFrom.__WL_getPrimaryKey() + "'.");
      this.itemId = _WL_copyFrom.itemId;
      __WL_isLoaded[2] = true;
      if (!doModify) 
      { 
        __WL_isModified[2] = true;
      }
    }

    if (!__WL_isLoaded[3] && !__WL_isModified[3] && _WL_copyFrom.__WL_isLoaded[3])
    {
      if (__WL_verbose) weblogic.utils.Debug.say("copying field 'quantity' to bean '" + _WL_copyFrom.__WL_getPrimaryKey() + "'.");
      this.quantity = _WL_copyFrom.quantity;
      __WL_isLoaded[3] = true;
      if (!doModify) 
      { 
        __WL_isModified[3] = true;
      }
    }

    if (!__WL_isLoaded[4] && !__WL_isModified[4] && _WL_copyFrom.__WL_isLoaded[4])
    {
      if (__WL_verbose) weblogic.utils.Debug.say("copying field 'shipDate' to bean '" + _WL_copyFrom.__WL_getPrimaryKey() + "'.");
      this.shipDate = _WL_copyFrom.shipDate;
      __WL_isLoaded[4] = true;
      if (!doModify) 
      { 
        __WL_isModified[4] = true;
      }
    }

    // These two flags are taken from the source even when no field was copied, replacing this
    // instance's registration and loaded state.
    this.__WL_modifiedBeanIsRegistered = _WL_copyFrom.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = _WL_copyFrom.__WL_beanIsLoaded;

    // Handle cmr fields as well.
    // copy only loaded fields
    
      if (!__WL_orderCmp20EJB_ordLines_isLoaded_ && _WL_copyFrom.__WL_orderCmp20EJB_ordLines_isLoaded_)
      {
        if (__WL_verbose) weblogic.utils.Debug.say("copying cmr field 'orderCmp20EJB_ordLines' to bean '" + _WL_copyFrom.__WL_getPrimaryKey() + "'.");
        // The relationship is copied under the same rule, only when the source has it loaded and
        // this bean does not.
        this.__WL_orderCmp20EJB_ordLines_field_ = _WL_copyFrom.__WL_orderCmp20EJB_ordLines_field_;
        this.__WL_orderCmp20EJB_ordLines_isLoaded_ = true;
      }
    
  }

  /**
   * Maps a group number to its row loader: 0 reads four columns and 1 reads five. Any other number
   * is treated as a bug and throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int _WL_index, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object _WL_pk, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
    switch(_WL_index)
    {
      case 0:
        __WL_loadGroup0FromRS(rs, offset, _WL_pk, (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)bean);
        break;
      case 1:
        __WL_loadGroup1FromRS(rs, offset, _WL_pk, (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)bean);
        break;
      default:
        throw new java.lang.AssertionError("Bad Group index: " + _WL_index);
    }
  }

  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
        // Matched ignoring case; any other name is ignored without an error.
        if ("orderCmp20EJB_ordLines".equalsIgnoreCase(cmrFieldName)) {
          __WL_loadCMRFieldFromRS_orderCmp20EJB_ordLines(rs, offset, (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)bean);
        }
  }

  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() { return __WL_pm; }

  // adds this bean to the cascade-delete list unless it is already there
  public void __WL_makeCascadeDelList(java.util.Map cache, java.util.List otherList, java.util.List cascadeList, boolean isCascadeNonCustomGroup)
    throws java.lang.Exception
  {
    // Adds this bean once to a cascade-delete pass. The shared map is keyed by primary key and
    // bean manager, so a bean reached twice, for example through a cycle, is skipped. The phase is
    // held at EJBREMOVE during the check and restored in finally.
    int __WL_oldState = __WL_method_state;
    __WL_method_state = __WL_METH_EJBREMOVE;
    try
    {
    java.lang.Object pk = __WL_ctx.getPrimaryKey();
    weblogic.ejb20.interfaces.BeanManager tmp = __WL_pm.getBeanManager();
    weblogic.ejb20.cache.CacheKey cacheKey = new weblogic.ejb20.cache.CacheKey(pk, (weblogic.ejb20.interfaces.CachingManager)tmp);
    java.lang.Object exists = cache.get(cacheKey);
    if (exists == null)
    {
      cache.put(cacheKey, this);
      // The flag only chooses which list receives the bean; either way it is recorded in the map
      // first.
      if (isCascadeNonCustomGroup)
      {
        cascadeList.add(this);
      }
      else
      {
        otherList.add(this);
      }
      __WL_method_state = __WL_oldState;
    }
    else if (__WL_verbose)
    {
      weblogic.utils.Debug.say("Trying to add "+cacheKey+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }
/**
 * Binds the five INSERT placeholders in column order: id, order, item, quantity, ship date. id and
 * quantity are primitives and always bound; the other three go through setParamNull and can become
 * SQL NULL.
 */
public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray) throws java.lang.Exception{

    java.sql.PreparedStatement stmt = stmtArray[0];
    
    stmt.setInt(1, this.id);
    if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + this.id);
    
    if (!__WL_pm.setParamNull(stmt, 2, this.orderId, "orderId"))
    {
      stmt.setInt(2, this.orderId.intValue());
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :2 binded with value :" + this.orderId);
    }
    
    if (!__WL_pm.setParamNull(stmt, 3, this.itemId, "itemId"))
    {
      stmt.setString(3, this.itemId);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :3 binded with value :" + this.itemId);
    }
    
    stmt.setInt(4, this.quantity);
    if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :4 binded with value :" + this.quantity);
    
    if (!__WL_pm.setParamNull(stmt, 5, this.shipDate, "shipDate"))
    {
      stmt.setDate(5, this.shipDate);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :5 binded with value :" + this.shipDate);
    }
  }

  /**
   * Binds parameters for an UPDATE built from the same isModified array. The SET values come
   * first, in the fixed order item, quantity, ship date, and the two key values follow. Only
   * operations 0 and -1 bind anything; a null statement, meaning no modified columns, is skipped.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, OrderLineEntPK pk, int _WL_operation) throws java.lang.Exception{

    java.sql.PreparedStatement stmt = stmtArray[0];
    
    
    if (stmt != null && (_WL_operation == 0 || _WL_operation == -1))
    {
      
      int columnIdx = 1;
      // Starts at 0 so that each column's pre-increment gives the next 1-based index. Example:
      // item and ship date modified gives 1 itemId, 2 shipDate, 3 pk.id, 4 pk.orderId.
      columnIdx--;
      
      if (isModified[2])
      {
        columnIdx++;
        if (__WL_verbose) weblogic.utils.Debug.say("setting(" + this + ") 'itemId' using column " + columnIdx + ". Value is " + this.itemId);
        if (!__WL_pm.setParamNull(stmt, columnIdx, this.itemId, "itemId"))
        {
          stmt.setString(columnIdx, this.itemId);
          if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + this.itemId);
        }
      }
      if (isModified[3])
      {
        columnIdx++;
        if (__WL_verbose) weblogic.utils.Debug.say("setting(" + this + ") 'quantity' using column " + columnIdx + ". Value is " + this.quantity);
        stmt.setInt(columnIdx, this.quantity);
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + this.quantity);
        
      }
      if (isModified[4])
      {
        columnIdx++;
        if (__WL_verbose) weblogic.utils.Debug.say("setting(" + this + ") 'shipDate' using column " + columnIdx + ". Value is " + this.shipDate);
        if (!__WL_pm.setParamNull(stmt, columnIdx, this.shipDate, "shipDate"))
        {
          stmt.setDate(columnIdx, this.shipDate);
          if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + this.shipDate);
        }
      }

      // primary key columns of the WHERE clause
      columnIdx++;
      // Key values come from the key passed in, not from the fields, so the WHERE clause targets
      // the row as it is identified to the container.
      stmt.setInt(columnIdx, pk.id);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + pk.id);

      columnIdx++;
      if (! __WL_pm.setParamNull(stmt, columnIdx, pk.orderId, "orderId"))
      {
        stmt.setInt(columnIdx, pk.orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + pk.orderId);
      }

    }
  }

  /**
   * The delete statement needs only the two key values; the isModified argument is not read.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, OrderLineEntPK pk) throws java.lang.Exception{
     int columnIdx = 0;
    java.sql.PreparedStatement stmt = stmtArray[0];

    columnIdx++;
    stmt.setInt(columnIdx, pk.id);
    if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + pk.id);

    columnIdx++;
    if (! __WL_pm.setParamNull(stmt, columnIdx, pk.orderId, "orderId"))
    {
      stmt.setInt(columnIdx, pk.orderId.intValue());
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + columnIdx + " binded with value :" + pk.orderId);
    }
  }


  /**
   * Prepares a one-element statement array for operation 0 (INSERT), 1 (UPDATE of the modified
   * columns) or 2 (DELETE by key). An update with nothing modified, or any other operation code,
   * leaves the slot null.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int _WL_operation) throws java.sql.SQLException {
    if (__WL_verbose) weblogic.utils.Debug.say("called __WL_getStmtArray.");

    java.sql.PreparedStatement pstmtArray[] = new java.sql.PreparedStatement[] { (java.sql.PreparedStatement)null };

    java.lang.String sqlStrings[] = new java.lang.String[]{(java.lang.String)null};

    if (_WL_operation == 0)
    {
      sqlStrings[0] = new java.lang.String("INSERT INTO O_orderline (ol_id, ol_o_id, ol_i_id, ol_qty, ol_ship_date) VALUES (?, ?, ?, ?, ?)");
    }
    else if (_WL_operation == 1)
    {
      int _WL_tmpValue = 0;
      int _WL_incValue = 0;

      StringBuffer updateStringBuffer = new StringBuffer();
      updateStringBuffer.setLength(0);

      
      
      // Only slots 2 to 4 can appear in SET; the key columns id and orderId are never updated
      // through this statement.
      if (isModified[2])
      {
        if (_WL_incValue > 0) updateStringBuffer.append(", ");
        updateStringBuffer.append("ol_i_id = ? ");
        _WL_incValue++;
      }
      if (isModified[3])
      {
        if (_WL_incValue > 0) updateStringBuffer.append(", ");
        updateStringBuffer.append("ol_qty = ? ");
        _WL_incValue++;
      }
      if (isModified[4])
      {
        if (_WL_incValue > 0) updateStringBuffer.append(", ");
        updateStringBuffer.append("ol_ship_date = ? ");
        _WL_incValue++;
      }

      // if there are changed fields, update
      if (_WL_incValue != 0)
      {
        // Example: quantity alone gives "UPDATE O_orderline SET ol_qty =  WHERE ol_id = ? AND
        // ol_o_id = ?" with a ? after ol_qty, and the binding in __WL_setBeanParamsForUpdateArray
        // follows the same order.
        sqlStrings[0] = ("UPDATE O_orderline SET "+updateStringBuffer.toString()+" WHERE ol_id = ? AND ol_o_id = ?");
      }
    }
    else if (_WL_operation == 2)
    {
      sqlStrings[0] = ("DELETE FROM O_orderline WHERE ol_id = ? AND ol_o_id = ?");
    }

    if (__WL_verbose)
    {
      for (int i=0; i < 1; i++) {
        weblogic.utils.Debug.say("__WL_getStmtArray() for " + _WL_operation + " produced sqlString: " + sqlStrings[i]);
      }
    }

    // Use the sqlStrings to grab the appropriate PreparedStatements from
    //  the Connection
    for (int i=0; i < 1; i++) {
      if (sqlStrings[i] != null) {
        pstmtArray[i] = conn.prepareStatement(sqlStrings[i]);
      } else {
        pstmtArray[i] = null;
      }
    }

    return pstmtArray;
  }

  /**
   * Binds whichever statement __WL_getStmtArray prepared for the same operation code. Update and
   * delete take the key from the context through the bulk helpers below.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int _WL_operation)
    throws java.lang.Exception
  {

    // if we are doing a create
    if (_WL_operation == 0)
    {
      __WL_setBeanParamsForCreateArray(stmtArray);
    }
    else if (_WL_operation == 1) // we're doing an update
    {
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
    }
    else if (_WL_operation == 2)
    {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
    }
    
  }

  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified)
    throws java.lang.Exception
  {
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBSTORE;
      // Operation -1 passes the update binder's check; the key comes from the entity context.
      __WL_setBeanParamsForUpdateArray(stmtArray, isModified, (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) __WL_ctx.getPrimaryKey(), -1);
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified)
    throws java.lang.Exception
  {
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBREMOVE;
      __WL_setBeanParamsForDeleteArray(stmtArray, isModified, (OrderLineEntPK) __WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = oldMethodState;
    }
  }

  /**
   * ORs this bean's modified flags into the given array, allocating five slots if it is null, and
   * returns that same array. A caller can pass one array through several beans so that one
   * statement shape covers all their changed columns.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModified)
  {
    if (isModified == null) {
      isModified = new boolean[5];
    }
    boolean overallModified = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      isModified[i] |= this.__WL_isModified[i];
      overallModified |= this.__WL_isModified[i];
    }

    return isModified;
  }

  /**
   * Sets every field flag and the registration flag to the same value. Passing false marks the
   * bean clean without issuing any SQL.
   */
  public void __WL_setIsModifiedVars(boolean fieldIsModified, java.sql.Connection conn) throws java.lang.Exception{
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBSTORE;

    int columnIdx = 1;

    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) __WL_ctx.getPrimaryKey();

    for (int i = 0; i < __WL_isModified.length; i++)
    {
      __WL_isModified[i] = fieldIsModified;
    }
    __WL_modifiedBeanIsRegistered = fieldIsModified;
    

    }finally{
      __WL_method_state = oldMethodState;
    }
    
  }

  public void __WL_perhapsTakeSnapshot()
  {
  }
  
  /**
   * No snapshot is kept, so there is nothing to report.
   */
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
      return null;
  }

  /**
   * Checks that a row with both key columns exists. The key must be an OrderLineEntPK; anything
   * else fails the cast and is rethrown as a runtime exception. Resources are released in finally
   * on every path.
   */
  public boolean __WL_exists(java.lang.Object pk)
  {
    if (__WL_verbose) weblogic.utils.Debug.say("exists: " + pk);
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet    rs       = null;
    try
    {
      org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK cmpk = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK)pk;

      String sqlString = "select ol_o_id from O_orderline where ol_id = ? AND ol_o_id = ?";

      conn = __WL_pm.getConnection();
      pstmt = conn.prepareStatement(sqlString);

      
      pstmt.setInt(1, cmpk.id);
      if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :1 binded with value :" + cmpk.id);
      
      if (! __WL_pm.setParamNull(pstmt, 2, cmpk.orderId, "orderId"))
      {
        pstmt.setInt(2, cmpk.orderId.intValue());
        if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :2 binded with value :" + cmpk.orderId);
      }
      
      
      rs = pstmt.executeQuery();

      // Any returned row counts; the selected column is not inspected.
      if (!rs.next()) return false;
      else return true;
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose) 
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    
  }
  

  /**
   * Runs before a business method. A removed bean gets NoSuchEntityException, and a loaded bean
   * returns at once. Otherwise a full load checks that the row still exists and throws
   * NoSuchEntityException if it is gone.
   */
  public void __WL_checkExistsOnMethod()
    throws javax.ejb.NoSuchEntityException
  {
    if (__WL_getIsRemoved()) 
    {
      // The key for the message is read through the context's internal accessor, which requires
      // the context to be an EntityEJBContextImpl.
      weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      javax.ejb.NoSuchEntityException e1 = new javax.ejb.NoSuchEntityException(l.getMessage());
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("throwing RuntimeException.");
        e1.printStackTrace();
      }
      throw e1;
    }

    if (this.__WL_beanIsLoaded())
    {
      return;
    }

    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_FIND;
      // The transaction status check is off only for this load; the finally block switches it back
      // on even when the load throws.
      __WL_pm.disableTransactionStatusCheck();
      
      __WL_loadGroup1();
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_method_state = oldMethodState;
      __WL_pm.enableTransactionStatusCheck();
    }

  }

  public short __WL_getBeanState() { return __WL_bean_state; }
  public void __WL_setBeanState(short beanState) { __WL_bean_state = beanState; }
  public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
  public void __WL_setIsRemoved(boolean isRemoved) { __WL_isRemoved = isRemoved; }

  
/**
 * This bean adds no verification SQL, so the count comes back unchanged; the only side effect is
 * that the method state is briefly switched and restored.
 */
public int __WL_appendVerifySqlForBatch(java.util.List conds, java.lang.StringBuffer[] froms, int[] st, int _WL_bulk)
  {
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBSTORE;
    }
    finally
    {
      __WL_method_state = oldMethodState;
    }
  return _WL_bulk;

  }


  
public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] idx)
  throws java.sql.SQLException
  {
  }


  
public int __WL_appendVerifySql(java.util.List conds, java.lang.StringBuffer[] froms, int[] st, int _WL_bulk)
  {
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBSTORE;
    }
    finally
    {
      __WL_method_state = oldMethodState;
    }
  return _WL_bulk;

  }


  
public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] idx)
  throws java.sql.SQLException
  {
  }
  
  /**
   * No many-to-many relation exists here, so the SQL is always empty.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String field, int bulkCount)
  {
  return "";
  }
  /**
   * Returns null for every field name.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String field)
  {
    java.util.Collection result = null;
  

  return result;

  }
  public boolean __WL_beanIsLoaded(){
    return __WL_beanIsLoaded;
  }


  /**
   * Run right after the bean's ejbCreate. Both key fields must have been set through their setters
   * during create, otherwise creation fails naming the first missing field; id is checked first. A
   * bean that set only orderId gets a message about "id".
   */
  void pkCheck() throws CreateException
      {
        if (!__WL_isModified[0]) {
          weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("OrderLineEnt", "id");
          throw new CreateException(l.getMessage());
        }
        
        if (!__WL_isModified[1]) {
          weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("OrderLineEnt", "orderId");
          throw new CreateException(l.getMessage());
        }
  }
  

  /**
   * Prepares a clean, fully loaded instance, lets the bean's ejbCreate fill it under the EJBCREATE
   * phase, checks that both key fields were set, and returns the key built from the fields. The
   * row is not inserted here; ejbPostCreate inserts it unless the persistence manager orders
   * database operations itself.
   */
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK ejbCreate(int __WL_p1,java.lang.Integer __WL_p2,java.lang.String __WL_p3,int __WL_p4,java.sql.Date __WL_p5) throws javax.ejb.CreateException
  {
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBCREATE;

      // mark all fields as loaded and none as modified
      for (int i = 0; i < __WL_isLoaded.length; i++)
      {
        // All slots count as loaded because the values come from the create arguments; none are
        // modified, so pkCheck sees only what the bean's setters actually set.
        __WL_isLoaded[i] = true;
        
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      

      // Set to true in advance so that setters called during create skip registerModifiedBean;
      // __WL_create clears it after the INSERT.
      __WL_modifiedBeanIsRegistered = true;

      // reset the cmr field
      
        __WL_orderCmp20EJB_ordLines_isLoaded_ = false;
        
        __WL_orderCmp20EJB_ordLines_field_ = null;
      

      // reset the cmp fields
      orderId = null;
      // Fields are reset here as well because a pooled instance may still hold a previous
      // identity's values.
      itemId = null;
      quantity = 0;
      shipDate = null;
      id = 0;

      __WL_orderCmp20EJB_ordLines_field_ = null;
      

      // The bean's ejbCreate is expected to call setId and setOrderId, which succeed only under
      // the EJBCREATE phase set above.
      super.ejbCreate( __WL_p1,__WL_p2,__WL_p3,__WL_p4,__WL_p5);
      pkCheck();
      
        java.lang.Object __WL_pk = null;
        __WL_pk = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) __WL_getPrimaryKey();
        return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK)__WL_pk;
      
    }
    
    catch (javax.ejb.CreateException e)
    {
      // CreateException, including the one from pkCheck, is passed on unwrapped, so clients see
      // the declared exception.
      throw e;
    }
    
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_method_state = oldMethodState;
    }
    
  }

  public void ejbPostCreate(int __WL_p1,java.lang.Integer __WL_p2,java.lang.String __WL_p3,int __WL_p4,java.sql.Date __WL_p5)
  {
    int oldMethodState = __WL_method_state;
    try {
      // Within this phase the line is first added to its order's collection, then the bean's
      // ejbPostCreate runs, then the row may be inserted.
      __WL_method_state = __WL_METH_EJBPOSTCREATE;
      // set the inverse portion of any to-1 relationships that
      // have been set.
      
          __WL_postSetOrderCmp20EJB_ordLines();
      
      super.ejbPostCreate( __WL_p1,__WL_p2,__WL_p3,__WL_p4,__WL_p5);

      // When the persistence manager orders database operations, the INSERT is left to it;
      // otherwise the row is written straight away.
      if (!__WL_pm.getOrderDatabaseOperations())
      {
        __WL_create();
      }
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e)
    {
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_method_state = oldMethodState;
    }
  }

  /**
   * Inserts the row from the current fields. Exactly one affected row counts as success and clears
   * the modified and registration flags. On an SQLException it checks whether the key already
   * exists: if so it throws DuplicateKeyException, otherwise the original SQLException.
   */
  private java.lang.Object __WL_create() throws Exception
  {
    if (__WL_verbose) weblogic.utils.Debug.say("called __WL_create.");

    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmtArray[] = new java.sql.PreparedStatement[] { (java.sql.PreparedStatement)null };
    java.lang.String sqlStrings[] = new java.lang.String[]{(java.lang.String)null};
    java.sql.ResultSet rs = null;
    org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = null;

    try
    {
      pk = new org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK();

      // The key is built before any SQL so it is ready for the duplicate check and the messages.
      pk.id = this.id;
      pk.orderId = this.orderId;

      conn = this.__WL_pm.getConnection();
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_create() got connection.");

      sqlStrings[0] = new java.lang.String("INSERT INTO O_orderline (ol_id, ol_o_id, ol_i_id, ol_qty, ol_ship_date) VALUES (?, ?, ?, ?, ?)");

      if (__WL_verbose)
      {
        for (int i=0; i < 1; i++) {
          weblogic.utils.Debug.say("__WL_create() produced sqlString " + sqlStrings[i]);
        }
      }

      for (int i=0; i < 1; i++) {
        if (sqlStrings[i] != null) {
           pstmtArray[i] = conn.prepareStatement(sqlStrings[i]);
        } else {
           pstmtArray[i] = null;
        }
      }

      __WL_setBeanParamsForCreateArray(pstmtArray);

      if (__WL_verbose) weblogic.utils.Debug.say("__WL_create() about to execute sql.");

      int rowctr = pstmtArray[0].executeUpdate();

      // Any count other than one is treated as a failed create, and the key is named in the
      // message.
      if (rowctr != 1) {
        throw new java.lang.Exception
          ("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
      }

      for (int i = 0; i < this.__WL_isModified.length; i++)
      {
         this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;

    } 
    catch (java.sql.SQLException sqle) 
    {
      // report a duplicate key if the row is already there
      if (__WL_verbose) weblogic.utils.Debug.say("__WL_create() checking for duplicate key " + pk);
      boolean exists = false;
      try
      {
        // A failure of the existence check is ignored, leaving exists false, so the original
        // SQLException is the one thrown.
        exists = __WL_exists(pk);
      }
      catch (java.lang.Exception e)
      {
        // the original SQLException is rethrown below
      }
      if (exists)
      {
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        throw new javax.ejb.DuplicateKeyException(l.getMessage());
      } 
      else 
      {
        throw sqle;
      }
    } 
    finally
    {
      // Releases the statement and connection; the result set is always null on this path.
      __WL_pm.releaseArrayResources(conn, pstmtArray, null);

      __WL_pm.releaseResultSet(rs);
    }
    return pk;
  }

  /**
   * Runs the bean's ejbRemove, takes the line out of its order's collection without storing, and
   * deletes the row by the context's key. Zero deleted rows gives NoSuchEntityException; on
   * success the instance is reset. A RemoveException from the bean propagates unwrapped, because
   * it is thrown outside the inner try.
   */
  public void ejbRemove() throws javax.ejb.RemoveException
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[] { (java.sql.PreparedStatement)null };
    java.lang.String[] sqlStrings = new java.lang.String[]{(java.lang.String)null};
    java.lang.Object primaryKey = null;
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBREMOVE;
      int rowCount = 0;

      if (__WL_verbose) weblogic.utils.Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();

      try
      {
            // detach this bean from its order
              __WL_setOrderCmp20EJB_ordLines(null, false);

        org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) __WL_ctx.getPrimaryKey();

        conn = this.__WL_pm.getConnection();

        // The DELETE statement is fixed, so the null check below never chooses the null branch.
        sqlStrings[0] = new java.lang.String("DELETE FROM O_orderline WHERE ol_id = ? AND ol_o_id = ?");

        if (sqlStrings[0] != null) {
          pstmtArray[0] = conn.prepareStatement(sqlStrings[0]);
        } else {
          pstmtArray[0] = null;
        }

        __WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, pk);

        for (int i = 0 ; i < 1; i++)
        {
              int count = pstmtArray[i].executeUpdate();

              // No deleted row means the entity vanished earlier; that is reported instead of
              // silently treating the remove as done.
              if (count == 0) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", pk.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
              }
        }

        // reset the bean
        __WL_initialize();

      } 
      catch (java.lang.RuntimeException e)
      {
        if (__WL_verbose)
        {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (java.lang.Exception e)
      {
        if (__WL_verbose)
        {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
    finally
    {
      __WL_method_state = oldMethodState;
      
      __WL_pm.releaseArrayResources(conn, pstmtArray, null);
    }

  }
  
  public void ejbLoad()
  {
    int oldMethodState = __WL_method_state;
    try
    {
      // A reset and no SQL: fields are loaded lazily by the getters, and the bean's ejbLoad
      // therefore sees an unloaded instance.
      __WL_method_state = __WL_METH_EJBLOAD;
      // reset bean.
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = oldMethodState;
    }
  }
  /**
   * Writes changes and also unregisters the bean from the persistence manager's modified list.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }

  /**
   * Updates the row in the database if the bean has changed.
   *
   * @param unregister true if we want to deal with the PersistenceManager's
   *   changelist, otherwise set false.
   */
  public void __WL_store(boolean unregister)
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[] {(java.sql.PreparedStatement)null};

    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBSTORE;
      if (__WL_verbose) weblogic.utils.Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
      // The bean's ejbStore runs first, so any field it changes is included in the UPDATE built
      // below.
      super.ejbStore();
      try
      {

        java.lang.String sqlStrings[] = new java.lang.String[]{(java.lang.String)null};
        int rowctr = 0;

        org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK pk = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) __WL_ctx.getPrimaryKey();

        StringBuffer updateStringBuffer_f0 = null;
        int _WL_incValue_f0 = 0;
        int _WL_tmpValue_f0 = 0;

        updateStringBuffer_f0 = new StringBuffer();
        updateStringBuffer_f0.setLength(0);

        
        // The SET list is built only from slots 2 to 4, in the same order that
        // __WL_setBeanParamsForUpdateArray binds them.
        if (__WL_isModified[2])
        {
          if (_WL_incValue_f0 > 0) updateStringBuffer_f0.append(", ");
          updateStringBuffer_f0.append("ol_i_id = ? ");
          _WL_incValue_f0++;
        }
        if (__WL_isModified[3])
        {
          if (_WL_incValue_f0 > 0) updateStringBuffer_f0.append(", ");
          updateStringBuffer_f0.append("ol_qty = ? ");
          _WL_incValue_f0++;
        }
        if (__WL_isModified[4])
        {
          if (_WL_incValue_f0 > 0) updateStringBuffer_f0.append(", ");
          updateStringBuffer_f0.append("ol_ship_date = ? ");
          _WL_incValue_f0++;
        }
        if (_WL_incValue_f0 != 0)
        {
          // Example: with only quantity modified, the statement sets ol_qty and binds quantity,
          // pk.id and pk.orderId as parameters 1 to 3.
          sqlStrings[0] = ("UPDATE O_orderline SET "+updateStringBuffer_f0.toString()+" WHERE ol_id = ? AND ol_o_id = ?");
        }

        // Update the number of relevant fields
        _WL_tmpValue_f0 += _WL_incValue_f0;

        // if there are changed fields, update
        if (_WL_incValue_f0 != 0)
        {
          conn = __WL_pm.getConnection();
          if (__WL_verbose) weblogic.utils.Debug.say("WL_store sql: " + sqlStrings[0]);
          // Replaces the placeholder array, so the finally block releases the statement that was
          // actually prepared.
          pstmtArray = new java.sql.PreparedStatement[] {conn.prepareStatement(sqlStrings[0])};
          
          __WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, pk,0);
          

          rowctr = pstmtArray[0].executeUpdate();
          // No updated row means the entity no longer exists, and a NoSuchEntityException is
          // thrown instead of losing the change silently.
          if (rowctr == 0) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", pk.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
          
          
        }

        // if none of the fields were modified, there is nothing to store
        if (_WL_tmpValue_f0 == 0)
        {
          // Nothing to write, so the flags are left as they are; the return still runs the finally
          // block, which restores the method state and releases nothing.
          if (__WL_verbose) weblogic.utils.Debug.say("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }

        // the stored fields are now loaded and no longer modified
        for (int i = 0; i < this.__WL_isModified.length; i++)
        {
          // Written fields move from modified to loaded, so later getters read them from memory
          // without a query.
          if (__WL_isModified[i] == true)
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        // With unregister false the caller keeps handling the manager's change list; the local
        // registration flag is cleared either way.
        if (unregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = false;

        
        if (__WL_verbose) weblogic.utils.Debug.say("ejbStore: complete");
      }
      catch (java.lang.RuntimeException e)
      {
        if (__WL_verbose)
        {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (java.lang.Exception e)
      {
        if (__WL_verbose)
        {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
    finally
    {
      __WL_method_state = oldMethodState;
      
      __WL_pm.releaseArrayResources(conn, pstmtArray, null);
    }
  }


  public void ejbPassivate()
  {
    int oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = __WL_METH_EJBPASSIVATE;
      super.ejbPassivate();
      // The reset after the bean's ejbPassivate means the pooled instance keeps no row data or
      // cached order.
      __WL_initialize();
      
    }
    finally
    {
      __WL_method_state = oldMethodState;
    }

  }
  // loads a class, turning a missing class into a NoClassDefFoundError
  static Class classForName(String className)
  {
    // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
    // used inside the static initialiser without a checked-exception clause.
    try
    {
      return Class.forName(className);
    }
    catch( ClassNotFoundException cnfe )
    {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfe.getMessage());
      throw ncdfe;
    }
  }
}

/*
 * Persists one order-line row of table O_orderLine, keyed by the pair ol_id and ol_o_id, on behalf
 * of the entity bean class it extends. Field values are read lazily: each getter calls
 * __WL_loadGroup0 when its field is neither loaded nor modified. Setters set per-field flags in
 * __WL_isModified and register the bean once with the persistence manager. __WL_store turns those
 * flags into an UPDATE that names only the changed columns. Finders run a SELECT chosen by the
 * manager's update lock type and hand each row to the manager, which builds or reuses a bean; the
 * relationship to the owning order reuses orderId, which is both a key field and the foreign key.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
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
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class OrderLineEnt_626ia6__WebLogic_CMP_RDBMS
  extends OrderLineCmp20EJB
  implements CMPBean, OrderLineEnt_626ia6_Intf
{
  /**
   * Shared by every instance; each debug call first checks isDebugEnabled, so message strings are
   * built only when debugging is on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, used to put the parts of FinderException messages (text, cause, stack
   * trace) on separate lines.
   */
  private static String EOL = System.getProperty("line.separator");
  
  /**
   * Finder method on OrderEnt_nrczp2_Intf that getOrderEnt_ordLines passes to
   * localFindByPrimaryKey; null if reflection could not find it.
   */
  private static final Method __WL_orderEnt_ordLines_finder_;
  
  static
  {
    Method m = null;
    try
    {
      // Looked up once per class load by name, with one Integer parameter to match the orderId
      // value later passed as the key. NoSuchMethodException is caught so class loading does not
      // fail here; the null then reaches localFindByPrimaryKey.
      m = OrderEnt_nrczp2_Intf.class.getMethod("ejbFindByOrderLineEnt_626ia6__WebLogic_CMP_RDBMS_orderEnt_ordLines__WL_", new Class[] { Integer.class });
    }
    catch (NoSuchMethodException e)
    {
      m = null;
    }
    __WL_orderEnt_ordLines_finder_ = m;
  }
  
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private EJBContext __WL_EJBContext;
  /**
   * Current callback phase. Each callback saves it, writes its own value and restores the old one
   * in finally. setId and setOrderId accept writes only while it equals 4, the value ejbCreate
   * sets.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * True once any persistent field has changed since the last reset; returned by
   * __WL_isModified().
   */
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related order entity, taken from the "OrderEnt" entry of the map given to
   * __WL_setup; used to look up and find the owning order bean.
   */
  private CMPBeanManager __WL_orderEnt_ordLines_bm;
  /**
   * Persistent fields are public so that __WL_loadGroup0FromRS and __WL_copyFrom can read and fill
   * them on another instance of this class; id and orderId together form the primary key.
   */
  public int id;
  public Integer orderId;
  public String itemId;
  public int quantity;
  public Date shipDate;
  public BigDecimal totalValue;
  public int olineStatus;
  public BigDecimal msrpAtPurchase;
  /**
   * Cached local reference to the owning order, filled lazily by getOrderEnt_ordLines or by
   * __WL_cache__WL_orderEnt_ordLines_field_, and reset to null by every __WL_initialize.
   */
  public OrderEntLocal __WL_orderEnt_ordLines_field_;
  /**
   * One flag per persistent field, indexed 0 id, 1 orderId, 2 itemId, 3 quantity, 4 shipDate, 5
   * totalValue, 6 olineStatus, 7 msrpAtPurchase. A set flag makes the getter skip loading and, for
   * indices 2 to 7, puts the column into the next UPDATE.
   */
  private boolean[] __WL_isModified = new boolean[8];
  /**
   * Guards registerModifiedBean so it runs once per dirty period; cleared after a store or create,
   * or copied from another bean in __WL_copyFrom.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * Same index scheme as __WL_isModified; true once the field holds the database value, so the
   * getters and the load paths leave it untouched.
   */
  private boolean[] __WL_isLoaded = new boolean[8];
  /**
   * True after a full group load; __WL_doCheckExistsOnMethod skips its database check when this is
   * set.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Tells __WL_copyFrom whether the cached order reference counts as known, even when that
   * reference is null.
   */
  public boolean __WL_orderEnt_ordLines_isLoaded_ = false;
  
  /**
   * Starts in the unloaded state, so the first getter call triggers a database read.
   */
  public OrderLineEnt_626ia6__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }
  
  public void __WL_initialize()
  {
    __WL_initialize(true);
  }
  
  /**
   * Resets the bean to its unloaded state: persistent values and flags through
   * __WL_initialize_persistent, then the load, registration and removal flags and the cached
   * order. Used by the constructor, ejbLoad, ejbPassivate and after a remove, so the next getter
   * reloads from the database.
   */
  public void __WL_initialize(boolean __WL_initSnapshotVars)
  {
    __WL_initialize_persistent(__WL_initSnapshotVars);
    
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_orderEnt_ordLines_isLoaded_ = false;
    
    __WL_isRemoved = false;
    __WL_needsRemove = false;
    
    __WL_orderEnt_ordLines_field_ = null;
  }
  
  /**
   * Clears all eight loaded and modified flags and returns each field to its Java default of 0 or
   * null; the argument is not consulted.
   */
  private void __WL_initialize_persistent(boolean __WL_initSnapshotVars)
  {
    for (int __WL_i = 0; __WL_i < 8; __WL_i++)
    {
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }
    id = 0;
    msrpAtPurchase = null;
    olineStatus = 0;
    quantity = 0;
    shipDate = null;
    itemId = null;
    totalValue = null;
    orderId = null;
    
    __WL_beanIsModified = false;
  }
  
  /**
   * Both transaction accessors fail fast with AssertionError, because an entity bean never holds a
   * bean-managed transaction.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  /**
   * The flag accessors that follow hold per-instance container state; none of them touches the
   * database.
   */
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean b)
  {
    __WL_busy = b;
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean b)
  {
    __WL_isLocal = b;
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
  
  public void __WL_setNeedsRemove(boolean b)
  {
    __WL_needsRemove = b;
  }
  
  public void __WL_setCreatorOfTx(boolean b)
  {
    __WL_creatorOfTx = b;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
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
   * Pushes this bean onto AllowedMethodsHelper and sets method state 1 while the superclass runs,
   * then keeps the context in __WL_ctx, whose primary key every load, store and delete uses. The
   * old state is restored and the bean popped even if the superclass throws.
   */
  public void setEntityContext(EntityContext ctx)
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      __WL_ctx = ctx;
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same push, set and restore pattern with state 2; __WL_ctx is left as it was.
   */
  public void unsetEntityContext()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Uses state 32 during the superclass activation. No fields are loaded here; the getters load on
   * demand.
   */
  public void ejbActivate()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Lazy read: when the id flag is neither loaded nor modified, __WL_loadGroup0 fetches the whole
   * row and fills every field not yet loaded. RuntimeExceptions pass through unchanged; checked
   * ones are wrapped in PersistenceRuntimeException because the getter declares none.
   */
  public int getId()
  {
    try
    {
      // A modified value must win over the stored one, so a field that has been set is never
      // reloaded, even if it was never loaded.
      if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
        __WL_loadGroup0();
      }
      return id;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Key fields may only be set during ejbCreate, in state 4; at any other time the call fails with
   * IllegalStateException. The key columns never appear in the UPDATE built by __WL_store, so a
   * later change could not be written.
   */
  public void setId(int id)
  {
    if (__WL_method_state != 4)
    {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    this.id = id;
    
    // Marks the field dirty and registers the context's key with the manager on the first change
    // only; later changes find __WL_modifiedBeanIsRegistered already true.
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Same lazy load as getId, guarded by flag 1; a NULL ol_o_id comes back as null.
   */
  public Integer getOrderId()
  {
    try
    {
      if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
        __WL_loadGroup0();
      }
      return orderId;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Allowed only in state 4, like setId. It has no equality test, so every call marks orderId
   * modified, which pkCheck relies on.
   */
  public void setOrderId(Integer orderId)
  {
    if (__WL_method_state != 4)
    {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    this.orderId = orderId;
    
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Guarded by flag 2; values loaded from the database have had trailing whitespace stripped by
   * __WL_loadGroup0.
   */
  public String getItemId()
  {
    try
    {
      if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
        __WL_loadGroup0();
      }
      return itemId;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Trims trailing whitespace before comparing, so padding does not count as a change. Example:
   * "AB12  " stops at i = 4 and becomes "AB12"; if the loaded value is already "AB12", nothing is
   * marked. An all-whitespace string ends as the empty string, and null stays null.
   */
  public void setItemId(String itemId)
  {
    if (itemId != null)
    {
      int i = itemId.length();
      while ((i > 0) && (Character.isWhitespace(itemId.charAt(i - 1)))) {
        i--;
      }
      if (i < itemId.length()) {
        itemId = itemId.substring(0, i);
      }
    }
    // Marks a change when the references differ and the old value is null or not equal, or
    // whenever the field is not loaded. Example: old "A1" and new null give a change; old null and
    // new null, with the field loaded, give none.
    if (((this.itemId != itemId) && ((this.itemId == null) || (!this.itemId.equals(itemId)))) || (!__WL_isLoaded[2]))
    {
      this.itemId = itemId;
      
      __WL_isModified[2] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  /**
   * Guarded by flag 3. The column is read with getInt and no null check, so a NULL ol_Qty reads as
   * 0.
   */
  public int getQuantity()
  {
    try
    {
      if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
        __WL_loadGroup0();
      }
      return quantity;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Returns early only when the value matches and the field is loaded. Example: with quantity 5
   * loaded, setQuantity(5) does nothing; before a load the same call still marks the field, since
   * 5 may differ from the row.
   */
  public void setQuantity(int quantity)
  {
    if ((this.quantity == quantity) && (__WL_isLoaded[3])) {
      return;
    }
    this.quantity = quantity;
    
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Guarded by flag 4; the Date object held in the field is returned as it is.
   */
  public Date getShipDate()
  {
    try
    {
      if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
        __WL_loadGroup0();
      }
      return shipDate;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Has no equality test: every call, even with the same date, sets flag 4 and so puts
   * ol_ship_date into the next UPDATE.
   */
  public void setShipDate(Date shipDate)
  {
    this.shipDate = shipDate;
    
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Guarded by flag 5; the value is read with getBigDecimal, so a NULL column stays null.
   */
  public BigDecimal getTotalValue()
  {
    try
    {
      if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
        __WL_loadGroup0();
      }
      return totalValue;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  public void setTotalValue(BigDecimal totalValue)
  {
    // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 count as different and
    // the second call marks the field.
    if (((this.totalValue != totalValue) && ((this.totalValue == null) || (!this.totalValue.equals(totalValue)))) || (!__WL_isLoaded[5]))
    {
      this.totalValue = totalValue;
      
      __WL_isModified[5] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  /**
   * Guarded by flag 6; as with quantity, a NULL column reads as 0.
   */
  public int getOlineStatus()
  {
    try
    {
      if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
        __WL_loadGroup0();
      }
      return olineStatus;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Same early return as setQuantity, using flag 6.
   */
  public void setOlineStatus(int olineStatus)
  {
    if ((this.olineStatus == olineStatus) && (__WL_isLoaded[6])) {
      return;
    }
    this.olineStatus = olineStatus;
    
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Guarded by flag 7; a NULL ol_msrp stays null.
   */
  public BigDecimal getMsrpAtPurchase()
  {
    try
    {
      if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
        __WL_loadGroup0();
      }
      return msrpAtPurchase;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Same equality rule as setTotalValue, using flag 7.
   */
  public void setMsrpAtPurchase(BigDecimal msrpAtPurchase)
  {
    if (((this.msrpAtPurchase != msrpAtPurchase) && ((this.msrpAtPurchase == null) || (!this.msrpAtPurchase.equals(msrpAtPurchase)))) || (!__WL_isLoaded[7]))
    {
      this.msrpAtPurchase = msrpAtPurchase;
      
      __WL_isModified[7] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  /**
   * Resolves the owning order from orderId, the foreign key that is also half of the primary key.
   * Only orderId has to be loaded, so flag 1 alone decides whether to read the row. The result is
   * cached; with a null orderId and no cached value the method returns null without a lookup.
   */
  public OrderEntLocal getOrderEnt_ordLines()
  {
    try
    {
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      if ((__WL_orderEnt_ordLines_field_ == null) && (orderId != null))
      {
        TransactionHelper.getTransactionHelper().getTransaction();
        
        // localFindByPrimaryKey receives the reflected finder method and orderId as the key, and
        // its result is cast to OrderEntLocal.
        __WL_orderEnt_ordLines_field_ = ((OrderEntLocal)__WL_orderEnt_ordLines_bm.localFindByPrimaryKey(__WL_orderEnt_ordLines_finder_, orderId));
      }
      return __WL_orderEnt_ordLines_field_;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * The relationship is stored through orderId, a primary-key field, so the public setter always
   * throws EJBException. Relationship changes go through the __WL_ variants below.
   */
  public void setOrderEnt_ordLines(OrderEntLocal orderEnt_ordLines)
  {
    Loggable l = EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
    throw new EJBException(l.getMessage());
  }
  
  /**
   * Detaches or reassigns with remove passed as true to the old order's collection.
   */
  public void __WL_setOrderEnt_ordLines(OrderEntLocal orderEnt_ordLines, boolean ejbStore)
  {
    __WL_setOrderEnt_ordLines(orderEnt_ordLines, ejbStore, true);
  }
  
  /**
   * Moves this line's relationship. It first removes the line from the old order's ordLines set,
   * then stores the new reference. The old order bean's method state is set to 128 around the
   * collection call and restored in finally, and that order is flagged with a relation change.
   * orderId itself is not changed, so a later store writes no foreign-key column.
   */
  public void __WL_setOrderEnt_ordLines(OrderEntLocal orderEnt_ordLines, boolean ejbStore, boolean remove)
  {
    try
    {
      // orderId must be loaded to know which order currently holds this line.
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      if (orderId != null)
      {
        OrderEnt_nrczp2_Intf __WL_bean = (OrderEnt_nrczp2_Intf)__WL_orderEnt_ordLines_bm.lookup(orderId);
        int __WL_oldState = __WL_bean.__WL_getMethodState();
        try
        {
          __WL_bean.__WL_setMethodState(128);
          
          RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getOrdLines();
          __WL_collection.doRemove(__WL_ctx.getEJBLocalObject(), remove);
          ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        }
        finally
        {
          __WL_bean.__WL_setMethodState(__WL_oldState);
        }
      }
      __WL_doSetOrderEnt_ordLines(orderEnt_ordLines);
      // An immediate ejbStore happens only when ejbStore is true and the manager is not ordering
      // database operations itself; __WL_superEjbRemove and ejbRemove pass false.
      if ((ejbStore) && (!__WL_pm.getOrderDatabaseOperations())) {
        ejbStore();
      }
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Called from ejbPostCreate to add the new line to its order's ordLines set. If the order bean
   * is not loaded and no row exists for orderId, the assignment is rejected with
   * IllegalArgumentException instead of linking to a missing order.
   */
  private void __WL_postSetOrderEnt_ordLines()
    throws Exception
  {
    if (orderId != null)
    {
      OrderEnt_nrczp2_Intf __WL_bean = (OrderEnt_nrczp2_Intf)__WL_orderEnt_ordLines_bm.lookup(orderId);
      int __WL_oldState = __WL_bean.__WL_getMethodState();
      try
      {
        __WL_bean.__WL_setMethodState(128);
        // The existence query runs only for an unloaded order bean; a loaded one is taken as
        // present.
        if ((!__WL_bean.__WL_beanIsLoaded()) && (!__WL_bean.__WL_exists(orderId)))
        {
          Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(orderId.toString());
          throw new IllegalArgumentException(l.getMessage());
        }
        RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getOrdLines();
        __WL_collection.doAdd(__WL_ctx.getEJBLocalObject());
        ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldState);
      }
    }
  }
  
  /**
   * Assigns the cached order reference and registers the bean as modified. It neither changes
   * orderId nor sets any modified flag, so this call alone leaves the database row untouched.
   */
  public void __WL_doSetOrderEnt_ordLines(OrderEntLocal orderEnt_ordLines)
  {
    try
    {
      if (!__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetOrderEnt_ordLines...");
      }
      __WL_orderEnt_ordLines_field_ = orderEnt_ordLines;
      if (__WL_orderEnt_ordLines_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
      }
      else if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting field variable to new value.");
      }
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
        
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /**
   * Fills the cache from a prefetched value. A null argument leaves the old reference in place but
   * still marks the relationship loaded.
   */
  public void __WL_cache__WL_orderEnt_ordLines_field_(Object orderEnt_ordLines)
  {
    if (orderEnt_ordLines != null) {
      __WL_orderEnt_ordLines_field_ = ((OrderEntLocal)orderEnt_ordLines);
    }
    __WL_orderEnt_ordLines_isLoaded_ = true;
  }
  
  /**
   * Returns a local or remote object for each line of an order. Rows are handed to the manager,
   * which builds or reuses a bean. Beans already flagged removed are left out. An order with no
   * lines gives an empty collection, not an exception.
   */
  public Collection ejbFindByOrder(Integer orderId)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByOrder");
    }
    
    Collection __WL_collection = new ArrayList();
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_offset = 0;
    
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;
    
    Map __WL_pkMap = new HashMap();
    
    // Flushes pending changes first, so lines changed or created earlier in the transaction match
    // the WHERE clause.
    __WL_pm.flushModifiedBeans();
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    // The lock type picks the statement: 4 plain, 5 and 6 FOR UPDATE, 7 FOR UPDATE NOWAIT. Any
    // other value raises AssertionError before a connection is taken.
    switch (updateLockType)
    {
    case 4: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? )";
      
      break;
    case 5: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ";
      
      break;
    case 6: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ";
      
      break;
    case 7: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try
    {
      // A connection failure is reported as FinderException; releaseResources is called even
      // though nothing has been opened yet.
      __WL_con = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      // A null orderId binds SQL NULL with JDBC type code 4 (Types.INTEGER). In standard SQL,
      // ol_o_id = NULL matches no row, so the result is empty.
      if (orderId == null) {
        __WL_stmt.setNull(1, 4);
      } else {
        __WL_stmt.setInt(1, orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + orderId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException("Exception in findByOrder while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      // Every row is read from column 1. Integer is immutable, so __WL_offset keeps its starting
      // value 0 through the loop.
      while (__WL_rs.next())
      {
        Integer __WL_offsetIntObj = new Integer(__WL_offset);
        
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        __WL_offset = __WL_offsetIntObj.intValue();
        
        __WL_eo = null;
        // A null key means ol_o_id was NULL in the row. Such a row adds a null element only when
        // the manager lets finders return nulls.
        if (__WL_pk != null)
        {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          
          __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
          }
          // A null bean still adds its object; only a bean flagged removed is skipped. The key map
          // is filled either way.
          if ((__WL_bean == null) || (!__WL_bean.__WL_getIsRemoved())) {
            __WL_collection.add(__WL_eo);
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
        }
        else if (__WL_pm.isFindersReturnNulls())
        {
          __WL_collection.add(null);
        }
      }
      return __WL_collection;
    }
    catch (SQLException sqle)
    {
      throw new FinderException("Exception in 'findByOrder' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByOrder': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Resources are released on every exit, including the normal return of the collection.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }
  
  /**
   * Single-object finder for an order and item. Zero rows raise ObjectNotFoundException. The same
   * key seen twice, or more than one distinct key, raises FinderException. Otherwise the object
   * from the one row read is returned.
   */
  public Object ejbFindByOrderAndItem(Integer orderId, String itemId)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByOrderAndItem.");
    }
    
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_offset = 0;
    
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = null;
    
    Map __WL_pkMap = new HashMap();
    boolean __WL_isMulti = false;
    Object __WL_eo = null;
    
    __WL_pm.flushModifiedBeans();
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    switch (updateLockType)
    {
    case 4: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) )";
      
      break;
    case 5: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) ) FOR UPDATE ";
      
      break;
    case 6: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) ) FOR UPDATE ";
      
      break;
    case 7: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_o_id = ? ) AND ( WL0.ol_i_id = ? ) ) FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try
    {
      __WL_con = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      // Parameters bind in the order of the two ? marks: orderId as INTEGER at 1, itemId at 2 as
      // VARCHAR (type code 12) when null. The item string is bound as given, without the
      // trailing-whitespace trimming that setItemId applies.
      if (orderId == null) {
        __WL_stmt.setNull(1, 4);
      } else {
        __WL_stmt.setInt(1, orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + orderId);
        }
      }
      if (itemId == null) {
        __WL_stmt.setNull(2, 12);
      } else {
        __WL_stmt.setString(2, itemId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :2 binded with value :" + itemId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
      while (__WL_rs.next())
      {
        Integer __WL_offsetIntObj = new Integer(__WL_offset);
        
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        __WL_offset = __WL_offsetIntObj.intValue();
        
        __WL_eo = null;
        if (__WL_pk != null)
        {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          
          __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
          }
          
          // HashMap.put returns the previous value for the key, so a non-null return means the
          // same key appeared twice.
          Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
          if (__WL_retVal != null) {
            __WL_isMulti = true;
          }
        }
        else if (__WL_pm.isFindersReturnNulls())
        {
          // A row whose order column is NULL is recorded under the null key, so it counts as one
          // result in the size checks below.
          __WL_pkMap.put(null, null);
        }
      }
      // Example: one row gives size 1 and its object is returned; two rows for different line ids
      // give size 2 and a FinderException.
      if (__WL_pkMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        
        throw new ObjectNotFoundException("Bean not found in 'findByOrderAndItem'.");
      }
      if ((__WL_isMulti) || (__WL_pkMap.size() > 1))
      {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByOrderAndItem");
        throw new FinderException(l.getMessage());
      }
      return __WL_eo;
    }
    catch (FinderException fe)
    {
      // ObjectNotFoundException is a FinderException, so this catch rethrows both unchanged
      // instead of letting the generic branch wrap them.
      throw fe;
    }
    catch (SQLException sqle)
    {
      throw new FinderException("Problem in findByOrderAndItem while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised in findByOrderAndItem " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }
  
  /**
   * Looks up one line by both key columns. A row whose key comes back null is skipped, whatever
   * the null-result setting. A missing row raises ObjectNotFoundException with the key text, and a
   * duplicate raises FinderException.
   */
  public Object ejbFindByPrimaryKey(OrderLineEntPK pk)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_offset = 0;
    
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = null;
    
    Map __WL_pkMap = new HashMap();
    boolean __WL_isMulti = false;
    Object __WL_eo = null;
    
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    switch (updateLockType)
    {
    case 4: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) )";
      
      break;
    case 5: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) ) FOR UPDATE ";
      
      break;
    case 6: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) ) FOR UPDATE ";
      
      break;
    case 7: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( ( WL0.ol_id = ? ) AND ( WL0.ol_o_id = ? ) ) FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try
    {
      __WL_con = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      // pk.id is an int and is always bound; a null pk.orderId binds SQL NULL, which matches no
      // row.
      __WL_stmt.setInt(1, pk.id);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :1 binded with value :" + pk.id);
      }
      if (pk.orderId == null) {
        __WL_stmt.setNull(2, 4);
      } else {
        __WL_stmt.setInt(2, pk.orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :2 binded with value :" + pk.orderId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
      
      while (__WL_rs.next())
      {
        Integer __WL_offsetIntObj = new Integer(__WL_offset);
        
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        __WL_offset = __WL_offsetIntObj.intValue();
        
        __WL_eo = null;
        if (__WL_pk != null)
        {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          
          __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
          }
          Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
          if (__WL_retVal != null) {
            __WL_isMulti = true;
          }
        }
      }
      if (__WL_pkMap.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        
        throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      if ((__WL_isMulti) || (__WL_pkMap.size() > 1))
      {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
      return __WL_eo;
    }
    catch (FinderException fe)
    {
      throw fe;
    }
    catch (SQLException sqle)
    {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }
  
  /**
   * Relationship finder for the order side's ordLines collection. It runs the same query and row
   * handling as ejbFindByOrder, without flushing modified beans first, and declares throws
   * Exception.
   */
  public Collection ejbFindByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_(Integer orderId)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_");
    }
    
    Collection __WL_collection = new ArrayList();
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_offset = 0;
    
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;
    
    Map __WL_pkMap = new HashMap();
    
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query = null;
    switch (updateLockType)
    {
    case 4: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? )";
      
      break;
    case 5: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ";
      
      break;
    case 6: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE ";
      
      break;
    case 7: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_o_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0 WHERE ( WL0.ol_o_id = ? ) FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_query);
    }
    try
    {
      __WL_con = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      if (orderId == null) {
        __WL_stmt.setNull(1, 4);
      } else {
        __WL_stmt.setInt(1, orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + orderId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException("Exception in findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_ while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try
    {
      while (__WL_rs.next())
      {
        Integer __WL_offsetIntObj = new Integer(__WL_offset);
        
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        __WL_offset = __WL_offsetIntObj.intValue();
        
        __WL_eo = null;
        if (__WL_pk != null)
        {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          
          __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
          }
          if ((__WL_bean == null) || (!__WL_bean.__WL_getIsRemoved())) {
            __WL_collection.add(__WL_eo);
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
        }
        else if (__WL_pm.isFindersReturnNulls())
        {
          __WL_collection.add(null);
        }
      }
      return __WL_collection;
    }
    catch (SQLException sqle)
    {
      throw new FinderException("Exception in 'findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByOrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }
  
  /**
   * Reads the whole row for the context's primary key in one query and fills every field that is
   * neither loaded nor modified, then marks all eight loaded. A missing row raises
   * NoSuchEntityException. This SELECT lists its columns in a different order from the finders',
   * and the reads below follow this order.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    int __WL_offset = 0;
    
    int updateLockType = __WL_pm.getUpdateLockType();
    String __WL_query;
    switch (updateLockType)
    {
    case 4: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_o_id, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ? ";
      
      break;
    case 5: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_o_id, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE ";
      
      break;
    case 6: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_o_id, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE ";
      
      break;
    case 7: 
      __WL_query = "SELECT WL0.ol_id, WL0.ol_i_id, WL0.ol_msrp, WL0.ol_status, WL0.ol_o_id, WL0.ol_Qty, WL0.ol_ship_date, WL0.ol_total_value  FROM O_orderLine WL0  WHERE WL0.ol_id = ?  AND WL0.ol_o_id = ?  FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the id and orderId fields, which may not
      // be loaded yet.
      OrderLineEntPK __WL_pk = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
      
      __WL_con = __WL_pm.getConnection();
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      
      __WL_stmt.setInt(++__WL_offset, __WL_pk.id);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_offset + " binded with value :" + __WL_pk.id);
      }
      // The int is bound here only when setParamNull returns false.
      if (!__WL_pm.setParamNull(__WL_stmt, ++__WL_offset, __WL_pk.orderId, "orderId")) {
        __WL_stmt.setInt(__WL_offset, __WL_pk.orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_offset + " binded with value :" + __WL_pk.orderId);
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
      }
      __WL_rs = __WL_stmt.executeQuery();
      if (!__WL_rs.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      // Reset to 0 so reading starts at column 1. Each branch below consumes exactly one column,
      // which keeps the index aligned with the SELECT list.
      __WL_offset = 0;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // When the field is already loaded or modified, the column is still read to advance the
      // offset, and the value is dropped so the local one survives.
      if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
        id = __WL_rs.getInt(++__WL_offset);
      } else {
        __WL_rs.getInt(++__WL_offset);
      }
      if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
      {
        // The stored text is trimmed of trailing whitespace the same way setItemId trims input, so
        // a value stored with trailing spaces compares equal to the trimmed one.
        itemId = __WL_rs.getString(++__WL_offset);
        if (itemId != null)
        {
          int i = itemId.length();
          while ((i > 0) && (Character.isWhitespace(itemId.charAt(i - 1)))) {
            i--;
          }
          if (i < itemId.length()) {
            itemId = itemId.substring(0, i);
          }
        }
      }
      else
      {
        __WL_rs.getString(++__WL_offset);
      }
      if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
        msrpAtPurchase = __WL_rs.getBigDecimal(++__WL_offset);
      } else {
        __WL_rs.getBigDecimal(++__WL_offset);
      }
      if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
        olineStatus = __WL_rs.getInt(++__WL_offset);
      } else {
        __WL_rs.getInt(++__WL_offset);
      }
      if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
      {
        // getInt returns 0 for SQL NULL, so wasNull is checked right after to turn that into a
        // null orderId.
        orderId = new Integer(__WL_rs.getInt(++__WL_offset));
        if (__WL_rs.wasNull()) {
          orderId = null;
        }
      }
      else
      {
        __WL_rs.getInt(++__WL_offset);
      }
      if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
        quantity = __WL_rs.getInt(++__WL_offset);
      } else {
        __WL_rs.getInt(++__WL_offset);
      }
      if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
        shipDate = __WL_rs.getDate(++__WL_offset);
      } else {
        __WL_rs.getDate(++__WL_offset);
      }
      if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
        totalValue = __WL_rs.getBigDecimal(++__WL_offset);
      } else {
        __WL_rs.getBigDecimal(++__WL_offset);
      }
      // All eight fields count as loaded after this, including the ones kept because they were
      // modified.
      __WL_isLoaded[0] = true;__WL_isLoaded[2] = true;__WL_isLoaded[7] = true;__WL_isLoaded[6] = true;__WL_isLoaded[1] = true;__WL_isLoaded[3] = true;__WL_isLoaded[4] = true;__WL_isLoaded[5] = true;
      
      __WL_beanIsLoaded = true;
      
      __WL_beanIsLoaded = true;
    }
    finally
    {
      // The connection, statement and result set are released even when no row was found.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }
  
  /**
   * Fills another bean, beanIntf, from a finder row starting after the given offset. Its reads
   * follow the finders' column order: ol_id, ol_o_id, ol_i_id, ol_msrp, ol_status, ol_Qty,
   * ol_ship_date, ol_total_value. When a key is supplied, the key fields come from it. It marks
   * both the target bean and this instance as loaded.
   */
  public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, Object __WL_pk, OrderLineEnt_626ia6_Intf beanIntf)
    throws SQLException, Exception
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)beanIntf;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_offset = __WL_offsetIntObj.intValue();
    // Without a key, the two key columns are read like any other field, under the same loaded and
    // modified guards.
    if (__WL_pk == null)
    {
      if ((!__WL_bean.__WL_isLoaded[0]) && (!__WL_bean.__WL_isModified[0]))
      {
        __WL_bean.id = __WL_rs.getInt(++__WL_offset);
      }
      else
      {
        __WL_rs.getInt(++__WL_offset);
      }
      if ((!__WL_bean.__WL_isLoaded[1]) && (!__WL_bean.__WL_isModified[1]))
      {
        __WL_bean.orderId = new Integer(__WL_rs.getInt(++__WL_offset));
        if (__WL_rs.wasNull()) {
          __WL_bean.orderId = null;
        }
      }
      else
      {
        __WL_rs.getInt(++__WL_offset);
      }
    }
    else
    {
      // Sets id and orderId from the key directly, without consulting the flags; the flags are set
      // to loaded at the end.
      __WL_bean.__WL_setPrimaryKey((OrderLineEntPK)__WL_pk);
      // skip the two primary key columns
      __WL_offset += 2;
    }
    if ((!__WL_bean.__WL_isLoaded[2]) && (!__WL_bean.__WL_isModified[2]))
    {
      __WL_bean.itemId = __WL_rs.getString(++__WL_offset);
      if (__WL_bean.itemId != null)
      {
        int i = __WL_bean.itemId.length();
        while ((i > 0) && (Character.isWhitespace(__WL_bean.itemId.charAt(i - 1)))) {
          i--;
        }
        if (i < __WL_bean.itemId.length()) {
          __WL_bean.itemId = __WL_bean.itemId.substring(0, i);
        }
      }
    }
    else
    {
      __WL_rs.getString(++__WL_offset);
    }
    if ((!__WL_bean.__WL_isLoaded[7]) && (!__WL_bean.__WL_isModified[7])) {
      __WL_bean.msrpAtPurchase = __WL_rs.getBigDecimal(++__WL_offset);
    } else {
      __WL_rs.getBigDecimal(++__WL_offset);
    }
    if ((!__WL_bean.__WL_isLoaded[6]) && (!__WL_bean.__WL_isModified[6])) {
      __WL_bean.olineStatus = __WL_rs.getInt(++__WL_offset);
    } else {
      __WL_rs.getInt(++__WL_offset);
    }
    if ((!__WL_bean.__WL_isLoaded[3]) && (!__WL_bean.__WL_isModified[3])) {
      __WL_bean.quantity = __WL_rs.getInt(++__WL_offset);
    } else {
      __WL_rs.getInt(++__WL_offset);
    }
    if ((!__WL_bean.__WL_isLoaded[4]) && (!__WL_bean.__WL_isModified[4])) {
      __WL_bean.shipDate = __WL_rs.getDate(++__WL_offset);
    } else {
      __WL_rs.getDate(++__WL_offset);
    }
    if ((!__WL_bean.__WL_isLoaded[5]) && (!__WL_bean.__WL_isModified[5])) {
      __WL_bean.totalValue = __WL_rs.getBigDecimal(++__WL_offset);
    } else {
      __WL_rs.getBigDecimal(++__WL_offset);
    }
    __WL_bean.__WL_isLoaded[0] = true;__WL_bean.__WL_isLoaded[2] = true;__WL_bean.__WL_isLoaded[7] = true;__WL_bean.__WL_isLoaded[6] = true;__WL_bean.__WL_isLoaded[1] = true;__WL_bean.__WL_isLoaded[3] = true;__WL_bean.__WL_isLoaded[4] = true;__WL_bean.__WL_isLoaded[5] = true;
    
    __WL_bean.__WL_beanIsLoaded = true;
    
    __WL_beanIsLoaded = true;
  }
  
  /**
   * Reads only the orderId column at offset + 1 into the given bean and marks flag 1 loaded. That
   * is enough for getOrderEnt_ordLines to resolve the order without loading the rest of the row.
   */
  public void __WL_loadCMRFieldFromRS_orderEnt_ordLines(ResultSet __WL_rs, Integer __WL_offsetIntObj, OrderLineEnt_626ia6_Intf beanIntf)
    throws SQLException, Exception
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)beanIntf;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_orderEnt_ordLines");
    }
    int __WL_offset = __WL_offsetIntObj.intValue();
    if ((!__WL_bean.__WL_isLoaded[1]) && (!__WL_bean.__WL_isModified[1]))
    {
      __WL_bean.orderId = new Integer(__WL_rs.getInt(++__WL_offset));
      if (__WL_rs.wasNull()) {
        __WL_bean.orderId = null;
      }
    }
    else
    {
      __WL_rs.getInt(++__WL_offset);
    }
    __WL_bean.__WL_isLoaded[1] = true;
  }
  
  /**
   * No caching names are handled for this bean, so the method does nothing.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler)
    throws Exception
  {}
  
  /**
   * Builds a key from the two columns after the offset. Example: offset 0 reads id from column 1
   * and orderId from column 2. A NULL order column yields a null key rather than a key with a null
   * half, and the finders treat that as a row without a bean.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_offset = __WL_offsetIntObj.intValue();
    OrderLineEntPK __WL_pk = null;
    __WL_pk = new OrderLineEntPK();
    
    __WL_pk.id = __WL_rs.getInt(++__WL_offset);
    
    __WL_pk.orderId = new Integer(__WL_rs.getInt(++__WL_offset));
    if (__WL_rs.wasNull()) {
      __WL_pk.orderId = null;
    }
    if (__WL_pk.orderId == null) {
      return null;
    }
    return __WL_pk;
  }
  
  /**
   * Instance form of the static reader, for callers that hold a bean rather than the class.
   */
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws SQLException, Exception
  {
    return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
  }
  
  /**
   * Must run before any database access. It stores the persistence manager, takes its class loader
   * for key reading, and picks the order bean manager from bmMap under "OrderEnt". The asserts
   * fire only when assertions are enabled; otherwise a missing entry leaves
   * __WL_orderEnt_ordLines_bm null.
   */
  public void __WL_setup(Map bmMap, PersistenceManager __WL_pm)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("OrderLineEnt_626ia6__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (bmMap != null);
    assert (__WL_pm != null);
    
    this.__WL_pm = ((RDBMSPersistenceManager)__WL_pm);
    __WL_classLoader = this.__WL_pm.getClassLoader();
    assert (__WL_classLoader != null);
    try
    {
      __WL_orderEnt_ordLines_bm = ((CMPBeanManager)bmMap.get("OrderEnt"));
      assert (bmMap.get("OrderEnt") != null);
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  public EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }
  
  /**
   * Builds a fresh key from the current field values rather than from the context, so it reflects
   * values set during ejbCreate. Each call returns a new object.
   */
  public Object __WL_getPrimaryKey()
  {
    OrderLineEntPK __WL_pk = null;
    __WL_pk = new OrderLineEntPK();
    
    __WL_pk.id = id;
    
    __WL_pk.orderId = orderId;
    
    return __WL_pk;
  }
  
  /**
   * Copies both key fields without touching the flags; __WL_pk must not be null.
   */
  public void __WL_setPrimaryKey(OrderLineEntPK __WL_pk)
  {
    id = __WL_pk.id;
    orderId = __WL_pk.orderId;
  }
  
  /**
   * Runs only the superclass ejbLoad, under state 16384, without the reset that ejbLoad in this
   * class performs.
   */
  public void __WL_superEjbLoad()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs only the superclass ejbStore, under state 32768; unlike __WL_store, no UPDATE is issued.
   */
  public void __WL_superEjbStore()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Removal path that leaves the row in place. It calls the superclass ejbRemove and detaches the
   * line from its order without an immediate store. If initialize is true and the bean is not
   * flagged removed, it also resets the bean to the unloaded state.
   */
  public void __WL_superEjbRemove(boolean initialize)
    throws RemoveException
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      __WL_setOrderEnt_ordLines(null, false);
      if ((initialize) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * Merges field values from another instance of this class into this one. A field is copied only
   * when this bean has neither loaded nor modified it and the other has loaded it, so local values
   * always win. With __WL_initSnapshotVars false, copied fields are also marked modified so the
   * next store writes them.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean __WL_initSnapshotVars)
  {
    OrderLineEnt_626ia6__WebLogic_CMP_RDBMS __WL_bean = null;
    try
    {
      // A bean of another class fails this cast with ClassCastException, which is rethrown as is.
      __WL_bean = (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)otherBean;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (__WL_bean.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'id' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      id = __WL_bean.id;
      __WL_isLoaded[0] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (__WL_bean.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'orderId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      orderId = __WL_bean.orderId;
      __WL_isLoaded[1] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (__WL_bean.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      itemId = __WL_bean.itemId;
      __WL_isLoaded[2] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (__WL_bean.__WL_isLoaded[3]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'quantity' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      quantity = __WL_bean.quantity;
      __WL_isLoaded[3] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (__WL_bean.__WL_isLoaded[4]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'shipDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      shipDate = __WL_bean.shipDate;
      __WL_isLoaded[4] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (__WL_bean.__WL_isLoaded[5]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'totalValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      totalValue = __WL_bean.totalValue;
      __WL_isLoaded[5] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (__WL_bean.__WL_isLoaded[6]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'olineStatus' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      olineStatus = __WL_bean.olineStatus;
      __WL_isLoaded[6] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
      }
    }
    if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (__WL_bean.__WL_isLoaded[7]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'msrpAtPurchase' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      msrpAtPurchase = __WL_bean.msrpAtPurchase;
      __WL_isLoaded[7] = true;
      if (!__WL_initSnapshotVars)
      {
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
      }
    }
    // The registration and bean-loaded flags are taken from the other bean outright, whatever this
    // bean held.
    __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
    
    __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
    // The cached order reference is copied on the same terms as the fields, using the
    // relationship's own loaded flag.
    if ((!__WL_orderEnt_ordLines_isLoaded_) && (__WL_bean.__WL_orderEnt_ordLines_isLoaded_))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'orderEnt_ordLines' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
      }
      __WL_orderEnt_ordLines_field_ = __WL_bean.__WL_orderEnt_ordLines_field_;
      __WL_orderEnt_ordLines_isLoaded_ = true;
    }
  }
  
  /**
   * Only group 0 exists; any other index raises AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object __WL_pk, EntityBean eb)
    throws Exception
  {
    switch (index)
    {
    case 0: 
      __WL_loadGroup0FromRS(rs, offset, __WL_pk, 
        (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)eb);
      return;
    }
    throw new AssertionError("Bad Group index: " + index);
  }
  
  /**
   * Matches the field name case-insensitively; any other name is ignored without error.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb)
    throws Exception
  {
    if ("orderEnt_ordLines".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_orderEnt_ordLines(rs, offset, 
        (OrderLineEnt_626ia6__WebLogic_CMP_RDBMS)eb);
    }
  }
  
  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }
  
  /**
   * Adds this bean once to the cascade-delete bookkeeping, keyed by a CacheKey of its primary key
   * and bean manager. It goes into listCascadeDelBeansWithoutDBUpdate or listCascadeDelBeans,
   * depending on withoutDBUpdate. A key already in the map is left alone, so a cycle of
   * relationships cannot add the bean twice. State 16 is held during the call.
   */
  public void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans, List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate)
    throws Exception
  {
    int __WL_oldState = __WL_method_state;
    __WL_method_state = 16;
    Object pk = __WL_ctx.getPrimaryKey();
    
    Object beanManager = __WL_pm.getBeanManager();
    CacheKey mapKey = new CacheKey(pk, (CachingManager)beanManager);
    if (mapCascadeDelBeans.get(mapKey) == null)
    {
      mapCascadeDelBeans.put(mapKey, this);
      if (withoutDBUpdate) {
        listCascadeDelBeansWithoutDBUpdate.add(this);
      } else {
        listCascadeDelBeans.add(this);
      }
      __WL_method_state = __WL_oldState;
    }
    else if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Trying to add " + mapKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
    __WL_method_state = __WL_oldState;
  }
  
  /**
   * Binds the eight INSERT parameters in the statement's column order: ol_id, ol_o_id, ol_i_id,
   * ol_Qty, ol_ship_date, ol_total_value, ol_status, ol_msrp. The int fields id, quantity and
   * olineStatus are always bound as numbers; the nullable ones go through setParamNull. Only
   * element 0 of the array is used.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_array, boolean woFkCols)
    throws Exception
  {
    int __WL_num = 0;
    
    __WL_num = 1;
    __WL_stmt_array[0].setInt(__WL_num, id);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_num + " binded with value :" + id);
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, orderId, "orderId"))
    {
      __WL_stmt_array[0].setInt(__WL_num, orderId.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + orderId);
      }
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, itemId, "itemId"))
    {
      __WL_stmt_array[0].setString(__WL_num, itemId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + itemId);
      }
    }
    __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, quantity);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_num + " binded with value :" + quantity);
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, shipDate, "shipDate"))
    {
      __WL_stmt_array[0].setDate(__WL_num, shipDate);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + shipDate);
      }
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, totalValue, "totalValue"))
    {
      __WL_stmt_array[0].setBigDecimal(__WL_num, totalValue);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + totalValue);
      }
    }
    __WL_num++;
    __WL_stmt_array[0].setInt(__WL_num, olineStatus);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_num + " binded with value :" + olineStatus);
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, msrpAtPurchase, "msrpAtPurchase"))
    {
      __WL_stmt_array[0].setBigDecimal(__WL_num, msrpAtPurchase);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + msrpAtPurchase);
      }
    }
    __WL_num++;
  }
  
  /**
   * Binds parameters for an UPDATE whose SET list was built from the same flags, in field order 2
   * to 7. Example: with quantity and olineStatus modified, quantity binds at 1, olineStatus at 2,
   * then pk.id at 3 and pk.orderId at 4. It runs only for table index 0 or -1, and only when
   * statement 0 exists.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, OrderLineEntPK __WL_pk, int curTableIndex)
    throws Exception
  {
    if ((__WL_stmt_array[0] != null) && ((curTableIndex == 0) || (curTableIndex == -1)))
    {
      int __WL_num = 1;
      if (__WL_isModified[2])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '" + "itemId" + "' using column " + __WL_num + ". Value is " + itemId);
        }
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, itemId, "itemId"))
        {
          __WL_stmt_array[0].setString(__WL_num, itemId);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + itemId);
          }
        }
        __WL_num++;
      }
      if (__WL_isModified[3])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '" + "quantity" + "' using column " + __WL_num + ". Value is " + quantity);
        }
        __WL_stmt_array[0].setInt(__WL_num, quantity);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_num + " binded with value :" + quantity);
        }
        __WL_num++;
      }
      if (__WL_isModified[4])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '" + "shipDate" + "' using column " + __WL_num + ". Value is " + shipDate);
        }
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, shipDate, "shipDate"))
        {
          __WL_stmt_array[0].setDate(__WL_num, shipDate);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + shipDate);
          }
        }
        __WL_num++;
      }
      if (__WL_isModified[5])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '" + "totalValue" + "' using column " + __WL_num + ". Value is " + totalValue);
        }
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, totalValue, "totalValue"))
        {
          __WL_stmt_array[0].setBigDecimal(__WL_num, totalValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + totalValue);
          }
        }
        __WL_num++;
      }
      if (__WL_isModified[6])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '" + "olineStatus" + "' using column " + __WL_num + ". Value is " + olineStatus);
        }
        __WL_stmt_array[0].setInt(__WL_num, olineStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_num + " binded with value :" + olineStatus);
        }
        __WL_num++;
      }
      if (__WL_isModified[7])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") '" + "msrpAtPurchase" + "' using column " + __WL_num + ". Value is " + msrpAtPurchase);
        }
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, msrpAtPurchase, "msrpAtPurchase"))
        {
          __WL_stmt_array[0].setBigDecimal(__WL_num, msrpAtPurchase);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + msrpAtPurchase);
          }
        }
        __WL_num++;
      }
      // The WHERE values come from the key passed in, not from the fields, so the row matched is
      // the one the caller names.
      __WL_stmt_array[0].setInt(__WL_num, __WL_pk.id);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.id);
      }
      __WL_num++;
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk.orderId, "orderId"))
      {
        __WL_stmt_array[0].setInt(__WL_num, __WL_pk.orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.orderId);
        }
      }
      __WL_num++;
    }
  }
  
  /**
   * Binds the two key values for DELETE ... WHERE ol_id = ? AND ol_o_id = ?; the isModified
   * argument plays no part.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, OrderLineEntPK __WL_pk)
    throws Exception
  {
    int __WL_num = 0;
    
    __WL_num = 1;
    __WL_stmt_array[0].setInt(__WL_num, __WL_pk.id);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.id);
    }
    __WL_num++;
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk.orderId, "orderId"))
    {
      __WL_stmt_array[0].setInt(__WL_num, __WL_pk.orderId.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.orderId);
      }
    }
    __WL_num++;
  }
  
  /**
   * Prepares the single statement for an operation code: 0 is an INSERT of all eight columns, 1 an
   * UPDATE of the modified non-key columns, 2 a DELETE by key. When an UPDATE has nothing to set,
   * or the code is unknown, no query is built and element 0 stays null, so callers must check it
   * before binding.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    
    PreparedStatement __WL_stmt_O_orderLine_0 = null;
    
    __WL_stmt_array[0] = __WL_stmt_O_orderLine_0;
    
    String[] __WL_query_array = new String[1];
    if (operation == 0)
    {
      // Both branches produce the same INSERT, so woFkCols does not change the statement.
      if (woFkCols) {
        __WL_query_array[0] = "INSERT INTO O_orderLine (ol_id, ol_o_id, ol_i_id, ol_Qty, ol_ship_date, ol_total_value, ol_status, ol_msrp) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        __WL_query_array[0] = "INSERT INTO O_orderLine (ol_id, ol_o_id, ol_i_id, ol_Qty, ol_ship_date, ol_total_value, ol_status, ol_msrp) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      }
    }
    else if (operation == 1)
    {
      // Builds the SET list from flags 2 to 7 only; the key flags 0 and 1 are never written by an
      // UPDATE. Example: flags 3 and 6 give "ol_Qty = ? , ol_status = ? ".
      int __WL_count = 0;
      StringBuffer sb = new StringBuffer();
      
      __WL_count = 0;
      sb.setLength(0);
      if (__WL_isModified[2])
      {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("ol_i_id = ? ");
        __WL_count++;
      }
      if (__WL_isModified[3])
      {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("ol_Qty = ? ");
        __WL_count++;
      }
      if (__WL_isModified[4])
      {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("ol_ship_date = ? ");
        __WL_count++;
      }
      if (__WL_isModified[5])
      {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("ol_total_value = ? ");
        __WL_count++;
      }
      if (__WL_isModified[6])
      {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("ol_status = ? ");
        __WL_count++;
      }
      if (__WL_isModified[7])
      {
        if (__WL_count > 0) {
          sb.append(", ");
        }
        sb.append("ol_msrp = ? ");
        __WL_count++;
      }
      if ((__WL_count != 0) && (sb.length() != 0)) {
        __WL_query_array[0] = ("UPDATE O_orderLine SET " + sb.toString() + " WHERE ol_id = ? AND ol_o_id = ?");
      }
    }
    else if (operation == 2)
    {
      __WL_query_array[0] = "DELETE FROM O_orderLine WHERE ol_id = ? AND ol_o_id = ?";
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; i++) {
        __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_query_array[i]);
      }
    }
    if (__WL_query_array[0] != null) {
      __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
    }
    return __WL_stmt_array;
  }
  
  /**
   * Dispatches on the same operation codes as __WL_getStmtArray; an unknown code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols)
    throws Exception
  {
    if (operation == 0) {
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
    } else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
    } else if (operation == 2) {
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
    }
  }
  
  /**
   * Binds an UPDATE for this bean with the context's key; state 32768 is held only while binding.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
    throws Exception
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      OrderLineEntPK __WL_pk = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * Binds the DELETE key for this bean under state 16 and restores the previous state afterwards.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
    throws Exception
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      OrderLineEntPK __WL_pk = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * ORs this bean's modified flags into the given array so one UPDATE shape can cover several
   * beans. Example: a union of {F,T,…} and own flags {T,F,…} becomes {T,T,…}. A null argument gets
   * a new array of 8; any array passed in is changed in place and returned.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion)
  {
    if (__WL_isModifiedUnion == null) {
      __WL_isModifiedUnion = new boolean[8];
    }
    boolean __WL_isModifiedUnionBoolean = false;
    for (int i = 0; i < __WL_isModified.length; i++)
    {
      __WL_isModifiedUnion[i] |= __WL_isModified[i];
      __WL_isModifiedUnionBoolean |= __WL_isModified[i];
    }
    return __WL_isModifiedUnion;
  }
  
  /**
   * After a flush, turns each modified field into a loaded one and clears the registration flag,
   * so the next change registers again. The index test admits 0 to 7, which is every field, so
   * woFkCols makes no difference here.
   */
  public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols)
    throws Exception
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      OrderLineEntPK primaryKey = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)
      {
        if (((!woFkCols) || ((woFkCols) && ((__WL_i == 0) || (__WL_i == 1) || (__WL_i == 2) || (__WL_i == 3) || (__WL_i == 4) || (__WL_i == 5) || (__WL_i == 6) || (__WL_i == 7)))) && 
          (__WL_isModified[__WL_i]))
        {
          __WL_isModified[__WL_i] = false;
          __WL_isLoaded[__WL_i] = true;
        }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * Same reset as the two-argument form; the operation code is not consulted.
   */
  public void __WL_resetIsModifiedVars(int operation, Connection __WL_con, boolean woFkCols)
    throws SQLException, Exception
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      OrderLineEntPK primaryKey = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)
      {
        if (((!woFkCols) || ((woFkCols) && ((__WL_i == 0) || (__WL_i == 1) || (__WL_i == 2) || (__WL_i == 3) || (__WL_i == 4) || (__WL_i == 5) || (__WL_i == 6) || (__WL_i == 7)))) && 
          (__WL_isModified[__WL_i]))
        {
          __WL_isModified[__WL_i] = false;
          __WL_isLoaded[__WL_i] = true;
        }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }
  
  /**
   * This bean keeps no snapshots, self-relations, optimistic columns, verify SQL or M:N tables.
   * The methods for them below are empty or return fixed values: state always valid, last load
   * time 0, no null snapshots, an empty M:N string.
   */
  public void __WL_perhapsTakeSnapshot() {}
  
  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush)
    throws Exception
  {}
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush)
    throws Exception
  {}
  
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {}
  
  /**
   * Checks for a row with the given key by selecting ol_id and returns true when one comes back.
   * The key must be an OrderLineEntPK. Checked failures are wrapped in
   * PersistenceRuntimeException, and resources are released in finally before either result is
   * returned.
   */
  public boolean __WL_exists(Object __WL_key)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + __WL_key);
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try
    {
      OrderLineEntPK __WL_pk = (OrderLineEntPK)__WL_key;
      
      __WL_con = __WL_pm.getConnection();
      String __WL_query = "select ol_id from O_orderLine where ol_id = ? AND ol_o_id = ?";
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      __WL_stmt.setInt(1, __WL_pk.id);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :1 binded with value :" + __WL_pk.id);
      }
      if (!__WL_pm.setParamNull(__WL_stmt, 2, __WL_pk.orderId, "orderId")) {
        __WL_stmt.setInt(2, __WL_pk.orderId.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :2 binded with value :" + __WL_pk.orderId);
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
      if (!__WL_rs.next()) {
        return false;
      }
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
    return true;
  }
  
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }
  
  /**
   * Verifies the bean still exists before a business method. A bean flagged removed fails at once,
   * and a loaded bean passes with no query. Otherwise __WL_loadGroup0 reads the row, which loads
   * it and raises NoSuchEntityException if it is gone.
   */
  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    if (__WL_getIsRemoved())
    {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }
    if (__WL_beanIsLoaded()) {
      return;
    }
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 128;
      // The transaction status check is turned off for the load and turned back on in finally,
      // even when the load fails.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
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
  
  public void __WL_setBeanStateValid(boolean valid) {}
  
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }
  
  public void __WL_setLastLoadTime(long time) {}
  
  public long __WL_getLastLoadTime()
  {
    return 0L;
  }
  
  public boolean __WL_getIsRemoved()
  {
    return __WL_isRemoved;
  }
  
  public void __WL_setIsRemoved(boolean b)
  {
    __WL_isRemoved = b;
  }
  
  public void __WL_setCreateAfterRemove(boolean createAfterRemove)
  {
    __WL_createAfterRemove = createAfterRemove;
  }
  
  public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag)
  {
    __WL_invalidatedBeanIsRegistered = invalidationFlag;
  }
  
  /**
   * Returns verifyMax unchanged and adds no SQL; the state change is undone at once.
   */
  public int __WL_appendVerifySqlForBatch(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax)
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
    return verifyMax;
  }
  
  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount)
    throws SQLException
  {}
  
  public int __WL_appendVerifySql(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax)
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
    return verifyMax;
  }
  
  public void __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount)
    throws SQLException
  {}
  
  public String __WL_getM2NSQL(String cmrf, int operation)
  {
    return "";
  }
  
  public Collection __WL_getCmrBeansForCmrField(String cmrf)
  {
    return null;
  }
  
  public void __WL_setOperationsComplete(boolean b)
  {
    __WL_operationsComplete = b;
  }
  
  public boolean __WL_getOperationsComplete()
  {
    return __WL_operationsComplete;
  }
  
  public void __WL_setNonFKHolderRelationChange(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("OrderLineEnt_626ia6__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
    }
    __WL_nonFKHolderRelationChange = b;
  }
  
  public boolean __WL_getNonFKHolderRelationChange()
  {
    return __WL_nonFKHolderRelationChange;
  }
  
  public void __WL_setM2NInsert(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("OrderLineEnt_626ia6__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
    }
    __WL_m2NInsert = b;
  }
  
  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }
  
  public void __WL_clearCMRFields() {}
  
  /**
   * Setting any field's flag, even to false, marks the whole bean as loaded.
   */
  public void __WL_setLoaded(int fieldIndex, boolean value)
  {
    __WL_isLoaded[fieldIndex] = value;
    
    __WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey) {}
  
  public boolean __WL_isConnected()
  {
    return __WL_isConnected;
  }
  
  public void __WL_setConnected(boolean b)
  {
    __WL_isConnected = b;
  }
  
  /**
   * Reports __WL_beanIsModified, which the setters set and __WL_initialize_persistent clears.
   */
  public boolean __WL_isModified()
  {
    return __WL_beanIsModified;
  }
  
  public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;
  }
  
  /**
   * Both key fields must have been set during ejbCreate. Because ejbCreate clears every modified
   * flag before calling the superclass, only setId and setOrderId calls made there set flags 0 and
   * 1. Example: if the superclass sets id but not orderId, creation fails with CreateException
   * naming orderId.
   */
  void pkCheck()
    throws CreateException
  {
    if (!__WL_isModified[0])
    {
      Loggable l = EJBLogger.logpkNotSetLoggable("OrderLineEnt", "id");
      throw new CreateException(l.getMessage());
    }
    if (!__WL_isModified[1])
    {
      Loggable l = EJBLogger.logpkNotSetLoggable("OrderLineEnt", "orderId");
      throw new CreateException(l.getMessage());
    }
  }
  
  /**
   * Prepares a clean bean, lets the superclass assign fields through the setters, checks the key
   * and returns it. All fields start loaded and unmodified, and the bean counts as already
   * registered, so the setters skip registerModifiedBean during creation. No row is written here;
   * ejbPostCreate inserts it.
   */
  public OrderLineEntPK ejbCreate(int lineId, Integer orderKey, String itemKey, int qty, BigDecimal total, int status, Date shipped, BigDecimal msrp)
    throws CreateException
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 4 is the only state in which setId and setOrderId are accepted.
      __WL_method_state = 4;
      // Marking fields loaded makes equal-value setters return early. Example: setQuantity(0) on
      // the fresh bean changes nothing, and the INSERT still binds quantity 0 because it binds
      // every field.
      for (int __WL_i = 0; __WL_i < 8; __WL_i++)
      {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      
      __WL_modifiedBeanIsRegistered = true;
      
      __WL_orderEnt_ordLines_isLoaded_ = false;
      
      id = 0;
      msrpAtPurchase = null;
      olineStatus = 0;
      quantity = 0;
      shipDate = null;
      itemId = null;
      totalValue = null;
      orderId = null;
      
      __WL_orderEnt_ordLines_field_ = null;
      super.ejbCreate(lineId, orderKey, itemKey, qty, total, status, shipped, msrp);
      
      pkCheck();
      OrderLineEntPK __WL_pk = null;
      __WL_pk = (OrderLineEntPK)__WL_getPrimaryKey();
      
      return __WL_pk;
    }
    catch (CreateException ce)
    {
      // CreateException from pkCheck or the superclass is rethrown as is; only other checked
      // exceptions are wrapped.
      throw ce;
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Links the new line into its order's ordLines set and runs the superclass post-create. It then
   * inserts the row, unless the manager orders database operations and a transaction is active; in
   * that case the insert is left to the manager.
   */
  public void ejbPostCreate(int lineId, Integer orderKey, String itemKey, int qty, BigDecimal total, int status, Date shipped, BigDecimal msrp)
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      
      // The order link is made before the superclass call, so that call runs with the line already
      // in the order's set.
      __WL_postSetOrderEnt_ordLines();
      super.ejbPostCreate(lineId, orderKey, itemKey, qty, total, status, shipped, msrp);
      if ((!__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Inserts the row with all eight columns and requires exactly one affected row. After success,
   * the modified flags and registration are cleared so the bean starts clean. On an SQLException
   * before the insert succeeds, it checks whether the key already exists and reports
   * DuplicateKeyException if so. Otherwise, or if that check fails, the original SQLException is
   * thrown.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    
    Connection __WL_con = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    
    PreparedStatement __WL_stmt_O_orderLine_0 = null;
    
    __WL_stmt_array[0] = __WL_stmt_O_orderLine_0;
    
    String[] __WL_query_array = new String[1];
    
    ResultSet __WL_rs = null;
    
    OrderLineEntPK __WL_pk = null;
    
    boolean __WL_beanInserted = false;
    try
    {
      // The key built from the current fields is used in the error messages and in the duplicate
      // check.
      __WL_pk = new OrderLineEntPK();
      
      __WL_pk.id = id;
      
      __WL_pk.orderId = orderId;
      
      __WL_con = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      
      __WL_query_array[0] = "INSERT INTO O_orderLine (ol_id, ol_o_id, ol_i_id, ol_Qty, ol_ship_date, ol_total_value, ol_status, ol_msrp) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
        }
      }
      if (__WL_query_array[0] != null) {
        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // executeUpdate must report exactly 1 row; any other count becomes a plain Exception with
      // the key in its message.
      if (__WL_stmt_array[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
      }
      __WL_beanInserted = true;
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        __WL_isModified[__WL_i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      
      __WL_perhapsReloadOptimisticColumn();
      
      return __WL_pk;
    }
    catch (SQLException se)
    {
      // An error after a successful insert is not a duplicate, so it is passed on unchanged.
      if (__WL_beanInserted) {
        throw se;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
      }
      
      boolean exists = false;
      try
      {
        exists = __WL_exists(__WL_pk);
      }
      catch (Exception e)
      {
        throw se;
      }
      if (exists)
      {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      throw se;
    }
    finally
    {
      // Both release calls run on every exit; __WL_rs stays null in this method.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }
  
  /**
   * Deletes the row. The superclass ejbRemove runs first, then the line is detached from its order
   * without an immediate store, then a DELETE by the context's key runs. Zero deleted rows raise
   * NoSuchEntityException. On success the bean is reset to the unloaded state.
   */
  public void ejbRemove()
    throws RemoveException
  {
    Connection __WL_con = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    
    PreparedStatement __WL_stmt_O_orderLine_0 = null;
    
    __WL_stmt_array[0] = __WL_stmt_O_orderLine_0;
    
    String[] __WL_query_array = new String[1];
    
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Detaching before the delete removes the line from the order's ordLines set while orderId
        // still names that order.
        __WL_setOrderEnt_ordLines(null, false);
        OrderLineEntPK __WL_pk = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
        __WL_con = __WL_pm.getConnection();
        
        __WL_query_array[0] = "DELETE FROM O_orderLine WHERE ol_id = ? AND ol_o_id = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
          }
        }
        if (__WL_query_array[0] != null) {
          __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
        
        for (int i = 0; i < 1; i++)
        {
          int j = __WL_stmt_array[i].executeUpdate();
          if (j == 0)
          {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", __WL_pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }
        __WL_initialize();
      }
      catch (RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }
  
  /**
   * Resets the bean to unloaded before the superclass runs, so any getter called there reads
   * current data from the database.
   */
  public void ejbLoad()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Stores the bean and also unregisters it from the manager's modified list.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }
  
  /**
   * Writes changed non-key fields with one UPDATE built from the modified flags. The superclass
   * ejbStore runs first, so setter calls it makes are included. With no modified column the method
   * returns early and leaves flags and registration as they were. After an update, each modified
   * field becomes loaded and clean, and the bean is unregistered only when unregister is true.
   */
  public void __WL_store(boolean unregister)
  {
    Connection __WL_con = null;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
    
    PreparedStatement __WL_stmt_O_orderLine_0 = null;
    
    __WL_stmt_array[0] = __WL_stmt_O_orderLine_0;
    
    int __WL_oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try
      {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }
      try
      {
        int __WL_count = 0;int __WL_total = 0;
        OrderLineEntPK __WL_pk = (OrderLineEntPK)__WL_ctx.getPrimaryKey();
        
        String __WL_query = null;
        StringBuffer sb = new StringBuffer();
        
        __WL_count = 0;
        sb.setLength(0);
        if (__WL_isModified[2])
        {
          if (__WL_count > 0) {
            sb.append(", ");
          }
          sb.append("ol_i_id = ? ");
          __WL_count++;
        }
        if (__WL_isModified[3])
        {
          if (__WL_count > 0) {
            sb.append(", ");
          }
          sb.append("ol_Qty = ? ");
          __WL_count++;
        }
        if (__WL_isModified[4])
        {
          if (__WL_count > 0) {
            sb.append(", ");
          }
          sb.append("ol_ship_date = ? ");
          __WL_count++;
        }
        if (__WL_isModified[5])
        {
          if (__WL_count > 0) {
            sb.append(", ");
          }
          sb.append("ol_total_value = ? ");
          __WL_count++;
        }
        if (__WL_isModified[6])
        {
          if (__WL_count > 0) {
            sb.append(", ");
          }
          sb.append("ol_status = ? ");
          __WL_count++;
        }
        if (__WL_isModified[7])
        {
          if (__WL_count > 0) {
            sb.append(", ");
          }
          sb.append("ol_msrp = ? ");
          __WL_count++;
        }
        __WL_total = __WL_total + __WL_count + 0;
        // Example: flags 3 and 6 give UPDATE O_orderLine SET ol_Qty = ? , ol_status = ?  WHERE
        // ol_id = ? AND ol_o_id = ?, with values bound by __WL_setBeanParamsForUpdateArray in the
        // same order.
        if (__WL_count > 0)
        {
          if (__WL_con == null) {
            __WL_con = __WL_pm.getConnection();
          }
          if ((__WL_count > 0) && (sb.length() > 0))
          {
            __WL_query = "UPDATE O_orderLine SET " + sb.toString() + " WHERE ol_id = ? AND ol_o_id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + __WL_query);
            }
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);
            
            int __WL_i = __WL_stmt_array[0].executeUpdate();
            // Zero updated rows means the row is gone, which is reported as NoSuchEntityException.
            if (__WL_i == 0)
            {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", __WL_pk.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
        }
        if (__WL_total == 0)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
          if (__WL_isModified[__WL_i])
          {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        if (unregister) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      }
      catch (RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch (Exception ex)
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      // The connection is fetched only when an UPDATE is needed; releaseArrayResources runs in
      // every case, including the early return.
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }
  
  /**
   * Resets the bean after the superclass passivation, so its next use starts unloaded.
   */
  public void ejbPassivate()
  {
    int __WL_oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    }
    finally
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * This bean has no categories, so the call always fails with AssertionError.
   */
  public Object _WL__getCategoryValue()
  {
    throw new AssertionError("Categories not supported!");
  }
  
  /**
   * Prefixes every debug message with the class name, so lines from this bean can be told apart in
   * the shared log.
   */
  private static void __WL_debug(String s)
  {
    __WL_debugLogger.debug("[OrderLineEnt_626ia6__WebLogic_CMP_RDBMS] " + s);
  }
  
  private static void __WL_debug(String s, Throwable th)
  {
    __WL_debugLogger.debug("[OrderLineEnt_626ia6__WebLogic_CMP_RDBMS] " + s, th);
  }
}

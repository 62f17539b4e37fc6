/*
 * Maps the InventoryEnt entity onto rows of table M_inventory, keyed by column in_p_id, and gives
 * the container the hooks it calls to create, load, store, find and remove it. Six persistent
 * fields are tracked by index in the parallel isLoaded and isModified arrays: 0 partId, 1 qty, 2
 * in_ordered, 3 location, 4 accCode, 5 accDate. Getters read the whole row lazily through
 * __WL_loadGroup0, and setters flag their field and register the bean once with the persistence
 * manager. ejbStore then writes only the flagged columns, ejbCreate with ejbPostCreate inserts the
 * row, and ejbRemove deletes it. Two relationship fields reach ComponentEnt and AssemblyEnt by
 * reusing partId as their key, through bean managers that __WL_setup must supply before any
 * database access.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf;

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
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed RDBMS persistence for the InventoryEnt entity bean. The primary key is partId.
 */
public final class InventoryEnt_r5hpne__WebLogic_CMP_RDBMS extends InventoryCmp20EJB implements CMPBean,
    InventoryEnt_r5hpne_Intf {
  /**
   * Shared by every instance. Each debug call below first checks isDebugEnabled, so message
   * strings, stack traces and query dumps are only built when CMP runtime debugging is switched
   * on.
   */
  private static final DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Platform line separator. It splits the multi-line FinderException messages, which carry the
   * query, the statement, the cause and its stack trace.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Resolved once in the static block and never reassigned. It stays null if
   * ComponentEnt_fswg2g_Intf declares no matching finder. getComponentEnt_inventory passes it to
   * localFindByPrimaryKey with partId.
   */
  private static final Method componentEntInventoryFinder;

  /**
   * Counterpart of componentEntInventoryFinder for the AssemblyEnt side. It is resolved the same
   * way and used by getAssemblyEnt_inventory.
   */
  private static final Method assemblyEntInventoryFinder;

  /**
   * Only stored and returned for the container through __WL_setEJBContext and __WL_getEJBContext.
   * Database work goes through ctx instead.
   */
  private EJBContext ejbContext;

  // numeric method-state codes as understood by the container
  private int methodState;

  /**
   * Read by the finders, which leave a found bean out of findAll when this is set. It is also read
   * by __WL_doCheckExistsOnMethod, which then throws NoSuchEntityException. __WL_initialize clears
   * it.
   */
  private boolean isRemoved = false;

  /**
   * Kept only for the container, through __WL_isBusy and __WL_setBusy.
   */
  private boolean busy = false;

  /**
   * Passed by every finder to pm.finderGetEoFromBeanOrPk, together with the bean and key, when it
   * builds the object returned to the caller.
   */
  private boolean isLocal = true;

  /**
   * Set and read only by the container through its accessors. __WL_initialize resets it to false.
   */
  private boolean needsRemove;

  private Object loadUser;

  private boolean creatorOfTx;

  private boolean createAfterRemove = false;

  private boolean operationsComplete = false;

  /**
   * Set by every setter, and by __WL_copyFrom when it marks copied fields modified. It is reported
   * by __WL_isModified. Only initializePersistent resets it; a successful store does not.
   */
  private boolean beanIsModified = false;

  /**
   * Container flag with a logging setter. Nothing in this class branches on it.
   */
  private boolean nonFKHolderRelationChange = false;

  private boolean m2NInsert = false;

  private boolean isConnected = true;

  /**
   * Entity context received in setEntityContext. Loads, stores, deletes and existence checks bind
   * its primary key, not the partId field, to the WHERE clause.
   */
  private EntityContext ctx;

  /**
   * Set by __WL_setup. It supplies connections, the update lock type, null binding and the
   * modified-bean registry, so any getter, setter or finder run before setup cannot reach the
   * database.
   */
  private RDBMSPersistenceManager pm;

  /**
   * Taken from the persistence manager in __WL_setup. The finders pass it through to
   * __WL_getPKFromRS.
   */
  private ClassLoader classLoader;

  /**
   * Bean manager stored under the name ComponentEnt in the map given to __WL_setup. It finds or
   * looks up the related ComponentEnt, whose key is this bean's partId.
   */
  private CMPBeanManager componentEntInventoryBm;

  /**
   * Bean manager stored under the name AssemblyEnt. It is used in the same way as
   * componentEntInventoryBm for the AssemblyEnt relation.
   */
  private CMPBeanManager assemblyEntInventoryBm;

  // Start container managed fields
  public String partId;

  /**
   * Field index 1, column in_qty.
   */
  public int qty;

  /**
   * Field index 2, column in_ordered.
   */
  public int in_ordered;

  /**
   * Field index 3, column in_location. Trailing whitespace is stripped both when it is set and
   * when it is loaded.
   */
  public String location;

  /**
   * Field index 4, column in_acc_code.
   */
  public int accCode;

  /**
   * Field index 5, column in_act_date. Its setter marks it modified without comparing the old and
   * new values.
   */
  public Date accDate;

  /**
   * Cached related ComponentEnt. Null means either not fetched yet or no related bean, and
   * getComponentEnt_inventory tries the finder again whenever it is null.
   */
  public ComponentEntLocal __WL_componentEnt_inventory_field_;

  /**
   * Cached related AssemblyEnt. It follows the same null-means-refetch rule as the ComponentEnt
   * cache.
   */
  public AssemblyEntLocal __WL_assemblyEnt_inventory_field_;

  /**
   * One dirty flag per persistent field, using the indexes listed in the overview. These flags
   * decide which columns ejbStore puts in its UPDATE, and which columns a load must not overwrite.
   */
  private boolean[] isModified = new boolean[6];

  /**
   * Makes sure pm.registerModifiedBean runs at most once between stores. Creates and stores reset
   * it, so the first change after them registers the key again.
   */
  private boolean modifiedBeanIsRegistered = false;

  /**
   * Set by the container through __WL_setInvalidatedBeanIsRegistered. No code here reads it back.
   */
  private boolean invalidatedBeanIsRegistered = false;

  /**
   * One flag per field, true once its value came from the database or from another instance. A
   * load never overwrites a field that is already loaded or modified.
   */
  private boolean[] isLoaded = new boolean[6];

  /**
   * True once a full row has been read, or once ejbCreate has started. When it is false,
   * __WL_doCheckExistsOnMethod loads the row before a business method runs.
   */
  private boolean beanIsLoaded = false;

  /**
   * Whether the ComponentEnt relation was filled by __WL_cache__WL_componentEnt_inventory_field_
   * or by __WL_copyFrom. __WL_copyFrom uses it to decide whether to copy the cached reference.
   */
  public boolean __WL_componentEnt_inventory_isLoaded_ = false;

  /**
   * Same meaning as the ComponentEnt flag above, for the AssemblyEnt relation.
   */
  public boolean __WL_assemblyEnt_inventory_isLoaded_ = false;

  // End container managed fields

  static {
    // Finds each related bean's reverse finder by name and a single String parameter. A
    // NoSuchMethodException leaves the matching static field null instead of failing class
    // initialization.
    Method m = null;
    try {
      m =
          ComponentEnt_fswg2g_Intf.class.getMethod(
              "ejbFindByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_",
              new Class[] { java.lang.String.class });
    } catch (java.lang.NoSuchMethodException e) {
      m = null;
    }
    componentEntInventoryFinder = m;

    // The local m is reused here, but each branch reassigns it: the result on success, null on
    // failure. So the first lookup's result cannot carry over into assemblyEntInventoryFinder.
    try {
      m =
          AssemblyEnt_s2v2n0_Intf.class.getMethod(
              "ejbFindByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_",
              new Class[] { java.lang.String.class });
    } catch (java.lang.NoSuchMethodException e) {
      m = null;
    }
    assemblyEntInventoryFinder = m;

  }

  /**
   * Every new instance starts with all values reset, no field counted as loaded and both relation
   * caches empty.
   */
  public InventoryEnt_r5hpne__WebLogic_CMP_RDBMS() {
    super();
    __WL_initialize();
  }

  /**
   * Puts the instance back into the same state as a fresh one. ejbLoad, ejbPassivate, ejbRemove
   * and __WL_superEjbRemove call it to drop cached row data.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Resets the persistent values and their flags, then the load, registration and removal flags,
   * and finally both relation caches and their loaded markers.
   */
  public void __WL_initialize(boolean initSnapshotVars) {
    initializePersistent(initSnapshotVars);
    beanIsLoaded = false;
    modifiedBeanIsRegistered = false;
    __WL_componentEnt_inventory_isLoaded_ = false;
    __WL_assemblyEnt_inventory_isLoaded_ = false;
    isRemoved = false;
    needsRemove = false;
    __WL_componentEnt_inventory_field_ = null;
    __WL_assemblyEnt_inventory_field_ = null;
  }

  /**
   * Marks all six fields neither loaded nor modified, so the next getter triggers __WL_loadGroup0.
   * Ints become 0 and references become null.
   */
  private void initializePersistent(boolean initSnapshotVars) {
    for (int i = 0; i < isLoaded.length; i++) {
      isLoaded[i] = false;
      isModified[i] = false;
    }
    accCode = 0;
    accDate = null;
    location = null;
    qty = 0;
    partId = null;
    in_ordered = 0;
    beanIsModified = false;
  }

  /**
   * Always throws. Entity beans cannot use bean-managed transactions, so there is no transaction
   * to return or store.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return busy;
  }

  public void __WL_setBusy(boolean b) {
    busy = b;
  }

  public boolean __WL_getIsLocal() {
    return isLocal;
  }

  public void __WL_setIsLocal(boolean b) {
    isLocal = b;
  }

  /**
   * The container and related beans read and swap this code around calls. setPartId only succeeds
   * while it is 4, the value ejbCreate sets.
   */
  public int __WL_getMethodState() {
    return methodState;
  }

  public void __WL_setMethodState(int state) {
    methodState = state;
  }

  public boolean __WL_needsRemove() {
    return needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
    needsRemove = b;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    creatorOfTx = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return ejbContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    ejbContext = ctx;
  }

  public void __WL_setLoadUser(Object o) {
    loadUser = o;
  }

  public Object __WL_getLoadUser() {
    return loadUser;
  }

  /**
   * Each lifecycle wrapper works the same way. It saves methodState, sets its own code, and pushes
   * this bean on AllowedMethodsHelper for the superclass call. Both are restored in finally, so an
   * exception cannot leave a stale state or a pushed bean behind.
   */
  public void setEntityContext(EntityContext arg0) {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 1;
      super.setEntityContext(arg0);
      // ctx is assigned only after super.setEntityContext returns, so if the superclass throws,
      // the previous context is kept.
      ctx = arg0;

    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Unlike setEntityContext, this leaves ctx as it was.
   */
  public void unsetEntityContext() {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 2;
      super.unsetEntityContext();

    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Activation only runs the superclass hook. The row is read later and lazily, by the first
   * getter or by the existence check.
   */
  public void ejbActivate() {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 32;
      super.ejbActivate();

    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  // Start container managed methods
  /**
   * Gets the value of partId
   */
  public String getPartId() {
    // Loads the whole row only when partId was neither loaded nor set. Runtime exceptions, such as
    // NoSuchEntityException for a missing row, pass through unchanged. Checked exceptions from the
    // load are wrapped in PersistenceRuntimeException.
    try {
      if (!isLoaded[0] && !isModified[0]) {
        __WL_loadGroup0();
      }
      return partId;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the value of partId
   */
  public void setPartId(String partId) {
    // The key can only be set while methodState is 4, which holds only inside ejbCreate. At any
    // other time this throws IllegalStateException before anything changes.
    if (methodState != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }

    // Trailing whitespace is cut to match how loads and __WL_getPKFromRS trim in_p_id. For example
    // "P100  " becomes "P100", and a string of only blanks becomes the empty string.
    if (partId != null) {
      int i;

      for (i = partId.length(); i > 0 && Character.isWhitespace(partId.charAt(i - 1)); i--)
        ;
      if (i < partId.length())
        partId = partId.substring(0, i);
    }

    // There is no equality shortcut here, so every call marks index 0 modified. pkCheck relies on
    // that flag after create.
    this.partId = partId;
    isModified[0] = true;
    beanIsModified = true;
    if (!modifiedBeanIsRegistered) {
      pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
      modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Gets the value of qty
   */
  public int getQty() {
    // Same lazy pattern as getPartId, keyed on index 1. One load fills every field not yet loaded
    // or modified, so later getters in the same state return without SQL.
    try {
      if (!isLoaded[1] && !isModified[1]) {
        __WL_loadGroup0();
      }
      return qty;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the value of qty
   */
  public void setQty(int qty) {
    // Returns early only when the value is unchanged and already loaded. If qty was never loaded,
    // setting it to 0 still marks it modified, because the 0 it holds is only the reset default,
    // not a database value.
    if (this.qty == qty && isLoaded[1]) {
      return;
    }
    this.qty = qty;
    isModified[1] = true;
    beanIsModified = true;
    // Registers the bean on the first change after a load or store. ejbStore and create clear
    // modifiedBeanIsRegistered, so the next change registers it again.
    if (!modifiedBeanIsRegistered) {
      pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
      modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Gets the value of in_ordered
   */
  public int getIn_ordered() {
    // Lazy read keyed on index 2, with the same exception handling as getPartId.
    try {
      if (!isLoaded[2] && !isModified[2]) {
        __WL_loadGroup0();
      }
      return in_ordered;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the value of in_ordered
   */
  public void setIn_ordered(int in_ordered) {
    // Skips the update when the value equals an already loaded in_ordered. Otherwise it flags
    // index 2 and registers the bean if needed.
    if (this.in_ordered == in_ordered && isLoaded[2]) {
      return;
    }
    this.in_ordered = in_ordered;
    isModified[2] = true;
    beanIsModified = true;
    if (!modifiedBeanIsRegistered) {
      pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
      modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Gets the value of location
   */
  public String getLocation() {
    // Lazy read keyed on index 3. A loaded location has already had its trailing whitespace
    // trimmed by __WL_loadGroup0.
    try {
      if (!isLoaded[3] && !isModified[3]) {
        __WL_loadGroup0();
      }
      return location;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the value of location
   */
  public void setLocation(String location) {
    // Trims before comparing, so setting "A1 " when "A1" is loaded counts as no change and returns
    // early.
    if (location != null) {
      int i;

      for (i = location.length(); i > 0 && Character.isWhitespace(location.charAt(i - 1)); i--)
        ;
      if (i < location.length())
        location = location.substring(0, i);
    }

    // Treats the values as equal when both are the same reference (including both null) or equals
    // holds, and only when the field is loaded.
    if ((this.location == location
        || (this.location != null && this.location.equals(location))) && isLoaded[3]) {
      return;
    }

    this.location = location;
    isModified[3] = true;
    beanIsModified = true;
    if (!modifiedBeanIsRegistered) {
      pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
      modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Gets the value of accCode
   */
  public int getAccCode() {
    // Lazy read keyed on index 4.
    try {
      if (!isLoaded[4] && !isModified[4]) {
        __WL_loadGroup0();
      }
      return accCode;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the value of accCode
   */
  public void setAccCode(int accCode) {
    // Skips the update when the value equals an already loaded accCode. Otherwise it flags index
    // 4.
    if (this.accCode == accCode && isLoaded[4]) {
      return;
    }
    this.accCode = accCode;
    isModified[4] = true;
    beanIsModified = true;
    if (!modifiedBeanIsRegistered) {
      pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
      modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Gets the value of accDate
   */
  public Date getAccDate() {
    // Lazy read keyed on index 5.
    try {
      if (!isLoaded[5] && !isModified[5]) {
        __WL_loadGroup0();
      }
      return accDate;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the value of accDate
   */
  public void setAccDate(Date accDate) {
    // No equality check here. Assigning the same date still marks index 5 modified, so in_act_date
    // is added to the next UPDATE.
    this.accDate = accDate;
    isModified[5] = true;
    beanIsModified = true;
    if (!modifiedBeanIsRegistered) {
      pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
      modifiedBeanIsRegistered = true;
    }
  }

  /**
   * The relation shares this row's key. The related ComponentEnt is found with partId as its
   * primary key through the reverse finder, and the row is loaded first if partId is not loaded
   * yet.
   */
  public ComponentEntLocal getComponentEnt_inventory() {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      // A null partId or an already cached reference skips the finder. A null finder result leaves
      // the field null, so the next call runs the finder again.
      if (__WL_componentEnt_inventory_field_ == null && partId != null) {

        TransactionHelper.getTransactionHelper().getTransaction();
        __WL_componentEnt_inventory_field_ =
            (ComponentEntLocal) componentEntInventoryBm.localFindByPrimaryKey(
                componentEntInventoryFinder, partId);
      }

      return __WL_componentEnt_inventory_field_;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Always throws EJBException with the message from logsetCheckForCmrFieldAsPkLoggable. Internal
   * code changes the reference through __WL_doSetComponentEnt_inventory instead.
   */
  public void setComponentEnt_inventory(ComponentEntLocal componentEnt_inventory) {
    Loggable l = EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
    throw new EJBException(l.getMessage());
  }

  /**
   * Stores the reference without touching the other side or any column, then registers the bean as
   * modified. No isModified flag changes, so this change alone makes ejbStore skip its UPDATE.
   */
  public void __WL_doSetComponentEnt_inventory(ComponentEntLocal componentEnt_inventory) {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (debugLogger.isDebugEnabled()) {
        debug("[" + ctx.getPrimaryKey() + "]called __WL_doSetComponentEnt_inventory...");
      }
      this.__WL_componentEnt_inventory_field_ = (ComponentEntLocal) componentEnt_inventory;
      if (this.__WL_componentEnt_inventory_field_ == null) {
        if (debugLogger.isDebugEnabled()) {
          debug("setting field variable to null.");
        }
      } else if (debugLogger.isDebugEnabled()) {
        debug("setting field variable to new value.");
      }

      if (!modifiedBeanIsRegistered) {
        pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
        modifiedBeanIsRegistered = true;
      }
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Called from ejbPostCreate to point the ComponentEnt with the same key back at this new
   * inventory. A null partId makes it a no-op.
   */
  private void postSetComponentEntInventory() throws Exception {
    if (partId == null) {
      return;
    }

    ComponentEnt_fswg2g_Intf bean =
        (ComponentEnt_fswg2g_Intf) componentEntInventoryBm.lookup(partId);
    int oldState = bean.__WL_getMethodState();

    // If the related bean's own method state is 8, its inventory relation is marked loaded before
    // the link is set.
    if (oldState == 8) {
      bean.__WL_set_inventory_isLoaded_(true);
    }

    try {
      bean.__WL_setMethodState(128);
      // The related bean runs under state 128 for this call, and gets this bean's current state as
      // an argument. Its previous state is restored in finally even if the call throws.
      bean.__WL_setRestInventory((InventoryEntLocal) ctx.getEJBLocalObject(), __WL_getMethodState());
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  }

  /**
   * Before taking the new reference, clears the inventory link on the ComponentEnt currently
   * matching partId. It then stores the new one through __WL_doSetComponentEnt_inventory.
   */
  public void __WL_setRestComponentEnt_inventory(ComponentEntLocal componentEnt_inventory,
      int methodState) {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (debugLogger.isDebugEnabled()) {
        debug("[" + ctx.getPrimaryKey() + "]called __WL_setRestComponentEnt_inventory...");
      }
      if (partId != null) {
        if (debugLogger.isDebugEnabled()) {
          debug("\tvariable for field is not null.");
        }
        ComponentEnt_fswg2g_Intf bean =
            (ComponentEnt_fswg2g_Intf) componentEntInventoryBm.lookup(partId);
        int oldState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(128);
          bean.__WL_doSetInventory(null);
        } finally {
          bean.__WL_setMethodState(oldState);
        }
      }
      this.__WL_doSetComponentEnt_inventory(componentEnt_inventory);

    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  public void __WL_set_componentEnt_inventory_isLoaded_(boolean b) {
    __WL_componentEnt_inventory_isLoaded_ = b;
  }

  /**
   * A null argument keeps whatever reference is already cached, but still marks the relation
   * loaded.
   */
  public void __WL_cache__WL_componentEnt_inventory_field_(Object componentEnt_inventory) {
    if (componentEnt_inventory != null) {
      __WL_componentEnt_inventory_field_ = (ComponentEntLocal) componentEnt_inventory;
    }
    __WL_componentEnt_inventory_isLoaded_ = true;
  }

  /**
   * Mirror of getComponentEnt_inventory for AssemblyEnt: it loads partId if needed, then finds the
   * related bean by that key and caches it.
   */
  public AssemblyEntLocal getAssemblyEnt_inventory() {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (__WL_assemblyEnt_inventory_field_ == null && partId != null) {

        TransactionHelper.getTransactionHelper().getTransaction();
        __WL_assemblyEnt_inventory_field_ =
            (AssemblyEntLocal) assemblyEntInventoryBm.localFindByPrimaryKey(
                assemblyEntInventoryFinder, partId);
      }

      return __WL_assemblyEnt_inventory_field_;
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Always throws EJBException. The relation is only changed internally, through
   * __WL_doSetAssemblyEnt_inventory.
   */
  public void setAssemblyEnt_inventory(AssemblyEntLocal assemblyEnt_inventory) {
    Loggable l = EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
    throw new EJBException(l.getMessage());
  }

  /**
   * Stores the AssemblyEnt reference and registers the bean. As on the ComponentEnt side, no
   * column is flagged.
   */
  public void __WL_doSetAssemblyEnt_inventory(AssemblyEntLocal assemblyEnt_inventory) {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (debugLogger.isDebugEnabled()) {
        debug("[" + ctx.getPrimaryKey() + "]called __WL_doSetAssemblyEnt_inventory...");
      }
      this.__WL_assemblyEnt_inventory_field_ = (AssemblyEntLocal) assemblyEnt_inventory;
      if (this.__WL_assemblyEnt_inventory_field_ == null) {
        if (debugLogger.isDebugEnabled()) {
          debug("setting field variable to null.");
        }
      } else if (debugLogger.isDebugEnabled()) {
        debug("setting field variable to new value.");
      }

      if (!modifiedBeanIsRegistered) {
        pm.registerModifiedBean(((EntityEJBContextImpl) ctx).__WL_getPrimaryKey());
        modifiedBeanIsRegistered = true;
      }
    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Called from ejbPostCreate to point the AssemblyEnt with the same key back at this bean, under
   * the same state handling as postSetComponentEntInventory.
   */
  private void postSetAssemblyEntInventory() throws Exception {
    if (partId == null) {
      return;
    }

    AssemblyEnt_s2v2n0_Intf bean =
        (AssemblyEnt_s2v2n0_Intf) assemblyEntInventoryBm.lookup(partId);
    int oldState = bean.__WL_getMethodState();

    if (oldState == 8) {
      bean.__WL_set_inventory_isLoaded_(true);
    }

    try {
      bean.__WL_setMethodState(128);
      bean.__WL_setRestInventory((InventoryEntLocal) ctx.getEJBLocalObject(), __WL_getMethodState());
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  }

  /**
   * Clears the inventory link on the AssemblyEnt matching partId, then stores the new reference on
   * this side.
   */
  public void __WL_setRestAssemblyEnt_inventory(AssemblyEntLocal assemblyEnt_inventory,
      int methodState) {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (debugLogger.isDebugEnabled()) {
        debug("[" + ctx.getPrimaryKey() + "]called __WL_setRestAssemblyEnt_inventory...");
      }
      if (partId != null) {
        if (debugLogger.isDebugEnabled()) {
          debug("\tvariable for field is not null.");
        }
        AssemblyEnt_s2v2n0_Intf bean =
            (AssemblyEnt_s2v2n0_Intf) assemblyEntInventoryBm.lookup(partId);
        int oldState = bean.__WL_getMethodState();
        try {
          bean.__WL_setMethodState(128);
          bean.__WL_doSetInventory(null);
        } finally {
          bean.__WL_setMethodState(oldState);
        }
      }
      this.__WL_doSetAssemblyEnt_inventory(assemblyEnt_inventory);

    } catch (RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  public void __WL_set_assemblyEnt_inventory_isLoaded_(boolean b) {
    __WL_assemblyEnt_inventory_isLoaded_ = b;
  }

  /**
   * A null argument keeps the cached AssemblyEnt reference, but still marks the relation loaded.
   */
  public void __WL_cache__WL_assemblyEnt_inventory_field_(Object assemblyEnt_inventory) {
    if (assemblyEnt_inventory != null) {
      __WL_assemblyEnt_inventory_field_ = (AssemblyEntLocal) assemblyEnt_inventory;
    }
    __WL_assemblyEnt_inventory_isLoaded_ = true;
  }

  /**
   * Returns one reference per row in M_inventory. It is the only finder here that flushes modified
   * beans before querying.
   */
  public java.util.Collection ejbFindAll() throws FinderException {
    if (debugLogger.isDebugEnabled()) {
      debug("called findAll");
    }

    Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;

    pm.flushModifiedBeans();

    int updateLockType = pm.getUpdateLockType();
    String query = null;
    // Picks the SQL by the manager's update lock type. Type 4 is a plain SELECT, types 5 and 6
    // append FOR UPDATE, and type 7 appends FOR UPDATE NOWAIT. Any other value is an
    // AssertionError.
    switch (updateLockType) {
    case 4:
      // Selects the columns in the order __WL_loadGroup0FromRS reads them at offset 0: key,
      // accCode, accDate, in_ordered, location, qty.
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 ";
      break;
    case 5:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0  FOR UPDATE ";
      break;
    case 6:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0  FOR UPDATE ";
      break;
    case 7:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (debugLogger.isDebugEnabled()) {
      debug("Finder produced statement string " + query);
    }
    try {
      // A connection failure releases whatever was opened, which is nothing yet. It is then
      // reported as a FinderException that includes the cause's stack trace.
      con = pm.getConnection();
    } catch (Exception e) {
      pm.releaseResources(con, stmt, rs);

      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      stmt = con.prepareStatement(query);
      rs = stmt.executeQuery();
    } catch (Exception e) {
      pm.releaseResources(con, stmt, rs);

      throw new FinderException(
          "Exception in findAll while preparing or executing query: '" + query + "': " + EOL
              + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
              + RDBMSUtils.throwable2StackTrace(e));
    }

    // Collects references in row order. pkMap records each key's bean as it goes.
    try {
      Collection collection = new ArrayList();
      InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = null;
      Object pk;
      Object eo = null;
      Map pkMap = new HashMap();
      while (rs.next()) {
        Integer offsetObj = new Integer(0);

        // Column 1 is in_p_id. The key is read at offset 0 and its trailing whitespace is trimmed.
        pk = __WL_getPKFromRS(rs, offsetObj, classLoader);
        eo = null;
        if (pk != null) {
          RSInfo rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          // The manager receives the result set positioned on the current row, together with the
          // key, and returns the bean for that key.
          bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) pm.getBeanFromRS(pk, rsInfo);
          eo = pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
          if (debugLogger.isDebugEnabled()) {
            debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          // Leaves out a bean flagged removed. When the manager returns no bean, the reference is
          // still added.
          if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
            collection.add(eo);
          }
          pkMap.put(pk, bean);
        } else {
          // A row with a null key adds a null element only when the manager is configured to let
          // finders return nulls. Otherwise the row is skipped.
          if (pm.isFindersReturnNulls()) {
            collection.add(null);
          }
        }
      }
      return collection;
    } catch (SQLException sqle) {
      throw new FinderException("Exception in 'findAll' while using result set: '"
          + rs + "'" + EOL
          + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException("Exception executing finder 'findAll': " + EOL
          + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Resources are released on every exit path, including the wrapped SQLException.
      pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Runs the SELECT restricted to in_p_id = ? and returns the single reference found. It does not
   * flush modified beans first.
   */
  public Object ejbFindByPrimaryKey(String param0) throws FinderException {
    if (debugLogger.isDebugEnabled()) {
      debug("called findByPrimaryKey.");
    }

    Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = null;
    Object eo = null;
    int updateLockType = pm.getUpdateLockType();
    String query = null;
    switch (updateLockType) {
    case 4:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 WHERE ( WL0.in_p_id = ? )";
      break;
    case 5:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE ";
      break;
    case 6:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE ";
      break;
    case 7:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (debugLogger.isDebugEnabled()) {
      debug("Finder produced statement string " + query);
    }
    try {
      con = pm.getConnection();
    } catch (Exception e) {
      pm.releaseResources(con, stmt, rs);

      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      stmt = con.prepareStatement(query);
      // A null key is bound as SQL NULL. Comparing a column to NULL matches no row, so a null key
      // ends in ObjectNotFoundException.
      if (param0 == null) {
        stmt.setNull(1, Types.VARCHAR);
      } else {
        stmt.setString(1, param0);

        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + 1 + " binded with value :" + param0);
        }
      }
      rs = stmt.executeQuery();

      java.util.Map pkMap = new HashMap();
      boolean isMulti = false;
      Object pk;
      while (rs.next()) {
        Integer offsetObj = new Integer(0);
        pk = __WL_getPKFromRS(rs, offsetObj, classLoader);
        eo = null;
        if (pk != null) {
          RSInfo rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) pm.getBeanFromRS(pk, rsInfo);
          eo = pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
          if (debugLogger.isDebugEnabled()) {
            debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          // put returns the bean stored earlier for the same key, and a non-null result sets
          // isMulti. Rows with a null key are ignored in this finder.
          Object retVal = pkMap.put(pk, bean);
          if (retVal != null) {
            isMulti = true;
          }
        }
      }
      // No usable row raises ObjectNotFoundException. It is a FinderException, so the catch below
      // rethrows it unchanged.
      if (pkMap.size() == 0) {
        if (debugLogger.isDebugEnabled()) {
          debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + param0
            + "' was not found by 'findByPrimaryKey'.");
      }

      // Two distinct keys, or the same key twice, raise FinderException. For example, rows "P1"
      // and "P1 " both trim to "P1", which sets isMulti.
      if (isMulti || pkMap.size() > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }

      return eo;

    } catch (FinderException fe) {
      // Caught before the general handlers, so ObjectNotFoundException and the multiple-values
      // error keep their type and message.
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException(
          "Problem in findByPrimaryKey while preparing or executing query: '" + query + "': "
              + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
              + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Reverse lookup for the ComponentEnt side. Because the relation shares the key, it queries
   * M_inventory by in_p_id equal to the given value and returns at most one reference.
   */
  public Object ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_(String param0)
      throws Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("called findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_.");
    }

    Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = null;
    Object eo = null;
    int updateLockType = pm.getUpdateLockType();
    String query = null;
    switch (updateLockType) {
    case 4:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 WHERE ( WL0.in_p_id = ? )";
      break;
    case 5:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE ";
      break;
    case 6:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE ";
      break;
    case 7:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (debugLogger.isDebugEnabled()) {
      debug("Finder produced statement string " + query);
    }
    try {
      con = pm.getConnection();
    } catch (Exception e) {
      pm.releaseResources(con, stmt, rs);

      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      stmt = con.prepareStatement(query);
      if (param0 == null) {
        stmt.setNull(1, Types.VARCHAR);
      } else {
        stmt.setString(1, param0);

        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + 1 + " binded with value :" + param0);
        }
      }
      rs = stmt.executeQuery();

      java.util.Map pkMap = new HashMap();
      boolean isMulti = false;
      Object pk;
      while (rs.next()) {
        Integer offsetObj = new Integer(0);
        pk = __WL_getPKFromRS(rs, offsetObj, classLoader);
        eo = null;
        if (pk != null) {
          RSInfo rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) pm.getBeanFromRS(pk, rsInfo);
          eo = pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
          if (debugLogger.isDebugEnabled()) {
            debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          Object retVal = pkMap.put(pk, bean);
          if (retVal != null) {
            isMulti = true;
          }
        } else {
          // With nulls allowed, a null-key row adds a null entry. On its own it returns a null eo
          // instead of raising ObjectNotFoundException. Next to a real row it makes the size 2 and
          // raises the multiple-values error.
          if (pm.isFindersReturnNulls()) {
            pkMap.put(null, null);
          }
        }
      }
      if (pkMap.size() == 0) {
        if (debugLogger.isDebugEnabled()) {
          debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in "
            + "'findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_'.");
      }

      if (isMulti || pkMap.size() > 1) {
        Loggable l =
            EJBLogger
                .logfinderReturnedMultipleValuesLoggable("findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_");
        throw new FinderException(l.getMessage());
      }

      return eo;

    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException("Problem in"
          + " findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_"
          + " while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt
          + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException("Exception raised in"
          + " findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_ " + EOL + e.toString()
          + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Reverse lookup for the AssemblyEnt side. Its query, lock handling, null-key rules and error
   * types match the ComponentEnt reverse finder.
   */
  public Object ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_(String param0)
      throws Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("called findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_.");
    }

    Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = null;
    Object eo = null;
    int updateLockType = pm.getUpdateLockType();
    String query = null;
    switch (updateLockType) {
    case 4:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 WHERE ( WL0.in_p_id = ? )";
      break;
    case 5:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE ";
      break;
    case 6:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE ";
      break;
    case 7:
      query =
          "SELECT WL0.in_p_id, WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_qty  FROM M_inventory WL0 "
              + "WHERE ( WL0.in_p_id = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (debugLogger.isDebugEnabled()) {
      debug("Finder produced statement string " + query);
    }
    try {
      con = pm.getConnection();
    } catch (Exception e) {
      pm.releaseResources(con, stmt, rs);

      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      stmt = con.prepareStatement(query);
      if (param0 == null) {
        stmt.setNull(1, Types.VARCHAR);
      } else {
        stmt.setString(1, param0);

        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + 1 + " binded with value :" + param0);
        }
      }
      rs = stmt.executeQuery();

      java.util.Map pkMap = new HashMap();
      boolean isMulti = false;
      Object pk;
      while (rs.next()) {
        Integer offsetObj = new Integer(0);
        pk = __WL_getPKFromRS(rs, offsetObj, classLoader);
        eo = null;
        if (pk != null) {
          RSInfo rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) pm.getBeanFromRS(pk, rsInfo);
          eo = pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
          if (debugLogger.isDebugEnabled()) {
            debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          Object retVal = pkMap.put(pk, bean);
          if (retVal != null) {
            isMulti = true;
          }
        } else {
          if (pm.isFindersReturnNulls()) {
            pkMap.put(null, null);
          }
        }
      }
      if (pkMap.size() == 0) {
        if (debugLogger.isDebugEnabled()) {
          debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in "
            + "'findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_'.");
      }

      if (isMulti || pkMap.size() > 1) {
        Loggable l =
            EJBLogger
                .logfinderReturnedMultipleValuesLoggable("findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_");
        throw new FinderException(l.getMessage());
      }

      return eo;

    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException("Problem in"
          + " findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_"
          + " while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt
          + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException("Exception raised in"
          + " findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_ " + EOL + e.toString()
          + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Reads this bean's row by the context's key and fills only the fields that are neither loaded
   * nor modified. Values set earlier in the transaction therefore survive a late load. Its column
   * order differs from the finders': accCode, accDate, in_ordered, location, partId, qty.
   */
  public void __WL_loadGroup0() throws Exception {

    Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int offset = 0;
    int updateLockType = pm.getUpdateLockType();
    String query;
    switch (updateLockType) {
    case 4:
      query =
          "SELECT WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_p_id, WL0.in_qty  FROM M_inventory WL0 "
              + " WHERE WL0.in_p_id = ? ";
      break;
    case 5:
      query =
          "SELECT WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_p_id, WL0.in_qty  FROM M_inventory WL0 "
              + " WHERE WL0.in_p_id = ?  FOR UPDATE ";
      break;
    case 6:
      query =
          "SELECT WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_p_id, WL0.in_qty  FROM M_inventory WL0 "
              + " WHERE WL0.in_p_id = ?  FOR UPDATE ";
      break;
    case 7:
      query =
          "SELECT WL0.in_acc_code, WL0.in_act_date, WL0.in_ordered, "
              + "WL0.in_location, WL0.in_p_id, WL0.in_qty  FROM M_inventory WL0 "
              + " WHERE WL0.in_p_id = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try {
      if (debugLogger.isDebugEnabled()) {
        debug("__WL_loadGroup0 for pk=" + ctx.getPrimaryKey());
      }

      String pk = (String) ctx.getPrimaryKey();

      con = pm.getConnection();
      stmt = con.prepareStatement(query);
      // When setParamNull returns false, the key is bound as a string. Otherwise the manager has
      // already handled the parameter for a null key.
      if (pm.setParamNull(stmt, 1, pk, "partId") == false) {
        stmt.setString(1, pk);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + 1 + " binded with value :" + pk);
        }
      }

      if (debugLogger.isDebugEnabled()) {
        debug("__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() + ", executeQuery: " + query);
      }
      rs = stmt.executeQuery();
      // No matching row raises NoSuchEntityException. It is a runtime exception, so the getters
      // rethrow it without wrapping.
      if (!rs.next()) {
        if (debugLogger.isDebugEnabled()) {
          debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      }

      if (debugLogger.isDebugEnabled()) {
        debug("__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // A skipped field's column is still fetched. The value is discarded, so the kept field is
      // left untouched.
      if (isLoaded[4] || isModified[4]) {
        rs.getInt(1 + offset);
      } else {
        this.accCode = rs.getInt(1 + offset);
      }
      if (isLoaded[5] || isModified[5]) {
        rs.getDate(2 + offset);
      } else {
        this.accDate = rs.getDate(2 + offset);
      }
      if (isLoaded[2] || isModified[2]) {
        rs.getInt(3 + offset);
      } else {
        this.in_ordered = rs.getInt(3 + offset);
      }
      if (isLoaded[3] || isModified[3]) {
        rs.getString(4 + offset);
      } else {
        this.location = rs.getString(4 + offset);
        // Trims trailing whitespace the same way setLocation does, so a loaded value compares
        // equal to one that was set.
        if (this.location != null) {
          int i;

          for (i = this.location.length(); i > 0 && Character.isWhitespace(this.location.charAt(i
              - 1)); i--)
            ;
          if (i < this.location.length())
            this.location = this.location.substring(0, i);
        }
      }
      if (isLoaded[0] || isModified[0]) {
        rs.getString(5 + offset);
      } else {
        this.partId = rs.getString(5 + offset);
        if (this.partId != null) {
          int i;

          for (i = this.partId.length(); i > 0 && Character.isWhitespace(this.partId.charAt(i - 1)); i--)
            ;
          if (i < this.partId.length())
            this.partId = this.partId.substring(0, i);
        }
      }
      if (isLoaded[1] || isModified[1]) {
        rs.getInt(6 + offset);
      } else {
        this.qty = rs.getInt(6 + offset);
      }

      // Every field ends up marked loaded, including those kept because they were modified.
      isLoaded[4] = true;
      isLoaded[5] = true;
      isLoaded[2] = true;
      isLoaded[3] = true;
      isLoaded[0] = true;
      isLoaded[1] = true;
      beanIsLoaded = true;

      this.beanIsLoaded = true;
    } finally {
      // The connection, statement and result set are released even when the row is missing or a
      // read fails.
      pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Fills the given bean, not necessarily this one, from a query row. Columns are numbered from
   * offset+1: key 1, accCode 2, accDate 3, in_ordered 4, location 5, qty 6. With offset 0 this
   * matches the finder SELECT lists.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetObj, Object pk,
      InventoryEnt_r5hpne_Intf beanIntf) throws java.sql.SQLException, Exception {
    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) beanIntf;

    if (debugLogger.isDebugEnabled()) {
      debug("__WL_loadGroup0FromRS");
    }
    int offset = offsetObj.intValue();

    // Without a supplied key, the key column is read and trimmed, unless partId is already loaded
    // or modified. With a key, that column is not read at all and the key is stored directly.
    if (pk == null) {
      if (bean.isLoaded[0] || bean.isModified[0]) {
        rs.getString(1 + offset);

      } else {
        bean.partId = rs.getString(1 + offset);
        if (bean.partId != null) {
          int i;

          for (i = bean.partId.length(); i > 0 && Character.isWhitespace(bean.partId.charAt(i - 1)); i--)
            ;
          if (i < bean.partId.length())
            bean.partId = bean.partId.substring(0, i);
        }

      }
    } else {
      bean.__WL_setPrimaryKey((String) pk);
    }
    if (bean.isLoaded[4] || bean.isModified[4]) {
      rs.getInt(2 + offset);
    } else {
      bean.accCode = rs.getInt(2 + offset);
    }
    if (bean.isLoaded[5] || bean.isModified[5]) {
      rs.getDate(3 + offset);
    } else {
      bean.accDate = rs.getDate(3 + offset);
    }
    if (bean.isLoaded[2] || bean.isModified[2]) {
      rs.getInt(4 + offset);
    } else {
      bean.in_ordered = rs.getInt(4 + offset);
    }
    if (bean.isLoaded[3] || bean.isModified[3]) {
      rs.getString(5 + offset);
    } else {
      bean.location = rs.getString(5 + offset);
      if (bean.location != null) {
        int i;

        for (i = bean.location.length(); i > 0 && Character.isWhitespace(bean.location.charAt(i - 1)); i--)
          ;
        if (i < bean.location.length())
          bean.location = bean.location.substring(0, i);
      }
    }
    if (bean.isLoaded[1] || bean.isModified[1]) {
      rs.getInt(6 + offset);
    } else {
      bean.qty = rs.getInt(6 + offset);
    }

    bean.isLoaded[4] = true;
    bean.isLoaded[5] = true;
    bean.isLoaded[2] = true;
    bean.isLoaded[3] = true;
    bean.isLoaded[0] = true;
    bean.isLoaded[1] = true;
    bean.beanIsLoaded = true;
    // Also sets beanIsLoaded on this instance, which is the same object only when beanIntf is
    // this.
    this.beanIsLoaded = true;
  }

  /**
   * Reads only the key column for this relation, because the related ComponentEnt is reached
   * through partId itself. The relation reference stays unresolved until the getter runs.
   */
  public void __WL_loadCMRFieldFromRS_componentEnt_inventory(ResultSet rs, Integer offsetObj,
      InventoryEnt_r5hpne_Intf beanIntf) throws java.sql.SQLException, Exception {
    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) beanIntf;

    if (debugLogger.isDebugEnabled()) {
      debug("__WL_loadCMRFieldFromRS_componentEnt_inventory");
    }
    int offset = offsetObj.intValue();

    if (bean.isLoaded[0] || bean.isModified[0]) {
      rs.getString(1 + offset);

    } else {
      bean.partId = rs.getString(1 + offset);
      if (bean.partId != null) {
        int i;

        for (i = bean.partId.length(); i > 0 && Character.isWhitespace(bean.partId.charAt(i - 1)); i--)
          ;
        if (i < bean.partId.length())
          bean.partId = bean.partId.substring(0, i);
      }

    }
    bean.isLoaded[0] = true;
  }

  /**
   * Same as the ComponentEnt variant: reads and trims the key column and marks index 0 loaded.
   */
  public void __WL_loadCMRFieldFromRS_assemblyEnt_inventory(ResultSet rs, Integer offsetObj,
      InventoryEnt_r5hpne_Intf beanIntf) throws java.sql.SQLException, Exception {
    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) beanIntf;

    if (debugLogger.isDebugEnabled()) {
      debug("__WL_loadCMRFieldFromRS_assemblyEnt_inventory");
    }
    int offset = offsetObj.intValue();

    if (bean.isLoaded[0] || bean.isModified[0]) {
      rs.getString(1 + offset);

    } else {
      bean.partId = rs.getString(1 + offset);
      if (bean.partId != null) {
        int i;

        for (i = bean.partId.length(); i > 0 && Character.isWhitespace(bean.partId.charAt(i - 1)); i--)
          ;
        if (i < bean.partId.length())
          bean.partId = bean.partId.substring(0, i);
      }

    }
    bean.isLoaded[0] = true;
  }

  /**
   * This bean has no related beans to load for a caching name, so it returns at once.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
      CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) throws Exception {
    return;
  }

  /**
   * Static, so finders can read a key before they have a bean for the row. It reads column
   * offset+1 and trims trailing whitespace, so "P7   " gives "P7". SQL NULL gives null.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer offsetObj, ClassLoader classLoader)
      throws java.sql.SQLException, Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("__WL_getPKFromRS");
    }

    int offset = offsetObj.intValue();
    String pk = null;

    pk = rs.getString(1 + offset);
    if (pk != null) {
      int i;

      for (i = pk.length(); i > 0 && Character.isWhitespace(pk.charAt(i - 1)); i--)
        ;
      if (i < pk.length())
        pk = pk.substring(0, i);
    }

    return pk;
  }

  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetObj, ClassLoader classLoader)
      throws java.sql.SQLException, Exception {
    return __WL_getPKFromRS(rs, offsetObj, classLoader);
  }

  /**
   * Must run before any getter, setter or finder, because they all go through pm and the two bean
   * managers. The asserts only check when Java assertions are enabled.
   */
  public void __WL_setup(Map bmMap, PersistenceManager pm) {
    if (debugLogger.isDebugEnabled()) {
      debug("InventoryEnt_r5hpne__WebLogic_CMP_RDBMS.setup called.");
    }

    assert bmMap != null;
    assert pm != null;

    // Placed before the try block, so a persistence manager of another kind fails here with
    // ClassCastException thrown directly.
    this.pm = (RDBMSPersistenceManager) pm;
    classLoader = this.pm.getClassLoader();
    assert classLoader != null;

    try {

      componentEntInventoryBm = (CMPBeanManager) bmMap.get("ComponentEnt");
      assert bmMap.get("ComponentEnt") != null;

      assemblyEntInventoryBm = (CMPBeanManager) bmMap.get("AssemblyEnt");
      assert bmMap.get("AssemblyEnt") != null;

    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }

  }

  public EntityContext __WL_getEntityContext() {
    return ctx;
  }

  /**
   * Returns the partId field rather than the context's key. During ejbCreate it therefore yields
   * whatever the superclass set, and ejbCreate returns that as the new key.
   */
  public Object __WL_getPrimaryKey() {
    String pk = null;

    pk = this.partId;

    return pk;
  }

  /**
   * Sets the field directly, with no trimming and no dirty flag. __WL_loadGroup0FromRS uses it
   * when the key is already known.
   */
  public void __WL_setPrimaryKey(String pk) {
    this.partId = pk;
  }

  /**
   * Runs only the user ejbLoad. Unlike ejbLoad, it does not reset any cached values first.
   */
  public void __WL_superEjbLoad() {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 16384;
      super.ejbLoad();
    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs only the user ejbStore, under state 32768. No SQL is issued here.
   */
  public void __WL_superEjbStore() {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 32768;

      if (debugLogger.isDebugEnabled()) {
        debug("__WL_superEjbStore " + ctx.getPrimaryKey());
      }
      super.ejbStore();

    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the user ejbRemove and unlinks both related beans without deleting the row. With
   * initialize true, the instance is reset unless it is already flagged removed.
   */
  public void __WL_superEjbRemove(boolean initialize) throws RemoveException {
    int oldState = methodState;

    try {
      methodState = 16;

      if (debugLogger.isDebugEnabled()) {
        debug("__WL_superEjbRemove " + ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      // Clears the inventory link on the related ComponentEnt, without storing it, before dropping
      // this side's cached reference. The same pair then follows for AssemblyEnt.
      this.__WL_setNullComponentEnt_inventory(false);
      this.__WL_doSetComponentEnt_inventory(null);
      this.__WL_setNullAssemblyEnt_inventory(false);
      this.__WL_doSetAssemblyEnt_inventory(null);

      if (initialize) {
        if (!this.__WL_getIsRemoved()) {
          this.__WL_initialize();
        }
      }

    } finally {
      // Restores the caller's state even when the user ejbRemove or an unlink throws.
      methodState = oldState;

    }
  }

  /**
   * Fills each field that this bean has neither loaded nor modified, taking the value from another
   * instance that has it loaded. With initSnapshotVars false, copied fields are also flagged
   * modified, so the next store writes them.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean initSnapshotVars) {

    InventoryEnt_r5hpne__WebLogic_CMP_RDBMS bean = null;

    try {
      // An object of another class fails the cast with ClassCastException, which is rethrown as
      // is.
      bean = (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) otherBean;
    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }

    // Example: if this bean has set qty, and the other has loaded both qty and location, only
    // location is copied.
    if (isLoaded[0] == false && isModified[0] == false && bean.isLoaded[0]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'partId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.partId = bean.partId;
      isLoaded[0] = true;
      if (initSnapshotVars == false) {
        isModified[0] = true;
        beanIsModified = true;
      }
    }

    if (isLoaded[1] == false && isModified[1] == false && bean.isLoaded[1]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'qty' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.qty = bean.qty;
      isLoaded[1] = true;
      if (initSnapshotVars == false) {
        isModified[1] = true;
        beanIsModified = true;
      }
    }

    if (isLoaded[2] == false && isModified[2] == false && bean.isLoaded[2]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'in_ordered' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.in_ordered = bean.in_ordered;
      isLoaded[2] = true;
      if (initSnapshotVars == false) {
        isModified[2] = true;
        beanIsModified = true;
      }
    }

    if (isLoaded[3] == false && isModified[3] == false && bean.isLoaded[3]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'location' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.location = bean.location;
      isLoaded[3] = true;
      if (initSnapshotVars == false) {
        isModified[3] = true;
        beanIsModified = true;
      }
    }

    if (isLoaded[4] == false && isModified[4] == false && bean.isLoaded[4]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'accCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.accCode = bean.accCode;
      isLoaded[4] = true;
      if (initSnapshotVars == false) {
        isModified[4] = true;
        beanIsModified = true;
      }
    }

    if (isLoaded[5] == false && isModified[5] == false && bean.isLoaded[5]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'accDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.accDate = bean.accDate;
      isLoaded[5] = true;
      if (initSnapshotVars == false) {
        isModified[5] = true;
        beanIsModified = true;
      }
    }

    // These two flags are copied unconditionally, replacing this bean's own values.
    this.modifiedBeanIsRegistered = bean.modifiedBeanIsRegistered;
    this.beanIsLoaded = bean.beanIsLoaded;

    // A cached relation is copied only when this bean has not resolved it. A null reference still
    // counts as resolved once the other bean marked it loaded.
    if (__WL_componentEnt_inventory_isLoaded_ == false && bean.__WL_componentEnt_inventory_isLoaded_) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying cmr field 'componentEnt_inventory' to bean '" + bean.__WL_getPrimaryKey()
            + "'.");
      }
      this.__WL_componentEnt_inventory_field_ = bean.__WL_componentEnt_inventory_field_;
      this.__WL_componentEnt_inventory_isLoaded_ = true;
    }
    if (__WL_assemblyEnt_inventory_isLoaded_ == false && bean.__WL_assemblyEnt_inventory_isLoaded_) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying cmr field 'assemblyEnt_inventory' to bean '" + bean.__WL_getPrimaryKey()
            + "'.");
      }
      this.__WL_assemblyEnt_inventory_field_ = bean.__WL_assemblyEnt_inventory_field_;
      this.__WL_assemblyEnt_inventory_isLoaded_ = true;
    }

  }

  public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk,
      EntityBean eb) throws Exception {
    // Only group 0 exists. Any other index is an AssertionError.
    switch (index) {
    case 0:
      __WL_loadGroup0FromRS(rs, offset, pk, (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) eb);
      break;

    default:
      throw new AssertionError("Bad Group index: " + index);
    }
  }

  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset,
      EntityBean eb) throws Exception {
    // Names are compared ignoring case. An unknown name does nothing, and no error is raised.
    if ("componentEnt_inventory".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_componentEnt_inventory(rs, offset,
          (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) eb);
    }
    if ("assemblyEnt_inventory".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_assemblyEnt_inventory(rs, offset,
          (InventoryEnt_r5hpne__WebLogic_CMP_RDBMS) eb);
    }
    return;
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return pm;
  }

  /**
   * Adds this bean once to the cascade-delete map, and to one of the two lists depending on
   * withoutDBUpdate. The map key combines the primary key with the bean manager, so a second visit
   * through a cycle is logged and skipped.
   */
  public void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans,
      List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate) throws Exception {
    int oldState = methodState;
    methodState = 16;

    Object pk = ctx.getPrimaryKey();
    Object beanManager = pm.getBeanManager();
    CacheKey mapKey = new CacheKey(pk, (CachingManager) beanManager);

    // not in list
    if (mapCascadeDelBeans.get(mapKey) == null) {
      mapCascadeDelBeans.put(mapKey, this);
      if (withoutDBUpdate) {
        listCascadeDelBeansWithoutDBUpdate.add(this);
      } else {
        listCascadeDelBeans.add(this);
      }
    } else {
      if (debugLogger.isDebugEnabled()) {
        debug("Trying to add " + mapKey + " to list during cascade delete, "
            + "but it already exists in the list, a possible circular detect, ignored.");
      }
    }

    methodState = oldState;
  }

  /**
   * Binds the six INSERT parameters in the order in_p_id, in_qty, in_ordered, in_location,
   * in_acc_code, in_act_date, which matches every INSERT column list here. Null strings and dates
   * go through setParamNull. Ints are always bound as numbers, so an unset qty inserts 0.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean woFkCols)
      throws Exception {

    int num = 0;

    num++;
    if (!(pm.setParamNull(stmtArray[0], num, this.partId, "partId"))) {
      stmtArray[0].setString(num, this.partId);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + num + " binded with value :" + this.partId);
      }
    }
    num++;
    stmtArray[0].setInt(num, this.qty);
    if (debugLogger.isDebugEnabled()) {
      debug("paramIdx :" + num + " binded with value :" + this.qty);
    }
    num++;
    stmtArray[0].setInt(num, this.in_ordered);
    if (debugLogger.isDebugEnabled()) {
      debug("paramIdx :" + num + " binded with value :" + this.in_ordered);
    }
    num++;
    if (!(pm.setParamNull(stmtArray[0], num, this.location, "location"))) {
      stmtArray[0].setString(num, this.location);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + num + " binded with value :" + this.location);
      }
    }
    num++;
    stmtArray[0].setInt(num, this.accCode);
    if (debugLogger.isDebugEnabled()) {
      debug("paramIdx :" + num + " binded with value :" + this.accCode);
    }
    num++;
    if (!(pm.setParamNull(stmtArray[0], num, this.accDate, "accDate"))) {
      stmtArray[0].setDate(num, this.accDate);

      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + num + " binded with value :" + this.accDate);
      }
    }
    num++;
  }

  /**
   * Binds only the modified fields, in the fixed order qty, in_ordered, location, accCode,
   * accDate, then the key last for the WHERE clause. For example, with qty and accDate modified,
   * qty is parameter 1, accDate 2 and the key 3.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified,
      String pk, int curTableIndex) throws Exception {
    if (stmtArray[0] != null) {
      // Binds for table index 0 or -1. Any other index leaves the statement unbound.
      if (curTableIndex == 0 || curTableIndex == -1) {
        int num = 1;

        // partId, index 0, is never bound as a SET value, only as the key.
        if (isModified[1]) {
          if (debugLogger.isDebugEnabled()) {
            debug("setting(" + this + ") 'qty' using column " + num + ". Value is " + this.qty);
          }
          stmtArray[0].setInt(num, this.qty);
          if (debugLogger.isDebugEnabled()) {
            debug("paramIdx :" + num + " binded with value :" + this.qty);
          }
          num++;
        }
        if (isModified[2]) {
          if (debugLogger.isDebugEnabled()) {
            debug("setting(" + this + ") 'in_ordered' using column " + num + ". Value is "
                + this.in_ordered);
          }
          stmtArray[0].setInt(num, this.in_ordered);
          if (debugLogger.isDebugEnabled()) {
            debug("paramIdx :" + num + " binded with value :" + this.in_ordered);
          }
          num++;
        }
        if (isModified[3]) {
          if (debugLogger.isDebugEnabled()) {
            debug("setting(" + this + ") 'location' using column " + num + ". Value is "
                + this.location);
          }
          if (!(pm.setParamNull(stmtArray[0], num, this.location, "location"))) {
            stmtArray[0].setString(num, this.location);
            if (debugLogger.isDebugEnabled()) {
              debug("paramIdx :" + num + " binded with value :" + this.location);
            }
          }
          num++;

        }
        if (isModified[4]) {
          if (debugLogger.isDebugEnabled()) {
            debug("setting(" + this + ") 'accCode' using column " + num + ". Value is "
                + this.accCode);
          }
          stmtArray[0].setInt(num, this.accCode);
          if (debugLogger.isDebugEnabled()) {
            debug("paramIdx :" + num + " binded with value :" + this.accCode);
          }
          num++;
        }
        if (isModified[5]) {
          if (debugLogger.isDebugEnabled()) {
            debug("setting(" + this + ") 'accDate' using column " + num + ". Value is "
                + this.accDate);
          }
          if (!(pm.setParamNull(stmtArray[0], num, this.accDate, "accDate"))) {
            stmtArray[0].setDate(num, this.accDate);

            if (debugLogger.isDebugEnabled()) {
              debug("paramIdx :" + num + " binded with value :" + this.accDate);
            }
          }
          num++;
        }

        if (!(pm.setParamNull(stmtArray[0], num, pk, "partId"))) {

          stmtArray[0].setString(num, pk);

          if (debugLogger.isDebugEnabled()) {
            debug("paramIdx :" + num + " binded with value :" + pk);
          }
        }
        num++;

      }
    }
  }

  /**
   * Binds the key as parameter 1 of the DELETE. The isModified flags play no part.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified,
      String pk) throws Exception {
    int num = 0;

    {

      num++;

      if (!(pm.setParamNull(stmtArray[0], num, pk, "partId"))) {

        stmtArray[0].setString(num, pk);

        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + num + " binded with value :" + pk);
        }
      }
      num++;
    }
  }

  /**
   * Builds and prepares at most one statement: operation 0 is an insert, 1 an update and 2 a
   * delete. An update with no modified field, or any other operation code, leaves the slot null
   * and prepares nothing.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified,
      int operation, boolean woFkCols) throws Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("called __WL_getStmtArray.");
    }

    String queryArray[] = new String[1];
    PreparedStatement[] stmtArray = new PreparedStatement[1];

    PreparedStatement stmtMInventory0 = null;

    stmtArray[0] = stmtMInventory0;

    // operation: 0 = insert, 1 = update, 2 = delete
    if (operation == 0) {

      // Both branches build the same INSERT statement.
      if (woFkCols) {
        queryArray[0] =
            "INSERT INTO M_inventory (in_p_id, in_qty, in_ordered, in_location, in_acc_code, "
                + "in_act_date) VALUES (?, ?, ?, ?, ?, ?)";
      } else {
        queryArray[0] =
            "INSERT INTO M_inventory (in_p_id, in_qty, in_ordered, in_location, in_acc_code, "
                + "in_act_date) VALUES (?, ?, ?, ?, ?, ?)";

      }

    }

    else {
      if (operation == 1) {

        int count = 0;
        StringBuffer sb = new StringBuffer();
        {

          count = 0;
          sb.setLength(0);

          // The SET list must follow the binding order in __WL_setBeanParamsForUpdateArray. For
          // example, only location modified gives "UPDATE M_inventory SET in_location = ?  WHERE
          // in_p_id = ?".
          if (isModified[1]) {
            if (count > 0) {
              sb.append(", ");
            }
            sb.append("in_qty = ? ");
            count++;
          }
          if (isModified[2]) {
            if (count > 0) {
              sb.append(", ");
            }
            sb.append("in_ordered = ? ");
            count++;
          }
          if (isModified[3]) {
            if (count > 0) {
              sb.append(", ");
            }
            sb.append("in_location = ? ");
            count++;
          }
          if (isModified[4]) {
            if (count > 0) {
              sb.append(", ");
            }
            sb.append("in_acc_code = ? ");
            count++;
          }
          if (isModified[5]) {
            if (count > 0) {
              sb.append(", ");
            }
            sb.append("in_act_date = ? ");
            count++;
          }
          if (count != 0 && sb.length() != 0) {
            queryArray[0] = "UPDATE M_inventory SET " + sb.toString() + " WHERE in_p_id = ?";
          }

        }
      }

      else {
        if (operation == 2) {
          queryArray[0] = "DELETE FROM M_inventory WHERE in_p_id = ?";
        }
      }
    }

    if (debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; i++) {
        debug("__WL_getStmtArray() for " + operation + " produced sqlString: "
            + queryArray[i]);
      }
    }

    // A null query leaves stmtArray[0] null, so callers must check the slot before binding or
    // executing.
    if (queryArray[0] != null) {
      stmtArray[0] = con.prepareStatement(queryArray[0]);
    }

    return stmtArray;
  }

  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified,
      int operation, boolean woFkCols) throws Exception {
    // Operations other than 0, 1 and 2 bind nothing.
    if (operation == 0) {
      __WL_setBeanParamsForCreateArray(stmtArray, woFkCols);

    } else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);

    } else if (operation == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);

    }
  }

  /**
   * Binds update parameters for all tables (index -1) under state 32768, taking the key from the
   * context rather than from partId.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] status)
      throws Exception {
    int oldState = __WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);

      String pk = (String) ctx.getPrimaryKey();

      __WL_setBeanParamsForUpdateArray(stmtArray, status, pk, -1);

    } finally {
      this.__WL_setMethodState(oldState);

    }
  }

  /**
   * Binds the delete key from the context under state 16. The caller's state is restored in
   * finally.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] status)
      throws Exception {
    int oldState = __WL_getMethodState();
    try {
      this.__WL_setMethodState(16);

      String pk = (String) ctx.getPrimaryKey();

      __WL_setBeanParamsForDeleteArray(stmtArray, status, pk);

    } finally {
      this.__WL_setMethodState(oldState);

    }
  }

  /**
   * ORs this bean's dirty flags into the given array, creating one when it is null, so a caller
   * can build one UPDATE covering several beans. When an array is passed in, that same array is
   * returned.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
    if (isModifiedUnion == null) {
      isModifiedUnion = new boolean[isModified.length];
    }

    boolean isModifiedUnionBoolean = false;

    for (int i = 0; i < isModified.length; i++) {
      isModifiedUnion[i] = (isModifiedUnion[i] || isModified[i]);
      isModifiedUnionBoolean = isModifiedUnionBoolean || isModified[i];

    }

    return isModifiedUnion;
  }

  /**
   * Clears each dirty flag after a flush and marks that field loaded. modifiedBeanIsRegistered is
   * reset so the next change registers again. With woFkCols set, every index from 0 to 5 still
   * passes the filter.
   */
  public void __WL_resetIsModifiedVars(Connection con, boolean woFkCols) throws Exception {

    int oldState = __WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);

      String primaryKey = (String) ctx.getPrimaryKey();

      for (int i = 0; i < isModified.length; i++) {
        if (woFkCols) {
          if (!((i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) {
            continue;
          }
        }

        if (isModified[i]) {
          isModified[i] = false;
          isLoaded[i] = true;

        }

        modifiedBeanIsRegistered = false;
      }

    } finally {
      this.__WL_setMethodState(oldState);
    }
  }

  /**
   * Same reset as the two-argument form. The operation code is not used.
   */
  public void __WL_resetIsModifiedVars(int operation, Connection con, boolean woFkCols)
      throws java.sql.SQLException, Exception {

    int oldState = __WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);

      String primaryKey = (String) ctx.getPrimaryKey();

      for (int i = 0; i < isModified.length; i++) {
        if (woFkCols) {
          if (!((i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) {
            continue;
          }
        }

        if (isModified[i]) {
          isModified[i] = false;
          isLoaded[i] = true;

        }

        modifiedBeanIsRegistered = false;
      }

    } finally {
      this.__WL_setMethodState(oldState);
    }
  }

  /**
   * No snapshot is kept for this bean, so this returns at once.
   */
  public void __WL_perhapsTakeSnapshot() {
    return;
  }

  /**
   * Returns null because there are no snapshot variables.
   */
  public java.util.Collection __WL_getNullSnapshotVariables() {

    return null;
  }

  /**
   * The bean has no self-relation, so neither hook adds anything to the insert or delete
   * statements.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys,
      boolean internalFlush) throws Exception {
    return;
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray,
      List finishedKeys, boolean[] unionIsModified, boolean internalFlush) throws Exception {
    return;
  }

  /**
   * There is no optimistic column to reload. create and ejbStore still call this after writing.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    return;
  }

  /**
   * Checks whether a row exists for the key. create uses it after an SQLException to tell a
   * duplicate key from other failures. Checked exceptions become PersistenceRuntimeException, and
   * resources are released in finally.
   */
  public boolean __WL_exists(Object key) {
    if (debugLogger.isDebugEnabled()) {
      debug("exists: " + key);
    }

    Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;

    try {
      String pk = (String) key;

      con = pm.getConnection();

      // This query uses no lock clause, whatever the update lock type.
      String query = "select in_p_id from M_inventory where in_p_id = ?";
      stmt = con.prepareStatement(query);

      if (pm.setParamNull(stmt, 1, pk, "partId") == false) {

        stmt.setString(1, pk);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + 1 + " binded with value :" + pk);
        }

      }
      rs = stmt.executeQuery();

      if (!rs.next()) {
        return false;
      }

      return true;

    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    } finally {
      pm.releaseResources(con, stmt, rs);
    }
  }

  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * Throws NoSuchEntityException for a bean flagged removed. Otherwise, if no row has been read
   * yet, it loads the row under state 128.
   */
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    if (__WL_getIsRemoved()) {
      Loggable l =
          EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) ctx)
              .__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

      if (debugLogger.isDebugEnabled()) {
        debug("throwing RuntimeException.");

        nsee.printStackTrace();
      }
      throw nsee;
    }

    if (!__WL_beanIsLoaded()) {
      int oldState = methodState;
      try {
        methodState = 128;

        // The transaction status check is disabled only for this load. The finally block always
        // re-enables it, even when the row is missing.
        pm.disableTransactionStatusCheck();

        __WL_loadGroup0();
      } catch (java.lang.RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
          debug("rethrowing RuntimeException.");

          re.printStackTrace();
        }
        throw re;
      } catch (java.lang.Exception ex) {
        if (debugLogger.isDebugEnabled()) {
          debug("wrapping Exception in PersistenceRuntimeException.");

          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      } finally {
        methodState = oldState;

        pm.enableTransactionStatusCheck();
      }
    }
  }

  /**
   * Bean state always counts as valid, and the load time is always reported as 0. The setters
   * ignore their arguments.
   */
  public void __WL_setBeanStateValid(boolean valid) {
    return;
  }

  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long time) {
    return;
  }

  public long __WL_getLastLoadTime() {
    return 0;
  }

  public boolean __WL_getIsRemoved() {
    return isRemoved;
  }

  public void __WL_setIsRemoved(boolean b) {
    isRemoved = b;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    this.createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag) {
    invalidatedBeanIsRegistered = invalidationFlag;
  }

  /**
   * Adds no verification SQL. It returns verifyMax unchanged and leaves the buffers and counts
   * alone.
   */
  public int __WL_appendVerifySqlForBatch(List verifyPk, StringBuffer[] verifySql, int[] verifyCount,
      int verifyMax) {
    int oldState = methodState;

    try {
      methodState = 32768;

    } finally {
      methodState = oldState;
    }

    return verifyMax;
  }

  /**
   * No verification parameters to bind, for either the batch or the single form.
   */
  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyStmts,
      int[] verifyCount) throws java.sql.SQLException {
  }

  public int __WL_appendVerifySql(List verifyPk, StringBuffer[] verifySql, int[] verifyCount,
      int verifyMax) {
    int oldState = methodState;

    try {
      methodState = 32768;

    } finally {
      methodState = oldState;
    }

    return verifyMax;
  }

  public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmts, int[] verifyCount)
      throws java.sql.SQLException {
  }

  /**
   * This bean has no many-to-many relation, so it returns the empty string for any field and
   * operation.
   */
  public String __WL_getM2NSQL(String cmrf, int operation) {

    return "";
  }

  /**
   * Returns null for every field name.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrField) {

    return null;
  }

  public void __WL_setOperationsComplete(boolean b) {
    operationsComplete = b;
  }

  public boolean __WL_getOperationsComplete() {
    return operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean b) {
    if (debugLogger.isDebugEnabled()) {
      debug("InventoryEnt_r5hpne__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
          + ", setting __WL_nonFKHolderRelationChange = " + b);
    }
    this.nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b) {
    if (debugLogger.isDebugEnabled()) {
      debug("InventoryEnt_r5hpne__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
          + ", setting __WL_m2NInsert = " + b);
    }
    this.m2NInsert = b;
  }

  public boolean __WL_getM2NInsert() {
    return this.m2NInsert;
  }

  /**
   * Drops both cached references without touching the related beans or the relation-loaded flags.
   */
  public void __WL_clearCMRFields() {
    this.__WL_componentEnt_inventory_field_ = null;

    this.__WL_assemblyEnt_inventory_field_ = null;

  }

  /**
   * Sets the field's loaded flag, and always sets beanIsLoaded to true, even when value is false.
   */
  public void __WL_setLoaded(int fieldIndex, boolean value) {
    this.isLoaded[fieldIndex] = value;
    this.beanIsLoaded = true;
  }

  /**
   * Accepts only the two relation names and does nothing for them. Any other name is an
   * AssertionError. These names are compared case-sensitively, unlike in
   * __WL_loadCMRFieldByCmrField.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey sourceQCKey) {
    if (cmrFieldName.equals("componentEnt_inventory")) {

    } else if (cmrFieldName.equals("assemblyEnt_inventory")) {

    } else {
      throw new java.lang.AssertionError("Unknown CMR field: " + cmrFieldName);
    }
  }

  public boolean __WL_isConnected() {
    return this.isConnected;
  }

  public void __WL_setConnected(boolean b) {
    this.isConnected = b;
  }

  public boolean __WL_isModified() {
    return this.beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {
    return this.beanIsLoaded;
  }

  /**
   * Fails creation when the superclass ejbCreate never called setPartId, since only that setter
   * flags index 0. Setting the key to null still passes this check.
   */
  void pkCheck() throws javax.ejb.CreateException {
    if (!isModified[0]) {
      Loggable l = EJBLogger.logpkNotSetLoggable("InventoryEnt", "partId");
      throw new CreateException(l.getMessage());
    }
  }

  // End container managed methods

  // WebLogic specific methods
  public String ejbCreate(String arg0, int arg1, int arg2, String arg3, int arg4,
      Date arg5) throws CreateException {

    // Marks every field loaded and clean and resets the values, so the setters called by
    // super.ejbCreate flag exactly the fields they change. modifiedBeanIsRegistered starts true,
    // so those setters skip pm.registerModifiedBean. The method returns partId as the new key.
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 4;
      int i;
      for (i = 0; i < this.isLoaded.length; i++) {
        // Because every field counts as loaded, setQty(0) on the reset value 0 returns early and
        // leaves qty clean. The INSERT binds all six values regardless of these flags.
        isLoaded[i] = true;
        isModified[i] = false;
      }
      this.beanIsLoaded = true;
      this.modifiedBeanIsRegistered = true;
      __WL_componentEnt_inventory_isLoaded_ = false;
      __WL_assemblyEnt_inventory_isLoaded_ = false;
      partId = null;
      qty = 0;
      in_ordered = 0;
      location = null;
      accCode = 0;
      accDate = null;
      __WL_componentEnt_inventory_field_ = null;
      __WL_assemblyEnt_inventory_field_ = null;
      super.ejbCreate(arg0, arg1, arg2, arg3, arg4, arg5);
      pkCheck();
      String pk = null;

      pk = (String) __WL_getPrimaryKey();

      return pk;

    } catch (javax.ejb.CreateException ce) {
      // Rethrown before the general handler, so DuplicateKeyException and pkCheck's
      // CreateException reach the caller unwrapped.
      throw ce;
    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Links the related ComponentEnt and AssemblyEnt back to this bean, then runs the user
   * post-create hook. After that it inserts the row at once, unless database operations are
   * ordered and a transaction is active.
   */
  public void ejbPostCreate(String arg0, int arg1, int arg2, String arg3, int arg4,
      Date arg5) {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 8;
      this.postSetComponentEntInventory();
      this.postSetAssemblyEntInventory();
      super.ejbPostCreate(arg0, arg1, arg2, arg3, arg4, arg5);
      // Inserts when ordering is off, or when ordering is on but there is no transaction. For
      // example, ordering on with a live transaction skips create().
      if (!pm.getOrderDatabaseOperations()
          || pm.getOrderDatabaseOperations()
          && TransactionHelper.getTransactionHelper().getTransaction() == null) {
        Object pk = create();
      }

    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts all six columns from the current field values and requires exactly one affected row.
   * On success it clears every dirty flag and resets the registration flag, then returns the key.
   */
  private Object create() throws Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("called __WL_create.");
    }

    Connection con = null;
    String queryArray[] = new String[1];
    PreparedStatement[] stmtArray = new PreparedStatement[1];

    PreparedStatement stmtMInventory0 = null;

    stmtArray[0] = stmtMInventory0;
    java.sql.ResultSet rs = null;
    String pk = null;

    boolean beanInserted = false;
    try {
      pk = (String) partId;

      con = pm.getConnection();
      if (debugLogger.isDebugEnabled()) {
        debug("__WL_create() got connection.");
      }
      queryArray[0] =
          "INSERT INTO M_inventory (in_p_id, in_qty, in_ordered, in_location, in_acc_code, "
              + "in_act_date) VALUES (?, ?, ?, ?, ?, ?)";

      if (debugLogger.isDebugEnabled()) {
        for (int i = 0; i < 1; i++) {
          debug("__WL_create() produced sqlString " + queryArray[i]);
        }
      }

      if (queryArray[0] != null) {
        stmtArray[0] = con.prepareStatement(queryArray[0]);
      }

      __WL_setBeanParamsForCreateArray(stmtArray, false);

      if (debugLogger.isDebugEnabled()) {
        debug("__WL_create() about to execute sql.");
      }
      // Any count other than 1 raises a plain Exception. Since that is not an SQLException, no
      // duplicate check follows, and ejbPostCreate wraps it in PersistenceRuntimeException.
      if (stmtArray[0].executeUpdate() != 1) {

        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
      }

      beanInserted = true;

      int i;
      for (i = 0; i < isModified.length; i++) {
        isModified[i] = false;
      }

      this.modifiedBeanIsRegistered = false;
      this.__WL_perhapsReloadOptimisticColumn();

      return pk;
    } catch (java.sql.SQLException se) {
      // a failure after the row was inserted is never reported as a duplicate key
      if (beanInserted) {
        throw se;
      }

      if (debugLogger.isDebugEnabled()) {
        debug("__WL_create() checking for duplicate key " + pk);
      }

      // Only an SQLException raised before the insert succeeded reaches this point. If __WL_exists
      // finds the key, DuplicateKeyException replaces it. Otherwise, or if the check itself fails,
      // the original SQLException is rethrown.
      boolean exists = false;

      try {
        exists = __WL_exists(pk);
      } catch (Exception e) {
        throw se;
      }
      if (exists) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        throw new DuplicateKeyException(l.getMessage());
      } else {
        throw se;
      }
    } finally {
      // The result set stays null on this path. The statement and connection are released on every
      // path.
      pm.releaseResultSet(rs);
      pm.releaseArrayResources(con, stmtArray, null);
    }
  }

  /**
   * Runs the user ejbRemove, unlinks the related beans on both sides, deletes the row by the
   * context's key, and then resets the instance. Deleting zero rows raises NoSuchEntityException.
   */
  public void ejbRemove() throws RemoveException {

    Connection con = null;
    PreparedStatement[] stmtArray = new PreparedStatement[1];

    PreparedStatement stmtMInventory0 = null;

    stmtArray[0] = stmtMInventory0;
    String queryArray[] = new String[1];
    int oldState = methodState;

    try {
      methodState = 16;

      if (debugLogger.isDebugEnabled()) {
        debug("ejbRemove " + ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {

        // The unlinks run before the DELETE, so the related beans no longer point at this
        // inventory when the row goes away.
        this.__WL_setNullComponentEnt_inventory(false);
        this.__WL_doSetComponentEnt_inventory(null);
        this.__WL_setNullAssemblyEnt_inventory(false);
        this.__WL_doSetAssemblyEnt_inventory(null);

        String pk = (String) ctx.getPrimaryKey();

        con = pm.getConnection();

        queryArray[0] = "DELETE FROM M_inventory WHERE in_p_id = ?";

        if (debugLogger.isDebugEnabled()) {
          for (int i = 0; i < 1; i++) {
            debug("ejbRemove() produced sqlString " + queryArray[i]);
          }
        }

        if (queryArray[0] != null) {
          stmtArray[0] = con.prepareStatement(queryArray[0]);
        }

        this.__WL_setBeanParamsForDeleteArray(stmtArray, isModified, pk);

        for (int i = 0; i < 1; i++) {
          int j = stmtArray[i].executeUpdate();
          if (j == 0) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("InventoryEnt", pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }

        }

        // The reset happens only after a successful delete. On any failure the fields keep their
        // values.
        __WL_initialize();

      }

      catch (java.lang.RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
          debug("rethrowing RuntimeException.");

          re.printStackTrace();
        }
        throw re;
      } catch (java.lang.Exception ex) {
        if (debugLogger.isDebugEnabled()) {
          debug("wrapping Exception in PersistenceRuntimeException.");

          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }

    } finally {
      methodState = oldState;

      // The method state and the statement and connection are restored or released whether or not
      // the delete succeeded.
      pm.releaseArrayResources(con, stmtArray, null);
    }
  }

  /**
   * Clears the inventory link on the ComponentEnt whose key equals partId, under state 128
   * restored in finally. With ejbStore true and database operations not ordered, the related bean
   * is stored at once. Every call in this class passes false.
   */
  public void __WL_setNullComponentEnt_inventory(boolean ejbStore) {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (partId != null) {

        ComponentEnt_fswg2g_Intf bean =
            (ComponentEnt_fswg2g_Intf) componentEntInventoryBm.lookup(partId);

        int oldState = bean.__WL_getMethodState();

        try {
          bean.__WL_setMethodState(128);
          bean.__WL_doSetInventory(null);
        } finally {
          bean.__WL_setMethodState(oldState);
        }

        if (ejbStore && !pm.getOrderDatabaseOperations()) {
          bean.ejbStore();
        }
      }

    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * AssemblyEnt counterpart of __WL_setNullComponentEnt_inventory, with the same state handling
   * and the same optional immediate store.
   */
  public void __WL_setNullAssemblyEnt_inventory(boolean ejbStore) {
    try {
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      if (partId != null) {

        AssemblyEnt_s2v2n0_Intf bean =
            (AssemblyEnt_s2v2n0_Intf) assemblyEntInventoryBm.lookup(partId);

        int oldState = bean.__WL_getMethodState();

        try {
          bean.__WL_setMethodState(128);
          bean.__WL_doSetInventory(null);
        } finally {
          bean.__WL_setMethodState(oldState);
        }

        if (ejbStore && !pm.getOrderDatabaseOperations()) {
          bean.ejbStore();
        }
      }

    } catch (java.lang.RuntimeException re) {
      if (debugLogger.isDebugEnabled()) {
        debug("rethrowing RuntimeException.");

        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (debugLogger.isDebugEnabled()) {
        debug("wrapping Exception in PersistenceRuntimeException.");

        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Drops all cached values before the user ejbLoad. The row is not read here, but later on the
   * first getter or existence check.
   */
  public void ejbLoad() {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 16384;

      __WL_initialize();
      super.ejbLoad();

    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * Runs the user ejbStore, then updates only the modified columns among qty, in_ordered,
   * location, accCode and accDate. partId is never in the SET list. When nothing changed, it
   * returns without a connection and leaves the registration and flags as they are.
   */
  public void __WL_store(boolean unregister) {
    Connection con = null;
    PreparedStatement[] stmtArray = new PreparedStatement[1];

    PreparedStatement stmtMInventory0 = null;

    stmtArray[0] = stmtMInventory0;
    int oldState = methodState;

    try {
      methodState = 32768;

      if (debugLogger.isDebugEnabled()) {
        debug("ejbStore " + ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {

        {
          {

            int count = 0;
            int total = 0;

            String pk = (String) ctx.getPrimaryKey();
            String query = null;

            StringBuffer sb = new StringBuffer();

            {

              count = 0;
              sb.setLength(0);

              // Example: with qty and accCode modified, the SQL is "UPDATE M_inventory SET in_qty
              // = ? , in_acc_code = ?  WHERE in_p_id = ?".
              if (isModified[1]) {
                if (count > 0) {
                  sb.append(", ");
                }
                sb.append("in_qty = ? ");
                count++;
              }
              if (isModified[2]) {
                if (count > 0) {
                  sb.append(", ");
                }
                sb.append("in_ordered = ? ");
                count++;
              }
              if (isModified[3]) {
                if (count > 0) {
                  sb.append(", ");
                }
                sb.append("in_location = ? ");
                count++;
              }
              if (isModified[4]) {
                if (count > 0) {
                  sb.append(", ");
                }
                sb.append("in_acc_code = ? ");
                count++;
              }
              if (isModified[5]) {
                if (count > 0) {
                  sb.append(", ");
                }
                sb.append("in_act_date = ? ");
                count++;
              }

              total += count;

              // A connection is taken only when at least one column changed. finally releases it,
              // even if it is still null.
              if (total + count > 0) {
                if (con == null) {
                  con = pm.getConnection();
                }

                if (count > 0 && sb.length() > 0) {

                  query = "UPDATE M_inventory SET " + sb.toString() + " WHERE in_p_id = ?";
                  if (debugLogger.isDebugEnabled()) {
                    debug("WL_store sql: " + query);
                  }
                  stmtArray[0] = con.prepareStatement(query);

                  this.__WL_setBeanParamsForUpdateArray(stmtArray, isModified, pk, 0);

                  int i = stmtArray[0].executeUpdate();
                  // An update that touches no row means no row has this key, which is reported as
                  // NoSuchEntityException.
                  if (i == 0) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("InventoryEnt",
                        pk.toString());
                    throw new NoSuchEntityException(l.getMessage());
                  }

                }

              }
            }

            if (total == 0) {
              if (debugLogger.isDebugEnabled()) {
                debug("ejbStore: avoided a store.  ejbStore: complete");
              }
              return;
            }

            int i;
            // The write succeeded, so each flushed field becomes clean and loaded. Later loads
            // will not overwrite it.
            for (i = 0; i < isModified.length; i++) {
              if (isModified[i]) {
                isModified[i] = false;
                isLoaded[i] = true;

              }

            }

            this.__WL_perhapsReloadOptimisticColumn();

            // With unregister false, the key stays in the manager's modified list. The local flag
            // is reset either way, so a later setter registers again.
            if (unregister) {
              pm.unregisterModifiedBean(ctx.getPrimaryKey());
            }
            modifiedBeanIsRegistered = false;

            if (debugLogger.isDebugEnabled()) {
              debug("ejbStore: complete");
            }
          }
        }

      }

      catch (java.lang.RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
          debug("rethrowing RuntimeException.");

          re.printStackTrace();
        }
        throw re;
      } catch (java.lang.Exception ex) {
        if (debugLogger.isDebugEnabled()) {
          debug("wrapping Exception in PersistenceRuntimeException.");

          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }

    } finally {
      methodState = oldState;

      pm.releaseArrayResources(con, stmtArray, null);
    }

  }

  /**
   * Runs the user hook first, then clears all cached values, so a reactivated instance starts with
   * nothing loaded.
   */
  public void ejbPassivate() {
    int oldState = methodState;

    try {
      AllowedMethodsHelper.pushBean(this);
      methodState = 64;

      super.ejbPassivate();
      __WL_initialize();
    } finally {
      methodState = oldState;

      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Always throws AssertionError, since this bean supports no categories.
   */
  public Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
  }

  // End WebLogic specific methods

  private static void debug(String s) {
    // Prefixes every message with the class name, so these lines can be picked out in the shared
    // CMP runtime log.
    debugLogger.debug("[InventoryEnt_r5hpne__WebLogic_CMP_RDBMS] " + s);
  }

  /**
   * Uses the same prefix and also passes a throwable to the logger.
   */
  private static void debug(String s, Throwable th) {
    debugLogger.debug("[InventoryEnt_r5hpne__WebLogic_CMP_RDBMS] " + s, th);
  }
}

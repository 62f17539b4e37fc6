/*
 * Maps a read-only entity with six persistent fields (id, name, description, price, discount,
 * category) onto one row of the O_item table, keyed by i_id. Each getter loads lazily: if its
 * field is not yet flagged in isLoaded, __WL_loadGroup0 selects the whole row for the context's
 * primary key, trims trailing whitespace from string columns, fills every unloaded field and flags
 * all six at once. The two finders run similar selects, hand each row and its key to the
 * persistence manager to get a bean and its EJB object, and findByCategory also stores the keys it
 * found in the query cache. Setters, create, remove and store throw instead of writing, while the
 * lifecycle callbacks push this bean on AllowedMethodsHelper, set methodState, call the superclass
 * and restore both in finally. __WL_setup has to run before any database method, since it supplies
 * the persistenceManager and classLoader that all of them use.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.math.BigDecimal;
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
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.utils.concurrent.atomic.AtomicFactory;
import weblogic.utils.concurrent.atomic.AtomicLong;

/**
 * Container-generated read-only CMP RDBMS implementation of the ItemEnt entity bean.
 */
public  final class ItemEnt_ujb70c__WebLogic_CMP_RDBMS extends ItemCmp20EJB implements CMPBean, ItemEnt_ujb70c_Intf {

  /**
   * Shared by all instances; every debug() call below is guarded by isDebugEnabled() so message
   * strings are only built when debugging is on.
   */
  private static final DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Use EOL for logging to get newlines in consistent way across platform.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Only stored and returned by the two accessors below; no other method here reads it.
   */
  private EJBContext ejbContext;

  /**
   * Identifies the current lifecycle state of this bean
   */
  private int methodState;

  /**
   * Held in an atomic long so __WL_isBeanStateValid can read it without locking. Zero means not
   * loaded or invalidated; __WL_loadGroup0 stamps it only on the first load, and
   * __WL_setBeanStateValid(false) resets it to 0.
   */
  private AtomicLong lastLoadTime = AtomicFactory.createAtomicLong();

  /**
   * Static, so one read timeout in milliseconds applies to every instance; 0 turns expiry off in
   * __WL_isBeanStateValid.
   */
  public static int __WL_readTimeoutMS = 0;

  /**
   * When true, findByCategory leaves the bean out of its result and __WL_doCheckExistsOnMethod
   * throws NoSuchEntityException; __WL_initialize clears it.
   */
  private boolean isRemoved = false;
  private boolean busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk by both finders to pick which kind of EJB object is returned
   * for a found row.
   */
  private boolean isLocal = true;
  private boolean needsRemove;
  private Object loadUser;
  private boolean creatorOfTx;
  private boolean createAfterRemove = false;
  private boolean operationsComplete = false;
  /**
   * Reported by __WL_isModified; every assignment in this class sets it to false.
   */
  private boolean beanIsModified = false;
  private boolean nonFkHolderRelationChange = false;
  private boolean m2nInsert = false;

  /**
   * Flag for connected/disconnected beans.
   * By default a bean is connected.
   */
  private boolean isConnected = true;

  /**
   * Set in setEntityContext; the load, exists-check and bulk binders take the primary key from
   * here rather than from the id field.
   */
  private EntityContext entityContext;

  /**
   * Assigned in __WL_setup; it supplies connections, the update lock type, null binding, bean
   * lookup by key and resource release.
   */
  private RDBMSPersistenceManager persistenceManager;

  /**
   * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
   * finders.
   */
  private ClassLoader classLoader;

  // CMP fields
  public String id;
  public  String name;
  public  String  description;
  public  BigDecimal price;
  public  BigDecimal discount;
  public  int category;

  /**
   * Only written, through __WL_setInvalidatedBeanIsRegistered.
   */
  private  boolean invalidatedBeanIsRegistered = false;

  /**
   * One flag per field: 0 id, 1 name, 2 description, 3 price, 4 discount, 5 category. A getter
   * only queries the database while its flag is false, and the load methods set all six together.
   */
  private boolean[] isLoaded = new boolean[6];
  /**
   * True after any load or __WL_setLoaded call; __WL_doCheckExistsOnMethod skips its reload while
   * this is set.
   */
  private boolean beanIsLoaded = false;

  /**
   * Constructs and initializes an instance of the entity bean
   */
  public  ItemEnt_ujb70c__WebLogic_CMP_RDBMS() {
    // Starts the instance in the same cleared state it returns to after ejbLoad or ejbPassivate.
    __WL_initialize();
  }

  /**
   * Reset all Bean State Fields to their default value
   */
  public void __WL_initialize() {
    // Passes true along; the flag reaches __WL_initialize_persistent but does not change what is
    // cleared.
    __WL_initialize(true);
  }

  /**
   * Reset Bean State fields
   */
  public void __WL_initialize(boolean initSnapshotVars) {

    // Clears the persistent fields first, then the lifecycle flags, so a pooled instance reused
    // for another key carries no data and is no longer marked removed.
    __WL_initialize_persistent(initSnapshotVars);

    beanIsLoaded = false;
    isRemoved = false;
    needsRemove = false;
  }

  /**
   * Resetting every isLoaded flag makes the next getter call reload the row; category returns to 0
   * because an int cannot hold null.
   */
  private void __WL_initialize_persistent(boolean initSnapshotVars) {

    for (int ii = 0; ii < 6; ii++) {
      isLoaded[ii] = false;
    }
    id = null;
    category = 0;
    price = null;
    description = null;
    name = null;
    discount = null;

    beanIsModified = false;
  }

  //
  // get- / setBeanManagedTransaction

  public Transaction __WL_getBeanManagedTransaction() {
    // AssertionError is an Error, so callers catching Exception do not absorb it.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  //
  // get- / setIsBusy

  public boolean __WL_isBusy() {
    return busy;
  }

  public void __WL_setBusy(boolean b) {
    this.busy = b;
  }

  //
  // get-/ setIsLocal

  public boolean __WL_getIsLocal() {
    return isLocal;
  }

  public void __WL_setIsLocal(boolean b) {
    this.isLocal = b;
  }

  @Override
  public int __WL_getMethodState() {
    return methodState;
  }

  @Override
  public void __WL_setMethodState(int state) {
    methodState = state;
  }

  //
  // get- / setNeedsRemove

  public boolean __WL_needsRemove() {
    return needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
    this.needsRemove = b;
  }

  //
  // get/ set creator of transaction

  public void __WL_setCreatorOfTx(boolean b) {
    creatorOfTx = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return creatorOfTx;
  }

  //
  // get-/setEJBContext

  public EJBContext __WL_getEJBContext() {
    return ejbContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    this.ejbContext = ctx;
  }

  //
  // get/ set load user

  public void __WL_setLoadUser(Object o) {
    this.loadUser = o;
  }

  public Object __WL_getLoadUser() {
    return loadUser;
  }

  @Override
  public void setEntityContext(EntityContext entityContext) {

    // The previous state is saved and restored in finally, and push is paired with pop, so an
    // exception from the superclass leaves neither methodState nor the helper's bean stack
    // changed.
    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 1;
      super.setEntityContext(entityContext);
      // Stored only after the superclass accepts the context; if super.setEntityContext throws,
      // this field keeps its old value.
      this.entityContext = entityContext;

    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void unsetEntityContext() {

    // Same save, push, call, restore pattern as setEntityContext, with its own state code.
    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 2;
      super.unsetEntityContext();
    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbActivate() {

    // Same save, push, call, restore pattern; fields are not touched here and load lazily later.
    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 32;
      super.ejbActivate();
    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Getter for CMP field 'id'
   */
  @Override
  public  String getId() {
    try {

      // A single false flag triggers a load of the whole row, which fills every field not yet
      // loaded, so later getters on the same bean return from memory without a query.
      if (!isLoaded[0]) {
        __WL_loadGroup0();
      }

      return id;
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
   * Not allowed: the bean is read-only.
   */
  @Override
  public  void setId(String value) {
    // Every setter throws an EJBException whose message comes from the EJBLogger loggable for
    // read-only beans; no field is changed.
    throw new EJBException(EJBLogger.logCannotCallSetForReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  /**
   * Getter for CMP field 'name'
   */
  @Override
  public  String getName() {
    try {

      // Slot 1 of isLoaded belongs to name; the same group load serves every field.
      if (!isLoaded[1]) {
        __WL_loadGroup0();
      }
      return name;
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
   * Not allowed: the bean is read-only.
   */
  @Override
  public  void setName(String value) {
    throw new EJBException(EJBLogger.logCannotCallSetForReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  /**
   * Getter for CMP field 'description'
   */
  @Override
  public  String getDescription() {
    try {

      // Slot 2 belongs to description, and the loaded value has already had trailing whitespace
      // removed.
      if (!isLoaded[2]) {
        __WL_loadGroup0();
      }
      return description;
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
   * Not allowed: the bean is read-only.
   */
  @Override
  public  void setDescription(String value) {
    throw new EJBException(EJBLogger.logCannotCallSetForReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  /**
   * Getter for CMP field 'price'
   */
  @Override
  public  BigDecimal getPrice() {
    try {

      // Slot 3 belongs to price; a SQL NULL price comes back as null.
      if (!isLoaded[3]) {
        __WL_loadGroup0();
      }
      return price;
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
   * Not allowed: the bean is read-only.
   */
  @Override
  public  void setPrice(BigDecimal value) {
    throw new EJBException(EJBLogger.logCannotCallSetForReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  /**
   * Getter for CMP field 'discount'
   */
  @Override
  public  BigDecimal getDiscount() {
    try {

      // Slot 4 belongs to discount; a SQL NULL discount comes back as null.
      if (!isLoaded[4]) {
        __WL_loadGroup0();
      }
      return discount;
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
   * Not allowed: the bean is read-only.
   */
  @Override
  public  void setDiscount(BigDecimal value) {
    throw new EJBException(EJBLogger.logCannotCallSetForReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  /**
   * Getter for CMP field 'category'
   */
  @Override
  public  int getCategory() {
    try {

      // Slot 5 belongs to category; before loading the field holds 0, so the value is only
      // meaningful once this check has run.
      if (!isLoaded[5]) {
        __WL_loadGroup0();
      }
      return category;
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
   * Not allowed: the bean is read-only.
   */
  @Override
  public  void setCategory(int value) {
    throw new EJBException(EJBLogger.logCannotCallSetForReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  //=========================== QUERY METHODS =================================

  /**
   * Finder method for findByCategory(int)
   */
  @Override
  public  java.util.Collection ejbFindByCategory(int category) throws javax.ejb.FinderException {
    // Runs a query per call and returns the EJB objects of all matching rows, in result-set order.
    if (debugLogger.isDebugEnabled()) {
      debug("called findByCategory");
    }

    // prepare the query
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    // Built before the query runs so the same key can store the found primary keys at the end; it
    // combines a fixed query identifier with the boxed category argument and the bean manager.
    QueryCacheKey qcKey = new QueryCacheKey("1609183969", new Object[] { new Integer(category) },
        (TTLManager)persistenceManager.getBeanManager(), 2);
    Collection qcElements = new ArrayList();

    // Pending bean changes are flushed first so the select runs against the current database
    // state.
    persistenceManager.flushModifiedBeans();

    // The lock type only changes the tail of the SQL: 4 and 5 give a plain select, 6 appends FOR
    // UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value raises an AssertionError. i_id must
    // stay the first selected column because the key is read from column 1.
    int updateLockType = persistenceManager.getUpdateLockType();

    String query = null;
    switch (updateLockType) {
    case 4:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_category" + " = ? )";
      break;
    case 5:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_category" + " = ? )";
      break;
    case 6:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_category" + " = ? ) FOR UPDATE ";
      break;
    case 7:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_category" + " = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (debugLogger.isDebugEnabled()) {
      debug("Finder produced statement string " + query);
    }
    try {
      // If no connection can be had, releaseResources is called with the still-null statement and
      // result set before the FinderException is thrown.
      con = persistenceManager.getConnection();
    } catch (Exception e) {
      persistenceManager.releaseResources(con, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL
          + e + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    // create 
    try {
      stmt = con.prepareStatement(query);
      int paramIdx = 1;
      // paramIdx is post-incremented, so the debug line prints paramIdx - 1 to show the index
      // actually bound.
      stmt.setInt(paramIdx++, category);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + (category));
      }

      rs = stmt.executeQuery();
    } catch (Exception e) {
      // This try has no finally, so resources are released here before throwing; otherwise a
      // failed prepare or execute would leave the connection held.
      persistenceManager.releaseResources(con, stmt, rs);
      throw new FinderException("Exception in findByCategory while preparing or executing query: '" + query + "': " + EOL
          + "statement: '" + stmt + "'" + EOL + e + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    }

    // perform load
    try {
      // Holds the EJB objects returned by finderGetEoFromBeanOrPk, one per kept row.
      Collection collection = new ArrayList();
      ItemEnt_ujb70c__WebLogic_CMP_RDBMS bean = null; // CMP Bean returned from read method
      Object eo = null;
      Map pkMap = new HashMap();

      while (rs.next()) {
        QueryCacheElement qcElement = null;
        // Offset 0 because the key is the first column of this select list.
        Integer offsetObj = new Integer(0);
        Object pk = __WL_getPKFromRS(rs, offsetObj, classLoader);
        eo = null;
        // A null key means i_id was SQL NULL; such a row yields a null entry only when the
        // persistence manager is set to let finders return nulls, and never a query cache element.
        if (pk != null) {
          if (pk != null || !persistenceManager.isFindersReturnNulls()) {
            qcElement = new QueryCacheElement(pk, (TTLManager)persistenceManager.getBeanManager());
          } else {
            qcElement = new QueryCacheElement(null);
          }

          RSInfo rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          // The current row and its key go to the persistence manager, which returns the bean
          // instance for that key; the row position is wrapped so the fields can be taken from the
          // same row.
          bean = (ItemEnt_ujb70c__WebLogic_CMP_RDBMS)persistenceManager.getBeanFromRS(pk, rsInfo);

          eo = persistenceManager.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (debugLogger.isDebugEnabled()) {
            debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          // A bean already removed in this transaction is left out of the result, but its query
          // cache element is still recorded below.
          if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
            // If it has been in-txn removed, don't add to resultset
            collection.add(eo);
          }
          pkMap.put(pk, bean);
        } else if (persistenceManager.isFindersReturnNulls()) {
          collection.add(null);
        }
        // Only rows with a non-null key produced an element, so the cached list holds one entry
        // per such row.
        if (qcElement != null) {
          qcElements.add(qcElement);
        }
      }
      // Put this query related info in the query cache.
      ((TTLManager)persistenceManager.getBeanManager()).putInQueryCache(qcKey, qcElements);
      // Reached only after every row was read; resources are then released by the finally block.
      return collection;
    } catch (SQLException sqle) {
      // SQL errors while walking the rows and any other failure, such as one from getBeanFromRS,
      // both become FinderExceptions carrying the stack trace text.
      throw new FinderException("Exception in 'findByCategory' while using result set: '" + rs + "'" + EOL
          + sqle + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException("Exception executing finder 'findByCategory': " + EOL + e + EOL
          + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      persistenceManager.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Finder method for findByPrimaryKey(java.lang.String)
   */
  @Override
  public  java.lang.Object ejbFindByPrimaryKey(String id) throws javax.ejb.FinderException {

    if (debugLogger.isDebugEnabled()) {
      debug("called findByPrimaryKey.");
    }

    // prepare the query
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    // Declared outside the loop so the EJB object from the last row read is what gets returned.
    ItemEnt_ujb70c__WebLogic_CMP_RDBMS bean = null; // CMP Bean returned from read method
    Object eo = null;

    // Same lock-type choice as in findByCategory, with i_id as the filter column.
    int updateLockType = persistenceManager.getUpdateLockType();

    String query = null;
    switch (updateLockType) {
    case 4:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_id" + " = ? )";
      break;
    case 5:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_id" + " = ? )";
      break;
    case 6:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_id" + " = ? ) FOR UPDATE ";
      break;
    case 7:
      query = "SELECT WL0.i_id, WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0 WHERE ( WL0."
          + "i_id" + " = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (debugLogger.isDebugEnabled()) {
      debug("Finder produced statement string " + query);
    }
    try {
      con = persistenceManager.getConnection();
    } catch (Exception e) {
      persistenceManager.releaseResources(con, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL
          + e + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    // create 
    try {
      stmt = con.prepareStatement(query);
      int paramIdx = 1;
      // A null argument is bound as VARCHAR NULL; under SQL rules i_id = NULL matches no row, so
      // the call ends in ObjectNotFoundException.
      if (id == null) {
        stmt.setNull(paramIdx++, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(paramIdx++, id);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + (id));
        }
      }

      rs = stmt.executeQuery();
      // isMulti is set when the same trimmed key comes back twice, while a map size above 1
      // catches distinct keys; either case is reported as a multiple-values FinderException.
      boolean isMulti = false;
      Map pkMap = new HashMap();
      while (rs.next()) {
        Integer offsetObj = new Integer(0);
        Object pk = __WL_getPKFromRS(rs, offsetObj, classLoader);
        eo = null;
        if (pk != null) {

          RSInfo rsInfo = new RSInfoImpl(rs, 0, 0, pk);
          bean = (ItemEnt_ujb70c__WebLogic_CMP_RDBMS)persistenceManager.getBeanFromRS(pk, rsInfo);

          eo = persistenceManager.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (debugLogger.isDebugEnabled()) {
            debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          // put returns the bean previously mapped to this key, so a non-null result shows the key
          // appeared on an earlier row.
          Object retVal = pkMap.put(pk, bean);
          if (retVal != null) {
            // if pk was already in map this wasn't a unique read!
            isMulti = true;
          }
        }
      }
      // No row with a usable key means the entity does not exist.
      if (pkMap.size() == 0) {
        if (debugLogger.isDebugEnabled()) {
          debug("Throwing FinderException because bean wasn't found.");
        }
        // ObjectNotFoundException is a FinderException subclass, so the catch below rethrows it
        // unchanged instead of wrapping it.
        throw new ObjectNotFoundException("Bean with primary key '" + id
            + "' was not found by 'findByPrimaryKey'.");
      } else if (isMulti || pkMap.size() > 1) {
        throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
      }

      return eo;
    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
          + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle
          + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey "
          + EOL + e + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Runs on every path, including the not-found and multiple-values throws.
      persistenceManager.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Loads the CMP fields of group 0 for the current primary key from the database.
   */
  public  void __WL_loadGroup0() throws java.lang.Exception

  {

    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    // Stays 0; the column indexes below follow this method's select list, which orders the columns
    // category, desc, discount, id, name, price, unlike the finders where i_id comes first.
    int offset = 0;

    String query = null;

    // Same lock-type choice as the finders, keyed on i_id.
    int updateLockType = persistenceManager.getUpdateLockType();
    switch (updateLockType) {
    case 4:
      query = "SELECT WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0  WHERE WL0."
          + "i_id" + " = ? ";
      break;

    case 5:
      query = "SELECT WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0  WHERE WL0."
          + "i_id" + " = ? ";
      break;

    case 6:
      query = "SELECT WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0  WHERE WL0."
          + "i_id" + " = ?  FOR UPDATE ";
      break;

    case 7:
      query = "SELECT WL0.i_category, WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0."
          + "i_price "
          + " FROM O_item WL0  WHERE WL0."
          + "i_id" + " = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }
    try {
      if (debugLogger.isDebugEnabled()) {
        debug("__WL_loadGroup0 for pk=" + entityContext.getPrimaryKey());
      }
      // The key comes from the entity context, not the id field, because the fields may have been
      // cleared by __WL_initialize.
      String pk = (String)entityContext.getPrimaryKey();

      con = persistenceManager.getConnection();
      stmt = con.prepareStatement(query);

      // setParamNull is asked first; only when it returns false is the key bound as a string.
      if (!persistenceManager.setParamNull(stmt, 1, pk, "id")) {
        stmt.setString(1, pk);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (1) + " binded with value :" + (pk));
        }
      }
      if (debugLogger.isDebugEnabled()) {
        debug("__WL_loadGroup0 for pk=" + entityContext.getPrimaryKey() + ", executeQuery: " + query);
      }
      rs = stmt.executeQuery();

      // A missing row raises NoSuchEntityException, a runtime exception that getters rethrow as is
      // and that the finally below still follows with resource release.
      if (!rs.next()) {
        if (debugLogger.isDebugEnabled()) {
          debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage());
      } else {
        if (debugLogger.isDebugEnabled()) {
          debug("__WL_loadGroup0 for pk=" + entityContext.getPrimaryKey() + " now read columns from Results.");
        }
      }
      // populate bean fields
      synchronized (this) {
        // The load time is stamped only when the bean was not yet loaded, so filling in remaining
        // fields of a loaded bean does not extend its read timeout.
        if (!__WL_beanIsLoaded()) {
          __WL_setLastLoadTime(System.currentTimeMillis());
        }

        // A field already loaded keeps its in-memory value; its column is read and the result
        // dropped.
        if (!isLoaded[5]) {
          category = rs.getInt(1 + offset);
        } else {
          rs.getInt(1 + offset);
        }
        if (!isLoaded[2]) {
          description = rs.getString(2 + offset);
          // Remove padding from fixed char types from DB
          if (description != null) {
            // Walks back from the end past whitespace; for "Lamp   " ii goes from 7 down to 4 and
            // the value becomes "Lamp", while an all-blank string becomes empty.
            int ii = description.length();
            while (ii > 0 && Character.isWhitespace(description.charAt(ii - 1))) {
              ii--;
            }
            if (ii < description.length()) {
              description = description.substring(0, ii);
            }
          }
        } else {
          rs.getString(2 + offset);
        }
        if (!isLoaded[4]) {
          discount = rs.getBigDecimal(3 + offset);
        } else {
          rs.getBigDecimal(3 + offset);
        }
        if (!isLoaded[0]) {
          id = rs.getString(4 + offset);
          // Remove padding from fixed char types from DB
          if (id != null) {
            int ii = id.length();
            while (ii > 0 && Character.isWhitespace(id.charAt(ii - 1))) {
              ii--;
            }
            if (ii < id.length()) {
              id = id.substring(0, ii);
            }
          }
        } else {
          rs.getString(4 + offset);

        }
        if (!isLoaded[1]) {
          name = rs.getString(5 + offset);
          // Remove padding from fixed char types from DB
          if (name != null) {
            int ii = name.length();
            while (ii > 0 && Character.isWhitespace(name.charAt(ii - 1))) {
              ii--;
            }
            if (ii < name.length()) {
              name = name.substring(0, ii);
            }
          }
        } else {
          rs.getString(5 + offset);
        }
        if (!isLoaded[3]) {
          price = rs.getBigDecimal(6 + offset);
        } else {
          rs.getBigDecimal(6 + offset);
        }

        // All six flags are set after the reads, so any later getter returns from memory.
        isLoaded[5] = true;
        isLoaded[2] = true;
        isLoaded[4] = true;
        isLoaded[0] = true;
        isLoaded[1] = true;
        isLoaded[3] = true;
        beanIsLoaded = true;

      }
      beanIsLoaded = true;
    } finally {
      // Releases the connection, statement and result set whether the load succeeded or threw.
      persistenceManager.releaseResources(con, stmt, rs);
    }
  }

  @Override
  public  void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetObj, Object pk, ItemEnt_ujb70c_Intf beanIntf) throws SQLException, Exception {
    ItemEnt_ujb70c__WebLogic_CMP_RDBMS bean = (ItemEnt_ujb70c__WebLogic_CMP_RDBMS)beanIntf; // downcast on bean being loaded
    if (debugLogger.isDebugEnabled()) {
      debug("__WL_loadGroup0FromRS");
    }
    // The offset lets the caller place this bean's columns after others in a wider row; with
    // offset 6, id is column 7 and price column 12.
    int offset = offsetObj.intValue();
    // Without a key the id column is read and trimmed; with a key, column offset + 1 is not read
    // at all and the key is assigned directly.
    if (pk == null) {
      // pk is null, id may need to be fetched
      if (!bean.isLoaded[0]) {
        bean.id = rs.getString(1 + offset);
        // Remove padding from fixed char types from DB
        if (bean.id != null) {
          int ii = bean.id.length();
          while (ii > 0 && Character.isWhitespace(bean.id.charAt(ii - 1))) {
            ii--;
          }
          if (ii < bean.id.length()) {
            bean.id = bean.id.substring(0, ii);
          }
        }
      } else {
        // eat column
        rs.getString(1 + offset);
      }
    } else {
      // We got a primary key from the caller, so first assign it
      bean.__WL_setPrimaryKey((String)pk);
    }

    // Only fields not yet loaded on the target bean are overwritten; loaded ones keep their values
    // and the column is read and dropped.
    if (!bean.isLoaded[5]) {
      bean.category = rs.getInt(2 + offset);
    } else {
      rs.getInt(2 + offset);
    }
    if (!bean.isLoaded[2]) {
      bean.description = rs.getString(3 + offset);
      // Remove padding from fixed char types from DB
      if (bean.description != null) {
        int ii = bean.description.length();
        while (ii > 0 && Character.isWhitespace(bean.description.charAt(ii - 1))) {
          ii--;
        }
        if (ii < bean.description.length()) {
          bean.description = bean.description.substring(0, ii);
        }
      }
    } else {
      rs.getString(3 + offset);
    }
    if (!bean.isLoaded[4]) {
      bean.discount = rs.getBigDecimal(4 + offset);
    } else {
      rs.getBigDecimal(4 + offset);
    }
    if (!bean.isLoaded[1]) {
      bean.name = rs.getString(5 + offset);
      // Remove padding from fixed char types from DB
      if (bean.name != null) {
        int ii = bean.name.length();
        while (ii > 0 && Character.isWhitespace(bean.name.charAt(ii - 1))) {
          ii--;
        }
        if (ii < bean.name.length()) {
          bean.name = bean.name.substring(0, ii);
        }
      }
    } else {
      rs.getString(5 + offset);
    }
    if (!bean.isLoaded[3]) {
      bean.price = rs.getBigDecimal(6 + offset);
    } else {
      rs.getBigDecimal(6 + offset);
    }
    // All six flags on the target are set even when some columns were skipped, since a skipped
    // field was already loaded.
    bean.isLoaded[5] = true;
    bean.isLoaded[2] = true;
    bean.isLoaded[4] = true;
    bean.isLoaded[0] = true;
    bean.isLoaded[1] = true;
    bean.isLoaded[3] = true;
    bean.beanIsLoaded = true;
    // Both the loaded bean and the instance running the method end up marked loaded.
    this.beanIsLoaded = true;
  }

  /**
   * Does nothing for any caching name; this bean loads no related beans.
   */
  public  void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset,
      QueryCachingHandler qcHandler) throws Exception {

  }

  /**
   * Static so the finders can read a key from a row before any bean exists. The key is column
   * offset + 1 as a string with trailing whitespace removed, e.g. "I100  " becomes "I100", and SQL
   * NULL gives null; classLoader is not used.
   */
  public static  Object __WL_getPKFromRS(ResultSet rs, Integer offsetObj, ClassLoader classLoader) throws SQLException, Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("__WL_getPKFromRS");
    }
    int offset = offsetObj.intValue();
    String pk = null;
    pk = rs.getString(1 + offset);
    // Remove padding from fixed char types from DB
    if (pk != null) {
      int ii = pk.length();
      while (ii > 0 && Character.isWhitespace(pk.charAt(ii - 1))) {
        ii--;
      }
      if (ii < pk.length()) {
        pk = pk.substring(0, ii);
      }
    }
    return pk;
  }

  @Override
  public  Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetObj, ClassLoader classLoader) throws SQLException, Exception {
    // Instance entry point that delegates to the static reader.
    return __WL_getPKFromRS(rs, offsetObj, classLoader);
  }

  /**
   * Must run before any database method, because it sets persistenceManager and classLoader; the
   * asserts only fire when assertions are enabled.
   */
  public  void __WL_setup(Map bmMap, PersistenceManager persistenceManager) {
    if (debugLogger.isDebugEnabled()) {
      debug("ItemEnt_ujb70c" + "__WebLogic_CMP_RDBMS.setup called.");
    }

    // The map is only asserted non-null; nothing else here reads it.
    assert (bmMap != null);

    assert persistenceManager != null;

    this.persistenceManager = (RDBMSPersistenceManager)persistenceManager;
    classLoader = this.persistenceManager.getClassLoader();

    assert (classLoader != null);
  }

  @Override
  public  EntityContext __WL_getEntityContext() {
    return entityContext;
  }

  /**
   * Returns the id field, which is null until loaded or set, unlike the entity context's key used
   * by the load and binder methods.
   */
  @Override
  public  Object __WL_getPrimaryKey() {
    String pk = null;

    pk = (this.id);

    return pk;
  }

  /**
   * Sets id without touching isLoaded[0], so a later group load still reads the id column and
   * replaces this value.
   */
  public  void __WL_setPrimaryKey(String pk) {

    this.id = ((String)pk);

  }

  /**
   * Unlike ejbLoad, this does not clear the fields before calling the superclass.
   */
  public  void __WL_superEjbLoad() {

    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 16384;
      super.ejbLoad();
    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  // Call ejbStore() via super  

  public  void __WL_superEjbStore() {
    // Calls the superclass ejbStore directly, which avoids this class's ejbStore and its
    // AssertionError.
    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 32768;
      if (debugLogger.isDebugEnabled()) {
        debug("__WL_superEjbStore " + entityContext.getPrimaryKey());
      }

      super.ejbStore();
    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  // Call ejbRemove() via super

  public  void __WL_superEjbRemove(boolean initialize) throws RemoveException {
    // methodState is set before the push, and the push and pop sit in an inner try so the helper
    // stack is popped before the fields are reset.
    int oldState = this.methodState;
    try {
      this.methodState = 16;
      if (debugLogger.isDebugEnabled()) {
        debug("__WL_superEjbRemove " + entityContext.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      // Resets the fields only when asked and the bean is not marked removed; a removed bean keeps
      // its values.
      if (initialize && !__WL_getIsRemoved()) {
        __WL_initialize();
      }

    } finally {
      this.methodState = oldState;
    }
  }

  /**
   * Copies a field from the other bean only when it is loaded there and not here, so values
   * already loaded here win; if this bean has name loaded and the other has name and price, only
   * price is copied.
   */
  public  void __WL_copyFrom(CMPBean otherBean, boolean initSnapshotVars) {

    ItemEnt_ujb70c__WebLogic_CMP_RDBMS bean = null;
    try {
      // A bean of another class fails this cast with a ClassCastException, which the first catch
      // rethrows unchanged.
      bean = (ItemEnt_ujb70c__WebLogic_CMP_RDBMS)otherBean;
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

    if (!this.isLoaded[0] && bean.isLoaded[0]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'id' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.id = bean.id;
      isLoaded[0] = true;

    }

    if (!this.isLoaded[1] && bean.isLoaded[1]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'name' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.name = bean.name;
      isLoaded[1] = true;

    }

    if (!this.isLoaded[2] && bean.isLoaded[2]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'description' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.description = bean.description;
      isLoaded[2] = true;

    }

    if (!this.isLoaded[3] && bean.isLoaded[3]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'price' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.price = bean.price;
      isLoaded[3] = true;

    }

    if (!this.isLoaded[4] && bean.isLoaded[4]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'discount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.discount = bean.discount;
      isLoaded[4] = true;

    }

    if (!this.isLoaded[5] && bean.isLoaded[5]) {
      if (debugLogger.isDebugEnabled()) {
        debug("copying field 'category' to bean '" + bean.__WL_getPrimaryKey() + "'.");
      }
      this.category = bean.category;
      isLoaded[5] = true;

    }

    // Copied last and as is, so this can clear the flag even after fields were copied in.
    this.beanIsLoaded = bean.beanIsLoaded;

  }

  public  void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offsetObj, Object pk, EntityBean entityBean) throws Exception {
    // Only group 0 exists; any other index raises an AssertionError.
    switch (index) {

    case 0:
      __WL_loadGroup0FromRS(rs, offsetObj, pk, ((ItemEnt_ujb70c__WebLogic_CMP_RDBMS)entityBean));
      break;

    default:
      throw new AssertionError("Bad Group index: " + index);
    }
  }

  /**
   * Does nothing for any field name, since there are no relationship fields to load.
   */
  public  void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offsetObj, EntityBean entityBean) throws Exception {

  }

  @Override
  public  PersistenceManager __WL_getPersistenceManager() {
    return persistenceManager;
  }

  @Override
  public  void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans,
      List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate) throws Exception {

    // The state change is made and restored around the map check.
    int oldState = this.methodState;
    this.methodState = 16;

    Object pk = entityContext.getPrimaryKey();

    Object beanManager = persistenceManager.getBeanManager();
    // The key combines the primary key with the bean manager, so the same key under another bean
    // type is a different entry.
    CacheKey mapKey = new CacheKey(pk, (CachingManager)beanManager);
    // A bean already in the map is not added again; the second visit is logged and ignored, which
    // stops circular cascades from looping.
    if (mapCascadeDelBeans.get(mapKey) == null) {
      mapCascadeDelBeans.put(mapKey, this);

      // withoutDBUpdate chooses which of the two lists receives the bean; the map entry is made
      // either way.
      if (withoutDBUpdate) {
        listCascadeDelBeansWithoutDBUpdate.add(this);
      } else {
        listCascadeDelBeans.add(this);
      }

      this.methodState = oldState;
      return;
    }
    if (debugLogger.isDebugEnabled()) {
      debug("Trying to add " + mapKey + " to list during cascade delete, but it already "
          + "exists in the list, a possible circular detect, ignored.");
    }
    this.methodState = oldState;
  }

  public  void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean woFkCols) throws Exception {

    // Binds parameters 1 to 6 in the column order of the INSERT built by __WL_getStmtArray: id,
    // name, description, price, discount, category. Each object value goes through setParamNull
    // first.
    int num = 0;
    num = 1;
    if (!persistenceManager.setParamNull(stmtArray[0], num, this.id, "id")) {
      stmtArray[0].setString(num, this.id);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (this.id));
      }
    }
    num++;
    if (!persistenceManager.setParamNull(stmtArray[0], num, this.name, "name")) {
      stmtArray[0].setString(num, this.name);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (this.name));
      }
    }
    num++;
    if (!persistenceManager.setParamNull(stmtArray[0], num, this.description, "description")) {
      stmtArray[0].setString(num, this.description);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (this.description));
      }
    }
    num++;
    if (!persistenceManager.setParamNull(stmtArray[0], num, this.price, "price")) {
      stmtArray[0].setBigDecimal(num, this.price);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (this.price));
      }
    }
    num++;
    if (!persistenceManager.setParamNull(stmtArray[0], num, this.discount, "discount")) {
      stmtArray[0].setBigDecimal(num, this.discount);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (this.discount));
      }
    }
    num++;
    // category is an int, so it is always bound as a number and never as SQL NULL.
    stmtArray[0].setInt(num++, this.category);
    if (debugLogger.isDebugEnabled()) {
      debug("paramIdx :" + (num - 1) + " binded with value :" + (this.category));
    }

  }

  public  void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified, String pk,
      int onlyUpdateThisTable) throws Exception
  {

    // No statement means __WL_getStmtArray built no UPDATE, which happens when no field was
    // modified, so there is nothing to bind.
    if (stmtArray[0] == null) {
      return;
    }

    // Only -1 or 0 lets binding go ahead; any other table number returns with nothing bound.
    if (onlyUpdateThisTable != 0 && onlyUpdateThisTable != -1) {
      return;
    }

    // Parameters are numbered compactly in the same order the SET clause was built, and the key is
    // always last; with name and price modified, name is 1, price is 2 and the key is 3.
    // isModified[0] is never checked, so id is never updated.
    int num = 1;
    if (isModified[1]) {
      if (debugLogger.isDebugEnabled()) {
        debug("setting(" + this + ") 'name' using column " + (num) + ". Value is " + this.name);
      }
      if (!persistenceManager.setParamNull(stmtArray[0], num, this.name, "name")) {
        stmtArray[0].setString(num, this.name);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (num) + " binded with value :" + (this.name));
        }
      }
      num++;
    }
    if (isModified[2]) {
      if (debugLogger.isDebugEnabled()) {
        debug("setting(" + this + ") 'description' using column " + (num) + ". Value is " + this.description);
      }
      if (!persistenceManager.setParamNull(stmtArray[0], num, this.description, "description")) {
        stmtArray[0].setString(num, this.description);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (num) + " binded with value :" + (this.description));
        }
      }
      num++;
    }
    if (isModified[3]) {
      if (debugLogger.isDebugEnabled()) {
        debug("setting(" + this + ") 'price' using column " + (num) + ". Value is " + this.price);
      }
      if (!persistenceManager.setParamNull(stmtArray[0], num, this.price, "price")) {
        stmtArray[0].setBigDecimal(num, this.price);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (num) + " binded with value :" + (this.price));
        }
      }
      num++;
    }
    if (isModified[4]) {
      if (debugLogger.isDebugEnabled()) {
        debug("setting(" + this + ") 'discount' using column " + (num) + ". Value is " + this.discount);
      }
      if (!persistenceManager.setParamNull(stmtArray[0], num, this.discount, "discount")) {
        stmtArray[0].setBigDecimal(num, this.discount);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (num) + " binded with value :" + (this.discount));
        }
      }
      num++;
    }
    if (isModified[5]) {
      if (debugLogger.isDebugEnabled()) {
        debug("setting(" + this + ") 'category' using column " + (num) + ". Value is " + this.category);
      }

      stmtArray[0].setInt(num++, this.category);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num - 1) + " binded with value :" + (this.category));
      }
    }
    if (!persistenceManager.setParamNull(stmtArray[0], num, pk, "id")) {
      stmtArray[0].setString(num, pk);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (pk));
      }
    }
    num++;
  }

  public  void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified, String pk)
      throws Exception {

    // The key is the only parameter of the DELETE; isModified is not consulted.
    int num = 0;
    num = 1;
    if (!persistenceManager.setParamNull(stmtArray[0], num, pk, "id")) {
      stmtArray[0].setString(num, pk);
      if (debugLogger.isDebugEnabled()) {
        debug("paramIdx :" + (num) + " binded with value :" + (pk));
      }
    }
    num++;
  }

  public  PreparedStatement[] __WL_getStmtArray(Connection con,
      boolean[] isModified, // which fields have been modified
      int updateType, // 0 = create, 1 = update, 2 = delete
      boolean woFkCols) throws Exception {

    if (debugLogger.isDebugEnabled()) {
      debug("called __WL_getStmtArray.");
    }
    // One table backs this bean, so a single statement slot is enough.
    PreparedStatement[] stmtArray = new PreparedStatement[1];

    PreparedStatement itemStmt = null;

    stmtArray[0] = itemStmt;

    String[] queryArray = new String[1];

    // Both insert branches build the same SQL, so woFkCols does not change the result.
    if (updateType == 0) {
      if (woFkCols) {
        queryArray[0] = "INSERT INTO O_item (i_id, i_name, i_desc, i_price, i_discount, i_category)" + " VALUES (?, ?, ?, ?, ?, ?)";
      } else {
        queryArray[0] = "INSERT INTO O_item (i_id, i_name, i_desc, i_price, i_discount, i_category)" + " VALUES (?, ?, ?, ?, ?, ?)";
      }
    } else if (updateType == 1) {
      int count = 0;

      StringBuffer sb = new StringBuffer();

      count = 0;
      sb.setLength(0);

      // The SET clause lists only modified fields, separated by commas; slot 0 (id) is skipped so
      // the key column is never changed.
      if (isModified[1]) {
        if (count > 0) {
          sb.append(", ");
        }
        sb.append("i_name = ? ");
        count++;
      }
      if (isModified[2]) {
        if (count > 0) {
          sb.append(", ");
        }
        sb.append("i_desc = ? ");
        count++;
      }
      if (isModified[3]) {
        if (count > 0) {
          sb.append(", ");
        }
        sb.append("i_price = ? ");
        count++;
      }
      if (isModified[4]) {
        if (count > 0) {
          sb.append(", ");
        }
        sb.append("i_discount = ? ");
        count++;
      }
      if (isModified[5]) {
        if (count > 0) {
          sb.append(", ");
        }
        sb.append("i_category = ? ");
        count++;
      }

      // only build an UPDATE if at least one column was modified
      if (count != 0 && sb.length() != 0) {
        // With no modified field queryArray[0] stays null and no statement is prepared; the update
        // binder then returns at once.
        queryArray[0] = "UPDATE O_item SET " + sb.toString() + " WHERE i_id = ?";
      }
    } else if (updateType == 2) {
      queryArray[0] = "DELETE FROM O_item WHERE i_id = ?";
    }

    if (debugLogger.isDebugEnabled()) {
      for (int iii = 0; iii < 1; iii++) {
        debug("__WL_getStmtArray() for " + updateType + " produced sqlString: " + queryArray[iii]);
      }
    }
    // An updateType other than 0, 1 or 2 also leaves the query null, so the returned slot stays
    // null.
    if (queryArray[0] != null) {
      stmtArray[0] = con.prepareStatement(queryArray[0]);
    }

    return stmtArray;

  }

  public  void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, // which fields have been modified
      int updateType, // 0 = create, 1 = update, 2 = delete
      boolean woFkCols) throws Exception {

    // Update and delete go through the bulk binders, which take the key from the entity context;
    // any other updateType binds nothing.
    if (updateType == 0) {
      __WL_setBeanParamsForCreateArray(stmtArray, woFkCols);
    } else if (updateType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
    } else if (updateType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);

    }
  }

  // Binds the parameters for the bulk updates
  public  void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {

    int oldState = this.methodState;
    try {
      this.methodState = 32768;

      // The key comes from the entity context, and -1 lets the update binder proceed regardless of
      // table selection.
      String pk = (String)entityContext.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(stmtArray, isModified, pk, -1);
    } finally {
      this.methodState = oldState;
    }
  }

  // Binds the parameters for the deletes
  public  void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {

    int oldState = this.methodState;
    try {
      this.methodState = 16;

      // Same key source as the update path; the delete binder uses only the key.
      String pk = (String)entityContext.getPrimaryKey();

      __WL_setBeanParamsForDeleteArray(stmtArray, isModified, pk);
    } finally {
      this.methodState = oldState;
    }

  }

  /**
   * Returns the given isModified array, or a new all-false array of the
   * field count if none is given.
   */
  public  boolean[] __WL_getIsModifiedUnion(boolean[] singlemodified) {
    // Returns the caller's array untouched, or a new six-slot array of false when given null.
    if (singlemodified == null)
      singlemodified = new boolean[6];
    boolean modified = false;

    return (singlemodified);

  }

  /**
   * Does nothing; together with the snapshot, self-relation and optimistic-column hooks below, it
   * leaves bean state as it is.
   */
  public  void __WL_resetIsModifiedVars(Connection con, boolean woFkCols) throws Exception {

  }

  public  void __WL_resetIsModifiedVars(int updateType, Connection con, boolean woFkCols) throws  SQLException,
      Exception

  {

  }

  public  void __WL_perhapsTakeSnapshot() {
  }

  /**
   * No snapshot is kept, so there are no null snapshot variables to report.
   */
  public  Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  public  void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys,

      boolean makeFlush) throws Exception {
  }

  public  void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List finishedKeys,
      boolean[] singlemodified, boolean makeFlush) throws Exception {
  }

  public  void __WL_perhapsReloadOptimisticColumn() throws Exception {

  }

  @Override
  public  boolean __WL_exists(Object key) {

    if (debugLogger.isDebugEnabled()) {
      debug("exists: " + key);
    }

    String query = null;

    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      String pk = (String)key;
      con = persistenceManager.getConnection();

      query = "select i_id from O_item where i_id = ?";

      stmt = con.prepareStatement(query);
      if (!persistenceManager.setParamNull(stmt, 1, pk, "id")) {
        stmt.setString(1, pk);
        if (debugLogger.isDebugEnabled()) {
          debug("paramIdx :" + (1) + " binded with value :" + (pk));
        }
      }

      rs = stmt.executeQuery();

      // Returning from inside the try still runs the finally, so the connection is released on
      // this path too.
      if (!rs.next()) {
        return false;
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
    } finally {
      persistenceManager.releaseResources(con, stmt, rs);
    }
    return true;

  }

  @Override
  public  void __WL_checkExistsOnMethod() throws NoSuchEntityException {

    // Delegates to the instance check below.
    __WL_doCheckExistsOnMethod();
  }

  public  void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // Check cached bean
    if (__WL_getIsRemoved()) {
      NoSuchEntityException nsee = new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(
          ((EntityEJBContextImpl)entityContext).__WL_getPrimaryKey().toString()).getMessage());
      if (debugLogger.isDebugEnabled()) {
        debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    } else if (__WL_beanIsLoaded()) {
      // do nothing, is already loaded
    } else {
      // not loaded - load
      int oldState = this.methodState;
      try {
        this.methodState = 128;
        // The transaction status check is switched off only for the duration of the load; the
        // finally switches it back on even when the load fails.
        persistenceManager.disableTransactionStatusCheck();
        __WL_loadGroup0();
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
      } finally {
        this.methodState = oldState;
        persistenceManager.enableTransactionStatusCheck();
      }
    }

  }

  public  void __WL_setBeanStateValid(boolean valid) {
    // false sets the load time to 0, so __WL_isBeanStateValid reports invalid; true does nothing,
    // because a load stamps the time.
    if (!valid) {
      __WL_setLastLoadTime(0);
    }
    // if valid == true do nothing
    // will be set by load method
  }

  /**
   * Returns false if the bean state is no longer valid: read timeout.
   * Reload bean state (cached bean) if false.
   */
  public  boolean __WL_isBeanStateValid() {
    // With a 60000 ms timeout and a load at time T, a check at T + 59999 is valid and one at T +
    // 60000 is not, since the comparison is strict. A zero load time is invalid even when no
    // timeout is set.
    long loadTime = lastLoadTime.get();
    if (loadTime == 0) {
      return false; // not loaded
    } else if (__WL_readTimeoutMS == 0) {
      return true; // no read timeout, so valid
    }

    if (System.currentTimeMillis() - loadTime < __WL_readTimeoutMS) {
      return true; // not expired, valid
    }

    return false;
  }

  public  void __WL_setLastLoadTime(long time) {
    lastLoadTime.set(time);
  }

  public  long __WL_getLastLoadTime() {
    return lastLoadTime.get();
  }

  public  boolean __WL_getIsRemoved() {
    return isRemoved;
  }

  public  void __WL_setIsRemoved(boolean b) {
    this.isRemoved = b;
  }

  public  void __WL_setCreateAfterRemove(boolean b) {
    this.createAfterRemove = b;
  }

  public  void __WL_setOperationsComplete(boolean b) {
    operationsComplete = b;
  }

  public  boolean __WL_getOperationsComplete() {
    return operationsComplete;
  }

  public  void __WL_setInvalidatedBeanIsRegistered(boolean b) {
    invalidatedBeanIsRegistered = b;
  }

  /**
   * Appends no verify SQL and returns the table number it was given; only methodState is changed
   * and restored.
   */
  public  int __WL_appendVerifySqlForBatch(List operationsForBeanList, StringBuffer[] buf, int[] tableNums,
      int curVerifyTableNum) {
    int oldState = this.methodState;
    try {
      this.methodState = 32768;

    } finally {
      this.methodState = oldState;
    }
    return curVerifyTableNum;
  }

  public  void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyStmtArray, int[] tableNums)
      throws java.sql.SQLException {

  }

  /**
   * Same as the batch form: nothing is appended and the count comes back unchanged.
   */
  public  int __WL_appendVerifySql(List creates, StringBuffer[] buf, int[] tableNums, int curVerifyTableNum) {
    int oldState = this.methodState;
    try {
      this.methodState = 32768;

    } finally {
      this.methodState = oldState;
    }
    return curVerifyTableNum;
  }

  public  void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmtArray, int[] tableNums)
      throws java.sql.SQLException {

  }

  /**
   * Returns an empty string for any input, as there are no many-to-many relationships here.
   */
  public  String __WL_getM2NSQL(java.lang.String s, int updateType) {
    return "";
  }

  /**
   * Returns null for any field name.
   */
  public  Collection __WL_getCmrBeansForCmrField(java.lang.String s) {
    return null;
  }

  @Override
  public  void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
    if (debugLogger.isDebugEnabled()) {
      debug("ItemEnt_ujb70c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
          + nonFKHolderRelationChange);
    }
    // Only stored and returned by the getter below.
    this.nonFkHolderRelationChange = nonFKHolderRelationChange;
  }

  public  boolean __WL_getNonFKHolderRelationChange() {
    return nonFkHolderRelationChange;
  }

  public  void __WL_setM2NInsert(boolean m2nInsert) {
    if (debugLogger.isDebugEnabled()) {
      debug("ItemEnt_ujb70c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
    }
    this.m2nInsert = m2nInsert;
  }

  public  boolean __WL_getM2NInsert() {
    return m2nInsert;
  }

  public  void __WL_clearCMRFields() {

  }

  public  void __WL_setLoaded(int fieldNum, boolean val) {
    // beanIsLoaded is set even when val is false; __WL_setLoaded(3, false) clears the price flag
    // yet marks the bean loaded, so the exists check will not reload but getPrice will.
    isLoaded[fieldNum] = val;
    beanIsLoaded = true;
  }

  public  void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {

  }

  public  boolean __WL_isConnected() {
    return isConnected;
  }

  /**
   * @param b true if this bean is connected, false if it is disconnected.
   */
  public  void __WL_setConnected(boolean b) {
    isConnected = b;
  }

  public  boolean __WL_isModified() {
    return beanIsModified;
  }

  @Override
  public   boolean __WL_beanIsLoaded() {
    return beanIsLoaded;
  }

  /**
   * Accepts every key; no check is made.
   */
  void pkCheck() throws CreateException {
  }

  /**
   * Not allowed: the bean is read-only.
   */
  @Override
  public  String ejbCreate(String id, java.math.BigDecimal price, java.lang.String name, java.lang.String description,
      java.math.BigDecimal discount, int category) throws javax.ejb.CreateException {

    // Creation always fails with an EJBException built from the read-only create message, as does
    // ejbPostCreate below.
    throw new EJBException(EJBLogger.logCannotCreateReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  @Override
  public  void ejbPostCreate(String id, java.math.BigDecimal price, java.lang.String name, java.lang.String description,
      java.math.BigDecimal discount, int category) {
    throw new EJBException(EJBLogger.logCannotCreateReadOnlyBeanLoggable("ItemEnt").getMessage());

  }

  private Object create() throws Exception {
    if (debugLogger.isDebugEnabled()) {
      debug("called __WL_create.");
    }
    // Throws the checked CreateException with the same read-only message instead of creating a
    // row.
    throw new CreateException(EJBLogger.logCannotCreateReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  @Override
  public  void ejbRemove() throws javax.ejb.RemoveException {
    // Removal through this entry point always throws; __WL_superEjbRemove calls the superclass
    // ejbRemove directly instead.
    throw new EJBException(EJBLogger.logCannotRemoveReadOnlyBeanLoggable("ItemEnt").getMessage());
  }

  @Override
  public  void ejbLoad() {
    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 16384;
      // Clears every field and flag before the superclass ejbLoad, so values are read from the
      // database again by the next getter.
      this.__WL_initialize();
      super.ejbLoad();
    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public  void ejbStore() {
    // Routes to __WL_store, which always throws an AssertionError.
    __WL_store(true);
  }

  public  void __WL_store(boolean unregister) {
    // read only
    throw new AssertionError("internal error: ejbStore called for bean 'ItemEnt' which uses ReadOnly concurrency.");
  }

  @Override
  public  void ejbPassivate() {
    int oldState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 64;
      // The superclass runs while the fields still hold their values, and only then is the
      // instance cleared for reuse.
      super.ejbPassivate();
      this.__WL_initialize();
    } finally {
      this.methodState = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public  Object _WL__getCategoryValue() {
    // Always throws; this bean has no category value to return.
    throw new AssertionError("Categories not supported!");
  }

  //
  // Debug logging helper methods
  //

  private static void debug(String s) {
    // Prefixes every message with the class name so entries from this bean can be found in the
    // shared CMP runtime log.
    debugLogger.debug("[ItemEnt_ujb70c" + "__WebLogic_CMP_RDBMS] " + s);
  }

  private static void debug(String s, Throwable t) {
    // Same prefix, and passes the throwable to the logger as well.
    debugLogger.debug("[ItemEnt_ujb70c" + "__WebLogic_CMP_RDBMS] " + s, t);
  }
}

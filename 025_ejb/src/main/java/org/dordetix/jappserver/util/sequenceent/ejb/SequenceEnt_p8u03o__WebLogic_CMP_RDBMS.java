/*
 * Persists a sequence entity through container-managed persistence. Its three fields are id, the
 * primary key, plus nextNumber and blockSize, stored in the s_id, s_nextnum and s_blocksize
 * columns of U_sequences. The getters load lazily: when a field is neither loaded nor modified,
 * one SELECT reads the whole row. The setters set per-field modified flags and register the bean
 * with the persistence manager once, and ejbStore turns those flags into an UPDATE of only the
 * changed columns. Each lifecycle callback saves a method-state code, sets its own, pushes the
 * bean on AllowedMethodsHelper around the superclass callback, and restores both in finally.
 * __WL_setup must run before any database work, because every query goes through the persistence
 * manager it stores.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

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
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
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
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic CMP 2.0 RDBMS implementation of the sequence entity bean,
 * stored in the U_sequences table.
 * 
 * @see org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB
 */

public final class SequenceEnt_p8u03o__WebLogic_CMP_RDBMS extends SequenceCmp20EJB implements CMPBean, SequenceEnt_p8u03o_Intf
{
  /**
   * Debug logger shared by all instances; callers check isDebugEnabled before building a message,
   * so string building and stack traces cost nothing while debugging is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, used to split the parts of the FinderException messages built by the
   * finders into readable lines.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Held only for the accessor pair below; the database code uses __WL_ctx, which setEntityContext
   * fills, to obtain the primary key.
   */
  private EJBContext __WL_EJBContext;

  /**
   * Whether this bean has been marked as removed.
   */
  private boolean __WL_isRemoved = false;

  /**
   * Read and written only through __WL_isBusy and __WL_setBusy; nothing in this class changes it
   * on its own.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  /**
   * Current method state of the bean, used to check which operations are
   * allowed while a container callback is running.
   */
  private int __WL_method_state;
  /**
   * Cleared by __WL_initialize, so passivation, ejbLoad or a successful remove resets it to false.
   */
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * Opaque value stored and returned as is; no method here reads it.
   */
  private Object __WL_loadUser;

  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;

  /*
   * Whether any persistent field of the bean has been modified.
   */
  private boolean __WL_beanIsModified = false;

  /**
   * Changed only through __WL_setNonFKHolderRelationChange, which also writes a debug line with
   * the current key.
   */
  private boolean __WL_nonFKHolderRelationChange = false;

  private boolean __WL_m2NInsert = false;
  /**
   * Starts true and is changed only through __WL_setConnected.
   */
  private boolean __WL_isConnected = true;
  /**
   * Entity context from setEntityContext; loads, stores, deletes and cascade-delete lists take the
   * primary key from here rather than from the id field, which may not be loaded yet.
   */
  private EntityContext __WL_ctx;
  /**
   * Null until __WL_setup runs, so any getter, setter, finder or store reached before setup fails
   * with a NullPointerException.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Obtained from the persistence manager in __WL_setup and passed to the key reader used by the
   * finders.
   */
  private ClassLoader __WL_classLoader;
  /**
   * Persistent fields, indexed 0, 1 and 2 in the flag arrays; id is the primary key, and its value
   * is trimmed of trailing whitespace wherever it is set or read from the database.
   */
  public String id;
  public int nextNumber;
  public int blockSize;

  /**
   * Per-field dirty flags at index 0 for id, 1 for nextNumber and 2 for blockSize. The setters and
   * __WL_copyFrom set them; a successful insert or store clears them.
   */
  private boolean[] __WL_isModified = new boolean[3];

  /**
   * Guards registerModifiedBean so that the persistence manager is told about this bean at most
   * once until a create or store clears the flag.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;

  /**
   * Per-field loaded flags using the same indexes; a getter reads the database only when both this
   * flag and the matching modified flag are false.
   */
  private boolean[] __WL_isLoaded = new boolean[3];

  /**
   * Whole-bean loaded flag; while it is true, __WL_doCheckExistsOnMethod returns at once and skips
   * the database.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Initializes the bean state.
   */
  public SequenceEnt_p8u03o__WebLogic_CMP_RDBMS() {
    // A new instance starts unloaded and unmodified, with every field at its default.
    __WL_initialize();
  }

  /**
   * Resets the bean to its initial, unloaded state.
   */
  public void __WL_initialize() 
  {
    // Plain reset; passes true on to the two-argument form.
    __WL_initialize(true);
  }

  /**
   * Resets field values and their flags, then clears the bean-level load, registration, removed
   * and needs-remove flags. It leaves __WL_ctx, __WL_method_state and
   * __WL_invalidatedBeanIsRegistered untouched, so the instance keeps its context across a reset.
   */
  public void __WL_initialize(boolean __WL_initSnapshotVars) 
  {
    __WL_initialize_persistent(__WL_initSnapshotVars);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  /**
   * Resets the persistent fields together with their loaded and modified flags.
   */
  private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) 
  {
    // The bound of three is the number of persistent fields and matches the length of both flag
    // arrays.
    for (int __WL_i = 0; __WL_i < 3; __WL_i++) 
    {
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }

    // Values are cleared together with their flags, so the next getter call goes back to the
    // database instead of returning stale data.
    id = null;
    blockSize = 0;
    nextNumber = 0;
    __WL_beanIsModified = false;
  }

  /**
   * Entity beans cannot have bean-managed transactions.
   */
  public Transaction __WL_getBeanManagedTransaction() 
  {
    // Both transaction accessors throw AssertionError unconditionally, so any caller that reaches
    // them fails at once.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) 
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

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

  /**
   * Returns current method state.
   * 
   * @see #__WL_method_state
   */
  public int __WL_getMethodState() 
  { 
    return __WL_method_state; 
  }

  /**
   * Sets current method state.
   * 
   * @see #__WL_method_state
   */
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
   * This sets the entity context as well, so we have our own copy.
   */
  public void setEntityContext(EntityContext ctx) 
  {
    // Saving the previous state lets a callback that runs nested inside another put the outer
    // state back when it finishes.
    int __WL_oldState = __WL_method_state;
    try 
    {
      // The push is matched by popBean in finally, so the AllowedMethodsHelper stack stays
      // balanced even when the superclass throws.
      AllowedMethodsHelper.pushBean(this);
      // State 1 is active while the superclass's setEntityContext runs and is replaced by the
      // saved value afterwards.
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after the superclass returns; if the superclass throws,
      // __WL_ctx keeps its earlier value.
      __WL_ctx = ctx;
    } 
    finally 
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext()
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      // State 2 is set while the superclass releases its context; __WL_ctx itself is not cleared
      // here.
      __WL_method_state = 2;
      super.unsetEntityContext();
    } 
    finally 
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate()
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      // State 32 is set for the superclass's activation; no fields are loaded here, because the
      // getters load them on demand.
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
   * Get methods for each persistent field
   */
  public String getId()
  {
    try 
    {
      // The modified check keeps an unsaved value from being overwritten by the database. Because
      // __WL_loadGroup0 fills every unloaded field, one such call also satisfies the other two
      // getters.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) 
      {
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

      // Runtime exceptions, including NoSuchEntityException from a missing row, pass through
      // unchanged.
      throw re;
    }
    catch (Exception ex)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }

      // Checked exceptions from the load, such as SQLException, are wrapped because a getter
      // cannot declare them.
      throw new PersistenceRuntimeException(ex);
    }
  }

  /**
   * Sets the primary key field; only allowed during ejbCreate. Trailing
   * whitespace is trimmed.
   */
  public void setId(String id)
  {
    // State 4 is set only by ejbCreate, so the key can be assigned only while the superclass's
    // ejbCreate is running.
    if (__WL_method_state != 4) 
    {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    if (id != null) 
    {
      // The loop walks back from the end over trailing whitespace: "SEQ  " has length 5, i stops
      // at 3 and the key becomes "SEQ"; a string of blanks becomes empty, and leading blanks are
      // kept.
      int i = id.length();
      while (i > 0 && Character.isWhitespace(id.charAt(i - 1))) 
      {
        i--;
      }
      if (i < id.length()) 
      {
        id = id.substring(0, i);
      }
    }
    // The trimmed value is stored, so the key matches the keys that __WL_getPKFromRS and
    // __WL_loadGroup0 trim from result sets.
    this.id = id;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) 
    {
      // Inside ejbCreate the registration flag is already true, so this call is skipped there.
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Get methods for each persistent field
   */
  public int getNextNumber()
  {
    try 
    {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) 
      {
        __WL_loadGroup0();
      }
      return nextNumber;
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
   * Set methods for persistent fields that are not part of a container-managed key.
   */
  public void setNextNumber(int nextNumber)
  {
    // The early return applies only when the field is loaded. On an unloaded bean the field holds
    // 0, so setNextNumber(0) is still recorded as a change and later written.
    if (this.nextNumber == nextNumber && __WL_isLoaded[1]) 
    {
      return;
    }
    this.nextNumber = nextNumber;
    // The flag makes ejbStore include s_nextnum in its SET clause and stops a later getter from
    // reloading over the new value.
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) 
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Get methods for each persistent field
   */
  public int getBlockSize()
  {
    try 
    {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) 
      {
        __WL_loadGroup0();
      }
      return blockSize;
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
   * Set methods for persistent fields that are not part of a container-managed key.
   */
  public void setBlockSize(int blockSize)
  {
    // Same rule as setNextNumber: an equal value counts as no change only when blockSize is
    // loaded, so setBlockSize(0) on an unloaded bean still marks it modified.
    if (this.blockSize == blockSize && __WL_isLoaded[2]) 
    {
      return;
    }
    this.blockSize = blockSize;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) 
    {
      __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * finder findAll
   */
  public Collection ejbFindAll() throws FinderException 
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called findAll");
    }
    Connection __WL_con = null; 
    PreparedStatement __WL_stmt = null; 
    ResultSet __WL_rs = null;
    // Pending changes of modified beans are flushed first, so the SELECT sees them.
    __WL_pm.flushModifiedBeans();
    // The lock type picks the query suffix: 4 adds no lock clause, 5 and 6 add FOR UPDATE, 7 adds
    // FOR UPDATE NOWAIT, and any other value throws AssertionError before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();

    // the lock clause of the query depends on the update lock type
    String __WL_query = null;
    switch (updateLockType)
    {
      case 4:
        // Column 1 holds the key read by __WL_getPKFromRS at offset 0, and columns 2 and 3 are
        // blocksize and nextnum, the layout that __WL_loadGroup0FromRS reads.
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 ";
        break;
      case 5: 
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0  FOR UPDATE ";
        break;
      case 6: 
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0  FOR UPDATE ";
        break;
      case 7: 
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError(new StringBuilder().append("Unknown update lock type: '").append(updateLockType).append("'").toString());
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("Finder produced statement string ").append(__WL_query).toString());
    }
    try 
    {
      // A failure to connect is reported as a FinderException carrying the cause's text and stack
      // trace; the release call then gets only nulls.
      __WL_con = __WL_pm.getConnection();
    } 
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException(new StringBuilder().append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
    }
    try 
    {
      // If preparing or executing fails, the connection and any statement are released before the
      // FinderException is thrown, because the later finally does not cover this block.
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      __WL_rs = __WL_stmt.executeQuery();
    } 
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException(new StringBuilder().append("Exception in findAll while preparing or executing query: '").append(__WL_query).append("': ").append(EOL).append("statement: '").append(__WL_stmt).append("'").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
    }

    SequenceEnt_p8u03o__WebLogic_CMP_RDBMS __WL_bean;
    try 
    {
      Collection __WL_collection = new ArrayList();
      __WL_bean = null;
      Object __WL_eo = null;
      Map __WL_pkMap = new HashMap();
      while (__WL_rs.next()) 
      {
        // Offset 0 because the key is the first selected column.
        Integer __WL_offsetIntObj = new Integer(0);
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        __WL_eo = null;
        if (__WL_pk != null) 
        {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          // The persistence manager is given the key and the current row and returns the matching
          // bean, which may be null; the null case is handled below.
          __WL_bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          // The object added to the result comes from the bean or the key; whether it is local or
          // remote follows __WL_getIsLocal.
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug(new StringBuilder().append("bean after finder load: ").append(__WL_bean == null ? "null" : __WL_bean.hashCode()).toString());
          }
          // A bean already marked removed is left out of the result; a null bean still contributes
          // its object.
          if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved()))
          {
            __WL_collection.add(__WL_eo);
          }
          __WL_pkMap.put(__WL_pk, __WL_bean);
        } 
        else 
        {
          // rows with a null primary key yield a null entry if the
          // persistence manager is configured to return nulls
          if (__WL_pm.isFindersReturnNulls()) 
          {
            __WL_collection.add(null);
          }
        }
      }
      // The collection follows the result set's row order, with one entry per row that has a key,
      // and it is empty when the table has no rows.
      return __WL_collection;
    } 
    catch (SQLException sqle)
    {
      // SQL errors while walking rows and any other failure both become FinderException; the
      // finally block releases the connection, statement and result set in every case.
      throw new FinderException(new StringBuilder().append("Exception in 'findAll' while using result set: '").append(__WL_rs).append("'").append(EOL).append(sqle.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(sqle)).toString());
    }
    catch (Exception e)
    {
      throw new FinderException(new StringBuilder().append("Exception executing finder 'findAll': ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
    } 
    finally 
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }

  /**
   * finder findByPrimaryKey
   */
  public Object ejbFindByPrimaryKey(String primaryKey) throws FinderException 
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called findByPrimaryKey.");
    }
    Connection __WL_con = null; 
    PreparedStatement __WL_stmt = null; 
    ResultSet __WL_rs = null; 
    SequenceEnt_p8u03o__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_eo = null;
    // Same lock-type choice as in ejbFindAll; an unknown type throws AssertionError before any
    // connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();

    // the lock clause of the query depends on the update lock type
    String __WL_query = null;
    switch (updateLockType)
    {
      case 4:
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? )";
        break;
      case 5: 
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? ) FOR UPDATE ";
        break;
      case 6: 
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? ) FOR UPDATE ";
        break;
      case 7: 
        __WL_query = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum  FROM U_sequences WL0 WHERE ( WL0.s_id = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError(new StringBuilder().append("Unknown update lock type: '").append(updateLockType).append("'").toString());
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("Finder produced statement string ").append(__WL_query).toString());
    }
    // first, establish database connection ...
    try 
    {
      __WL_con = __WL_pm.getConnection();
    } 
    catch (Exception e)
    {
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      throw new FinderException(new StringBuilder().append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
    }

    // now, do the finder ...
    try 
    {
      __WL_stmt = __WL_con.prepareStatement(__WL_query);

      if (primaryKey == null) 
      {
        // A null key is bound as SQL NULL, and under standard SQL "s_id = NULL" matches no row, so
        // the call ends in ObjectNotFoundException.
        __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
      } 
      else 
      {
        __WL_stmt.setString(1, primaryKey);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("paramIdx :1 binded with value :").append(primaryKey).toString());
        }
      }
      __WL_rs = __WL_stmt.executeQuery();
      Map __WL_pkMap = new HashMap();
      boolean __WL_isMulti = false;

      while (__WL_rs.next()) 
      {
        // get the primary key from the current row
        Integer __WL_offsetIntObj = new Integer(0);
        // The key read from the row is trimmed, so a padded s_id value maps to the same key as the
        // trimmed string.
        Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
        __WL_eo = null;
        if (__WL_pk != null) 
        {
          RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
          __WL_bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
          __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug(new StringBuilder().append("bean after finder load: ").append(__WL_bean == null ? "null" : __WL_bean.hashCode()).toString());
          }
          // A non-null previous mapping means the same key came back in more than one row, which
          // is flagged as multiple results.
          Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
          if (__WL_retVal != null) 
          {
            __WL_isMulti = true;
          }
        }
      }

      // no bean found, or more than one bean found, is an error
      if (__WL_pkMap.size() == 0) 
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("Throwing FinderException because bean wasn\'t found.");
        }
        // ObjectNotFoundException is a FinderException, so the first catch below passes it on
        // unchanged.
        throw new ObjectNotFoundException(new StringBuilder().append("Bean with primary key '").append(primaryKey).append("' was not found by 'findByPrimaryKey'.").toString());
      } 
      else if (__WL_isMulti || __WL_pkMap.size() > 1) 
      {
        // Several rows for one primary key are reported as a FinderException with a logged
        // message.
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
      // With exactly one distinct key, the object from that row is returned.
      return __WL_eo;
    } 
    catch (FinderException fe)
    {
      // Rethrown as is, so the generic Exception handler below cannot wrap it a second time.
      throw fe;
    } 
    catch (SQLException sqle)
    {
      throw new FinderException(new StringBuilder().append("Problem in findByPrimaryKey while preparing or executing query: '").append(__WL_query).append("': ").append(EOL).append("statement: '").append(__WL_stmt).append("': ").append(EOL).append(sqle.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(sqle)).toString());
    }
    catch (Exception e)
    {
      throw new FinderException(new StringBuilder().append("Exception raised in findByPrimaryKey ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
    } 
    finally 
    {
      //make sure to release connection, statement, and result set back to pool
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Reads the row for the context's primary key and fills only the fields that are neither loaded
   * nor modified, then marks all three loaded. It throws NoSuchEntityException when no row exists,
   * and any checked exception reaches the caller for wrapping.
   */
  public void __WL_loadGroup0()
     throws Exception {
    Connection __WL_con = null; 
    PreparedStatement __WL_stmt = null; 
    ResultSet __WL_rs = null;
    int __WL_offset = 0;
    // The lock clause follows the same choice as the finders; this query lists blocksize, id and
    // nextnum in that order, and the reads below use that order.
    int updateLockType = __WL_pm.getUpdateLockType();
    // the lock clause of the query depends on the update lock type
    String __WL_query;
    switch (updateLockType)
    {
      case 4:
        __WL_query = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ? ";
        break;
      case 5: 
        __WL_query = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ?  FOR UPDATE ";
        break;
      case 6: 
        __WL_query = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ?  FOR UPDATE ";
        break;
      case 7: 
        __WL_query = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum  FROM U_sequences WL0  WHERE WL0.s_id = ?  FOR UPDATE NOWAIT ";
        break;
      default: 
        throw new AssertionError(new StringBuilder().append("Unknown updateLockType type: '").append(updateLockType).append("'").toString());
    }

    try 
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
      }
      // The key comes from the context, not the id field, because id may still be null on an
      // unloaded bean.
      String __WL_pk = (String)__WL_ctx.getPrimaryKey();
      __WL_con = __WL_pm.getConnection();
      __WL_stmt = __WL_con.prepareStatement(__WL_query);

      // Only when setParamNull returns false is the key bound as a string at position 1.
      if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))
      {
        __WL_stmt.setString(1, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("paramIdx :1 binded with value :").append(__WL_pk).toString());
        }
      }
    
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(__WL_query).toString());
      }
      __WL_rs = __WL_stmt.executeQuery();
      // An empty result means the row was deleted or never existed.
      if (!__WL_rs.next()) 
      {
        // Results are empty, so assume bean is missing
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("__WL_loadGroup0 could not find primary key ").append(__WL_pk).toString());
        }
        //primary key not found
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new NoSuchEntityException(l.getMessage());
      } 
      else
      {
        // results not empty, bean must be present ...
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
        }

        // fields that are already loaded or modified keep their value;
        // their column is read and ignored
        if (!__WL_isLoaded[2] && !__WL_isModified[2])
        {
          // Column 1 is s_blocksize in this query's column order.
          blockSize = __WL_rs.getInt(1 + __WL_offset);
        } 
        else 
        {
          __WL_rs.getInt(1 + __WL_offset);
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0])
        {
          // Column 2 is s_id; it is trimmed exactly as setId trims it.
          id = __WL_rs.getString(2 + __WL_offset);
          if (id != null) 
          {
            int i = id.length();
            while (i > 0 && Character.isWhitespace(id.charAt(i - 1))) 
            {
              i--;
            }
            if (i < id.length()) 
            {
              id = id.substring(0, i);
            }
          }
        } 
        else 
        {
          __WL_rs.getString(2 + __WL_offset);
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1])
        {
          // Column 3 is s_nextnum.
          nextNumber = __WL_rs.getInt(3 + __WL_offset);
        } 
        else 
        {
          __WL_rs.getInt(3 + __WL_offset);
        }
        // All three fields are marked loaded, including those kept because they were modified, so
        // later getters do not query again.
        __WL_isLoaded[2] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[1] = true;
        __WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

      }
    }
    finally
    {
      // Resources are released on both paths, whether the row was read or NoSuchEntityException
      // was thrown.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }

  }

  /**
   * init a bean from a finder with data in the current row of the result set.
   * the data will be used to init the fields only if they are not yet loaded
   * or modified (ie, checking against __WL_isLoaded and __WL_isModified);
   * otherwise the field data in the result set is ignored,
   * to prevent overwriting changes made by the client.
   */
  public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, Object __WL_pk, SequenceEnt_p8u03o_Intf beanIntf) 
    throws SQLException, Exception 
  {

    // The fields filled belong to beanIntf, not to this instance; any other implementation of the
    // interface fails with ClassCastException.
    SequenceEnt_p8u03o__WebLogic_CMP_RDBMS __WL_bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)beanIntf;
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // The offset moves every column index when the group starts later in a wider row; with offset
    // 0, s_id is column 1, s_blocksize 2 and s_nextnum 3, as in the finder SELECTs.
    int __WL_offset = __WL_offsetIntObj.intValue();
    if (__WL_pk == null) 
    {
      if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0])
      {
        __WL_bean.id = __WL_rs.getString(1 + __WL_offset);
        if (__WL_bean.id != null) 
        {
          int i = __WL_bean.id.length();
          while (i > 0 && Character.isWhitespace(__WL_bean.id.charAt(i - 1))) 
          {
            i--;
          }
          if (i < __WL_bean.id.length()) 
          {
            __WL_bean.id = __WL_bean.id.substring(0, i);
          }
        }
      } 
      else 
      {
        // read and ignore the column
        __WL_rs.getString(1 + __WL_offset);
      }
    } 
    else
    {
      // When a key is supplied, it is assigned directly without regard to the id field's flags,
      // and column 1 is not read.
      __WL_bean.__WL_setPrimaryKey((String)__WL_pk);
    }
    if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
    {
      // Blocksize is taken from the row only when the target bean has neither loaded nor changed
      // it.
      __WL_bean.blockSize = __WL_rs.getInt(2 + __WL_offset);
    } 
    else 
    {
      __WL_rs.getInt(2 + __WL_offset);
    }
    if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1])
    {
      __WL_bean.nextNumber = __WL_rs.getInt(3 + __WL_offset);
    } 
    else 
    {
      __WL_rs.getInt(3 + __WL_offset);
    }
    // The target bean becomes fully loaded; the flag of the instance this runs on is set too.
    __WL_bean.__WL_isLoaded[2] = true;
    __WL_bean.__WL_isLoaded[0] = true;
    __WL_bean.__WL_isLoaded[1] = true;
    __WL_bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  /**
   * This bean has no relations to load for query caching.
   */
  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) 
    throws Exception 
  {}

  /**
   * Reads the primary key from the current row of the result set,
   * trimming trailing whitespace.
   */
  public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
     throws SQLException, Exception 
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("__WL_getPKFromRS");
    }
    // The offset gives the column where the key starts in this row.
    int __WL_offset = __WL_offsetIntObj.intValue();
    String __WL_pk = null;
    //pk fields
    __WL_pk = __WL_rs.getString(1 + __WL_offset);
    // A null column value passes through as null, and the finders treat a null key as a row
    // without a bean.
    if (__WL_pk != null) 
    {
      int i = __WL_pk.length();
      while (i > 0 && Character.isWhitespace(__WL_pk.charAt(i - 1))) 
      {
        i--;
      }
      if (i < __WL_pk.length()) 
      {
        __WL_pk = __WL_pk.substring(0, i);
      }
    }
    return __WL_pk;
  }

  // Instance method delegating to the static __WL_getPKFromRS.
  public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
    throws SQLException, Exception {
    // Same result as the static reader, for callers that hold an instance.
    return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
  }

  // Stores the persistence manager and its class loader.
  public void __WL_setup(Map bmMap, PersistenceManager __WL_pm) 
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("SequenceEnt_p8u03o__WebLogic_CMP_RDBMS.setup called.");
    }
    // These checks run only when assertions are enabled; otherwise a null argument shows up later
    // as a NullPointerException.
    assert bmMap != null;
    assert __WL_pm != null;

    // Any PersistenceManager that is not an RDBMSPersistenceManager fails here with
    // ClassCastException.
    this.__WL_pm = (RDBMSPersistenceManager)__WL_pm;

    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert __WL_classLoader != null;
  }

  public EntityContext __WL_getEntityContext() 
  {
    return __WL_ctx;
  }

  /**
   * Returns the primary key of this bean, which is the id field.
   */
  public Object __WL_getPrimaryKey()
  {
    String __WL_pk = null;
    // Returns the id field as it stands, which is null on an unloaded bean; the database code
    // reads the key from __WL_ctx instead.
    __WL_pk = id; //pk field
    return __WL_pk;
  }

  public void __WL_setPrimaryKey(String __WL_pk) 
  {
    // Sets no modified flag and registers nothing, so the assignment is never written back; id is
    // never part of an UPDATE anyway.
    id = __WL_pk; //pk field
  }

  //{--------------------delegate methods----------------------------------

  public void __WL_superEjbLoad() 
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      // Uses the same state code as ejbLoad, but unlike ejbLoad it does not reset the fields
      // before calling the superclass.
      __WL_method_state = 16384;
      super.ejbLoad();
    } 
    finally 
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbStore()
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      // State 32768 covers the superclass's ejbStore only; no SQL runs here.
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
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
   * Runs only the superclass's ejbRemove, with state 16 and no DELETE. When initialize is true and
   * the bean is not marked removed, it resets the fields afterwards.
   */
  public void __WL_superEjbRemove(boolean initialize)
    throws RemoveException 
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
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
      // reinitialize after removal
      if (initialize && !__WL_getIsRemoved())
        __WL_initialize();
    } 
    finally 
    {
      // The state is restored even when the superclass throws RemoveException.
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Fills the fields of this bean that are neither loaded nor modified from another bean that has
   * them loaded. With __WL_initSnapshotVars false, the copied fields are also marked modified so
   * that the next store writes them.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean __WL_initSnapshotVars) 
  {
    SequenceEnt_p8u03o__WebLogic_CMP_RDBMS __WL_bean = null;
    try 
    {
      __WL_bean = (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)otherBean;
    } 
    catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }

      // A bean of another class raises ClassCastException, a runtime exception, which is rethrown
      // here.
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

    //---------------------
    // copy each field that is loaded in the other bean but
    // neither loaded nor modified in this bean
    //---------------------
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) 
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("copying field 'id' to bean '").append(__WL_bean.__WL_getPrimaryKey()).append("'.").toString());
      }
      // Example: this bean has nothing loaded and the other has all three fields loaded; with
      // __WL_initSnapshotVars true, the three values are copied and count as clean loads.
      id = __WL_bean.id;
      __WL_isLoaded[0] = true;
      if (!__WL_initSnapshotVars) 
      {
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) 
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("copying field 'nextNumber' to bean '").append(__WL_bean.__WL_getPrimaryKey()).append("'.").toString());
      }
      nextNumber = __WL_bean.nextNumber;
      __WL_isLoaded[1] = true;
      if (!__WL_initSnapshotVars) 
      {
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) 
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("copying field 'blockSize' to bean '").append(__WL_bean.__WL_getPrimaryKey()).append("'.").toString());
      }
      blockSize = __WL_bean.blockSize;
      __WL_isLoaded[2] = true;
      if (!__WL_initSnapshotVars) 
      {
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
      }
    }

    //---------------------
    // ensure that the modifiedBeanIsRegistered is also copied
    //---------------------
    __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
    // The loaded flag is taken over even when the other bean's flag is false, in which case this
    // bean is reported as unloaded.
    __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
  }

  /**
   * Loads the field group with the given index from the result set.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object __WL_pk, EntityBean eb)
    throws Exception 
  {
    // Only group 0 exists, covering all three fields; any other index throws AssertionError.
    switch (index) 
    {
      case 0:
        __WL_loadGroup0FromRS(rs, offset, __WL_pk, (SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)eb);
        break;
      default: throw new AssertionError(new StringBuilder().append("Bad Group index: ").append(index).toString());
    }
  }

  /**
   * This bean has no CMR fields to load.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb)
    throws Exception 
  {}

  /**
   * Returns the persistence manager of this bean.
   */
  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }

  /**
   * Adds this bean to the cascade delete lists unless it is already there.
   */
  public void __WL_makeCascadeDelList(
    Map mapCascadeDelBeans,
    List listCascadeDelBeans,
    List listCascadeDelBeansWithoutDBUpdate,
    boolean withoutDBUpdate)
    throws Exception 
  {

    Object pk = null;
    CacheKey mapKey = null;
    // State 16 is set while the lists are built; the finally block restores the previous state on
    // every path.
    int __WL_oldState = __WL_method_state;
    __WL_method_state = 16;
    try
    {

    pk = __WL_ctx.getPrimaryKey();
    Object beanManager = __WL_pm.getBeanManager();
    // The map key combines this bean's primary key with its bean manager, so equal keys from
    // different managers stay apart.
    mapKey = new CacheKey(pk, (CachingManager)beanManager);

    // Only the first sighting of a key is added, to exactly one of the two lists chosen by
    // withoutDBUpdate. A repeat is only logged, which stops a cycle of cascading deletes from
    // adding the same bean twice.
    if (mapCascadeDelBeans.get(mapKey) == null) 
    {
      mapCascadeDelBeans.put(mapKey, this);
      if (withoutDBUpdate)
        listCascadeDelBeansWithoutDBUpdate.add(this);
      else
        listCascadeDelBeans.add(this);
      __WL_method_state = __WL_oldState;
    } 
    else 
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("Trying to add ").append(mapKey).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
      }
    }
    }
    finally
    {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * setBeanParamsForCreateArray is responsible for setting the columns for an
   * INSERT.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_array, boolean woFkCols)
    throws Exception 
  {
    int __WL_num = 0;

    // Parameters follow the INSERT column order s_id, s_nextnum, s_blocksize. The current values
    // are bound whatever their modified flags are, so an unset count field is inserted as 0.
    __WL_num = 1;
    // Only when setParamNull returns false is id bound as a string at position 1.
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, id, "id"))
    {
      __WL_stmt_array[0].setString(__WL_num, id);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(id).toString());
      }
    }
    __WL_num++;

    // Position 2 is s_nextnum.
    __WL_stmt_array[0].setInt(__WL_num, nextNumber);
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(nextNumber).toString());
    }
    __WL_num++;

    // Position 3 is s_blocksize.
    __WL_stmt_array[0].setInt(__WL_num, blockSize);
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(blockSize).toString());
    }
    __WL_num++;
  }

  /**
   * setBeanParamsForUpdateArray is responsible for setting the columns for an
   * UPDATE: the modified fields, then the primary key.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, String __WL_pk, int curTableIndex)
    throws Exception 
  {
    // The single table has index 0, and -1 is the value passed by the bulk update path. A null
    // statement, which is what __WL_getStmtArray leaves when nothing changed, means no parameters
    // are bound.
    if (__WL_stmt_array[0] != null && (curTableIndex == 0 ||
          curTableIndex == -1)) 
    {
      // Positions follow the same conditional order as the SET clause built in __WL_getStmtArray
      // and __WL_store. If only blockSize changed, blockSize is bound at 1 and the key at 2; if
      // both changed, nextNumber is at 1, blockSize at 2 and the key at 3.
      int __WL_num = 1;
      if (__WL_isModified[1])
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          StringBuilder sb = new StringBuilder();
          sb.append("setting(").append(this).append(") 'nextNumber' ");
          sb.append("using column ").append(__WL_num).append(". Value is ").append(nextNumber);
          __WL_debug(sb.toString());
        }
        __WL_stmt_array[0].setInt(__WL_num, nextNumber);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(nextNumber).toString());
        }
        __WL_num ++;
      }
      if (__WL_isModified[2])
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          StringBuilder sb = new StringBuilder();
          sb.append("setting(").append(this).append(") 'blockSize' ");
          sb.append("using column ").append(__WL_num).append(". Value is ").append(blockSize);
          __WL_debug(sb.toString());
        }
        __WL_stmt_array[0].setInt(__WL_num, blockSize);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(blockSize).toString());
        }
        __WL_num ++;
      }
    
      // The key is bound last to fill the WHERE s_id = ? placeholder; id is never placed in the
      // SET clause, even when its flag is set.
      if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
      {
        __WL_stmt_array[0].setString(__WL_num, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(__WL_pk).toString());
        }
      }
      __WL_num ++;
    }
  }

  /**
   * setBeanParamsForDeleteArray is responsible for setting the columns for a
   * DELETE.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, String __WL_pk)
     throws Exception {
    int __WL_num = 0;

    __WL_num = 1;
    // The DELETE has one placeholder, the key at position 1; the modified flags play no part here.
    if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
    {
        __WL_stmt_array[0].setString(__WL_num, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_num).append(" binded with value :").append(__WL_pk).toString());
        }
    }
    __WL_num++;
  }

  /**
   * Builds one prepared statement for the operation code: 0 is an INSERT of all three columns, 1
   * is an UPDATE of the flagged columns, 2 is a DELETE by key. With no flagged columns, or any
   * other code, the array element stays null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols)
     throws Exception {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called __WL_getStmtArray.");
    }
    final int __WL_numStmts = 1;

    PreparedStatement[] __WL_stmt_array = new PreparedStatement[__WL_numStmts];
    PreparedStatement __WL_stmt_U_sequences_0 = null;
    __WL_stmt_array[0] = __WL_stmt_U_sequences_0;

    String[] __WL_query_array = new String[__WL_numStmts];

    if (operation == 0) 
    {
      if (woFkCols) 
      {
        __WL_query_array[0] = "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
      } 
      else 
      {
        __WL_query_array[0] = "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
      }
    } 
    else if (operation == 1) 
    {
      int __WL_count = 0;
      StringBuffer sb = new StringBuffer();
      boolean __WL_isTableModified = false;

      __WL_count = 0;
      sb.setLength(0);
      // The flags tested here are the caller's array, which may be a union over several beans, not
      // this bean's own __WL_isModified.
      if (__WL_isModified[1])
      {
        if (__WL_count > 0) 
        {
          sb.append(", ");
        }
        sb.append("s_nextnum = ? ");
        __WL_count++;
      }
      if (__WL_isModified[2])
      {
        if (__WL_count > 0) 
        {
          sb.append(", ");
        }
        sb.append("s_blocksize = ? ");
        __WL_count++;
      }


      // With no flagged count columns, no UPDATE text is built, so no statement is prepared below.
      if (__WL_count == 0 || sb.length() == 0) 
      {
        __WL_isTableModified = false;
      } 
      else
      {
        __WL_isTableModified = true;
      }
      // only if there is a reason to perform an update ...
      if (__WL_isTableModified && __WL_query_array.length == 1) 
      {
        __WL_query_array[0] = new StringBuilder().append("UPDATE U_sequences SET ").append(sb.toString()).append(" WHERE s_id = ?").toString();
      }
    } 
    else if (operation == 2) 
    {
      __WL_query_array[0] = "DELETE FROM U_sequences WHERE s_id = ?";
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      for (int i = 0; i < __WL_numStmts; i++) 
      {
        __WL_debug(new StringBuilder().append("__WL_getStmtArray() for ").append(operation).append(" produced sqlString: ").append(__WL_query_array[i]).toString());
      }
    }

    // A statement is prepared only when a query was chosen; callers must handle the null element.
    if (__WL_query_array[0] != null) 
    {
      //initiate the PreparedStatement
      __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
    }

    return __WL_stmt_array;
  }

  /**
   * Dispatches on the same operation codes as __WL_getStmtArray; the update and delete paths take
   * the key from the context through the bulk helpers.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols)
     throws Exception {
    if (operation == 0) 
    {
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
    } 
    else if (operation == 1) 
    {
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
    } 
    else if (operation == 2) 
    {
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
    }
  }

  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
     throws Exception {
    int __WL_oldState = __WL_method_state;
    try 
    {
      // State 32768 while binding, with the key taken from the context; -1 selects the single
      // table in __WL_setBeanParamsForUpdateArray.
      __WL_method_state = 32768;
      String __WL_pk = (String)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
    } 
    finally 
    {
      __WL_method_state = __WL_oldState;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
     throws Exception {
    int __WL_oldState = __WL_method_state;
    try 
    {
      // State 16 while the key is bound for the DELETE.
      __WL_method_state = 16;
      String __WL_pk = (String)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
    } 
    finally 
    {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * ORs this bean's flags into the given array, creating a new three-element array when it is
   * null; the array must have at least three entries. Example: [false, true, false] merged with
   * own flags [false, false, true] gives [false, true, true].
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) 
  {
    if (__WL_isModifiedUnion == null)
      __WL_isModifiedUnion = new boolean[3];
    boolean __WL_isModifiedUnionBoolean = false;
    for (int i=0; i<__WL_isModified.length; i++) 
    {
      __WL_isModifiedUnion[i] |= __WL_isModified[i];
      __WL_isModifiedUnionBoolean |= __WL_isModified[i];
    }
    return __WL_isModifiedUnion;
  }

  /**
   * Clears the modified flags, marks the affected fields as loaded and
   * resets __WL_modifiedBeanIsRegistered.
   */
  public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols) throws Exception 
  {
    // Whether woFkCols is true or false, indexes 0 to 2 cover every field, so each modified field
    // ends up clean and loaded and the registration flag is cleared.
    int __WL_oldState = __WL_method_state;
    try 
    {
      __WL_method_state = 32768;

      String primaryKey = (String)__WL_ctx.getPrimaryKey();

      for(int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) 
      {
        if ((woFkCols && 
              (__WL_i == 0 || __WL_i == 1 || __WL_i == 2)) ||
               !woFkCols) 
        {
          if (__WL_isModified[__WL_i]) 
          {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
	    }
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
   * Same effect as the overload above; the operation code does not change which flags are cleared.
   */
  public void __WL_resetIsModifiedVars(int operation, Connection __WL_con, boolean woFkCols) throws SQLException, Exception 
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      __WL_method_state = 32768;

      String primaryKey = (String)__WL_ctx.getPrimaryKey();

      for(int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) 
      {
        if ((woFkCols && 
              (__WL_i == 0 || __WL_i == 1 || __WL_i == 2)) ||
               !woFkCols) 
        {
          if (__WL_isModified[__WL_i]) 
          {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
	    }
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
   * This bean has no CMR fields to take a snapshot of.
   */
  public void __WL_perhapsTakeSnapshot() 
  {
 
  }

  /**
   * This bean has no CMR fields, so there are no null snapshot variables.
   */
  public Collection __WL_getNullSnapshotVariables() 
  {
    // Returns null rather than an empty collection, so callers must check for null.
    return null;
  }

  /**
   * This bean adds nothing to the insert statements.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush) 
    throws Exception 
  {}

  /**
   * This bean has no self-related beans to add.
   */
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush) 
    throws Exception
  {}

  /**
   * This bean has no optimistic column to reload.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception 
  {}

  /**
   * Checks whether a row with the given primary key exists.
   */
  public boolean __WL_exists(Object __WL_key) 
  {
    // Runs a key-only SELECT and returns true when at least one row matches. Database errors are
    // wrapped in PersistenceRuntimeException, and resources are released on every path, including
    // the early false.
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("exists: ").append(__WL_key).toString());
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try 
    {
      String __WL_pk = (String)__WL_key;
      __WL_con = __WL_pm.getConnection();
      String __WL_query = "select s_id from U_sequences where s_id = ?";
      __WL_stmt = __WL_con.prepareStatement(__WL_query);
      // Only when setParamNull returns false is the key bound as a string at position 1.
      if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))
      {
            __WL_stmt.setString(1, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled())
            {
              __WL_debug(new StringBuilder().append("paramIdx :1 binded with value :").append(__WL_pk).toString());
            }
      }
      
      __WL_rs = __WL_stmt.executeQuery();
    
      if (!__WL_rs.next()) 
      {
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

  /**
   * Fails fast if the bean is marked as removed. If the bean is not loaded yet,
   * loads group 0, which throws NoSuchEntityException when the row is missing.
   */
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException 
  {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * A bean marked removed fails at once with NoSuchEntityException, and a loaded bean returns
   * without a query. Otherwise the row is loaded under state 128, with the transaction-status
   * check turned off; finally turns it back on even when the load fails.
   */
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException 
  {
    if (__WL_getIsRemoved()) 
    {
      //primary key not found
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }

      throw nsee;
    }
    // Skipping the database here means a row deleted by someone else goes unnoticed until the
    // fields are reloaded.
    if (__WL_beanIsLoaded()) 
    {
      return;
    }

    int __WL_oldState = __WL_method_state;
    try 
    {
      __WL_method_state = 128;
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

  /**
   * No bean-state tracking is kept: validity is always reported as true and the load time as 0, so
   * both setters have no effect.
   */
  public void __WL_setBeanStateValid(boolean valid) 
  {}

  public boolean __WL_isBeanStateValid() 
  {
    return true;
  }

  public void __WL_setLastLoadTime(long time) 
  {}

  public long __WL_getLastLoadTime() 
  {
    return 0;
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
   * Adds no verification SQL and returns verifyMax unchanged; the state change is set and undone
   * before returning.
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

  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException 
  {}

  /**
   * Same as the batch variant: no SQL is appended and verifyMax comes back unchanged.
   */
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

  public void __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException
  {}

  public String __WL_getM2NSQL(String cmrf, int operation)
  {
    // Returns an empty string for any relationship field name and operation.
    return "";
  }

  /**
   * Returns null for any field name.
   */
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
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("SequenceEnt_p8u03o").append("__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_nonFKHolderRelationChange = ").append(b).toString());
    }
    __WL_nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange() 
  { 
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b) 
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug(new StringBuilder().append("SequenceEnt_p8u03o").append("__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_m2NInsert = ").append(b).toString());
    }
    __WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert; 
  }

  /**
   *  This bean has no CMR fields to clear.
   */
  public void __WL_clearCMRFields() 
  {}

  /**
   *  Sets the loaded flag of a field and marks the bean as loaded.
   */
  public void __WL_setLoaded(int fieldIndex, boolean value)
  {
    // Marks the whole bean loaded even when value is false. After __WL_setLoaded(1, false),
    // getNextNumber still reloads, but __WL_doCheckExistsOnMethod skips the database.
    __WL_isLoaded[fieldIndex] = value; 
    __WL_beanIsLoaded = true;
  }

  /**
   *  This bean has no CMR fields to put in the query cache.
   */
  public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey) 
  {}

  public boolean __WL_isConnected()
  {
    return  __WL_isConnected;	
  }

  public void __WL_setConnected(boolean b)
  {
    __WL_isConnected = b;
  }

  public boolean __WL_isModified() 
  {
    return __WL_beanIsModified; 
  }

  public boolean __WL_beanIsLoaded() 
  {
    return __WL_beanIsLoaded; 
  }

  /**
   * Throws CreateException if the primary key field is not set.
   */
  void pkCheck() throws CreateException
  {
    // ejbCreate clears every modified flag before calling the superclass, so this passes only if
    // setId ran during that call; setId(null) also passes, because it sets the flag.
    if (!__WL_isModified[0]) 
    {
       Loggable l = EJBLogger.logpkNotSetLoggable("SequenceEnt", "id");
        throw new CreateException(l.getMessage());
    }
  }

  /**
   * This calls the ejbCreate() in the user-defined bean, and then
   * returns the primary key from the bean fields.
   */
  public String ejbCreate(String sequenceId, int firstNumber, int size) throws CreateException
  {
    // Resets the fields under state 4, runs the superclass's ejbCreate, which must call setId,
    // checks the key and returns it; no row is written until ejbPostCreate or the persistence
    // manager inserts it.
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // set groups as loaded.
      for (int __WL_i = 0; __WL_i < 3; __WL_i++) 
      {
        // Marking every field loaded keeps getters called during the superclass's ejbCreate from
        // querying a row that does not exist yet.
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }

      /**
       * mark bean as loaded
       */
      __WL_beanIsLoaded = true;
      // With the flag already set, setters called during creation skip registerModifiedBean;
      // __WL_create clears it after the insert.
      __WL_modifiedBeanIsRegistered = true;

      //initialize bean fields
      id = null; //initialize pk bean field to null
      blockSize = 0;
      nextNumber = 0;

      super.ejbCreate(sequenceId, firstNumber, size);
      // The check runs after the superclass so that the setId call inside it counts.
      pkCheck();
      String __WL_pk = null;
      // create primary key from the set fields
      __WL_pk = (String)__WL_getPrimaryKey();
      // The returned key is id as trimmed by setId.
      return __WL_pk;
    } 
    catch (CreateException ce)
    {
      // CreateException, including the one from pkCheck, passes through without wrapping.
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
   * Runs the superclass's ejbPostCreate under state 8, then inserts the row right away, unless
   * ordered database operations are on and a transaction is active, in which case no INSERT is
   * issued here.
   */
  public void ejbPostCreate(String sequenceId, int firstNumber, int size) 
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(sequenceId, firstNumber, size);
      // insert right away unless database operations are ordered within a transaction
      if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
      {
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
   * Inserts all three fields with one statement and expects exactly one affected row, otherwise it
   * throws a plain Exception. On success it clears the modified flags and the registration flag;
   * the loaded flags were already set by ejbCreate.
   */
  private Object __WL_create()
     throws Exception {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_con = null;
    final int __WL_numStmts = 1;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[__WL_numStmts];
    PreparedStatement __WL_stmt_U_sequences_0 = null;
    __WL_stmt_array[0] = __WL_stmt_U_sequences_0;
    String[] __WL_query_array = new String[__WL_numStmts];
    ResultSet __WL_rs = null;
    String __WL_pk = null;
    boolean __WL_beanInserted = false;
    try 
    {
      // The key is captured before any database call, so the duplicate check and the error
      // messages can use it.
      __WL_pk = id;
      __WL_con = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() got connection.");
      }
      __WL_query_array[0] = "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled())
      {
        for (int i = 0; i < __WL_numStmts; i++) 
        {
          __WL_debug(new StringBuilder().append("__WL_create() produced sqlString ").append(__WL_query_array[i]).toString());
        }
      }
      if (__WL_query_array[0] != null) 
      {
        // initiate the PreparedStatement
        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      }
      // False for woFkCols; the INSERT text is the same either way.
      __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // lets execute the create statement
      if (1 != __WL_stmt_array[0].executeUpdate()) 
      {
        throw new Exception(new StringBuilder().append("Failed to CREATE Bean.  Primary Key Value: '").append(__WL_pk).append("'").toString());
      }
      __WL_beanInserted = true;
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) 
      {
        __WL_isModified[__WL_i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
    } 
    catch (SQLException se)
    {
      // Once the row is in, a later SQLException did not come from the INSERT, so no duplicate-key
      // check is made.
      if (__WL_beanInserted)
      {
        throw se;
      }

      // a failed insert may be caused by a duplicate key
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("__WL_create() checking for duplicate key ").append(__WL_pk).toString());
      }
      boolean exists = false;
      try 
      {
        // A failed INSERT may come from an existing row. If that row is found, the error becomes
        // DuplicateKeyException; if the check itself fails, the original SQLException is thrown
        // instead.
        exists = __WL_exists(__WL_pk);
      } 
      catch (Exception e)
      {
        throw se; //throw SQLException, not Exception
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
      // Releasing in finally frees the connection and statement on success, on duplicate key and
      // on any other failure.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
   
    return __WL_pk;
  }

  /**
   * Calls the bean's ejbRemove and deletes its row.
   */
  public void ejbRemove()
    throws RemoveException 
  {

    // Runs the superclass's ejbRemove first, while fields are still readable, then deletes the row
    // by the context's key and resets the bean. A RemoveException from the superclass stops the
    // removal before any DELETE runs.
    Connection __WL_con = null;
    final int __WL_numStmts = 1;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[__WL_numStmts];
    PreparedStatement __WL_stmt_U_sequences_0 = null;
    __WL_stmt_array[0] = __WL_stmt_U_sequences_0;
    String[] __WL_query_array = new String[__WL_numStmts];

    int __WL_oldState = __WL_method_state;
    try 
    {
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("ejbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
      }
      // calling super.ejbRemove()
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
        // The key comes from the context, not from the id field, so the delete also works on an
        // unloaded bean.
        String __WL_pk = (String)__WL_ctx.getPrimaryKey();
        __WL_con = __WL_pm.getConnection();
        __WL_query_array[0] = "DELETE FROM U_sequences WHERE s_id = ?";
        if (__WL_debugLogger.isDebugEnabled())
        {
          for (int i = 0; i < __WL_numStmts; i++) 
          {
            __WL_debug(new StringBuilder().append("ejbRemove() produced sqlString ").append(__WL_query_array[i]).toString());
          }
        }
        if (__WL_query_array[0] != null) 
        {
          //initiate the PreparedStatement
          __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
        // lets execute the delete statement
        for (int i = 0; i < __WL_numStmts; i++) 
        {
          // Zero deleted rows means the entity no longer exists; NoSuchEntityException is a
          // runtime exception, so the handler below rethrows it unchanged.
          int j = __WL_stmt_array[i].executeUpdate();
          // no deleted row means there is no bean
          if (j == 0) 
          {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SequenceEnt", __WL_pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }
        // Fields are cleared only after a successful delete, so a failed delete leaves the bean's
        // state as it was.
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
      // State and database resources are released on every path, including a RemoveException from
      // the superclass.
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }

  /**
   * Drops all loaded and modified state and does not query the database; getters reload lazily on
   * their next call.
   */
  public void ejbLoad() 
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      // State 16384 while the fields are reset and the superclass runs, so code in the
      // superclass's ejbLoad triggers a fresh load through the getters.
      __WL_method_state = 16384;
      // throw away old and start fresh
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
   * Writes the modified fields back with an UPDATE of only the changed
   * columns; nothing is written if no field was modified.
   */
  public void ejbStore() 
  {
    // True makes the store unregister the bean from the persistence manager once the update
    // succeeds.
    this.__WL_store(true);
  }

  /**
   * Calls the superclass's ejbStore first, so changes it makes are written too. Then it builds a
   * SET clause from the modified flags of nextNumber and blockSize and updates the row by the
   * context's key. When nothing changed, it returns without taking a connection and leaves the
   * flags and registration as they were.
   */
  public void __WL_store(boolean unregister)
  {
    Connection __WL_con = null;
    final int __WL_numStmts = 1;
    PreparedStatement[] __WL_stmt_array = new PreparedStatement[__WL_numStmts];
    PreparedStatement __WL_stmt_U_sequences_0 = null;
    __WL_stmt_array[0] = __WL_stmt_U_sequences_0;
    int __WL_oldState = __WL_method_state;
    try 
    {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug(new StringBuilder().append("ejbStore ").append(__WL_ctx.getPrimaryKey()).toString());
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
        int __WL_count = 0;
        int __WL_total = 0;
        // The key comes from the context, and only the count fields are written; a modified id
        // flag adds nothing to the SET clause.
        String __WL_pk = (String)__WL_ctx.getPrimaryKey();
        String __WL_query = null;
        StringBuffer sb = new StringBuffer();
    
        __WL_count = 0;
        sb.setLength(0);
    
        // Example: only nextNumber changed, so the clause is "s_nextnum = ? " with one placeholder
        // plus the key; if both changed, the two parts are joined by a comma.
        if (__WL_isModified[1])
        {
          if (__WL_count > 0) 
          {
            sb.append(", ");
          }
          sb.append("s_nextnum = ? ");
          __WL_count++;
        }
        if (__WL_isModified[2])
        {
          if (__WL_count > 0) 
          {
            sb.append(", ");
          }
          sb.append("s_blocksize = ? ");
          __WL_count++;
        }

        // A single table is written, so the total equals this one count; zero means no UPDATE was
        // needed.
        __WL_total = __WL_total + __WL_count;
        if (__WL_count > 0) 
        {
          if (__WL_con == null) 
          {
            __WL_con = __WL_pm.getConnection();
          }
          if (__WL_count > 0 && sb.length() > 0) 
          {
            __WL_query = new StringBuilder().append("UPDATE U_sequences SET ").append(sb.toString()).append(" WHERE s_id = ?").toString();
    
            if (__WL_debugLogger.isDebugEnabled())
            {
              __WL_debug(new StringBuilder().append("WL_store sql: ").append(__WL_query).toString());
            }
    
            //initiate the PreparedStatement
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);
            // Zero updated rows means the row was deleted behind this bean, which is reported as
            // NoSuchEntityException.
            int __WL_i = __WL_stmt_array[0].executeUpdate();
            // no updated row means the bean does not exist
            if (__WL_i == 0) 
            {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SequenceEnt", __WL_pk.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
        }

        if (__WL_total == 0) 
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }

        // After a successful write, each changed field counts as loaded with its current value and
        // is no longer dirty.
        for(int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) 
        {
          if (__WL_isModified[__WL_i]) 
          {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }

        __WL_perhapsReloadOptimisticColumn();
        // __WL_store(false) keeps the persistence manager's registration but still clears the
        // local flag.
        if (unregister) 
        {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if (__WL_debugLogger.isDebugEnabled())
        {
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
     finally {
      __WL_method_state = __WL_oldState;
      __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
  }

  /**
   * Under state 64, runs the superclass's passivation and then clears all fields, so the pooled
   * instance keeps no data from the entity it held.
   */
  public void ejbPassivate() 
  {
    int __WL_oldState = __WL_method_state;
    try 
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // throw away old and start fresh
      __WL_initialize();
    } 
    finally 
    {
      __WL_method_state = __WL_oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * No category value exists for this bean; any call throws AssertionError.
   */
  public Object _WL__getCategoryValue() 
  {
    throw new AssertionError("Categories not supported!");
  }

  /**
   * Prefixes each message with the bean's class tag so its lines can be found in the shared CMP
   * debug log.
   */
  private static void __WL_debug(String s)
  {
      __WL_debugLogger.debug(new StringBuilder().append("[SequenceEnt_p8u03o").append("__WebLogic_CMP_RDBMS] ").append(s).toString());
  }

  /**
   * Same prefix, with the throwable handed to the logger alongside the message.
   */
  private static void __WL_debug(String s, Throwable th)
  {
    __WL_debugLogger.debug(new StringBuilder().append("[SequenceEnt_p8u03o").append("__WebLogic_CMP_RDBMS] ").append(s).toString(), th);
  }
}

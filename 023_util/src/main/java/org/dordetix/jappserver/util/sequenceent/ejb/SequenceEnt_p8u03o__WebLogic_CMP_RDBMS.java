/*
 * Maps a sequence entity with a String key and two int counters onto the U_sequences table,
 * columns s_id, s_nextnum and s_blocksize, as a container-managed persistence bean. Fields load
 * lazily: a getter fills the whole row through __WL_loadGroup0 when its field is neither loaded
 * nor modified, and a setter marks the field dirty and registers the bean once with the
 * persistence manager. Rows are written by __WL_create (INSERT after ejbPostCreate when the
 * persistence manager does not order database operations), __WL_store (UPDATE of only dirty
 * columns) and ejbRemove (DELETE), or through the statement-array methods the persistence manager
 * drives. Each lifecycle callback sets __WL_method_state for its duration and restores the prior
 * value in a finally block, and setId relies on this to allow key changes only inside ejbCreate.
 * The parallel __WL_isLoaded and __WL_isModified arrays, index 0 for id, 1 for nextNumber and 2
 * for blockSize, are the state shared by loading, copying and storing.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

/**
 *  This is WebLogic implementation of CMP which extends 
 *  SequenceCmp20EJB.
 */
public final class SequenceEnt_p8u03o__WebLogic_CMP_RDBMS extends org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB
    implements CMPBean, org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o_Intf {

//
// debug flag for any and all debug code
//
  private static final boolean __WL_debug =
        (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);

  /**
   * True when the system property is present with any value, read once when the class loads; it
   * gates every Debug.say trace and printStackTrace call here, so setting the property later has
   * no effect.
   */
  private static final boolean __WL_verbose =
        (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

  /**
   * Platform line separator used to split message, exception text and stack trace inside
   * FinderException messages.
   */
  private static String EOL = System.getProperty("line.separator");

//
// bean context
//
  private EJBContext __WL_EJBContext;

//
// current state of bean: set before calling either methods on the 
// bean or ejbcc methods.
//  
  private int __WL_method_state;

//
// current state of bean
//
private short __WL_bean_state;

//
// Set to true if bean was removed during this transaction and therefore
// could not be restored to the pool.
//
  private boolean __WL_isRemoved = false;

//
// Set to true when an invocation is in progress and false otherwise.
// Used to determine if a bean is concurrently entered.
//
  private boolean __WL_busy = false;

//
// Set to true if method call is local
//
  private boolean __WL_isLocal = true;

//
// Set to true if the bean needs a remove (it was either removed or invalidated).
//
private boolean __WL_needsRemove;

//
// used to store a reference to the associated loadUser when
// this bean is currently active
//
private Object __WL_loadUser;

//
// set to true if created in this transaction
//
  private boolean __WL_creatorOfTx;


//
// Stores a reference to the associated EntityContext
//
  private EntityContext __WL_ctx;


//
// A reference to the PersistenceManager associated with this bean
//
  private RDBMSPersistenceManager __WL_pm;

//
// Stores the class loader used to load this class and thus this user
// bean.
//
  private ClassLoader __WL_classLoader;


//
// CMP fields
//
  public java.lang.String id;
  /**
   * Persistent field state: id is the key and comes from s_id, nextNumber from s_nextnum and
   * blockSize from s_blocksize; they use slots 0, 1 and 2 of __WL_isLoaded and __WL_isModified.
   */
  public int nextNumber;
  public int blockSize;



//
// dirty flag for each field.
//

  private boolean __WL_isModified[] =
        new boolean[3];
//
//  this is to avoid adding this bean to the modified list
//  when there are more than one field modified by a single setXXX or
//  ejbCreate() call.
//
  private boolean __WL_modifiedBeanIsRegistered = false;

//
//  Whether this bean is registered as invalidated.
//
  private boolean __WL_invalidatedBeanIsRegistered = false;
//
// Knows if a field is loaded
//

  private boolean __WL_isLoaded[] = new boolean[3];
//
//
  private boolean __WL_beanIsLoaded = false;



  /**
   * Starts with every field unloaded and unmodified, so the first getter call triggers a database
   * load.
   */
  public SequenceEnt_p8u03o__WebLogic_CMP_RDBMS () {
    __WL_initialize();
  }

//*********************************************************************************
//**
//**
//** __WL_initialize(); Resets instance variables of bean 
//** 
//**
//*********************************************************************************

  public void __WL_initialize() {
    // Resets persistent fields plus the loaded and registered flags; busy, removed, needs-remove,
    // method state, context and persistence manager keep their values.
    __WL_initialize(true);
  }

  public void __WL_initialize(boolean __WL_initstore) {
    __WL_initialize_persistent(__WL_initstore);
    // Clearing these flags means the next setter registers the bean with the persistence manager
    // again and the next existence check reloads from the database.
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;

  }

  private void __WL_initialize_persistent(boolean __WL_initstore) {
    // Resets all three slots; afterwards each getter calls __WL_loadGroup0 and each setter marks
    // its field modified even when the new value equals the default.
    for(int i=0; i<3; i++) {
      __WL_isLoaded[i]=false;
      __WL_isModified[i]=false;
    }

    blockSize = 0; // null value does not apply
    nextNumber = 0; // null value does not apply
    id = null; // null value does not apply
  }

/**
 * Always throws an AssertionError because entity beans do not have 
 * bean-managed transactions.
 */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

/**
 * Always throws an AssertionError because entity beans do not have 
 * bean-managed transactions.
 */
  public void __WL_setBeanManagedTransaction(Transaction t) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

//*********************************************************************************
//**
//**
//** __WL_isBusy(); Called by container to detect concurrent invocation
//** 
//**
//*********************************************************************************

  public boolean __WL_isBusy() {
    return __WL_busy;
  }


//*********************************************************************************
//**
//**
//** __WL_setBusy(); Called by container to set busy to true or false upon
//** method invocation on this instance.
//** 
//**
//*********************************************************************************

  public void __WL_setBusy(boolean __WL_bool) {
    __WL_busy = __WL_bool;
  }

//*********************************************************************************
//**
//**
//** __WL_getIsLocal(); Called by container to determine whether a method
//**	call is local or not.
//** 
//**
//*********************************************************************************

  public boolean __WL_getIsLocal() {
    // Read by both finders to choose between local and remote objects in finderGetEoFromBeanOrPk.
    return __WL_isLocal;
  }

//*********************************************************************************
//**
//**
//** __WL_setIsLocal(); Called by container to set __WL_isLocal to true or false
//**	upon a local or remote method invocation
//** 
//**
//*********************************************************************************

  public void __WL_setIsLocal(boolean __WL_bool) {
    __WL_isLocal = __WL_bool;
  }

//
//
//  getMethodState
//
//

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

//
//
//  setMethodState
//
//
  public void __WL_setMethodState(int methodState) {
    __WL_method_state = methodState;
  }

//*********************************************************************************
//**
//**
//** __WL_needsRemove(); returns __WL_needsRemove
//** 
//**
//*********************************************************************************
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }


//*********************************************************************************
//**
//**
//** __WL_setNeedsRemove(); sets __WL_needsRemove 
//** 
//**
//*********************************************************************************
  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }


//*********************************************************************************
//**
//**
//** __WL_setCreatorOfTx(); sets the creator of Tx
//**
//**
//*********************************************************************************

  public void __WL_setCreatorOfTx(boolean createByTx) {
    __WL_creatorOfTx = createByTx;
  }


//*********************************************************************************
//**
//**
//** __WL_isCreatorOfTx(); returns __WL_creatorOftx
//**
//**
//*********************************************************************************

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }


//
//
//  returns the EJB context
//
//

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

/**
 * Sets the EJB context.
 */

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

//*********************************************************************************
//**
//**
//** __WL_setLoadUser(); associates the LoadUser with this instance
//**
//**
//*********************************************************************************

  public void __WL_setLoadUser(Object storedLoadUser) {
  __WL_loadUser = storedLoadUser;
  }

//*********************************************************************************
//**
//**
//** __WL_getLoadUser(); returns the associated loadUser with this instance
//**
//**
//*********************************************************************************

  public Object __WL_getLoadUser() {
  return __WL_loadUser;
  }



//*********************************************************************************
//**
//**
//** setEntityContext(ctx) saves the context created by the weblogic EJB 
//** container during bean instantiation
//**
//**
//*********************************************************************************


    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Saves the previous method state and runs the parent callback under state 1; the finally
        // block restores the saved value even if the parent throws, in which case __WL_ctx is not
        // stored.
        int ms = __WL_method_state;
        try {
            __WL_method_state = 1;

          super.setEntityContext( ctx);
            __WL_ctx = ctx;
		} finally {
            __WL_method_state = ms;
        }
    }

//*********************************************************************************
//**
//**
//** unsetEntityContext(ctx) 
//**
//**
//*********************************************************************************

    public void unsetEntityContext() {
        int ms = __WL_method_state;
        try {
            // Runs under state 2; __WL_ctx keeps its last value after this call.
            __WL_method_state = 2;

          super.unsetEntityContext();
		} finally {
            __WL_method_state = ms;
        }
      }


//*********************************************************************************
//**
//**
//** ejbActivate
//**
//**
//*********************************************************************************

    public void ejbActivate() {
        int ms = __WL_method_state;
        try {
            // Only the parent callback runs here, under state 32; no field is loaded, so the first
            // getter after activation reads the row.
            __WL_method_state = 32;

          super.ejbActivate();
		} finally {
            __WL_method_state = ms;
        }
      }



//
//   getId
//
//   Load the field if it is currently not loaded
//


  public java.lang.String getId() {

    try {
  

      // Loads the whole row only when id is neither loaded nor set in this transaction; a modified
      // but unloaded field keeps its new value, since __WL_loadGroup0 skips copying modified
      // columns.
      if (!__WL_isLoaded[0])
      	if (!__WL_isModified[0])
          __WL_loadGroup0();
    return id;
    } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
      // Runtime exceptions, such as NoSuchEntityException for a missing row, pass through
      // unchanged, while checked ones like SQLException are wrapped in PersistenceRuntimeException
      // so the getter needs no throws clause.
      throw __WL_e;
    } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw new PersistenceRuntimeException(__WL_e);
    }

  }
  

//
//   setId
//
//   Set the field, and mark it as modified; only allowed during ejbCreate
//

  public void setId( java.lang.String __newValue) {
	// Only state 4, which ejbCreate sets, allows a key change; any other caller, including code
	// run from ejbPostCreate under state 8, gets IllegalStateException.
	if (__WL_method_state != 4)
      throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    id = __newValue;
    __WL_isModified[
      0] = true;
    // The flag limits registration to once per modification cycle; ejbCreate sets it to true
    // beforehand, so setters run from the parent ejbCreate never reach getPrimaryKey here.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

//
//   getNextNumber
//
//   Load the field if it is currently not loaded
//


  public int getNextNumber() {

    try {
  

      // Same lazy rule as getId: one load fills every unloaded, unmodified field, so a following
      // getBlockSize call makes no second query.
      if (!__WL_isLoaded[1])
      	if (!__WL_isModified[1])
          __WL_loadGroup0();
    return nextNumber;
    } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw __WL_e;
    } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw new PersistenceRuntimeException(__WL_e);
    }

  }
  

//
//   setNextNumber
//
//   Set the field, and mark it as modified
//

  public void setNextNumber( int __newValue) {
    // Skips the write only when the field is loaded and the value is equal; with nextNumber loaded
    // as 10, setNextNumber(10) does nothing, but on an unloaded bean still holding the default 0,
    // setNextNumber(0) marks it modified and leads to an UPDATE.
    if (nextNumber != __newValue || !__WL_isLoaded[1])
  {
      nextNumber = __newValue;
      __WL_isModified[
    1] = true;
      // Registration uses the context's primary key, so __WL_ctx and __WL_pm must be set, through
      // setEntityContext and __WL_setup, before any setter runs outside ejbCreate.
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

//
//   getBlockSize
//
//   Load the field if it is currently not loaded
//


  public int getBlockSize() {

    try {
  

      // Same lazy rule as the other getters; the load also fills id and nextNumber when they are
      // unloaded and unmodified.
      if (!__WL_isLoaded[2])
      	if (!__WL_isModified[2])
          __WL_loadGroup0();
    return blockSize;
    } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw __WL_e;
    } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw new PersistenceRuntimeException(__WL_e);
    }

  }
  

//
//   setBlockSize
//
//   Set the field, and mark it as modified
//

  public void setBlockSize( int __newValue) {
    // Same rule as setNextNumber; a dirty blockSize adds s_blocksize to the next UPDATE built by
    // __WL_store or __WL_getStmtArray.
    if (blockSize != __newValue || !__WL_isLoaded[2])
  {
      blockSize = __newValue;
      __WL_isModified[
    2] = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }



//**************************************************************************************
//**
//**
//** Finder/Selector Methods
//**
//**
//**************************************************************************************



//*************************************************************************
//**
//** ejbFindAll(...) finder method
//**
//*************************************************************************


    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        // Finds every row in U_sequences; flushModifiedBeans is called before the query is built,
        // and each row becomes a bean from getBeanFromRS whose local or remote object goes into
        // the result.
        if(__WL_verbose) { Debug.say("called findAll"); }


        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0; // for nested finders



        String sqlString="";
        Object pkValue = null;

//
// Load modified beans into cache
//
	      __WL_pm.flushModifiedBeans();

        // The persistence manager's select-for-update setting picks the query text: 0 is a plain
        // select, 1 appends FOR UPDATE and 2 appends FOR UPDATE NOWAIT; any other value is an
        // AssertionError before a connection is taken.
        int type = __WL_pm.getSelectForUpdateValue();
        
        switch(type) {
        	case 0:
        	// Column order s_id, s_blocksize, s_nextnum is what __WL_getPKFromRS and
        	// __WL_loadGroup0FromRS expect at offsets 1, 2 and 3 from index 0.
        	sqlString = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum "+ " FROM U_sequences WL0 " ;
        	break;
        	case 1:
        	sqlString = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum "+ " FROM U_sequences WL0 "+ " FOR UPDATE " ;
        	break;
        	case 2:
        	sqlString = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum "+ " FROM U_sequences WL0 "+ " FOR UPDATE NOWAIT " ;
        	break;
        	default : throw new AssertionError("Unknown selectForUpdate type: '"+type+"'");        
        }
        

        if(__WL_verbose) { Debug.say("Finder produced statement string " + sqlString); }

        try {
          conn = __WL_pm.getConnection();

        } catch (Exception ex) {
            // If getting the connection fails, releaseResources is still called with the null
            // handles before the FinderException is thrown.
            __WL_pm.releaseResources(conn, stmt, rs);

          throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
          stmt = conn.prepareStatement(sqlString);
            rs = stmt.executeQuery();
        } catch (Exception ex) {
          // A failure to prepare or execute releases the connection and any statement here,
          // because this try has no finally; only the later block releases resources on its own.
          __WL_pm.releaseResources(conn, stmt, rs);
        throw new FinderException("Exception in findAll while preparing or executing statement: '" 
          + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

        try {

java.util.Collection result = new java.util.ArrayList();
        Object __WL_Item = null;


        Object existingValue = null;
        Object pkObj = null;
        java.util.Map newCmrBean = new java.util.HashMap();
        // Rows whose s_id is SQL NULL give a null key and are skipped; for two rows with keys A
        // and B the result holds two objects in row order and the map records both beans by key.
        while(rs.next()) {
          pkObj = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
          existingValue = null;
          if (pkObj != null) {
            RSInfoImpl rsinf = new RSInfoImpl(rs, 0, 0, pkObj);

            org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS bean = 
            	(org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkObj, rsinf);
            		
	    // Returns the object handed to callers, chosen by the local flag of the current
	    // invocation.
	    existingValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pkObj, __WL_getIsLocal());
	    if (__WL_verbose) Debug.say("bean after finder load: " + bean);
             
             result.add(existingValue);

            newCmrBean.put(pkObj, bean);
   
          }
        }    	

    // An empty table gives an empty collection, not an exception.
    return result;
    } catch (SQLException sqlEx) {
      throw new FinderException("Exception in 'findAll' while using result set: '" 
        + rs + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findAll': " + EOL +
        ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    } finally {

	    // Runs on success and on every failure after the query started, closing result set,
	    // statement and connection together.
	    __WL_pm.releaseResources(conn, stmt, rs);
        }
      }



//*************************************************************************
//**
//** ejbFindByPrimaryKey(...) finder method
//**
//*************************************************************************


    public java.lang.Object ejbFindByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException {
        // Looks up one row by key, without the flushModifiedBeans call that ejbFindAll makes
        // first, and returns the caller-facing object for it.
        if(__WL_verbose) { Debug.say("called findByPrimaryKey."); }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;

        Object pkObj = null;
        Object result = null;
        Object pkValue = null;

        int type = __WL_pm.getSelectForUpdateValue();
        
        String sqlString="";        
        
        switch(type) {
        	case 0:
        	sqlString = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum "+ " FROM U_sequences WL0"+ " WHERE ( WL0.s_id = ? )";
        	break;
        	case 1:
        	sqlString = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum "+ " FROM U_sequences WL0"+ " WHERE ( WL0.s_id = ? ) FOR UPDATE " ;
        	break;
        	case 2:
        	sqlString = "SELECT WL0.s_id, WL0.s_blocksize, WL0.s_nextnum "+ " FROM U_sequences WL0"+ " WHERE ( WL0.s_id = ? ) FOR UPDATE NOWAIT " ;
        	break;
        	default :  throw new AssertionError("Unknown selectForUpdate type: '"+type+"'");  
        }

        if(__WL_verbose) { Debug.say("Finder produced statement string " + sqlString); }

        try {
          conn = __WL_pm.getConnection();
        } catch (Exception ex) {
          __WL_pm.releaseResources(conn, stmt, rs);
          throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
          stmt = conn.prepareStatement(sqlString);
          // A null key is bound as SQL NULL of type VARCHAR, which the equality test in the WHERE
          // clause does not match.
          if (primaryKey==null) 
             stmt.setNull(++paramIdx, java.sql.Types.VARCHAR);
          else { 
            stmt.setString(++paramIdx, (String)primaryKey);
            if(__WL_verbose) { Debug.say("paramIdx :"+paramIdx+" binded with value :"+primaryKey); }
          }
          rs = stmt.executeQuery();

          java.util.Map newCmrBean = new java.util.HashMap();
          boolean duplicate = false;
          while(rs.next()) {
            pkObj = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            result = null;
            if (pkObj != null) {
              RSInfoImpl rsinf = new RSInfoImpl(rs, 0, 0, pkObj);
   
              org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS bean = 
           	(org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkObj, rsinf);

                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, pkObj, __WL_getIsLocal());
                if(__WL_verbose) { Debug.say("bean after finder load: " + bean); }
              
              // Map.put returns the previous bean when a key repeats, so two rows with the same
              // s_id set duplicate even though the map size stays 1.
              if (newCmrBean.put(pkObj, bean) != null)
                duplicate = true;
            }
          }
          // No non-null key among the rows means no entity; ObjectNotFoundException extends
          // FinderException, so the catch below rethrows it as is.
          if (newCmrBean.size() == 0)
          {
            if(__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
          }

          // More than one row, with repeated or distinct keys, makes this single-object finder
          // fail rather than pick one.
          if (duplicate || newCmrBean.size() > 1) {
              throw new javax.ejb.FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());

          }
    
        } catch (javax.ejb.FinderException ex) {
          // Placed before the general Exception catch so finder failures raised above are not
          // wrapped a second time.
          throw ex;
        } catch (SQLException sqlEx) {
          throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '"
            + stmt + "': " + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
        } catch (Exception ex) {
          throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(ex));
        } finally {
          __WL_pm.releaseResources(conn, stmt, rs);
      }

      
      
    // Holds the object from the last row read, which after the checks above is the only row.
    return result;
  }




//**************************************************************************************
//**
//**
//** Load methods
//**
//**
//**************************************************************************************


//*********************************************************************************
//**
//**  
//** __WL_loadGroup0() loads the fields from the persistent storage into the bean.
//**
//** 
//**
//*********************************************************************************


public void __WL_loadGroup0()
  throws java.lang.Exception {
    Connection conn=null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
   
        String sqlString = "";

	// Reads the row for the context's key under the same select-for-update choice as the finders;
	// the column order here is s_blocksize, s_id, s_nextnum, and the reads below follow it.
	int type = __WL_pm.getSelectForUpdateValue();

	switch(type) {
		case 0:
        sqlString = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum "+ " FROM U_sequences WL0 " + " WHERE WL0.s_id = ? " ;
		break;
		case 1:
        sqlString = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum "+ " FROM U_sequences WL0 " + " WHERE WL0.s_id = ? "  + " FOR UPDATE " ;
		break;
		case 2:
        sqlString = "SELECT WL0.s_blocksize, WL0.s_id, WL0.s_nextnum "+ " FROM U_sequences WL0 " + " WHERE WL0.s_id = ? "  + " FOR UPDATE NOWAIT " ;
		break;
		default: throw new AssertionError("Unknown selectForUpdate type: '"+type+"'");
	}

    try {

      if (__WL_verbose)
        Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());

      // The key comes from the entity context, not from the id field, so it is available before id
      // is loaded.
      java.lang.String __WL_pk = (java.lang.String) __WL_ctx.getPrimaryKey();

      conn = __WL_pm.getConnection();
      
      stmt = conn.prepareStatement(sqlString);
    

  // The string is bound here only when setParamNull returns false for this key.
  if (!__WL_pm.setParamNull(stmt, ++paramIdx, __WL_pk, "id")) {
    stmt.setString(paramIdx,
	(java.lang.String)__WL_pk);
    if (__WL_verbose) Debug.say("paramIdx :"+paramIdx+" binded with value :"+__WL_pk);
    }


      if (__WL_verbose)
        Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+
          ", executeQuery: " + sqlString);

      rs = stmt.executeQuery();

      // A missing row throws NoSuchEntityException, a runtime exception, which the getters and
      // __WL_checkExistsOnMethod pass on unchanged.
      if (!rs.next()) {
        if (__WL_verbose)
          Debug.say("__WL_loadGroup0 could not find primary key "+__WL_pk);
        throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString()).getMessage());
      }


      if (__WL_verbose)
        Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+
         " now read columns from Results.");
      
// Every column is read so columnIndex advances 1, 2, 3 whether or not the value is kept; with
// nextNumber modified to 50, blockSize and id are copied from columns 1 and 2 while column 3 is
// read and discarded, leaving 50 in place.
int columnIndex=0;

      // columns already loaded or modified are read but not copied into the bean
      if (__WL_isLoaded[2] || __WL_isModified[2])
      {
        rs.getInt(++columnIndex);
      } else {
        blockSize =
        rs.getInt(++columnIndex);

      }
      if (__WL_isLoaded[0] || __WL_isModified[0])
      {
        rs.getString(++columnIndex);
      } else {
        id =
        rs.getString(++columnIndex);
        // wasNull reports SQL NULL for the last column read; id is then set to null explicitly.
        if (rs.wasNull())
          id=null;

      }

      if (__WL_isLoaded[1] || __WL_isModified[1])
      {
        rs.getInt(++columnIndex);
      } else {
        nextNumber =
        rs.getInt(++columnIndex);

      }

      // All three fields count as loaded afterwards, modified ones included, so later getters skip
      // the query.
      __WL_isLoaded[2]=true;
      __WL_isLoaded[0]=true;
      __WL_isLoaded[1]=true;
      __WL_beanIsLoaded=true;
      __WL_beanIsLoaded=true;


    } finally {
 
	// Resources are released even when the row is missing or a bind fails, so the exception leaves
	// no open statement.
	__WL_pm.releaseResources(conn, stmt, rs);
    }
  }


//*********************************************************************************
//**
//**  
//** __WL_loadGroup0FromRS(rs,paramIdx, pkVal,bean) loads the fields from the 
//**	result set into the bean
//**
//** 
//**
//*********************************************************************************

  public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramIdxRef, Object pkVal, org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o_Intf bean) throws SQLException, Exception
  {
    // Fills the bean passed in, which may be an instance other than this one, from a row whose
    // columns start after paramIdxRef: id at +1, blockSize at +2 and nextNumber at +3.
    if (__WL_verbose) Debug.say("__WL_loadGroup0FromRS");
    int paramIdx = paramIdxRef.intValue();
    org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS sBean = (org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)bean;

      // With no known key, id is read from the row under the same loaded-or-modified rule as the
      // other fields; with a known key, that column is not read and id is set straight from pkVal.
      if (pkVal == null) {
      if (!sBean.__WL_isLoaded[0] && !sBean.__WL_isModified[0])
      {
        sBean.id =
        rs.getString(paramIdx + 1);
        if (rs.wasNull())
          sBean.id=null;

      } else
        rs.getString(paramIdx + 1);
      } else {
        // primary key is already known: set it directly
        sBean.__WL_setPrimaryKey((String)pkVal);
      }

        // Loaded or modified values on the target are kept; each read here uses an absolute index,
        // so skipping a column would not shift the later ones.
        if (sBean.__WL_isLoaded[2] || sBean.__WL_isModified[2])
        {
          rs.getInt(paramIdx + 2);
        } else {
          sBean.blockSize =
          rs.getInt(paramIdx + 2);

        }
        if (sBean.__WL_isLoaded[1] || sBean.__WL_isModified[1])
        {
          rs.getInt(paramIdx + 3);
        } else {
          sBean.nextNumber =
          rs.getInt(paramIdx + 3);

        }

        sBean.__WL_isLoaded[2] = true;
        sBean.__WL_isLoaded[0] = true;
        sBean.__WL_isLoaded[1] = true;
        sBean.__WL_beanIsLoaded = true;
        // This instance's flag is set as well as the target's, so when called on a different bean
        // both report as loaded.
        __WL_beanIsLoaded = true;

  }

  /**
   * Reads the key from the first column after paramIdxRef, mapping SQL NULL to null; for
   * paramIdxRef 0 that is column 1, s_id in the finder queries. Being static, it lets finders read
   * keys before any bean for the row exists.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer paramIdxRef, ClassLoader __WL_classLoader) throws SQLException, Exception {
    if (__WL_verbose) Debug.say("__WL_getPKFromRS");
    int paramIdx = paramIdxRef.intValue();
    Object pkObj = null;
        Object pkClassObj = null;
        pkClassObj =
        rs.getString(paramIdx + 1);
        if (rs.wasNull())
          pkClassObj=null;

      pkObj = pkClassObj;

    return pkObj;
  }

  /**
   * Instance form for callers holding a bean reference; it delegates to the static reader.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer paramIdxRef, ClassLoader __WL_classLoader) throws SQLException, Exception {
    return __WL_getPKFromRS(rs, paramIdxRef, __WL_classLoader);
  }

//*********************************************************************************
//**
//**
//** __WL_setup(cmpField, PM) 
//**
//**
//**
//*********************************************************************************

  public void __WL_setup(Map cmpField, PersistenceManager PM) {

  
    // Must run before any finder, getter, setter or store, since all of them go through __WL_pm;
    // the cast fails with ClassCastException if PM is not an RDBMSPersistenceManager.
    if (__WL_verbose) Debug.say("SequenceEnt_p8u03o__WebLogic_CMP_RDBMS.setup called.");
    if (__WL_debug) {
      // These assertions run only when the debug property is present.
      Debug.assertion(cmpField != null);
      Debug.assertion(PM != null);
    }
    __WL_pm = (RDBMSPersistenceManager) PM;
    // The class loader comes from the persistence manager and is passed to __WL_getPKFromRS by the
    // finders.
    __WL_classLoader=__WL_pm.getClassLoader();
    if (__WL_debug)
      Debug.assertion( __WL_classLoader != null );
  }



//*********************************************************************************
//**
//**
//** __WL_getEntityContext() 
//**
//**
//*********************************************************************************

  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

//*********************************************************************************
//**
//**
//** __WL_getPrimaryKey()
//**
//**
//*********************************************************************************
  public Object __WL_getPrimaryKey() {
    // Returns the id field, which after ejbCreate holds the key the parent set through setId;
    // after __WL_initialize it is null until id is loaded or copied.
    Object result = null;
    result = 
    id;

    return result;
  }


//*********************************************************************************
//**
//**
//** __WL_setPrimaryKey()
//**
//**
//*********************************************************************************

  public void __WL_setPrimaryKey(java.lang.String pk) {
    
        // Writes id directly, without the method-state check of setId and without touching the
        // loaded or modified flags.
        id 
                = pk;
  }



//*********************************************************************************
//**
//**
//** __WL_superEjbLoad
//**
//**
//*********************************************************************************

    public void __WL_superEjbLoad() {
        int ms = __WL_method_state;
        try {
            // Runs only the parent ejbLoad under state 16384, without the reset that ejbLoad
            // performs first.
            __WL_method_state = 16384;

          super.ejbLoad();
		} finally {
            __WL_method_state = ms;
        }
      }

//*********************************************************************************
//**
//**
//** __WL_superEjbStore
//**
//**
//*********************************************************************************

    public void __WL_superEjbStore() {
        int ms = __WL_method_state;
        try {
            // Runs only the parent ejbStore under state 32768; no UPDATE is sent here, unlike
            // __WL_store.
            __WL_method_state = 32768;
            if (__WL_verbose) Debug.say("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());

          super.ejbStore();
		} finally {
            __WL_method_state = ms;
        }
      }
 

//*********************************************************************************
//**
//**
//** __WL_superEjbRemove
//**
//**
//*********************************************************************************

    public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
        int ms = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_verbose) Debug.say("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
          super.ejbRemove();
          // The bean is reset only when it is not flagged as removed; a bean flagged removed keeps
          // its field values and flags.
          if (!__WL_getIsRemoved()) { 
          	__WL_initialize();
      		}
		} finally {
            __WL_method_state = ms;
        }
      }
 

//*********************************************************************************
//**
//**
//** __WL_copyFrom(cmp_field) copies the fields the passed in bean has loaded
//** into this bean, where they are neither loaded nor modified here.
//**
//** @param cmp_field - the cmp_field from which to copy attributes
//** @param preserveSnapshotVariables - if false, copied fields are marked modified
//**
//*********************************************************************************
  
  public void __WL_copyFrom(CMPBean cmp_field, boolean preserveSnapshotVariables) {
    int pkIdx = -1;
    org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS o = null;

    try {
      // A source of another class fails the cast with ClassCastException, which the first catch
      // rethrows.
      o = (org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)cmp_field;
    } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw __WL_e;
    } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw new PersistenceRuntimeException(__WL_e);
    }




    // A field is copied only when this bean has neither loaded nor changed it and the source has
    // loaded it; if this bean set nextNumber to 7 and the source loaded 5, 7 stays.
    if (!__WL_isLoaded[0] && !__WL_isModified[0] && o.__WL_isLoaded[0])
    {
      if (__WL_verbose) Debug.say("copying field 'id' to bean '" +
          o.__WL_getPrimaryKey() + "'.");
      id =
        o.id;
      __WL_isLoaded[0] = true;
      // With preserveSnapshotVariables false the copied value is also marked modified, so the next
      // store writes it.
      if (!preserveSnapshotVariables)
        {
          __WL_isModified[0] = true;
        }
    }



    if (!__WL_isLoaded[1] && !__WL_isModified[1] && o.__WL_isLoaded[1])
    {
      if (__WL_verbose) Debug.say("copying field 'nextNumber' to bean '" +
          o.__WL_getPrimaryKey() + "'.");
      nextNumber =
        o.nextNumber;
      __WL_isLoaded[1] = true;
      if (!preserveSnapshotVariables)
        {
          __WL_isModified[1] = true;
        }
    }



    if (!__WL_isLoaded[2] && !__WL_isModified[2] && o.__WL_isLoaded[2])
    {
      if (__WL_verbose) Debug.say("copying field 'blockSize' to bean '" +
          o.__WL_getPrimaryKey() + "'.");
      blockSize =
        o.blockSize;
      __WL_isLoaded[2] = true;
      if (!preserveSnapshotVariables)
        {
          __WL_isModified[2] = true;
        }
    }

    // Both flags are taken from the source whatever was copied, so this bean's registration and
    // loaded state afterwards match the source's.
    __WL_modifiedBeanIsRegistered = o.__WL_modifiedBeanIsRegistered;
    __WL_beanIsLoaded = o.__WL_beanIsLoaded;
  }

//*********************************************************************************
//**
//**
//** __WL_loadGroupByIndex(groupIdx, rs, paramIdx, pk, bean) loads a particular group
//** from the ResultSet object.  The bean must be passed in as this is used in finders
//** where the bean hasn't been registered yet and may never be.
//**
//** @param groupIdx - the group to load
//** @param rs - the result set to load from
//** @param paramIdx - the parameter Index of the Result Set
//** @param pk - the primary key, if know, for the bean.  If null, will try to get
//**	from result set.
//** @param bean - the bean to load
//**
//*********************************************************************************
  public void __WL_loadGroupByIndex(int groupIdx, ResultSet rs, Integer paramIdx, Object pk, EntityBean bean) throws Exception {
    // Group 0 holds all three fields; any other index is an AssertionError, and a bean of another
    // class fails the cast with ClassCastException.
    switch(groupIdx) {
        case 0:
          this.__WL_loadGroup0FromRS(rs, paramIdx, pk, (org.dordetix.jappserver.util.sequenceent.ejb.SequenceEnt_p8u03o__WebLogic_CMP_RDBMS)bean);
          break;
      default:
        throw new AssertionError("Bad Group index: "+groupIdx);
    }

  }

//*********************************************************************************
//**
//**
//** __WL_loadCMRFieldByCmrField(cmrField, rs, paramIdx, bean) would load a 
//** particular cmr field from the ResultSet object; this bean has no cmr fields.
//**
//** @param cmrField - the cmr field to load  
//** @param rs - the result set to load from
//** @param paramIdx - the parameter Index of the Result Set
//** @param bean - the bean to load
//**
//*********************************************************************************
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer paramIdx, EntityBean bean) throws Exception {

  }


//*********************************************************************************
//**
//**
//** __WL_getPersistenceManager returns the currently associated persistence manager
//**
//**
//*********************************************************************************

  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }



//
//
//  makeCascadeDelList()  Adds this bean to the cascade-delete list unless
//  it is already in it.
//
//
  public void __WL_makeCascadeDelList(Map list,List delList,List deferredList, boolean isdeferred) throws Exception {

    // Sets state 16 while building the lists and restores the previous state on both return paths.
    int oldWrapper = __WL_method_state;
    __WL_method_state = 16;

    Object pk = __WL_ctx.getPrimaryKey();

    BeanManager bm = __WL_pm.getBeanManager();
    // The lookup key is built from the context key and the bean manager cast to CachingManager.
    CacheKey key = new CacheKey(pk, (CachingManager) bm);

    // A key already in the map is left out of both lists, so each key is queued once per map even
    // when the cascade reaches it again.
    if (list.get(key) == null) {
	// not in list yet: add the bean and continue
	  list.put(key, this);
	// isdeferred picks which list gets the bean; the map entry is added either way.
	if (isdeferred)
	  deferredList.add(this);
	else 
	  delList.add(this);	
      __WL_method_state = oldWrapper;
      return;
    }

    if (__WL_verbose)
      Debug.say("Trying to add "+key+
		" to list during cascade delete, "+
		"but it already exists in the list, a possible circular detect, ignored.");
    __WL_method_state = oldWrapper;
  }



  public void __WL_setBeanParamsForCreateArray(PreparedStatement stmtArray[]) throws Exception{

    // Binds the INSERT parameters in the order of its column list s_id, s_nextnum, s_blocksize: id
    // at 1, nextNumber at 2, blockSize at 3; only element 0 of the array is used.
    int index = 0;
      if (!__WL_pm.setParamNull(stmtArray[index], 1, id, "id")) {
    stmtArray[index].setString(1,
	(java.lang.String)id);
    if (__WL_verbose) Debug.say("paramIdx :1 binded with value :"+id);
    }
    stmtArray[index].setInt(2,
    nextNumber); if (__WL_verbose) Debug.say("paramIdx :2 binded with value :"+nextNumber);
    stmtArray[index].setInt(3,
    blockSize); if (__WL_verbose) Debug.say("paramIdx :3 binded with value :"+blockSize);
    index++;
  }



  public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmtArray[], boolean dirtyFlags[], String pkuid,int index) throws Exception{

 int paramIdx;
 // Parameters are bound only when a statement was prepared, which __WL_getStmtArray skips when no
 // column is dirty, and only for index 0 or -1.
 if (stmtArray[0] != null && (index == 0 || index == -1)) {
      // Numbering follows the SET clause built from the same flags, so dirtyFlags must be the ones
      // the statement text came from: with {false, true, true}, nextNumber binds to 1, blockSize
      // to 2 and the key to 3; with only blockSize dirty, blockSize binds to 1 and the key to 2.
      paramIdx = 1;
      if (dirtyFlags[1]) { // nextNumber
        Object val = null;
	        
	        if (__WL_verbose) Debug.say("setting("+this+") 'nextNumber' using column "+paramIdx+". Value is "+nextNumber);
    stmtArray[0].setInt(paramIdx,
  	nextNumber);
    if (__WL_verbose) Debug.say("paramIdx :"+paramIdx+" binded with value :"+nextNumber);
        ++paramIdx; 
      }

      if (dirtyFlags[2]) { // blockSize
        Object val = null;
	        
	        if (__WL_verbose) Debug.say("setting("+this+") 'blockSize' using column "+paramIdx+". Value is "+blockSize);
    stmtArray[0].setInt(paramIdx,
  	blockSize);
    if (__WL_verbose) Debug.say("paramIdx :"+paramIdx+" binded with value :"+blockSize);
        ++paramIdx; 
      }

      // The key always goes last, for the WHERE s_id = ? placeholder; dirtyFlags[0] is not
      // consulted, so id is never part of the SET clause.
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pkuid, "id")) {
    stmtArray[0].setString(paramIdx,
	(java.lang.String)pkuid);
    if (__WL_verbose) Debug.say("paramIdx :"+paramIdx+" binded with value :"+pkuid);
    }
    ++paramIdx;
      }

  }
 

  public void __WL_setBeanParamsForDeleteArray(PreparedStatement stmtArray[], boolean dirtyFlags[], String pkuid) throws Exception{

    // The DELETE has one placeholder, the key, bound at index 1; dirtyFlags does not affect it.
    int paramIdx= 0;
      if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, pkuid, "id")) {
    stmtArray[0].setString(paramIdx,
	(java.lang.String)pkuid);
    if (__WL_verbose) Debug.say("paramIdx :"+paramIdx+" binded with value :"+pkuid);
    }

  }
 

  /**
   * Operation 0 gives the INSERT, 1 an UPDATE of only the dirty columns s_nextnum and s_blocksize,
   * and 2 the DELETE by key.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] dirty, int operation) throws SQLException
	{ 
    if (__WL_verbose) Debug.say("called __WL_getStmtArray.");

    PreparedStatement[] stmtArray = new PreparedStatement[1];
    stmtArray[0]=null;
      String[] strArray = new String[1];

    if (operation == 0) {
    strArray[0] = 
	      "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
    } else if (operation == 1) {
			StringBuffer col_append = new StringBuffer();
			int x=0;
			col_append.setLength(0);
      if (dirty[1]) {
	if (x>0) { col_append.append(", "); }
	col_append.append("s_nextnum = ? ");
	x++;
      }
      if (dirty[2]) {
	if (x>0) { col_append.append(", "); }
	col_append.append("s_blocksize = ? ");
	x++;
      }
      // With neither column dirty no UPDATE text is built and the array returns with a null
      // element; any operation value other than 0, 1 or 2 gives the same null element.
      if (x!=0)
      {
        strArray[0] = 	      "UPDATE U_sequences SET " +
        col_append.toString() + " WHERE s_id = ?";
      }
    } else if (operation == 2) {
      strArray[0] = 
	      "DELETE FROM U_sequences WHERE s_id = ?";
    } 
    if (__WL_verbose) {
      for (int jk=0; jk<1; jk++) {
	Debug.say("__WL_getStmtArray() for "+operation+" produced sqlString: " + strArray[jk]);
      }
    }

      // Only non-null text is prepared, on the caller's connection; closing the statement is left
      // to the caller.
      if (strArray[0] != null)
    		stmtArray[0] = __WL_conn.prepareStatement(strArray[0]);

    return stmtArray;
}

  
  public void __WL_setBeanParamsForStmtArray(PreparedStatement stmtArray[], boolean dirtyFlags[], int operation) throws Exception {

    // Dispatches on the same operation codes as __WL_getStmtArray; update and delete take the key
    // from the entity context through the bulk methods, and other codes bind nothing.
    if (operation == 0) {
    	__WL_setBeanParamsForCreateArray(stmtArray); 

    	} else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmtArray,dirtyFlags); 

    	} else if (operation == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray,dirtyFlags); 

    	}
    }


//*********************************************************************************
//**
//**
//** __WL_setBeanParamsForBulkUpdateArray() sets the bulk update params for the 
//** prepared statements managed by this bean.
//**
//*********************************************************************************

public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement stmtArray[],boolean dirtyFlags[]) throws Exception {

  // Binds under state 32768, as __WL_store does, and passes index -1 so the update binder accepts
  // it.
  int oldMethodState = this.__WL_method_state;
  try {
    this.__WL_method_state = 32768;
    this.__WL_setBeanParamsForUpdateArray(stmtArray,dirtyFlags,(java.lang.String)this.__WL_ctx.getPrimaryKey(),-1);
  } finally {
    this.__WL_method_state = oldMethodState;
  }

}

//*********************************************************************************
//**
//**
//** __WL_setBeanParamsForBulkDeleteArray() sets the bulk delete params for the 
//** prepared statements managed by this bean.
//**
//*********************************************************************************

public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement stmtArray[],boolean dirtyFlags[] ) throws Exception {

  // Binds the key under state 16, the state ejbRemove uses.
  int oldMethodState = this.__WL_method_state;
  try {
    this.__WL_method_state = 16;
    this.__WL_setBeanParamsForDeleteArray(stmtArray,dirtyFlags,(java.lang.String)this.__WL_ctx.getPrimaryKey());
  } finally {
    this.__WL_method_state = oldMethodState;
  }

}

//*********************************************************************************
//**
//**
//** __WL_getIsModifiedUnion(dirtyFlags) This method takes an array of booleans
//** and ORs the bitwise value of this bean WITH it and returns it.  ie arr[0]
//** of the result IS the OR of dirtyFlags[0] and this bean's __WL_isModified[0]
//**
//** @param dirtyFlags - the array to ORd with
//** @returns an array with the ORd results
//**
//*********************************************************************************

  public boolean[] __WL_getIsModifiedUnion(boolean[] dirtyFlags) {
    // A null argument gets a new array of three, and a caller array shorter than three fails with
    // ArrayIndexOutOfBoundsException; {true, false, false} with this bean's flags {false, true,
    // false} becomes {true, true, false}, written into the caller's own array when one is given.
    if (dirtyFlags == null)
      dirtyFlags = new boolean[3];
    boolean dirty=false;
    for(int i=0; i<__WL_isModified.length; i++) {
      dirtyFlags[i] |= __WL_isModified[i];
      dirty |= __WL_isModified[i];
    }
    return dirtyFlags;
  }

//*********************************************************************************
//**
//**
//** __WL_setIsModifiedVars(succeeded, conn) sets all modified flags and the
//** registered flag to the given value
//**
//*********************************************************************************

  public void __WL_setIsModifiedVars(boolean succeeded,Connection conn) throws Exception {

	// Sets every modified flag and the registered flag to succeeded while leaving loaded flags as
	// they are; false makes setters register the bean again, true marks every field dirty.
	int oldMethodState = this.__WL_method_state;
	try { 
	  this.__WL_method_state = 32768;
	  int paramIdx = 1;
	  java.lang.String pk = (java.lang.String)this.__WL_ctx.getPrimaryKey();

	  for(int i=0; i<__WL_isModified.length; i++) {
	    __WL_isModified[i] = succeeded;
	  }

	  __WL_modifiedBeanIsRegistered = succeeded;
	} finally {
	  this.__WL_method_state = oldMethodState;
	}
}


//*********************************************************************************
//**
//**
//** __WL_perhapsTakeSnapshot() takes no snapshot for this bean.
//**
//*********************************************************************************

  public void __WL_perhapsTakeSnapshot() {

  }


//*********************************************************************************
//**
//**
//** __WL_getNullSnapshotVariables() returns what columns[i] are null for snapshot
//** the variable, even though it is loaded.
//**
//*********************************************************************************

  public Collection __WL_getNullSnapshotVariables() {
    // Null means no snapshot columns are reported.
    return null;
  }


//**************************************************************************************
//**
//**
//** __WL_exists method -- checks for existence of the bean in the db
//**
//**
//**************************************************************************************
public boolean __WL_exists(Object pk) {

  // Queries only s_id for the given key and reports whether any row came back.
  if (__WL_verbose) Debug.say("exists: "+pk);

  Connection conn = null;
  PreparedStatement stmt = null;
  ResultSet rs = null;
  int paramIdx = 0;

  try {

    // A key that is not a String fails this cast with ClassCastException, which the first catch
    // rethrows.
    java.lang.String ___pk = (java.lang.String)pk;

    conn = __WL_pm.getConnection();

    stmt = conn.prepareStatement("select s_id from U_sequences where s_id = ?");

  if (!__WL_pm.setParamNull(stmt, ++paramIdx, ___pk, "id")) {
    stmt.setString(paramIdx,
	(java.lang.String)___pk);
    if (__WL_verbose) Debug.say("paramIdx :"+paramIdx+" binded with value :"+___pk);
    }
    rs = stmt.executeQuery();

    // The finally block releases resources on both return paths.
    if (!rs.next())
      return false;

    return true;
  } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
    throw __WL_e;
  } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
    // SQLException from the query is wrapped, so callers see only runtime exceptions.
    throw new PersistenceRuntimeException(__WL_e);
  } finally {

	    __WL_pm.releaseResources(conn, stmt, rs);
        }
  
}
//**************************************************************************************
//**
//**
//** __WL_checkExistsOnMethod() verifies that the bean exists and throws an exception if 
//**	it doesnt
//**
//**
//**************************************************************************************
public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

  // A bean flagged removed in this transaction fails at once, with the key taken from the context;
  // the cast needs __WL_ctx to be an EntityEJBContextImpl.
  if (__WL_getIsRemoved()){
	  NoSuchEntityException nse = 
    		new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
    if (__WL_verbose) {
	Debug.say("throwing RuntimeException.");
	nse.printStackTrace();
    }
    throw nse;
  }

  // Already loaded beans need no query; otherwise the load doubles as the existence check, since a
  // missing row throws NoSuchEntityException.
  if (__WL_beanIsLoaded()) return;
  
  int oldMethodState = this.__WL_method_state;
  try {
    this.__WL_method_state = 128;
    // Transaction status checking is switched off only around the load and switched back on in the
    // finally block, also when the load throws.
    __WL_pm.disableTransactionStatusCheck();	
    __WL_loadGroup0();
  } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
  	  }
    throw __WL_e;
  } catch (Exception __WL_e) {
	if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
     throw new PersistenceRuntimeException(__WL_e);
  } finally {
    this.__WL_method_state = oldMethodState;
    __WL_pm.enableTransactionStatusCheck();
  }
}


//*********************************************************************************
//**
//**
//** __WL_getBeanState() returns the current state of the bean
//**
//*********************************************************************************

        public short __WL_getBeanState() {
		return __WL_bean_state;
	}


//*********************************************************************************
//**
//**
//** __WL_setBeanState(state) sets the current state of the bean
//**
//*********************************************************************************

        public void __WL_setBeanState(short state) {
		__WL_bean_state = state;
	}



//*********************************************************************************
//**
//**
//** __WL_getIsRemoved() returns true if bean has been removed, false otherwise 
//**
//*********************************************************************************

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}


//*********************************************************************************
//**
//**
//** __WL_setIsRemoved(flag) sets __WL_isRemoved to indicate whether this bean
//**	has been removed in this transaction.
//**	
//*********************************************************************************

	public void __WL_setIsRemoved(boolean flag) {
		__WL_isRemoved = flag; 
	}


//**************************************************************************************
//**
//**
//** appendVerifySqlForBatch
//** this bean adds no verify sql
//**
//**
//**************************************************************************************
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] currentLine, int[] currentCount, int numColumnGroups) {
      // Adds no text and returns numColumnGroups unchanged, so this bean contributes no verify
      // columns to a batch.
      int oldWrapper =  __WL_method_state;
      try {
        __WL_method_state = 32768;
            return numColumnGroups;
      } finally {
        __WL_method_state = oldWrapper;
      }
    }
//*********************************************************************************
//**
//**
//** __WL_setVerifyParamsForBatch()
//** this bean sets no verify params
//**
//*********************************************************************************

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement stmts[], int[] curCount) throws SQLException {
      
    }




//**************************************************************************************
//**
//**
//** appendVerifySql
//**
//**
//**************************************************************************************
    public int __WL_appendVerifySql(List beans, StringBuffer[] currentLine, int[] currentCount, int numColumnGroups) {
      // Same as the batch form: no verify text, numColumnGroups returned as given.
      int oldWrapper =  __WL_method_state;
      try {
        __WL_method_state = 32768;
            return numColumnGroups;
      } finally {
        __WL_method_state = oldWrapper;
      }
    }

//*********************************************************************************
//**
//**
//** __WL_setVerifyParams()
//**
//*********************************************************************************

    public void __WL_setVerifyParams(Connection conn, PreparedStatement stmts[], int[] curCount) throws SQLException {
      
    }


//**************************************************************************************
//**
//**
//** Returns the many-to-many sql for a cmr field; this bean has none.
//**
//**
//**************************************************************************************
    public String __WL_getM2NSQL(String cmrField, int paramIndex) {
	// There are no relationship fields, so any field name gives an empty string.
	return "";
	}

//**************************************************************************************
//**
//**
//** Returns the bean classes a cmr field of this bean points to; this bean
//** has no cmr fields.
//**
//**
//**************************************************************************************

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
	// Null for any field name, as there are no relationship fields.
	return null;
    }

//**************************************************************************************
//**
//**
//** Returns true if this bean has been loaded.
//**
//**
//**************************************************************************************
    public boolean __WL_beanIsLoaded() {
    
      // True after a load from the database or a result set, after ejbCreate, or when copied from
      // a loaded bean; __WL_initialize sets it false.
      return __WL_beanIsLoaded;
    }



  void pkCheck() throws javax.ejb.CreateException
  {
    // Creation fails with CreateException unless setId ran during ejbCreate, because only setId
    // sets modified slot 0 there and ejbCreate clears that slot before calling the parent.
    if (!__WL_isModified[0])
      throw new javax.ejb.CreateException(
        EJBLogger.logpkNotSetLoggable("SequenceEnt","id" /*pk name*/).getMessage());
  }

//
// ejbCreate ()
//

  public java.lang.String ejbCreate(java.lang.String id, int blockSize, int nextNumber) throws javax.ejb.CreateException {
  int ms = __WL_method_state;
  try {
    // All fields count as loaded and unmodified, so getters called by the parent ejbCreate return
    // field values without a query.
    __WL_method_state = 4;

    for(int i=0; i<3; i++)
    {
      __WL_isLoaded[i] = true;
      __WL_isModified[i] = false;
    }
    __WL_beanIsLoaded = true;

        // Set before the parent runs so setters inside it skip registerModifiedBean; __WL_create
        // or __WL_store clears it later.
        __WL_modifiedBeanIsRegistered = true;

    // Fields start from defaults; a counter the parent leaves alone is inserted as 0, and id must
    // come through setId or pkCheck fails.
    this.blockSize = 0; // null value does not apply
    this.nextNumber = 0; // null value does not apply
    this.id = null; // null value does not apply
    // Setting fields is up to the parent; because the slots are marked loaded, setNextNumber and
    // setBlockSize mark them modified only when the value differs, so setBlockSize(0) leaves slot
    // 2 clean, which does not affect the INSERT since it binds all three fields.
    super.ejbCreate(id, blockSize, nextNumber);
  

  pkCheck();

 			
java.lang.Object __WL_returnPk = null;

  // The returned key is the id field as the parent left it.
  __WL_returnPk = __WL_getPrimaryKey();

  return (java.lang.String) __WL_returnPk;
} catch (CreateException fe) {
     // CreateException from the parent or pkCheck passes unchanged; other checked exceptions are
     // wrapped.
     throw fe;
} catch (RuntimeException __WL_e) {
  	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
    throw __WL_e;
  } catch (Exception __WL_e) {
         if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
       throw new PersistenceRuntimeException(__WL_e);
  } finally {
    __WL_method_state = ms;
  }
}
//
// ejbPostCreate()
//
public void ejbPostCreate(java.lang.String id, int blockSize, int nextNumber) {
  int ms = __WL_method_state;
  try {
    // Runs the parent under state 8, then inserts the row at once unless the persistence manager
    // orders database operations, in which case no insert happens here.
    __WL_method_state = 8;
    super.ejbPostCreate(id, blockSize, nextNumber);
  
  if (!__WL_pm.getOrderDatabaseOperations())
    __WL_create();
  

} catch (RuntimeException __WL_e) {
  	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
    throw __WL_e;
  } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
    // Checked failures from __WL_create, DuplicateKeyException included, reach the caller wrapped
    // in PersistenceRuntimeException.
    throw new PersistenceRuntimeException(__WL_e);
  } finally {
    __WL_method_state = ms;
  }
}

  private Object __WL_create() throws java.lang.Exception {
    if (__WL_verbose) Debug.say("called __WL_create.");

    Connection    conn = null;
    PreparedStatement stmt[] = new PreparedStatement[1];
    stmt[0] = null;
      String strArray[] = new String[1];
    ResultSet  rs = null;
    Object pk   = null;
    int i;

  try {
    // The key used for messages and the duplicate check is the id field set during ejbCreate.
    pk = id;

    conn = __WL_pm.getConnection();
    if (__WL_verbose) Debug.say("__WL_create() got connection.");
    strArray[0] = 
        "INSERT INTO U_sequences (s_id, s_nextnum, s_blocksize) VALUES (?, ?, ?)";
    if (__WL_verbose) {
      for (int jk=0; jk<1; jk++) {
	Debug.say("__WL_create() produced sqlString " + strArray[jk]);
      }
    }

      if (strArray[0] != null)
    stmt[0] = conn.prepareStatement(strArray[0]);

    // Binds id, nextNumber and blockSize in the INSERT's column order.
    __WL_setBeanParamsForCreateArray(stmt);

     	if (__WL_verbose) Debug.say("__WL_create() about to execute sql.");
      // Exactly one inserted row counts as success; any other count raises a plain Exception
      // naming the key.
      if (stmt[0].executeUpdate() != 1)
      	throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");


    // The fields are now in the database, so all modified flags and the registered flag are
    // cleared, and a store in the same transaction sends no UPDATE unless a setter runs again.
    for (i=0 ; i < __WL_isModified.length ; i++)
    {
      __WL_isModified[i] = false;
    }

        __WL_modifiedBeanIsRegistered = false;

  return pk;

  } catch (SQLException e) {
		if (__WL_verbose) {
      		Debug.say("__WL_create() checking for duplicate key " + pk);
		}
      		// On SQLException the row is probed with __WL_exists: if it exists the failure becomes
      		// DuplicateKeyException, otherwise, or if the probe itself fails, the original
      		// SQLException is rethrown.
      		boolean success = false;
      		// check for an existing key
      		try {
			success = __WL_exists(pk);
      		} catch (Exception ex) {
			// shouldn't get here, but if so, rethrow original ex
			throw e;
      		}
      		if (success) {
			throw new DuplicateKeyException(
				EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
			} else {
				throw e;
			}
  	} finally {
    		// close all opened resources
             
    		this.__WL_pm.releaseArrayResources(conn, stmt, null);
      		__WL_pm.releaseResultSet(rs);
  	}
    }



/**
** ejbRemove()
**
*/
public void ejbRemove() throws javax.ejb.RemoveException {

	    Connection    conn = null;
    PreparedStatement stmt[] = new PreparedStatement[1];
    stmt[0] = null;
      String strArray[] = new String[1];

  java.lang.Object oldCmrFieldObj = null;

  int ms = __WL_method_state;

  try {
    // The parent ejbRemove runs first under state 16, while fields are still in place; if it
    // throws, no DELETE is sent.
    __WL_method_state = 16;

	java.lang.String prim = null;

    if (__WL_verbose)
      Debug.say("ejbRemove "+__WL_ctx.getPrimaryKey());

    super.ejbRemove();

	  try {
		
		// The key for the DELETE comes from the entity context, not from id, so it works when the
		// row was never loaded.
		prim = (java.lang.String)this.__WL_ctx.getPrimaryKey();

		conn = __WL_pm.getConnection();

        strArray[0] = 
	      "DELETE FROM U_sequences WHERE s_id = ?";

      if (strArray[0] != null)
		  stmt[0] = conn.prepareStatement(strArray[0]);

      __WL_setBeanParamsForDeleteArray(stmt,this.__WL_isModified,prim);



      
    	int rowCount = 0;
    	for (int i = 0 ; i < 1; i++) {
      		rowCount = stmt[i].executeUpdate();
      		// Zero deleted rows means the entity is already gone and raises NoSuchEntityException,
      		// which the catch below rethrows unwrapped.
      		if (rowCount == 0)
        		throw new NoSuchEntityException(
			    EJBLogger.logbeanDoesNotExistLoggable("SequenceEnt",prim.toString()).getMessage());
    	}
	  
// After a successful delete the bean is reset, so its fields and flags keep nothing from the
// removed row.
__WL_initialize();

      } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw __WL_e;
    } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw new PersistenceRuntimeException(__WL_e);
    } } finally {
    	__WL_method_state = ms;

             
    		// Released in the outer finally, so every path, a failing parent ejbRemove included,
    		// frees the statement and connection.
    		this.__WL_pm.releaseArrayResources(conn, stmt, null);
  	}
      }



/*
** ejbLoad()
*/
public void ejbLoad() {
  int ms = __WL_method_state;
  try {
    __WL_method_state = 16384;

    // All fields are reset and marked unloaded before the parent runs, so each getter the parent
    // or later code calls reads fresh values from the row, and unsaved changes are dropped.
    __WL_initialize();

    super.ejbLoad();
  } finally {
    __WL_method_state = ms;
  }
}

/**
** ejbStore()
*/
public void ejbStore() {
  // Passing true makes __WL_store also remove the bean from the persistence manager's modified
  // list.
  __WL_store(true);
}


public void __WL_store(boolean cacheAdd) {
	Connection    conn = null;
    PreparedStatement stmt[] = new PreparedStatement[1];
    stmt[0] = null;
      int  modsUpdated = 0;     
      int  modsPresent = 0;     
      int  upDelsPresent = 0;     
    int ms = __WL_method_state;
  try {
    __WL_method_state = 32768;

    if (__WL_verbose)
      Debug.say("ejbStore "+__WL_ctx.getPrimaryKey());

    // The parent ejbStore runs first, so values it sets through setters become part of this
    // UPDATE.
    super.ejbStore();

    try {

    java.lang.Object oldCmrFieldObj = null;
    int i;

      StringBuffer col_append;
      int	parmcount = 0,
		x = 0;
      boolean         some_mod = false;
      java.lang.String prim_key = "";
      String sqlStr = null;

      // The WHERE key comes from the context; id is never updated, as slot 0 is not checked here.
      prim_key = (java.lang.String)this.__WL_ctx.getPrimaryKey();
      oldCmrFieldObj = null;

      col_append = new StringBuffer();
      col_append.setLength(0);

      // Builds the SET list from the dirty slots: only blockSize gives s_blocksize = ?, both give
      // s_nextnum = ? , s_blocksize = ?; the binder walks the same slots in the same order.
      if (__WL_isModified[1]) {
        if (x>0) { col_append.append(", "); }
        col_append.append("s_nextnum = ? ");
        x++;
    }
    if (__WL_isModified[2]) {
        if (x>0) { col_append.append(", "); }
        col_append.append("s_blocksize = ? ");
        x++;
    }
    modsPresent += x;

      upDelsPresent = modsPresent + upDelsPresent;
      
      modsUpdated = 0;


      if (modsPresent > 0) {
        conn = this.__WL_pm.getConnection();

            if (x>0) {
      sqlStr = 
	      "UPDATE U_sequences SET " + col_append.toString() + " WHERE s_id = ?";
	 if (__WL_verbose) Debug.say("WL_store sql: "+sqlStr);
         stmt[0] = conn.prepareStatement(sqlStr);

    __WL_setBeanParamsForUpdateArray(stmt,this.__WL_isModified,prim_key, 0);

            modsUpdated = stmt[0].executeUpdate();
	  
  // No updated row means the entity was deleted or never inserted, reported as
  // NoSuchEntityException.
  if (modsUpdated == 0)    
    throw new NoSuchEntityException(
	      EJBLogger.logbeanDoesNotExistLoggable("SequenceEnt",prim_key.toString()).getMessage());
            
        }
    }

      // With no dirty column the method returns before touching any flag or calling
      // unregisterModifiedBean; the finally block still runs.
      if (upDelsPresent == 0) {
    if (__WL_verbose) {
      Debug.say("ejbStore: avoided a store.  ejbStore: complete");
    }
    return;
  }

  // Written fields now match the database, so they become loaded and clean; later getters make no
  // query and the next store skips them.
  for (i=0 ; i < __WL_isModified.length ; i++)
  {
    if (__WL_isModified[i])
    {
      __WL_isModified[i] = false;
      __WL_isLoaded[i] = true;
    }
  }
        // With cacheAdd false the bean stays in the persistence manager's modified list, while the
        // local registered flag is still cleared.
        if (cacheAdd) {
          this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
         }
        __WL_modifiedBeanIsRegistered = false;

    if (__WL_verbose) {
  	  Debug.say("ejbStore: complete");
    }

    } catch (RuntimeException __WL_e) {
	  if (__WL_verbose) {
		Debug.say("rethrowing RuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw __WL_e;
    } catch (Exception __WL_e) {
	  if (__WL_verbose) {
		Debug.say("wrapping Exception in PersistenceRuntimeException.");
		__WL_e.printStackTrace();
	  }
      throw new PersistenceRuntimeException(__WL_e);
    } } finally {
    	// The previous method state is restored and any statement and connection released on every
    	// path out.
    	__WL_method_state = ms;

	 
    		this.__WL_pm.releaseArrayResources(conn, stmt, null);
  	}
}



/**
** ejbPassivate()
*/
  public void ejbPassivate() {
    int ms = __WL_method_state;
    try {
      __WL_method_state = 64;
      // After the parent callback the bean is reset, so a passivated instance holds no row data
      // and reloads on its next access.
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = ms;
    }
  }


}

/*
 * Maps a purchase-order entity bean onto table S_purchase_order, with one integer key column and
 * two integer columns, plus a one-to-many poLines relation to POLineEnt beans. Getters load the
 * row lazily in one query, and each field has a loaded flag and a modified flag. Setters mark the
 * field dirty and register the bean once with the RDBMS persistence manager. Finders, create,
 * store and remove build and bind JDBC statements, and only changed columns are written. Every
 * container callback saves the method-state code, sets its own code, brackets the call with
 * AllowedMethodsHelper push and pop, and restores the saved code in finally.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;

import org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb20.EJBDebugService;
import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.AllowedMethodsHelper;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.internal.QueryCachingHandler;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Concrete bean class layered on POCmp20EJB. The CMP fields are public so that loaders running on
 * another instance can write them directly. The flag arrays use slot 0 for poNumber, slot 1 for
 * poSuppID and slot 2 for poSiteID throughout.
 */
public final class POEnt_snlyro__WebLogic_CMP_RDBMS extends POCmp20EJB implements CMPBean, POEnt_snlyro_Intf {

  /**
   * Debug logger for the CMP runtime.
   */
  private static final DebugLogger __WL_debugLogger =
    EJBDebugService.cmpRuntimeLogger;

  // Used in exception messages...
  private static String EOL = System.getProperty("line.separator");



  /**
   * Finder method used to load the poLines relation
   * (ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_).
   */
   private static final Method __WL_poLines_finder_;

  /**
   * Held only for __WL_setEJBContext and __WL_getEJBContext; the entity context that every load,
   * store and remove uses is kept separately in __WL_ctx.
   */
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * __WL_method_state tells me what method we are currently executing.
   */
  private int __WL_method_state;

  /**
   * weblogic internal fields and methods
   */

  /**
   * this flag is set when ejbRemove has been called on the bean.  We cannot
   * actually remove it because the Transaction isn't over yet.  If we set this
   * and check it in our required bean methods, then we can prevent use of
   * the bean outside the ejbRemove's transaction.
   */
  private boolean __WL_isRemoved = false;

  /**
   * These flags only pass through their getters and setters for the container. The one exception
   * is __WL_isLocal, which both finders hand to finderGetEoFromBeanOrPk.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * Filled by setEntityContext. Its primary key, not the poNumber field, is what loads, stores,
   * deletes and modified-bean registration use.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Assigned in __WL_setup, and it supplies connections, the lock mode, null binding and resource
   * release. Every SQL path here therefore needs __WL_setup to have run first.
   */
  private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by both
   * finders.
   */
  private java.lang.ClassLoader __WL_classLoader;

  /**
   * Bean manager for POLineEnt, read from the map in __WL_setup. The poLines set is built with it,
   * and cascade delete uses its lookup to turn local objects back into bean instances.
   */
  private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_poLines_bm;

  /**
   * CMP fields
   */

  /** PK field
   */
       public java.lang.Integer poNumber;

  /** nonPK field
   */
       public int poSuppID;

  /** nonPK field
   */
       public int poSiteID;

  /** CMR set field
   */
     public java.util.Collection __WL_poLines_field_;


    // These fields are used to keep track of the state of various fields
  private boolean[] __WL_isModified = new boolean[3];
  /**
   * Guards registerModifiedBean so that each setter registers the bean at most once. Store, create
   * and __WL_resetIsModifiedVars clear it again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * A getter reads the database only when both this flag and the modified flag for its slot are
   * false. After any load, all three slots read true.
   */
  private boolean[] __WL_isLoaded = new boolean[3];

  /**
   * Whole-bean flag that __WL_doCheckExistsOnMethod reads to decide whether a load is needed to
   * prove the row still exists.
   */
  private boolean __WL_beanIsLoaded = false;
  /** cmr set is loaded
   */
   public boolean __WL_poLines_isLoaded_ = false;

  /**
   * Static initializer for poLines finder
   */
    static {
      // The POLineEnt finder is looked up reflectively once per class. If the interface lacks the
      // method, the field holds null instead of class loading failing.
      Method finder__WL;
      try { 
        finder__WL = POLineEnt_ft1ex0_Intf.class.getMethod("ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_",
          new Class [] { java.lang.Integer.class  });
      } catch(NoSuchMethodException e){
        finder__WL = null;
      }
    __WL_poLines_finder_ = finder__WL;
    }

    /**
     * Default constructor
     */
    public POEnt_snlyro__WebLogic_CMP_RDBMS() {
      // Starts with every flag cleared and the fields at their defaults, so the first getter call
      // triggers a row load.
      super();
        __WL_initialize();
    }

  /**
   * Resets the persistent and relationship state of the bean.
   */
  public void __WL_initialize() {
    __WL_initialize(true); 
  }

  /**
   * Resets the persistent and relationship state of the bean.
   */
  public void __WL_initialize(boolean clone) {
      // initialize the persistent fields
      __WL_initialize_persistent(clone);

      // Notify persistence manager that this beans fields have not been loaded
      __WL_beanIsLoaded = false;
      // Notify persistence manager that this beans fields have not been modified
      __WL_modifiedBeanIsRegistered = false; // keep track of bean regsistry
      // initialize the non-persistent CMR fields
          // Reset poLines
        this.__WL_poLines_isLoaded_ = false;
        // Dropping the set makes the next getPoLines or cache call build a new one, so a reset
        // instance does not reuse lines belonging to an earlier identity.
        this.__WL_poLines_field_ = null;
      
  }

  /**
   * Clears the loaded/modified flags and the values of the persistent fields.
   */
  private void __WL_initialize_persistent(boolean clone) {
    // Three is the length of both flag arrays, one slot per CMP field.
    int len = 3;
    for(int i = 0; i < len; i++) {
      this.__WL_isLoaded[i] = false;
      this.__WL_isModified[i] = false;
    }

      // initialize the values of the  fields
      this.poSiteID = 0;
      this.poSuppID = 0;
      this.poNumber = null;
  }

  /**
   * An entity bean here never holds a bean-managed transaction, so both the getter and the setter
   * throw an AssertionError.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError ("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError ("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy; 
  }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy; 
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal; 
  }

  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal; 
  }

  public int __WL_getMethodState() {
    return __WL_method_state; 
  }

  public void __WL_setMethodState(int method_name) {
    __WL_method_state = method_name; 
  }


  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean t) {
    __WL_needsRemove = t;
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

  public void __WL_setEJBContext(final javax.ejb.EJBContext ejbCtx) {
    __WL_EJBContext = ejbCtx;
  }

  /** 
   * Stores the user that loaded the bean.
   */
  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  /**
   * Returns the user that loaded the bean.
   */
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  /**
   * Overridden from EntityBean  
   */
  public void setEntityContext(final javax.ejb.EntityContext ctx) 
  {
    // The caller's method state is saved and put back in finally, so a callback nested inside
    // another container call leaves the outer state intact. pushBean and popBean bracket the call
    // the same way.
    int saved_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // State 1 is in force only while the superclass method runs.
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // Set after the superclass hook returns; from here on it provides the primary key for loads,
      // stores and removes.
      __WL_ctx = ctx;
        
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Overridden from EntityBean    
   */
  public void unsetEntityContext() 
  {
    // Same save, set and restore pattern as setEntityContext, with state 2. The stored __WL_ctx is
    // left in place.
    int saved_state = __WL_method_state;
    try
    {
       AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
        
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Container callback
   */
  public void ejbActivate() 
  {
          // Activation only sets state 32 and delegates. No field is read here, because the
          // getters load lazily on first use.
          int saved_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The following methods operate/interact with the weblogic.ejb20.persistence.spi API.
   */

  /* accessor interface methods */


    /**
     * ACCESSOR
     * @return java.lang.Integer
     */
    public java.lang.Integer getPoNumber()
    {
      try {
          
          // A field counts as current if it was loaded or set locally. Otherwise __WL_loadGroup0
          // reads all three columns in one query and fills only the slots that are still empty.
          if (  (this.__WL_isLoaded[0]) || (this.__WL_isModified[0]) )
          { 
            

          }
          else
          {
                        this.__WL_loadGroup0();		
          }
          

        return this.poNumber;	 
      }
      catch(RuntimeException ue) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "rethrowing RuntimeException." );
              ue.printStackTrace();
          }
          throw ue;
      }
      catch(Exception e) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
              e.printStackTrace();
          }
          // Wrapping keeps the original exception as the cause for the container.
          throw new PersistenceRuntimeException(e); 
      }
      
    }

    /**
     * MUTATOR
     */
    public void setPoNumber(java.lang.Integer poNumber)
    {

	// the primary key may only be set during ejbCreate
	if ( !(this.__WL_method_state == 4) ) {
          // Any call outside state 4, which only ejbCreate sets, is refused. The key therefore
          // cannot change after creation or from a finder-loaded bean.
          weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
          throw new IllegalStateException(l.getMessage());
	}

        this.poNumber = poNumber;
        // Only the modified flag is set, not the loaded one. pkCheck later relies on this flag to
        // confirm that the key was assigned.
        this.__WL_isModified[0] = true;

      // Notify persistence manager that this bean has been modified
      if(!__WL_modifiedBeanIsRegistered) {
        // Registration happens once per dirty cycle and uses the context key, not the new field
        // value.
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }

    /**
     * ACCESSOR
     * @return int
     */
    public int getPoSuppID()
    {
      try {
          
          // Same lazy rule as getPoNumber, using slot 1.
          if (  (this.__WL_isLoaded[1]) || (this.__WL_isModified[1]) )
          { 
            

          }
          else
          { 
            
            this.__WL_loadGroup0();
            
          }
          

        return this.poSuppID;	 
      }
      catch(RuntimeException ue) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "rethrowing RuntimeException." );
              ue.printStackTrace();
          }
          throw ue;
      }
      catch(Exception e) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
              e.printStackTrace();
          }
          throw new PersistenceRuntimeException(e); 
      }
      
    }

    /**
     * MUTATOR
     */
    public void setPoSuppID(int poSuppID)
    {
      // A same-value write is skipped only when the field is already loaded. For example, setting
      // 5 when 5 was loaded does nothing, but setting 0 on an unloaded field whose default is 0
      // still marks it modified and causes an UPDATE.
      if( (this.poSuppID == poSuppID) && (this.__WL_isLoaded[1]) )
        return;
        
        this.poSuppID = poSuppID;
        this.__WL_isModified[1] = true;

      // Notify persistence manager that this bean has been modified
      if(!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }

    /**
     * ACCESSOR
     * @return int
     */
    public int getPoSiteID()
    {
      try {
          
          // Same lazy rule as getPoNumber, using slot 2.
          if (  (this.__WL_isLoaded[2]) || (this.__WL_isModified[2]) )
          { 
            

          }
          else
          { 
            
            this.__WL_loadGroup0();
            
          }
          

        return this.poSiteID;	 
      }
      catch(RuntimeException ue) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "rethrowing RuntimeException." );
              ue.printStackTrace();
          }
          throw ue;
      }
      catch(Exception e) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
              e.printStackTrace();
          }
          throw new PersistenceRuntimeException(e); 
      }
      
    }

    /**
     * MUTATOR
     */
    public void setPoSiteID(int poSiteID)
    {
      // Same no-op rule as setPoSuppID. Slot 2 then adds the po_site_id assignment to the UPDATE
      // that __WL_store builds.
      if( (this.poSiteID == poSiteID) && (this.__WL_isLoaded[2]) )
        return;
        
        this.poSiteID = poSiteID;
        this.__WL_isModified[2] = true;

      // Notify persistence manager that this bean has been modified
      if(!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }


    /**
     * ACCESSOR (CMR)
     */
    public java.util.Collection getPoLines()
    {
      try {        
        // The set is created on first access and bound to this bean, the POLineEnt bean manager
        // and the reflectively found finder.
        if (this.__WL_poLines_field_ == null)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("\t__WL_poLines_field_ was null.");
          } 

          this.__WL_poLines_field_ = new POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(this, __WL_poLines_bm, __WL_poLines_finder_);


        }

        // the set is only cloned when it does not belong to the
        // current transaction

        javax.transaction.Transaction tx =  ((weblogic.transaction.TransactionHelper)weblogic.transaction.TransactionHelper.getTransactionHelper()).getTransaction();
        // A set created under another transaction, or any call made outside a transaction, gets a
        // clone bound to the current transaction. A set handed out in one transaction is thus not
        // returned as is in another.
        if(tx == null || !((weblogic.ejb20.cmp.rdbms.RDBMSSet) __WL_poLines_field_).checkIfCurrentTxEqualsCreateTx(tx) )
        {
          __WL_poLines_field_ = (Set) ((POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set) __WL_poLines_field_).clone();
          ((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_poLines_field_).setTransaction(tx);
          ((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_poLines_field_).setIsCreatorBeanInvalidated(false);
        }

        return (java.util.Collection) __WL_poLines_field_;
      }
      catch(RuntimeException ue) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "rethrowing RuntimeException." );
              ue.printStackTrace();
          }
          throw ue;
      }
      catch(Exception e) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
              e.printStackTrace();
          }
          throw new PersistenceRuntimeException(e); 
      }
    }

    /**
     * MUTATOR (CMR)
     */
    public void setPoLines(java.util.Collection poLines)
    {

      // Replacing the whole relation collection is always refused with an EJBException, whatever
      // the argument.
      throw new EJBException(EJBLogger.logsetCheckForCmrFieldAsPkLoggable().getMessage());
    }

    /**
     * Helper method to have posible RDBMS created POLineEnt to be
     * cached in poLines cmrSet cache 
     * @param o Object representing new POLineEnt
     */ 
    public void __WL_cache__WL_poLines_field_( Object o ) 
    {
      // Builds the set lazily like getPoLines, but with no transaction check. It then adds the
      // object and marks poLines loaded, so __WL_copyFrom will hand this set to other instances.
      if (__WL_poLines_field_ == null)
      {
        this.__WL_poLines_field_ = new POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(this, __WL_poLines_bm, __WL_poLines_finder_);
      }

      ((weblogic.ejb20.cmp.rdbms.RDBMSSet) __WL_poLines_field_).doAddToCache(o);
      __WL_poLines_isLoaded_ = true;
    }


  public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer key) throws FinderException
  {
    if ( __WL_debugLogger.isDebugEnabled() ) {
      __WL_debug("called findByPrimaryKey." );
    }
    Connection cn = null;
    String auxSql = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    java.lang.Object beanKey = null;
    Object fkHolder = null;
    // The lock mode picks the SQL text: 0 and 1 both give FOR UPDATE, and 2 gives FOR UPDATE
    // NOWAIT. Any other value is an AssertionError before any connection is taken.
    int updateLocks = __WL_pm.getSelectForUpdateValue();
    POEnt_snlyro__WebLogic_CMP_RDBMS bean = null;
    String sqlString;
    switch(updateLocks) {
    case 0: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
      break;
    case 1: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
      break;
    case 2: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + updateLocks + '\'');
    }
    if ( __WL_debugLogger.isDebugEnabled() ) {
      __WL_debug("Finder produced statement string " + sqlString);
    }
    try {

      // A failure here releases whatever is held, which is still all null, and becomes a
      // FinderException that carries the stack trace text.
      cn = __WL_pm.getConnection();

    }
    catch(Exception e) {
      __WL_pm.releaseResources(cn, pstmt, rs );
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
        + RDBMSUtils.throwable2StackTrace(e));
    }

    try {    

      pstmt = cn.prepareStatement(sqlString);

      // A null key is bound as SQL NULL. The comparison po_number = NULL matches no row in SQL, so
      // this path ends in ObjectNotFoundException.
      if(key == null) {
          pstmt.setNull(++paramIdx, java.sql.Types.INTEGER);
      }
      else {
          ++paramIdx;pstmt.setInt(paramIdx, key.intValue());
          if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
          }
      }


      rs = pstmt.executeQuery();

      // Check the results from the query
      Map<java.lang.Object,POEnt_snlyro__WebLogic_CMP_RDBMS> beans = new HashMap<java.lang.Object,POEnt_snlyro__WebLogic_CMP_RDBMS>();
      boolean multiple = false;

      while(rs.next()) {
        int offset = 0;
        // The key is the first selected column, so offset 0 reads column 1. A row whose key column
        // is NULL yields null and adds nothing to the map.
        beanKey = __WL_getPKFromRS(rs, offset, __WL_classLoader);

        fkHolder = null;
      
        if (beanKey != null) {
            RSInfoImpl rsInfo = new RSInfoImpl(rs, offset, 0, beanKey);
            bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(beanKey, rsInfo);
            fkHolder = __WL_pm.finderGetEoFromBeanOrPk(bean, beanKey, __WL_isLocal);
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("bean after finder load: " + (bean));
            }

            // When HashMap.put returns a previous value, the same key came back twice.
            if(beans.put(beanKey, bean) != null) {
              // key already existed, remember that
              multiple = true;
            }
        }
        
      }

      // Zero rows gives ObjectNotFoundException. Two distinct keys, or one key repeated, gives a
      // FinderException, so a value is returned only for exactly one row.
      if(beans.size() == 0) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("Throwing FinderException because bean wasn't found." );
        }
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
          + key
          + "' was not found by 'findByPrimaryKey'.");    
      }
      else if(multiple || beans.size() > 1) {
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(l.getMessage());
      }

      return fkHolder;
    }
    catch(FinderException fe) {
      // Rethrown as is, so the not-found and multiple-row errors above are not rewrapped by the
      // generic handlers below.
      throw fe;
    }
    catch(SQLException se) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
          + sqlString + "': " 
          + EOL 
          + "statement: '" + pstmt + "': "
          + EOL 
          + se.toString()
          + EOL + RDBMSUtils.throwable2StackTrace(se));
    }
    catch(Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
        + e.toString() +  EOL 
        + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      // Runs after success and after every failure from statement preparation onward. The
      // connection failure above has already released its resources and thrown before this try.
      __WL_pm.releaseResources(cn, pstmt, rs);
    }

  }

  /**
   * Same query, locking choice and result checks as ejbFindByPrimaryKey, used from the POLineEnt
   * side of the relation. It differs in one way: a row with a NULL key can count as a result when
   * the manager's isFindersReturnNulls is true.
   */
  public java.lang.Object ejbFindByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_(java.lang.Integer key) throws Exception
  {
    if ( __WL_debugLogger.isDebugEnabled() ) {
      __WL_debug("called findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_." );
    }
    Connection cn = null;
    String auxSql = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    java.lang.Object beanKey = null;
    Object fkHolder = null;
    int updateLocks = __WL_pm.getSelectForUpdateValue();
    POEnt_snlyro__WebLogic_CMP_RDBMS bean = null;
    String sqlString;
    switch(updateLocks) {
    case 0: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
      break;
    case 1: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
      break;
    case 2: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + updateLocks + '\'');
    }
    if ( __WL_debugLogger.isDebugEnabled() ) {
      __WL_debug("Finder produced statement string " + sqlString);
    }
    try {

      cn = __WL_pm.getConnection();

    }
    catch(Exception e) {
      __WL_pm.releaseResources(cn, pstmt, rs );
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
        + RDBMSUtils.throwable2StackTrace(e));
    }

    try {    

      pstmt = cn.prepareStatement(sqlString);

      if(key == null) {
          pstmt.setNull(++paramIdx, java.sql.Types.INTEGER);
      }
      else {
          ++paramIdx;pstmt.setInt(paramIdx, key.intValue());
          if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
          }
      }


      rs = pstmt.executeQuery();

      // Check the results from the query
      Map<java.lang.Object,POEnt_snlyro__WebLogic_CMP_RDBMS> beans = new HashMap<java.lang.Object,POEnt_snlyro__WebLogic_CMP_RDBMS>();
      boolean multiple = false;

      while(rs.next()) {
        int offset = 0;
        beanKey = __WL_getPKFromRS(rs, offset, __WL_classLoader);

        fkHolder = null;
      
        if (beanKey != null) {
            RSInfoImpl rsInfo = new RSInfoImpl(rs, offset, 0, beanKey);
            bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(beanKey, rsInfo);
            fkHolder = __WL_pm.finderGetEoFromBeanOrPk(bean, beanKey, __WL_isLocal);
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("bean after finder load: " + (bean));
            }

            if(beans.put(beanKey, bean) != null) {
              // key already existed, remember that
              multiple = true;
            }
          
      } else {
          // The null-to-null entry makes the map non-empty, so a lone NULL-key row returns a null
          // holder instead of not-found. Together with a real row, a map size of two triggers the
          // multiple-values error.
          if(__WL_pm.isFindersReturnNulls()) {
            beans.put(null,null);
        }
      }
        
      }

      if(beans.size() == 0) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("Throwing FinderException because bean wasn't found." );
        }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_'.");  
      }
      else if(multiple || beans.size() > 1) {
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_");
        throw new javax.ejb.FinderException(l.getMessage());
      }

      return fkHolder;
    }
    catch(FinderException fe) {
      throw fe;
    }
    catch(SQLException se) {
      throw new javax.ejb.FinderException("Problem in findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_ while preparing or executing query: '"
          + sqlString + "': " 
          + EOL 
          + "statement: '" + pstmt + "': "
          + EOL 
          + se.toString()
          + EOL + RDBMSUtils.throwable2StackTrace(se));
    }
    catch(Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_ " + EOL
          + e.toString() +  EOL
          + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      __WL_pm.releaseResources(cn, pstmt, rs);
    }

  }



  /**
   * Reads the row for the context's primary key and fills only fields that are neither loaded nor
   * modified, so unsaved local changes survive the load. The loaded flags are set only after the
   * row is found.
   */
  public void __WL_loadGroup0() throws Exception {
    Connection cn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    String sqlString;
    int updateLocks = __WL_pm.getSelectForUpdateValue();

    switch(updateLocks) {
    case 0: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
      break;
    case 1: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
      break;
    case 2: sqlString = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + updateLocks + '\'');
    }

    try {
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }

      // The key comes from the context, so this works while the poNumber field is still null, as
      // it is after __WL_initialize.
      java.lang.Integer pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      cn = __WL_pm.getConnection();
      pstmt = cn.prepareStatement(sqlString);

      // When setParamNull returns false, the key is bound here as an int.
      if(!__WL_pm.setParamNull(pstmt, ++paramIdx, pk,"poNumber")) {
        pstmt.setInt(paramIdx, pk.intValue());
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
        }
      }

      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
      }
      rs = pstmt.executeQuery();

      // No row means the entity is gone. NoSuchEntityException is thrown before any field or flag
      // changes, and getters pass it on unwrapped because it is a RuntimeException.
      if(!rs.next()) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }

      paramIdx = 0;

      // Object column
      // assert offset value so subsequent values can use same logic 
      // given for primary keys
      int offset =  0;
      // Columns come in select order, 1 = po_number, 2 = po_site_id, 3 = po_supp_id, while the
      // flag slots are 0 = poNumber, 1 = poSuppID, 2 = poSiteID. Column 2 therefore pairs with
      // slot 2 and column 3 with slot 1.
      if(  (this.__WL_isLoaded[0]) || (this.__WL_isModified[0]) ) {
        
        rs.getInt(1 + offset);
         // unread column so the offsets match up
      }
      else {
        // Column values
        int indx = 0;
        // getInt returns 0 for SQL NULL, so wasNull is checked to turn that back into a null key
        // rather than key 0.
        this.poNumber = new java.lang.Integer(rs.getInt(1 + offset));
        if(rs.wasNull()) {
          this.poNumber = null;
        }

      }

        // po_site_id is column 2 and is stored into poSiteID only if slot 2 is empty. A modified
        // poSiteID keeps its local value.
        if(  (this.__WL_isLoaded[2]) || (this.__WL_isModified[2]) ) {
        
          rs.getInt(2 + offset);
         // unread column so the offsets match up
        }
        else {

            this.poSiteID = rs.getInt(2 + offset);

        }
        if(  (this.__WL_isLoaded[1]) || (this.__WL_isModified[1]) ) {
        
          rs.getInt(3 + offset);
         // unread column so the offsets match up
        }
        else {

            this.poSuppID = rs.getInt(3 + offset);

        }

        // Mark all fields as loaded
        this.__WL_isLoaded[0] = true;  
        // Every slot now reads loaded, including those kept from local edits. Those slots also
        // stay modified, so the next store still writes them.
        this.__WL_isLoaded[2] = true;  
        this.__WL_isLoaded[1] = true;  

        // Mark the pseudo-field as well
        this.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
        
    }
    finally {
      // Connection, statement and result set are released on success, on not-found and on SQL
      // failure alike.
      __WL_pm.releaseResources(cn, pstmt, rs);
    }

    }


    /**
     * Fills a given bean from a result set that the caller owns, starting at a column offset, so
     * one query can feed several entities. For example, offset 3 reads columns 4, 5 and 6. The
     * result set is not closed here.
     */
    public void __WL_loadGroup0FromRS (ResultSet rs, Integer offset,
                java.lang.Object pkObj, POEnt_snlyro_Intf beanIntf)  throws SQLException, Exception {

      POEnt_snlyro__WebLogic_CMP_RDBMS bean = (POEnt_snlyro__WebLogic_CMP_RDBMS) beanIntf;

      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_loadGroup0FromRS");
      }

      // The offset is added to the fixed column numbers 1, 2 and 3 for every read below.
      int offsetValue = offset.intValue();


      // Object column
      if(pkObj == null) {
        if(  (bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0]) ) {
          
		rs.getInt(1 + offsetValue);

        }
        else {

          bean.poNumber = new java.lang.Integer(rs.getInt(1 + offsetValue));
          if(rs.wasNull()) {
            bean.poNumber = null;
          }
        }
      }
      else {
        // When the caller already knows the key, it is set from pkObj and column 1 is not read at
        // all. Column 2 still reads at 2 + offset, because the positions are fixed.
        bean.__WL_setPrimaryKey((java.lang.Integer) pkObj);
      }

        if(  (bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2]) ) {
          
		rs.getInt(2 + offsetValue);

        }
        else {

           // not modified and flag says its not loaded, so load it.
           bean.poSiteID = rs.getInt(2 + offsetValue);

        }
        if(  (bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1]) ) {
          
		rs.getInt(3 + offsetValue);

        }
        else {

           // not modified and flag says its not loaded, so load it.
           bean.poSuppID = rs.getInt(3 + offsetValue);

        }


        // Mark all fields as loaded
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[1] = true;


        // Mark the pseudo-field as well
        bean.__WL_beanIsLoaded = true;
        // The flag is set on the instance running the method as well as on the target bean.
        this.__WL_beanIsLoaded = true;

    }


    /**
     * CMR field loaders from rs
     */


    public void __WL_loadCMRFieldFromRS_poLines ( ResultSet rs, Integer offset, POEnt_snlyro_Intf beanIntf)  throws SQLException, Exception {

      // Reads only the poNumber column at the offset and marks slot 0 loaded, leaving the other
      // two slots as they were.
      POEnt_snlyro__WebLogic_CMP_RDBMS bean = (POEnt_snlyro__WebLogic_CMP_RDBMS) beanIntf;

      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_loadCMRFieldFromRS_poLines");
      }

      int offsetValue = offset.intValue();


        // Same keep-local-value rule as the group loader. A loaded or modified key is left alone.
        if(  (bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0]) ) {
          
		rs.getInt(1 + offsetValue);

        }
        else {

           // not modified and flag says its not loaded, so load it.
           bean.poNumber = new java.lang.Integer(rs.getInt(1 + offsetValue));
           if(rs.wasNull()) {
            bean.poNumber = null;
           }

        }


        // Mark the field as loaded
        bean.__WL_isLoaded[0] = true;

    }

    public void __WL_loadBeansRelatedToCachingName (
      final String cachingName, final ResultSet rs, final CMPBean bean,
      final int offset, final QueryCachingHandler queryCachingHandler) 
      throws Exception 
    {
       
        
    }

  /**
   * Static, so finders can read a key before any bean instance is chosen. For example, offset 0
   * reads column 1, and SQL NULL there returns null instead of Integer 0.
   */
  public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer offsetInteger, java.lang.ClassLoader cl)  throws SQLException, Exception {
    if ( __WL_debugLogger.isDebugEnabled() ) {
      __WL_debug("__WL_getPKFromRS");
    }
    int rsColumnOffset = offsetInteger.intValue();

    java.lang.Object pk = null;
 	   
		pk = new java.lang.Integer(rs.getInt(1 + rsColumnOffset));
		if(rs.wasNull()) {
		  pk = null; //set to null so its clear that the result primary key had a null value
		}
		
    return pk;
}

    /**
     * Instance form of the static reader, for callers that hold a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetInteger, java.lang.ClassLoader cl)  throws SQLException, Exception {
      return (java.lang.Object) POEnt_snlyro__WebLogic_CMP_RDBMS.__WL_getPKFromRS( rs, offsetInteger, cl);
    }

    /**
     * The following methods comprise the PersistenceManager SPI
     */
    
    /** entry point from pm so this bean can keep a reference to it
     */
    public void __WL_setup(Map cmrBeanManagers, PersistenceManager pmParam) 
    {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("POEnt_snlyro__WebLogic_CMP_RDBMS.setup called." );
        }

        // These asserts act only when the JVM runs with assertions enabled. Otherwise a null
        // argument surfaces later as a NullPointerException.
        assert cmrBeanManagers != null;
        assert pmParam != null;

        // store away a reference to the current PersistenceManager
        __WL_pm = (RDBMSPersistenceManager)pmParam;

        // The class loader is cached once here for the finders' key reads.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // Keep references to all of the CMR relationship's BeanManagers.
            // These are retrieved by the CMRSets for fetching beans.
            
            this.__WL_poLines_bm =  (weblogic.ejb20.persistence.spi.CMPBeanManager)cmrBeanManagers.get("POLineEnt");
            assert cmrBeanManagers.get("POLineEnt") != null;
            
            }
        catch(RuntimeException ue) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "rethrowing RuntimeException." );
              ue.printStackTrace();
          }
          throw ue;
        }
        catch(Exception e) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
              e.printStackTrace();
          }
          throw new PersistenceRuntimeException(e); 
        }

    }


    public javax.ejb.EntityContext __WL_getEntityContext() 
    {
        return __WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey()
    {
        java.lang.Object pk = null;

        // Reads the field, not the context. ejbCreate returns this value once pkCheck has
        // confirmed that the field was set.
        pk = (java.lang.Integer) this.poNumber;        

        return pk;
    }

    public void __WL_setPrimaryKey(java.lang.Integer pk)
    {
        this.poNumber = pk;
    }

    public void __WL_superEjbLoad()  
    {
            int saved_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Runs only the superclass ejbLoad under state 16384, without the __WL_initialize reset that
      // ejbLoad performs.
      __WL_method_state = 16384;
            super.ejbLoad();
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
    }
    /**
     * Runs only the superclass ejbStore under state 32768. No SQL is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() 
    {
      int saved_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
  }

    /**
     * Runs the superclass hook and clears the poLines set, but issues no DELETE for this bean's
     * row. The row itself is handled elsewhere.
     */
    public void __WL_superEjbRemove(boolean reinitialize) 
      throws javax.ejb.RemoveException
    {
      int saved_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      { try { AllowedMethodsHelper.pushBean(this); super.ejbRemove(); } finally { AllowedMethodsHelper.popBean(); }};

      // getPoLines makes sure the set exists and is bound to the current transaction before clear
      // runs on it.
      getPoLines();
      ((POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)__WL_poLines_field_).clear(false);


        // The state is reset only when asked to and when the bean is not flagged as removed.
        if (reinitialize && !this.__WL_getIsRemoved()) {
          this.__WL_initialize(); 
        }

        return;
    } //end try
    finally
    {
      __WL_method_state = saved_state;
    }
    }

    public void __WL_copyFrom(CMPBean bIntf, boolean fromLoad) {

    // Merges another instance's state into this one field by field. A field is copied only when
    // this instance has neither loaded nor changed it and the source has loaded it.
    POEnt_snlyro__WebLogic_CMP_RDBMS bean = null;
    try {
      bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)bIntf;
    }
    catch(RuntimeException ue) {
      if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug( "rethrowing RuntimeException." );
          ue.printStackTrace();
      }
      throw ue;
    }
    catch(Exception e) {
      if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
          e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e); 
    }

    // Column values
    if(  ( ! this.__WL_isLoaded[0] ) && ( ! this.__WL_isModified[0] ) ) {
      // Example: if this bean's slot 1 is unloaded and unmodified and the source loaded poSuppID
      // 7, this bean gets 7 and slot 1 loaded. A slot already set here keeps its own value.
      if(bean.__WL_isLoaded[0]) { 
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("copying field 'poNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.poNumber = bean.poNumber;
        this.__WL_isLoaded[0] = true;
          // With fromLoad false, the copied value counts as a local change, so the next store
          // writes it.
          if(!fromLoad) this.__WL_isModified[0] = true;
      }
    }

    if(  ( ! this.__WL_isLoaded[1] ) && ( ! this.__WL_isModified[1] ) ) {
      if(bean.__WL_isLoaded[1]) { 
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("copying field 'poSuppID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.poSuppID = bean.poSuppID;
        this.__WL_isLoaded[1] = true;
          if(!fromLoad) this.__WL_isModified[1] = true;
      }
    }
    if(  ( ! this.__WL_isLoaded[2] ) && ( ! this.__WL_isModified[2] ) ) {
      if(bean.__WL_isLoaded[2]) { 
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("copying field 'poSiteID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
        }
        this.poSiteID = bean.poSiteID;
        this.__WL_isLoaded[2] = true;
          if(!fromLoad) this.__WL_isModified[2] = true;
      }
    }

      // evaluate pseudo-field
      this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
      // These two flags are copied even when no field was copied, so this bean's registration and
      // load state follow the source.
      this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
      
      //CMR state copy
      if(  ( ! this.__WL_poLines_isLoaded_ ) ) { // if this beans CMR is not loaded then copy in ref. to Set
          if(bean.__WL_poLines_isLoaded_ ) {// if the bean's CMR field is loaded
            if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug("copying cmr field 'poLines' to bean '" + bean.__WL_getPrimaryKey() + "'.");  
            }
            // After this, both instances share one set object.
            this.__WL_poLines_field_ = bean.__WL_poLines_field_; // replace reference, do not copy
            this.__WL_poLines_isLoaded_ = true;
          }
        }

    }


    public void __WL_loadGroupByIndex(int grouIndex, 
                       ResultSet rs, 
                       Integer indexOffset, 
                       java.lang.Object pkObject, 
                       EntityBean target) throws Exception
    {
      // Only group 0 exists, and any other index is an AssertionError.
      switch(grouIndex)
      {
        case 0:
          __WL_loadGroup0FromRS(rs, indexOffset, pkObject, (POEnt_snlyro__WebLogic_CMP_RDBMS)target);
          
          break;
        default:
          throw new AssertionError ("Bad Group index: " + grouIndex);
      }
    }


    public void __WL_loadCMRFieldByCmrField(String cmrField, 
                      ResultSet rs,
                      Integer offset,
                      EntityBean target) throws Exception
    {
      // The relation name is matched ignoring case. Any other name does nothing.
      if( "poLines"
           .equalsIgnoreCase(cmrField) )
      {
        __WL_loadCMRFieldFromRS_poLines(rs, offset,(POEnt_snlyro__WebLogic_CMP_RDBMS)target);
      }
    }

    public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() 
    {
        return __WL_pm;
    }

    /**
     * Adds this bean and the beans related through poLines to the cascade
     * delete lists, skipping beans that are already in the map.
     */
    public void __WL_makeCascadeDelList(
      Map cascadeDelMap,
      List cascadeDelBeansFirst,
      List cascadeDeleteBeansLast,
      boolean isLast) throws Exception {

      // State 16 is set for the walk and restored on both exit paths below.
      int saved_state = __WL_method_state;
      __WL_method_state = 16;

      // The cache key pairs this bean's primary key with its bean manager.
      CacheKey currentKey = 
        new CacheKey(__WL_ctx.getPrimaryKey(), (CachingManager) (Object) __WL_pm.getBeanManager());

      // A key already in the map ends the walk for this bean, which stops cycles and repeated
      // visits. Otherwise the row is loaded first, so a missing row throws NoSuchEntityException
      // before any child is collected.
      if( cascadeDelMap.get(currentKey) == null ) {
        cascadeDelMap.put(currentKey, this);

        // make beans for del list pk fields
        this.__WL_loadGroup0();

        // temp fields for delete set for poLines.
          List poLinesFirst = new ArrayList();
          List poLinesLast = new ArrayList();

          // make beans for cmr set pk fields
          Collection ejbLocals = getPoLines();
          // getPoLines never returns null here, since it builds the set when none exists.
          if(ejbLocals != null) {
            Iterator ithl = ejbLocals.iterator();
            while(ithl.hasNext()) {
              EJBLocalObject next = (EJBLocalObject) ithl.next();
              // Each local object is mapped back to its bean through the POLineEnt manager, so the
              // recursion can call the CMPBean method on it.
              poLinesFirst.add((EntityBean)this.__WL_poLines_bm.lookup(next.getPrimaryKey()));
            }
          }

          // temp lists for cmr and cmr-cmr beans
          List tmpPoLinesCmrFirst = new ArrayList();
          List tmpPoLinesCmrLast = new ArrayList();
          List tmpPoLinesCmrCmrFirst = new ArrayList();
          List tmpPoLinesCmrCmrLast = new ArrayList();

          // Recurse for poLines
          Iterator iStart = poLinesFirst.iterator();
          // The line beans are visited with isLast false before this bean adds itself to a list.
          while(iStart.hasNext()) {
            CMPBean tmpPoLine = (CMPBean) iStart.next();

            tmpPoLine.__WL_makeCascadeDelList(
            cascadeDelMap,
            cascadeDelBeansFirst,
            cascadeDeleteBeansLast,
            false);
          }

          Iterator iEnd = poLinesLast.iterator();
          while(iEnd.hasNext()) {
            CMPBean tmpPoLineLast = (CMPBean) iEnd.next();

            tmpPoLineLast.__WL_makeCascadeDelList(
            cascadeDelMap,
            cascadeDelBeansFirst,
            cascadeDeleteBeansLast,
            true);
          }

            // isLast comes from the caller. The top-level call decides which of the two lists the
            // root bean joins.
            if(isLast) { // if an ancestor bean said its relation is cascade delete
              cascadeDeleteBeansLast.add(this);
            }
            else {
              cascadeDelBeansFirst.add(this);
            }


            // Recurse on bean cmr-fields
            Iterator ithuyo;
            //first do tmpBeansCmrFirst...
            ithuyo = tmpPoLinesCmrFirst.iterator();
            CMPBean currBMRecurse;
            while( ithuyo.hasNext() ) {
              currBMRecurse = (CMPBean)ithuyo.next();

              currBMRecurse.__WL_makeCascadeDelList(
                cascadeDelMap,
                cascadeDelBeansFirst,
                cascadeDeleteBeansLast, false
              );
            }

             //now do tmpBeansCmrLast...
            ithuyo = tmpPoLinesCmrLast.iterator();
            currBMRecurse = null;
            while( ithuyo.hasNext() ) {
              currBMRecurse = (CMPBean)ithuyo.next();

              currBMRecurse.__WL_makeCascadeDelList(
                cascadeDelMap,
                cascadeDelBeansFirst,
                cascadeDeleteBeansLast, true
              );
            }

            //now do cmr-cmr beans in tmpBeansCmrCmrFirst
            Iterator it2First = tmpPoLinesCmrCmrFirst.iterator();
            while( it2First.hasNext() ) {
              currBMRecurse = (CMPBean)it2First.next();

              currBMRecurse.__WL_makeCascadeDelList(
                cascadeDelMap,
                cascadeDelBeansFirst,
                cascadeDeleteBeansLast, false
              );
            }

            //now do cmr-cmr beans in tmpBeansCmrCmrLast
            Iterator it2Last = tmpPoLinesCmrCmrLast.iterator();
            while( it2Last.hasNext() ) {
              currBMRecurse = (CMPBean)it2Last.next();

              currBMRecurse.__WL_makeCascadeDelList(
                cascadeDelMap,
                cascadeDelBeansFirst,
                cascadeDeleteBeansLast, true
              );
            }

            // State is restored before the early return, because this method uses no finally.
            __WL_method_state = saved_state;
          return;
      }
      else {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug(
            "Trying to add " +
            currentKey +
            " to list during cascade delete, " +
            "but it already exists in the list, a possible " +
            "circular detect, ignored.");
        }
      }


      __WL_method_state = saved_state;
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmtArray, boolean isBatchMode) throws Exception {
      java.lang.Integer pk;
      
      // Binds the INSERT in column order po_number, po_supp_id, po_site_id as parameters 1, 2 and
      // 3, matching the INSERT text in __WL_create and __WL_getStmtArray.
      int paramIdx = 0;
          pk = poNumber;

        // When setParamNull returns false, the Integer key is unboxed and bound as an int.
        if(!__WL_pm.setParamNull(pstmtArray[0], ++paramIdx, poNumber,  "poNumber")) {
                pstmtArray[0].setInt(    paramIdx, poNumber);
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + poNumber);
                }
              }
        // Set value for poSuppID
        pstmtArray[0].setInt(++paramIdx, poSuppID);
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + poSuppID);
        }

        // Set value for poSiteID
        pstmtArray[0].setInt(++paramIdx, poSiteID);
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + poSiteID);
        }

    }

    public void __WL_setBeanParamsForUpdateArray(
      PreparedStatement[] pstmtArray, 
      boolean[] isModifiedArray, 
      java.lang.Integer pkFields, 
      int createOrNot) throws Exception 
    {
  
      // Binds the SET parameters in the same order that __WL_store and __WL_getStmtArray emit
      // them, poSuppID before poSiteID, skipping unmodified slots, and then the key last. Example:
      // only poSiteID modified gives site = 1 and key = 2, while both modified gives supp = 1,
      // site = 2 and key = 3.
      PreparedStatement pstmt;
      int paramIdx = 0;

    // Nothing is bound when there is no statement, or when createOrNot is anything other than 0
    // (used by __WL_store) or -1 (used by the bulk update path).
    if((pstmtArray[0] == null) || !((createOrNot == 0) || (createOrNot == -1))) {
      // can't do much here so just continue
    }
    else {
      
      // Start of value setting

      pstmt = pstmtArray[0];

      // Slot 0 is never part of the SET list, so the key column is not updated here.
      if(isModifiedArray[1]) {
                // Set value for poSuppID
                ++paramIdx;
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("setting(" + this + ") 'poSuppID' using column " + paramIdx + ". Value is " + poSuppID);
                }
                pstmt.setInt(paramIdx, poSuppID);
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + poSuppID);
                }
              }
      if(isModifiedArray[2]) {
                // Set value for poSiteID
                ++paramIdx;
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("setting(" + this + ") 'poSiteID' using column " + paramIdx + ". Value is " + poSiteID);
                }
                pstmt.setInt(paramIdx, poSiteID);
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + poSiteID);
                }
              }

      // Start of pk column setting
              if(!__WL_pm.setParamNull(pstmtArray[0], ++paramIdx, pkFields, "poNumber")) {
                // The key parameter index is one past the last SET parameter.
                pstmtArray[0].setInt(paramIdx, pkFields.intValue());
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkFields);
                }
              }

    }


    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtArray, boolean[] isModifiedArray, Integer key) 
      throws Exception {

        // A delete has one parameter, the key at index 1.
        int paramIdx = 0;

      // Start of pk column setting

              if(!__WL_pm.setParamNull(pstmtArray[0], ++paramIdx, key, "poNumber")) {
                pstmtArray[0].setInt(paramIdx, key.intValue());
                if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                }
              }

    }


    /**
     * returns the prepared statements for create (0), update (1) or delete (2)
     */
    public PreparedStatement[] __WL_getStmtArray(Connection cn, 
      boolean[] isModifiedArray, int createOrNot, boolean batchStmt) 
      throws Exception {

      // Builds at most one statement: 0 = INSERT, 1 = UPDATE of the modified non-key columns, 2 =
      // DELETE by key. The batch flag yields the same INSERT text.
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("called __WL_getStmtArray.");
      }

      String sqlString[] =  new String[1];
      PreparedStatement pstmtArray[] = new PreparedStatement[1];
      pstmtArray[0] = null;

      int assignments = 0;

      // how to check for values that made it into string later
      boolean[] tmpBoolArray = new boolean[1];

      String sqlStartBuffer = null;
  
      // The INSERT always lists all three columns, whatever the modified flags say.
      if(createOrNot == 0)
      {
                
        if( batchStmt  ) {
          sqlString[0] =  new String("INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)");
        }

        else {
          sqlString[0] =  new String("INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)");
        }

      }
      else if (createOrNot == 1 )
      {
        // With neither slot 1 nor slot 2 modified, no SQL is built and the array comes back
        // holding null. Callers must check before binding.
        int setBits = 0;
        StringBuffer valsBuff = new StringBuffer();

        valsBuff.setLength(0);

          if(isModifiedArray[1]) {
            tmpBoolArray[0] = true;
            if ( setBits > 0 /* check added to avoid trailing comma */ ) {
              valsBuff.append(", ");  
            }
            valsBuff.append("po_supp_id = ? ");
            setBits++;
          }
          if(isModifiedArray[2]) {
            tmpBoolArray[0] = true;
            if ( setBits > 0 /* check added to avoid trailing comma */ ) {
              valsBuff.append(", ");  
            }
            valsBuff.append("po_site_id = ? ");
            setBits++;
          }
        assignments += setBits;
        // Example: isModifiedArray {T,F,T} gives UPDATE S_purchase_order SET po_site_id =  ? WHERE
        // po_number = ?, because slot 0 is skipped.
        if ( (setBits != 0) && (valsBuff.length() != 0) ) {
          sqlString[0] =  
            new String("UPDATE S_purchase_order SET " + valsBuff.toString() + " WHERE po_number = ?");  
        }

            }
            else if ( createOrNot == 2)
            {

            sqlString[0] =  new String("DELETE FROM S_purchase_order WHERE po_number = ?");

            }

      if ( __WL_debugLogger.isDebugEnabled() ) {
        // print out debug messages
        for(int i = 0; i < sqlString.length; i++ ) {
          __WL_debug("__WL_getStmtArray() for " + createOrNot + " produced sqlString: " + sqlString[i]);
        }
      }

      // The statement is prepared on the caller's connection, and the caller keeps ownership of
      // it.
      if(sqlString[0] != null) {
        pstmtArray[0] = cn.prepareStatement(sqlString[0]);
      }

      return pstmtArray;

    }



    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] paramss, 
      boolean[] modifiedVars, int createOrNot, boolean isInBatchMode) throws Exception {

      // Dispatch uses the same codes as __WL_getStmtArray. Create binds straight from the fields,
      // while update and delete go through wrappers that take the key from the context.
      if(createOrNot == 0) {
        this.__WL_setBeanParamsForCreateArray(paramss, isInBatchMode);
      }
      else if(createOrNot == 1) {
        this.__WL_setBeanParamsForBulkUpdateArray(paramss, modifiedVars);        
      }
      else if(createOrNot == 2) {
        this.__WL_setBeanParamsForBulkDeleteArray(paramss, modifiedVars);
      }

    }

    /**
     * Used for bulk update.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] paramss, boolean[] isModifiedVars) 
      throws Exception {

           int saved_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
              // Passing -1 gets past the statement guard in __WL_setBeanParamsForUpdateArray, the
              // same way 0 does for __WL_store.
              this.__WL_setBeanParamsForUpdateArray(     paramss, isModifiedVars, (java.lang.Integer)__WL_ctx.getPrimaryKey(), -1);
    } //end try
    finally
    {
      __WL_method_state = saved_state;
    }
    }


    /**
     * Used for bulk delete.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] paramss, boolean[] isModifiedVars) 
      throws Exception {


      int saved_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
              this.__WL_setBeanParamsForDeleteArray(paramss, isModifiedVars, (java.lang.Integer)__WL_ctx.getPrimaryKey());
    }
    finally
    {
      __WL_method_state = saved_state;
    }
    }

    /**
     * ORs values of array in the __WL_isModified array to the parameter passed
     * @return boolean array
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isUpdateField) {
      // Folds this bean's flags into the caller's array, so one statement can cover every column
      // changed in any bean of a batch. A null argument starts from all false, and the passed
      // array itself is changed and returned.
      if(isUpdateField == null) {
        isUpdateField = new boolean[3];
      }

      boolean anyModified = false;  

      // Example: a caller array {F,T,F} and this bean's {F,F,T} give {F,T,T}.
      for(int i=0; i < this.__WL_isModified.length; i++) {
        isUpdateField[i] |= this.__WL_isModified[i];
        anyModified |= this.__WL_isModified[i];
      }
      
      return isUpdateField;
    }
    
    /**
     * sets all __WL_isModified flags to false and marks the modified fields as loaded
     */
    public void __WL_resetIsModifiedVars(Connection cn, boolean isCMP20) 
      throws Exception {

      int saved_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int paramIdx = 1;
        int columnIdx = 1;
        java.lang.Integer pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();

        for(int i = 0; i < this.__WL_isModified.length; i++) {
        
          // With three fields, every index passes this test whether isCMP20 is true or false.
          if( !isCMP20 || (isCMP20 && (i == 0 ||  i ==1||  i ==2)) ) {

            // Modified values are now in the database, so they count as loaded and the next getter
            // will not reread them.
            if(this.__WL_isModified[i]) {
              this.__WL_isModified[i] = false;
              this.__WL_isLoaded[i] = true;
            }
          }
          this.__WL_modifiedBeanIsRegistered = false;
        }
    } //end try
    finally
    {
      __WL_method_state = saved_state;
    }
    }

    /**
     * These hooks have empty bodies for this bean, although __WL_create and __WL_store still call
     * __WL_perhapsReloadOptimisticColumn.
     */
    public void __WL_perhapsTakeSnapshot() { }

    public java.util.Collection __WL_getNullSnapshotVariables() {
                     return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt ( PreparedStatement[] paramStmtss, List beansToAddVarsTo, boolean isInBatchMode) throws Exception { }
                 

    public void __WL_addSelfRelatedBeansToDeleteStmt ( PreparedStatement[] paramStmtss, List beansToAddVarsTo,boolean[] isModifiedParams, boolean isInBatchMode) throws Exception { }
               
      
    public void __WL_perhapsReloadOptimisticColumn() throws Exception { }



    public boolean __WL_exists(java.lang.Object pk) {
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("exists: " + pk);
      }

      // Checks for a row with the key using a plain select without FOR UPDATE. __WL_create uses it
      // to tell a duplicate key apart from other insert failures.
      Connection cn = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;

      int paramIdx = 0;
      String sqlString = null;
      
      try {
        java.lang.Integer id = (java.lang.Integer) pk;
        cn = __WL_pm.getConnection();
        sqlString = "select po_number from S_purchase_order where po_number = ?";

        pstmt = cn.prepareStatement(sqlString);
        if(!__WL_pm.setParamNull(pstmt, ++paramIdx, id,"poNumber")) {
          pstmt.setInt(paramIdx, id.intValue());
            if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + id);
          }
        }

        // Any row at all means the key exists, and the column value itself is not read.
        rs = pstmt.executeQuery();
        // Check the results from the query
        
        if(!rs.next()) {
          //primary key does not exist
          return false;
        }
        else {
          // old pk exists
          return true;
        }
      }
      catch(RuntimeException ue) {
         if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        ue.printStackTrace();
      }
        throw ue;
      }
      catch(Exception e) {
         if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
      }
        
      finally {
          __WL_pm.releaseResources(cn, pstmt, rs);
      }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {

          
          // Delegates directly, so both names run the same check.
          __WL_doCheckExistsOnMethod();

    }

    /**
     * A bean flagged as removed fails at once with NoSuchEntityException. An unloaded bean is
     * loaded to prove its row still exists, and a loaded one passes without a query.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

        // If bean is removed throw no such entity exception
        if(this.__WL_getIsRemoved()) {
          // The message uses the key from the context implementation rather than from the bean
          // field.
          weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(
            ((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
          NoSuchEntityException ee = new NoSuchEntityException(l.getMessage());
          if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("throwing RuntimeException." );
            ee.printStackTrace();
          }
          throw ee;
        }

        // an unloaded bean is loaded to verify that it still exists
        if(__WL_beanIsLoaded()) {
        
        }
        else {
          int saved_state = __WL_method_state;
          try
          {
            __WL_method_state = 128;

            // call disable and then enable because this could be a part of other EJB 
            // method sequence. So it is important to restore saved transaction status
            // after call to this method

            __WL_pm.disableTransactionStatusCheck();

            // A missing row makes this throw NoSuchEntityException, which the RuntimeException
            // handler rethrows unchanged.
            __WL_loadGroup0();
          }
          catch(RuntimeException ue) {
              if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug( "rethrowing RuntimeException." );
                  ue.printStackTrace();
              }
              throw ue;
          }
          catch(Exception e) {
              if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                  e.printStackTrace();
              }
              throw new PersistenceRuntimeException(e); 
          }
          finally
          {
            __WL_method_state = saved_state;
            // Re-enabled in finally, so a failed load cannot leave the status check turned off.
            __WL_pm.enableTransactionStatusCheck();
          }

        }   
      }


    /**
     * Validity and load time are not tracked: both setters do nothing, the bean always reports
     * valid, and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean v) {
      return;
    }

    public boolean __WL_isBeanStateValid() {
      return true; 
    }
    public void __WL_setLastLoadTime(long lt) {
      return;
    }

    public long __WL_getLastLoadTime() {
      return 0; 
    }

    /** 
     * true if ejbRemove has been called on the bean
     */
    public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
    }
    
    public void __WL_setIsRemoved(boolean isRemoved) {
      this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean t) {
      this.__WL_createAfterRemove = t; 
    }

    /**
     * No verify SQL is added and no parameter is bound.
     */
    public int __WL_appendVerifySqlForBatch(List beansToAddVarsTo, StringBuffer[] sbArray, 
      int[] paramIdxArray, int cmrArrayIndex) {

      int saved_state = __WL_method_state;
      try
      {
        __WL_method_state = 32768;
        // The caller's index is returned unchanged.
        return cmrArrayIndex;
      }
      finally
      {
        __WL_method_state = saved_state;
      }
    }

    public void __WL_setVerifyParamsForBatch(Connection cn, 
                                                  PreparedStatement[] ppstmt, 
                                                  int[] paramIndex) throws java.sql.SQLException 
    {
      return;
    }

    public int __WL_appendVerifySql(List beansToAddVarsTo, 
                             StringBuffer[] sbArray, 
                             int[] paramIdxArray, 
                             int cmrArrayIndex) {

      int saved_state = __WL_method_state;
      try
      {
        __WL_method_state = 32768;
        return cmrArrayIndex;
      }
      finally
      {
        __WL_method_state = saved_state;
      }
    }

    public void __WL_setVerifyParams(Connection cn, 
                      PreparedStatement[] pstmt,
                      int[] paramIndex)  throws java.sql.SQLException {
      return;
    }

    /**
     * This bean has no many-to-many field, so every relation name ends in the AssertionError.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String relname, 
                        int operation) {

    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + relname + '.');
    }

    /**
     * Same rule as __WL_getM2NSQL: every field name ends in the AssertionError.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(
                                    java.lang.String cmrField) {

    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + '.');
    }

    public void __WL_setOperationsComplete(boolean b) {
      this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("POEnt_snlyro__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
          ", setting __WL_nonFKHolderRelationChange = " + b);
      }
      this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
    }

    // manipulates the field 
    public void __WL_setM2NInsert(boolean b) {
      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("POEnt_snlyro__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
          ", setting __WL_m2NInsert = " + b);
      }
      this.__WL_m2NInsert = b;
    }

    // accesses the field
    public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
    }


    // manipulates the field 
    public void __WL_setLoaded(int indx, boolean isLoaded) {
      // Mark the field as loaded.
      this.__WL_isLoaded[indx] = isLoaded;

      // Mark the pseudo-field as well
      this.__WL_beanIsLoaded = true;    
    }



    /**
     * stores RDBMSSet in its cache
     */
    public void __WL_putCmrFieldInQueryCache(
      String cmrField, weblogic.ejb20.cache.QueryCacheKey key) {
      ((weblogic.ejb20.cmp.rdbms.RDBMSSet)this.__WL_poLines_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
      this.__WL_isConnected = isConnected;
    }

    /**
     * @return boolean true if the bean's fields have been loaded
     */
    public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
    }


  /**
   * Checks that the primary key was set during ejbCreate.
   */
    void pkCheck() throws javax.ejb.CreateException
    {
                       // A modified slot 0 proves that setPoNumber ran during ejbCreate. Without
                       // it, creation fails with CreateException naming POEnt and poNumber.
                       if (! this.__WL_isModified[0]) {
                 weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("POEnt", "poNumber");
                 throw new CreateException(loggable.getMessage());
            }
       
    } 

    /**
    * Generated ejbCreate method.
    */
     public java.lang.Integer ejbCreate(int arg0, int arg1, org.dordetix.jappserver.supplier.helper.ComponentOrder[] arg2) throws CreateException 
    {
      int saved_state = __WL_method_state;
    try
    {
      // State 4 is set inside the push and pop bracket, which is what allows the superclass
      // ejbCreate to call setPoNumber.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      //set group modified and loaded flags
      int len = 3;
      // Every slot starts loaded and unmodified, so getters called during creation return the
      // defaults below without querying a row that does not exist yet.
      for(int i = 0; i < len; i++) {
        this.__WL_isLoaded[i] = true;
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;

      // Marked as registered in advance, so setters called from the superclass ejbCreate skip
      // registerModifiedBean.
      this.__WL_modifiedBeanIsRegistered = true;

      this.__WL_poLines_isLoaded_ = false; //false == unloaded

      // explicitly initialize the fields
      this.poSiteID = 0;
      this.poSuppID = 0;
      // Fields are reset here as well, so a pooled instance reused for a create carries no
      // previous values.
      this.poNumber = null;

      // explicitly null the Set field variable
        this.__WL_poLines_field_ = null;
        

      // The superclass sets the fields from the three arguments. Any setter it uses marks its slot
      // modified, which pkCheck then checks for slot 0.
      super.ejbCreate(arg0, arg1, arg2);
                // Check for Primary Key values
      pkCheck();

      java.lang.Integer pk = null;
      // The returned key is the field value that the superclass assigned.
      pk = (java.lang.Integer )this.__WL_getPrimaryKey();

      return pk;
    } //end try
    catch(CreateException ce){
      // CreateException from pkCheck or from the superclass passes through without wrapping.
      throw ce;
    }
    catch(RuntimeException ue) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "rethrowing RuntimeException." );
            ue.printStackTrace();
        }
        throw ue;
    }
    catch(Exception e) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
    }
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
    }
     /**
      * Runs the superclass post-create under state 8 and then decides whether to insert the row
      * now.
      */
     public void ejbPostCreate(int arg0, int arg1, org.dordetix.jappserver.supplier.helper.ComponentOrder[] arg2) throws CreateException 
    {
                       int saved_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(arg0, arg1, arg2);
           // Create persistent state
      if( __WL_pm.getOrderDatabaseOperations() && (((weblogic.transaction.TransactionHelper)weblogic.transaction.TransactionHelper.getTransactionHelper()).getTransaction() != null) )
      {
        // Ordering of database operations is on and a transaction exists,
        // so the bean is not inserted here.
        
      } 
      else
      {
        // The insert happens here only when ordering of database operations is off or no
        // transaction is active. Otherwise this method issues no INSERT.
        this.__WL_create();
      }
    } //end try
    catch(CreateException ce){
      throw ce;
    }
    catch(RuntimeException ue) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "rethrowing RuntimeException." );
            ue.printStackTrace();
        }
        throw ue;
    }
    catch(Exception e) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
    }
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
    }


  /**
   * Inserts the bean's row.
   * @return Object
   */
    private java.lang.Object __WL_create() throws Exception {

      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("called __WL_create." );
      }

      // Inserts the row from the current field values and returns the key. An SQL failure is
      // classified as a duplicate key or rethrown as the original SQLException.
      java.lang.Integer pk = null;

      Connection cn = null;
      PreparedStatement pstmt[] = new PreparedStatement[1];
      pstmt[0] = null;
      String sqlStmts[] = new String[1];

      ResultSet rs = null;
      try {

        // The key is kept before any SQL runs, so the duplicate check and error messages can use
        // it.
        pk = poNumber;

        cn = __WL_pm.getConnection();
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("__WL_create() got connection." );
        }

        // Column order here must match the binding order in __WL_setBeanParamsForCreateArray.
        sqlStmts[0] = new String("INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)");

        if ( __WL_debugLogger.isDebugEnabled() ) {
          for ( int i = 0; i < sqlStmts.length; i++ ) {
            __WL_debug("__WL_create() produced sqlString " + sqlStmts[i]);
          }
        }
        if(sqlStmts[0] != null)
          pstmt[0] = cn.prepareStatement(sqlStmts[0]);

          // Call method that sets values of create statement
        __WL_setBeanParamsForCreateArray(pstmt, false);

        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("__WL_create() about to execute sql." );
        }

          // Any affected-row count other than one counts as a failure and is reported with the
          // key.
          if(pstmt[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + '\'');
        }

            // Unset all the isModified process.
            for(int i=0; i< this.__WL_isModified.length; i++) {
              // Cleared because the row now matches the fields. The loaded flags stay true from
              // ejbCreate.
              this.__WL_isModified[i] = false;
            }
            // After this, the next setter registers the bean again.
            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
 
          }
          catch(SQLException se){
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean duplicate;
            try {
                // A failure of the probe itself rethrows the original SQLException rather than the
                // probe's error.
                duplicate = this.__WL_exists(pk);
            } catch (Exception e) {
                    throw se;
            }

            if (duplicate) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                // An existing row means the insert collided with a stored key. Any other cause is
                // rethrown as the SQLException.
                throw new DuplicateKeyException(l.getMessage());
            }
                else {
                    throw se;
                }

       }
       finally {

          // The result set stays null here, and the statement array and connection are released on
          // every path.
          __WL_pm.releaseResultSet(rs);
          __WL_pm.releaseArrayResources(cn, pstmt, null);

       }

       return (java.lang.Object)pk;

       }


    /**
     * Generated ejbRemove method.
     */
    public void ejbRemove() throws javax.ejb.RemoveException
    {
          // Removes the row: it runs the superclass hook, clears the poLines set, deletes by the
          // context key and then resets this instance.
          Connection cn = null; 
          PreparedStatement pstmt[] = new PreparedStatement[1]; 
          pstmt[0] = null;
          
          int paramIdx = 0;
          String sqlStrings[] = new String[1];
          java.lang.Integer pk = null;
          ResultSet rs = null;

      int saved_state = __WL_method_state;
    try
    {

      // State 16 covers the whole removal, including the SQL, and is restored in the outer
      // finally.
      __WL_method_state = 16;

      int beanCounter = 0;

      if ( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

      }
      { try { AllowedMethodsHelper.pushBean(this); super.ejbRemove(); } finally { AllowedMethodsHelper.popBean(); }};

      try {
            
            // The poLines set is cleared before the DELETE for this row runs.
            getPoLines();
            ((POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)__WL_poLines_field_).clear(false);
            

            // The key comes from the context, which stays valid even though the fields are reset
            // later.
            pk = (java.lang.Integer)this.__WL_ctx.getPrimaryKey();

            cn = __WL_pm.getConnection();

            sqlStrings[0] = "DELETE FROM S_purchase_order WHERE po_number = ?";

        if ( __WL_debugLogger.isDebugEnabled() ) {
          for(int i = 0; i < sqlStrings.length; i++ ) {
          __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);  
          }
        }

            pstmt[0] = cn.prepareStatement(sqlStrings[0]);

            __WL_setBeanParamsForDeleteArray(pstmt,__WL_isModified, pk);

            for(beanCounter = 0; beanCounter < 1; beanCounter++) {
              // Zero affected rows means the row was already gone. The resulting
              // NoSuchEntityException is a RuntimeException, so the handler below rethrows it
              // unchanged.
              if(pstmt[beanCounter].executeUpdate() == 0) {
                    weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("POEnt",pk.toString());
                    throw new NoSuchEntityException(l.getMessage());
              }
            }


          // reinitialize the state of remove bean
          this.__WL_initialize();

          }
          catch(RuntimeException ue) {
              if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug( "rethrowing RuntimeException." );
                  ue.printStackTrace();
              }
              throw ue;
          }
          catch(Exception e) {
              if ( __WL_debugLogger.isDebugEnabled() ) {
                  __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                  e.printStackTrace();
              }
              throw new PersistenceRuntimeException(e); 
          }
    }
    finally
    {

      __WL_method_state = saved_state;
      // The statement and connection are released even when removal fails. cn may still be null if
      // no connection was obtained.
      __WL_pm.releaseArrayResources(cn, pstmt, null);
    }
    }

    /**
     * Generated ejbLoad method.
     */
   public void ejbLoad() 
   {
      // Mark all fields as not loaded, not modified
    int saved_state = __WL_method_state;

    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // Resetting before the superclass hook means that any field it reads loads fresh from the
      // row.
      __WL_initialize();
              super.ejbLoad();
        
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Generated ejbStore method.
   */
  
    public void ejbStore() 
    {
      // The normal store also unregisters the bean from the persistence manager once the write
      // succeeds.
      __WL_store(true);
    }

    public void __WL_store(boolean unregisterBean)
    {

          // Builds an UPDATE that names only the modified non-key columns and skips the database
          // when neither changed. A modified slot 0 alone causes no write.
          Connection cn = null; 
          PreparedStatement pstmt[] = new PreparedStatement[1]; 
          pstmt[0] = null;
        
          int paramIndex = 0;
          int changedFieldCount = 0;

      int saved_state = __WL_method_state;
    try
    {

        // super.ejbStore runs before the SQL is built, so field changes it makes are written in
        // this same store.
        __WL_method_state = 32768;
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey() );
        }
        { try { AllowedMethodsHelper.pushBean(this); super.ejbStore(); } finally { AllowedMethodsHelper.popBean(); }};

         // Example: with only poSuppID modified the text becomes UPDATE S_purchase_order SET
         // po_supp_id =  ? WHERE po_number = ?, with the value at parameter 1 and the key at 2.
         try {
        java.lang.Integer tmpPkField;

        int indx = 0;
        String sqlStrings[] = new String[1];
        int fieldsInserted = 0;
        tmpPkField = (java.lang.Integer)__WL_ctx.getPrimaryKey();
        java.lang.Integer pk = tmpPkField;

        String sqlString = null;

            StringBuffer updateVals = new StringBuffer();
                  int setBitsIndx = 0;
                  updateVals.setLength(0);

              if(this.__WL_isModified[1]) {
                if ( setBitsIndx > 0 /* check added to avoid trailing comma */ ) {
                  updateVals.append(", ");  
                }
                updateVals.append("po_supp_id = ? ");
                setBitsIndx++;
              }

              if(this.__WL_isModified[2]) {
                if ( setBitsIndx > 0 /* check added to avoid trailing comma */ ) {
                  updateVals.append(", ");  
                }
                updateVals.append("po_site_id = ? ");
                setBitsIndx++;
              }

          changedFieldCount += setBitsIndx + fieldsInserted;

        // A connection is taken only when there is something to write.
        if(setBitsIndx > 0 ) {	
          cn = __WL_pm.getConnection();

        if ( (setBitsIndx > 0) && (updateVals.length() > 0) ) 
        {
                
            sqlString = "UPDATE S_purchase_order SET " + updateVals.toString() + " WHERE po_number = ?";

          if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("WL_store sql: " + sqlString);
          }
          
          pstmt[0] = cn.prepareStatement(sqlString);

          // This call sets the values of the update statement.
          this.__WL_setBeanParamsForUpdateArray(pstmt, this.__WL_isModified, pk, 0);

          // Zero updated rows means the row no longer exists. NoSuchEntityException is a
          // RuntimeException and is rethrown unchanged.
          if(pstmt[0].executeUpdate() == 0) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("POEnt", tmpPkField.toString());
                  throw new NoSuchEntityException(l.getMessage());
            }

        }
        }

        // Returning here leaves the modified flags and the registration as they were.
        if(changedFieldCount == 0) {
          if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }

        // Written slots now count as loaded and clean.
        for(int i = 0; i < this.__WL_isModified.length; i++) {
            if (this.__WL_isModified[i]) {
                this.__WL_isModified[i] = false;
                this.__WL_isLoaded[i] = true;
            }
        }


        // For this bean this call does nothing, since its body is empty.
        __WL_perhapsReloadOptimisticColumn();

        // A caller passing false keeps the persistence manager's registration, while the local
        // flag below is still reset.
        if(unregisterBean) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("ejbStore: complete");
        }
        } //end try
        catch(RuntimeException ue) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug( "rethrowing RuntimeException." );
          ue.printStackTrace();
        }
        throw ue;
            }
            catch(Exception e) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
          __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e); 
            }
    }

    finally
    {
      __WL_method_state = saved_state;
      // Released in every case, including the early return when nothing changed, when both the
      // connection and the statement are still null.
      __WL_pm.releaseArrayResources(cn, pstmt, null);
    }

  }

    /**
     * Generated ejbPassivate method.
     */
    public void ejbPassivate() 
    {
      
    int saved_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      // State is cleared only after the superclass hook returns, so that hook can still read the
      // loaded fields.
      super.ejbPassivate();
         // Mark all fields as not loaded, not modified
      __WL_initialize();
    } //end try
    finally
    {
      __WL_method_state = saved_state;
      AllowedMethodsHelper.popBean();
    }

  }



  private static void __WL_debug(String msg) {
    // Each message is prefixed with the class name so log lines from this bean can be told apart.
    __WL_debugLogger.debug("[POEnt_snlyro__WebLogic_CMP_RDBMS] " + msg);
  }

  private static void __WL_debug(String msg, Throwable t) {
    __WL_debugLogger.debug("[POEnt_snlyro__WebLogic_CMP_RDBMS] " + msg, t);
  }
}

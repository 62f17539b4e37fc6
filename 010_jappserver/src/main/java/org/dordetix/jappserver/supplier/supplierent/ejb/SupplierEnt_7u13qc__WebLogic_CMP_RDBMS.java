/*
 * Maps one row of the S_supplier table onto an entity bean: ten persistent fields, keyed by the
 * Integer suppID, are loaded lazily, tracked for changes and written back with SQL built at run
 * time. Getters pull the whole row through __WL_loadGroup0 the first time an unloaded, unmodified
 * field is read. Setters trim trailing whitespace, flag the field in isModified and register the
 * bean once with the persistence manager. Finders read full rows and pass each one to the
 * persistence manager, which fills beans through __WL_loadGroup0FromRS; create, store and remove
 * issue an INSERT, an UPDATE of only the modified columns, and a DELETE. Each lifecycle callback
 * saves methodState, sets its own value, calls the superclass and restores the old value in
 * finally, and __WL_setup must run first because the setters and every SQL path go through
 * persistenceManager.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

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

public final  class SupplierEnt_7u13qc__WebLogic_CMP_RDBMS extends SupplierCmp20EJB implements CMPBean, SupplierEnt_7u13qc_Intf {

	/**
	 * All debug output, including the printStackTrace calls in the catch blocks, runs only when
	 * this logger reports debug as enabled.
	 */
	private static final DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to lay out the multi-line messages of the FinderExceptions
	 * built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Held only for __WL_getEJBContext and __WL_setEJBContext; the lifecycle and SQL code use ctx
	 * instead.
	 */
	private EJBContext ejbContext;

	/**
	 * Number of the callback in progress: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
	 * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 the existence-check load,
	 * 16384 load, 32768 store. setSuppID reads it to allow key writes only during ejbCreate.
	 */
	private int methodState;

	/**
	 * Set from outside through __WL_setIsRemoved; finders leave out beans with this flag, and
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException for them.
	 */
	private boolean isRemoved = false;

	private boolean busy = false;

	private boolean isLocal = true;

	private boolean needsRemove;

	private Object loadUser;

	private boolean creatorOfTx;


	private boolean createAfterRemove = false;
	
	private boolean operationsComplete = false;

	/**
	 * True once any field has been set, or copied as modified; reported by __WL_isModified and
	 * cleared only by initializePersistent, not by a store or create.
	 */
	private boolean beanIsModified = false;

	private boolean nonFKHolderRelationChange = false;

	private boolean m2NInsert = false;

	private boolean isConnected = true;

	/**
	 * Entity context from setEntityContext; its primary key drives loads, stores and removes, and
	 * is the key handed to the persistence manager on registration.
	 */
	private EntityContext ctx;

	/**
	 * Assigned by __WL_setup; a getter, setter or SQL method called before that fails on the null
	 * reference.
	 */
	private RDBMSPersistenceManager persistenceManager;

	private ClassLoader classLoader;

	/**
	 * Persistent state; read it through getSuppID and the other getters, which load the row on
	 * demand, rather than directly.
	 */
	public Integer suppID;

	public String suppName;

	public String suppStreet1;

	public String suppStreet2;

	public String suppCity;

	public String suppState;

	public String suppCountry;

	public String suppZip;

	public String suppPhone;

	public String suppContact;

	/**
	 * Flag index per field: 0 suppID, 1 suppName, 2 suppStreet1, 3 suppStreet2, 4 suppCity, 5
	 * suppState, 6 suppCountry, 7 suppZip, 8 suppPhone, 9 suppContact; the UPDATE clause order
	 * follows indices 1 to 9.
	 */
	private boolean[] isModified = new boolean[10]; // one flag per persistent field
	/**
	 * Guards registerModifiedBean so the bean is registered at most once until create, a store or
	 * a reset clears the flag.
	 */
	private boolean modifiedBeanIsRegistered = false;
	private boolean invalidatedBeanIsRegistered = false;
	/**
	 * True once a field's value has come from the database, another bean or ejbCreate; a getter
	 * queries only when both this flag and the modified flag are false.
	 */
	private boolean[] isLoaded = new boolean[10];
	/**
	 * Whole-bean loaded flag; __WL_doCheckExistsOnMethod skips its database check when it is set.
	 */
	private boolean beanIsLoaded = false;

	/**
	 * A new instance starts with every field null and every load and modify flag clear.
	 */
	public SupplierEnt_7u13qc__WebLogic_CMP_RDBMS(){
      __WL_initialize();
	}

	/**
	 * Resets the instance to the unloaded state; ejbLoad, ejbPassivate, ejbRemove and
	 * __WL_superEjbRemove call it so the next field access reloads from the database.
	 */
	public void __WL_initialize() {
      __WL_initialize(true);
    }

	public void __WL_initialize(boolean initSnapshotVars) {
    initializePersistent(initSnapshotVars);
    beanIsLoaded = false;
    modifiedBeanIsRegistered = false;
    isRemoved = false;
    needsRemove = false;

	}

	/**
	 * Clears all ten load and modify flags and fields; afterwards each getter queries the database
	 * on its first use.
	 */
	private void initializePersistent( boolean initSnapshotVars ) {

		for (int i = 0; i < 10; i++) {
			isLoaded[i] = false;
			isModified[i] = false;
		}

        suppContact = null;
        suppName = null;
        suppStreet1 = null;
        suppStreet2 = null;
        suppPhone = null;
        suppZip = null;
        suppCountry = null;
        suppID = null;
        suppCity = null;
        suppState = null;

        beanIsModified = false;
	}


    /**
     * Any call fails at once with AssertionError, as does the setter below.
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

    @Override
    public final int __WL_getMethodState() {
        return methodState;
    }

    @Override
    public final void __WL_setMethodState(int state) {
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

	public void __WL_setEJBContext( EJBContext ctx ) {
		ejbContext = ctx;
	}

	public void __WL_setLoadUser( Object o ) {
		loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return loadUser;
	}


    /**
     * Every lifecycle wrapper follows this pattern: push this bean on the AllowedMethodsHelper
     * stack, set methodState for the callback, delegate to the superclass, then restore both in
     * finally so an exception leaves the previous state intact.
     */
    @Override
    public void setEntityContext( EntityContext entityContext ) {
      final int oldState = methodState;
      try {
         AllowedMethodsHelper.pushBean(this);
         methodState = 1;
         super.setEntityContext( entityContext );
         // ctx is stored only after the superclass accepts the context; if super throws, ctx keeps
         // its previous value.
         this.ctx = entityContext;
      } finally {
         methodState = oldState;
         AllowedMethodsHelper.popBean();
      }
	}

    @Override
    public void unsetEntityContext(){
      final int oldState = methodState;
      try {
         AllowedMethodsHelper.pushBean(this);
         methodState = 2;

         super.unsetEntityContext();
         } finally {
            methodState = oldState;
            AllowedMethodsHelper.popBean();
            }
	}

	@Override
	public void ejbActivate() {
      final int oldState = methodState;
      try {
         AllowedMethodsHelper.pushBean(this);
         methodState = 32;

         super.ejbActivate();

      } finally {
         methodState = oldState;
         AllowedMethodsHelper.popBean();
      }

	}

	/**
	 * Getter pattern shared by all ten fields: a field neither loaded nor modified triggers
	 * __WL_loadGroup0, which fills the whole row. RuntimeExceptions pass through; checked ones
	 * such as SQLException are wrapped in PersistenceRuntimeException because the getter declares
	 * none.
	 */
	@Override
	public Integer getSuppID(){
      try {
        if ( ! isLoaded[0] && ! isModified[0]) {
          __WL_loadGroup0();
        }
        return suppID;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	/**
	 * Unlike the string setters, no trimming or equality short-cut applies; each allowed call
	 * marks flag 0 modified, which pkCheck later requires.
	 */
	@Override
	public void setSuppID(Integer suppID ) {

       // the primary key may only be set during ejbCreate (state 4)
       if( methodState != 4 )
	   {
		  Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
		  throw new IllegalStateException(l.getMessage());
	   }

		this.suppID = suppID;
		isModified[0] = true;
		beanIsModified = true;

    // The persistence manager is handed the context's key once; the flag suppresses later calls
    // until create or a store clears it. During ejbCreate the flag is already true, so setters
    // called there do not register.
    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppName(){
      try {
        if ( ! isLoaded[1] && ! isModified[1]) {
          __WL_loadGroup0();
        }
        return suppName;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	/**
	 * String setter pattern: trailing whitespace is stripped, and a trimmed value equal to the
	 * loaded one marks nothing. With 'Acme' loaded, setSuppName("Acme  ") trims to 'Acme' and
	 * returns without flagging or registering.
	 */
	@Override
	public void setSuppName(String suppName ) {

    if( suppName != null )
      {
        int i;
        // Scans back from the end while the preceding char is whitespace; i ends at the trimmed
        // length, 4 for "Acme  ", and stays at the full length when nothing trails.
        for( i=suppName.length(); i>0 && Character.isWhitespace(suppName.charAt(i-1)); --i );

        if( i < suppName.length() )
          suppName =  suppName.substring( 0, i );
      }

    // The short-cut needs isLoaded[1]: on an unloaded field an equal value still counts as a
    // change, since the stored column value is unknown. The == test covers both-null; equals
    // covers the rest.
    if ((this.suppName == suppName || (this.suppName != null && this.suppName.equals( suppName ))) && isLoaded[1]) {
      return;
    }

		this.suppName = suppName;
		isModified[1] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppStreet1(){
      try {
        if ( ! isLoaded[2] && ! isModified[2]) {
          __WL_loadGroup0();
        }
        return suppStreet1;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	@Override
	public void setSuppStreet1(String suppStreet1 ) {

    if( suppStreet1 != null )
      {
        int i;
        for( i=suppStreet1.length(); i>0 && Character.isWhitespace(suppStreet1.charAt(i-1)); --i );

        if( i < suppStreet1.length() )
          suppStreet1 =  suppStreet1.substring( 0, i );
      }

    if ((this.suppStreet1 == suppStreet1 || (this.suppStreet1 != null && this.suppStreet1.equals( suppStreet1 ))) && isLoaded[2]) {
      return;
    }

		this.suppStreet1 = suppStreet1;
		isModified[2] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppStreet2(){
      try {
        if ( ! isLoaded[3] && ! isModified[3]) {
          __WL_loadGroup0();
        }
        return suppStreet2;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	@Override
	public void setSuppStreet2(String suppStreet2 ) {

    if( suppStreet2 != null )
      {
        int i;
        for( i=suppStreet2.length(); i>0 && Character.isWhitespace(suppStreet2.charAt(i-1)); --i );

        if( i < suppStreet2.length() )
          suppStreet2 =  suppStreet2.substring( 0, i );
      }

    if ((this.suppStreet2 == suppStreet2 || (this.suppStreet2 != null && this.suppStreet2.equals( suppStreet2 ))) && isLoaded[3]) {
      return;
    }

		this.suppStreet2 = suppStreet2;
		isModified[3] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	/**
	 * City is column 1 of the lazy-load SELECT but flag index 4; the flag index, not the column
	 * position, decides whether it is reloaded.
	 */
	@Override
	public String getSuppCity(){
      try {
        if ( ! isLoaded[4] && ! isModified[4]) {
          __WL_loadGroup0();
        }
        return suppCity;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	@Override
	public void setSuppCity(String suppCity ) {

    if( suppCity != null )
      {
        int i;
        for( i=suppCity.length(); i>0 && Character.isWhitespace(suppCity.charAt(i-1)); --i );

        if( i < suppCity.length() )
          suppCity =  suppCity.substring( 0, i );
      }

    if ((this.suppCity == suppCity || (this.suppCity != null && this.suppCity.equals( suppCity ))) && isLoaded[4]) {
      return;
    }

		this.suppCity = suppCity;
		isModified[4] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppState(){
      try {
        if ( ! isLoaded[5] && ! isModified[5]) {
          __WL_loadGroup0();
        }
        return suppState;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	@Override
	public void setSuppState(String suppState ) {

    if( suppState != null )
      {
        int i;
        for( i=suppState.length(); i>0 && Character.isWhitespace(suppState.charAt(i-1)); --i );

        if( i < suppState.length() )
          suppState =  suppState.substring( 0, i );
      }

    if ((this.suppState == suppState || (this.suppState != null && this.suppState.equals( suppState ))) && isLoaded[5]) {
      return;
    }

		this.suppState = suppState;
		isModified[5] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppCountry(){
      try {
        if ( ! isLoaded[6] && ! isModified[6]) {
          __WL_loadGroup0();
        }
        return suppCountry;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	@Override
	public void setSuppCountry(String suppCountry ) {

    if( suppCountry != null )
      {
        int i;
        for( i=suppCountry.length(); i>0 && Character.isWhitespace(suppCountry.charAt(i-1)); --i );

        if( i < suppCountry.length() )
          suppCountry =  suppCountry.substring( 0, i );
      }

    if ((this.suppCountry == suppCountry || (this.suppCountry != null && this.suppCountry.equals( suppCountry ))) && isLoaded[6]) {
      return;
    }

		this.suppCountry = suppCountry;
		isModified[6] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppZip(){
      try {
        if ( ! isLoaded[7] && ! isModified[7]) {
          __WL_loadGroup0();
        }
        return suppZip;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	/**
	 * A zip of only spaces trims to the empty string, not to null, and is flagged and stored as
	 * such.
	 */
	@Override
	public void setSuppZip(String suppZip ) {

    if( suppZip != null )
      {
        int i;
        for( i=suppZip.length(); i>0 && Character.isWhitespace(suppZip.charAt(i-1)); --i );

        if( i < suppZip.length() )
          suppZip =  suppZip.substring( 0, i );
      }

    if ((this.suppZip == suppZip || (this.suppZip != null && this.suppZip.equals( suppZip ))) && isLoaded[7]) {
      return;
    }

		this.suppZip = suppZip;
		isModified[7] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppPhone(){
      try {
        if ( ! isLoaded[8] && ! isModified[8]) {
          __WL_loadGroup0();
        }
        return suppPhone;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	/**
	 * A null argument skips trimming; null over a loaded null returns early through the == test.
	 */
	@Override
	public void setSuppPhone(String suppPhone ) {

    if( suppPhone != null )
      {
        int i;
        for( i=suppPhone.length(); i>0 && Character.isWhitespace(suppPhone.charAt(i-1)); --i );

        if( i < suppPhone.length() )
          suppPhone =  suppPhone.substring( 0, i );
      }

    if ((this.suppPhone == suppPhone || (this.suppPhone != null && this.suppPhone.equals( suppPhone ))) && isLoaded[8]) {
      return;
    }

		this.suppPhone = suppPhone;
		isModified[8] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	@Override
	public String getSuppContact(){
      try {
        if ( ! isLoaded[9] && ! isModified[9]) {
          __WL_loadGroup0();
        }
        return suppContact;
      }
      catch ( RuntimeException re )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "rethrowing RuntimeException." );
          re.printStackTrace();
        }
        throw re;
      }
      catch ( Exception ex )
      {
        if (debugLogger.isDebugEnabled()) {
          debug( "wrapping Exception in PersistenceRuntimeException." );
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException( ex );
      }

	}

	@Override
	public void setSuppContact(String suppContact ) {

    if( suppContact != null )
      {
        int i;
        for( i=suppContact.length(); i>0 && Character.isWhitespace(suppContact.charAt(i-1)); --i );

        if( i < suppContact.length() )
          suppContact =  suppContact.substring( 0, i );
      }

    if ((this.suppContact == suppContact || (this.suppContact != null && this.suppContact.equals( suppContact ))) && isLoaded[9]) {
      return;
    }

		this.suppContact = suppContact;
		isModified[9] = true;
		beanIsModified = true;

    if ( ! modifiedBeanIsRegistered ) {
      persistenceManager.registerModifiedBean( ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey() );
      modifiedBeanIsRegistered = true;
    };

	}

	/**
	 * Returns one entry per table row: the persistence manager's object for each non-null key
	 * whose bean is not flagged removed, plus a null for each null key when isFindersReturnNulls
	 * is on. An empty table yields an empty list.
	 */
	@Override
	public Collection ejbFindAll() throws javax.ejb.FinderException {

		if (debugLogger.isDebugEnabled()) {
			debug( "called findAll" );
		}

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

        // Modified beans are flushed before the query is built, so the SELECT runs after those
        // writes.
        persistenceManager.flushModifiedBeans();

		String query = null;
        // The lock type only changes the SQL suffix: 4 and 5 give a plain SELECT, 6 appends FOR
        // UPDATE, 7 FOR UPDATE NOWAIT, anything else is an AssertionError. The column order, id
        // first then city, contact, country, name, phone, state, street1, street2, zip, is what
        // __WL_loadGroup0FromRS reads by position.
        int updateLockType = persistenceManager.getUpdateLockType();
        switch ( updateLockType )
        {
            case 4:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0 ";
                break;
            case 5:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0 ";
                break;
            case 6:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0  FOR UPDATE ";
                break;
            case 7:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
        }
		if( debugLogger.isDebugEnabled())
			debug( "Finder produced statement string " + query );

		// If getConnection fails, con, stmt and rs are all still null when releaseResources is
		// called.
		try {
			con = persistenceManager.getConnection();
		} catch (Exception e) {
			persistenceManager.releaseResources( con, stmt, rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		// Failures here release resources at once, because the finally block further down belongs
		// to a later try and is not reached.
		try {
			stmt = con.prepareStatement(query);
			rs = stmt.executeQuery();
		}
		catch (Exception e) {

			persistenceManager.releaseResources( con, stmt, rs );

			throw new FinderException(
						"Exception in findAll while preparing or executing query: '" +
						query + "': " + EOL +
                        "statement: '" + stmt + "'" + EOL +
						e.toString() + EOL +
						weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		try {
			Collection collection = new ArrayList();
			SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean = null;
			Object eo = null;
			Map pkMap = new HashMap();
            int offset = 0;
			// offset stays 0: Integer is immutable, so __WL_getPKFromRS cannot move it, and the
			// key is read from column 1 of each row.
			while( rs.next() ) {
				// If we have multiple PKs then __WL_getPKFromRS will need `offset'
                Integer offsetIntObj = new Integer( offset );
				Object pk = __WL_getPKFromRS( rs, offsetIntObj, classLoader );
				offset = offsetIntObj.intValue();
				eo = null;
				if (pk != null) {
                    // RSInfoImpl packages the current row, group index 0, the offset and the key,
                    // and getBeanFromRS receives it along with the key.
                    RSInfo rsInfo = new RSInfoImpl( rs, 0, offset, pk );
																		bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) ((Object) persistenceManager.getBeanFromRS( pk,
                                        rsInfo ));
                    // finderGetEoFromBeanOrPk produces the object placed in the result from the
                    // bean or the key, with this bean's isLocal flag passed along.
                    eo = persistenceManager.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
					if( debugLogger.isDebugEnabled() )
						debug( "bean after finder load: " + (bean == null ? "null" : String.valueOf(((Object) bean).hashCode())) );

					// When getBeanFromRS returns null the object is still added; only a bean
					// flagged removed is left out.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						collection.add( eo );
					}
 					pkMap.put( pk, bean );
				} else if ( persistenceManager.isFindersReturnNulls() ) {
					collection.add( null );
				}
			}
			return collection;
		} catch (SQLException sqle) {
			throw new FinderException(
			              "Exception in 'findAll' while using result set: '" + rs + "'" +
			              EOL + sqle.toString() + EOL +
						  weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle) );
		} catch (Exception e) {
			throw new FinderException( "Exception executing finder 'findAll': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		} finally {
			persistenceManager.releaseResources(con, stmt, rs );
		}
	}

	/**
	 * Runs the keyed SELECT and requires exactly one distinct key: no rows gives
	 * ObjectNotFoundException, a repeated key or more than one key gives FinderException,
	 * otherwise the single row's object is returned.
	 */
	@Override
	public Object ejbFindByPrimaryKey( java.lang.Integer primaryKey ) throws FinderException {

		if (debugLogger.isDebugEnabled()) {
			debug( "called findByPrimaryKey." );
		}

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean  = null;
		Object eo = null;

		String query = null;
		int updateLockType = persistenceManager.getUpdateLockType();
		switch ( updateLockType )
		{
			case 4:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0 " +
"WHERE ( WL0.supp_id = ? )";
                break;
            case 5:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0 " +
"WHERE ( WL0.supp_id = ? )";
                break;
            case 6:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0 " +
"WHERE ( WL0.supp_id = ? ) " +
"FOR UPDATE ";
                break;
            case 7:
                query =
"SELECT " +
"WL0.supp_id, " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0 " +
"WHERE ( WL0.supp_id = ? ) " +
"FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
		}

		if( debugLogger.isDebugEnabled())
			debug( "Finder produced statement string " + query );

		try {
			con = persistenceManager.getConnection();
		} catch (Exception e) {
			persistenceManager.releaseResources( con, stmt, rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		try {
			stmt = con.prepareStatement(query);

		// A null key is bound as SQL NULL; an equality test against NULL matches no row, so the
		// finder then reports not found.
		if (primaryKey == null) {
			stmt.setNull( 1, java.sql.Types.INTEGER );
		} else {
			stmt.setInt( 1, primaryKey.intValue() );
			if(debugLogger.isDebugEnabled())
				debug( "paramIdx :1 binded with value :" + primaryKey );
		}

			rs = stmt.executeQuery();

		// pkMap records each key read so that a key returned on two rows can be detected.
		Map pkMap = new HashMap();
		boolean isMulti = false;
        int offset = 0;
		while( rs.next() ) {
			// If we have multiple PKs then __WL_getPKFromRS will need `offset'
            Integer offsetIntObj = new Integer( offset );
			Object pk = __WL_getPKFromRS( rs, offsetIntObj, classLoader );
			offset = offsetIntObj.intValue();
			eo = null;
			if (pk != null) {
                    RSInfo rsInfo = new RSInfoImpl( rs, 0, offset, pk );
					bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) ((Object) persistenceManager.getBeanFromRS( pk, rsInfo ));
                    eo = persistenceManager.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
				if( debugLogger.isDebugEnabled() )
					debug( "bean after finder load: " + (bean == null ? "null" : String.valueOf(((Object) bean).hashCode())) );
 				// HashMap.put returns the previous value for the key, so a non-null result means
 				// this key was already seen with a bean.
 				Object retVal = pkMap.put( pk, bean );
				if (retVal != null) isMulti = true;
			}
		}

		// pkMap.size() counts distinct non-null keys; rows whose key column is null are skipped
		// and can leave it at 0.
		if( pkMap.size() == 0 ) {
			if( debugLogger.isDebugEnabled() )
				debug( "Throwing FinderException because bean wasn't found." );
			throw new ObjectNotFoundException( "Bean with primary key '" + primaryKey +
					"' was not found by 'findByPrimaryKey'." );
		}
		if (!isMulti && pkMap.size() <= 1)
			return eo;
		else {
			Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new FinderException(l.getMessage());
		}

		} catch (FinderException fe) {
			// Rethrown unchanged, including ObjectNotFoundException, so the generic Exception
			// branch below does not rewrap it.
			throw fe;
		}catch (SQLException sqle) {
			throw new FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '" +
						query + "': " + EOL + "statement: '" + stmt + "': " +
						EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle) );
		} catch (Exception e) {
			throw new FinderException(
						"Exception raised in findByPrimaryKey " + EOL +
						e.toString() + EOL +
						weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		} finally {
			persistenceManager.releaseResources(con, stmt, rs );
		}

	}

	/**
	 * Lazy loader for this instance: selects the row for ctx's key, with the same lock suffixes as
	 * the finders, and fills only fields that are neither loaded nor modified, so values set but
	 * not yet stored survive the load. Afterwards every field is marked loaded. A missing row
	 * raises NoSuchEntityException, and the finally releases resources in all cases.
	 */
	public void __WL_loadGroup0() throws Exception {

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int columnIndex = 1;
		int offset = 0;


		String query = null;
		int updateLockType = persistenceManager.getUpdateLockType();
		switch ( updateLockType )
		{
			case 4:
				// Here supp_id is the fourth column; the reads below walk columnIndex from 1 to 10
				// in exactly this order, so reordering the SELECT list requires reordering those
				// blocks.
				query =
"SELECT " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_id, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0  WHERE WL0.supp_id = ? ";
				break;
			case 5:
				query =
"SELECT " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_id, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0  WHERE WL0.supp_id = ? ";
				break;
			case 6:
				query =
"SELECT " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_id, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0  WHERE WL0.supp_id = ?  FOR UPDATE ";
				break;
			case 7:
				query =
"SELECT " +
"WL0.supp_city, " +
"WL0.supp_contact, " +
"WL0.supp_country, " +
"WL0.supp_id, " +
"WL0.supp_name, " +
"WL0.supp_phone, " +
"WL0.supp_state, " +
"WL0.supp_street1, " +
"WL0.supp_street2, " +
"WL0.supp_zip  FROM S_supplier WL0  WHERE WL0.supp_id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown updateLockType type: '" + updateLockType + "'" );
		}

		try {
			if( debugLogger.isDebugEnabled() )
				debug( "__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() );

			// The key comes from the context, not from the suppID field, which may itself still be
			// unloaded.
			Integer pk = (Integer) ctx.getPrimaryKey();
			con = persistenceManager.getConnection();
			stmt = con.prepareStatement(query);

			// Only when setParamNull returns false is the key bound here as an int.
			if( ! persistenceManager.setParamNull( stmt, columnIndex, pk, "suppID" )) {

				stmt.setInt( columnIndex, pk.intValue() );
				if( debugLogger.isDebugEnabled() )
					debug( "paramIdx :" + columnIndex + " binded with value :" + pk);

			}


			if( debugLogger.isDebugEnabled() )
				debug( "__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() + ", executeQuery: " + query );

			rs = stmt.executeQuery();
			if( ! rs.next() ) {

				if( debugLogger.isDebugEnabled() )
					debug( "__WL_loadGroup0 could not find primary key " + pk );

				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if( debugLogger.isDebugEnabled())
				debug( "__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() + " now read columns from Results." );


			// Column 1 goes to suppCity, flag 4. A skipped field is still read from the result
			// set, and columnIndex advances either way so later fields keep their positions.
			if ( ! isLoaded[4] && ! isModified[4] ) {
              suppCity = rs.getString( columnIndex + offset );
				if ( suppCity != null ) {
					int i;
					for( i=suppCity.length(); i>0 && Character.isWhitespace(suppCity.charAt(i-1)); --i );
					if( i < suppCity.length() )
					  suppCity =  suppCity.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[9] && ! isModified[9] ) {
              suppContact = rs.getString( columnIndex + offset );
				if ( suppContact != null ) {
					int i;
					for( i=suppContact.length(); i>0 && Character.isWhitespace(suppContact.charAt(i-1)); --i );
					if( i < suppContact.length() )
					  suppContact =  suppContact.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[6] && ! isModified[6] ) {
              suppCountry = rs.getString( columnIndex + offset );
				if ( suppCountry != null ) {
					int i;
					for( i=suppCountry.length(); i>0 && Character.isWhitespace(suppCountry.charAt(i-1)); --i );
					if( i < suppCountry.length() )
					  suppCountry =  suppCountry.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[0] && ! isModified[0] ) {
              // getInt returns 0 for SQL NULL, so wasNull is checked to store null rather than 0.
              suppID = new Integer(rs.getInt(columnIndex + offset));
              if (rs.wasNull()) {
                    suppID = null;
              }
            } else {
                rs.getInt( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[1] && ! isModified[1] ) {
              suppName = rs.getString( columnIndex + offset );
				if ( suppName != null ) {
					int i;
					for( i=suppName.length(); i>0 && Character.isWhitespace(suppName.charAt(i-1)); --i );
					if( i < suppName.length() )
					  suppName =  suppName.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[8] && ! isModified[8] ) {
              suppPhone = rs.getString( columnIndex + offset );
				if ( suppPhone != null ) {
					int i;
					for( i=suppPhone.length(); i>0 && Character.isWhitespace(suppPhone.charAt(i-1)); --i );
					if( i < suppPhone.length() )
					  suppPhone =  suppPhone.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[5] && ! isModified[5] ) {
              suppState = rs.getString( columnIndex + offset );
				if ( suppState != null ) {
					int i;
					for( i=suppState.length(); i>0 && Character.isWhitespace(suppState.charAt(i-1)); --i );
					if( i < suppState.length() )
					  suppState =  suppState.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[2] && ! isModified[2] ) {
              suppStreet1 = rs.getString( columnIndex + offset );
				if ( suppStreet1 != null ) {
					int i;
					for( i=suppStreet1.length(); i>0 && Character.isWhitespace(suppStreet1.charAt(i-1)); --i );
					if( i < suppStreet1.length() )
					  suppStreet1 =  suppStreet1.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[3] && ! isModified[3] ) {
              suppStreet2 = rs.getString( columnIndex + offset );
				if ( suppStreet2 != null ) {
					int i;
					for( i=suppStreet2.length(); i>0 && Character.isWhitespace(suppStreet2.charAt(i-1)); --i );
					if( i < suppStreet2.length() )
					  suppStreet2 =  suppStreet2.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }
            columnIndex++;


			if ( ! isLoaded[7] && ! isModified[7] ) {
              suppZip = rs.getString( columnIndex + offset );
				if ( suppZip != null ) {
					int i;
					for( i=suppZip.length(); i>0 && Character.isWhitespace(suppZip.charAt(i-1)); --i );
					if( i < suppZip.length() )
					  suppZip =  suppZip.substring( 0, i );
				}
            } else {
                rs.getString( columnIndex + offset );
            }

            // All ten flags are set, even for fields that were skipped; a modified field is then
            // both loaded and modified until a store resets it.
            isLoaded[4] = true;
            isLoaded[9] = true;
            isLoaded[6] = true;
            isLoaded[0] = true;
            isLoaded[1] = true;
            isLoaded[8] = true;
            isLoaded[5] = true;
            isLoaded[2] = true;
            isLoaded[3] = true;
            isLoaded[7] = true;
            beanIsLoaded = true;
					beanIsLoaded = true;
		} finally {
			persistenceManager.releaseResources( con, stmt, rs );
		}
	}

	
	/**
	 * Fills another instance, beanIntf, from the current row of a finder result at fixed positions
	 * 1 to 10 plus offset: column 1 is the key, then city, contact, country, name, phone, state,
	 * street1, street2, zip. As in __WL_loadGroup0, fields already loaded or modified are left
	 * alone.
	 */
	@Override
	public void __WL_loadGroup0FromRS( ResultSet rs, Integer offsetIntObj, Object pk, SupplierEnt_7u13qc_Intf beanIntf ) throws SQLException, Exception {
		SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) beanIntf;
		if( debugLogger.isDebugEnabled())
			debug( "__WL_loadGroup0FromRS" );

		int offset = offsetIntObj.intValue();

		// When the caller supplies no key, column 1 is read into suppID with the NULL check;
		// otherwise the given key is set directly and column 1 is not read.
		if ( pk == null ) {
			if ( ! bean.isLoaded[0] && ! bean.isModified[0] ) {
				bean.suppID = new Integer(rs.getInt(1 + offset));
				if (rs.wasNull()) {
                      bean.suppID = null;
                }
			} else {
				rs.getInt( 1 + offset );
			}
		} else {
			bean.__WL_setPrimaryKey( (Integer) pk );
        }


		if ( ! bean.isLoaded[4] && ! bean.isModified[4] ) {
          bean.suppCity = rs.getString( 2 + offset );
			if ( bean.suppCity != null ) {
				int i;
				for( i=bean.suppCity.length(); i>0 && Character.isWhitespace(bean.suppCity.charAt(i-1)); --i );
				if( i < bean.suppCity.length() )
				  bean.suppCity =  bean.suppCity.substring( 0, i );
			}
        } else {
			rs.getString( 2 + offset );
		}


		if ( ! bean.isLoaded[9] && ! bean.isModified[9] ) {
          bean.suppContact = rs.getString( 3 + offset );
			if ( bean.suppContact != null ) {
				int i;
				for( i=bean.suppContact.length(); i>0 && Character.isWhitespace(bean.suppContact.charAt(i-1)); --i );
				if( i < bean.suppContact.length() )
				  bean.suppContact =  bean.suppContact.substring( 0, i );
			}
        } else {
			rs.getString( 3 + offset );
		}


		if ( ! bean.isLoaded[6] && ! bean.isModified[6] ) {
          bean.suppCountry = rs.getString( 4 + offset );
			if ( bean.suppCountry != null ) {
				int i;
				for( i=bean.suppCountry.length(); i>0 && Character.isWhitespace(bean.suppCountry.charAt(i-1)); --i );
				if( i < bean.suppCountry.length() )
				  bean.suppCountry =  bean.suppCountry.substring( 0, i );
			}
        } else {
			rs.getString( 4 + offset );
		}


		if ( ! bean.isLoaded[1] && ! bean.isModified[1] ) {
          bean.suppName = rs.getString( 5 + offset );
			if ( bean.suppName != null ) {
				int i;
				for( i=bean.suppName.length(); i>0 && Character.isWhitespace(bean.suppName.charAt(i-1)); --i );
				if( i < bean.suppName.length() )
				  bean.suppName =  bean.suppName.substring( 0, i );
			}
        } else {
			rs.getString( 5 + offset );
		}


		if ( ! bean.isLoaded[8] && ! bean.isModified[8] ) {
          bean.suppPhone = rs.getString( 6 + offset );
			if ( bean.suppPhone != null ) {
				int i;
				for( i=bean.suppPhone.length(); i>0 && Character.isWhitespace(bean.suppPhone.charAt(i-1)); --i );
				if( i < bean.suppPhone.length() )
				  bean.suppPhone =  bean.suppPhone.substring( 0, i );
			}
        } else {
			rs.getString( 6 + offset );
		}


		if ( ! bean.isLoaded[5] && ! bean.isModified[5] ) {
          bean.suppState = rs.getString( 7 + offset );
			if ( bean.suppState != null ) {
				int i;
				for( i=bean.suppState.length(); i>0 && Character.isWhitespace(bean.suppState.charAt(i-1)); --i );
				if( i < bean.suppState.length() )
				  bean.suppState =  bean.suppState.substring( 0, i );
			}
        } else {
			rs.getString( 7 + offset );
		}


		if ( ! bean.isLoaded[2] && ! bean.isModified[2] ) {
          bean.suppStreet1 = rs.getString( 8 + offset );
			if ( bean.suppStreet1 != null ) {
				int i;
				for( i=bean.suppStreet1.length(); i>0 && Character.isWhitespace(bean.suppStreet1.charAt(i-1)); --i );
				if( i < bean.suppStreet1.length() )
				  bean.suppStreet1 =  bean.suppStreet1.substring( 0, i );
			}
        } else {
			rs.getString( 8 + offset );
		}


		if ( ! bean.isLoaded[3] && ! bean.isModified[3] ) {
          bean.suppStreet2 = rs.getString( 9 + offset );
			if ( bean.suppStreet2 != null ) {
				int i;
				for( i=bean.suppStreet2.length(); i>0 && Character.isWhitespace(bean.suppStreet2.charAt(i-1)); --i );
				if( i < bean.suppStreet2.length() )
				  bean.suppStreet2 =  bean.suppStreet2.substring( 0, i );
			}
        } else {
			rs.getString( 9 + offset );
		}


		if ( ! bean.isLoaded[7] && ! bean.isModified[7] ) {
          bean.suppZip = rs.getString( 10 + offset );
			if ( bean.suppZip != null ) {
				int i;
				for( i=bean.suppZip.length(); i>0 && Character.isWhitespace(bean.suppZip.charAt(i-1)); --i );
				if( i < bean.suppZip.length() )
				  bean.suppZip =  bean.suppZip.substring( 0, i );
			}
        } else {
			rs.getString( 10 + offset );
		}

		bean.isLoaded[4] = true;
		bean.isLoaded[9] = true;
		bean.isLoaded[6] = true;
		bean.isLoaded[0] = true;
		bean.isLoaded[1] = true;
		bean.isLoaded[8] = true;
		bean.isLoaded[5] = true;
		bean.isLoaded[2] = true;
		bean.isLoaded[3] = true;
		bean.isLoaded[7] = true;
		bean.beanIsLoaded = true;
		beanIsLoaded = true;

	}

  /**
   * Empty: no related beans are loaded for any caching name.
   */
  public void __WL_loadBeansRelatedToCachingName( String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler ) throws Exception {
  }


	/**
	 * Reads the key from column 1 + offset; a SQL NULL key yields null, which the finders treat as
	 * a key-less row.
	 */
	public static Object __WL_getPKFromRS( ResultSet rs, Integer offsetIntObj, ClassLoader classLoader) throws SQLException, Exception {

		if( debugLogger.isDebugEnabled())
			debug( "__WL_getPKFromRS" );

		int offset = offsetIntObj.intValue();

		java.lang.Integer pk = null;

		pk = new Integer( rs.getInt(1 + offset) );
		if (rs.wasNull()) {
            pk = null ;
		}


        return pk;
	}

    @Override
    public Object __WL_getPKFromRSInstance( ResultSet rs, Integer offsetIntObj, ClassLoader classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS( rs, offsetIntObj, classLoader );
    }

	/**
	 * Must run before any getter, setter, finder or store; bmMap is only asserted non-null. The
	 * manager is cast to RDBMSPersistenceManager, so any other PersistenceManager fails with
	 * ClassCastException here.
	 */
	public void __WL_setup( Map bmMap, PersistenceManager persistenceManager) {
		if (debugLogger.isDebugEnabled()) {
			debug( "SupplierEnt_7u13qc__WebLogic_CMP_RDBMS.setup called." );
		}
		assert bmMap != null;
		assert persistenceManager != null;
		this.persistenceManager = (RDBMSPersistenceManager) persistenceManager;
		this.classLoader = this.persistenceManager.getClassLoader();
		assert this.classLoader != null;
	}

	@Override
	public EntityContext __WL_getEntityContext() {
        return ctx;
    }

    /**
     * Reads the field directly without lazy loading; on a fresh or re-initialized instance it
     * returns null even when the context holds a key.
     */
    public Object __WL_getPrimaryKey(){
          java.lang.Integer pk = null;

          pk = this.suppID;

          return pk;
        }

    /**
     * Called from __WL_loadGroup0FromRS; it writes suppID without the methodState check and
     * without marking the field modified.
     */
    public void __WL_setPrimaryKey( java.lang.Integer pk ){

          this.suppID = pk;
        }

    /**
     * Runs only the superclass ejbLoad in the load state, without the __WL_initialize step that
     * ejbLoad performs.
     */
    public void __WL_superEjbLoad() {
      final int oldState = methodState;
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
     * Runs the superclass ejbStore in the store state without writing anything to the database,
     * unlike __WL_store.
     */
    public void __WL_superEjbStore() {
      final int oldState = methodState;
      try {
         AllowedMethodsHelper.pushBean(this);
         methodState = 32768;
         if (debugLogger.isDebugEnabled()) {
            debug( "__WL_superEjbStore " + ctx.getPrimaryKey() );
         }
         super.ejbStore();

      } finally {
         methodState = oldState;
         AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Runs the superclass ejbRemove without deleting the row; when initialize is true and the bean
     * is not flagged removed, the instance is then reset. Here methodState is set before the
     * helper push.
     */
    public void __WL_superEjbRemove( boolean initialize ) throws RemoveException {
      final int oldState = methodState;
      try {
           methodState = 16;

           if (debugLogger.isDebugEnabled()) {
              debug( "__WL_superEjbRemove " + ctx.getPrimaryKey() );
           }
           try {
              AllowedMethodsHelper.pushBean(this);
              super.ejbRemove();
           } finally {
              AllowedMethodsHelper.popBean();
           }

        if (initialize && ! __WL_getIsRemoved()) {
          __WL_initialize();
        }
      } finally {
        methodState = oldState;
      }
    }

	/**
	 * Merges field values from otherBean: a field is copied only if this side has neither loaded
	 * nor modified it and the other side has loaded it. With initSnapshotVars false each copied
	 * field is also marked modified, so a later store writes it. The registration and loaded flags
	 * are then taken from the other bean as a whole.
	 */
	public void __WL_copyFrom( CMPBean otherBean, boolean initSnapshotVars ) {
		SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean = null;
		try {
			// A bean of another class fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows.
			bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) otherBean;
		}
		catch ( RuntimeException re )
		{
			if (debugLogger.isDebugEnabled()) {
				debug( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		}
		catch ( Exception ex )
		{
			if (debugLogger.isDebugEnabled()) {
				debug( "wrapping Exception in PersistenceRuntimeException." );
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException( ex );
		}


		if( !isLoaded[0] && !isModified[0] && bean.isLoaded[0] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppID' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppID = bean.suppID;
			isLoaded[0] = true;
			if( !initSnapshotVars ) { isModified[0] = true; beanIsModified = true;};
		}


		if( !isLoaded[1] && !isModified[1] && bean.isLoaded[1] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppName' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppName = bean.suppName;
			isLoaded[1] = true;
			if( !initSnapshotVars ) { isModified[1] = true; beanIsModified = true;};
		}


		if( !isLoaded[2] && !isModified[2] && bean.isLoaded[2] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppStreet1' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppStreet1 = bean.suppStreet1;
			isLoaded[2] = true;
			if( !initSnapshotVars ) { isModified[2] = true; beanIsModified = true;};
		}


		if( !isLoaded[3] && !isModified[3] && bean.isLoaded[3] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppStreet2' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppStreet2 = bean.suppStreet2;
			isLoaded[3] = true;
			if( !initSnapshotVars ) { isModified[3] = true; beanIsModified = true;};
		}


		if( !isLoaded[4] && !isModified[4] && bean.isLoaded[4] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppCity' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppCity = bean.suppCity;
			isLoaded[4] = true;
			if( !initSnapshotVars ) { isModified[4] = true; beanIsModified = true;};
		}


		if( !isLoaded[5] && !isModified[5] && bean.isLoaded[5] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppState' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppState = bean.suppState;
			isLoaded[5] = true;
			if( !initSnapshotVars ) { isModified[5] = true; beanIsModified = true;};
		}


		if( !isLoaded[6] && !isModified[6] && bean.isLoaded[6] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppCountry' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppCountry = bean.suppCountry;
			isLoaded[6] = true;
			if( !initSnapshotVars ) { isModified[6] = true; beanIsModified = true;};
		}


		if( !isLoaded[7] && !isModified[7] && bean.isLoaded[7] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppZip' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppZip = bean.suppZip;
			isLoaded[7] = true;
			if( !initSnapshotVars ) { isModified[7] = true; beanIsModified = true;};
		}


		if( !isLoaded[8] && !isModified[8] && bean.isLoaded[8] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppPhone' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppPhone = bean.suppPhone;
			isLoaded[8] = true;
			if( !initSnapshotVars ) { isModified[8] = true; beanIsModified = true;};
		}


		if( !isLoaded[9] && !isModified[9] && bean.isLoaded[9] ){
			if( debugLogger.isDebugEnabled() ) {
				debug( "copying field 'suppContact' to bean '" + bean.__WL_getPrimaryKey() + "'." );
			}
			this.suppContact = bean.suppContact;
			isLoaded[9] = true;
			if( !initSnapshotVars ) { isModified[9] = true; beanIsModified = true;};
		}




		// These two flags are overwritten rather than merged, even if no field was copied.
		modifiedBeanIsRegistered = bean.modifiedBeanIsRegistered;
		beanIsLoaded = bean.beanIsLoaded;
	}


    /**
     * Only group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex( int index, ResultSet rs, Integer offset, Object pk, EntityBean eb ) throws Exception {
        switch( index ) {
            case 0:
              __WL_loadGroup0FromRS( rs, offset, pk, (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) eb);
              break;
            default:
              throw new AssertionError( "Bad Group index: " + index );
        }
    }

    public void __WL_loadCMRFieldByCmrField( String cmrField, ResultSet rs, Integer offset, EntityBean eb ) throws Exception {
    }

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return persistenceManager;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping: the map is keyed by a CacheKey of
	 * primary key and bean manager, and the bean goes to one of the two lists according to
	 * withoutDBUpdate. A key already present is logged and ignored, which stops beans that refer
	 * to each other from being listed again.
	 */
	@Override
	public void __WL_makeCascadeDelList(
    		Map mapCascadeDelBeans,
    		List listCascadeDelBeans,
    		List listCascadeDelBeansWithoutDBUpdate,
			boolean withoutDBUpdate) throws Exception  {
    	final int oldState = methodState;
		// methodState holds the remove value while the context key is read and the map is updated,
		// and is put back on both branches.
		methodState = 16; // ejbRemove state
    	final Object pk = ctx.getPrimaryKey();
	    final Object beanManager = persistenceManager.getBeanManager();
    	final CacheKey mapKey = new CacheKey(pk, (CachingManager) beanManager);
		if(mapCascadeDelBeans.get(mapKey) == null) {
	    	mapCascadeDelBeans.put(mapKey,this);
    		if(withoutDBUpdate)
    			listCascadeDelBeansWithoutDBUpdate.add(this);
    		else
    			listCascadeDelBeans.add(this);
    		methodState = oldState;
    	}else{
    		if (debugLogger.isDebugEnabled()) {
        		debug( "Trying to add " + mapKey + " to list during cascade delete, " +
                   "but it already exists in the list, a possible circular detect, ignored." );
    		}
    	}
    	methodState = oldState;
    }

	/**
	 * Binds all ten fields to the INSERT built by create and __WL_getStmtArray, in its column
	 * order: id, name, street1, street2, city, state, country, zip, phone, contact. Each value
	 * goes through its typed setter only when setParamNull returns false, and woFkCols does not
	 * change the bindings.
	 */
	public void __WL_setBeanParamsForCreateArray( PreparedStatement[] stmtArray, boolean woFkCols ) throws Exception {

		int num = 0;
		num = 1;

		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppID, "suppID" )) {

			stmtArray[0].setInt( num, suppID.intValue() );
			if(debugLogger.isDebugEnabled())
				debug( "paramIdx :" + num + " binded with value :" + suppID );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppName, "suppName" )) {

			stmtArray[0].setString( num, suppName );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppName );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppStreet1, "suppStreet1" )) {

			stmtArray[0].setString( num, suppStreet1 );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppStreet1 );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppStreet2, "suppStreet2" )) {

			stmtArray[0].setString( num, suppStreet2 );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppStreet2 );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppCity, "suppCity" )) {

			stmtArray[0].setString( num, suppCity );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppCity );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppState, "suppState" )) {

			stmtArray[0].setString( num, suppState );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppState );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppCountry, "suppCountry" )) {

			stmtArray[0].setString( num, suppCountry );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppCountry );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppZip, "suppZip" )) {

			stmtArray[0].setString( num, suppZip );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppZip );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppPhone, "suppPhone" )) {

			stmtArray[0].setString( num, suppPhone );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppPhone );

		}

		num++;


		if( ! persistenceManager.setParamNull( stmtArray[0], num, suppContact, "suppContact" )) {

			stmtArray[0].setString( num, suppContact );
			if( debugLogger.isDebugEnabled() )
				debug( "paramIdx :" + num + " binded with value :" + suppContact );

		}

		num++;


	}


	/**
	 * Binds UPDATE parameters in the order the SET clause is built: each modified field from index
	 * 1 to 9 takes the next position and the key fills the last one for the WHERE. With only name
	 * and zip modified, positions 1 and 2 get suppName and suppZip and position 3 the key. Index 0
	 * is never bound, since the key column never appears in the SET list.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified, Integer pk, int curTableIndex ) throws Exception {

		// Nothing is bound when no UPDATE was prepared, leaving stmtArray[0] null, or when a table
		// index other than 0 or -1 is given.
		if( stmtArray[0] != null && ( curTableIndex == 0 || curTableIndex == -1)) {

			int num = 1;


			if( isModified[1] /* suppName */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppName' using column " + num + ". Value is " + suppName );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppName, "suppName" )) {

					stmtArray[0].setString( num, suppName );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppName );

				}

				num++;

			}


			if( isModified[2] /* suppStreet1 */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppStreet1' using column " + num + ". Value is " + suppStreet1 );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppStreet1, "suppStreet1" )) {

					stmtArray[0].setString( num, suppStreet1 );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppStreet1 );

				}

				num++;

			}


			if( isModified[3] /* suppStreet2 */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppStreet2' using column " + num + ". Value is " + suppStreet2 );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppStreet2, "suppStreet2" )) {

					stmtArray[0].setString( num, suppStreet2 );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppStreet2 );

				}

				num++;

			}


			if( isModified[4] /* suppCity */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppCity' using column " + num + ". Value is " + suppCity );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppCity, "suppCity" )) {

					stmtArray[0].setString( num, suppCity );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppCity );

				}

				num++;

			}


			if( isModified[5] /* suppState */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppState' using column " + num + ". Value is " + suppState );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppState, "suppState" )) {

					stmtArray[0].setString( num, suppState );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppState );

				}

				num++;

			}


			if( isModified[6] /* suppCountry */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppCountry' using column " + num + ". Value is " + suppCountry );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppCountry, "suppCountry" )) {

					stmtArray[0].setString( num, suppCountry );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppCountry );

				}

				num++;

			}


			if( isModified[7] /* suppZip */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppZip' using column " + num + ". Value is " + suppZip );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppZip, "suppZip" )) {

					stmtArray[0].setString( num, suppZip );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppZip );

				}

				num++;

			}


			if( isModified[8] /* suppPhone */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppPhone' using column " + num + ". Value is " + suppPhone );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppPhone, "suppPhone" )) {

					stmtArray[0].setString( num, suppPhone );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppPhone );

				}

				num++;

			}


			if( isModified[9] /* suppContact */ ) {

				if( debugLogger.isDebugEnabled() ) {
					debug( "setting(" + this + ") 'suppContact' using column " + num + ". Value is " + suppContact );
				}

				if( ! persistenceManager.setParamNull( stmtArray[0], num, suppContact, "suppContact" )) {

					stmtArray[0].setString( num, suppContact );
					if( debugLogger.isDebugEnabled() )
						debug( "paramIdx :" + num + " binded with value :" + suppContact );

				}

				num++;

			}


			if( ! persistenceManager.setParamNull( stmtArray[0], num, pk, "suppID" )) {

				stmtArray[0].setInt( num, pk.intValue() );
				if(debugLogger.isDebugEnabled())
					debug( "paramIdx :" + num + " binded with value :" + pk );

			}

			num++;


		}
	}


	/**
	 * The DELETE has a single parameter, the key; the isModified flags play no part.
	 */
	public void __WL_setBeanParamsForDeleteArray( PreparedStatement[] stmtArray, boolean[] isModified, Integer pk ) throws Exception {
		int num = 0;
		num = 1;

		if( ! persistenceManager.setParamNull( stmtArray[0], num, pk, "suppID" )) {

			stmtArray[0].setInt( num, pk.intValue() );
			if(debugLogger.isDebugEnabled())
				debug( "paramIdx :" + num + " binded with value :" + pk );

		}

		num++;


	}

	/**
	 * Prepares the statement for one operation on the given connection: 0 an INSERT of all ten
	 * columns, 1 an UPDATE of only the modified columns, 2 a DELETE by key. For an update with
	 * nothing modified, or any other operation value, no SQL is built and the array holds null,
	 * which the binders then skip. The statement is returned open and is not closed here.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int operation, boolean woFkCols ) throws Exception {

		if (debugLogger.isDebugEnabled())
			debug("called __WL_getStmtArray.");

		PreparedStatement supplierStmt = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = supplierStmt;

		String[] queryArray = new String[1];
		// operation: 0 = create, 1 = update, 2 = delete
		if( operation == 0 ) {

			if( woFkCols ) {

				queryArray[0] =
"INSERT INTO S_supplier (" +
"supp_id, " +
"supp_name, " +
"supp_street1, " +
"supp_street2, " +
"supp_city, " +
"supp_state, " +
"supp_country, " +
"supp_zip, " +
"supp_phone, " +
"supp_contact) VALUES (" +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?)"; // end stmt
			}
			else {

				queryArray[0] =
"INSERT INTO S_supplier (" +
"supp_id, " +
"supp_name, " +
"supp_street1, " +
"supp_street2, " +
"supp_city, " +
"supp_state, " +
"supp_country, " +
"supp_zip, " +
"supp_phone, " +
"supp_contact) VALUES (" +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?, " +
"?)"; // end stmt
			}
		}
		else if( operation == 1 ) {

			int count = 0;

			StringBuffer sb = new StringBuffer();

			count = 0;

			sb.setLength( 0 );

			// Clause order here must match __WL_setBeanParamsForUpdateArray; with flags 4 and 8
			// set the SQL is 'UPDATE S_supplier SET supp_city = ? , supp_phone = ?  WHERE supp_id
			// = ?'.
			if( isModified[1] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_name = ? ");
				count++;
			}

			if( isModified[2] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_street1 = ? ");
				count++;
			}

			if( isModified[3] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_street2 = ? ");
				count++;
			}

			if( isModified[4] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_city = ? ");
				count++;
			}

			if( isModified[5] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_state = ? ");
				count++;
			}

			if( isModified[6] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_country = ? ");
				count++;
			}

			if( isModified[7] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_zip = ? ");
				count++;
			}

			if( isModified[8] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_phone = ? ");
				count++;
			}

			if( isModified[9] ) {

				if( count > 0 ) sb.append( ", " );
				sb.append( "supp_contact = ? ");
				count++;
			}

			if( count != 0  && sb.length() != 0 ) // if something was changed
			{
				queryArray[0] = "UPDATE S_supplier SET " +
				sb.toString() + " WHERE supp_id = ?";
			}
		}
		else if( operation == 2 ) {

			queryArray[0] = "DELETE FROM S_supplier WHERE supp_id = ?";

		}

		if( debugLogger.isDebugEnabled())
			for (int i = 0; i < 1; i++)
				debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + queryArray[i]);

		if( queryArray[0] != null )
			stmtArray[0] = con.prepareStatement( queryArray[0] );

		return stmtArray;

	}

	/**
	 * Dispatches binding by operation; updates and deletes take the key from ctx, and any other
	 * operation binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int operation, boolean woFkCols) throws Exception {
		// operation: 0 = create, 1 = update, 2 = delete
		if (operation == 0 )
			__WL_setBeanParamsForCreateArray(stmtArray, woFkCols);
		else if (operation == 1)
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		else if (operation == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
	}

	/**
	 * Binds with table index -1, which __WL_setBeanParamsForUpdateArray accepts the same way as 0,
	 * while methodState holds the store value.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
		final int oldState = methodState;
		try {
		    methodState = 32768; // ejbStore state
			final Integer pk = (Integer)ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmtArray, isModified, pk, -1);
	    } finally {
            methodState = oldState;
        }
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
	    final int oldState = methodState;
		try {
		    methodState = 16; // ejbRemove state
			final Integer pk = (Integer)ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmtArray, isModified, pk);
	    } finally {
            methodState = oldState;
        }
	}

	/**
	 * ORs this bean's modified flags into the array passed in and returns it; null starts a new
	 * ten-element array. Called for several beans in turn, the result marks every field changed in
	 * any of them.
	 */
	public boolean[] __WL_getIsModifiedUnion( boolean[] isModifiedUnion ) {
		if( isModifiedUnion == null )
			isModifiedUnion = new boolean[10];

        boolean isModifiedUnionBoolean = false;

		// OR this bean's flags into the given array
        for( int i=0; i < isModified.length; i++ )
        {
            isModifiedUnion[i] |= isModified[i];
            isModifiedUnionBoolean |= isModified[i];
        }

		return isModifiedUnion;
	}

	/**
	 * After a bulk write, each field that was modified becomes loaded and clean, so getters do not
	 * reload it and the next store does not write it again; the registration flag is cleared so a
	 * later setter registers the bean anew.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean woFkCols ) throws Exception {
		final int oldState = methodState;
		try {
        	methodState = 32768; // ejbStore state

			Integer primaryKey = (Integer)this.ctx.getPrimaryKey();
			for (int i = 0; i < isModified.length; i++ ) {
                if (woFkCols && !(
                    i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9
                )) {
                    continue;
                }

				if (isModified[i]) {
					this.isModified[i] = false;
					this.isLoaded[i] = true;
				}
				modifiedBeanIsRegistered = false;
			}
	    } finally {
            methodState = oldState;
        }
	}

	/**
	 * Performs the same reset as the overload above, whatever the operation value.
	 */
	public void __WL_resetIsModifiedVars(int operation, Connection con, boolean woFkCols ) throws SQLException, Exception {
        final int oldState = methodState;
		try {
        	methodState = 32768; // ejbStore state

			Integer primaryKey = (Integer)this.ctx.getPrimaryKey();
			for (int i = 0; i < isModified.length; i++ ) {
                if (woFkCols && !(
                    i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9
                )) {
                    continue;
                }

				if (isModified[i]) {
					this.isModified[i] = false;
					this.isLoaded[i] = true;
				}
				modifiedBeanIsRegistered = false;
			}
	    } finally {
            methodState = oldState;
        }
	}

	/**
	 * No snapshot is kept for this bean, so this is empty and the null-snapshot list below is
	 * null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}


	public Collection __WL_getNullSnapshotVariables() {
	    return null;
	}

    public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush) throws Exception {
    }


    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray,List finishedKeys,boolean[] isModifiedUnion, boolean internalFlush) throws Exception {
    }

    /**
     * Empty; create and __WL_store still call it after each successful write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

	/**
	 * Runs a key-only SELECT and returns whether a row came back; checked failures become
	 * PersistenceRuntimeException. create uses it to tell a duplicate key from other insert
	 * failures.
	 */
	@Override
	public boolean __WL_exists( Object key ) {
		if (debugLogger.isDebugEnabled()) {
			debug( "exists: " + key );
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			Integer pk = (Integer) key;
			con = persistenceManager.getConnection();

			String query;

			query = "select supp_id from S_supplier where supp_id = ?";

			stmt = con.prepareStatement(query);

            if (! persistenceManager.setParamNull( stmt, 1, pk, "suppID" )) {
                stmt.setInt(1, pk.intValue() );
				if( debugLogger.isDebugEnabled())
					debug( "paramIdx :" + 1 + " binded with value :" + pk );
            }


            rs = stmt.executeQuery();

			// Returning inside try still runs the finally, so resources are released on the false
			// path too.
			if (!rs.next()) {
				return false;  // does not exist
			}

		}
		catch ( RuntimeException re )
		{
			if (debugLogger.isDebugEnabled()) {
				debug( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		}
		catch ( Exception ex )
		{
			if (debugLogger.isDebugEnabled()) {
				debug( "wrapping Exception in PersistenceRuntimeException." );
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException( ex );
		}
		finally {
			persistenceManager.releaseResources(con, stmt, rs );
		}

		return true;  // exists

	}

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

	/**
	 * Checks the bean before a method runs: a bean flagged removed gets NoSuchEntityException at
	 * once, a loaded bean returns, otherwise the row is loaded now, so a deleted row surfaces as
	 * NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                ((EntityEJBContextImpl)ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
		    if( debugLogger.isDebugEnabled() )
		    {
                debug( "throwing RuntimeException." );
                nsee.printStackTrace();
		    }
            throw nsee;
        }

		if (__WL_beanIsLoaded()) return;

		final int oldState = methodState;
		try {
			methodState = 128; // finder state
			// The transaction status check is switched off only around this load and switched back
			// on in finally, even when the load throws.
			persistenceManager.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch ( RuntimeException re )
		{
			if (debugLogger.isDebugEnabled()) {
				debug( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		}
		catch ( Exception ex )
		{
			if (debugLogger.isDebugEnabled()) {
				debug( "wrapping Exception in PersistenceRuntimeException." );
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException( ex );
		}
		finally {
			methodState = oldState;
            persistenceManager.enableTransactionStatusCheck();
		}
	}

     /**
      * Bean state is always reported valid and the last load time is always 0; the matching
      * setters store nothing.
      */
     public void __WL_setBeanStateValid( boolean valid ) { };

     public boolean __WL_isBeanStateValid() { return true; };


    public void __WL_setLastLoadTime( long time ) { };

    public long __WL_getLastLoadTime(){ return 0; };

    public boolean __WL_getIsRemoved() {
        return isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered( boolean invalidationFlag ) {
        invalidatedBeanIsRegistered = invalidationFlag;
    }

    /**
     * Appends no verification SQL; verifyMax is returned unchanged, and the parameter setter below
     * binds nothing.
     */
    public int __WL_appendVerifySqlForBatch( List verifyPk, StringBuffer[] verifySql,
                                            int[] verifyCount,
                                            int verifyMax ) {
      final int oldState = methodState;
      try {
		methodState = 32768; // ejbStore state
        return verifyMax;
      } finally {
        methodState = oldState;
      }
	}


    public  void __WL_setVerifyParamsForBatch(Connection con,PreparedStatement[] stmtArray,int[] verifyCount) throws SQLException{

    }

	public int __WL_appendVerifySql( List verifyPk, StringBuffer[] verifySql,
								int[] verifyCount,
								int verifyMax ) {
      final int oldState = methodState;
      try {
		methodState = 32768; // ejbStore state
        return verifyMax; 
      } finally {
        methodState = oldState;
      }
	}



	public  void __WL_setVerifyParams(Connection con,PreparedStatement[] stmtArray,int[] verifyCount) throws SQLException{

    }

    /**
     * This bean has no many-to-many SQL or relationship beans: an empty string and null come back.
     */
    public String __WL_getM2NSQL(String cmrf, int operation){
      return "";
    }

    public  Collection __WL_getCmrBeansForCmrField(String cmrf){
      return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
	operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
	return operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {

        if ( debugLogger.isDebugEnabled() ) {
            debug( "SupplierEnt_7u13qc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b );
        }
	nonFKHolderRelationChange = b;
    }


    public boolean __WL_getNonFKHolderRelationChange() {
	return nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {

        if ( debugLogger.isDebugEnabled() ) {
            debug( "SupplierEnt_7u13qc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b );
        }
	m2NInsert = b;
    }


    public boolean __WL_getM2NInsert() {
	return m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

	/**
	 * Sets one field's flag but marks the whole bean loaded, which makes
	 * __WL_doCheckExistsOnMethod skip its database check.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean value) {
		isLoaded[fieldIndex] = value;
        beanIsLoaded = true;
    }

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey sourceQCKey) {
	}


 	public boolean __WL_isConnected()  {
		return isConnected;
    	}

    	public void __WL_setConnected(boolean	b)  {
		isConnected = b;
    	}

  public boolean __WL_isModified() {
    return beanIsModified;
  }

	@Override
	public boolean __WL_beanIsLoaded()
	{
		return beanIsLoaded;
	}

	/**
	 * Confirms the superclass ejbCreate called setSuppID, the only way isModified[0] gets set
	 * during creation; otherwise creation fails with CreateException.
	 */
	void pkCheck() throws CreateException
	{
		if (!isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("SupplierEnt", "suppID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a blank, fully loaded instance, lets the superclass ejbCreate set fields through
	 * the setters, checks that the key was set and returns it. No row is written here;
	 * ejbPostCreate performs the insert.
	 */
	@Override
	public Integer ejbCreate(int id,

                         java.lang.String name,

                         java.lang.String street1,

                         java.lang.String street2,

                         java.lang.String city,

                         java.lang.String state,

                         java.lang.String country,

                         java.lang.String zip,

                         java.lang.String phone,

                         java.lang.String contact) throws javax.ejb.CreateException {

      final int oldState = methodState;
      try {
         AllowedMethodsHelper.pushBean(this);
         methodState = 4;

         // With every field counted as loaded, no getter queries for a row that does not exist
         // yet, and a setter passed null over the current null returns early without flagging the
         // field.
         for (int i = 0; i < 10 ; i++) {
            isLoaded[i] = true;
            isModified[i] = false;
         }
         beanIsLoaded = true;
         // Pre-setting the registration flag keeps the setters from registering the bean during
         // creation; create clears it after the insert.
         modifiedBeanIsRegistered = true;


         suppContact = null;

         suppName = null;

         suppStreet1 = null;

         suppStreet2 = null;

         suppPhone = null;

         suppZip = null;

         suppCountry = null;

         suppID = null;

         suppCity = null;

         suppState = null;


			
         super.ejbCreate(id, name, street1, street2, city, state, country, zip, phone, contact);
			pkCheck();
			

			Integer pk = null;
			pk = (Integer)__WL_getPrimaryKey();

			return pk;
		      }
		      catch ( javax.ejb.CreateException ce )
		      {
		          // CreateException, including the one from pkCheck, passes through unwrapped.
		          throw ce;
		      }		      
		      catch ( RuntimeException re )
		      {
		         if (debugLogger.isDebugEnabled()) {
		            debug( "rethrowing RuntimeException." );
		            re.printStackTrace();
		         }
		         throw re;
		      }
		      catch ( Exception ex )
		      {
		         if (debugLogger.isDebugEnabled()) {
		            debug( "wrapping Exception in PersistenceRuntimeException." );
		            ex.printStackTrace();
		         }
		         throw new PersistenceRuntimeException( ex );
		      }

		      finally {
		            methodState = oldState;
		            AllowedMethodsHelper.popBean();
		         }
	   }

    /**
     * After the superclass hook the row is inserted at once, unless the persistence manager orders
     * database operations and a transaction is active, in which case create is not called here.
     */
    @Override
    public void ejbPostCreate(int id, java.lang.String name, java.lang.String street1, java.lang.String street2, java.lang.String city, java.lang.String state, java.lang.String country, java.lang.String zip, java.lang.String phone, java.lang.String contact)

      {
        final int oldState = methodState;
        try {
            AllowedMethodsHelper.pushBean(this);
            methodState = 8;
            super.ejbPostCreate (id, name, street1, street2, city, state, country, zip, phone, contact);
			if( ! persistenceManager.getOrderDatabaseOperations() ||
				TransactionHelper.getTransactionHelper().getTransaction() == null )

			create();

        } catch ( RuntimeException re ) {

            if (debugLogger.isDebugEnabled()) {

                debug( "rethrowing RuntimeException." );

                re.printStackTrace();

            }

            throw re;

        } catch ( Exception ex ) {

            if (debugLogger.isDebugEnabled()) {

                debug( "wrapping Exception in PersistenceRuntimeException." );

                ex.printStackTrace();

            }

            throw new PersistenceRuntimeException( ex );

        } finally {

            methodState = oldState;

            AllowedMethodsHelper.popBean();

        }
    }
    



  /**
   * Inserts all ten columns and requires exactly one affected row; on success every modified flag
   * and the registration flag are cleared and the key is returned. An SQLException raised before
   * the insert succeeded is checked with __WL_exists: an existing row becomes
   * DuplicateKeyException, anything else rethrows the original error.
   */
  private Object create() throws Exception {

    if ( debugLogger.isDebugEnabled() ) {
      debug( "called __WL_create." );
    }

    Connection con = null;
    PreparedStatement supplierStmt = null;
    PreparedStatement[] stmtArray = new PreparedStatement[1];
    stmtArray[0] = supplierStmt;

    String[] queryArray = new String[1];
    ResultSet rs = null;
    Integer pk = null;
    boolean beanInserted = false;

    try {

      pk = suppID;
      con = persistenceManager.getConnection();

      if ( debugLogger.isDebugEnabled() ) {
        debug( "__WL_create() got connection." );
      }


      queryArray[0] =

"INSERT INTO S_supplier (" +

"supp_id, " +

"supp_name, " +

"supp_street1, " +

"supp_street2, " +

"supp_city, " +

"supp_state, " +

"supp_country, " +

"supp_zip, " +

"supp_phone, " +

"supp_contact) VALUES (" +

"?, " +

"?, " +

"?, " +

"?, " +

"?, " +

"?, " +

"?, " +

"?, " +

"?, " +

"?)"; // end stmt


      if ( debugLogger.isDebugEnabled() ) {
        for( int i = 0; i < 1; i++ )
          debug( "__WL_create() produced sqlString " + queryArray[i] );
      }


      if( queryArray[0] != null )
              stmtArray[0] = con.prepareStatement( queryArray[0] );

      __WL_setBeanParamsForCreateArray( stmtArray, false );

      if ( debugLogger.isDebugEnabled() ) {
        debug( "__WL_create() about to execute sql.");
      }

      // A count other than 1 is reported as a plain Exception, which ejbPostCreate wraps in
      // PersistenceRuntimeException.
      if (stmtArray[0].executeUpdate() != 1) {
        throw new Exception(
          "Failed to CREATE Bean.  Primary Key Value: '" + 
          pk + "'"); // message
      }
      beanInserted = true;

      for( int i=0; i < isModified.length; i++ )
        isModified[i] = false;
      modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();

      return pk;

    } catch ( java.sql.SQLException se ) {

      //
      // beanInserted tells us if we've already created a record.
      // if we have then this SQLException has been caused by something
      // else.  If we haven't created a record then we might
      // have created a duplicate.
      //
      if ( beanInserted ) {
        throw se;
      }

      if ( debugLogger.isDebugEnabled() ) {
        debug( "__WL_create() checking for duplicate key " + pk );
      }
      boolean exists = false;

      // If the existence check itself fails, the original SQLException is thrown rather than the
      // check's error.
      try {
        exists = __WL_exists( pk );
      } catch ( Exception e ) {
        throw se;
      }

      if ( exists ) {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
        throw new DuplicateKeyException( l.getMessage() );
      } else {
        throw se;
      }

    } finally {
      persistenceManager.releaseResultSet( rs );
      persistenceManager.releaseArrayResources( con, stmtArray, null );
    }

  }

    /**
     * Runs the superclass ejbRemove first, then deletes the row by context key; zero deleted rows
     * means it was already gone and raises NoSuchEntityException. Only a successful delete resets
     * the instance, and the statement and connection are released in the outer finally.
     */
    @Override
    public void ejbRemove() throws javax.ejb.RemoveException {
		Connection con = null;

		PreparedStatement supplierStmt = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = supplierStmt;

		String[] queryArray = new String[1];

		final int oldState = methodState;		
		try {
		     methodState = 16;
			
			if (debugLogger.isDebugEnabled()) {
				debug( "ejbRemove " + ctx.getPrimaryKey() );
			}

			try {
                
				AllowedMethodsHelper.pushBean(this);
                // If the superclass throws, no DELETE is run and the instance keeps its state.
                super.ejbRemove();                

			} finally {
                
				AllowedMethodsHelper.popBean();	
			}

			try {

				Integer pk = (Integer) ctx.getPrimaryKey();
				con = persistenceManager.getConnection();

				queryArray[0] = "DELETE FROM S_supplier WHERE supp_id = ?";

				if( debugLogger.isDebugEnabled()) {
					for( int i = 0; i < 1; i++ ) {
						debug( "ejbRemove() produced sqlString " + queryArray[i] );
					}
				}

				if( queryArray[0] != null )
					stmtArray[0] = con.prepareStatement( queryArray[0] );

				__WL_setBeanParamsForDeleteArray( stmtArray, isModified, pk );

				for( int i = 0; i < 1; i++ ) {
					int j;
					j = stmtArray[i].executeUpdate();
					if( j == 0 ) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SupplierEnt",pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				__WL_initialize();

			}
			catch ( RuntimeException re ) {
				if (debugLogger.isDebugEnabled()) {
					debug( "rethrowing RuntimeException." );
					re.printStackTrace();
				}
				throw re;
			}
			catch ( Exception ex ) {
				if (debugLogger.isDebugEnabled()) {
					debug( "wrapping Exception in PersistenceRuntimeException." );
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException( ex );
			}

		} finally {
			methodState = oldState;
			persistenceManager.releaseArrayResources( con, stmtArray, null);
		}

    }

    /**
     * Clears all loaded fields before the superclass hook, so data is read lazily by the next
     * getter rather than fetched here.
     */
    @Override
    public void ejbLoad() {
      final int oldState = methodState;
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

    /**
     * Always unregisters after a write; with false, __WL_store skips the unregister call.
     */
    @Override
    public void ejbStore() {

		__WL_store(true);		
	}
	
	/**
	 * Writes back modified fields: the superclass ejbStore runs first so values it sets through
	 * setters are included, then one UPDATE sets just the modified columns for the context key,
	 * and zero updated rows raises NoSuchEntityException. With nothing modified no connection is
	 * opened and the method returns early, leaving flags and registration as they were.
	 */
	public void __WL_store(boolean unregister) {
		Connection con = null;

		PreparedStatement supplierStmt = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = supplierStmt;

		final int oldState = methodState;
		try {
                methodState = 32768;
                
				if (debugLogger.isDebugEnabled()) {
					debug( "ejbStore " + ctx.getPrimaryKey() );
				}
				try {
					AllowedMethodsHelper.pushBean(this);
					super.ejbStore();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				try {
					int count = 0; // number of modified columns
					int total = 0;
					Integer pk = (Integer)ctx.getPrimaryKey();

					String query = null;


					StringBuffer sb = new StringBuffer();

					count = 0;

					sb.setLength( 0 );

					// Same clause order as __WL_getStmtArray, which
					// __WL_setBeanParamsForUpdateArray relies on; with name and state modified the
					// SQL is 'UPDATE S_supplier SET supp_name = ? , supp_state = ?  WHERE supp_id
					// = ?'.
					if( isModified[1] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_name = ? ");
						count++;
					}

					if( isModified[2] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_street1 = ? ");
						count++;
					}

					if( isModified[3] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_street2 = ? ");
						count++;
					}

					if( isModified[4] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_city = ? ");
						count++;
					}

					if( isModified[5] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_state = ? ");
						count++;
					}

					if( isModified[6] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_country = ? ");
						count++;
					}

					if( isModified[7] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_zip = ? ");
						count++;
					}

					if( isModified[8] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_phone = ? ");
						count++;
					}

					if( isModified[9] ) {

						if( count > 0 ) sb.append( ", " );
						sb.append( "supp_contact = ? ");
						count++;
					}
					
					total += count;

					total += 0;

					// count is 0 when no flag from 1 to 9 is set; isModified[0] alone never
					// produces an UPDATE, so a bean whose only change is its key is treated as
					// unchanged.
					if (count > 0) {
						if( con == null )
							con = persistenceManager.getConnection();

						if( count > 0 && sb.length() > 0 )  // if something was changed
						{
							// single query for Supplier
							query = "UPDATE S_supplier SET " + sb.toString() + " WHERE supp_id = ?";
							if( debugLogger.isDebugEnabled() )
								debug( "WL_store sql: " + query );

							stmtArray[0]= con.prepareStatement( query );

							__WL_setBeanParamsForUpdateArray( stmtArray, isModified, pk, 0 );

							int i;
							i = stmtArray[0].executeUpdate();

							if( i == 0 ) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SupplierEnt",pk.toString());
								throw new NoSuchEntityException(l.getMessage());
							}

						}
					}

					// finished with queries on Supplier

					if( total == 0 ) { // check if avoided store
						if( debugLogger.isDebugEnabled() ) {
							debug( "ejbStore: avoided a store.  ejbStore: complete" );
						}
						return;
					}

					// reset isModified

					for( int i=0; i < isModified.length; i++ )
						if( isModified[i] ) {
							// Written fields become loaded and clean, so the next getter does not
							// reload them and the next store skips them.
							isModified[i] = false;
							isLoaded[i] = true;
						}

					__WL_perhapsReloadOptimisticColumn();

					// unregister is true when called from ejbStore.
					if( unregister )
					    persistenceManager.unregisterModifiedBean( ctx.getPrimaryKey() );

					modifiedBeanIsRegistered = false;

					if( debugLogger.isDebugEnabled() )
						debug( "ejbStore: complete" );

				} catch ( RuntimeException re ) {
					if( debugLogger.isDebugEnabled() ) {
						debug( "rethrowing RuntimeException." );
						re.printStackTrace();
					}
					throw re;
				} catch ( Exception ex ) {
					if( debugLogger.isDebugEnabled() ) {
						debug( "wrapping Exception in PersistenceRuntimeException." );
						ex.printStackTrace();
					}
					throw new PersistenceRuntimeException( ex );
				}
			} finally {
				methodState = oldState;
				persistenceManager.releaseArrayResources( con, stmtArray, null );
			}
    }


    /**
     * The superclass hook runs before the reset, so it still sees the loaded values; afterwards
     * the instance holds no row data.
     */
    @Override
    public void ejbPassivate() {
      final int oldState = methodState;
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
		 * Any call fails with AssertionError.
		 */
		public Object _WL__getCategoryValue () {
		 	throw new AssertionError("Categories not supported!");
		}


/**
 * Prefixes each debug message with the class name; callers check isDebugEnabled before building
 * the message.
 */
private static void debug(String s) {

    debugLogger.debug( "[SupplierEnt_7u13qc__WebLogic_CMP_RDBMS] " + s );

}

private static void debug(String s, Throwable th) {

    debugLogger.debug( "[SupplierEnt_7u13qc__WebLogic_CMP_RDBMS] " + s, th );

}

}

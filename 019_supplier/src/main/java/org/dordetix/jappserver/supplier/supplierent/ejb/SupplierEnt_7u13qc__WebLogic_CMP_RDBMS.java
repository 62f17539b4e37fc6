/*
 * Maps one row of the S_supplier table onto a container-managed entity bean, adding lazy column
 * loading, change tracking and the SQL for finders, insert, update and delete. Two ten-slot flag
 * arrays, indexed 0 suppID, 1 suppName, 2 suppStreet1, 3 suppStreet2, 4 suppCity, 5 suppState, 6
 * suppCountry, 7 suppZip, 8 suppPhone, 9 suppContact, mark each field as loaded or locally
 * modified. Getters load on demand, setters flag changes and register the bean once with the
 * persistence manager, and __WL_store or the batch helpers turn modified slots into an UPDATE.
 * Each callback saves the method-state code, sets its own, calls the superclass and restores the
 * code in finally; __WL_setup must run before any database access.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.utils.Debug;

/**
 * Every EJB callback here wraps the same-named callback of SupplierCmp20EJB, so bean logic in the
 * superclass runs inside the method-state bracket set by this class.
 */
public final  class SupplierEnt_7u13qc__WebLogic_CMP_RDBMS
	extends SupplierCmp20EJB
	implements weblogic.ejb20.persistence.spi.CMPBean, SupplierEnt_7u13qc_Intf
{
	//--------------------------------------------------------------------------
	//  Instance Variables
	//--------------------------------------------------------------------------

	private static final boolean __WL_debug    = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug")   != null);
	/**
	 * Debug turns on the argument assertions in __WL_setup and verbose turns on Debug.say tracing;
	 * each is on when its system property is present at class load, whatever its value.
	 */
	private static final boolean __WL_verbose  = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
	/**
	 * Line separator placed between the message, the exception text and the stack trace in the
	 * FinderException messages built by the finders.
	 */
	private static String		 EOL		   = System.getProperty("line.separator"); 
	private	EJBContext 			__WL_EJBContext;
	/**
	 * Code for the callback now running; each callback saves it, sets its own value and restores
	 * it in finally, and setSuppID accepts a call only when it is 4, the value ejbCreate sets.
	 */
	private int				__WL_method_state;
	private short						__WL_bean_state;
	/**
	 * Read by __WL_superEjbRemove and __WL_checkExistsOnMethod; it changes only through
	 * __WL_setIsRemoved and is not cleared by __WL_initialize.
	 */
	private boolean						__WL_isRemoved		= false;
	private boolean						__WL_busy			= false;
	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders together with each row's bean and key.
	 */
	private boolean						__WL_isLocal		= true;
	private boolean						__WL_needsRemove;
	private Object						__WL_loadUser;
	private boolean						__WL_creatorOfTx;
	/**
	 * Entity context from setEntityContext; its primary key, not the suppID field, keys every
	 * load, store, delete and modified-bean registration.
	 */
	private EntityContext				__WL_ctx;
	/**
	 * Set by __WL_setup; until then it is null, so any database access attempted earlier fails
	 * with NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;

	//--------------------------------------------------------------------------
	//  CMP fields
	//--------------------------------------------------------------------------

	public java.lang.Integer suppID;
	/**
	 * The loaders and __WL_copyFrom read and write these fields directly, bypassing the load and
	 * change tracking of the accessors; a direct read of a field not yet loaded gives null.
	 */
	public java.lang.String suppName;
	public java.lang.String suppStreet1;
	public java.lang.String suppStreet2;
	public java.lang.String suppCity;
	public java.lang.String suppState;
	public java.lang.String suppCountry;
	public java.lang.String suppZip;
	public java.lang.String suppPhone;
	public java.lang.String suppContact;

	//--------------------------------------------------------------------------
	//  Instance Variables used to maintain state
	//--------------------------------------------------------------------------
	
   	private boolean __WL_isModified[]    = new boolean[10];
	/**
	 * Set by the first setter that calls registerModifiedBean, so later setters skip the call;
	 * cleared after a successful store or create, copied by __WL_copyFrom, and preset in
	 * ejbCreate. Each slot of the isModified array above marks a field changed since its last
	 * write to the database.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * A slot is true once the field holds the database value or one treated as such; getters load
	 * when both this slot and the matching isModified slot are false, and loaders never overwrite
	 * a field whose slot is already loaded or modified.
	 */
	private boolean __WL_isLoaded[]      = new boolean[10];
	/**
	 * True after any load or ejbCreate; __WL_checkExistsOnMethod reads the whole row only while it
	 * is false.
	 */
	private boolean __WL_beanIsLoaded = false;

	//--------------------------------------------------------------------------
	//  Methods
	//--------------------------------------------------------------------------


	/**
	 * Instantiates CMPBean
	 */
	public SupplierEnt_7u13qc__WebLogic_CMP_RDBMS() { __WL_initialize(); }

	/**
	 * Used by the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove to forget
	 * all cached column values.
	 */
	public void __WL_initialize() { __WL_initialize(true); }

	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		// Besides the fields and flag arrays, the whole-bean loaded flag and the registration flag
		// are cleared, so the next setter registers the bean again and the next getter queries.
		__WL_beanIsLoaded           = false;
		__WL_modifiedBeanIsRegistered = false;
	}

	private void __WL_initialize_persistent(boolean persistent)
	{
		// Clearing both flags for all ten slots makes each getter see its field as neither loaded
		// nor modified, so its next call reads from the database.
		for (int i = 0; i < 10; i++) {
		  __WL_isLoaded[i] = false;
		  __WL_isModified[i] = false;
		}

		 	// Nulling the fields drops stale values; without it a direct read of the public fields
		 	// after a reset would still see the previous row.
		 	suppCountry = null;
		 	suppPhone = null;
		 	suppState = null;
		 	suppStreet2 = null;
		 	suppStreet1 = null;
		 	suppID = null;
		 	suppName = null;
		 	suppContact = null;
		 	suppZip = null;
		 	suppCity = null;
	}


	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Both accessors fail outright, so nothing here ever holds a bean-managed transaction.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Plain accessors for container state; none of them touches the database or the flag arrays.
	 */
	public boolean __WL_isBusy() 						{ return __WL_busy; }
	public void    __WL_setBusy(boolean busy)			{ __WL_busy = busy; }
	public boolean __WL_getIsLocal() 					{ return __WL_isLocal; }
	public void    __WL_setIsLocal(boolean isLocal)		{ __WL_isLocal = isLocal; }
	public int     __WL_getMethodState() 				{ return __WL_method_state; }
	public void    __WL_setMethodState(int methodState) 	{ __WL_method_state = methodState; }
	public boolean __WL_needsRemove() 					{ return __WL_needsRemove; }
	public void    __WL_setNeedsRemove(boolean remove) 	{ __WL_needsRemove = remove; }
	public void    __WL_setCreatorOfTx(boolean isCreator) 	{ __WL_creatorOfTx = isCreator; }
	public boolean __WL_isCreatorOfTx() 					{ return __WL_creatorOfTx; }
	public EJBContext __WL_getEJBContext() 						{ return __WL_EJBContext; }
	public void __WL_setEJBContext(EJBContext ejbContext) 			{ __WL_EJBContext = ejbContext; }
	public void __WL_setLoadUser(Object loadUser)		{ __WL_loadUser = loadUser; }
	public Object __WL_getLoadUser()						{ return __WL_loadUser; }

	public void setEntityContext(EntityContext ctx) {
		// The saved state is restored in finally even if the superclass throws; the context is
		// stored only after super.setEntityContext returns, so a failure there leaves the old
		// context in place.
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			// Only the superclass runs here; the stored context reference is kept.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			// Activation loads nothing; fields are read on demand by the getters.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}



	/**
	 * Returns attribute value 'suppID' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.Integer getSuppID() {
		// The field is fetched only when it is neither loaded nor locally changed, so an unsaved
		// value set by setSuppID is returned as is. Group 0 selects just supp_id for the context's
		// key.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return suppID;
		}  
		catch (RuntimeException e) {
			// Runtime exceptions, including NoSuchEntityException from the load, pass through
			// unchanged; checked ones such as SQLException are wrapped in
			// PersistenceRuntimeException so the getter keeps an unchecked signature.
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppID' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppID(java.lang.Integer suppID) 
	{
		// The key may be set only while ejbCreate runs (state 4); at any other time this throws
		// IllegalStateException with the logged message, so the key can't be changed outside
		// creation.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// Unlike the other setters there is no equality test: every call marks slot 0 modified,
		// which is what pkCheck later looks for.
		this.suppID = suppID;
		__WL_isModified[0]  = true;
		// Only the first change registers the bean under the context's primary key; the flag stops
		// repeat calls until a store or reset clears it.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}



	/**
	 * Returns attribute value 'suppName' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppName() {
		try {
			// Group 1 reads all ten columns, so one call here also fills every other field not
			// already loaded or modified; a first getSuppName followed by getSuppCity issues only
			// one SELECT.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup1();
			}
			return suppName;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppName' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppName(java.lang.String suppName) 
	{
		// The field is written when the new value differs, by reference and then by equals, or
		// when the field was never loaded. Example: a loaded 'Acme' set to 'Acme' changes nothing
		// and registers nothing; set to 'Acme Ltd' it marks slot 1 modified; on an unloaded field
		// even the same value is marked, since the stored value is unknown.
		if ( ((this.suppName != suppName) && (this.suppName == null || !this.suppName.equals(suppName)))
			|| (!__WL_isLoaded[1]) )
		{
			this.suppName = suppName;
			__WL_isModified[1]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppStreet1' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppStreet1() {
		try {
			// Slot 2; any failure of the shared full-row load surfaces here the same way as in
			// getSuppID.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup1();
			}
			return suppStreet1;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppStreet1' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppStreet1(java.lang.String suppStreet1) 
	{
		// Null to null on a loaded field is a no-op because the reference test fails first;
		// setting a loaded 'Main St' to null marks slot 2 modified, since equals on the old value
		// returns false.
		if ( ((this.suppStreet1 != suppStreet1) && (this.suppStreet1 == null || !this.suppStreet1.equals(suppStreet1)))
			|| (!__WL_isLoaded[2]) )
		{
			this.suppStreet1 = suppStreet1;
			__WL_isModified[2]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppStreet2' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppStreet2() {
		try {
			// Slot 3; a first call triggers the full-row load, after which every other unmodified
			// field is cached too.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup1();
			}
			return suppStreet2;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppStreet2' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppStreet2(java.lang.String suppStreet2) 
	{
		// A change marks slot 3, adding supp_street2 = ? to the next UPDATE after any name or
		// street1 entries.
		if ( ((this.suppStreet2 != suppStreet2) && (this.suppStreet2 == null || !this.suppStreet2.equals(suppStreet2)))
			|| (!__WL_isLoaded[3]) )
		{
			this.suppStreet2 = suppStreet2;
			__WL_isModified[3]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppCity' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppCity() {
		try {
			// Slot 4 is filled from position 1 of the group-1 select list.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup1();
			}
			return suppCity;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppCity' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppCity(java.lang.String suppCity) 
	{
		// Any different value, including a change to or from null, flags slot 4 and registers the
		// bean if it isn't registered yet.
		if ( ((this.suppCity != suppCity) && (this.suppCity == null || !this.suppCity.equals(suppCity)))
			|| (!__WL_isLoaded[4]) )
		{
			this.suppCity = suppCity;
			__WL_isModified[4]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppState' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppState() {
		try {
			// Slot 5; reading it after setSuppState returns the unsaved value without a query.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup1();
			}
			return suppState;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppState' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppState(java.lang.String suppState) 
	{
		// A change here adds supp_state = ? to the next UPDATE.
		if ( ((this.suppState != suppState) && (this.suppState == null || !this.suppState.equals(suppState)))
			|| (!__WL_isLoaded[5]) )
		{
			this.suppState = suppState;
			__WL_isModified[5]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppCountry' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppCountry() {
		try {
			// Slot 6, read from position 3 of the group-1 query.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup1();
			}
			return suppCountry;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppCountry' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppCountry(java.lang.String suppCountry) 
	{
		// Calling this before any load always flags slot 6, even with the value the row already
		// holds, because the loaded slot is still false.
		if ( ((this.suppCountry != suppCountry) && (this.suppCountry == null || !this.suppCountry.equals(suppCountry)))
			|| (!__WL_isLoaded[6]) )
		{
			this.suppCountry = suppCountry;
			__WL_isModified[6]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppZip' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppZip() {
		try {
			// Slot 7 comes last in the group-1 select list, at position 10.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup1();
			}
			return suppZip;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppZip' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppZip(java.lang.String suppZip) 
	{
		// supp_zip is the seventh SET candidate, so with every column modified its parameter is 7
		// and the key's is 10.
		if ( ((this.suppZip != suppZip) && (this.suppZip == null || !this.suppZip.equals(suppZip)))
			|| (!__WL_isLoaded[7]) )
		{
			this.suppZip = suppZip;
			__WL_isModified[7]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppPhone' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppPhone() {
		try {
			// Slot 8, read from position 6 of the group-1 query.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup1();
			}
			return suppPhone;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppPhone' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppPhone(java.lang.String suppPhone) 
	{
		// A change marks slot 8; the same value on a loaded field leaves the bean clean.
		if ( ((this.suppPhone != suppPhone) && (this.suppPhone == null || !this.suppPhone.equals(suppPhone)))
			|| (!__WL_isLoaded[8]) )
		{
			this.suppPhone = suppPhone;
			__WL_isModified[8]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}



	/**
	 * Returns attribute value 'suppContact' in bean.  This method corresponds to
	 * a get* method in the business interface.
	 */
	public java.lang.String getSuppContact() {
		try {
			// Slot 9, read from position 2 of the group-1 query.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup1();
			}
			return suppContact;
		}  
		catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}  
		catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}


	/**
	 * Sets attribute value 'suppContact' in bean.  This method corresponds to
	 * set* methods in the business interface.
	 */
	public void setSuppContact(java.lang.String suppContact) 
	{
		// supp_contact is the last SET candidate, so its parameter comes just before the key in
		// the UPDATE.
		if ( ((this.suppContact != suppContact) && (this.suppContact == null || !this.suppContact.equals(suppContact)))
			|| (!__WL_isLoaded[9]) )
		{
			this.suppContact = suppContact;
			__WL_isModified[9]  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		
		}
	}


	/**
	 * Finder: findAll
	 */
	public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
		if (__WL_verbose) {	Debug.say("called findAll"); }

		Connection       connection  = null;
		PreparedStatement statement   = null;
		ResultSet  			resultSet = null;
		final int					idx = 0;
		String           sqlString   = null;
		Collection       finderReturnValue = null;
		int              selectForUpdate;

		//---------- Prepare the sqlString for execution. ----------

		// Flush any bean changes to the database that are in the cache
		__WL_pm.flushModifiedBeans();

		// The persistence manager's setting picks a plain SELECT (0), FOR UPDATE (1) or FOR UPDATE
		// NOWAIT (2); any other value fails with AssertionError before a connection is taken.
		selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (selectForUpdate)
		{
			case 0:
				sqlString = "SELECT WL0.supp_id " +   " FROM S_supplier WL0 ";
				break;
			case 1:
				sqlString = "SELECT WL0.supp_id " +   " FROM S_supplier WL0 " + " FOR UPDATE ";
				break;
			case 2:
				sqlString = "SELECT WL0.supp_id " +   " FROM S_supplier WL0 " + " FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
		}


		if (__WL_verbose) {	Debug.say("Finder produced statement string " + sqlString); }

		//---------- Get the resources required for execution. ----------

		try {
			// All three resources are still null when the connection fails; the cause is reported
			// as a FinderException carrying its text and stack trace.
			connection = __WL_pm.getConnection();
		}
		catch (Exception e) {
			// Something is very wrong.  We need to give up now.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Prepare and execute failures release resources here, because the finally further down
		// covers only the read loop.
		try {
		statement   = connection.prepareStatement(sqlString);

			//---------- Execute the finder. ----------
			resultSet = statement.executeQuery();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException("Exception in findAll while preparing or executing statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			//---------- Load up the return value Collection. ----------
			finderReturnValue = new java.util.ArrayList();
			java.lang.Object pk = null;
			java.lang.Object eo = null;
			java.lang.Object[] pks = null;
			java.util.Map pkToBeanMap = new java.util.HashMap();
			while (resultSet.next()) {
				// Column 1 holds supp_id; a row with a NULL key is skipped, so the list may be
				// shorter than the row count.
				pk = __WL_getPKFromRS(resultSet, idx, __WL_classLoader);
				eo = null;
				if ( (pk != null)) {
					// getBeanFromRS is given the current row and its key and returns a bean
					// instance; finderGetEoFromBeanOrPk turns that bean and key into the element
					// added to the list.
					weblogic.ejb20.persistence.RSInfoImpl info = new weblogic.ejb20.persistence.RSInfoImpl(resultSet, 0, 0, pk);
					SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, info);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
					finderReturnValue.add(eo);
					pkToBeanMap.put(pk, bean);
				}
			}
			// Returning inside the try still runs the finally, so the connection, statement and
			// result set are released on success too.
			return finderReturnValue;
		} catch (java.sql.SQLException se) {
			// Failures while reading rows and any other failure get different FinderException
			// messages, each with the cause's stack trace.
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + resultSet + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}


	/**
	 * Finder: findByPrimaryKey
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer suppID) throws javax.ejb.FinderException {
		if (__WL_verbose) { Debug.say("called findByPrimaryKey."); }

		Connection        connection  = null;
		PreparedStatement statement   = null;
		ResultSet         resultSet   = null;
		final int         idx         = 0;
		String            sqlString   = null;
		Object            finderReturnValue = null;
		int               selectForUpdate;

		int paramIdx = 0;

		//---------- Prepare the sqlString for execution. ----------

		selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (selectForUpdate)
		{
			case 0:
				sqlString = "SELECT WL0.supp_id "+   " FROM S_supplier WL0 WHERE ( WL0.supp_id = ? )";
				break;
			case 1:
				sqlString = "SELECT WL0.supp_id "+   " FROM S_supplier WL0 WHERE ( WL0.supp_id = ? )" + " FOR UPDATE ";
				break;
			case 2:
				sqlString = "SELECT WL0.supp_id "+   " FROM S_supplier WL0 WHERE ( WL0.supp_id = ? )" + " FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
		}

		if (__WL_verbose) {	Debug.say("Finder produced statement string " + sqlString); }

		//---------- Get the resources required for execution. ----------

		try {
			connection = __WL_pm.getConnection();
		}
		catch (Exception e) {
			// Something is very wrong.  We need to give up now.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement   = connection.prepareStatement(sqlString);

			//---------- Set the parameters. ----------

			if(suppID == null) {
				statement.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				statement.setInt(++paramIdx, suppID.intValue());
				if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+suppID);}
			}


			//---------- Execute the finder. 	----------
			resultSet = statement.executeQuery();

			//---------- Load up the return value. ----------
			java.lang.Object eo = null;
			java.lang.Object pk = null;
			java.util.Map pkToBeanMap = new java.util.HashMap();
			// Keys are counted through the map: the same key on two rows sets duplicatePk, two
			// different keys give a map size of 2, and either case throws FinderException below.
			boolean duplicatePk = false;
			while (resultSet.next()) {
				pk = __WL_getPKFromRS(resultSet, idx, __WL_classLoader);
				eo = null;
				if (pk != null) {
					weblogic.ejb20.persistence.RSInfoImpl info = new weblogic.ejb20.persistence.RSInfoImpl(resultSet, 0, 0, pk);
					SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, info);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
					if (pkToBeanMap.put(pk, bean) != null) {
						duplicatePk = true;
					}
				}
			} // end while

			// No row, or only rows with a NULL key, gives ObjectNotFoundException, a
			// FinderException subtype that the first catch rethrows unchanged.
			if (pkToBeanMap.size() == 0) {
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + suppID + "' was not found by 'findByPrimaryKey'.");
			}

			if (duplicatePk || pkToBeanMap.size() > 1) {
				weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			// eo is the reference built for the single row that was read.
			finderReturnValue = eo;
		}
		catch (FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + statement + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e){
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}

		// Reached only after the finally has released the resources.
		return finderReturnValue;
	}


	/**
	 * Loads group 0.
	 */
	public void __WL_loadGroup0()
		throws java.lang.Exception {
		Connection       connection  = null;
		PreparedStatement statement   = null;
		ResultSet         resultSet   = null;
		final int                 idx = 0;
		int               selectForUpdate;
		String            sqlString = null;
		weblogic.logging.Loggable l; // used by EJBLogger to create localized exceptions

		// The lock mode is asked of the persistence manager on each call, so the same bean may
		// load with or without FOR UPDATE depending on its current setting.
		selectForUpdate = __WL_pm.getSelectForUpdateValue();

		switch (selectForUpdate)
		{
			case 0:
				sqlString = "SELECT WL0.supp_id " + " FROM S_supplier WL0 " + " WHERE WL0.supp_id = ? ";
				break;
			case 1:
				sqlString = "SELECT WL0.supp_id " + " FROM S_supplier WL0 " + " WHERE WL0.supp_id = ? " + " FOR UPDATE ";
				break;
			case 2:
				sqlString = "SELECT WL0.supp_id " + " FROM S_supplier WL0 " + " WHERE WL0.supp_id = ? " + " FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
		}


		try {
			if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
			int paramIdx;
			// The key comes from the entity context, not the suppID field, so the row read is the
			// one the container associates with this instance.
			java.lang.Integer wl_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			connection  = __WL_pm.getConnection();
			statement   = connection.prepareStatement(sqlString);

			//---------- Set the parameters. ----------

			paramIdx = 0;
			// setParamNull gets the first try at the parameter; only when it returns false is the
			// key bound with setInt.
			if(!__WL_pm.setParamNull(statement, ++paramIdx, wl_pk, "suppID")) {
				statement.setInt(paramIdx, wl_pk.intValue());
				if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+wl_pk);}
			}

			if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString); }
			resultSet = statement.executeQuery();
			// No matching row means the entity is gone from the database; NoSuchEntityException is
			// unchecked, so getters pass it on unwrapped.
			if (!resultSet.next()) {
				// We can't find this.
				if (__WL_verbose) { Debug.say("__WL_loadGroup0 could not find primary key " + wl_pk); }
				l = EJBLogger.lognoSuchEntityExceptionLoggable(wl_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			//---------- Now read the values from the database.

			if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."); }
			// A field already loaded or changed locally keeps its in-memory value while the column
			// is read and discarded. The wasNull test turns SQL NULL into null rather than the 0
			// that getInt returns.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
			this.suppID = new java.lang.Integer(resultSet.getInt(1+idx));
				if (resultSet.wasNull())
				{
					this.suppID = null;
				}
			} else {
				resultSet.getInt(1+idx);
			}
			__WL_isLoaded[0] = true;

			__WL_beanIsLoaded           = true;
			__WL_beanIsLoaded           = true;
		} finally {
			// Resources are released whether the load succeeds or throws.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}


	/**
	 * Loads group 1.
	 */
	public void __WL_loadGroup1()
		throws java.lang.Exception {
		Connection       connection  = null;
		PreparedStatement statement   = null;
		ResultSet         resultSet   = null;
		final int                 idx = 0;
		int               selectForUpdate;
		String            sqlString = null;
		weblogic.logging.Loggable l; // used by EJBLogger to create localized exceptions

		selectForUpdate = __WL_pm.getSelectForUpdateValue();

		// The select list is in alphabetical column order, which fixes the result positions read
		// below: city 1, contact 2, country 3, id 4, name 5, phone 6, state 7, street1 8, street2
		// 9, zip 10.
		switch (selectForUpdate)
		{
			case 0:
				sqlString = "SELECT WL0.supp_city, " + "WL0.supp_contact, " + "WL0.supp_country, " + "WL0.supp_id, " + "WL0.supp_name, " + "WL0.supp_phone, " + "WL0.supp_state, " + "WL0.supp_street1, " + "WL0.supp_street2, " + "WL0.supp_zip " + " FROM S_supplier WL0 " + " WHERE WL0.supp_id = ? ";
				break;
			case 1:
				sqlString = "SELECT WL0.supp_city, " + "WL0.supp_contact, " + "WL0.supp_country, " + "WL0.supp_id, " + "WL0.supp_name, " + "WL0.supp_phone, " + "WL0.supp_state, " + "WL0.supp_street1, " + "WL0.supp_street2, " + "WL0.supp_zip " + " FROM S_supplier WL0 " + " WHERE WL0.supp_id = ? " + " FOR UPDATE ";
				break;
			case 2:
				sqlString = "SELECT WL0.supp_city, " + "WL0.supp_contact, " + "WL0.supp_country, " + "WL0.supp_id, " + "WL0.supp_name, " + "WL0.supp_phone, " + "WL0.supp_state, " + "WL0.supp_street1, " + "WL0.supp_street2, " + "WL0.supp_zip " + " FROM S_supplier WL0 " + " WHERE WL0.supp_id = ? " + " FOR UPDATE NOWAIT ";
				break;
			default:
				throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
		}


		try {
			if (__WL_verbose) { Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey()); }
			int paramIdx;
			java.lang.Integer wl_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			connection  = __WL_pm.getConnection();
			statement   = connection.prepareStatement(sqlString);

			//---------- Set the parameters. ----------

			paramIdx = 0;
			if(!__WL_pm.setParamNull(statement, ++paramIdx, wl_pk, "suppID")) {
				statement.setInt(paramIdx, wl_pk.intValue());
				if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+wl_pk);}
			}

			if (__WL_verbose) { Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString); }
			resultSet = statement.executeQuery();
			if (!resultSet.next()) {
				// We can't find this.
				if (__WL_verbose) { Debug.say("__WL_loadGroup1 could not find primary key " + wl_pk); }
				l = EJBLogger.lognoSuchEntityExceptionLoggable(wl_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			//---------- Now read the values from the database.

			if (__WL_verbose) { Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."); }
			// Each position maps to a different slot: position 1 fills slot 4, 2 slot 9, 3 slot 6,
			// 4 slot 0, 5 slot 1, 6 slot 8, 7 slot 5, 8 slot 2, 9 slot 3, 10 slot 7. Reordering
			// the SELECT list without these reads would put values into the wrong fields.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
			this.suppCity = resultSet.getString(1+idx);
				if (resultSet.wasNull())
				{
					this.suppCity = null;
				}
			} else {
				resultSet.getString(1+idx);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
			this.suppContact = resultSet.getString(2+idx);
				if (resultSet.wasNull())
				{
					this.suppContact = null;
				}
			} else {
				resultSet.getString(2+idx);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
			this.suppCountry = resultSet.getString(3+idx);
				if (resultSet.wasNull())
				{
					this.suppCountry = null;
				}
			} else {
				resultSet.getString(3+idx);
			}
			// The key column is read into suppID here too, so getSuppID after any group-1 load
			// needs no query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
			this.suppID = new java.lang.Integer(resultSet.getInt(4+idx));
				if (resultSet.wasNull())
				{
					this.suppID = null;
				}
			} else {
				resultSet.getInt(4+idx);
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
			this.suppName = resultSet.getString(5+idx);
				if (resultSet.wasNull())
				{
					this.suppName = null;
				}
			} else {
				resultSet.getString(5+idx);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
			this.suppPhone = resultSet.getString(6+idx);
				if (resultSet.wasNull())
				{
					this.suppPhone = null;
				}
			} else {
				resultSet.getString(6+idx);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
			this.suppState = resultSet.getString(7+idx);
				if (resultSet.wasNull())
				{
					this.suppState = null;
				}
			} else {
				resultSet.getString(7+idx);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
			this.suppStreet1 = resultSet.getString(8+idx);
				if (resultSet.wasNull())
				{
					this.suppStreet1 = null;
				}
			} else {
				resultSet.getString(8+idx);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
			this.suppStreet2 = resultSet.getString(9+idx);
				if (resultSet.wasNull())
				{
					this.suppStreet2 = null;
				}
			} else {
				resultSet.getString(9+idx);
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
			this.suppZip = resultSet.getString(10+idx);
				if (resultSet.wasNull())
				{
					this.suppZip = null;
				}
			} else {
				resultSet.getString(10+idx);
			}
			// All ten slots are marked loaded, including those kept because they were modified;
			// their getters then keep returning the local edit.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[7] = true;

			__WL_beanIsLoaded           = true;
			__WL_beanIsLoaded           = true;
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}


	/**
	 * Loads group 0 from the result set rs. 
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer idx, java.lang.Object primaryKey, SupplierEnt_7u13qc_Intf bean)
		throws java.sql.SQLException, java.lang.Exception {
		// Fills the given bean, not necessarily this instance, from a row the caller's query has
		// already positioned; next() is never called, so the cursor stays where it was.
		SupplierEnt_7u13qc__WebLogic_CMP_RDBMS   wl_bean    = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) bean;
		if (__WL_verbose) { Debug.say("__WL_loadGroup0FromRS"); }
		int              wl_idx           = idx.intValue();
		// A non-null primaryKey is installed directly and column idx+1 is not read; with null the
		// key is taken from that column under the usual loaded/modified guard. Example: idx 2
		// reads the key from column 3.
		if (primaryKey == null) {
			if (!wl_bean.__WL_isLoaded[0] && !wl_bean.__WL_isModified[0]) {
			wl_bean.suppID = new java.lang.Integer(resultSet.getInt(1+wl_idx));
				if (resultSet.wasNull())
				{
					wl_bean.suppID = null;
				}
			} else {
				resultSet.getInt(1+wl_idx);
			}
		} else {
			wl_bean.__WL_setPrimaryKey((java.lang.Integer)primaryKey);
		}
		wl_bean.__WL_isLoaded[0] = true;

		wl_bean.__WL_beanIsLoaded           = true;
		__WL_beanIsLoaded           = true;
	}


	/**
	 * Loads group 1 from the result set rs. 
	 */
	public void __WL_loadGroup1FromRS(java.sql.ResultSet resultSet, java.lang.Integer idx, java.lang.Object primaryKey, SupplierEnt_7u13qc_Intf bean)
		throws java.sql.SQLException, java.lang.Exception {
		SupplierEnt_7u13qc__WebLogic_CMP_RDBMS   wl_bean    = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) bean;
		if (__WL_verbose) { Debug.say("__WL_loadGroup1FromRS"); }
		// Expects a different layout from __WL_loadGroup1: the key at idx+1, then city, contact,
		// country, name, phone, state, street1, street2 and zip at idx+2 through idx+10. Example:
		// with idx 0, supp_name is read from column 5 and supp_zip from column 10.
		int              wl_idx           = idx.intValue();
		if (primaryKey == null) {
			if (!wl_bean.__WL_isLoaded[0] && !wl_bean.__WL_isModified[0]) {
			wl_bean.suppID = new java.lang.Integer(resultSet.getInt(1+wl_idx));
				if (resultSet.wasNull())
				{
					wl_bean.suppID = null;
				}
			} else {
				resultSet.getInt(1+wl_idx);
			}
		} else {
			wl_bean.__WL_setPrimaryKey((java.lang.Integer)primaryKey);
		}
		// As in the other loaders, a locally modified field is not overwritten by the row's value.
		if (!wl_bean.__WL_isLoaded[4] && !wl_bean.__WL_isModified[4]) {
			wl_bean.suppCity = resultSet.getString(2+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppCity = null;
			}
		}
		else {
			resultSet.getString(2+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[9] && !wl_bean.__WL_isModified[9]) {
			wl_bean.suppContact = resultSet.getString(3+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppContact = null;
			}
		}
		else {
			resultSet.getString(3+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[6] && !wl_bean.__WL_isModified[6]) {
			wl_bean.suppCountry = resultSet.getString(4+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppCountry = null;
			}
		}
		else {
			resultSet.getString(4+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[1] && !wl_bean.__WL_isModified[1]) {
			wl_bean.suppName = resultSet.getString(5+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppName = null;
			}
		}
		else {
			resultSet.getString(5+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[8] && !wl_bean.__WL_isModified[8]) {
			wl_bean.suppPhone = resultSet.getString(6+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppPhone = null;
			}
		}
		else {
			resultSet.getString(6+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[5] && !wl_bean.__WL_isModified[5]) {
			wl_bean.suppState = resultSet.getString(7+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppState = null;
			}
		}
		else {
			resultSet.getString(7+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[2] && !wl_bean.__WL_isModified[2]) {
			wl_bean.suppStreet1 = resultSet.getString(8+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppStreet1 = null;
			}
		}
		else {
			resultSet.getString(8+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[3] && !wl_bean.__WL_isModified[3]) {
			wl_bean.suppStreet2 = resultSet.getString(9+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppStreet2 = null;
			}
		}
		else {
			resultSet.getString(9+wl_idx);
		}
		if (!wl_bean.__WL_isLoaded[7] && !wl_bean.__WL_isModified[7]) {
			wl_bean.suppZip = resultSet.getString(10+wl_idx);
			if (resultSet.wasNull()) {
				wl_bean.suppZip = null;
			}
		}
		else {
			resultSet.getString(10+wl_idx);
		}
		// Slot 0 is marked loaded also when the key came from the primaryKey argument instead of
		// the row.
		wl_bean.__WL_isLoaded[4] = true;
		wl_bean.__WL_isLoaded[9] = true;
		wl_bean.__WL_isLoaded[6] = true;
		wl_bean.__WL_isLoaded[0] = true;
		wl_bean.__WL_isLoaded[1] = true;
		wl_bean.__WL_isLoaded[8] = true;
		wl_bean.__WL_isLoaded[5] = true;
		wl_bean.__WL_isLoaded[2] = true;
		wl_bean.__WL_isLoaded[3] = true;
		wl_bean.__WL_isLoaded[7] = true;

		wl_bean.__WL_beanIsLoaded           = true;
		__WL_beanIsLoaded           = true;
	}


	/**
	 * Given a result set rs starting at position idx, this method will
	 * generate the primary key and return it as an Object.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet resultSet, java.lang.Integer idx, java.lang.ClassLoader cl)
		throws java.sql.SQLException, java.lang.Exception {
		if (__WL_verbose) {	Debug.say("__WL_getPKFromRS"); }

		// Example: idx 0 reads column 1. getInt gives 0 for SQL NULL, so wasNull is checked to
		// return null instead of a key of 0.
		int              wl_idx           	= idx.intValue();          
		java.lang.Object primaryKey     	= null;
		java.lang.Integer wl_pk = null;
		wl_pk = new java.lang.Integer(resultSet.getInt(wl_idx+1));
		if (resultSet.wasNull()) {
			wl_pk = null;           	
		}

		primaryKey = wl_pk;
		return primaryKey;
	}


	/**
	 * Given a result set rs starting at position idx, this method will
	 * generate the primary key and return it as an Object.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer idx, java.lang.ClassLoader cl)
		throws java.sql.SQLException, java.lang.Exception {
			// Instance form for callers holding a bean; it delegates to the static reader with the
			// same arguments.
			return __WL_getPKFromRS(resultSet, idx, cl);
	}


	/**
	 * Sets the persistence manager and the class loader taken from it.
	 */
	public void __WL_setup(java.util.Map groupMap, weblogic.ejb20.persistence.spi.PersistenceManager cmpInstance) {
		if (__WL_verbose) { Debug.say("SupplierEnt_7u13qc__WebLogic_CMP_RDBMS.setup called."); }

		if (__WL_debug) {
			// Null checks on the arguments run only when the debug property is set.
			Debug.assertion(groupMap != null);
			Debug.assertion(cmpInstance != null);
		}

		// The cast fails with ClassCastException for any other persistence manager type; the class
		// loader fetched here is what both finders hand to __WL_getPKFromRS.
		__WL_pm           = (RDBMSPersistenceManager) cmpInstance;
		__WL_classLoader  = __WL_pm.getClassLoader();

		if (__WL_debug) {
			Debug.assertion(__WL_classLoader != null);
		}
	} // end setup method


	/**
	 * Gets the entity context for this bean
	 */
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}


	/**
	 * Get the primary key for this bean
	 */
	public  java.lang.Object __WL_getPrimaryKey() {
		// Reads the suppID field, which ejbCreate returns as the new key; most other code keys
		// rows by the entity context's key instead.
		java.lang.Object pk = null;
		pk =  this.suppID;
		return pk;
	}


	/** 
	 * Set the primary key in the bean
	 */
	public void __WL_setPrimaryKey(java.lang.Integer pk) {
		// Writes the field only; flags and registration are untouched, so the loaders that call it
		// do not mark the key modified.
		this.suppID = pk;
	}


	/**
	 * Calls the bean's own ejbLoad().
	 */
	public void __WL_superEjbLoad() {
		// Runs only the superclass's ejbLoad with state 16384; unlike ejbLoad here, no cached
		// values are cleared.
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	 * Calls the bean's own ejbStore().
	 */
	public void __WL_superEjbStore() {
		// Runs the superclass's ejbStore without writing anything; the flags stay as they are.
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_verbose) {	Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
			super.ejbStore();
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	 * Call the user's ejbRemove() callback.
	 */
	public void __WL_superEjbRemove()
		throws javax.ejb.RemoveException {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_verbose) {	Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
			super.ejbRemove();
			// When the bean has not been marked removed, its cached state is reset after the
			// superclass call; a bean marked removed keeps its values.
			if (!__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	 * Copies the fields that are loaded in the given bean but neither loaded
	 * nor modified in this one.  Copied fields are marked modified when
	 * destIsPersistent is false.
	 */
	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean cmpBean, boolean destIsPersistent) {
		SupplierEnt_7u13qc__WebLogic_CMP_RDBMS bean;	
			
		// A cmpBean of another class throws ClassCastException, which is a RuntimeException and so
		// is rethrown as is.
		try {
			bean = (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException e) {
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		Object pk = null;
		// A field is copied only when this bean has neither loaded nor changed it and the source
		// has loaded it, so local edits always win. Example: this bean has suppName modified to
		// 'New' and the source loaded 'Old': nothing is copied for slot 1.
		if ((!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0])) {
			if(__WL_verbose) {Debug.say("copying field 'suppID' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppID = bean.suppID;
			this.__WL_isLoaded[0] = true;
			// With destIsPersistent false the copied value is also flagged modified, so it is
			// included in the next write.
			if (!destIsPersistent)
				this.__WL_isModified[0] = true;
		}
		if ((!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1])) {
			if(__WL_verbose) {Debug.say("copying field 'suppName' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppName = bean.suppName;
			this.__WL_isLoaded[1] = true;
			if (!destIsPersistent)
				this.__WL_isModified[1] = true;
		}
		if ((!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2])) {
			if(__WL_verbose) {Debug.say("copying field 'suppStreet1' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppStreet1 = bean.suppStreet1;
			this.__WL_isLoaded[2] = true;
			if (!destIsPersistent)
				this.__WL_isModified[2] = true;
		}
		if ((!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3])) {
			if(__WL_verbose) {Debug.say("copying field 'suppStreet2' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppStreet2 = bean.suppStreet2;
			this.__WL_isLoaded[3] = true;
			if (!destIsPersistent)
				this.__WL_isModified[3] = true;
		}
		if ((!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4])) {
			if(__WL_verbose) {Debug.say("copying field 'suppCity' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppCity = bean.suppCity;
			this.__WL_isLoaded[4] = true;
			if (!destIsPersistent)
				this.__WL_isModified[4] = true;
		}
		if ((!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean.__WL_isLoaded[5])) {
			if(__WL_verbose) {Debug.say("copying field 'suppState' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppState = bean.suppState;
			this.__WL_isLoaded[5] = true;
			if (!destIsPersistent)
				this.__WL_isModified[5] = true;
		}
		if ((!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean.__WL_isLoaded[6])) {
			if(__WL_verbose) {Debug.say("copying field 'suppCountry' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppCountry = bean.suppCountry;
			this.__WL_isLoaded[6] = true;
			if (!destIsPersistent)
				this.__WL_isModified[6] = true;
		}
		if ((!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean.__WL_isLoaded[7])) {
			if(__WL_verbose) {Debug.say("copying field 'suppZip' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppZip = bean.suppZip;
			this.__WL_isLoaded[7] = true;
			if (!destIsPersistent)
				this.__WL_isModified[7] = true;
		}
		if ((!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean.__WL_isLoaded[8])) {
			if(__WL_verbose) {Debug.say("copying field 'suppPhone' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppPhone = bean.suppPhone;
			this.__WL_isLoaded[8] = true;
			if (!destIsPersistent)
				this.__WL_isModified[8] = true;
		}
		if ((!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean.__WL_isLoaded[9])) {
			if(__WL_verbose) {Debug.say("copying field 'suppContact' to bean '" + bean.__WL_getPrimaryKey() + "'.");}
			this.suppContact = bean.suppContact;
			this.__WL_isLoaded[9] = true;
			if (!destIsPersistent)
				this.__WL_isModified[9] = true;
		}
		// The two whole-bean flags are taken from the source unconditionally, replacing this
		// bean's own values even when no field was copied.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded             = bean.__WL_beanIsLoaded;
	}


	/**
	 * Load the group indicated by the groupNumber.
	 */
	public void __WL_loadGroupByIndex(int groupNumber, java.sql.ResultSet resultSet, java.lang.Integer idx, java.lang.Object primaryKey, final javax.ejb.EntityBean bean)
		throws Exception {
		// Group 0 holds only the key and group 1 the whole row; any other number is reported as
		// AssertionError.
		switch (groupNumber) {
				case 0:	this.__WL_loadGroup0FromRS(resultSet, idx, primaryKey, (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) bean);
			break;
			case 1:	this.__WL_loadGroup1FromRS(resultSet, idx, primaryKey, (SupplierEnt_7u13qc__WebLogic_CMP_RDBMS) bean);
			break;
			default:
				throw new java.lang.AssertionError("Bad Group index: " + groupNumber);
		}
	}


	/**
	 * This bean has no CMR fields, so there is nothing to load.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet resultSet, java.lang.Integer idx, final javax.ejb.EntityBean bean)
		throws Exception {
	}

	
	/**
	 * Get the PersistenceManager for this bean
	 */
	public PersistenceManager __WL_getPersistenceManager() {
			return __WL_pm;
	}


	/** 
	 * Adds this bean to the cascade-delete list unless it is already in the map.
	 */
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List toBeDeleted, java.util.List earlyDeleted, boolean isEarly)
		throws Exception {
		final int oldMethodState = __WL_method_state;
		// State 16 is set while the key and bean manager are read and is restored before return in
		// both branches.
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb20.interfaces.BeanManager cs = __WL_pm.getBeanManager();
		// The map check below looks up this cache key, built from the context's primary key and
		// the persistence manager's bean manager.
		weblogic.ejb20.cache.CacheKey key = new weblogic.ejb20.cache.CacheKey(pk, (CachingManager) cs);
		// If this bean is already on the list then we have circular
		// relationships and don't want to add it again.
		if ( map.get(key) == null) {
			map.put(key, this);
			// isEarly picks which of the two lists receives the bean; a bean already in the map is
			// added to neither.
			if (isEarly) {
				earlyDeleted.add(this);
			} else {
				toBeDeleted.add(this);
			}
			__WL_method_state = oldMethodState;
		}
		else {
			if (__WL_verbose) {Debug.say("Trying to add " + key + " to list during cascade delete, " +
				"but it already exists in the list, a possible circular detect, ignored." );}
		}
		__WL_method_state = oldMethodState;
	}


	/**
	 * Set all the fields from the object in the Prepared Statement.
	 * @param stmt Prepared statements used to execute this business interface.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt)
		throws Exception {
		// Parameter setting utilities
		int paramIdx;

		// Parameters 1 to 10 follow the INSERT column order, which matches the slot order 0 to 9;
		// setParamNull gets the first try at each one, and only when it returns false is the value
		// bound with setInt or setString.
		paramIdx = 0;
		// Bind suppID into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppID, "suppID" )) {
			stmt[0].setInt(paramIdx, this.suppID.intValue());
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppID);}
		}
		// Bind suppName into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppName, "suppName" )) {
			stmt[0].setString(paramIdx, this.suppName);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppName);}
		}
		// Bind suppStreet1 into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppStreet1, "suppStreet1" )) {
			stmt[0].setString(paramIdx, this.suppStreet1);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppStreet1);}
		}
		// Bind suppStreet2 into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppStreet2, "suppStreet2" )) {
			stmt[0].setString(paramIdx, this.suppStreet2);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppStreet2);}
		}
		// Bind suppCity into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppCity, "suppCity" )) {
			stmt[0].setString(paramIdx, this.suppCity);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppCity);}
		}
		// Bind suppState into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppState, "suppState" )) {
			stmt[0].setString(paramIdx, this.suppState);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppState);}
		}
		// Bind suppCountry into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppCountry, "suppCountry" )) {
			stmt[0].setString(paramIdx, this.suppCountry);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppCountry);}
		}
		// Bind suppZip into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppZip, "suppZip" )) {
			stmt[0].setString(paramIdx, this.suppZip);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppZip);}
		}
		// Bind suppPhone into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppPhone, "suppPhone" )) {
			stmt[0].setString(paramIdx, this.suppPhone);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppPhone);}
		}
		// Bind suppContact into prepared statement.
		if(!__WL_pm.setParamNull(stmt[0], ++paramIdx, this.suppContact, "suppContact" )) {
			stmt[0].setString(paramIdx, this.suppContact);
			if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+this.suppContact);}
		}
	}


	/**
	 * Set all the fields from the object in the Prepared Statement for 
	 		 * updating the fields.
	 * @param stmt Prepared statements used to execute this business 	interface.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] mod, java.lang.Integer pk, int idx)
		throws Exception {
		// Binds only when statement 0 exists and idx is 0 (from __WL_store) or -1 (from the bulk
		// path); any other idx or a null statement binds nothing.
		if (stmt[0] != null
			&& (idx == 0 || idx == -1)) {
			// col advances only for modified fields, so placeholders stay dense. Example: with
			// mod[1] and mod[4] set, suppName goes to 1, suppCity to 2 and the key to 3. The order
			// 1 to 9 must match the SET clause built by __WL_getStmtArray and __WL_store; slot 0
			// is never part of SET.
			int col = 1; // column index, used for sending fields to the bean.
			if (mod[1]) {
				// Bind suppName as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppName' using column " + col + ". Value is " + this.suppName);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppName, "suppName")) {
					stmt[0].setString(col, this.suppName);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppName);}
				}
				col++;
			}
			if (mod[2]) {
				// Bind suppStreet1 as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppStreet1' using column " + col + ". Value is " + this.suppStreet1);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppStreet1, "suppStreet1")) {
					stmt[0].setString(col, this.suppStreet1);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppStreet1);}
				}
				col++;
			}
			if (mod[3]) {
				// Bind suppStreet2 as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppStreet2' using column " + col + ". Value is " + this.suppStreet2);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppStreet2, "suppStreet2")) {
					stmt[0].setString(col, this.suppStreet2);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppStreet2);}
				}
				col++;
			}
			if (mod[4]) {
				// Bind suppCity as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppCity' using column " + col + ". Value is " + this.suppCity);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppCity, "suppCity")) {
					stmt[0].setString(col, this.suppCity);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppCity);}
				}
				col++;
			}
			if (mod[5]) {
				// Bind suppState as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppState' using column " + col + ". Value is " + this.suppState);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppState, "suppState")) {
					stmt[0].setString(col, this.suppState);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppState);}
				}
				col++;
			}
			if (mod[6]) {
				// Bind suppCountry as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppCountry' using column " + col + ". Value is " + this.suppCountry);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppCountry, "suppCountry")) {
					stmt[0].setString(col, this.suppCountry);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppCountry);}
				}
				col++;
			}
			if (mod[7]) {
				// Bind suppZip as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppZip' using column " + col + ". Value is " + this.suppZip);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppZip, "suppZip")) {
					stmt[0].setString(col, this.suppZip);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppZip);}
				}
				col++;
			}
			if (mod[8]) {
				// Bind suppPhone as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppPhone' using column " + col + ". Value is " + this.suppPhone);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppPhone, "suppPhone")) {
					stmt[0].setString(col, this.suppPhone);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppPhone);}
				}
				col++;
			}
			if (mod[9]) {
				// Bind suppContact as an update column.
				if(__WL_verbose) {Debug.say("setting(" + this + ") 'suppContact' using column " + col + ". Value is " + this.suppContact);}
				if(!__WL_pm.setParamNull(stmt[0], col, this.suppContact, "suppContact")) {
					stmt[0].setString(col, this.suppContact);
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+this.suppContact);}
				}
				col++;
			}
			{
				// Bind suppID as a WHERE clause parameter.
				if(!__WL_pm.setParamNull(stmt[0],  col, pk, "suppID")) {
					stmt[0].setInt(col, pk.intValue());
					if (__WL_verbose) {Debug.say("paramIdx :"+col+" binded with value :"+pk);}
				}
				col++;
			}
		}
	}


	/**
	 * Sets the primary key into the prepared statement.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] mod, java.lang.Integer pk)
		throws Exception {
		final int idx = 0;
		// The key is the single parameter of the DELETE; mod is not consulted.
		int paramIdx = 1; // for ?

		{
			// Bind suppID into prepared statement.
			if(!__WL_pm.setParamNull(stmt[0],  paramIdx, pk, "suppID")) {
				stmt[0].setInt(paramIdx, pk.intValue());
				if (__WL_verbose) {Debug.say("paramIdx :"+paramIdx+" binded with value :"+pk);}
			}
			paramIdx ++;
		}
	}


	/**
	 * Returns a one-element prepared statement array for the given batch type:
	 * 0 creates, 1 updates the modified columns, 2 deletes.  The element is
	 * null when no statement is needed.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modFields, int batchType)
		throws java.sql.SQLException {
		PreparedStatement[]     stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sql = new String[1];

		if (__WL_verbose) {Debug.say("called __WL_getStmtArray.");}


		if(batchType == 0) {
			sql[0] = "INSERT INTO S_supplier (supp_id, supp_name, supp_street1, supp_street2, supp_city, supp_state, supp_country, supp_zip, supp_phone, supp_contact) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

		} else if(batchType == 1) {

			int columnsModified = 0;
			StringBuffer sql_update = new StringBuffer();
			int ps = 0;

			sql_update.setLength(0);

			// Build final sql 		
			boolean[] isModifiedVars = modFields;
			// SET entries are appended in slot order 1 to 9, with a comma before all but the
			// first. Example: mod[2] and mod[8] give UPDATE S_supplier SET supp_street1 = ? ,
			// supp_phone = ?  WHERE supp_id = ?.
			if(isModifiedVars[1]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_name = ? "); 
				ps++;}
			if(isModifiedVars[2]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_street1 = ? "); 
				ps++;}
			if(isModifiedVars[3]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_street2 = ? "); 
				ps++;}
			if(isModifiedVars[4]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_city = ? "); 
				ps++;}
			if(isModifiedVars[5]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_state = ? "); 
				ps++;}
			if(isModifiedVars[6]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_country = ? "); 
				ps++;}
			if(isModifiedVars[7]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_zip = ? "); 
				ps++;}
			if(isModifiedVars[8]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_phone = ? "); 
				ps++;}
			if(isModifiedVars[9]) { 
				if (ps > 0) { sql_update.append(", "); }
				sql_update.append("supp_contact = ? "); 
				ps++;}
			columnsModified += ps; 
			// With no modified column among slots 1 to 9, sql stays null and the returned element
			// is null, even if slot 0 is flagged.
			if (ps != 0) {
				String suf = " WHERE supp_id = ?";
				sql[0]  = "UPDATE S_supplier SET " + sql_update.toString() + suf;
			}

		} else if(batchType == 2) {
			sql[0] = "DELETE FROM S_supplier WHERE supp_id = ?";
		}

		if (__WL_verbose) {
			for (int i = 0; i < 1; i++)
				Debug.say("__WL_getStmtArray() for " + batchType + " produced sqlString: " + sql[i]);
		}

		// A batchType other than 0, 1 or 2 likewise leaves sql null, so no statement is prepared.
		if (sql[0] != null ) {
				stmtArray[0] = connection.prepareStatement(sql[0]);
		}
		return stmtArray;
	}


	/** 
	 * Sets the bean's parameters in the given statements.
	 * @param stmtArray The statements whose parameters are set.
	 * @param mod The modified columns, used for updates.
	 * @param cmd 0 for create, 1 for update, 2 for delete.
	 */	
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] mod, int cmd)
		throws Exception {
		// The cmd codes match the batchType codes of __WL_getStmtArray; an unknown cmd binds
		// nothing. Update and delete bind the context's key, not the suppID field.
		if (cmd == 0) {		
			__WL_setBeanParamsForCreateArray(stmtArray);	
		} else if (cmd == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, mod);
		} else if (cmd == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, mod);
		} 
	}


	/**
	 * Set all the fields from the object in the Prepared Statement for 
	 		 * updating the fields.  We assume we are updating.
	 * @param stmt Prepared statements used to execute this business 	interface.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] mod)
		throws Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// -1 is one of the two idx values __WL_setBeanParamsForUpdateArray accepts.
			int	sCMPIndex		= -1;
			Integer pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmt, mod, pk, sCMPIndex);
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	 * Sets the primary key into the prepared statement for bulk delete.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] mod)
		throws Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.Integer pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmt, mod, pk);
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	 * Takes the passed in boolean[], ors that boolean[]
		 * with this bean's isModified and returns the passed in 
		 * modFields.
	 * @param modFields The modification array that is passed in.
	 * @return modFields, or a new array if null was passed in.
	 */	
	public boolean[] __WL_getIsModifiedUnion(boolean[] modFields) {
		// A null argument gets a fresh ten-slot array; a supplied array must have at least ten
		// entries, or the loop throws ArrayIndexOutOfBoundsException.
		if(modFields == null) {
			modFields = new boolean[10];
		}

		boolean hasModifiedFields = false;

		// Flags are ORed in, so the array accumulates changes across calls. Example: incoming slot
		// 1 true and this bean's slot 4 true leave both 1 and 4 set. The caller's array is updated
		// in place and returned.
		for (int i = 0; i < __WL_isModified.length; i++ ) {
			modFields[i] = modFields[i] | __WL_isModified[i];
			hasModifiedFields = hasModifiedFields || __WL_isModified[i];
		}
		return modFields;
	}


	/**
	 * Sets every modified flag, and the registration flag, to setValue.
	 * @param setValue The value to use.
	 */	
	public void __WL_setIsModifiedVars(boolean setValue, java.sql.Connection con)
		throws Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			java.lang.Integer pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
			// Every slot, including the key's, gets setValue; passing false makes the bean clean
			// again, and the registration flag follows so a later setter registers anew.
			for(int i = 0; i<__WL_isModified.length;i++) {
				this.__WL_isModified[i] = setValue;
			}
			this.__WL_modifiedBeanIsRegistered = setValue;
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {}
	public java.util.Collection __WL_getNullSnapshotVariables() { return null; }


	/**
	 * Determines if this primary key exists.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_verbose) {
			Debug.say("exists: " + pk);
		}

		java.sql.Connection       connection  = null;
		java.sql.PreparedStatement stmt        = null;
		java.sql.ResultSet         resultSet   = null;
		String                    sqlString;

		try {
			java.lang.Integer wl_pk = (java.lang.Integer)pk;
			connection = __WL_pm.getConnection();
			// Selects by key only; any returned row counts as existing.
			sqlString = "select supp_id from S_supplier where supp_id = ?";
			stmt = connection.prepareStatement(sqlString);
			if(!__WL_pm.setParamNull(stmt, 1, wl_pk, "suppID" )) {
				stmt.setInt(1, wl_pk.intValue());
				if (__WL_verbose) {Debug.say("paramIdx :"+1+" binded with value :"+wl_pk);}
			}

			resultSet = stmt.executeQuery();
			// Both returns pass through the finally, which releases the connection, statement and
			// result set.
			if (resultSet.next()) {
				return true;
			}
			else {
				return false;
			}
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			// Checked failures are wrapped in PersistenceRuntimeException; __WL_create catches
			// this as an Exception and falls back to its own SQLException.
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(connection, stmt, resultSet);
		}
	}


	/**
	 * Throws NoSuchEntityException if the bean has been removed; otherwise
	 * loads the bean if it isn't loaded yet.
	 */
	public void __WL_checkExistsOnMethod()
		throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			// The message uses the primary key read through the container's context implementation
			// class; a context of any other class would throw ClassCastException here.
			weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nseee = new javax.ejb.NoSuchEntityException(l.getMessage());
			if(__WL_verbose) { Debug.say("throwing RuntimeException."); nseee.printStackTrace(); }
			throw nseee;
		}
		// Only an unloaded bean is read, using the full-row query so every field is filled in one
		// round trip.
		if (!__WL_beanIsLoaded()) {
			int oldMethodState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is turned off just for this load and turned back on
				// in finally, even if the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup1();
			} catch (RuntimeException e) {
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			} catch (Exception e) {
				if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				__WL_method_state = oldMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}


	/**
	 * Returns the bean's state.
	 */
	public short __WL_getBeanState() {
		return __WL_bean_state;
	}


	/**
	 * Sets the bean's state.
	 */
	public void __WL_setBeanState(short bean_state) {
		__WL_bean_state = bean_state;
	}


	/**
	 * Gets the __WL_isRemoved value
	 */
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}


	/**
	 * Sets the __WL_isRemoved value
	 */
	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}


	/**
	 * This bean appends no verify SQL.
	 * 
	 * @return cmd, unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List pkList, StringBuffer[] whereClause, int[] paramIdx, int cmd) {
		// Leaves pkList, whereClause and paramIdx untouched and returns cmd unchanged.
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
 		} finally {
			__WL_method_state = oldMethodState;
		}
		return cmd;
	}


	/**
	 * This bean has no verify parameters to set.
	 */
	public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] stmt, int[] paramIdx)
		throws java.sql.SQLException {
	return;
	}


	/**
	 * Same as the batch form: nothing is appended and cmd comes back as given.
	 */
	public int __WL_appendVerifySql(java.util.List pkList, StringBuffer[] whereClause, int[] paramIdx, int cmd) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
 		} finally {
			__WL_method_state = oldMethodState;
		}
		return cmd;
	}


	public void __WL_setVerifyParams(Connection connection, PreparedStatement[] stmt, int[] paramIdx)
		throws java.sql.SQLException {
	return;
	}


	/**
	 * This bean has no many-to-many relations; always returns an empty string.
	 */
	public String __WL_getM2NSQL(String cmrName, int command) {
		return "";
	}


	/**
	 * This bean has no CMR fields; always returns null.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField (String cmrName) {
		return null;
	}


	/**
	 * Set by every loader and by ejbCreate, cleared by __WL_initialize.
	 */
	public boolean __WL_beanIsLoaded()                   { return __WL_beanIsLoaded; }
		// Verifies that ejbCreate set the primary key.
	void pkCheck() throws javax.ejb.CreateException {
		// Slot 0 is flagged only by setSuppID, so this throws CreateException when the
		// superclass's ejbCreate never called it, even if suppID got a value through
		// __WL_setPrimaryKey.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("SupplierEnt", "suppID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	public java.lang.Integer ejbCreate(int suppID, java.lang.String suppName, java.lang.String suppStreet1, java.lang.String suppStreet2, java.lang.String suppCity, java.lang.String suppState, java.lang.String suppCountry, java.lang.String suppZip, java.lang.String suppPhone, java.lang.String suppContact)
		throws javax.ejb.CreateException {
		int oldMethodState = __WL_method_state;
		try {
			// State 4 is what lets setSuppID run during the superclass's ejbCreate.
			__WL_method_state = 4;
			int i;
			// Marking every slot loaded and unmodified makes each setter compare with the current
			// value: a field left null or set to null stays unflagged, while any non-null value
			// marks its slot. Example: setSuppName('Acme') flags slot 1, while
			// setSuppStreet1(null) flags nothing.
			for(i = 0; i<__WL_isModified.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Presetting the registration flag keeps setters from calling registerModifiedBean
			// during creation.
			__WL_modifiedBeanIsRegistered = true;

			 	// Fields are nulled after the flags are set so the setters' comparisons start from
			 	// null.
			 	this.suppCountry = null;
			 	this.suppPhone = null;
			 	this.suppState = null;
			 	this.suppStreet2 = null;
			 	this.suppStreet1 = null;
			 	this.suppID = null;
			 	this.suppName = null;
			 	this.suppContact = null;
			 	this.suppZip = null;
			 	this.suppCity = null;
			super.ejbCreate(suppID, suppName, suppStreet1, suppStreet2, suppCity, suppState, suppCountry, suppZip, suppPhone, suppContact);
			pkCheck();
			java.lang.Object pk = null;
			// The new key is read from the suppID field as the superclass left it.
			pk = __WL_getPrimaryKey();
			return (java.lang.Integer)pk;
		}
			catch (CreateException ce) { throw ce; }
			catch (RuntimeException e) {
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			}
			catch (Exception e) {
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void ejbPostCreate(int suppID, java.lang.String suppName, java.lang.String suppStreet1, java.lang.String suppStreet2, java.lang.String suppCity, java.lang.String suppState, java.lang.String suppCountry, java.lang.String suppZip, java.lang.String suppPhone, java.lang.String suppContact) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 8;
			super.ejbPostCreate(suppID, suppName, suppStreet1, suppStreet2, suppCity, suppState, suppCountry, suppZip, suppPhone, suppContact);
				// When the persistence manager does not order database operations, the row is
				// inserted here right after the superclass's post-create; otherwise this method
				// issues no INSERT.
				if (!__WL_pm.getOrderDatabaseOperations()) {
					__WL_create();
				}
			}
			catch (RuntimeException e) {
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			}
			catch (Exception e) {
			// A DuplicateKeyException from the insert is a checked exception, so it reaches the
			// caller wrapped in PersistenceRuntimeException.
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	 * This method creates a row for this object in the database.
	 */
	private java.lang.Object __WL_create()
		throws Exception {
		if (__WL_verbose) {Debug.say("called __WL_create.");}

		Connection       connection  = null;
		PreparedStatement[]		 stmtArray	 = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sql = new String[1];
		ResultSet        resultSet   = null;
		java.lang.Integer primaryKey = null;

		try {
		// The key used in messages and as the return value is the suppID field as it stands after
		// ejbCreate.
		primaryKey = suppID;
			connection               = __WL_pm.getConnection();
			if (__WL_verbose) { Debug.say("__WL_create() got connection."); }
		sql[0] = "INSERT INTO S_supplier (supp_id, supp_name, supp_street1, supp_street2, supp_city, supp_state, supp_country, supp_zip, supp_phone, supp_contact) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_verbose) {
			for (int i = 0; i < 1; i++)
			Debug.say("__WL_create() produced sqlString " + sql[i]);
			}
			if (sql[0] != null ) {
				stmtArray[0] = connection.prepareStatement(sql[0]);
			}

			// Binds all ten columns from the fields, whatever their modified flags.
			__WL_setBeanParamsForCreateArray(stmtArray);

			if (__WL_verbose) { Debug.say("__WL_create() about to execute sql."); }
			// Any update count other than 1 is treated as a failed insert.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}
			// After a successful insert nothing is pending, so every modified flag and the
			// registration flag are cleared.
			for(int i = 0; i<__WL_isModified.length;i++) {
			   __WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
		} catch (java.sql.SQLException se) {
			// A SQLException may stem from a duplicate key, so a separate existence query decides.
			// Example: inserting key 5 when a row with 5 exists gives DuplicateKeyException; if no
			// such row exists the original SQLException is rethrown, as it is when the existence
			// check itself fails.
			if (__WL_verbose) { Debug.say("__WL_create() checking for duplicate key " + primaryKey); }
			boolean exists;
			try {
				exists = this.__WL_exists(primaryKey);
			} catch (java.lang.Exception e) {
				// We're already throwing an exception to indicate something is wrong.  Don't hide it.
				throw se;
			}
			if (exists) {
				weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		}
		finally {
			// Releases the statement array and connection on every path.
			__WL_pm.releaseArrayResources(connection, stmtArray, null);
			__WL_pm.releaseResultSet(resultSet);
		}
		return primaryKey;
	}


	/**
	 * Deletes the bean's row from the database; throws NoSuchEntityException
	 * if no row was deleted.
	 */
	public void ejbRemove()
		throws javax.ejb.RemoveException {
		Connection       connection  = null;
		PreparedStatement[]		 stmtArray	 = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sql = new String[1];
		Object           primaryKey  = null;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int	sCMPIndex		= 0;
			if (__WL_verbose) {Debug.say("ejbRemove " + ((EntityContext) __WL_ctx).getPrimaryKey()); }
			// The superclass's ejbRemove runs before the DELETE, so it still sees the bean's
			// fields; a RemoveException from it propagates unwrapped, since it is thrown outside
			// the inner try, and no DELETE is issued.
			super.ejbRemove();

			try {
				java.lang.Integer wl_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
				connection = __WL_pm.getConnection();
				sql[0] = "DELETE FROM S_supplier WHERE supp_id = ?";
				if (sql[0] != null ) {
					stmtArray[0] = connection.prepareStatement(sql[0]);
				}

				// The modified flags are passed along but the delete binds only the key.
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, wl_pk);

				for (int i = 0; i < 1; i++) {
					// An update count of 0 means the row was already gone, reported as
					// NoSuchEntityException.
					if ( stmtArray[i].executeUpdate() == 0) {
						// Someone else deleted us.
						weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SupplierEnt", wl_pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// Cached fields and flags are cleared only after the row is deleted; on failure
				// they stay as they were.
				__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			} catch (Exception e) {
				if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldMethodState;
			// State is restored and resources released whether or not the delete worked.
			__WL_pm.releaseArrayResources(connection, stmtArray, null);
		}
	}


	/**
	 * Resets all fields so they are reloaded on next access, then calls the
	 * bean's own ejbLoad().
	 */
	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			// Clearing first makes the superclass's ejbLoad, and every getter after it, read fresh
			// values from the database; unsaved edits are discarded.
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}


	/**
	* Stores the values in the database.
	*/
	public void ejbStore() {
		// true removes the bean from the persistence manager's modified list after writing.
		__WL_store(true);
	}
		

	/**
	* Stores the modified values in the database.
	*/
	public void __WL_store(boolean unregister) {
		Connection       connection  = null;
		PreparedStatement[]		 stmtArray	 = new PreparedStatement[1];
		stmtArray[0] = null;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int	sCMPIndex		= 0;
			if (__WL_verbose)    Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
			// The superclass's ejbStore runs first, so values it sets through the setters are part
			// of this write.
			super.ejbStore(); 
			try {
				int numMods                 = 0;
				int totalNumMods            = 0;
				int paramIdx                = 0;
				final int selectForUpdate   = 0;
				java.lang.Integer wl_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
				java.lang.String sqlString = null;
				StringBuffer sqlBuf = new StringBuffer();
				// See what is modified.
				sqlBuf.setLength(0);
				// Slots 1 to 9 build the SET list in the same order
				// __WL_setBeanParamsForUpdateArray binds them; the key in slot 0 is never updated.
				if(this.__WL_isModified[1]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_name = ? ");
					numMods++; }
				if(this.__WL_isModified[2]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_street1 = ? ");
					numMods++; }
				if(this.__WL_isModified[3]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_street2 = ? ");
					numMods++; }
				if(this.__WL_isModified[4]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_city = ? ");
					numMods++; }
				if(this.__WL_isModified[5]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_state = ? ");
					numMods++; }
				if(this.__WL_isModified[6]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_country = ? ");
					numMods++; }
				if(this.__WL_isModified[7]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_zip = ? ");
					numMods++; }
				if(this.__WL_isModified[8]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_phone = ? ");
					numMods++; }
				if(this.__WL_isModified[9]) { 
					if (numMods > 0) { sqlBuf.append(", "); }
					sqlBuf.append("supp_contact = ? ");
					numMods++; }
				// selectForUpdate and paramIdx are both 0, so this equals numMods.
				totalNumMods = selectForUpdate + numMods + paramIdx;
				if(numMods > 0) {
					connection = __WL_pm.getConnection();
					if (numMods > 0) {
						sqlString = "UPDATE S_supplier SET " + sqlBuf.toString() + " WHERE supp_id = ?";
						if (__WL_verbose) {Debug.say("WL_store sql: " + sqlString);}
						stmtArray[0] = connection.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, wl_pk, 0);
						// No row updated means the row was deleted elsewhere; this surfaces as
						// NoSuchEntityException.
						if ( stmtArray[0].executeUpdate() == 0) {
							// Someone else deleted us.
							weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SupplierEnt", wl_pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}
				// With nothing modified no connection is taken and the method returns early,
				// leaving the flags, any set slot 0 included, and the registration as they were.
				if (totalNumMods == 0) {
					if (__WL_verbose) {
						Debug.say("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// set flag to not modified and all loaded
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i]   = true;
					}
				}
				// now unregister from txns list of modified beans so that we don't write twice.
				if (unregister) {
				 	__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_verbose) {if(__WL_verbose) {Debug.say("ejbStore: complete");}}
			} catch (RuntimeException e) {
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			} catch (Exception e) {
				if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldMethodState;
			// The connection is taken only when something was modified; the release runs in all
			// cases.
			__WL_pm.releaseArrayResources(connection, stmtArray, (ResultSet) null);
		}
	}


	// Calls the bean's own ejbPassivate(), then resets the bean's state.
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
			// Reset after the superclass call, so the passivated instance keeps no column values
			// or flags.
			this.__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}
}

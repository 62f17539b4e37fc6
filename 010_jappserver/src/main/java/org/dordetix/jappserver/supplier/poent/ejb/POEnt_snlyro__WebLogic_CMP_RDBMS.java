/*
 * Maps one purchase-order entity onto a row of table S_purchase_order, keyed by the integer
 * poNumber, with int columns for poSuppID and poSiteID and a relationship collection of line beans
 * named poLines; the business logic comes from POCmp20EJB and this subclass adds the persistence
 * around it. Getters load all three columns lazily with one SELECT, and setters flag changed
 * fields in isModified and register the bean once with the persistence manager, so a later store
 * writes only the changed columns. Both flag arrays use index 0 for poNumber, 1 for poSuppID and 2
 * for poSiteID. Each container callback saves methodState, sets its own value, runs the superclass
 * method and restores the old value in a finally block. __WL_setup must run before any database
 * method, because it supplies the persistence manager, class loader and related bean manager.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;

/**
 * Plugs into the container as a CMPBean and also implements POEnt_snlyro_Intf, the type that the
 * load-from-result-set methods accept for the target bean.
 */
public  final class POEnt_snlyro__WebLogic_CMP_RDBMS extends org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB implements weblogic.ejb.container.persistence.spi.CMPBean,org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf {

    /**
     * Every debug call in this class is guarded by isDebugEnabled, so messages are built only when
     * CMP runtime debugging is switched on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of the FinderException messages: cause text, then stack trace.
     */
    private static java.lang.String EOL =  System.getProperty("line.separator");
    /**
     * Resolved once when the class loads and then passed to every poLines set this class builds,
     * so the sets can query related line beans by this bean's key.
     */
    private static final Method poLinesFinder;

    private boolean isRemoved = false;
    private boolean busy = false;
    private boolean isLocal = true;
    /**
     * Saved and restored around every callback and persistence step; setPoNumber accepts calls
     * only while it holds the value that ejbCreate sets.
     */
    private int methodState;
    private javax.ejb.EJBContext ejbContext;
    /**
     * Exposed to the container through __WL_needsRemove and its setter, and cleared again by
     * __WL_initialize.
     */
    private boolean needsRemove;
    private Object loadUser;
    private boolean creatorOfTx;
    private boolean createAfterRemove = false;
    /**
     * Stored and returned for the container; no method here reads it for its own logic.
     */
    private boolean operationsComplete = false;
    private boolean beanIsModified = false; // true if any snapshot variable is modified
    private boolean nonFKHolderRelationChange = false;
    private boolean m2NInsert = false;
    private boolean isConnected = true;
    /**
     * Set by setEntityContext; the load, store and remove paths take the row key from
     * ctx.getPrimaryKey() rather than from the poNumber field.
     */
    private javax.ejb.EntityContext ctx;
    /**
     * Assigned only in __WL_setup; until then every query, store and registration call here would
     * hit a null reference.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager pm;
    private java.lang.ClassLoader classLoader;
    /**
     * Bean manager for the related line beans, looked up under "POLineEnt" in __WL_setup and used
     * to turn related local objects back into bean instances.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager poLinesBm;

    /**
     * Primary key value; null means not yet set, which is distinct from key 0 because the loaders
     * map SQL NULL to null.
     */
    public java.lang.Integer poNumber;
    public int poSuppID;
    public int poSiteID;
    /**
     * Cached relationship set; null until getPoLines or __WL_cache__WL_poLines_field_ creates it,
     * and dropped again by __WL_initialize and __WL_clearCMRFields.
     */
    public java.util.Collection __WL_poLines_field_;
    /**
     * A true entry means the in-memory value differs from the database and must be written;
     * loaders never overwrite a field flagged here.
     */
    private boolean[] isModified = new boolean[3];
    /**
     * Keeps registerModifiedBean to one call per dirty period; insert, store and the reset methods
     * clear it, and ejbCreate sets it to true so setters called during creation do not register.
     */
    private boolean modifiedBeanIsRegistered = false;
    private boolean invalidatedBeanIsRegistered = false;
    /**
     * A true entry means the field holds the database value, so its getter skips the SELECT.
     */
    private boolean[] isLoaded = new boolean[3];
    /**
     * When true, __WL_doCheckExistsOnMethod trusts the cached state and does not query the
     * database.
     */
    private boolean beanIsLoaded = false;
    /**
     * Tells __WL_copyFrom whether this bean already has its own relationship set; set by the cache
     * method and copyFrom, cleared by __WL_initialize.
     */
    public boolean __WL_poLines_isLoaded_ = false;

    static {
	// Looks up by reflection the finder that the related line interface exposes for this
	// relationship, taking one Integer key; if the lookup fails, poLinesFinder stays null.
	Method m = null;
	try {
            m = org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf.class.getMethod("ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_",new Class[]{Integer.class});
	} catch (NoSuchMethodException nsme) {
	    // should never get here
	    m = null;
	}
	poLinesFinder = m;

    }
    /**
     * Runs the full reset so every flag starts false and every field starts at its default before
     * the container uses the instance.
     */
    public POEnt_snlyro__WebLogic_CMP_RDBMS() {
    __WL_initialize();
    }


    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the bean to the unloaded state (fields defaulted, all flags cleared, relationship
     * set dropped) while keeping container wiring such as ctx, pm, busy and methodState.
     */
    public void __WL_initialize(boolean initSnapshotVars) {
        this.initializePersistent(initSnapshotVars);
        beanIsLoaded = false;
        modifiedBeanIsRegistered = false;
        // Clearing isRemoved here means a removed instance that is reinitialized can be reused for
        // another identity.
        __WL_poLines_isLoaded_ = false;isRemoved = false;
        needsRemove = false;
        __WL_poLines_field_ = null;
    }
    /**
     * Defaults all three fields and clears both flag arrays, so the next getter call reloads from
     * the database.
     */
    private void initializePersistent(boolean initSnapshotVars) {
        for(int i = 0; i < 3; i++) {
            isLoaded[i] = false;
            isModified[i] = false;
        }
        poSiteID = 0;
        poNumber = null;
        poSuppID = 0;
        beanIsModified = false;


    }
    /**
     * Entity beans use only container-managed transactions, so both accessors for a bean-managed
     * transaction fail at once.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {

        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {

        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return busy;
    }

    public void __WL_setBusy(boolean b) {
        this.busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.methodState;
    }

    public void __WL_setMethodState(int state) {
        this.methodState = state;
    }

    public boolean __WL_needsRemove() {
        return needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        this.creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return ejbContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        ejbContext = ctx;
    }

    public void __WL_setLoadUser(Object o) {
        loadUser = o;
    }
    public Object __WL_getLoadUser() {
        return loadUser;
    }

    /**
     * Saves the previous methodState and pushes this bean on AllowedMethodsHelper so the container
     * can check which calls the superclass makes during the callback; the finally block restores
     * both even if the superclass throws.
     */
    public void setEntityContext(javax.ejb.EntityContext arg0) {
	int oldState = methodState;
	try {
	    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    methodState = 1;

        super.setEntityContext(arg0);
	// Assigned after the superclass call, so if that call throws, ctx keeps its earlier value.
	this.ctx = arg0; 
	} finally {
	    methodState = oldState;
	    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Wraps the superclass call the same way as setEntityContext; ctx itself is left in place.
     */
    public void unsetEntityContext() {
	int oldState = methodState;
	try {
	    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    methodState = 2;

        super.unsetEntityContext();
	} finally {
	    methodState = oldState;
	    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Loads nothing here; fields stay unloaded until a getter or __WL_doCheckExistsOnMethod
     * fetches them.
     */
    public void ejbActivate() {
	int oldState = methodState;
	try {
	    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    methodState = 32;

        super.ejbActivate();

	} finally {
	    methodState = oldState;
	    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Runs the group SELECT only when the key field is neither loaded nor locally modified, then
     * returns the field; runtime exceptions pass through and checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public java.lang.Integer getPoNumber() {
        try {
            if(!isLoaded[0] && !isModified[0]) {

            __WL_loadGroup0();
            }
            return poNumber;
        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    public void setPoNumber(java.lang.Integer poNumber) {
    // The key may be assigned only while ejbCreate is running, because that is the only place
    // methodState takes this value; any later call throws IllegalStateException.
    if(methodState != 4) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new IllegalStateException(l.getMessage());
    }
        this.poNumber = poNumber;
        // pkCheck reads this flag after the superclass ejbCreate returns, so skipping it would
        // make creation fail even with a key assigned.
        isModified[0] = true;
        beanIsModified = true;
        if(!this.modifiedBeanIsRegistered) {
            // Registers under the key held by the context implementation, and only the first
            // change in a dirty period registers; later setters see the flag and skip the call.
            this.pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.ctx).__WL_getPrimaryKey());
            this.modifiedBeanIsRegistered = true;
        }

    }
    /**
     * A load triggered here also fills poNumber and poSiteID, because all three columns belong to
     * one group.
     */
    public int getPoSuppID() {
        try {
            if(!isLoaded[1] && !isModified[1]) {

            __WL_loadGroup0();
            }
            return poSuppID;
        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    public void setPoSuppID(int poSuppID) {
        // Skips the write only when the value is unchanged and known to match the database: if
        // loaded value 7 is set to 7, nothing happens, but if the field was never loaded, setting
        // 7 still marks it modified because the stored value is unknown.
        if(this.poSuppID == poSuppID && isLoaded[1]) {
            return;
        }
        this.poSuppID = poSuppID;
        isModified[1] = true;
        beanIsModified = true;
        if(!this.modifiedBeanIsRegistered) {
            this.pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.ctx).__WL_getPrimaryKey());
            this.modifiedBeanIsRegistered = true;
        }

    }
    /**
     * Loads the same way as the other getters, using flag index 2.
     */
    public int getPoSiteID() {
        try {
            if(!isLoaded[2] && !isModified[2]) {

            __WL_loadGroup0();
            }
            return poSiteID;
        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    public void setPoSiteID(int poSiteID) {
        // Same no-op rule as setPoSuppID, checked against isLoaded[2].
        if(this.poSiteID == poSiteID && isLoaded[2]) {
            return;
        }
        this.poSiteID = poSiteID;
        isModified[2] = true;
        beanIsModified = true;
        if(!this.modifiedBeanIsRegistered) {
            this.pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.ctx).__WL_getPrimaryKey());
            this.modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Returns the relationship set bound to the current transaction: the first call creates it,
     * and a later call reuses it only if it was created in the active transaction; otherwise it
     * clones the set and rebinds the clone, so each transaction works on its own instance.
     */
    public java.util.Collection getPoLines() {
    try {
        if(__WL_poLines_field_ == null) {
            if (debugLogger.isDebugEnabled()) { this.debug("\t__WL_poLines_field_ was null."); }
            __WL_poLines_field_ = new org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(this, poLinesBm, poLinesFinder);
        } else {
            javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

            // With no active transaction the check is skipped and a clone is made with a null
            // transaction.
            if (currentTx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_poLines_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
                return __WL_poLines_field_;
            }

            // Replaces the cached field with the clone, so later calls in the same transaction
            // take the early return above.
            __WL_poLines_field_ = (Set)((org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)__WL_poLines_field_).clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_poLines_field_).setTransaction(currentTx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_poLines_field_).setIsCreatorBeanInvalidated(false);
        }
        return __WL_poLines_field_;
    } catch (java.lang.RuntimeException re) {            
            if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
            throw re;        } catch(java.lang.Exception ex) {
        if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
}

    /**
     * The relationship cannot be assigned wholesale through this setter; every call throws
     * EJBException with the logged message.
     */
    public void setPoLines(java.util.Collection poLines) {

         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable(); throw new javax.ejb.EJBException(l.getMessage()); }

    // Adds an object to the cached poLines set, creating the set if needed.
    public void __WL_cache__WL_poLines_field_(Object poLines) {
        // Lets the persistence layer add related objects to the set without a query; the set is
        // created on first use with the same arguments getPoLines uses.
        if(__WL_poLines_field_ == null) {
            __WL_poLines_field_ = new org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(this, poLinesBm, poLinesFinder);
        }

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_poLines_field_).doAddToCache(poLines);
        __WL_poLines_isLoaded_ = true;
    }
    /**
     * Binds the key, runs the lock-dependent SELECT, and for each row with a non-null key asks the
     * persistence manager for a bean and its local or remote object; exactly one distinct key must
     * come back, and that row's object is returned.
     */
    public Object ejbFindByPrimaryKey(Integer param0) throws javax.ejb.FinderException {
        if (debugLogger.isDebugEnabled()) { debug("called findByPrimaryKey."); }

    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    POEnt_snlyro__WebLogic_CMP_RDBMS bean = null;
    Object eo = null;
    // The persistence manager's lock type picks the query: 4 gives a plain SELECT, 5 and 6 add FOR
    // UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value fails with AssertionError.
    int updateLockType = pm.getUpdateLockType();
    String query = null;

    switch (updateLockType) {

    case 4:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? )";
       break;
    case 5:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
       break;
    case 6:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
       break;
    case 7:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE NOWAIT ";
       break;
    default:
       throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (debugLogger.isDebugEnabled()) { debug("Finder produced statement string " + query); }


        // A failed connection is turned into a FinderException that carries the cause text and
        // stack trace; releasing resources here is harmless because all three are still null.
        try {
            con = this.pm.getConnection();
        } catch (Exception e) { 
            pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = con.prepareStatement(query);

                // A null key is bound as SQL NULL, and under standard SQL the comparison po_number
                // = NULL matches no row, so such a call ends in ObjectNotFoundException.
                if (param0 == null)
                    stmt.setNull(1, java.sql.Types.INTEGER);
                else {
                    stmt.setInt(1, param0.intValue());
                    if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+1+" binded with value :"+param0); }
                }


            rs = stmt.executeQuery();
            

            // Maps each key found to its bean, so repeated keys and distinct keys can both be
            // detected after the loop.
            java.util.Map pkMap = new java.util.HashMap();
            boolean isMulti = false; 
            while (rs.next()) {
                // Offset 0 means the key is read from column 1.
                java.lang.Integer offsetIntObj = new Integer(0);
                Object pk = this.__WL_getPKFromRS(rs, offsetIntObj, classLoader);

		eo = null;

                // Rows whose key column is NULL are skipped and do not count as hits.
                if (pk == null) continue;


                // The result-set info carries the row and its key, so the persistence manager can
                // load or reuse the bean for that key from the current row.
                weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                bean =  (POEnt_snlyro__WebLogic_CMP_RDBMS)this.pm.getBeanFromRS(pk, rsInfo); 
		eo = this.pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                if (debugLogger.isDebugEnabled()) { debug("bean after finder load: " + ((bean == null) ? "null" : String.valueOf(bean.hashCode()) )); }

                // put returns the earlier entry for the same key, so a second row with the same
                // po_number sets isMulti.
                Object retVal = pkMap.put(pk, bean);
                if (retVal != null) { // multiple hits on the same key.
                    isMulti = true; 
                }
            }
            if (pkMap.size() == 0) {
                if (debugLogger.isDebugEnabled()) { debug("Throwing FinderException because bean wasn't found."); }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + param0 + "' was not found by 'findByPrimaryKey'.");
            }
	    // if there was more than one hit on at least one pk, or, if there was more than one pk hit;
            // then, we have too many.
	    if (isMulti || pkMap.size() > 1) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
		throw new javax.ejb.FinderException(l.getMessage());
	    }

	    // Reached only with exactly one key, so eo is that key's object.
	    return eo;

        }
        catch (javax.ejb.FinderException fe) {
                throw fe;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every exit path, including the early FinderException throws.
            pm.releaseResources(con, stmt, rs);
        }

    }
    
    /**
     * Runs the same query as findByPrimaryKey for navigation from a line bean, except that a row
     * with a NULL key counts when the persistence manager allows finders to return nulls: one such
     * row yields a single null entry and a null result, while without that setting the row is
     * ignored and ObjectNotFoundException is thrown.
     */
    public Object ejbFindByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_(java.lang.Integer param0) throws Exception {
        if (debugLogger.isDebugEnabled()) { debug("called findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_."); }

    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    POEnt_snlyro__WebLogic_CMP_RDBMS bean = null;
    Object eo = null;
    int updateLockType = pm.getUpdateLockType();
    String query = null;

    switch (updateLockType) {

    case 4:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? )";
       break;
    case 5:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
       break;
    case 6:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
       break;
    case 7:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE NOWAIT ";
       break;
    default:
       throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (debugLogger.isDebugEnabled()) { debug("Finder produced statement string " + query); }


        try {
            con = this.pm.getConnection();
        } catch (Exception e) { 
            pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = con.prepareStatement(query);

                if (param0 == null)
                    stmt.setNull(1, java.sql.Types.INTEGER);
                else {
                    stmt.setInt(1, param0.intValue());
                    if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+1+" binded with value :"+param0); }
                }


            rs = stmt.executeQuery();
            

            java.util.Map pkMap = new java.util.HashMap();
            boolean isMulti = false; 
            while (rs.next()) {
                java.lang.Integer offsetIntObj = new Integer(0);
                Object pk = this.__WL_getPKFromRS(rs, offsetIntObj, classLoader);

		eo = null;

                if (pk != null) {
                    weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                    bean =  (POEnt_snlyro__WebLogic_CMP_RDBMS)this.pm.getBeanFromRS(pk, rsInfo); 
		    eo = this.pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                    if (debugLogger.isDebugEnabled()) { debug("bean after finder load: " + ((bean == null) ? "null" : String.valueOf(bean.hashCode()) )); }

                    Object retVal = pkMap.put(pk, bean);
                    if (retVal != null) { // multiple hits on the same key.
                        isMulti = true; 
                    }
                } else if(pm.isFindersReturnNulls()) {
                    // A null key maps to a null bean; a second such row raises no isMulti flag,
                    // because put returns the earlier null value.
                    pkMap.put(null, null);
                }
            }
            if (pkMap.size() == 0) {
                if (debugLogger.isDebugEnabled()) { debug("Throwing FinderException because bean wasn't found."); }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_'.");
            }
	    // if there was more than one hit on at least one pk, or, if there was more than one pk hit;
            // then, we have too many.
	    if (isMulti || pkMap.size() > 1) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_");
		throw new javax.ejb.FinderException(l.getMessage());
	    }

	    // When the only entry is the null key, eo is null from the last iteration and is returned
	    // as the finder result.
	    return eo;

        }
        catch (javax.ejb.FinderException fe) {
                throw fe;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_ while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_ " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } finally {
            pm.releaseResources(con, stmt, rs);
        }

    }
    
    /**
     * Reads the three columns for the key in ctx with the lock-dependent query, copies into this
     * bean only the fields that are neither loaded nor modified, and then marks all three loaded;
     * a missing row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {

    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int offset = 0;
    int updateLockType = pm.getUpdateLockType();
    String query;
    switch (updateLockType) {
    case 4:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ? ";
       break;
    case 5:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
       break;
    case 6:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
       break;
    case 7:
       query = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE NOWAIT ";
       break;
    default:
       throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }


    try {
        if (debugLogger.isDebugEnabled()) { debug("__WL_loadGroup0 for pk=" + ctx.getPrimaryKey()); }
        Integer pk = (Integer)ctx.getPrimaryKey();

        con = this.pm.getConnection();

        stmt = con.prepareStatement(query);
        // The key is bound as an int only when setParamNull reports that it did not bind the
        // parameter itself.
        if (!this.pm.setParamNull(stmt, 1, pk, "poNumber")){
            stmt.setInt(1, pk.intValue());
            if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+1+" binded with value :"+pk.intValue()); }
        }

        if (debugLogger.isDebugEnabled()) { debug("__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() +", executeQuery: " + query); }
        rs = stmt.executeQuery();

        // No row for the key means the entity was deleted, and the runtime NoSuchEntityException
        // carries that key.
        if (!rs.next()) {
            if (debugLogger.isDebugEnabled()) { debug("__WL_loadGroup0 could not find primary key " + pk); }

            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable( pk.toString() );
            throw new javax.ejb.NoSuchEntityException( l.getMessage() );
        }

        if (debugLogger.isDebugEnabled()) { debug("__WL_loadGroup0 for pk=" + ctx.getPrimaryKey() + " now read columns from Results."); }
        // Column 1 is po_number; a pending key change is kept, and the column value is read and
        // discarded.
        if(!isLoaded[0] && !isModified[0])
        {
            poNumber = new Integer(rs.getInt(1 + offset));
            if(rs.wasNull())
                poNumber = null;
        }
        else
        rs.getInt(1 + offset);
        

        // The SELECT lists po_site_id second and po_supp_id third, so column 2 goes to index 2 and
        // column 3 to index 1.
        if(!isLoaded[2] && !isModified[2])
            poSiteID = rs.getInt(2 + offset);
        else
            rs.getInt(2 + offset);


        if(!isLoaded[1] && !isModified[1])
            poSuppID = rs.getInt(3 + offset);
        else
            rs.getInt(3 + offset);


        // All three fields count as loaded afterwards, including ones kept from local edits, so no
        // getter queries again until a reset.
        isLoaded[0] = true;
        isLoaded[2] = true;
        isLoaded[1] = true;
        beanIsLoaded = true;

        beanIsLoaded = true;

    } finally {
        pm.releaseResources(con, stmt, rs);
    }

    }
    /**
     * Fills bean, which may be another instance, from a shared result set starting after offset:
     * with offset 3 the values come from columns 4, 5 and 6. When a key is supplied it is set
     * directly and the key column is not read.
     */
    public void __WL_loadGroup0FromRS( java.sql.ResultSet rs, java.lang.Integer offsetIntObj, Object pk, org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf beanIntf) throws java.sql.SQLException, Exception {
        org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS bean = (org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS)beanIntf;

        if (debugLogger.isDebugEnabled()) { debug("__WL_loadGroup0FromRS"); }
        int offset = offsetIntObj.intValue();

        if (pk == null) {

            if(!bean.isLoaded[0] && !bean.isModified[0])
            {
                bean.poNumber = new Integer(rs.getInt(1 + offset));
                if(rs.wasNull())
                    bean.poNumber = null;
            }
            else
            rs.getInt(1 + offset);
            
        }
        else {
            // Sets the key on the target bean without touching its isModified[0] flag.
            bean.__WL_setPrimaryKey((java.lang.Integer)pk);
        }

        if(!bean.isLoaded[2] && !bean.isModified[2])
            bean.poSiteID = rs.getInt(2 + offset);
        else
            rs.getInt(2 + offset);


        if(!bean.isLoaded[1] && !bean.isModified[1])
            bean.poSuppID = rs.getInt(3 + offset);
        else
            rs.getInt(3 + offset);


        bean.isLoaded[0] = true;
        bean.isLoaded[2] = true;
        bean.isLoaded[1] = true;
        bean.beanIsLoaded = true;

        // This marks the receiving instance as loaded as well as the target bean.
        beanIsLoaded = true;


    }
    /**
     * Reads only the key column into bean, which is enough for relationship navigation; the other
     * two fields stay unloaded.
     */
    public void __WL_loadCMRFieldFromRS_poLines( java.sql.ResultSet rs, java.lang.Integer offsetIntObj, org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf beanIntf) throws java.sql.SQLException, Exception {
        org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS bean = (org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS)beanIntf;

        if (debugLogger.isDebugEnabled()) { debug("__WL_loadCMRFieldFromRS_poLines"); }
        int offset = offsetIntObj.intValue();

        if(!bean.isLoaded[0] && !bean.isModified[0])
        {
            bean.poNumber = new Integer(rs.getInt(1 + offset));
            if(rs.wasNull())
                bean.poNumber = null;
        }
        else
        rs.getInt(1 + offset);
        

        bean.isLoaded[0] = true;

    }
    /**
     * No caching names exist for this bean, so the method has nothing to load.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int groupColumnCount, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws Exception {
    }
    /**
     * Reads the key from the column after offset and maps SQL NULL to null: getInt returns 0 for
     * NULL, and wasNull tells that case apart from a real key 0.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offsetIntObj, java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
        if (debugLogger.isDebugEnabled()) { debug("__WL_getPKFromRS"); }
        int offset = offsetIntObj.intValue();
        java.lang.Integer pk = null;
        

        pk = new Integer(rs.getInt(1 + offset));
        if(rs.wasNull())
            pk = null;

        return pk;
    }
    /**
     * Instance form of the static reader, for callers that hold a CMPBean rather than this class.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offsetIntObj, java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs, offsetIntObj, classLoader);
    }
    /**
     * Wires the bean to its persistence manager and the related line bean manager; the assert
     * statements run only when assertions are enabled, so otherwise missing entries surface later
     * as null references.
     */
    public void __WL_setup( java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

        if (debugLogger.isDebugEnabled()) { debug("POEnt_snlyro__WebLogic_CMP_RDBMS.setup called."); }


        assert bmMap != null;
        assert pm != null;
        this.pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        this.classLoader = this.pm.getClassLoader();
        assert this.classLoader != null;

        try { 
            // Related managers are looked up by bean name, so the map must hold an entry under
            // exactly "POLineEnt".
            this.poLinesBm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)bmMap.get("POLineEnt");
            assert bmMap.get("POLineEnt") != null;

        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return ctx;
    }


    /**
     * Returns the poNumber field as it stands, without triggering a load.
     */
    public Object __WL_getPrimaryKey() {

        java.lang.Integer pk = null;
        pk = poNumber;

        return pk;
    }
    /**
     * Sets only the field; no modified flag is raised and no registration happens.
     */
    public void __WL_setPrimaryKey(java.lang.Integer pk ){

        this.poNumber = pk;

    }
      /**
       * Runs just the superclass ejbLoad under the load state, without the reset that ejbLoad
       * performs.
       */
      public void __WL_superEjbLoad() {
        int oldState = methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            methodState = 16384;

            super.ejbLoad();
        } finally {
            methodState = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs just the superclass ejbStore under the store state; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int oldState = methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            methodState = 32768;

            if (debugLogger.isDebugEnabled()) { this.debug("__WL_superEjbStore " + ctx.getPrimaryKey()); }
            super.ejbStore();
        } finally {
            methodState = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean's ejbRemove and clears the poLines relationship set.
     *
     * @param initialize true if the bean should be reinitialized afterwards,
     * unless it is marked removed.
     */
    public void __WL_superEjbRemove(boolean initialize)
        throws javax.ejb.RemoveException
    {
        int oldState = methodState;
        try
        {
            // The state is set before the bean is pushed and stays set through the relationship
            // cleanup, while the push and pop wrap only the superclass call.
            methodState = 16;

            if (debugLogger.isDebugEnabled()) this.debug("__WL_superEjbRemove " + ctx.getPrimaryKey());            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // load the poLines set and clear it
            this.getPoLines();
            ((org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)__WL_poLines_field_).clear(false);


            // A bean the container has marked removed is not reinitialized here.
            if (initialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally
        {
            methodState = oldState;
        }
    }



    /**
     * Fills each field this bean lacks (not loaded and not modified) from otherBean when that bean
     * has it loaded. With initSnapshotVars false, a copied field is also marked modified: copying
     * poSuppID 5 sets isLoaded[1], isModified[1] and beanIsModified, so the next store writes it.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean otherBean, boolean initSnapshotVars) {


        org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS bean = null;

        try {
            // A wrong bean type throws ClassCastException, which the first handler rethrows
            // unchanged.
            bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)otherBean;
        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        if(!isLoaded[0] && !isModified[0] && bean.isLoaded[0]) {
            if (debugLogger.isDebugEnabled()) { debug("copying field 'poNumber' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
            this.poNumber = bean.poNumber;
            isLoaded[0] = true;
            if(!initSnapshotVars) {
                isModified[0] = true;
                beanIsModified = true;
            }
        }

        if(!isLoaded[1] && !isModified[1] && bean.isLoaded[1]) {
            if (debugLogger.isDebugEnabled()) { debug("copying field 'poSuppID' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
            this.poSuppID = bean.poSuppID;
            isLoaded[1] = true;
            if(!initSnapshotVars) {
                isModified[1] = true;
                beanIsModified = true;
            }
        }

        if(!isLoaded[2] && !isModified[2] && bean.isLoaded[2]) {
            if (debugLogger.isDebugEnabled()) { debug("copying field 'poSiteID' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
            this.poSiteID = bean.poSiteID;
            isLoaded[2] = true;
            if(!initSnapshotVars) {
                isModified[2] = true;
                beanIsModified = true;
            }
        }


        // Unlike the fields, both flags are taken from otherBean whatever this bean held before.
        this.modifiedBeanIsRegistered = bean.modifiedBeanIsRegistered;
        this.beanIsLoaded = bean.beanIsLoaded;
        if(!__WL_poLines_isLoaded_ && bean.__WL_poLines_isLoaded_) {
            if (debugLogger.isDebugEnabled()) { debug("copying cmr field 'poLines' to bean '" + bean.__WL_getPrimaryKey() + "'."); }
            // The same set object is shared between the two beans, not copied.
            this.__WL_poLines_field_ = bean.__WL_poLines_field_;
            __WL_poLines_isLoaded_ = true;
        }
    }


    /**
     * The bean has a single field group, so index 0 is the only valid value and any other fails
     * with AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer offset, Object pk, javax.ejb.EntityBean eb) throws Exception { 
        switch(index) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, offset, pk, (org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS)eb);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index );
        }
    }


    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean eb) throws Exception { 
        // The name is matched ignoring case, and any other relationship name is ignored without
        // error.
        if ("poLines".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_poLines( rs, offset, (org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS)eb);
        }
    }


    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {

        return pm;
    }






    /**
     * Collects this bean and, depth first, its related line beans for a cascade delete. The map,
     * keyed by primary key and bean manager, stops a bean from being visited twice, so cycles end.
     * Related beans in the not-FK-owner list are visited before this bean is appended, so they
     * precede it in the output list.
     */
    public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans,
                                                   List             listCascadeDelBeans,
                                                   List             listCascadeDelBeansWithoutDBUpdate,
                                                   boolean          withoutDBUpdate)
        throws Exception {
        int oldState = methodState;
        methodState = 16;

        // The cache key combines the primary key with this bean's manager, so equal keys from
        // different bean types do not collide.
        Object pk = ctx.getPrimaryKey();
        Object beanManager = this.pm.getBeanManager();

        weblogic.ejb.container.cache.CacheKey mapKey =
            new weblogic.ejb.container.cache.CacheKey(pk,(weblogic.ejb.container.interfaces.CachingManager)beanManager);
        // Recording the bean before visiting children means a child that leads back here finds the
        // entry and stops.
        if (mapCascadeDelBeans.get(mapKey) == null) {
            // Gather the beans to be cascaded.
            mapCascadeDelBeans.put(mapKey, this);
            java.util.List listRelBeans                                 = null;
            java.util.List listRelBeans_RootBeanNotFKOwner              = null;
            java.util.List listRelBeans_RootBeanFKOwner                 = null;
            java.util.List listRelBeans_EachOtherFKOwner                = null;
            java.util.List listRelBeans_WithoutDBUpdate                 = null;
            java.util.List listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner    = null;
            java.util.List listRelBeans_WithoutDBUpdate_RootBeanFKOwner       = null;
            java.util.List listRelBeans_WithoutDBUpdate_EachOtherFKOwner      = null;

            Collection    relBeans        = null;
            EntityBean       bean         = null;

            // Loads the row first, so a bean whose row is already gone fails here with
            // NoSuchEntityException.
            __WL_loadGroup0();


            // do poLines
            listRelBeans                                 = new java.util.ArrayList();
            listRelBeans_WithoutDBUpdate                 = new java.util.ArrayList();
            relBeans                                    = this.getPoLines();
            if (relBeans != null) {
                for (java.util.Iterator iterVar = relBeans.iterator(); iterVar.hasNext();) {
                    EJBLocalObject relEO = (EJBLocalObject) iterVar.next();
                    // Each related local object is turned back into its bean instance through the
                    // line bean manager, since the recursion needs CMPBean instances.
                    bean = (javax.ejb.EntityBean) poLinesBm.lookup(relEO.getPrimaryKey());
                    listRelBeans.add(bean);
                }
            }
            // The poLines beans go only into the list for relations where this bean does not own
            // the foreign key; every other list is created empty.
            listRelBeans_RootBeanNotFKOwner                = listRelBeans;
            listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner  = listRelBeans_WithoutDBUpdate;
            listRelBeans                                 = new java.util.ArrayList();
            listRelBeans_WithoutDBUpdate                 = new java.util.ArrayList();
            listRelBeans_RootBeanFKOwner                   = listRelBeans;
            listRelBeans_WithoutDBUpdate_RootBeanFKOwner     = listRelBeans_WithoutDBUpdate;
            listRelBeans                                 = new java.util.ArrayList();
            listRelBeans_WithoutDBUpdate                 = new java.util.ArrayList();
            listRelBeans_EachOtherFKOwner                  = listRelBeans;
            listRelBeans_WithoutDBUpdate_EachOtherFKOwner    = listRelBeans_WithoutDBUpdate;

            
                    java.util.Iterator iterRelBeans    = null;

            // Recursion passes false, so these children go into the list that will be deleted with
            // database updates.
            for (iterRelBeans = listRelBeans_RootBeanNotFKOwner.iterator(); iterRelBeans.hasNext();) {
                ((weblogic.ejb.container.persistence.spi.CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(mapCascadeDelBeans,
                                                                                                listCascadeDelBeans,
                                                                                                listCascadeDelBeansWithoutDBUpdate,
                                                                                                false);
            }

            for (iterRelBeans = listRelBeans_WithoutDBUpdate_RootBeanNotFKOwner.iterator(); iterRelBeans.hasNext();) {
                ((weblogic.ejb.container.persistence.spi.CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(mapCascadeDelBeans,
                                                                                                listCascadeDelBeans,
                                                                                                listCascadeDelBeansWithoutDBUpdate,
                                                                                                true);
            }

            // Example: a purchase order with lines L1 and L2 that have no further relations
            // produces the list [L1, L2, PO], children first.
            if (withoutDBUpdate) {
                listCascadeDelBeansWithoutDBUpdate.add(this);
            } else {
                listCascadeDelBeans.add(this);
            }

            for (iterRelBeans = listRelBeans_RootBeanFKOwner.iterator(); iterRelBeans.hasNext();) {
                ((weblogic.ejb.container.persistence.spi.CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(mapCascadeDelBeans,
                                                                                                listCascadeDelBeans,
                                                                                                listCascadeDelBeansWithoutDBUpdate,
                                                                                                false);
            }

            for (iterRelBeans = listRelBeans_WithoutDBUpdate_RootBeanFKOwner.iterator(); iterRelBeans.hasNext();) {
                ((weblogic.ejb.container.persistence.spi.CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(mapCascadeDelBeans,
                                                                                                listCascadeDelBeans,
                                                                                                listCascadeDelBeansWithoutDBUpdate,
                                                                                                true);
            }
            for (iterRelBeans = listRelBeans_EachOtherFKOwner.iterator(); iterRelBeans.hasNext();) {
                ((weblogic.ejb.container.persistence.spi.CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(mapCascadeDelBeans,
                                                                                                listCascadeDelBeans,
                                                                                                listCascadeDelBeansWithoutDBUpdate,
                                                                                                false);
            }

            for (iterRelBeans = listRelBeans_WithoutDBUpdate_EachOtherFKOwner.iterator(); iterRelBeans.hasNext();) {
                ((weblogic.ejb.container.persistence.spi.CMPBean)iterRelBeans.next()).__WL_makeCascadeDelList(mapCascadeDelBeans,
                                                                                                listCascadeDelBeans,
                                                                                                listCascadeDelBeansWithoutDBUpdate,
                                                                                                true);
            }
            methodState = oldState;
        } else {
            // The key was seen earlier in this cascade, so the bean is skipped.
            if (debugLogger.isDebugEnabled()) { debug("Trying to add " + mapKey + " to list during cascade delete, " +
                "but it already exists in the list, a possible circular detect, ignored."); }
        }
        methodState = oldState;
    }



    /**
     * Binds this bean's fields as the parameters of the insert statement.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean woFkCols) throws Exception {
        // Binds the INSERT parameters in column order po_number, po_supp_id, po_site_id, as
        // parameters 1, 2 and 3.
        int num = 0;

        num = 1;

        // A null key is left to setParamNull; otherwise it is unboxed and bound as an int.
        if( !pm.setParamNull(stmtArray[0], num, this.poNumber, "poNumber")) {
            stmtArray[0].setInt(num, this.poNumber.intValue());
            if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+this.poNumber);}
        }

        num++;

        // The two int fields have no null case and are bound directly.
        stmtArray[0].setInt(num, this.poSuppID);
        if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+this.poSuppID); }
        num++;



        stmtArray[0].setInt(num, this.poSiteID);
        if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+this.poSiteID); }
        num++;


    }

    /**
     * Binds the modified fields and the primary key to the update statement.
     *
     * @param curTableIndex index of the table to set params for, or -1 for all tables.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified, Integer pk, int curTableIndex) throws Exception {

        // fill params in the query
        if(stmtArray[0]!=null && (curTableIndex == 0 ||  curTableIndex == -1)) {
            
            // Parameter numbers follow the SET clause built from the same flags: with only
            // poSiteID modified it is parameter 1 and the key is 2, and with both fields modified
            // the order is poSuppID 1, poSiteID 2, key 3.
            int num = 1;
            if(isModified[1]) {
                if (debugLogger.isDebugEnabled()) { debug("setting(" + this + ") 'poSuppID' using column " + num + ". Value is " + this.poSuppID); }

                stmtArray[0].setInt(num, this.poSuppID);
                if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+this.poSuppID); }

                num++;
            }

            if(isModified[2]) {
                if (debugLogger.isDebugEnabled()) { debug("setting(" + this + ") 'poSiteID' using column " + num + ". Value is " + this.poSiteID); }

                stmtArray[0].setInt(num, this.poSiteID);
                if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+this.poSiteID); }

                num++;
            }


            // The key always comes last, matching the WHERE po_number = ? that ends the UPDATE.
            if(!pm.setParamNull(stmtArray[0], num, pk, "poNumber")) {
                stmtArray[0].setInt(num, pk.intValue());
                if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+pk); }
            }

            num++;
            
    
        }

    }

    /**
     * Binds the primary key to the delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified, Integer pk) throws Exception {

        // The DELETE has only the key, bound as parameter 1.
        int num = 0;

        num = 1;


        if( !pm.setParamNull(stmtArray[0], num, pk, "poNumber")) {
            stmtArray[0].setInt(num, pk.intValue());
            if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+num+" binded with value :"+pk); }
        }

        num++;


    }

    /**
     * @param operation 0: insert, 1: update, 2: delete
     * */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified, int operation, boolean woFkCols) throws Exception {

        // Builds the one statement for this single-table bean. Insert uses a fixed SQL string
        // whatever the woFkCols value. Update lists only modified non-key columns, and delete uses
        // the key. If no column is modified, or the operation code is unknown, the slot stays null
        // and nothing is prepared.
        if (debugLogger.isDebugEnabled()) { debug("called __WL_getStmtArray."); }

        // variables used for building the sql query and statement.
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement stmtPurchaseOrder = null;

        stmtArray[0] = stmtPurchaseOrder;


        String[] queryArray = new String[1];


        if (operation == 0) {
            // insert
            if(woFkCols){
                queryArray[0] = "INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)";
        
            } else { 
                queryArray[0] = "INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)";
            }
        
        } else if (operation == 1) {

    // update
    int count = 0;
    StringBuffer sb = new StringBuffer();

                // update only for persistent instance variables
    count = 0;
    sb.setLength(0);
            // isModified[0] is never consulted here, so the key column never appears in the SET
            // clause.
            if(isModified[1]) {
                if(count > 0) {
                    sb.append(", ");
                }
        
                sb.append("po_supp_id = ? ");
                count += 1;
            }

            if(isModified[2]) {
                if(count > 0) {
                    sb.append(", ");
                }
        
                sb.append("po_site_id = ? ");
                count += 1;
            }

            // pk
            if(count != 0 && sb.length() != 0)
            queryArray[0] = "UPDATE S_purchase_order SET " + sb.toString() + " WHERE po_number = ?";
        } else if (operation == 2) {
                // delete
                    queryArray[0] = "DELETE FROM S_purchase_order WHERE po_number = ?";
        }



        if (debugLogger.isDebugEnabled())
        for(int i=0; i< queryArray.length; i++) {
            debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + queryArray[i]);
        }

        // Create PreparedStatement for SQL statement
        if(queryArray[0] != null)
            stmtArray[0] = con.prepareStatement(queryArray[0]);

        return stmtArray;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray; the update and delete variants
     * take the key from ctx.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int operation, boolean woFkCols) throws Exception {
        // fill params
        if(operation == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, woFkCols);
        } else if(operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }
    }

    /**
     * Binds for all tables (-1) using the context key, with methodState held at the store value
     * during binding.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
        int oldState = methodState;
        try
        {
            methodState = 32768;

            Integer pk = (Integer)ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray(stmtArray, isModified, pk, -1);
        } finally {
            methodState = oldState;
        }
    }

    /**
     * Binds the delete key from ctx while methodState holds the value ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified) throws Exception {
        int oldState = methodState;
        try
        {
            methodState = 16;

            Integer pk = (Integer)ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray(stmtArray, isModified, pk);
        } finally {
            methodState = oldState;
        }
    }  



    /**
     * ORs this bean's flags into the caller's array, allocating three entries if it is null, so
     * modified columns can be combined across calls: [F,T,F] merged with [F,F,T] gives [F,T,T].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {

        if(isModifiedUnion == null) {
            isModifiedUnion = new boolean[3];
        }
        boolean isModifiedUnionBoolean = false;
        for(int i = 0; i < isModified.length; i++) {
            isModifiedUnion[i] |= isModified[i];
            isModifiedUnionBoolean |= isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * Sets IsModified array to false, after an insert/update has
     * been executed on the database.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean woFkCols) throws Exception {
        // After a write, marks every modified field as unmodified and loaded; the woFkCols test is
        // true for all three indexes, so every modified field is reset whichever value is passed.
        int oldState = methodState;
        try
        {
            methodState = 32768;

            Integer primaryKey = (Integer)ctx.getPrimaryKey();

            

            for(int i = 0; i < isModified.length; i++) {
                if((!woFkCols || (woFkCols && (i == 0 || i == 1 || i == 2))) && isModified[i]) {
                    this.isModified[i] = false;
                    this.isLoaded[i] = true;
                }


                // Runs inside the loop on every pass, so registration is cleared even when no
                // field was modified.
                this.modifiedBeanIsRegistered = false;

            }

        } finally {
            methodState = oldState;
        }
    }
    /**
     * Sets IsModified array to false, after an insert/update has
     * been executed on the database.
     */
    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection con, boolean woFkCols) throws java.sql.SQLException, Exception {
        // Same reset as the two-argument form; the operation value does not change the result.
        int oldState = methodState;
        try
        {
            methodState = 32768;
            Integer primaryKey = (Integer)ctx.getPrimaryKey();

            

            for(int i = 0; i < isModified.length; i++) {
                if((!woFkCols || (woFkCols && (i == 0 || i == 1 || i == 2))) && isModified[i]) {
                    this.isModified[i] = false;
                    this.isLoaded[i] = true;
                }


                this.modifiedBeanIsRegistered = false;

            }

        } finally {
            methodState = oldState;
        }
    }

    /**
     * This bean keeps no snapshot variables, so there is nothing to capture and no null list to
     * report.
     */
    public void __WL_perhapsTakeSnapshot() { }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }


    /**
     * No self-referencing relationships exist, so these hooks and the optimistic-column reload do
     * nothing.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean internalFlush) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns whether a row with the given key exists; a SQL or other checked failure becomes
     * PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object key) {
    if (debugLogger.isDebugEnabled()) { debug("exists: "+key); }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Integer pk = (java.lang.Integer)key;

            con = this.pm.getConnection();


            String query = "select po_number from S_purchase_order where po_number = ?";

            stmt = con.prepareStatement(query);

            if (!this.pm.setParamNull(stmt, 1, pk, "poNumber")) {
                stmt.setInt(1, pk.intValue());
                if (debugLogger.isDebugEnabled()) { debug("paramIdx :"+1+" binded with value :"+pk); }
            }
            rs = stmt.executeQuery();

            // The early return still passes through finally, so the resources are released.
            if(!rs.next() )
                return false;
        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            pm.releaseResources(con, stmt, rs);
        }
        return true;
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
            __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException; a loaded bean returns at once; otherwise
     * loading the row proves it still exists, and a missing row throws NoSuchEntityException from
     * __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {


            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable( ((weblogic.ejb.container.internal.EntityEJBContextImpl)ctx).__WL_getPrimaryKey().toString() );
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException( l.getMessage() );
            if (debugLogger.isDebugEnabled()) { debug("throwing RuntimeException."); nsee.printStackTrace(); }
            throw nsee;

        }
        if (this.__WL_beanIsLoaded()) {
            return;
        }

        int oldState = methodState;

        try {
            methodState = 128;
            // The transaction status check is turned off only for this load and turned back on in
            // finally.
            pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            methodState = oldState;
            pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and load time are not tracked: the bean always reports valid and a load
     * time of 0.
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
        return isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        this.isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag) {
        this.invalidatedBeanIsRegistered = invalidationFlag;
    }
    /**
     * no-op
     */
    public int __WL_appendVerifySqlForBatch(java.util.List verifyPk, java.lang.StringBuffer[] verifySql, int[] verifyCount, int verifyMax) { 
        // Appends no verify SQL and returns verifyMax unchanged; only methodState is set and
        // restored.
        int oldState = methodState;
        try {
            methodState = 32768;
        }
        finally  {
            methodState = oldState;
        }
        return verifyMax; }
    // no-op
    public void __WL_setVerifyParamsForBatch(java.sql.Connection con,PreparedStatement[] stmtArray, int[] verifyCount) throws java.sql.SQLException { }

    public int __WL_appendVerifySql(java.util.List verifyPk, java.lang.StringBuffer[] verifySql, int[] verifyCount, int verifyMax) { 
        int oldState = methodState;
        try {
            methodState = 32768;
        }
        finally  {
            methodState = oldState;
        }
        return verifyMax; }
    public void __WL_setVerifyParams(java.sql.Connection con,PreparedStatement[] stmts, int[] verifyCount) throws java.sql.SQLException { }

    /**
     * There are no many-to-many relationship fields, so any name fails with AssertionError.
     */
    public String __WL_getM2NSQL(String cmrf, int operation)    {
         throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrf+"."); }
    
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrf)    {
         throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrf+"."); }
    public void __WL_setOperationsComplete(boolean b) {
        this.operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (debugLogger.isDebugEnabled()) { debug("POEnt_snlyro__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b); }
        
        this.nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (debugLogger.isDebugEnabled()) { debug("POEnt_snlyro__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b); }
        
        this.m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.m2NInsert;
    }


    // drops the cached contents of the cmr fields
    public void __WL_clearCMRFields() {
        // The next getPoLines call builds a fresh set; __WL_poLines_isLoaded_ is left as it is.
        __WL_poLines_field_ = null;
    }


    /**
     * Sets beanIsLoaded to true even when value is false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean value) {

        this.isLoaded[fieldIndex] = value;
        beanIsLoaded = true;
    }

    /**
     * poLines is the only relationship set, so cmrFieldName is not consulted, and the set must
     * already exist.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey sourceQCKey) {
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_poLines_field_).putInQueryCache(sourceQCKey);
    }

    public boolean __WL_isConnected() {
        return this.isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.isConnected = b;
    }

    // return true if any snapshot variable has been modified
    public boolean __WL_isModified() {
        // Reports whether any setter or non-snapshot copy has changed a field since the last
        // reset.
        return beanIsModified;
    }      








    public boolean __WL_beanIsLoaded() {

        return beanIsLoaded;
    }

    /**
     * Only setPoNumber sets isModified[0], and ejbCreate clears it beforehand, so creation fails
     * unless the superclass ejbCreate assigned the key; even an assigned null passes this check.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if( !this.isModified[0])
        {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable( "POEnt", "poNumber" );
            throw new javax.ejb.CreateException( l.getMessage() );
        }


    }


    /**
     * Resets the instance for a new identity, runs the superclass ejbCreate under the create state
     * so setPoNumber is allowed, checks that the key was set and returns it from poNumber; no SQL
     * runs here.
     */
    public java.lang.Integer ejbCreate(int arg0, int arg1, org.dordetix.jappserver.supplier.helper.ComponentOrder[] arg2) throws javax.ejb.CreateException {
	int oldState = methodState;
	try {
	    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    methodState = 4;

    // mark all fields loaded and unmodified
    for(int i = 0; i < 3; i++) {
        // Marking all fields loaded stops getters from querying a row that does not exist yet.
        isLoaded[i] = true;
        isModified[i] = false;
    }
    beanIsLoaded = true;

    // Set to true so setters called during creation do not register with the persistence manager;
    // create() clears it after the insert.
    this.modifiedBeanIsRegistered = true;

    this.__WL_poLines_isLoaded_ = false;
    
    
        this.poSiteID = 0;
        this.poNumber = null;
        this.poSuppID = 0;
        this.__WL_poLines_field_ = null;


            super.ejbCreate(arg0, arg1, arg2);
            // the bean's ejbCreate must have set the primary key
            this.pkCheck();
            java.lang.Integer pk = null;
            
            pk = (java.lang.Integer)this.__WL_getPrimaryKey();
            return pk;
        } catch (CreateException ce) {

                throw ce;

            } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
	    methodState = oldState;
	    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	} 
    }

    /**
     * Runs the superclass ejbPostCreate and, in most configurations, inserts the row right away.
     */
    public void ejbPostCreate(int arg0, int arg1, org.dordetix.jappserver.supplier.helper.ComponentOrder[] arg2) throws javax.ejb.CreateException {
	int oldState = methodState;
	try {
	    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	    methodState = 8;

        super.ejbPostCreate(arg0, arg1, arg2);

        // insert now unless database operations are ordered within a transaction
        if(!pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.create();
        }


            } catch (CreateException ce) {

                throw ce;

            } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;        } catch(java.lang.Exception ex) {
            if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
	    methodState = oldState;
	    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	} 
    }

    /**
     * Inserts the row and returns its key. Anything other than one affected row is an error. After
     * success, every modified flag and the registration flag are cleared.
     */
    private Object create() throws Exception {

        if (debugLogger.isDebugEnabled()) { debug("called __WL_create."); }
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement stmtPurchaseOrder = null;

        stmtArray[0] = stmtPurchaseOrder;


        String[] queryArray = new String[1];

        java.sql.ResultSet rs = null;
        Integer pk = null;
        boolean beanInserted = false;

        try {
            // get a connection
            pk = this.poNumber;


            con = this.pm.getConnection();
            if (debugLogger.isDebugEnabled()) { debug("__WL_create() got connection."); }
            queryArray[0] = "INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)";
            if (debugLogger.isDebugEnabled()) {
            for(int i=0; i< queryArray.length; i++) {
                debug("__WL_create() produced sqlString " + queryArray[i]);
            }}
            // Create PreparedStatement for SQL statement
            if(queryArray[0] != null)
                stmtArray[0] = con.prepareStatement(queryArray[0]);

            this.__WL_setBeanParamsForCreateArray(stmtArray, false);
            if (debugLogger.isDebugEnabled()) { debug("__WL_create() about to execute sql."); }
            // An update count other than 1 becomes a plain Exception carrying the key.
            if(stmtArray[0].executeUpdate() != 1) {
                // bean was not inserted
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk  + "'");
            }
            beanInserted = true;

            for(int i =0; i < this.isModified.length; i++) {
                this.isModified[i] = false;
            }
            this.modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

        } catch (java.sql.SQLException se) {
            // Once the insert has succeeded, a later SQL error is passed on without the duplicate
            // check.
            if(beanInserted) {
                throw se;
            }
            Exception exToThrow;
            // check if it's a duplicate error
            if (debugLogger.isDebugEnabled()) { debug("__WL_create() checking for duplicate key " + pk); }
            boolean exists = false;
            try{
                 // Checks for a row with the same key; if the check itself fails, the original
                 // SQLException is thrown instead.
                 exists = this.__WL_exists(pk); 
            } catch(Exception e){
                throw se;
            }
            if (exists) {

                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable( pk.toString() );
                throw new javax.ejb.DuplicateKeyException(  l.getMessage() );

            } else {
                exToThrow = se;
            }
            throw exToThrow;


        } finally {
            // close all resources
            pm.releaseResultSet(rs);

            // Releases the connection and statement on every path.
            pm.releaseArrayResources(con, stmtArray, null);

        }
        return (pk);
    }
    /**
     * Runs the superclass ejbRemove, clears the poLines set, deletes the row by the key in ctx and
     * then resets the instance; if no row is deleted, NoSuchEntityException is thrown and the
     * reset is skipped.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement stmtPurchaseOrder = null;

        stmtArray[0] = stmtPurchaseOrder;


        String[] queryArray = new String[1];

        int oldState = methodState;
        try {

            methodState = 16;

            if (debugLogger.isDebugEnabled()) { this.debug("ejbRemove " + ctx.getPrimaryKey()); }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
        

                // Loads the relationship set first, so it exists before clear runs.
                this.getPoLines();
                ((org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)__WL_poLines_field_).clear(false);
            

                java.lang.Integer pk = (Integer)ctx.getPrimaryKey();


                con = this.pm.getConnection();

                queryArray[0] = "DELETE FROM S_purchase_order WHERE po_number = ?";
                if (debugLogger.isDebugEnabled()) {
                for(int i=0; i< queryArray.length; i++) {
                    debug("ejbRemove() produced sqlString " + queryArray[i]);
                }}
                // Create PreparedStatement for SQL statement
                if(queryArray[0] != null)
                    stmtArray[0] = con.prepareStatement(queryArray[0]);
            

                this.__WL_setBeanParamsForDeleteArray(stmtArray, this.isModified, pk);



                for(int i = 0; i < queryArray.length; i++) {
                    int j = 0;
                    // A count of 0 means the row was already gone.
                    if((j = stmtArray[i].executeUpdate())==0){
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable( "POEnt", pk.toString() );
                        throw new javax.ejb.NoSuchEntityException( l.getMessage() );

                    }
                }
                // Only after a successful delete is the instance returned to its unloaded state.
                this.__WL_initialize();

            } catch (java.lang.RuntimeException re) {            
                if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
                throw re;            } catch(java.lang.Exception ex) {
                if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {	  
            methodState = oldState;  
            pm.releaseArrayResources(con, stmtArray, null);

        }
    }
    /**
     * Clears all fields and flags before the superclass ejbLoad, so any getter it calls fetches
     * fresh values from the database.
     */
    public void ejbLoad() {
        int oldState = methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            methodState = 16384;

            this.__WL_initialize(); // reset isModified vars
            super.ejbLoad();

        } finally {
            methodState = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Delegates with unregister set to true, so the bean leaves the persistence manager's modified
     * list after a successful write.
     */
    public void ejbStore() {

        __WL_store(true);
    }
	/**
	 * Runs the superclass ejbStore first so its changes are written, then issues an UPDATE of only
	 * the modified non-key columns. With only poSuppID modified the SQL is UPDATE S_purchase_order
	 * SET po_supp_id = ?  WHERE po_number = ?.
	 */
	public void __WL_store(boolean unregister) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement stmtPurchaseOrder = null;

        stmtArray[0] = stmtPurchaseOrder;


        int oldState = methodState;
        try {

	  methodState = 32768;

          if (debugLogger.isDebugEnabled()) { this.debug("ejbStore " + ctx.getPrimaryKey()); }
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
              super.ejbStore();
          } finally {
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
            
              int count = 0;
              int total = 0;



              // The row is found by the key in ctx, not by the poNumber field.
              Integer pk = (Integer)ctx.getPrimaryKey();
              String query = null;


              StringBuffer sb = new StringBuffer();

                  count = 0;
                  sb.setLength(0);
                  if(isModified[1]) {
                      if(count > 0) {
                          sb.append(", ");
                      }
                      sb.append("po_supp_id = ? ");
                      count += 1;
                  }


                  if(isModified[2]) {
                      if(count > 0) {
                          sb.append(", ");
                      }
                      sb.append("po_site_id = ? ");
                      count += 1;
                  }


              // total stays 0 when nothing changed, which selects the early return below.
              total += count;
                if(count > 0) {


                    if (con == null) {
                        con = pm.getConnection();
                    }
                    if(count > 0 && sb.length() > 0) {
                    query = "UPDATE S_purchase_order SET " + sb.toString() + " WHERE po_number = ?";
                    if (debugLogger.isDebugEnabled()) { this.debug("WL_store sql: " + query); }
                    stmtArray[0] = con.prepareStatement(query);
                    __WL_setBeanParamsForUpdateArray(stmtArray, this.isModified, pk, 0);



                    int i = 0;
                    // A count of 0 means the row was deleted elsewhere, reported as
                    // NoSuchEntityException.
                    if((i=stmtArray[0].executeUpdate())==0){
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable( "POEnt", pk.toString() );
                        throw new javax.ejb.NoSuchEntityException( l.getMessage() );

                    }
                    }
                }

              // Without changes the method returns before unregistering and before clearing
              // modifiedBeanIsRegistered; the outer finally still restores methodState and
              // releases resources.
              if (total == 0) {
		  if (debugLogger.isDebugEnabled()) { this.debug("ejbStore: avoided a store.  ejbStore: complete"); }
                return;
            }
              // Written fields now match the database, so they become loaded and unmodified.
              for(int i =0; i < this.isModified.length; i++) {
                  if(this.isModified[i]) {
                      this.isModified[i] = false;
                      this.isLoaded[i] = true;
                  }
              }

            __WL_perhapsReloadOptimisticColumn();

            // Callers passing false keep the bean in the persistence manager's modified list while
            // the local flag is still cleared.
            if(unregister)
                pm.unregisterModifiedBean(this.ctx.getPrimaryKey());

            this.modifiedBeanIsRegistered = false;
            if (debugLogger.isDebugEnabled()) { this.debug("ejbStore: complete"); }
            
        
          } catch (java.lang.RuntimeException re) {            
              if (debugLogger.isDebugEnabled()) { this.debug("rethrowing RuntimeException."); re.printStackTrace(); } 
              throw re;          } catch(java.lang.Exception ex) {
              if (debugLogger.isDebugEnabled()) { this.debug("wrapping Exception in PersistenceRuntimeException."); ex.printStackTrace(); }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
          } 
        } finally {

	  methodState = oldState;
          pm.releaseArrayResources(con, stmtArray, null);

        }
    }
    /**
     * After the superclass call, the full reset drops all cached values and the relationship set,
     * so the next identity loads its own row lazily.
     */
    public void ejbPassivate() {
        int oldState = methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            methodState = 64;



            super.ejbPassivate();


            this.__WL_initialize();
        } finally {
            methodState = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean defines no category value, so the call always fails with AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so its lines can be told apart in the shared CMP
     * runtime log.
     */
    private static void debug(String s) {
        debugLogger.debug("[POEnt_snlyro__WebLogic_CMP_RDBMS] " + s);
    }
    private static void debug(String s, Throwable th) {
        debugLogger.debug("[POEnt_snlyro__WebLogic_CMP_RDBMS] " + s, th);
    }
}

/*
 * Stores work-order rows in the M_workorder table for the EJB container's CMP runtime. It extends
 * WorkOrderCmp20EJB with lazy field loading, per-field dirty tracking and the SQL for finders,
 * insert, update and delete. Getters call __WL_loadGroup0, which fills every unloaded column in
 * one query. Setters flag fields in __WL_isModified and register the bean once with the
 * persistence manager, and __WL_store or the statement-array methods later write only the flagged
 * columns. The assembly relationship is held both as the assemblyId foreign-key column and as a
 * cached AssemblyEntLocal, kept in step with the assembly bean's inverse collection. __WL_setup
 * must run before any database work, and each lifecycle callback saves and restores
 * __WL_method_state around its superclass call.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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

/**
 * Field indexes used by __WL_isLoaded and __WL_isModified are 0 id, 1 salesId, 2 oLineId, 3
 * status, 4 assemblyId, 5 origQty, 6 compQty, 7 dueDate and 8 startDate. They map in that order to
 * the columns wo_number, wo_o_id, wo_ol_id, wo_status, wo_assembly_id, wo_orig_Qty, wo_comp_Qty,
 * wo_due_date and wo_start_date, which is also the INSERT column order.
 */
public final class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS
    extends WorkOrderCmp20EJB
    implements CMPBean, WorkOrderEnt_lbm7c_Intf
{
    /**
     * Shared by every instance; all __WL_debug output and the printStackTrace calls in catch
     * blocks are gated on its isDebugEnabled check.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the message, exception text and stack trace inside the FinderException messages
     * built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");   
    
    private EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running, read by setId and setAssembly to reject calls during
     * ejbCreate (state 4); each wrapper stores the previous value and restores it in a finally
     * block, so nested calls unwind correctly.
     */
    private int __WL_method_state;
    /**
     * Read by the finders, which leave beans with this flag out of their result collections, and
     * by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while it is set.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Stored by setEntityContext; its primary key, not the id field, is the key used to load,
     * update, delete and register this bean.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned only in __WL_setup, so any getter, setter or finder that runs before setup
     * dereferences null.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager for AssemblyEnt, looked up in __WL_setup; used to find, look up and check the
     * related assembly beans.
     */
    private CMPBeanManager __WL_assembly_bm;
    /**
     * Resolved once per class load in the static block below and passed by getAssembly to
     * localFindByPrimaryKey.
     */
    private static final Method __WL_assembly_finder_;
    
    static {
        //Get the method object for the findBy method
        Method m = null;
        // Reflective lookup by exact name on the assembly bean interface with a single String
        // parameter, matching assemblyId's type.
        try {
            m = AssemblyEnt_s2v2n0_Intf.class.getMethod("ejbFindByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_", new Class[] { java.lang.String.class });
        } catch(NoSuchMethodException e) {
            // A missing method leaves the handle null rather than failing class initialisation;
            // getAssembly passes it on unchanged.
            m = null;
        }
        __WL_assembly_finder_ = m;
    }
            
    /**
     * The constructor runs __WL_initialize, so a new instance starts with every field unloaded and
     * clean.
     */
    public WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }
    
    /**
     * Shorthand that resets the instance together with its snapshot variables.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }
    
    /**
     * Puts the instance back into an empty state: all nine fields unloaded and clean, values at
     * Java defaults, the assembly cache dropped and the removal flags cleared. The next getter
     * therefore goes back to the database. It is called from the constructor, ejbLoad,
     * ejbPassivate, ejbRemove and __WL_superEjbRemove.
     */
    public void __WL_initialize(boolean __WL_initSnapshotVars) {
        __WL_initialize_persistent(__WL_initSnapshotVars);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_assembly_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // relation fields
        __WL_assembly_field_    = null;
    }
    
    /**
     * Clears both flag arrays; the bound 9 must match the array lengths and the number of
     * persistent fields.
     */
    private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
        for ( int __WL_i = 0; __WL_i < 9; __WL_i++ ) {
            __WL_isLoaded[ __WL_i ] = false;
            __WL_isModified[ __WL_i ] = false;
        }
        id = null;
        startDate = null;
        compQty = 0;
        status = 0;
        oLineId = 0;
        origQty = 0;
        assemblyId = null;
        salesId = 0;
        dueDate = null;
        // A reset instance also reports no pending modification to __WL_isModified().
        __WL_beanIsModified = false;
    }
    
    /**
     * Entity beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction fail fast with AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        // this should not be called for an entity bean
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        // this should not be called for an entity bean
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }
    
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    
    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }
    
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }
    
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }
    
    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }
    
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }
    
    public void __WL_setLoadUser(Object o) {
        __WL_loadUser = o;
    }
    
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    
    /**
     * Pushes this bean onto AllowedMethodsHelper for the duration of the superclass call and runs
     * it under state 1. The context is stored only after super.setEntityContext returns, so a
     * throwing superclass leaves __WL_ctx unchanged.
     */
    public void setEntityContext(EntityContext ctx ) {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx );
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same wrapper pattern as setEntityContext, under state 2; the stored context is kept.
     */
    public void unsetEntityContext() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Wraps the superclass activation under state 32; no persistent state is loaded here, since
     * getters load lazily.
     */
    public void ejbActivate() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Persistent values. A field that is not yet loaded holds its Java default (null or 0), so
     * read them through the getters rather than directly.
     */
    public Integer id;
    public int salesId;
    public int oLineId;
    public int status;
    public String assemblyId;
    public int origQty;
    public int compQty;
    public Date dueDate;
    public Timestamp startDate;
    /**
     * Dirty flag per field index, set by setters and __WL_doSetAssembly. The flagged fields alone
     * go into UPDATE statements, and the flags are cleared after a successful store or insert.
     */
    private boolean[] __WL_isModified = new boolean[9];
    /**
     * True once this bean has been passed to registerModifiedBean, so that later setters in the
     * same dirty period do not register it again; ejbCreate sets it in advance.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Loaded flag per field index. A field that is loaded or modified is never overwritten by a
     * later load, which protects unsaved changes.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    /**
     * True after any load fills the bean; __WL_doCheckExistsOnMethod uses it to skip the existence
     * query.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Lazy getter: if the id is neither loaded nor locally set, __WL_loadGroup0 reads the whole
     * row by the context's key. Runtime exceptions, including NoSuchEntityException for a missing
     * row, pass through unchanged, while checked ones such as SQLException are wrapped in
     * PersistenceRuntimeException. Every other getter follows this pattern.
     */
    public Integer getId() {
        try {
            // A modified field counts as current even when unloaded, so a value set in memory is
            // returned without a query.
            if ( !__WL_isLoaded[ 0 ] && !__WL_isModified[ 0 ]   ) {
                __WL_loadGroup0();
            }
            return this.id;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Allowed only while ejbCreate runs (state 4); any later call throws IllegalStateException, so
     * the key is fixed after creation. pkCheck relies on this call having set flag 0.
     */
    public void setId(
        final Integer id )
    {
        if ( __WL_method_state != 4 ) {
            // must be ejbCreate method to set pk field
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        
        this.id = id;
        __WL_isModified[ 0 ] = true;
        this.__WL_beanIsModified = true;
        // During create the registered flag is already true, so no registration happens then; this
        // branch only matters if the flag has been cleared.
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of field index 1 (column wo_o_id), loading the row on first use.
     */
    public int getSalesId() {
        try {
            if ( !__WL_isLoaded[ 1 ] && !__WL_isModified[ 1 ]   ) {
                __WL_loadGroup0();
            }
            return this.salesId;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Skips the write only when the field is loaded and the value is equal. With salesId loaded as
     * 12, setSalesId(12) changes nothing, while setSalesId(13) flags index 1 and registers the
     * bean. On an unloaded bean even an equal value is flagged, because the in-memory 0 may not
     * match the row.
     */
    public void setSalesId(
        final int salesId )
    {
        if (this.salesId == salesId && __WL_isLoaded[ 1 ]) {
            return;
        }
        
        this.salesId = salesId;
        __WL_isModified[ 1 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of field index 2 (column wo_ol_id).
     */
    public int getOLineId() {
        try {
            if ( !__WL_isLoaded[ 2 ] && !__WL_isModified[ 2 ]   ) {
                __WL_loadGroup0();
            }
            return this.oLineId;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Same no-op rule as setSalesId, for field index 2.
     */
    public void setOLineId(
        final int oLineId )
    {
        if (this.oLineId == oLineId && __WL_isLoaded[ 2 ]) {
            return;
        }
        
        this.oLineId = oLineId;
        __WL_isModified[ 2 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of field index 3 (column wo_status).
     */
    public int getStatus() {
        try {
            if ( !__WL_isLoaded[ 3 ] && !__WL_isModified[ 3 ]   ) {
                __WL_loadGroup0();
            }
            return this.status;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Same no-op rule as setSalesId, for field index 3. For example, setStatus(0) right after
     * ejbCreate is ignored, because create marks every field loaded with value 0.
     */
    public void setStatus(
        final int status )
    {
        if (this.status == status && __WL_isLoaded[ 3 ]) {
            return;
        }
        
        this.status = status;
        __WL_isModified[ 3 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of the foreign-key column wo_assembly_id, field index 4, trimmed of trailing
     * whitespace on load.
     */
    public String getAssemblyId() {
        try {
            if ( !__WL_isLoaded[ 4 ] && !__WL_isModified[ 4 ]   ) {
                __WL_loadGroup0();
            }
            return this.assemblyId;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Always throws EJBException: the foreign-key field changes only through setAssembly, which
     * also updates the assembly side of the relationship.
     */
    public void setAssemblyId(
        final String assemblyId )
    {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }
    
    /**
     * Lazy read of field index 5 (column wo_orig_Qty).
     */
    public int getOrigQty() {
        try {
            if ( !__WL_isLoaded[ 5 ] && !__WL_isModified[ 5 ]   ) {
                __WL_loadGroup0();
            }
            return this.origQty;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Same no-op rule as setSalesId, for field index 5.
     */
    public void setOrigQty(
        final int origQty )
    {
        if (this.origQty == origQty && __WL_isLoaded[ 5 ]) {
            return;
        }
        
        this.origQty = origQty;
        __WL_isModified[ 5 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of field index 6 (column wo_comp_Qty).
     */
    public int getCompQty() {
        try {
            if ( !__WL_isLoaded[ 6 ] && !__WL_isModified[ 6 ]   ) {
                __WL_loadGroup0();
            }
            return this.compQty;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Same no-op rule as setSalesId, for field index 6.
     */
    public void setCompQty(
        final int compQty )
    {
        if (this.compQty == compQty && __WL_isLoaded[ 6 ]) {
            return;
        }
        
        this.compQty = compQty;
        __WL_isModified[ 6 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of field index 7 (column wo_due_date).
     */
    public Date getDueDate() {
        try {
            if ( !__WL_isLoaded[ 7 ] && !__WL_isModified[ 7 ]   ) {
                __WL_loadGroup0();
            }
            return this.dueDate;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Unlike the int setters, this has no equality check, so every call flags index 7 and
     * registers the bean, even when the value is unchanged.
     */
    public void setDueDate(
        final Date dueDate )
    {
        this.dueDate = dueDate;
        __WL_isModified[ 7 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy read of field index 8 (column wo_start_date).
     */
    public Timestamp getStartDate() {
        try {
            if ( !__WL_isLoaded[ 8 ] && !__WL_isModified[ 8 ]   ) {
                __WL_loadGroup0();
            }
            return this.startDate;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * No equality check, so every call flags index 8 for the next store.
     */
    public void setStartDate(
        final Timestamp startDate )
    {
        this.startDate = startDate;
        __WL_isModified[ 8 ] = true;
        this.__WL_beanIsModified = true;
        if ( ! __WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Cached local reference to the related assembly. It is filled on demand by getAssembly or
     * __WL_cache__WL_assembly_field_ and cleared by __WL_initialize.
     */
    public AssemblyEntLocal __WL_assembly_field_;
    /**
     * Set by __WL_cache__WL_assembly_field_, and checked by __WL_copyFrom to decide whether the
     * cached reference can be copied.
     */
    public boolean __WL_assembly_isLoaded_ = false;
    
    /**
     * Resolves the relationship from the foreign key. It loads the row if assemblyId is not yet
     * loaded, then, if no reference is cached and the key is non-null, finds the assembly through
     * the bean manager and caches it. A null assemblyId returns whatever is cached, normally null.
     */
    public AssemblyEntLocal getAssembly() {
        try {
            // Only the loaded flag is checked here, not the modified flag; a foreign key set by
            // __WL_doSetAssembly also sets the cached reference, so the lookup below is skipped
            // then.
            if ( !__WL_isLoaded[ 4 ] ) {
                __WL_loadGroup0(); // Call load group to get primary key being cached
            }
            if (__WL_assembly_field_ == null && assemblyId != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_assembly_field_ = (AssemblyEntLocal) __WL_assembly_bm.localFindByPrimaryKey(__WL_assembly_finder_, assemblyId);
            }
            return __WL_assembly_field_;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Public relationship setter. It rejects calls during ejbCreate, so the relationship can only
     * be set from ejbPostCreate or later. It also rejects an assembly bean already marked removed,
     * then delegates to __WL_setAssembly without an immediate store.
     */
    public void setAssembly( final AssemblyEntLocal assembly ) {
        int iState = this.__WL_getMethodState();
        // State 4 is the value ejbCreate sets, when the row has not been inserted yet.
        if ( iState == 4 ) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException( l.getMessage() );
        }
        
        try {
            // A null argument passes this check and clears the relationship.
            if ( __WL_checkIsRemovedAssembly(assembly) ) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable( assembly.getPrimaryKey().toString() );
                
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
        
        __WL_setAssembly(assembly, false);
    }
    
    /**
     * Keeps the remove flag at true for callers that do not pass it.
     */
    public void __WL_setAssembly( final AssemblyEntLocal assembly, boolean ejbStore ) {
        __WL_setAssembly(assembly, ejbStore, true);
    }
    
    /**
     * Moves this work order between assemblies. It first removes this bean's local object from the
     * old assembly's collection, then updates the foreign key and cache, then adds this bean to
     * the new assembly's collection. The removal must come first because it reads the old
     * assemblyId, which __WL_doSetAssembly overwrites.
     */
    public void __WL_setAssembly( final AssemblyEntLocal assembly, boolean ejbStore, boolean remove ) {
        try {
            if ( !__WL_isLoaded[ 4 ] ) {
                __WL_loadGroup0(); // Call load group to get primary key being cached
            }
            
            // A null old key means there is no previous assembly to detach from.
            if ( this.assemblyId != null ) {
                AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_assembly_bm.lookup((String) this.assemblyId);
                int oldState =  __WL_bean.__WL_getMethodState();
                try {
                    // The old assembly bean runs under state 128 while its collection is edited,
                    // and its own state is restored in the finally block even if doRemove throws.
                    __WL_bean.__WL_setMethodState(128);
                    RDBMSSet __WL_collection = (RDBMSSet)(__WL_bean.getWorkOrderEnt_assembly());
                    // Passes the caller's remove flag through to doRemove, then marks the old
                    // assembly as changed on the side without the foreign key.
                    __WL_collection.doRemove(__WL_ctx.getEJBLocalObject(), remove);
                    ((CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_bean.__WL_setMethodState(oldState);
                }
            }
            
            // Sets the new foreign key first, because __WL_postSetAssembly reads this.assemblyId
            // to find the new assembly.
            __WL_doSetAssembly(assembly);
            __WL_postSetAssembly();
            // With ejbStore true, the update is written at once, unless the persistence manager
            // orders database operations itself.
            if (ejbStore && ! __WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Reports whether the given assembly's bean instance is flagged removed. A null argument or a
     * null primary key yields false, so a null assignment is always accepted.
     */
    public boolean __WL_checkIsRemovedAssembly( final AssemblyEntLocal assembly ) throws Exception {
        if ( assembly == null ) {
            return false;
        }
        
        Object pk = assembly.getPrimaryKey();
        if ( pk != null ) {
            AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_assembly_bm.lookup(pk);
            return __WL_bean.__WL_getIsRemoved();
        } else {
            return false;
        }
    }
    
    /**
     * Links this bean into the new assembly's collection. It first checks that the target exists:
     * an assembly bean that is neither loaded nor found by its __WL_exists query causes an
     * IllegalArgumentException. A null new key does nothing.
     */
    private void __WL_postSetAssembly() throws Exception {
        if ( this.assemblyId != null ) {
            AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf) __WL_assembly_bm.lookup((String) this.assemblyId);
            int oldState =  __WL_bean.__WL_getMethodState();
            try {
                __WL_bean.__WL_setMethodState(128);
                
                // The existence query is skipped when the assembly bean is already loaded, which
                // saves a database round trip for beans in use.
                if ( ( ! __WL_bean.__WL_beanIsLoaded() ) && ( ! __WL_bean.__WL_exists((String) this.assemblyId) ) ) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable( this.assemblyId.toString() );
                    throw new IllegalArgumentException(l.getMessage()); 
                }
                
                RDBMSSet __WL_collection = (RDBMSSet)(__WL_bean.getWorkOrderEnt_assembly());
                // Adds this bean's local object and flags the assembly for a change on the side
                // without the foreign key; the finally block restores its method state.
                __WL_collection.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_bean.__WL_setMethodState(oldState);
            }
        }
    }
    
    /**
     * Writes only this bean's side of the relationship: the cached reference, the foreign key and
     * dirty flag 4, followed by a one-time registration. It does not touch the assembly's
     * collection, so callers pair it with the detach and __WL_postSetAssembly steps.
     */
    public void __WL_doSetAssembly( final AssemblyEntLocal assembly ) {
        try {
            if ( !__WL_isLoaded[ 4 ] ) {
                __WL_loadGroup0(); // Call load group to get primary key being cached
            }
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetAssembly...");
            }
            
            // The loaded row is required before this point so that a later load cannot overwrite
            // the new key.
            this.__WL_assembly_field_ = assembly;
            if ( this.__WL_assembly_field_ == null ) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Clearing the relationship still flags index 4, so the next store writes NULL
                // into wo_assembly_id, subject to the nullability condition in the UPDATE
                // builders.
                this.assemblyId = null;
                this.__WL_isModified[ 4 ] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The foreign key is the assembly's primary key cast to String; a key of another
                // type throws ClassCastException, which the catch rethrows.
                this.assemblyId = (String) this.__WL_assembly_field_.getPrimaryKey();
                this.__WL_isModified[ 4 ] = true;
            }
        
            if ( ! this.__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Records a relationship value fetched elsewhere. A null argument keeps any existing reference
     * but still marks the relationship as loaded.
     */
    public void __WL_cache__WL_assembly_field_(Object assembly) {
        if ( assembly != null ) {
            __WL_assembly_field_ = (AssemblyEntLocal)assembly;
        }
        __WL_assembly_isLoaded_ = true;
    }
    
    /**
     * Returns a reference for every row of M_workorder. It flushes pending bean changes first, so
     * the query sees them. It builds the SELECT for the current lock type, opens a connection, and
     * turns each row into a bean and an EJB object through the persistence manager. Failures
     * become FinderException, and the connection, statement and result set are released in every
     * path.
     */
    public Collection ejbFindAll()    throws    FinderException    {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("called findAll");
        }
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        // flush any modified beans that are dirty
        __WL_pm.flushModifiedBeans();
        
        // create the SQL
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_query = null;
        // Lock types 5 and 6 both append FOR UPDATE, type 7 appends FOR UPDATE NOWAIT, and type 4
        // adds no locking clause; any other value is an AssertionError. The same mapping is used
        // by the other finders and by __WL_loadGroup0.
        switch ( updateLockType ) {
        case 4:
            // The primary key wo_number comes first, followed by the other columns in the order
            // __WL_loadGroup0FromRS reads them at offset 0.
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 ";
            break;
        case 5:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  FOR UPDATE ";
            break;
        case 6:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  FOR UPDATE ";
            break;
        case 7:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("Finder produced statement string " + __WL_query);
        }
        // Prepare stmt and result set
        try {
            // Connection failure is reported separately from query failure, so the message tells
            // which step failed.
            __WL_con = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened yet, but the call is harmless and keeps the cleanup
            // identical in every failure branch.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new FinderException("Exception in findAll while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        // collect the found beans into a collection and return it
        try {
            // Row order is the database's order, since the query has no ORDER BY.
            Collection __WL_collection = new ArrayList();
            WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS __WL_bean = null;
            Object __WL_eo = null;
            Map __WL_pkMap = new HashMap();
            while (__WL_rs.next()) {
                Integer __WL_offsetIntObj = new Integer(0);
                // A fresh offset of 0 reads the key from column 1, which is wo_number.
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
                __WL_eo = null;
                if (__WL_pk != null) {
                    RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS) (__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo));
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }
                    // A bean the persistence manager returned as null is still listed through its
                    // EJB object, but a bean already removed in this transaction is left out.
                    if ( __WL_bean == null || __WL_bean != null && __WL_bean.__WL_getIsRemoved() == false ) {
                        __WL_collection.add(__WL_eo);
                    }
                    __WL_pkMap.put(__WL_pk, __WL_bean);
                } else {
                    // A row whose key column is SQL NULL yields a null entry only when the
                    // persistence manager is set to let finders return nulls; otherwise it is
                    // skipped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_collection.add(null);
                    }
                }
            }
            return __WL_collection;
        } catch (SQLException sqle) {
            throw new FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The result set, statement and connection are released after the collection is built,
            // including on the error paths above.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }
    
    /**
     * Loads at most one work order by wo_number and returns its EJB object. Unlike ejbFindAll, it
     * does not flush modified beans before querying.
     */
    public Object ejbFindByPrimaryKey(
        java.lang.Integer primaryKey
    )  throws    FinderException    {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("called findByPrimaryKey.");
        }
        
        // prepare the Statement and ResultSet
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS __WL_bean = null;
        Object __WL_eo = null;

        // create the SQL
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_query = null;
        switch ( updateLockType ) {
        case 4:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_number = ? )";
            break;
        case 5:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_number = ? ) FOR UPDATE ";
            break;
        case 6:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_number = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_number = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("Finder produced statement string " + __WL_query);
        }
        
        try {
            __WL_con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            // A null key is bound as SQL NULL; because wo_number = NULL matches no row in SQL,
            // that case ends in ObjectNotFoundException.
            if ( primaryKey == null ) {
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setInt(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + 1 + " binded with value :" + (primaryKey));
                }
            }
            
            __WL_rs = __WL_stmt.executeQuery();
            
            // a key seen twice marks more than one row for the same primary key
            Map __WL_pkMap = new HashMap();
            boolean __WL_isMulti = false;
            while (__WL_rs.next()) {
                Integer __WL_offsetIntObj = new Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
                __WL_eo = null;
                if (__WL_pk != null) {
                    RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS) (__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo));
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }
                    // The map's put returns the previous bean when a key repeats, which marks a
                    // duplicate even if both rows produced the same key.
                    Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
                    if (__WL_retVal != null) {
                        __WL_isMulti = true;
                    }
                }
            }
            // Rows whose key column is NULL never enter the map, so a result made only of such
            // rows also counts as not found.
            if (__WL_pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // ObjectNotFoundException is a subclass of FinderException, so it leaves through
                // the first catch below without being rewrapped.
                throw new ObjectNotFoundException(
                    "Bean with primary key '" +
                    primaryKey +
                    "' was not found by 'findByPrimaryKey'."
                );
            } else if (__WL_isMulti || __WL_pkMap.size() > 1) {
                    // Two rows for one key, or two distinct keys, is treated as an error rather
                    // than returning the first match.
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    
                    throw new FinderException(l.getMessage());
            }
            return __WL_eo;
        } catch (FinderException fe) {
            // Rethrown as is, so that ObjectNotFoundException and the multiple-rows error are not
            // wrapped by the generic Exception catch.
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // release resources
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }
    
    /**
     * Selects every work order whose wo_assembly_id equals srcPk and returns their EJB objects,
     * minus beans flagged removed. It uses the same lock-type mapping and the same cleanup as
     * ejbFindAll, but does not flush modified beans first.
     */
    public Collection ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_(
        String srcPk
    )  throws    Exception    {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("called findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_");
        }
        
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        // create the SQL
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_query = null;
        switch ( updateLockType ) {
        case 4:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_assembly_id = ? )";
            break;
        case 5:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_assembly_id = ? ) FOR UPDATE ";
            break;
        case 6:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_assembly_id = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_query = "SELECT WL0.wo_number, WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0 WHERE ( WL0.wo_assembly_id = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("Finder produced statement string " + __WL_query);
        }
        // Prepare stmt and result set
        try {
            __WL_con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            // A null srcPk is bound as a NULL VARCHAR, which matches no row under SQL comparison
            // rules, so the result is an empty collection.
            if ( srcPk == null ) {
                __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                __WL_stmt.setString(1, srcPk);
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + 1 + " binded with value :" + (srcPk));
                }
            }
            
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new FinderException("Exception in findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_ while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        // collect the found beans into a collection and return it
        try {
            Collection __WL_collection = new ArrayList();
            WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS __WL_bean = null;
            Object __WL_eo = null;
            Map __WL_pkMap = new HashMap();
            while (__WL_rs.next()) {
                Integer __WL_offsetIntObj = new Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
                __WL_eo = null;
                if (__WL_pk != null) {
                    RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS)(__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo));
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
                    }
                    // Only the add depends on the removed check; the key is put into the map
                    // either way.
                    if ( __WL_bean == null || __WL_bean != null && __WL_bean.__WL_getIsRemoved() == false ) 
                    __WL_collection.add(__WL_eo);
                    __WL_pkMap.put(__WL_pk, __WL_bean);
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_collection.add(null);
                    }
                }
            }
            
            
            return __WL_collection;
    
        } catch (SQLException sqle) {
            throw new FinderException("Exception in 'findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // release resources
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
        
    }
    
    /**
     * Reads the whole row for the context's primary key and fills every field that is neither
     * loaded nor modified, then marks all nine fields loaded. Getters, getAssembly, the
     * relationship setters and __WL_doCheckExistsOnMethod call it. A missing row throws
     * NoSuchEntityException, and resources are always released.
     */
    public void __WL_loadGroup0()
        throws Exception {
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        // create the sql
        int __WL_offset = 0;
        String __WL_query;
    
        int updateLockType = __WL_pm.getUpdateLockType();
        switch ( updateLockType ) {
        case 4:
            // This SELECT lists the columns in alphabetical order, with wo_number fourth, which
            // differs from the finder queries; the column indexes read below depend on exactly
            // this order.
            __WL_query = "SELECT WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_number, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  WHERE WL0.wo_number = ? ";
            break;
        case 5:
            __WL_query = "SELECT WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_number, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  WHERE WL0.wo_number = ?  FOR UPDATE ";
            break;
        case 6:
            __WL_query = "SELECT WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_number, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  WHERE WL0.wo_number = ?  FOR UPDATE ";
            break;
        case 7:
            __WL_query = "SELECT WL0.wo_assembly_id, WL0.wo_comp_Qty, WL0.wo_due_date, WL0.wo_number, WL0.wo_ol_id, WL0.wo_orig_Qty, WL0.wo_o_id, WL0.wo_start_date, WL0.wo_status  FROM M_workorder WL0  WHERE WL0.wo_number = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup" + 0 + " for pk=" + __WL_ctx.getPrimaryKey());
            }
            java.lang.Integer __WL_pk =  (java.lang.Integer)__WL_ctx.getPrimaryKey();
    // Prepare statement
            __WL_con = __WL_pm.getConnection();
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            // When setParamNull returns false, the key is bound with setInt; otherwise that call
            // has already handled the parameter.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, (Object) __WL_pk, "id"))   {
                __WL_stmt.setInt(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + 1 + " binded with value :" + (__WL_pk));
                }
            }
    // Execute stmt and check for failure to find bean
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup" + 0 + " for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
            }
            __WL_rs = __WL_stmt.executeQuery();
            if (__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("__WL_loadGroup" + 0 + " for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // A loaded or modified field skips the assignment and the column value is
                // discarded, so unsaved changes survive a reload.
                if ( ( __WL_isLoaded[ 4 ]) || (__WL_isModified[ 4 ]) )    {
                    __WL_rs.getString(1 + __WL_offset);
                } else {
                    assemblyId = __WL_rs.getString(1 + __WL_offset);
                    // Trailing whitespace is trimmed, for example "ASM-7   " becomes "ASM-7", so
                    // the key compares equal to the assembly's String key. A value made only of
                    // whitespace becomes the empty string.
                    if ( assemblyId != null ) {
                        int idx;
                        for ( idx = assemblyId.length(); 
                            idx > 0 && Character.isWhitespace(assemblyId.charAt(idx-1));
                            idx -- );
                        if ( idx < assemblyId.length() ) {
                            assemblyId = assemblyId.substring(0, idx);
                        }
                    }
                }
                if ( ( __WL_isLoaded[ 6 ]) || (__WL_isModified[ 6 ]) )    {
                    __WL_rs.getInt(2 + __WL_offset);
                } else {
                    compQty = __WL_rs.getInt(2 + __WL_offset);
                }
                if ( ( __WL_isLoaded[ 7 ]) || (__WL_isModified[ 7 ]) )    {
                    __WL_rs.getDate(3 + __WL_offset);
                } else {
                    dueDate = __WL_rs.getDate(3 + __WL_offset);
                }
                if ( ( __WL_isLoaded[ 0 ]) || (__WL_isModified[ 0 ]) )    {
                    __WL_rs.getInt(4 + __WL_offset);
                } else {
                    // getInt returns 0 for SQL NULL, so wasNull is checked to restore null for the
                    // Integer key.
                    id = new Integer(__WL_rs.getInt(4 + __WL_offset));
                    if ( __WL_rs.wasNull() ) {
                        id = null;
                    }
                }
                if ( ( __WL_isLoaded[ 2 ]) || (__WL_isModified[ 2 ]) )    {
                    __WL_rs.getInt(5 + __WL_offset);
                } else {
                    oLineId = __WL_rs.getInt(5 + __WL_offset);
                }
                if ( ( __WL_isLoaded[ 5 ]) || (__WL_isModified[ 5 ]) )    {
                    __WL_rs.getInt(6 + __WL_offset);
                } else {
                    origQty = __WL_rs.getInt(6 + __WL_offset);
                }
                if ( ( __WL_isLoaded[ 1 ]) || (__WL_isModified[ 1 ]) )    {
                    __WL_rs.getInt(7 + __WL_offset);
                } else {
                    salesId = __WL_rs.getInt(7 + __WL_offset);
                }
                if ( ( __WL_isLoaded[ 8 ]) || (__WL_isModified[ 8 ]) )    {
                    __WL_rs.getTimestamp(8 + __WL_offset);
                } else {
                    startDate = __WL_rs.getTimestamp(8 + __WL_offset);
                }
                if ( ( __WL_isLoaded[ 3 ]) || (__WL_isModified[ 3 ]) )    {
                    __WL_rs.getInt(9 + __WL_offset);
                } else {
                    status = __WL_rs.getInt(9 + __WL_offset);
                }
                // Loaded objects
                __WL_isLoaded[ 4 ] = true;
                __WL_isLoaded[ 6 ] = true;
                __WL_isLoaded[ 7 ] = true;
                __WL_isLoaded[ 0 ] = true;
                __WL_isLoaded[ 2 ] = true;
                __WL_isLoaded[ 5 ] = true;
                __WL_isLoaded[ 1 ] = true;
                __WL_isLoaded[ 8 ] = true;
                __WL_isLoaded[ 3 ] = true;
                // After a successful read every field counts as loaded, including those whose
                // values were kept from memory.
                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("__WL_loadGroup" + 0 + " could not find primary key " + __WL_pk);
                }
                // A key that matches no row raises NoSuchEntityException, a runtime exception that
                // getters pass on unchanged.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                
                NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
                throw nsee;
            }
            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    
    }
    
    /**
     * Fills the bean passed in, not necessarily this instance, from a row whose columns start
     * after the given offset. The order is wo_number, wo_assembly_id, wo_comp_Qty, wo_due_date,
     * wo_ol_id, wo_orig_Qty, wo_o_id, wo_start_date, wo_status, as the finder SELECTs list them.
     * For example, with offset 3 the assembly key is read from column 5. Fields already loaded or
     * modified keep their values.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, Object __WL_pk, WorkOrderEnt_lbm7c_Intf beanIntf)
        throws  SQLException ,  Exception {
        WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS __WL_bean = (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS)(beanIntf);
    
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup" + 0 + "FromRS");
        }
    
        // Load objects
        int __WL_offset = __WL_offsetIntObj.intValue();
            // The key is read from the row only when the caller has none; otherwise the given key
            // is set directly and column 1 is not read at all.
            if( __WL_pk == null)
            {
                if ( ( __WL_bean.__WL_isLoaded[ 0 ]) || (__WL_bean.__WL_isModified[ 0 ]) )    {
                    __WL_rs.getInt(1 + __WL_offset);
                } else {
                    __WL_bean.id = new Integer(__WL_rs.getInt(1 + __WL_offset));
                    if ( __WL_rs.wasNull() ) {
                        __WL_bean.id = null;
                    }
                }
            } else {
                __WL_bean.__WL_setPrimaryKey((java.lang.Integer)__WL_pk);
            }
            // Same skip-or-read rule and whitespace trim as in __WL_loadGroup0, here on the target
            // bean.
            if ( ( __WL_bean.__WL_isLoaded[ 4 ]) || (__WL_bean.__WL_isModified[ 4 ]) )  {
                __WL_rs.getString(2 + __WL_offset);
            } else {
                __WL_bean.assemblyId = __WL_rs.getString(2 + __WL_offset);
                if ( __WL_bean.assemblyId != null ) {
                    int idx;
                    for ( idx = __WL_bean.assemblyId.length(); 
                        idx > 0 && Character.isWhitespace(__WL_bean.assemblyId.charAt(idx-1));
                        idx -- );
                    if ( idx < __WL_bean.assemblyId.length() ) {
                        __WL_bean.assemblyId = __WL_bean.assemblyId.substring(0, idx);
                    }
                }
            }
            if ( ( __WL_bean.__WL_isLoaded[ 6 ]) || (__WL_bean.__WL_isModified[ 6 ]) )  {
                __WL_rs.getInt(3 + __WL_offset);
            } else {
                __WL_bean.compQty = __WL_rs.getInt(3 + __WL_offset);
            }
            if ( ( __WL_bean.__WL_isLoaded[ 7 ]) || (__WL_bean.__WL_isModified[ 7 ]) )  {
                __WL_rs.getDate(4 + __WL_offset);
            } else {
                __WL_bean.dueDate = __WL_rs.getDate(4 + __WL_offset);
            }
            if ( ( __WL_bean.__WL_isLoaded[ 2 ]) || (__WL_bean.__WL_isModified[ 2 ]) )  {
                __WL_rs.getInt(5 + __WL_offset);
            } else {
                __WL_bean.oLineId = __WL_rs.getInt(5 + __WL_offset);
            }
            if ( ( __WL_bean.__WL_isLoaded[ 5 ]) || (__WL_bean.__WL_isModified[ 5 ]) )  {
                __WL_rs.getInt(6 + __WL_offset);
            } else {
                __WL_bean.origQty = __WL_rs.getInt(6 + __WL_offset);
            }
            if ( ( __WL_bean.__WL_isLoaded[ 1 ]) || (__WL_bean.__WL_isModified[ 1 ]) )  {
                __WL_rs.getInt(7 + __WL_offset);
            } else {
                __WL_bean.salesId = __WL_rs.getInt(7 + __WL_offset);
            }
            if ( ( __WL_bean.__WL_isLoaded[ 8 ]) || (__WL_bean.__WL_isModified[ 8 ]) )  {
                __WL_rs.getTimestamp(8 + __WL_offset);
            } else {
                __WL_bean.startDate = __WL_rs.getTimestamp(8 + __WL_offset);
            }
            if ( ( __WL_bean.__WL_isLoaded[ 3 ]) || (__WL_bean.__WL_isModified[ 3 ]) )  {
                __WL_rs.getInt(9 + __WL_offset);
            } else {
                __WL_bean.status = __WL_rs.getInt(9 + __WL_offset);
            }
            __WL_bean.__WL_isLoaded[ 4 ] = true;
            __WL_bean.__WL_isLoaded[ 6 ] = true;
            __WL_bean.__WL_isLoaded[ 7 ] = true;
            __WL_bean.__WL_isLoaded[ 0 ] = true;
            __WL_bean.__WL_isLoaded[ 2 ] = true;
            __WL_bean.__WL_isLoaded[ 5 ] = true;
            __WL_bean.__WL_isLoaded[ 1 ] = true;
            __WL_bean.__WL_isLoaded[ 8 ] = true;
            __WL_bean.__WL_isLoaded[ 3 ] = true;
            __WL_bean.__WL_beanIsLoaded = true;
            // Both the target bean and this instance are marked loaded.
            this.__WL_beanIsLoaded = true;    }
    
    /**
     * Loads only the foreign-key column, at position 1 plus the offset, into the target bean,
     * trimming trailing whitespace. The field is then marked loaded, even when an existing loaded
     * or modified value was kept.
     */
    public void __WL_loadCMRFieldFromRS_assembly(ResultSet __WL_rs, Integer __WL_offsetIntObj, WorkOrderEnt_lbm7c_Intf beanIntf)
        throws  SQLException ,  Exception {
        WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS __WL_bean = (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS)(beanIntf);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_assembly");
        }
        // Load objects
        int __WL_offset = __WL_offsetIntObj.intValue();
        if ( ( __WL_bean.__WL_isLoaded[ 4 ]) || (__WL_bean.__WL_isModified[ 4 ]) )    {
            __WL_rs.getString(1 + __WL_offset);
        } else {
            __WL_bean.assemblyId = __WL_rs.getString(1 + __WL_offset);
            if ( __WL_bean.assemblyId != null ) {
                int idx;
                for ( idx = __WL_bean.assemblyId.length(); idx > 0 && Character.isWhitespace(__WL_bean.assemblyId.charAt(idx-1)); idx -- );
                if ( idx < __WL_bean.assemblyId.length() ) {
                    __WL_bean.assemblyId = __WL_bean.assemblyId.substring(0, idx);
                }
            }
        }
        __WL_bean.__WL_isLoaded[ 4 ] = true;
    }
    
    /**
     * No caching names are handled, so no related beans are loaded.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler)
        throws Exception {
    }
    
    /**
     * Reads the Integer key from column 1 plus the offset, returning null when the column is SQL
     * NULL. For example, at offset 0 in a finder row it reads wo_number. The class loader argument
     * is not used by this code.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
        throws  SQLException ,  Exception {
    
    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("__WL_getPKFromRS");
    }
        java.lang.Integer __WL_pk   = null;
        int __WL_offset = __WL_offsetIntObj.intValue();
    
        __WL_pk  = new Integer(__WL_rs.getInt(1 + __WL_offset));
        if ( __WL_rs.wasNull() ) {
            __WL_pk = null;
        }
    
        return (Object)__WL_pk ; 
    }
    
    /**
     * Instance form of __WL_getPKFromRS, for callers that hold a bean instead of the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader)
        throws  SQLException ,  Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
    }
    
    /**
     * Must be called before any other database work. It stores the persistence manager as an
     * RDBMSPersistenceManager, takes its class loader and looks up the AssemblyEnt bean manager.
     * The asserts run only when assertions are enabled; otherwise a missing entry leaves
     * __WL_assembly_bm null.
     */
    public void __WL_setup(java.util.Map bmMap, PersistenceManager __WL_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS.setup called.");
        }
        assert( bmMap != null );
        assert( __WL_pm != null);
        // A persistence manager of another type fails here with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            __WL_assembly_bm = (CMPBeanManager)(bmMap.get("AssemblyEnt"));
            assert ( bmMap.get("AssemblyEnt") != null );
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }
    
    /**
     * Returns the id field, which may differ from the context's key during ejbCreate or before a
     * load has filled it.
     */
    public Object __WL_getPrimaryKey() {
        Integer __WL_pk   = null;
        __WL_pk = id;
        return __WL_pk;
    }
    
    /**
     * Used by __WL_loadGroup0FromRS to set the key on a bean without the state-4 check that setId
     * enforces.
     */
    public void __WL_setPrimaryKey(java.lang.Integer __WL_pk) {
        id = __WL_pk;
    }
    
    /**
     * Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad in this
     * class performs first.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs only the superclass ejbStore under state 32768, without building or running any UPDATE.
     */
    public void __WL_superEjbStore() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Removal path without a DELETE statement: it runs the superclass hook and detaches the
     * assembly relationship. It then resets the instance only when initialize is true and the bean
     * is not flagged removed.
     */
    public void __WL_superEjbRemove(boolean initialize) throws RemoveException {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaching before the reset matters because __WL_setAssembly needs the current
            // assemblyId to remove this bean from the old assembly's collection.
            __WL_setAssembly(null, false);
            if ( initialize && ! this.__WL_getIsRemoved() ) {
                __WL_initialize();
            }
    
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }
    
    /**
     * Fills gaps in this bean from another instance of the same class. A field is copied only when
     * this bean has neither loaded nor modified it and the source has loaded it, so local values
     * always win. With initSnapshotVars false, copied fields are also flagged modified and will be
     * written by the next store.
     */
    public void __WL_copyFrom(CMPBean otherBean, boolean __WL_initSnapshotVars) {
        WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            __WL_bean = (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS) otherBean;
        } catch ( RuntimeException re ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        }
        // A source of another class has already failed with ClassCastException above, which the
        // first catch rethrows.
        if ( ( ! __WL_isLoaded[ 0 ] ) && ( ! __WL_isModified[ 0 ] ) && ( __WL_bean.__WL_isLoaded[ 0 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'id' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.id = __WL_bean.id;
            __WL_isLoaded[ 0 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 0 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 1 ] ) && ( ! __WL_isModified[ 1 ] ) && ( __WL_bean.__WL_isLoaded[ 1 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'salesId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.salesId = __WL_bean.salesId;
            __WL_isLoaded[ 1 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 1 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 2 ] ) && ( ! __WL_isModified[ 2 ] ) && ( __WL_bean.__WL_isLoaded[ 2 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'oLineId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.oLineId = __WL_bean.oLineId;
            __WL_isLoaded[ 2 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 2 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 3 ] ) && ( ! __WL_isModified[ 3 ] ) && ( __WL_bean.__WL_isLoaded[ 3 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'status' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_bean.status;
            __WL_isLoaded[ 3 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 3 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 4 ] ) && ( ! __WL_isModified[ 4 ] ) && ( __WL_bean.__WL_isLoaded[ 4 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'assemblyId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.assemblyId = __WL_bean.assemblyId;
            __WL_isLoaded[ 4 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 4 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 5 ] ) && ( ! __WL_isModified[ 5 ] ) && ( __WL_bean.__WL_isLoaded[ 5 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'origQty' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.origQty = __WL_bean.origQty;
            __WL_isLoaded[ 5 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 5 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 6 ] ) && ( ! __WL_isModified[ 6 ] ) && ( __WL_bean.__WL_isLoaded[ 6 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'compQty' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.compQty = __WL_bean.compQty;
            __WL_isLoaded[ 6 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 6 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 7 ] ) && ( ! __WL_isModified[ 7 ] ) && ( __WL_bean.__WL_isLoaded[ 7 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'dueDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.dueDate = __WL_bean.dueDate;
            __WL_isLoaded[ 7 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 7 ] = true;
                __WL_beanIsModified = true;
            }
        }
        if ( ( ! __WL_isLoaded[ 8 ] ) && ( ! __WL_isModified[ 8 ] ) && ( __WL_bean.__WL_isLoaded[ 8 ] ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'startDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.startDate = __WL_bean.startDate;
            __WL_isLoaded[ 8 ] = true;
            if (! __WL_initSnapshotVars) {
                __WL_isModified[ 8 ] = true;
                __WL_beanIsModified = true;
            }
        }
        // The registration and bean-loaded flags are taken from the source wholesale, not merged.
        __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The cached assembly reference is copied only when this bean has none loaded and the
        // source has.
        if ( ( ! __WL_assembly_isLoaded_ ) && ( __WL_bean.__WL_assembly_isLoaded_ ) ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying cmr field 'assembly' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_assembly_field_ = __WL_bean.__WL_assembly_field_;
            __WL_assembly_isLoaded_ = true;
        }
    }
    
    /**
     * There is only load group 0; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object __WL_pk, EntityBean eb)
        throws Exception {
        switch(index) {
        case 0:
            __WL_loadGroup0FromRS(rs, offset, __WL_pk, (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS) eb);
            return;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }
    
    /**
     * Matches the field name ignoring case; any name other than "assembly" is silently ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb)
        throws Exception {
        if ( "assembly".equalsIgnoreCase(cmrField) ) {
            __WL_loadCMRFieldFromRS_assembly(rs, offset, (WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS) eb);
        }
    }
    
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }
    
    /**
     * Adds this bean to the cascade-delete bookkeeping once per key. The map key combines the
     * context's primary key with the bean manager. The bean goes into one of two lists depending
     * on whether the database update is to be skipped. A key already in the map is logged and
     * ignored, which stops circular cascades from looping.
     */
    public void __WL_makeCascadeDelList ( Map mapCascadeDelBeans, List listCascadeDelBeans, List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate )
        throws Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        // FK is in this bean
        // Update mapCascadeDelBeans also
        Object pk = this.__WL_ctx.getPrimaryKey();
        Object beanManager = this.__WL_pm.getBeanManager();
        CacheKey mapKey = new CacheKey(pk, (CachingManager) beanManager);
        // A null entry means the key is new, so this is the first visit in this cascade.
        if (mapCascadeDelBeans.get(mapKey) == null) {
            mapCascadeDelBeans.put(mapKey, this);
            if (withoutDBUpdate) {
                listCascadeDelBeansWithoutDBUpdate.add(this);
            } else {
                listCascadeDelBeans.add(this);
            }
            this.__WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + mapKey + " to list during cascade delete, " +
                        "but it already exists in the list, a possible circular detect, ignored.");
            }
        }
        this.__WL_method_state = oldState;
    }
    
    // This method sets parameters in the insert statement for create.
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols)
        throws Exception {
        // Binds all nine INSERT parameters in the column order of the INSERT statements:
        // wo_number, wo_o_id, wo_ol_id, wo_status, wo_assembly_id, wo_orig_Qty, wo_comp_Qty,
        // wo_due_date, wo_start_date. Nullable reference fields go through setParamNull, while int
        // fields are always bound with setInt, so they are never NULL. The woFkCols argument does
        // not change the binding.
        int __WL_num = 0;
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name id Java Type java.lang.Integer sqlType 4
        __WL_num = 1;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.id, "id")) {
            __WL_stmt_array[0].setInt(__WL_num, this.id);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.id));
            }
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name salesId Java Type int sqlType 4
        __WL_num++;
        __WL_stmt_array[0].setInt(__WL_num, this.salesId);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.salesId));
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name oLineId Java Type int sqlType 4
        __WL_num++;
        __WL_stmt_array[0].setInt(__WL_num, this.oLineId);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.oLineId));
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name status Java Type int sqlType 4
        __WL_num++;
        __WL_stmt_array[0].setInt(__WL_num, this.status);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.status));
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name assemblyId Java Type java.lang.String sqlType 12
        __WL_num++;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.assemblyId, "assemblyId")) {
            __WL_stmt_array[0].setString(__WL_num, this.assemblyId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.assemblyId));
            }
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name origQty Java Type int sqlType 4
        __WL_num++;
        __WL_stmt_array[0].setInt(__WL_num, this.origQty);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.origQty));
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name compQty Java Type int sqlType 4
        __WL_num++;
        __WL_stmt_array[0].setInt(__WL_num, this.compQty);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.compQty));
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name dueDate Java Type java.sql.Date sqlType 91
        __WL_num++;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.dueDate, "dueDate")) {
            __WL_stmt_array[0].setDate(__WL_num, this.dueDate);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.dueDate));
            }
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name startDate Java Type java.sql.Timestamp sqlType 93
        __WL_num++;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.startDate, "startDate")) {
            __WL_stmt_array[0].setTimestamp(__WL_num, this.startDate);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.startDate));
            }
        }
        __WL_num++;
        return;
    }
    
    // This method sets parameters in the update statement.
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array,
        boolean[] __WL_isModified, Integer __WL_pk, int curTableIndex)
        throws Exception {
        // A null statement means the UPDATE builder found no dirty field, so there is nothing to
        // bind.
        if (__WL_stmt_array[0] == null) {
            return;
        }
        // The row lives in a single table, index 0; -1 is the value the bulk path passes to bind
        // regardless of the index.
        if (curTableIndex != 0 && curTableIndex != -1) {
            return;
        }
        // Binds only the fields flagged in the given array, which shadows the field of the same
        // name, in the same order as the SET clause builders. For example, with only salesId and
        // dueDate flagged, the SQL is SET wo_o_id = ?, wo_due_date = ? WHERE wo_number = ?, and
        // the bound values are salesId at 1, dueDate at 2 and the key at 3.
        int __WL_num = 1;
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name salesId Java Type int sqlType 4
        if ( __WL_isModified[ 1 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'salesId' using column " + (__WL_num)  + ". Value is " + this.salesId);
            }
            __WL_stmt_array[0].setInt(__WL_num, this.salesId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.salesId));
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name oLineId Java Type int sqlType 4
        if ( __WL_isModified[ 2 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'oLineId' using column " + (__WL_num)  + ". Value is " + this.oLineId);
            }
            __WL_stmt_array[0].setInt(__WL_num, this.oLineId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.oLineId));
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name status Java Type int sqlType 4
        if ( __WL_isModified[ 3 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'status' using column " + (__WL_num)  + ". Value is " + this.status);
            }
            __WL_stmt_array[0].setInt(__WL_num, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.status));
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name assemblyId Java Type java.lang.String sqlType 12
        if ( ( __WL_isModified[ 4 ] ) &&
            ( __WL_pm.isFkColsNullable("assembly") || (this.__WL_assembly_field_ != null) || ( this.__WL_getIsRemoved() == false ) ) ) {
            // This condition must stay identical to the ones in __WL_getStmtArray and __WL_store;
            // otherwise the placeholder count and the bound parameters stop matching.
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'assemblyId' using column " + (__WL_num)  + ". Value is " + this.assemblyId);
            }
            if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.assemblyId, "assemblyId")) {
                __WL_stmt_array[0].setString(__WL_num, this.assemblyId);
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.assemblyId));
                }
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name origQty Java Type int sqlType 4
        if ( __WL_isModified[ 5 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'origQty' using column " + (__WL_num)  + ". Value is " + this.origQty);
            }
            __WL_stmt_array[0].setInt(__WL_num, this.origQty);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.origQty));
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name compQty Java Type int sqlType 4
        if ( __WL_isModified[ 6 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'compQty' using column " + (__WL_num)  + ". Value is " + this.compQty);
            }
            __WL_stmt_array[0].setInt(__WL_num, this.compQty);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.compQty));
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name dueDate Java Type java.sql.Date sqlType 91
        if ( __WL_isModified[ 7 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'dueDate' using column " + (__WL_num)  + ". Value is " + this.dueDate);
            }
            if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.dueDate, "dueDate")) {
                __WL_stmt_array[0].setDate(__WL_num, this.dueDate);
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.dueDate));
                }
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name startDate Java Type java.sql.Timestamp sqlType 93
        if ( __WL_isModified[ 8 ] ) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'startDate' using column " + (__WL_num)  + ". Value is " + this.startDate);
            }
            if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) this.startDate, "startDate")) {
                __WL_stmt_array[0].setTimestamp(__WL_num, this.startDate);
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (this.startDate));
                }
            }
            __WL_num++;
        }
        // For bean class WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS Field Name id Java Type java.lang.Integer sqlType 4
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) __WL_pk, "id")) {
            // The key is always bound last, to the WHERE placeholder that follows the SET list.
            __WL_stmt_array[0].setInt(__WL_num, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (__WL_pk));
            }
        }
        __WL_num++;
        return;
    }
    
    // This method sets parameters in the delete statement.
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array,
        boolean[] __WL_isModified, Integer __WL_pk)
        throws Exception {
        // The DELETE has one placeholder, the key, bound at index 1.
        int __WL_num = 0;
        __WL_num = 1;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, (Object) __WL_pk, "id")) {
            __WL_stmt_array[0].setInt(__WL_num, __WL_pk);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + (__WL_pk));
            }
        }
        __WL_num++;
        return;
    }
    
    /**
     * Prepares the single statement for an operation: 0 is INSERT, 1 is an UPDATE of the flagged
     * fields in the given array, and 2 is DELETE by wo_number. Any other operation, or an update
     * with nothing flagged, leaves the statement slot null. The parameter methods above accept
     * that null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con,
        boolean[] __WL_isModified, int operation, boolean woFkCols) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("called __WL_getStmtArray.");
        }
        // One slot, because the entity maps to one table, M_workorder.
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_workorder_0 = null;
        __WL_stmt_array[0] = __WL_stmt_M_workorder_0;
        
        String __WL_query_array[] = new String[1];
        if ( operation == 0 )
        {
            // Both branches produce the same nine-column INSERT.
            if (woFkCols) {
                __WL_query_array[0] = "INSERT INTO M_workorder (wo_number, wo_o_id, wo_ol_id, wo_status, wo_assembly_id, wo_orig_Qty, wo_comp_Qty, wo_due_date, wo_start_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_query_array[0] = "INSERT INTO M_workorder (wo_number, wo_o_id, wo_ol_id, wo_status, wo_assembly_id, wo_orig_Qty, wo_comp_Qty, wo_due_date, wo_start_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if ( operation == 1 )
        {
            // build the sql
            int __WL_count = 0;
            // The SET list is built from the given flags with the same order and conditions as
            // __WL_setBeanParamsForUpdateArray, so the placeholders and bound parameters line up.
            StringBuffer sb = new StringBuffer();
            // create update statement based on which fields are dirty
            __WL_count = 0;
            sb.setLength(0);
            // FIELD = salesId java_type= int  
            if ( __WL_isModified[ 1 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_o_id = ? ");
                __WL_count++;
            }
            // FIELD = oLineId java_type= int  
            if ( __WL_isModified[ 2 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_ol_id = ? ");
                __WL_count++;
            }
            // FIELD = status java_type= int  
            if ( __WL_isModified[ 3 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_status = ? ");
                __WL_count++;
            }
            // FIELD = assemblyId java_type= java.lang.String  
            if ( (__WL_isModified[ 4 ]) &&
                (__WL_pm.isFkColsNullable("assembly") || (this.__WL_assembly_field_ != null) || ( this.__WL_getIsRemoved() == false )) ) {
                // Same nullability condition as the one used when binding, which keeps the
                // placeholder count equal to the bound count.
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_assembly_id = ? ");
                __WL_count++;
            }
            // FIELD = origQty java_type= int  
            if ( __WL_isModified[ 5 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_orig_Qty = ? ");
                __WL_count++;
            }
            // FIELD = compQty java_type= int  
            if ( __WL_isModified[ 6 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_comp_Qty = ? ");
                __WL_count++;
            }
            // FIELD = dueDate java_type= java.sql.Date  
            if ( __WL_isModified[ 7 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_due_date = ? ");
                __WL_count++;
            }
            // FIELD = startDate java_type= java.sql.Timestamp  
            if ( __WL_isModified[ 8 ] ) {
                if (__WL_count > 0 ) {
                    sb.append(", ");
                }
                sb.append("wo_start_date = ? ");
                __WL_count++;
            }
            // no statement when nothing is dirty
            if (__WL_count != 0 && sb.length() != 0) {
                // Without any dirty field no UPDATE is produced, because an empty SET list would
                // be invalid SQL.
                __WL_query_array[0] = "UPDATE M_workorder SET " + sb.toString() + " WHERE wo_number = ?";
            }
        } else if ( operation == 2 )
        {
            __WL_query_array[0] = "DELETE FROM M_workorder WHERE wo_number = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++)
            {
                 __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_query_array[i]);
            }
        }
        // Prepares only when a query string exists; otherwise the null slot is returned unchanged.
        if (__WL_query_array[0] != null)
        {
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        }
        return __WL_stmt_array;
    }
    
    /**
     * Binds parameters for the statement made by __WL_getStmtArray with the same operation code.
     * Update and delete go through the bulk wrappers, which supply the context's key, and unknown
     * codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array,
        boolean[] __WL_isModified, int operation, boolean woFkCols) throws Exception {
        if ( operation == 0 )
        {
            __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
        } else if ( operation == 1 )
        {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
        } else if ( operation == 2 )
        {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
        }
        return;
    }
    
    /**
     * Binds the UPDATE parameters under state 32768, taking the key from the context. It passes
     * table index -1 so the index check in __WL_setBeanParamsForUpdateArray does not stop it.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
        throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Integer __WL_pk = (java.lang.Integer) this.__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }
    
    /**
     * Binds the DELETE key under state 16, taking it from the context, and restores the prior
     * state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
        throws Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            java.lang.Integer __WL_pk = (java.lang.Integer) this.__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
        } finally {
            this.__WL_method_state = oldState;
        }
    }
    
    /**
     * ORs this bean's dirty flags into the caller's array, creating a nine-element one when null,
     * so flags can be accumulated across beans. For example, a union of [T,F,F,...] and this
     * bean's [F,T,F,...] gives [T,T,F,...].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
        if (__WL_isModifiedUnion == null) {
            __WL_isModifiedUnion = new boolean[9];
        }
        boolean __WL_isModifiedUnionBoolean = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            __WL_isModifiedUnion[i] |= __WL_isModified[i];
            __WL_isModifiedUnionBoolean |= __WL_isModified[i];
        }
        return __WL_isModifiedUnion;
    }
    
    /**
     * Marks every dirty field clean and loaded after an external write, and clears the
     * registration flag. The index list in the test covers all nine fields, so woFkCols does not
     * change which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection __WL_con, boolean woFkCols)
        throws  Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Integer primaryKey = (java.lang.Integer)this.__WL_ctx.getPrimaryKey();
            
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                if ( ( ( ! woFkCols ) || ( woFkCols && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 ) ) )
                     && ( this.__WL_isModified[ __WL_i ] ) ) {
                    this.__WL_isModified[ __WL_i ] = false;
                    this.__WL_isLoaded[ __WL_i ] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
            return;
    
        } finally {
            this.__WL_method_state = oldState;
        }
    }
    
    /**
     * Same reset as the overload above; the operation argument does not affect it.
     */
    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection __WL_con, boolean woFkCols)
        throws  SQLException ,  Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Integer primaryKey = (java.lang.Integer)this.__WL_ctx.getPrimaryKey();
            
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                if ( ( ( ! woFkCols ) || ( woFkCols && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 ) ) )
                     && ( this.__WL_isModified[ __WL_i ] ) ) {
                    this.__WL_isModified[ __WL_i ] = false;
                    this.__WL_isLoaded[ __WL_i ] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
            return;
    
        } finally {
            this.__WL_method_state = oldState;
        }
    }
    
    /**
     * No snapshot is taken, and the following method reports no snapshot variables by returning
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {}
    
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * This bean has no self-relationship, so there are no related rows to add to insert or delete
     * statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt (java.sql.PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush)
        throws Exception {
    // Do nothing
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt (java.sql.PreparedStatement[] stmtArray, List finishedKeys,
        boolean[] isModifiedUnion, boolean internalFlush) throws Exception {
    // Do nothing
    }
    
    /**
     * No optimistic column is reloaded; __WL_create and __WL_store call this after their writes.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception
    {
    // do nothing
    }
    
    /**
     * Checks for the row with a key-only SELECT and returns true if it exists. Used by __WL_create
     * to tell a duplicate key from other insert failures. Exceptions are rethrown or wrapped in
     * PersistenceRuntimeException, and resources are released on every path, including the early
     * false.
     */
    public boolean __WL_exists(Object __WL_key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + __WL_key);
        }
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        try {
            java.lang.Integer __WL_pk = (java.lang.Integer)__WL_key;
            __WL_con = __WL_pm.getConnection();
            String __WL_query = "select wo_number from M_workorder where wo_number = ?";
            
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
        
            if (!__WL_pm.setParamNull(__WL_stmt, 1, (Object) __WL_pk, "id")) {
                __WL_stmt.setInt(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + (__WL_pk));
                }
            }
            
            __WL_rs = __WL_stmt.executeQuery();
            if (!__WL_rs.next()) {
                return false;
            }
        
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            // release resources
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
        // Reached only when a row was found; the finally block has already released the resources.
        return true;
    }
    
    /**
     * Called by the container before a business method runs; it delegates to the check below.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    /**
     * Confirms the entity is still usable before a method runs. A removed flag throws
     * NoSuchEntityException. A loaded bean passes at once. Otherwise the row is loaded under state
     * 128, so a missing row throws NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if ( this.__WL_getIsRemoved() ) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("throwing RuntimeException.");
               nsee.printStackTrace();
            }
            throw nsee;
        }
        if ( this.__WL_beanIsLoaded() ) {
            return;
        }
        int oldState = this.__WL_getMethodState();
        try {
            this.__WL_setMethodState(128);
            // The persistence manager's transaction status check is disabled only around this load
            // and always re-enabled in the finally block.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_setMethodState(oldState);
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    
    /**
     * Bean state is always reported valid and the setter keeps nothing.
     */
    public void __WL_setBeanStateValid(boolean valid)   {}
    
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    /**
     * Load times are not recorded; the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {}
    
    public long __WL_getLastLoadTime() {
        return 0;
    }
    
    /**
     * Set by the container through __WL_setIsRemoved; read by the finders, by the UPDATE
     * nullability condition and by __WL_superEjbRemove.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    
    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }
    
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag) {
        __WL_invalidatedBeanIsRegistered = invalidationFlag;
    }
    
    /**
     * Adds no verify SQL, returning verifyMax unchanged; only the method state is switched and
     * restored.
     */
    public int __WL_appendVerifySqlForBatch(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            
        } finally {
            this.__WL_method_state = oldState;
        }
        return verifyMax;
    }
    
    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException {
    }
    
    /**
     * Same as the batch form: no verify SQL is added and verifyMax is returned unchanged.
     */
    public int __WL_appendVerifySql(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            
        } finally {
            this.__WL_method_state = oldState;
        }
        return verifyMax;
    }
    
    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException {
    }
    
    /**
     * The bean has no many-to-many relationship, so any field name is an AssertionError here and
     * in the next method.
     */
    public String __WL_getM2NSQL(String cmrf, int operation) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrf + ".");
    }
    
    public Collection __WL_getCmrBeansForCmrField(String cmrf) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrf + ".");
    }
    
    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }
    
    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }
    
    /**
     * Set on this bean by a related bean when a relationship changes on the side that does not
     * hold the foreign key.
     */
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }
    
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {}
    
    /**
     * Sets one field's loaded flag but marks the whole bean as loaded, which makes
     * __WL_doCheckExistsOnMethod skip its existence query.
     */
    public void __WL_setLoaded(int fieldIndex, boolean b)   {
        __WL_isLoaded[fieldIndex] = b;
        __WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey) {}
    
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    
    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }
    
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }
    
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    
    /**
     * Requires field 0 to be flagged modified. Since ejbCreate clears all flags first, the flag
     * can only come from a setId call made inside the superclass ejbCreate. A create that never
     * sets the key fails with CreateException.
     */
    void pkCheck() throws CreateException {
    
        if (! __WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("WorkOrderEnt", "id");
            
            throw new CreateException(l.getMessage());
        }
    }
    
    /**
     * Prepares a clean instance and runs the superclass ejbCreate under state 4, which is the only
     * state in which setId is allowed. Fields start at defaults and are flagged loaded and clean,
     * and registration is pre-set, so setters called by the superclass neither load nor register.
     * Returns the id set by the superclass; no row is written until ejbPostCreate.
     */
    public Integer ejbCreate(java.lang.String assemblyId, int quantity, java.sql.Date dueDate)
        throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Marking every field loaded stops getters called during create from querying a row
            // that does not exist yet.
            for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Pre-setting the flag stops setters from calling registerModifiedBean during create.
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_assembly_isLoaded_ = false;
            this.id = null;
            this.startDate = null;
            this.compQty = 0;
            this.status = 0;
            this.oLineId = 0;
            this.origQty = 0;
            this.assemblyId = null;
            this.salesId = 0;
            this.dueDate = null;
            this.__WL_assembly_field_ = null;
            super.ejbCreate(assemblyId, quantity, dueDate);
            // Runs after the superclass has had its chance to call setId.
            pkCheck();
            java.lang.Integer __WL_pk = null;
            __WL_pk = (java.lang.Integer)__WL_getPrimaryKey();
            return __WL_pk;
        } catch (CreateException ce) {
            // CreateException, including the one from pkCheck, is rethrown unwrapped; other
            // checked exceptions become PersistenceRuntimeException.
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same sequence as the three-argument ejbCreate; the superclass is expected to set the key
     * from the given id, and pkCheck fails otherwise.
     */
    public Integer ejbCreate(int id, int salesId, java.lang.String assemblyId, int quantity, java.sql.Date dueDate)
        throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_assembly_isLoaded_ = false;
            this.id = null;
            this.startDate = null;
            this.compQty = 0;
            this.status = 0;
            this.oLineId = 0;
            this.origQty = 0;
            this.assemblyId = null;
            this.salesId = 0;
            this.dueDate = null;
            this.__WL_assembly_field_ = null;
            super.ejbCreate(id, salesId, assemblyId, quantity, dueDate);
            pkCheck();
            java.lang.Integer __WL_pk = null;
            __WL_pk = (java.lang.Integer)__WL_getPrimaryKey();
            return __WL_pk;
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the superclass ejbPostCreate under state 8, where relationships such as setAssembly may
     * be set. It then inserts the row through __WL_create. CreateException, including
     * DuplicateKeyException, is rethrown unwrapped.
     */
    public void ejbPostCreate(java.lang.String assemblyId, int quantity, java.sql.Date dueDate)
    throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(assemblyId, quantity, dueDate);
            // The INSERT is issued here when the persistence manager does not order database
            // operations, or when there is no transaction; otherwise none is issued in this
            // method.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Same as the three-argument ejbPostCreate, for the five-argument create.
     */
    public void ejbPostCreate(int id, int salesId, java.lang.String assemblyId, int quantity, java.sql.Date dueDate)
    throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(id, salesId, assemblyId, quantity, dueDate);
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();        
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts the full row and returns its key. The update count must be exactly 1, and any other
     * count is an error. After success, all dirty flags and the registration flag are cleared,
     * because the row now matches memory. If the insert fails, a lookup by key tells a duplicate
     * key apart from other SQL errors.
     */
    private Object __WL_create()
        throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("called __WL_create.");
        }
        Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_workorder_0 = null;
        __WL_stmt_array[0] = __WL_stmt_M_workorder_0;
        
        String __WL_query_array[] = new String[1];
        ResultSet __WL_rs = null;
        java.lang.Integer __WL_pk = null;
        boolean __WL_beanInserted = false;
        try {
            // The key is taken from the id field, which pkCheck has confirmed was set during
            // create.
            __WL_pk = id;
            __WL_con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_create() got connection.");
            }
            // create the query string
                __WL_query_array[0] = "INSERT INTO M_workorder (wo_number, wo_o_id, wo_ol_id, wo_status, wo_assembly_id, wo_orig_Qty, wo_comp_Qty, wo_due_date, wo_start_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++)
                {
                     __WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
                }
            }
            if (__WL_query_array[0] != null)
            {
                __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
            }
            // woFkCols false asks for all nine columns, which matches this INSERT.
            __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
            //create record with primary key field
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_create() about to execute sql.");
            }
            if (__WL_stmt_array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            } else {
                __WL_beanInserted = true;
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    this.__WL_isModified[__WL_i] = false;
                }
                this.__WL_modifiedBeanIsRegistered = false;
                this.__WL_perhapsReloadOptimisticColumn();
                return __WL_pk;
            }
        } catch (SQLException se) {
            // An SQLException after a successful insert is rethrown as is, since it cannot mean a
            // duplicate key.
            if (__WL_beanInserted) {
                throw se;
            }
            // the failed insert may be caused by a duplicate key
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }
            // The existence check runs only when the insert itself failed.
            boolean exists = false;
            try {
                exists = __WL_exists(__WL_pk);
            } catch (Exception e) {
                // If the check fails too, the original insert error is reported rather than the
                // secondary one.
                throw se;
            }
            // An existing row for the key turns the failure into DuplicateKeyException; otherwise
            // the SQLException is rethrown.
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw se;
            }
        } finally {
            // Only statement and connection cleanup matter here; the result set is always null.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }
    }
    
    /**
     * Removes the entity under state 16. It runs the superclass hook, detaches the assembly
     * relationship so the assembly's collection drops this bean, then deletes the row by the
     * context's key. A delete that affects 0 rows throws NoSuchEntityException. On success the
     * instance is reset; the connection and statement are released in the outer finally.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
            Connection __WL_con = null;
            java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
            java.sql.PreparedStatement __WL_stmt_M_workorder_0 = null;
            __WL_stmt_array[0] = __WL_stmt_M_workorder_0;
            
            String __WL_query_array[] = new String[1];
            int oldState = this.__WL_method_state;
            try {
                this.__WL_method_state = 16;
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
                }
                try {
                    AllowedMethodsHelper.pushBean(this);
                    super.ejbRemove();
                } finally {
                    AllowedMethodsHelper.popBean();
                }
                try {
                    
                    // Detaching must come before the reset, since both the detach and the delete
                    // rely on state that __WL_initialize clears.
                    this.__WL_setAssembly(null, false);
                    
                    int result;
                    java.lang.Integer __WL_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();
                    // create the query string
                    __WL_con = __WL_pm.getConnection();
                        __WL_query_array[0] = "DELETE FROM M_workorder WHERE wo_number = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        for (int i = 0; i < 1; i++)
                        {
                             __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
                        }
                    }
                    if (__WL_query_array[0] != null)
                    {
                        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
                    }
                    __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
            
                    for (int i = 0; i < 1; i++)
                    {
                        // Each statement slot must delete a row; with one table this loop runs
                        // once.
                        if ( ( result = __WL_stmt_array[i].executeUpdate() ) == 0 ) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("WorkOrderEnt", __WL_pk.toString());
                            
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                    // Clears fields and flags so the pooled instance keeps no data from the
                    // deleted row.
                    this.__WL_initialize();
                } catch (RuntimeException re) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("rethrowing RuntimeException.");
                       re.printStackTrace();
                    }
                    throw re;
                } catch (Exception ex) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                       ex.printStackTrace();        
                    }
                    throw new PersistenceRuntimeException(ex);
                }
            } finally {
                this.__WL_method_state = oldState;
                // Runs even when the superclass hook throws, when the connection may still be
                // null.
                __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
            }
           }
    
    /**
     * Resets the instance before the superclass ejbLoad, so all fields are unloaded and the next
     * getter reloads the row from the database.
     */
    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Writes the dirty fields and unregisters the bean from the persistence manager's modified
     * list.
     */
    public void ejbStore() {
        __WL_store(true);
    }
    
    /**
     * Runs the superclass ejbStore first, so any fields it changes are included. It then builds an
     * UPDATE from the dirty flags, binds the parameters through __WL_setBeanParamsForUpdateArray
     * and runs it. Afterwards it marks the fields clean and loaded, and unregisters the bean when
     * unregister is true. With nothing dirty it returns early without opening a connection.
     */
    public void __WL_store(boolean unregister) {
            Connection __WL_con = null;
            java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
            java.sql.PreparedStatement __WL_stmt_M_workorder_0 = null;
            __WL_stmt_array[0] = __WL_stmt_M_workorder_0;
            
            int oldState = this.__WL_method_state;
            try {
                this.__WL_method_state =  32768;
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
                }
                try {
                    AllowedMethodsHelper.pushBean(this);
                    super.ejbStore();
                } finally {
                    AllowedMethodsHelper.popBean();
                }
                try {
                    int __WL_count = 0;
                    int __WL_total = 0;
                    java.lang.Integer __WL_pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
                    String __WL_query = null;
                    // create the query string from the dirty fields
                    StringBuffer sb = new StringBuffer();
                        // FIELD = salesId java_type= int  
                    __WL_count = 0;
                    sb.setLength(0);
                    // The SET list is built in the same order and under the same conditions as in
                    // __WL_getStmtArray, which the parameter binding relies on.
                    if ( this.__WL_isModified[ 1 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_o_id = ? ");
                        __WL_count++;
                    }
                    // FIELD = oLineId java_type= int  
                    if ( this.__WL_isModified[ 2 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_ol_id = ? ");
                        __WL_count++;
                    }
                    // FIELD = status java_type= int  
                    if ( this.__WL_isModified[ 3 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_status = ? ");
                        __WL_count++;
                    }
                    // FIELD = assemblyId java_type= java.lang.String  
                    if ( (this.__WL_isModified[ 4 ]) &&
                        (__WL_pm.isFkColsNullable("assembly") || (this.__WL_assembly_field_ != null) || ( this.__WL_getIsRemoved() == false )) ) {
                        // The assembly column is included only when it is dirty and also nullable,
                        // still referenced, or belonging to a bean not flagged removed; the
                        // binding uses the same test.
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_assembly_id = ? ");
                        __WL_count++;
                    }
                    // FIELD = origQty java_type= int  
                    if ( this.__WL_isModified[ 5 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_orig_Qty = ? ");
                        __WL_count++;
                    }
                    // FIELD = compQty java_type= int  
                    if ( this.__WL_isModified[ 6 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_comp_Qty = ? ");
                        __WL_count++;
                    }
                    // FIELD = dueDate java_type= java.sql.Date  
                    if ( this.__WL_isModified[ 7 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_due_date = ? ");
                        __WL_count++;
                    }
                    // FIELD = startDate java_type= java.sql.Timestamp  
                    if ( this.__WL_isModified[ 8 ] ) {
                        if (__WL_count > 0 ) {
                            sb.append(", ");
                        }
                        sb.append("wo_start_date = ? ");
                        __WL_count++;
                    }
                    // The total equals the count for the single table; the added 0 leaves it
                    // unchanged.
                    __WL_total = __WL_total + __WL_count + 0;
                    // A connection is opened only when there is something to write.
                    if (__WL_count > 0) {
                        if (__WL_con == null)  {
                            __WL_con = __WL_pm.getConnection();
                        }
                        
                        if (__WL_count > 0) {
                            if (sb.length() > 0) {
                                __WL_query = "UPDATE M_workorder SET " + sb.toString() + " WHERE wo_number = ?";
                                if (__WL_debugLogger.isDebugEnabled()) {
                                   __WL_debug("WL_store sql: " + __WL_query);
                                }
                                __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
                                // set the parameters
                                __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, 0);
                                int __WL_i = __WL_stmt_array[0].executeUpdate();
                                // An update count of 0 means the row is gone, so
                                // NoSuchEntityException is thrown and the flags stay set.
                                if (__WL_i == 0) {
                                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("WorkOrderEnt", __WL_pk.toString());
            
                                    throw new NoSuchEntityException(l.getMessage());
                                }
                            }
                        }
                    }
                    // Nothing dirty means no write; the flags and the registration are left as
                    // they are.
                    if (__WL_total == 0) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                           __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                        }
                        return;
                    }
                    // Only fields just written are flipped to clean and loaded; unflagged fields
                    // keep their loaded state.
                    for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                        if ( this.__WL_isModified[ __WL_i ] ) {
                            this.__WL_isModified[ __WL_i ] = false;
                            this.__WL_isLoaded[ __WL_i ] = true;
                        }
                    }
                    this.__WL_perhapsReloadOptimisticColumn();
                    // __WL_store(false) skips unregistering, while the registration flag is always
                    // cleared, so the next setter registers the bean again.
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("ejbStore: complete");
                    }
                } catch (RuntimeException re) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("rethrowing RuntimeException.");
                       re.printStackTrace();
                    }
                    throw re;
                } catch (Exception ex) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                       __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                       ex.printStackTrace();        
                    }
                    throw new PersistenceRuntimeException(ex);
                }
            } finally {
                this.__WL_method_state = oldState;
                __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
            }
           }
    
    /**
     * Runs the superclass ejbPassivate under state 64, then resets the instance so the pooled
     * object holds no entity data.
     */
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Category values are not supported; any call is an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
    
    /**
     * Prefixes each debug message with the class name so lines from this bean can be found in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
            __WL_debugLogger.debug("[WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS] " + s);
           }

    private static void __WL_debug(String s, Throwable th) {
            __WL_debugLogger.debug("[WorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS] " + s, th);
           }
}

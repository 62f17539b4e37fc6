package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.transaction.Transaction;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for AssemblyEnt, backed by the M_parts table, with a relationship
 * to one inventory entity and two collection relationships.
 */
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS extends org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB implements weblogic.ejb.container.persistence.spi.CMPBean,org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf 
{
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static java.lang.String EOL = System.getProperty("line.separator");
	private final static java.lang.reflect.Method __WL_workOrderEnt_assembly_finder_;
	private final static java.lang.reflect.Method __WL_inventory_finder_;
	private final static java.lang.reflect.Method __WL_bOMs_finder_;
	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_workOrderEnt_assembly_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_inventory_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_bOMs_bm;
	public java.lang.String id;
	public java.util.Collection __WL_workOrderEnt_assembly_field_;
	public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal __WL_inventory_field_;
	public java.util.Collection __WL_bOMs_field_;
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Index 0 guards the field group loaded by __WL_loadGroup0. It is checked before the inventory
	 * field is read or written.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	public boolean __WL_workOrderEnt_assembly_isLoaded_ = false;
	public boolean __WL_inventory_isLoaded_ = false;
	public boolean __WL_bOMs_isLoaded_ = false;
	
	@Override
	public java.util.Collection getWorkOrderEnt_assembly() {
		try {
			if(__WL_workOrderEnt_assembly_field_ == null) {
				if(__WL_debugLogger.isDebugEnabled())__WL_debug("\t__WL_workOrderEnt_assembly_field_ was null.");
				// The first call only creates the set bound to this bean. The transaction binding
				// below applies from the second call on.
				__WL_workOrderEnt_assembly_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set(this, __WL_workOrderEnt_assembly_bm, __WL_workOrderEnt_assembly_finder_);
				return __WL_workOrderEnt_assembly_field_;
			}
			javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			// The cached set is returned as is only while a transaction is active and it is the
			// one the set was created in.
			if(currentTx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
				return __WL_workOrderEnt_assembly_field_;
			}
			// A set made in another transaction, or any set read with no transaction active, is
			// not reused. A copy is bound to the current transaction, which may be null, and the
			// field is replaced by it, so earlier references keep the old set.
			__WL_workOrderEnt_assembly_field_ = (java.util.Set)((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set)__WL_workOrderEnt_assembly_field_).clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).setTransaction(currentTx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).setIsCreatorBeanInvalidated(false);
			return __WL_workOrderEnt_assembly_field_;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		
	}
	@Override
	public void setWorkOrderEnt_assembly(java.util.Collection workOrderEnt_assembly) {
		// This check runs before the null check, so in method state 4 even a null argument gets
		// IllegalStateException.
		if(__WL_method_state == 4){
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		// Null is refused. An empty collection is the way to clear the relationship.
		if(workOrderEnt_assembly == null){
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l.getMessage());
		}
		try {
			// makes sure the field holds a set bound to the current transaction
			getWorkOrderEnt_assembly();
			// The comparison is against the field after the call above, which may have replaced it
			// with a copy. Without this check, assigning the field's own set would clear it before
			// addAll copies from it, leaving it empty.
			if (workOrderEnt_assembly == __WL_workOrderEnt_assembly_field_)
			   return;
			__WL_workOrderEnt_assembly_field_.clear();
			__WL_workOrderEnt_assembly_field_.addAll(workOrderEnt_assembly);
			return;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	@Override
	public void __WL_cache__WL_workOrderEnt_assembly_field_(java.lang.Object workOrderEnt_assembly) {
		// The set is created here on first use, so cached rows can arrive before any getter has
		// run.
		if(__WL_workOrderEnt_assembly_field_ == null) {
		   __WL_workOrderEnt_assembly_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set(this, __WL_workOrderEnt_assembly_bm, __WL_workOrderEnt_assembly_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).doAddToCache(workOrderEnt_assembly);
		__WL_workOrderEnt_assembly_isLoaded_ = true;
	}
      
	@Override
	public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory() {
		try {
			if (!__WL_isLoaded[0]){
				__WL_loadGroup0();
			}
			// The inventory is loaded lazily, using this bean's id as its primary key. With a null
			// id this returns null and never queries.
			if (__WL_inventory_field_ == null && id != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_inventory_field_ = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal)__WL_inventory_bm.localFindByPrimaryKey(__WL_inventory_finder_, id);
			}
			return __WL_inventory_field_;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		
	}
      
	/**
	 * This setter always throws. The relationship changes only through __WL_doSetInventory and
	 * __WL_setRestInventory.
	 */
	@Override
	public void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}
	@Override
	public void __WL_doSetInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory) {
		try {
			if (!__WL_isLoaded[0]){
				__WL_loadGroup0();
			}  
			if(__WL_debugLogger.isDebugEnabled())__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetInventory..."); 
			__WL_inventory_field_ = inventory;
			if(__WL_inventory_field_ == null){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting field variable to null.");
				}
			}else{
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting field variable to new value.");
				}
			}
			// The bean is registered with the persistence manager only on its first change, so
			// repeated sets do not register it twice.
			if(!__WL_modifiedBeanIsRegistered){
				// The key is taken from the context implementation, so __WL_ctx must be an
				// EntityEJBContextImpl here.
				__WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	/**
	 * The inventory bean is found by this bean's id, not by the field value. Its method state is
	 * forced to 128 only for the back-reference call, and the finally block restores it even if
	 * that call throws.
	 */
	private void __WL_postSetInventory() throws Exception {
		org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf __WL_bean = null;
		int __WL_oldState;
		if(this.id != null){
			__WL_bean = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf)
			__WL_inventory_bm.lookup(this.id);
			__WL_oldState = __WL_bean.__WL_getMethodState();
			// Only when the inventory bean is in state 8 is its side of the relationship also
			// flagged as loaded.
			if(__WL_oldState == 8){
				__WL_bean.__WL_set_assemblyEnt_inventory_isLoaded_(true);
			}
			try{
				__WL_bean.__WL_setMethodState(128);
				__WL_bean.__WL_setRestAssemblyEnt_inventory((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) __WL_ctx.getEJBLocalObject(), this.__WL_getMethodState());
			}finally{
				__WL_bean.__WL_setMethodState(__WL_oldState);
			}
		}
	}
	@Override
	public void __WL_setRestInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory, int methodState) {
		try {
			if (!__WL_isLoaded[0]){
				__WL_loadGroup0();
			}
			if(__WL_debugLogger.isDebugEnabled())__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_setRestInventory..."); 
			// The inventory currently found under this id has its back-reference cleared first,
			// and only then is the new value stored. With a null id that step is skipped.
			if(this.id != null){
				if(__WL_debugLogger.isDebugEnabled())__WL_debug("\tvariable for field is not null.");
				org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf __WL_bean = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf)
				__WL_inventory_bm.lookup(this.id);
				int __WL_oldState = __WL_bean.__WL_getMethodState();
				try{
					__WL_bean.__WL_setMethodState(128);
					__WL_bean.__WL_doSetAssemblyEnt_inventory(null);
				}finally{
					__WL_bean.__WL_setMethodState(__WL_oldState);
				}
			}
			__WL_doSetInventory(inventory);
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void __WL_set_inventory_isLoaded_(boolean isLoaded) {
		this.__WL_inventory_isLoaded_ = isLoaded;
	}
	@Override
	public void __WL_cache__WL_inventory_field_(java.lang.Object inventory) {
		// A null argument leaves the current field value in place, but the field is still marked
		// loaded.
		if (inventory != null) {
			__WL_inventory_field_ = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal) inventory;
		}
		__WL_inventory_isLoaded_ = true;
	}
      
	@Override
	public java.util.Collection getBOMs() {
		try {
			if(__WL_bOMs_field_ == null) {
				if(__WL_debugLogger.isDebugEnabled())__WL_debug("\t__WL_bOMs_field_ was null.");
				__WL_bOMs_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set(this, __WL_bOMs_bm, __WL_bOMs_finder_);
				return __WL_bOMs_field_;
			}
			javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			if(currentTx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
				return __WL_bOMs_field_;
			}
			__WL_bOMs_field_ = (java.util.Set)((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set)__WL_bOMs_field_).clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).setTransaction(currentTx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).setIsCreatorBeanInvalidated(false);
			return __WL_bOMs_field_;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		
	}
      
	@Override
	public void setBOMs(java.util.Collection bOMs) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}
	
	@Override
	public void __WL_cache__WL_bOMs_field_(java.lang.Object bOMs) {
		// The set is created here on first use, so cached rows can arrive before any getter has
		// run.
		if(__WL_bOMs_field_ == null ) {
			__WL_bOMs_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set(this, __WL_bOMs_bm, __WL_bOMs_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).doAddToCache(bOMs);
		__WL_bOMs_isLoaded_ = true;
	}
	
	@Override
	public java.util.Collection ejbFindAll()
		throws javax.ejb.FinderException
	{
		if(__WL_debugLogger.isDebugEnabled())__WL_debug("called findAll");
		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		// Pending changes are written first so the query below sees this bean type's unflushed
		// updates.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
				
		// Only rows with p_ind equal to 1 are returned. Column order must match what
		// __WL_getPKFromRS and the bean loader read from the result set.
		StringBuffer statementBuf = new StringBuffer().append("SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_ind = 1 )");
		java.lang.String __WL_query = null;
		// the update lock type decides which row-locking clause ends the query
		switch(updateLockType){
			// Lock types 4 and 5 add no locking clause. 6 and 7 append FOR UPDATE, with 7 adding
			// NOWAIT.
			case 4:
				__WL_query = statementBuf.toString();
				break;
			case 5:
				__WL_query = statementBuf.toString();
				break;
			case 6:
				__WL_query = statementBuf.append(" FOR UPDATE ").toString();
				break;
			case 7:
				__WL_query = statementBuf.append(" FOR UPDATE NOWAIT ").toString();
				break;
			// Any other lock type stops the finder before a connection is taken.
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
	    
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug ("Finder produced statement string " + __WL_query);
                try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// The connection, statement and result set may all still be null here.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			__WL_rs = __WL_stmt.executeQuery();
		} catch(java.lang.Exception e) { 
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.Collection __WL_collection = new java.util.ArrayList();
			AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS __WL_bean = null;
			java.lang.Object __WL_eo = null;
			java.util.Map __WL_pkMap = new java.util.HashMap();
			while(__WL_rs.next()){
				// Each row's key is read from column offset 0.
				java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
				java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
				__WL_eo = null;
				if(__WL_pk != null){
					weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
					__WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : (java.lang.Object)__WL_bean.hashCode()));
					// A row whose bean is null is still returned through its key. A bean already
					// removed in this transaction is left out of the result but still recorded in
					// the key map.
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						__WL_collection.add(__WL_eo);
					}
					__WL_pkMap.put(__WL_pk, __WL_bean);
				} else {
					// A row without a key becomes a null entry only if the persistence manager
					// allows finders to return nulls. Otherwise it is dropped.
					if(__WL_pm.isFindersReturnNulls()){
						__WL_collection.add(null);
					}
				}
			}
			return __WL_collection;
		} catch(java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

}

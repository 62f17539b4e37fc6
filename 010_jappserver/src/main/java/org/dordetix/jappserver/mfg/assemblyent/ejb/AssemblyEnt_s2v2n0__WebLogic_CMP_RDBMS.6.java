package org.dordetix.jappserver.mfg.assemblyent.ejb;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS extends AssemblyCmp20EJB implements CMPBean, AssemblyEnt_s2v2n0_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_workOrderEnt_assembly_bm;

	private CMPBeanManager __WL_inventory_bm;

	private CMPBeanManager __WL_bOMs_bm;

	private CMPBeanManager __WL_BomEnt_bm;

	private CMPBeanManager __WL_ComponentEnt_bm;

	private CMPBeanManager __WL_InventoryEnt_bm;

	public String id;

	public Collection __WL_workOrderEnt_assembly_field_;

	public Collection __WL_bOMs_field_;

	
	// Loads all beans relating to the current instance's caching-name="cacheAssemblyBoms", used to load the cache
	public void loadBeansForcacheAssemblyBoms(java.sql.ResultSet MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, CMPBean instance, int offset, QueryCachingHandler handler) throws Exception { 
		// A null instance passes this cast, and the link back to the owner is then skipped below.
		AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS instancebean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)instance; 
		 
		BomEnt_r7uu1e_Intf bomsPooledBean = null;
		ComponentEnt_fswg2g_Intf componentPooledBean = null;
		InventoryEnt_r5hpne_Intf inventoryPooledBean = null;
		// These pooled beans only read keys from the row. They never carry the loaded state.
		bomsPooledBean = (BomEnt_r7uu1e_Intf)__WL_BomEnt_bm.getBeanFromPool();
		componentPooledBean = (ComponentEnt_fswg2g_Intf)__WL_ComponentEnt_bm.getBeanFromPool();
		inventoryPooledBean = (InventoryEnt_r5hpne_Intf)__WL_InventoryEnt_bm.getBeanFromPool();
		Object pkFromRS = null;
		Object beanFromRS = null;
		Object eo = null;

		new HashMap();
		Map bomsPkMap = new HashMap();
		Map componentPkMap = new HashMap(); 
		Map inventoryPkMap = new HashMap();
		 
		// The row holds three column groups, read in order. With offset 0, the BomEnt group starts
		// at 0, the ComponentEnt group at 8 and the InventoryEnt group at 18, since i steps by 8
		// and then by 10.
		int i = offset;
		pkFromRS = new Integer(i); 
		Object Boms_pk = bomsPooledBean.__WL_getPKFromRSInstance(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, (Integer)(pkFromRS), __WL_classLoader); 
		BomEnt_r7uu1e_Intf Boms = null;
		beanFromRS = null; 
		// A null key means the row has no bean of this kind. The variable stays null, which later
		// clears the links that depend on it.
		if (Boms_pk != null) { 
			if (!bomsPkMap.containsKey(Boms_pk)) { 
				RSInfo Boms_rs_info = new RSInfoImpl(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, 0, i, "assembly", i+7, 
					Boms_pk);
				Boms = (BomEnt_r7uu1e_Intf) __WL_BomEnt_bm.getBeanFromRS(Boms_pk, Boms_rs_info); 
				bomsPkMap.put(Boms_pk, Boms); 
				 beanFromRS = __WL_BomEnt_bm.finderGetEoFromBeanOrPk((EntityBean)Boms, Boms_pk, true);
				// The bOMs link and its query-cache entry are only recorded when an owning
				// instance was passed in.
				if (instancebean != null) {
					instancebean.__WL_cache__WL_bOMs_field_(beanFromRS); 
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_BomEnt_bm;
						// The cache entry is keyed on this bean's primary key, so a later lookup
						// of the same relationship can be answered from the cache.
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_", 
							new Object[] { __WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( ( (CMPBean)Boms).__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					beanFromRS = eo; 
				} else { 
					beanFromRS = null; 
				} 
				if (Boms != null) {
					Boms.__WL_cache__WL_assembly_field_(beanFromRS); 
				} 
			} else {
				Boms = (BomEnt_r7uu1e_Intf)bomsPkMap.get(Boms_pk); 
			} 
		} 
			
		// The order matters. The component step links to Boms and the inventory step links to
		// bomEnt_component, so each must be resolved before the next one.
		i = i + 8; 
		pkFromRS = new Integer(i); 
		Object bomEnt_component_pk = componentPooledBean.__WL_getPKFromRSInstance(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, (Integer)(pkFromRS), __WL_classLoader); 
		ComponentEnt_fswg2g_Intf bomEnt_component = null;
		beanFromRS = null; 
		if (bomEnt_component_pk != null) { 
			if (!componentPkMap.containsKey(bomEnt_component_pk)) { 
				RSInfo bomEnt_component_rs_info = new RSInfoImpl(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, 0, i, "bomEnt_component", i+9, 
					bomEnt_component_pk);
				bomEnt_component = (ComponentEnt_fswg2g_Intf) __WL_ComponentEnt_bm.getBeanFromRS(bomEnt_component_pk, bomEnt_component_rs_info); 
				componentPkMap.put(bomEnt_component_pk, bomEnt_component); 
				 beanFromRS = __WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)bomEnt_component, bomEnt_component_pk, true);
				// If no BomEnt was found in this row, the component's back-reference is cached as
				// null.
				if (Boms != null) {
					Boms.__WL_cache__WL_component_field_(beanFromRS); 
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_ComponentEnt_bm;
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_component__WL_", 
							new Object[] { __WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( ( (CMPBean)bomEnt_component).__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					beanFromRS = __WL_BomEnt_bm.finderGetEoFromBeanOrPk((EntityBean)Boms, null, true);
				} else { 
					beanFromRS = null; 
				} 
				if (bomEnt_component != null) {
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_BomEnt_bm;
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bomEnt_component__WL_", 
							new Object[] { ((CMPBean)bomEnt_component).__WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( Boms.__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					bomEnt_component.__WL_cache__WL_bomEnt_component_field_(beanFromRS); 
				} 
			} else {
				bomEnt_component = (ComponentEnt_fswg2g_Intf)componentPkMap.get(bomEnt_component_pk); 
			} 
		} 
			
		i = i + 10; 
		pkFromRS = new Integer(i); 
		Object componentEnt_inventory_pk = inventoryPooledBean.__WL_getPKFromRSInstance(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, (Integer)(pkFromRS), __WL_classLoader); 
		InventoryEnt_r5hpne_Intf componentEnt_inventory = null;
		beanFromRS = null; 
		if (componentEnt_inventory_pk != null) { 
			if (!inventoryPkMap.containsKey(componentEnt_inventory_pk)) { 
				RSInfo componentEnt_inventory_rs_info = new RSInfoImpl(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, 0, i, "componentEnt_inventory", i+6, 
					componentEnt_inventory_pk);
				componentEnt_inventory = (InventoryEnt_r5hpne_Intf) __WL_InventoryEnt_bm.getBeanFromRS(componentEnt_inventory_pk, componentEnt_inventory_rs_info); 
				inventoryPkMap.put(componentEnt_inventory_pk, componentEnt_inventory); 
				 beanFromRS = __WL_InventoryEnt_bm.finderGetEoFromBeanOrPk((EntityBean)componentEnt_inventory, componentEnt_inventory_pk, true);
				// The inventory is attached only when this row also produced a component.
				if (bomEnt_component != null) {
					bomEnt_component.__WL_cache__WL_inventory_field_(beanFromRS); 
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_InventoryEnt_bm;
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_", 
							new Object[] { __WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( ( (CMPBean)componentEnt_inventory).__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					beanFromRS = __WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)bomEnt_component, null, true);
				} else { 
					beanFromRS = null; 
				} 
				if (componentEnt_inventory != null) {
					componentEnt_inventory.__WL_cache__WL_componentEnt_inventory_field_(beanFromRS); 
				} 
			} else {
				componentEnt_inventory = (InventoryEnt_r5hpne_Intf)inventoryPkMap.get(componentEnt_inventory_pk); 
			} 
		} 
			
		i = i + 7; 

	}

	
	// The following methods are load methods to facilitate loading for query caching
	// Dispatcher: Selects and invokes the correct query load method based on caching-name
	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet resultSet, 
                                                   CMPBean instance, int offset, QueryCachingHandler queryCachingHandler) throws Exception {

		// Select the correct loading method based on the name of caching-element
		if ( cachingName.equals("cacheAssemblyBoms")) {
			 
			loadBeansForcacheAssemblyBoms(resultSet, instance, offset, queryCachingHandler);
			 
		}
	}
	
	/**
	 * This is static so a key can be read without a bean instance. __WL_getPKFromRSInstance
	 * delegates here so that pooled beans can call it.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, Integer offset, ClassLoader cl) throws java.sql.SQLException, Exception {
		boolean debugEnabled = __WL_debugLogger.isDebugEnabled();
		if ( debugEnabled ) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_i = offset.intValue(); 
		String id = null;
		// Trailing whitespace is stripped so that padded keys match, e.g. "A1  " becomes "A1". A
		// null column stays null, and an all-blank value becomes "". JDBC columns are 1-based, so
		// offset 0 reads column 1.
		id = MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms.getString(1+__WL_i);if (id != null) {int __WL_length = id.length();
		while (__WL_length > 0 && Character.isWhitespace(id.charAt(__WL_length -1))) {__WL_length--;}
		if (__WL_length < id.length()) {id = id.substring(0,__WL_length);}
 		}
		return id;
	}

	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, Integer offset, ClassLoader cl) throws java.sql.SQLException, Exception { 
		return __WL_getPKFromRS(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, offset, cl);	 
	}

	public void __WL_setup(java.util.Map bmMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when assertions are enabled. Without them, a missing entry leaves
		// the field null until it is first used.
		assert(bmMap != null);
		assert(pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert(__WL_classLoader != null);
		try {

			// InventoryEnt and BomEnt are each looked up twice, so two fields share one manager.
			__WL_ComponentEnt_bm = (CMPBeanManager) bmMap.get("ComponentEnt");assert (bmMap.get("ComponentEnt") != null);

			__WL_InventoryEnt_bm = (CMPBeanManager) bmMap.get("InventoryEnt");assert (bmMap.get("InventoryEnt") != null);

			__WL_bOMs_bm = (CMPBeanManager) bmMap.get("BomEnt");assert (bmMap.get("BomEnt") != null);

			__WL_workOrderEnt_assembly_bm = (CMPBeanManager) bmMap.get("WorkOrderEnt");assert (bmMap.get("WorkOrderEnt") != null);

			__WL_inventory_bm = (CMPBeanManager) bmMap.get("InventoryEnt");assert (bmMap.get("InventoryEnt") != null);

			__WL_BomEnt_bm = (CMPBeanManager) bmMap.get("BomEnt");assert (bmMap.get("BomEnt") != null);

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

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	@Override
	public Object __WL_getPrimaryKey() {
		// The primary key is the id field. It is null until __WL_setPrimaryKey runs.
		String pk = null;pk = this.id;return pk;
	}

	public void __WL_setPrimaryKey(String pk) {
		{this.id = pk;}
	}

	public void __WL_superEjbLoad() {
		// The previous state is saved and then restored in finally, so nested or failing callbacks
		// leave it as they found it.
		int oldState = __WL_method_state;
		try {
			// pushBean and popBean must stay paired. The finally block pops even when the callback
			// throws.
			AllowedMethodsHelper.pushBean(this);
			// The state value marks which callback is running while the bean's own ejbLoad
			// executes.
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean shouldInitialize) throws RemoveException {
		int oldState = __WL_method_state;
		try {
			// The state is set before the bean's ejbRemove and remains set while the relationships
			// are cleared below.
			__WL_method_state = 16;
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} /* super.ejbRemove inside try-finally block. */ finally {
				AllowedMethodsHelper.popBean();
			}
			// The relationships are cleared only after the bean's own ejbRemove returns. If that
			// call throws, they stay intact. The work-order set is cleared with true and the BOM
			// set with false.
			getWorkOrderEnt_assembly();((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set)__WL_workOrderEnt_assembly_field_).clear(true);;
			this.__WL_setNullInventory( false);
			// The inventory link is set to null between the two collection clears.
			__WL_doSetInventory( null);getBOMs();((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set)__WL_bOMs_field_).clear(false);;
			// The bean is reinitialised only when the caller asks for it and the bean is not
			// marked removed.
			if (shouldInitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

}

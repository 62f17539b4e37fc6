/*
 * Keeps one M_bom row in step with an entity bean instance whose key is assemblyId, componentId
 * and lineNo, and links that row to a component bean and an assembly bean through those key
 * columns. Seven persistent fields are read lazily: the first getter on an unloaded field runs one
 * SELECT that fills every field not already loaded or modified. Setters set per-field flags and
 * register the bean as modified with the persistence manager. Writes happen in __WL_create (an
 * INSERT after post-create), __WL_store (an UPDATE of changed non-key columns only) and ejbRemove
 * (a DELETE), and all three read the same seven-slot flag arrays. Finder methods run SELECTs whose
 * locking suffix depends on the persistence manager's update lock type, turn each row into a bean
 * and an EJB object, and collect them. __WL_setup must run before any data access, because every
 * query uses the persistence manager and bean managers it stores.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import java.lang.reflect.Method;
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
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class BomEnt_r7uu1e__WebLogic_CMP_RDBMS extends BomCmp20EJB implements CMPBean, BomEnt_r7uu1e_Intf {
   private static final DebugLogger __WL_debugLogger;
   /**
    * Line separator taken from the system property, used to break up the multi-line
    * FinderException messages built by the finders.
    */
   private static String EOL;
   /**
    * Reflective handles to the related beans' finder methods, resolved once in the static block.
    * Either one is null when its method is absent, and getComponent and getAssembly pass them to
    * localFindByPrimaryKey.
    */
   private static final Method __WL_component_finder_;
   private static final Method __WL_assembly_finder_;
   private EJBContext __WL_EJBContext;
   /**
    * Current callback or phase code. Lifecycle wrappers save it, set their own code and restore it
    * in finally. Key setters accept calls only while it holds 4, the code that ejbCreate sets.
    */
   private int __WL_method_state;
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
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * __WL_component_bm and __WL_ComponentEnt_bm are both filled from the same "ComponentEnt" entry
    * in __WL_setup. The first resolves the component relation; the second serves the joined finder
    * and the caching load.
    */
   private CMPBeanManager __WL_component_bm;
   private CMPBeanManager __WL_assembly_bm;
   private CMPBeanManager __WL_ComponentEnt_bm;
   /**
    * Persistent fields, each with a fixed slot in the two flag arrays: componentId 0, assemblyId
    * 1, lineNo 2, qty 3, opsNo 4, engChange 5, opsDesc 6. The first three make up the primary key
    * and appear in every WHERE clause by key.
    */
   public String componentId;
   public String assemblyId;
   public int lineNo;
   public int qty;
   public int opsNo;
   public String engChange;
   public String opsDesc;
   /**
    * Cached local references for the two relations. Null means not yet fetched, and the getters
    * look them up from componentId or assemblyId on demand.
    */
   public ComponentEntLocal __WL_component_field_;
   public AssemblyEntLocal __WL_assembly_field_;
   /**
    * Per-slot dirty flags. A true slot is written by the next store and is never overwritten by a
    * reload, because every loader skips slots that are loaded or modified.
    */
   private boolean[] __WL_isModified = new boolean[7];
   /**
    * True once the bean has been passed to registerModifiedBean, so later setters in the same unit
    * of work do not register it again. Store and create clear it after writing.
    */
   private boolean __WL_modifiedBeanIsRegistered;
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * Per-slot loaded flags. A getter triggers __WL_loadGroup0 only when its slot is neither loaded
    * nor modified.
    */
   private boolean[] __WL_isLoaded = new boolean[7];
   private boolean __WL_beanIsLoaded;
   /**
    * Set by the cache methods when a finder has supplied the relation, and read by __WL_copyFrom
    * to decide whether to copy the reference.
    */
   public boolean __WL_component_isLoaded_;
   public boolean __WL_assembly_isLoaded_;

   /**
    * Starts with every flag cleared and every field at its default, so the first getter on any
    * field goes to the database.
    */
   public BomEnt_r7uu1e__WebLogic_CMP_RDBMS() {
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_beanIsLoaded = false;
      this.__WL_component_isLoaded_ = false;
      this.__WL_assembly_isLoaded_ = false;
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Resets the bean to an empty, unloaded state between uses: fields go back to 0 or null, flags
    * are cleared and cached relations are dropped. It is called after remove, ejbLoad and
    * ejbPassivate, so values left from a previous identity are never returned by a getter.
    */
   public void __WL_initialize(boolean __WL_initSnapshotVars) {
      this.__WL_initialize_persistent(__WL_initSnapshotVars);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_component_isLoaded_ = false;
      this.__WL_assembly_isLoaded_ = false;
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      this.__WL_component_field_ = null;
      this.__WL_assembly_field_ = null;
   }

   /**
    * Clears all seven flag pairs before zeroing the fields, so the next getter reloads from the
    * row instead of returning the defaults.
    */
   private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
      for(int __WL_i = 0; __WL_i < 7; ++__WL_i) {
         this.__WL_isLoaded[__WL_i] = false;
         this.__WL_isModified[__WL_i] = false;
      }

      this.qty = 0;
      this.lineNo = 0;
      this.assemblyId = null;
      this.opsDesc = null;
      this.engChange = null;
      this.componentId = null;
      this.opsNo = 0;
      this.__WL_beanIsModified = false;
   }

   /**
    * Entity beans use container transactions only, so both accessors fail with AssertionError if
    * they are reached.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean b) {
      this.__WL_busy = b;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean b) {
      this.__WL_isLocal = b;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean b) {
      this.__WL_needsRemove = b;
   }

   public void __WL_setCreatorOfTx(boolean b) {
      this.__WL_creatorOfTx = b;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }

   public void __WL_setLoadUser(Object o) {
      this.__WL_loadUser = o;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * Each lifecycle callback follows one pattern: push this bean onto AllowedMethodsHelper, set
    * the callback's state code, call the superclass, then restore the previous state and pop in
    * finally. The finally step keeps an exception from leaving the bean in the callback's state.
    */
   public void setEntityContext(EntityContext ctx) {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(ctx);
         // The context is kept for later key lookups; loads, stores, removes and registrations all
         // read the primary key from it.
         this.__WL_ctx = ctx;
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void unsetEntityContext() {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbActivate() {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Returns the field, loading the row first when needed. Loading fills all seven slots at once,
    * so a later getter on another field normally finds its slot already set.
    */
   public String getComponentId() {
      try {
         // Either flag suppresses the load, because a modified value must not be replaced by the
         // stored one.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.componentId;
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
    * Key setters are accepted only during ejbCreate (state 4). At any other time they throw
    * IllegalStateException, so the key cannot change once the bean has been created.
    */
   public void setComponentId(String componentId) {
      if (this.__WL_method_state != 4) {
         Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(l.getMessage());
      } else {
         if (componentId != null) {
            // Trailing whitespace is cut so values match what the loaders produce, since they trim
            // the same way. For example "A100  " becomes "A100" and "   " becomes an empty string;
            // leading spaces stay.
            int i;
            for(i = componentId.length(); i > 0 && Character.isWhitespace(componentId.charAt(i - 1)); --i) {
            }

            if (i < componentId.length()) {
               componentId = componentId.substring(0, i);
            }
         }

         this.componentId = componentId;
         this.__WL_isModified[0] = true;
         this.__WL_beanIsModified = true;
         // During ejbCreate this flag is already true, so registration is skipped until the row
         // has been inserted and __WL_create has cleared it.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getAssemblyId() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.assemblyId;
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

   public void setAssemblyId(String assemblyId) {
      if (this.__WL_method_state != 4) {
         Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(l.getMessage());
      } else {
         if (assemblyId != null) {
            int i;
            for(i = assemblyId.length(); i > 0 && Character.isWhitespace(assemblyId.charAt(i - 1)); --i) {
            }

            if (i < assemblyId.length()) {
               assemblyId = assemblyId.substring(0, i);
            }
         }

         this.assemblyId = assemblyId;
         // Slot 1 being set is what pkCheck looks for first once the subclass create code has run.
         this.__WL_isModified[1] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public int getLineNo() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.lineNo;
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

   public void setLineNo(int lineNo) {
      if (this.__WL_method_state != 4) {
         Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(l.getMessage());
      } else {
         // Stored as given, with no trimming or range check. Setting slot 2 is what lets pkCheck
         // accept lineNo, even when the value is 0.
         this.lineNo = lineNo;
         this.__WL_isModified[2] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public int getQty() {
      try {
         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.qty;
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

   public void setQty(int qty) {
      // Skips the write when the value is unchanged and already loaded. With qty loaded as 5,
      // setQty(5) changes nothing and registers nothing; setQty(6), or any call before the load,
      // sets slot 3 and registers the bean. No state check applies, so this setter works outside
      // create.
      if (this.qty != qty || !this.__WL_isLoaded[3]) {
         this.qty = qty;
         this.__WL_isModified[3] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public int getOpsNo() {
      try {
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.opsNo;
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

   public void setOpsNo(int opsNo) {
      // Slot 4 follows the same skip rule. A call before the first load always counts as a change,
      // since the unloaded default 0 cannot be compared with the stored value.
      if (this.opsNo != opsNo || !this.__WL_isLoaded[4]) {
         this.opsNo = opsNo;
         this.__WL_isModified[4] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getEngChange() {
      try {
         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.engChange;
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

   public void setEngChange(String engChange) {
      // The value is trimmed before the comparison, so trailing spaces alone never make it a
      // change.
      if (engChange != null) {
         int i;
         for(i = engChange.length(); i > 0 && Character.isWhitespace(engChange.charAt(i - 1)); --i) {
         }

         if (i < engChange.length()) {
            engChange = engChange.substring(0, i);
         }
      }

      // Treats two nulls as equal and otherwise compares with equals. With "ECO1" loaded,
      // setEngChange("ECO1 ") leaves slot 5 untouched, while null against "ECO1", in either
      // direction, counts as a change.
      if (this.engChange != engChange && (this.engChange == null || !this.engChange.equals(engChange)) || !this.__WL_isLoaded[5]) {
         this.engChange = engChange;
         this.__WL_isModified[5] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public String getOpsDesc() {
      try {
         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.opsDesc;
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

   public void setOpsDesc(String opsDesc) {
      if (opsDesc != null) {
         int i;
         for(i = opsDesc.length(); i > 0 && Character.isWhitespace(opsDesc.charAt(i - 1)); --i) {
         }

         if (i < opsDesc.length()) {
            opsDesc = opsDesc.substring(0, i);
         }
      }

      // Same trim-then-compare rule as setEngChange, applied to slot 6.
      if (this.opsDesc != opsDesc && (this.opsDesc == null || !this.opsDesc.equals(opsDesc)) || !this.__WL_isLoaded[6]) {
         this.opsDesc = opsDesc;
         this.__WL_isModified[6] = true;
         this.__WL_beanIsModified = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Returns the related component, fetched once and then cached in __WL_component_field_. Only
    * the loaded flag is checked here, so a componentId set during create is used as it is; a null
    * componentId yields the cached value, null after a reset, without any lookup.
    */
   public ComponentEntLocal getComponent() {
      try {
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_component_field_ == null && this.componentId != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            // The lookup passes the reflective finder handle and the trimmed componentId. The
            // result stays cached until __WL_initialize or a relation setter replaces it.
            this.__WL_component_field_ = (ComponentEntLocal)this.__WL_component_bm.localFindByPrimaryKey(__WL_component_finder_, this.componentId);
         }

         return this.__WL_component_field_;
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
    * The component is located through componentId, which is part of the key, so the relation
    * cannot be reassigned this way; this setter always throws EJBException.
    */
   public void setComponent(ComponentEntLocal component) {
      Loggable l = EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
      throw new EJBException(l.getMessage());
   }

   public void __WL_setComponent(ComponentEntLocal component, boolean ejbStore) {
      this.__WL_setComponent(component, ejbStore, true);
   }

   /**
    * Detaches this bom from its current component before storing the new reference. The old
    * component is looked up by componentId and switched to state 128 while its bomEnt_component
    * set drops this bean; it is then flagged as having a relation change. Its previous state is
    * restored in finally even if the removal fails.
    */
   public void __WL_setComponent(ComponentEntLocal component, boolean ejbStore, boolean remove) {
      try {
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         int __WL_oldState;
         if (this.componentId != null) {
            ComponentEnt_fswg2g_Intf __WL_bean = (ComponentEnt_fswg2g_Intf)this.__WL_component_bm.lookup(this.componentId);
            __WL_oldState = __WL_bean.__WL_getMethodState();

            try {
               __WL_bean.__WL_setMethodState(128);
               RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getBomEnt_component();
               __WL_collection.doRemove(this.__WL_ctx.getEJBLocalObject(), remove);
               ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
               __WL_bean.__WL_setMethodState(__WL_oldState);
            }
         }

         // Only the cached reference changes. componentId and the dirty flags are left as they
         // are, so a later UPDATE writes no relation column.
         this.__WL_doSetComponent(component);
         // With ordered database operations turned on, no immediate ejbStore is made here. The
         // remove paths pass false and skip it in every case.
         if (ejbStore) {
            if (!this.__WL_pm.getOrderDatabaseOperations()) {
               this.ejbStore();
            }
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
    * Runs from ejbPostCreate to add the new bom to the component's bomEnt_component set. A
    * component that is neither loaded nor found by __WL_exists is rejected with
    * IllegalArgumentException, so a bom cannot be attached to a component whose row is gone. A
    * null componentId does nothing.
    */
   private void __WL_postSetComponent() throws Exception {
      if (this.componentId != null) {
         ComponentEnt_fswg2g_Intf __WL_bean = (ComponentEnt_fswg2g_Intf)this.__WL_component_bm.lookup(this.componentId);
         int __WL_oldState = __WL_bean.__WL_getMethodState();

         try {
            __WL_bean.__WL_setMethodState(128);
            if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(this.componentId)) {
               Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.componentId.toString());
               throw new IllegalArgumentException(l.getMessage());
            }

            RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getBomEnt_component();
            __WL_collection.doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
         } finally {
            __WL_bean.__WL_setMethodState(__WL_oldState);
         }
      }

   }

   /**
    * Loads the bean first when slot 0 is unloaded, then replaces the cached component and
    * registers the bean as modified unless it is already registered.
    */
   public void __WL_doSetComponent(ComponentEntLocal component) {
      try {
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetComponent...");
         }

         this.__WL_component_field_ = component;
         if (this.__WL_component_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
         } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to new value.");
         }

         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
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
    * Used by finders that join component rows. A null argument keeps any cached reference but
    * still marks the relation as loaded, which is what __WL_copyFrom checks.
    */
   public void __WL_cache__WL_component_field_(Object component) {
      if (component != null) {
         this.__WL_component_field_ = (ComponentEntLocal)component;
      }

      this.__WL_component_isLoaded_ = true;
   }

   /**
    * Slot 1 governs the load. When assemblyId is null the method returns whatever is cached, which
    * after a reset is null.
    */
   public AssemblyEntLocal getAssembly() {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_assembly_field_ == null && this.assemblyId != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_assembly_field_ = (AssemblyEntLocal)this.__WL_assembly_bm.localFindByPrimaryKey(__WL_assembly_finder_, this.assemblyId);
         }

         return this.__WL_assembly_field_;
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
    * Always throws, as setComponent does, because the assembly is reached through the key column
    * assemblyId.
    */
   public void setAssembly(AssemblyEntLocal assembly) {
      Loggable l = EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
      throw new EJBException(l.getMessage());
   }

   public void __WL_setAssembly(AssemblyEntLocal assembly, boolean ejbStore) {
      this.__WL_setAssembly(assembly, ejbStore, true);
   }

   /**
    * Same detach-then-set order as __WL_setComponent, working on the old assembly's bOMs set
    * instead of a component's set.
    */
   public void __WL_setAssembly(AssemblyEntLocal assembly, boolean ejbStore, boolean remove) {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         int __WL_oldState;
         if (this.assemblyId != null) {
            AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf)this.__WL_assembly_bm.lookup(this.assemblyId);
            __WL_oldState = __WL_bean.__WL_getMethodState();

            try {
               __WL_bean.__WL_setMethodState(128);
               RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getBOMs();
               __WL_collection.doRemove(this.__WL_ctx.getEJBLocalObject(), remove);
               ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
               __WL_bean.__WL_setMethodState(__WL_oldState);
            }
         }

         this.__WL_doSetAssembly(assembly);
         if (ejbStore) {
            if (!this.__WL_pm.getOrderDatabaseOperations()) {
               this.ejbStore();
            }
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
    * Post-create counterpart of __WL_postSetComponent: checks that the assembly is loaded or still
    * exists, then adds this bom to its bOMs set and flags the assembly's relation change.
    */
   private void __WL_postSetAssembly() throws Exception {
      if (this.assemblyId != null) {
         AssemblyEnt_s2v2n0_Intf __WL_bean = (AssemblyEnt_s2v2n0_Intf)this.__WL_assembly_bm.lookup(this.assemblyId);
         int __WL_oldState = __WL_bean.__WL_getMethodState();

         try {
            __WL_bean.__WL_setMethodState(128);
            if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(this.assemblyId)) {
               Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.assemblyId.toString());
               throw new IllegalArgumentException(l.getMessage());
            }

            RDBMSSet __WL_collection = (RDBMSSet)__WL_bean.getBOMs();
            __WL_collection.doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
         } finally {
            __WL_bean.__WL_setMethodState(__WL_oldState);
         }
      }

   }

   public void __WL_doSetAssembly(AssemblyEntLocal assembly) {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetAssembly...");
         }

         this.__WL_assembly_field_ = assembly;
         if (this.__WL_assembly_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
         } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to new value.");
         }

         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey());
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
    * Same rule as the component cache method: a null argument keeps the current reference, but the
    * relation is still marked loaded.
    */
   public void __WL_cache__WL_assembly_field_(Object assembly) {
      if (assembly != null) {
         this.__WL_assembly_field_ = (AssemblyEntLocal)assembly;
      }

      this.__WL_assembly_isLoaded_ = true;
   }

   /**
    * Finds the bom rows of one assembly and, in the same query, the part rows of their components,
    * so both sides of the relation are ready without extra loads. Modified beans are flushed first
    * so the SELECT sees pending changes. Each distinct bom key yields one bean and one EJB object
    * in the returned list; each distinct component key yields one component bean, and the two are
    * cached on each other.
    */
   public Collection ejbFindBomForAssembly(String assemblyIdValue) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findBomForAssembly");
      }

      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      ComponentEnt_fswg2g_Intf __WL_bean_component_pooledBean = null;
      this.__WL_pm.flushModifiedBeans();
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String __WL_query = null;
      // Cases 4 and 5 use the plain query, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any other
      // value is an AssertionError, raised before a connection is taken.
      switch (updateLockType) {
         case 4:
            // Selects seven bom columns, nine part columns and b_comp_id again, seventeen in all.
            // The (+) on the M_parts side makes this an outer join, so a bom row with no matching
            // part still appears, with null part columns and so a null component key.
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty , WL1.p_id, WL1.p_desc, WL1.p_himark, WL1.p_lomark, WL1.p_name, WL1.p_planner, WL1.p_ind, WL1.p_rev, WL1.p_type, WL0.b_comp_id  FROM M_parts WL1 , M_bom WL0 WHERE ( WL0.b_assembly_id = ? ) AND WL1.p_id (+)= WL0.b_comp_id ";
            break;
         case 5:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty , WL1.p_id, WL1.p_desc, WL1.p_himark, WL1.p_lomark, WL1.p_name, WL1.p_planner, WL1.p_ind, WL1.p_rev, WL1.p_type, WL0.b_comp_id  FROM M_parts WL1 , M_bom WL0 WHERE ( WL0.b_assembly_id = ? ) AND WL1.p_id (+)= WL0.b_comp_id ";
            break;
         case 6:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty , WL1.p_id, WL1.p_desc, WL1.p_himark, WL1.p_lomark, WL1.p_name, WL1.p_planner, WL1.p_ind, WL1.p_rev, WL1.p_type, WL0.b_comp_id  FROM M_parts WL1 , M_bom WL0 WHERE ( WL0.b_assembly_id = ? ) AND WL1.p_id (+)= WL0.b_comp_id  FOR UPDATE ";
            break;
         case 7:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty , WL1.p_id, WL1.p_desc, WL1.p_himark, WL1.p_lomark, WL1.p_name, WL1.p_planner, WL1.p_ind, WL1.p_rev, WL1.p_type, WL0.b_comp_id  FROM M_parts WL1 , M_bom WL0 WHERE ( WL0.b_assembly_id = ? ) AND WL1.p_id (+)= WL0.b_comp_id  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_query);
      }

      try {
         __WL_con = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // The connection could not be obtained, so the release is called while the statement and
         // result set are still null.
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         // A null assembly id is bound as SQL NULL of JDBC type 12 (Types.VARCHAR). Since "= NULL"
         // never matches in SQL, the finder then returns an empty list.
         if (assemblyIdValue == null) {
            __WL_stmt.setNull(1, 12);
         } else {
            __WL_stmt.setString(1, assemblyIdValue);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + assemblyIdValue);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Exception in findBomForAssembly while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean;
      try {
         Object __WL_collection = new ArrayList();
         __WL_bean = null;
         Object __WL_eo = null;
         Object __WL_eo_rc = null;
         // A component bean is borrowed from the pool only so that its instance method
         // __WL_getPKFromRSInstance can be called; the finally block returns it.
         __WL_bean_component_pooledBean = (ComponentEnt_fswg2g_Intf)this.__WL_ComponentEnt_bm.getBeanFromPool();
         // pkMap drops repeated bom keys and pkMap_component repeated component keys, so several
         // bom rows naming one part share one component bean.
         Map __WL_pkMap = new HashMap();
         Map __WL_pkMap_component = new HashMap();

         while(__WL_rs.next()) {
            Integer __WL_offsetIntObj = new Integer(0);
            // Columns 1 to 3 give the bom key; a null result means the row had a null assembly id
            // or component id.
            Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
            __WL_eo = null;
            if (__WL_pk != null) {
               if (!__WL_pkMap.containsKey(__WL_pk)) {
                  RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                  __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                  __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  // Beans already removed are left out of the result, though their keys still go
                  // into pkMap. When the persistence manager returns no bean, the EJB object is
                  // still added.
                  if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
                     ((Collection)__WL_collection).add(__WL_eo);
                  }

                  __WL_pkMap.put(__WL_pk, __WL_bean);
                  if (__WL_bean != null) {
                     // The bean's relation caches are cleared so no reference left over from
                     // earlier use survives; the component from this row is cached onto it below.
                     __WL_bean.__WL_component_field_ = null;
                     __WL_bean.__WL_assembly_field_ = null;
                  }
               } else {
                  __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)__WL_pkMap.get(__WL_pk);
                  __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               ((Collection)__WL_collection).add((Object)null);
            }

            // the related component columns follow the 7 bom columns
            int increment = 7;
            // The part columns start after the seven bom columns, so offset 7 makes column 8,
            // p_id, the first column read for the component key.
            __WL_offsetIntObj = new Integer(increment);
            Object __WL_pk_component = __WL_bean_component_pooledBean.__WL_getPKFromRSInstance(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
            ComponentEnt_fswg2g_Intf __WL_bean_component = null;
            __WL_eo_rc = null;
            if (__WL_pk_component != null) {
               if (!__WL_pkMap_component.containsKey(__WL_pk_component)) {
                  // increment + 9 is 16, the offset of the seventeenth column, the trailing
                  // b_comp_id. The RSInfo carries it together with the relation name
                  // bomEnt_component.
                  RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, increment, "bomEnt_component", increment + 9, __WL_pk_component);
                  __WL_bean_component = (ComponentEnt_fswg2g_Intf)this.__WL_ComponentEnt_bm.getBeanFromRS(__WL_pk_component, __WL_rsInfo);
                  __WL_pkMap_component.put(__WL_pk_component, __WL_bean_component);
                  // The component's EJB object is cached on the bom. The variable is then switched
                  // to the bom's EJB object and cached on the component, linking the pair in both
                  // directions; without a bom bean the component receives null.
                  __WL_eo_rc = this.__WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)__WL_bean_component, __WL_pk_component, true);
                  if (__WL_bean != null) {
                     __WL_bean.__WL_cache__WL_component_field_(__WL_eo_rc);
                     __WL_eo_rc = __WL_eo;
                  } else {
                     __WL_eo_rc = null;
                  }

                  if (__WL_bean_component != null) {
                     __WL_bean_component.__WL_cache__WL_bomEnt_component_field_(__WL_eo_rc);
                  }
               } else {
                  // A repeated component key reuses the bean already built, and nothing more is
                  // cached for this row.
                  __WL_bean_component = (ComponentEnt_fswg2g_Intf)__WL_pkMap_component.get(__WL_pk_component);
               }
            }

            increment += 10;
         }

         // Hands the component bean manager every component key this finder touched, so it can
         // finish with them once the loop is done.
         this.__WL_ComponentEnt_bm.postFinderCleanup((Collection)null, __WL_pkMap_component.keySet(), true, true);
         return (Collection)__WL_collection;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in 'findBomForAssembly' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findBomForAssembly': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // The borrowed pooled bean goes back on every path, including failures, before the JDBC
         // resources are released.
         if (__WL_bean_component_pooledBean != null) {
            ((BaseEntityManager)this.__WL_ComponentEnt_bm).releaseBeanToPool((EntityBean)__WL_bean_component_pooledBean);
         }

         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
   }

   /**
    * Returns every M_bom row as an EJB object after flushing modified beans; no relation data is
    * loaded. Each row with a non-null key goes through getBeanFromRS. Rows with a null assembly id
    * or component id add a null entry only when isFindersReturnNulls is set, and are skipped
    * otherwise.
    */
   public Collection ejbFindAll() throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findAll");
      }

      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      this.__WL_pm.flushModifiedBeans();
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String __WL_query = null;
      switch (updateLockType) {
         case 4:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 ";
            break;
         case 5:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 ";
            break;
         case 6:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0  FOR UPDATE ";
            break;
         case 7:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_query);
      }

      try {
         __WL_con = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         __WL_rs = __WL_stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Exception in findAll while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean;
      try {
         Object __WL_collection = new ArrayList();
         __WL_bean = null;
         Object __WL_eo = null;
         Map __WL_pkMap = new HashMap();

         while(__WL_rs.next()) {
            Integer __WL_offsetIntObj = new Integer(0);
            Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
            __WL_eo = null;
            if (__WL_pk != null) {
               RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
               __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               // Removed beans are dropped from the list, as in the joined finder.
               if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
                  ((Collection)__WL_collection).add(__WL_eo);
               }

               __WL_pkMap.put(__WL_pk, __WL_bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               ((Collection)__WL_collection).add((Object)null);
            }
         }

         return (Collection)__WL_collection;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
   }

   /**
    * Loads one bom by its full key and returns its EJB object. Unlike ejbFindAll and the joined
    * finder, it does not flush modified beans before querying.
    */
   public Object ejbFindByPrimaryKey(BomEntPK pk) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean = null;
      Object __WL_eo = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String __WL_query = null;
      switch (updateLockType) {
         case 4:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( ( ( WL0.b_assembly_id = ? ) AND ( WL0.b_comp_id = ? ) ) AND ( WL0.b_line_no = ? ) )";
            break;
         case 5:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( ( ( WL0.b_assembly_id = ? ) AND ( WL0.b_comp_id = ? ) ) AND ( WL0.b_line_no = ? ) )";
            break;
         case 6:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( ( ( WL0.b_assembly_id = ? ) AND ( WL0.b_comp_id = ? ) ) AND ( WL0.b_line_no = ? ) ) FOR UPDATE ";
            break;
         case 7:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( ( ( WL0.b_assembly_id = ? ) AND ( WL0.b_comp_id = ? ) ) AND ( WL0.b_line_no = ? ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_query);
      }

      try {
         __WL_con = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         // Null key parts are bound as SQL NULL, which matches no row, so such a key ends in
         // ObjectNotFoundException.
         if (pk.assemblyId == null) {
            __WL_stmt.setNull(1, 12);
         } else {
            __WL_stmt.setString(1, pk.assemblyId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + pk.assemblyId);
            }
         }

         if (pk.componentId == null) {
            __WL_stmt.setNull(2, 12);
         } else {
            __WL_stmt.setString(2, pk.componentId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :2 binded with value :" + pk.componentId);
            }
         }

         // lineNo is an int, so it is always bound as a value and never as NULL.
         __WL_stmt.setInt(3, pk.lineNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :3 binded with value :" + pk.lineNo);
         }

         __WL_rs = __WL_stmt.executeQuery();
         Map __WL_pkMap = new HashMap();
         boolean __WL_isMulti = false;

         while(__WL_rs.next()) {
            Integer __WL_offsetIntObj = new Integer(0);
            Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
            __WL_eo = null;
            if (__WL_pk != null) {
               RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
               __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               // put returns the earlier bean when a key repeats, which marks the result as having
               // more than one row.
               Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
               if (__WL_retVal != null) {
                  __WL_isMulti = true;
               }
            }
         }

         // An empty map means no row with a non-null key came back, which is reported as
         // ObjectNotFoundException.
         if (__WL_pkMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         // Exactly one key and no repeat returns that row's EJB object. Anything else becomes a
         // FinderException for multiple results.
         if (!__WL_isMulti && __WL_pkMap.size() <= 1) {
            return __WL_eo;
         }

         Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
         throw new FinderException(l.getMessage());
      } catch (FinderException fe) {
         throw fe;
      } catch (SQLException sqle) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
   }

   /**
    * Finds the boms whose b_comp_id equals the given component id, serving the component side of
    * the relation. It takes no flush before querying. Although it declares Exception, its own
    * failures surface as FinderException.
    */
   public Collection ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_(String componentIdValue) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_");
      }

      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String __WL_query = null;
      switch (updateLockType) {
         case 4:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_comp_id = ? )";
            break;
         case 5:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_comp_id = ? )";
            break;
         case 6:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_comp_id = ? ) FOR UPDATE ";
            break;
         case 7:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_comp_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_query);
      }

      try {
         __WL_con = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         if (componentIdValue == null) {
            __WL_stmt.setNull(1, 12);
         } else {
            __WL_stmt.setString(1, componentIdValue);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + componentIdValue);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Exception in findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_ while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean;
      try {
         Object __WL_collection = new ArrayList();
         __WL_bean = null;
         Object __WL_eo = null;
         Map __WL_pkMap = new HashMap();

         while(__WL_rs.next()) {
            Integer __WL_offsetIntObj = new Integer(0);
            Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
            __WL_eo = null;
            if (__WL_pk != null) {
               RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
               __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
                  ((Collection)__WL_collection).add(__WL_eo);
               }

               __WL_pkMap.put(__WL_pk, __WL_bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               ((Collection)__WL_collection).add((Object)null);
            }
         }

         return (Collection)__WL_collection;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in 'findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
   }

   /**
    * Returns the boms whose b_assembly_id matches, with the same flow as the component-side
    * finder: no join, no flush, and removed beans left out.
    */
   public Collection ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_(String assemblyIdValue) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_");
      }

      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String __WL_query = null;
      switch (updateLockType) {
         case 4:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_assembly_id = ? )";
            break;
         case 5:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_assembly_id = ? )";
            break;
         case 6:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_assembly_id = ? ) FOR UPDATE ";
            break;
         case 7:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_line_no, WL0.b_eng_change, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0 WHERE ( WL0.b_assembly_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_query);
      }

      try {
         __WL_con = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         if (assemblyIdValue == null) {
            __WL_stmt.setNull(1, 12);
         } else {
            __WL_stmt.setString(1, assemblyIdValue);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + assemblyIdValue);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
         throw new FinderException("Exception in findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_ while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean;
      try {
         Object __WL_collection = new ArrayList();
         __WL_bean = null;
         Object __WL_eo = null;
         Map __WL_pkMap = new HashMap();

         while(__WL_rs.next()) {
            Integer __WL_offsetIntObj = new Integer(0);
            Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
            __WL_eo = null;
            if (__WL_pk != null) {
               RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
               __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
                  ((Collection)__WL_collection).add(__WL_eo);
               }

               __WL_pkMap.put(__WL_pk, __WL_bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               ((Collection)__WL_collection).add((Object)null);
            }
         }

         return (Collection)__WL_collection;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in 'findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
   }

   /**
    * Reads this bean's row by the key in its context and fills every slot that is neither loaded
    * nor modified. Slots that are keep their values, though their columns are still read and the
    * results discarded. It finishes by marking all seven slots and the bean as loaded, and a
    * missing row ends in NoSuchEntityException.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String __WL_query;
      switch (updateLockType) {
         case 4:
            // The column order here differs from the finders: b_eng_change is third and b_line_no
            // fourth, and the reads below index by this order.
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_eng_change, WL0.b_line_no, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0  WHERE WL0.b_assembly_id = ?  AND WL0.b_comp_id = ?  AND WL0.b_line_no = ? ";
            break;
         case 5:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_eng_change, WL0.b_line_no, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0  WHERE WL0.b_assembly_id = ?  AND WL0.b_comp_id = ?  AND WL0.b_line_no = ? ";
            break;
         case 6:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_eng_change, WL0.b_line_no, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0  WHERE WL0.b_assembly_id = ?  AND WL0.b_comp_id = ?  AND WL0.b_line_no = ?  FOR UPDATE ";
            break;
         case 7:
            __WL_query = "SELECT WL0.b_assembly_id, WL0.b_comp_id, WL0.b_eng_change, WL0.b_line_no, WL0.b_ops_desc, WL0.b_ops, WL0.b_qty  FROM M_bom WL0  WHERE WL0.b_assembly_id = ?  AND WL0.b_comp_id = ?  AND WL0.b_line_no = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The key comes from the context, not from the fields, because the fields may be
         // unloaded, and therefore null or 0, at this point.
         BomEntPK __WL_pk = (BomEntPK)this.__WL_ctx.getPrimaryKey();
         __WL_con = this.__WL_pm.getConnection();
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         // When setParamNull returns false, the value is bound with setString; a true result means
         // setParamNull already handled the parameter.
         if (!this.__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk.assemblyId, "assemblyId")) {
            __WL_stmt.setString(1, __WL_pk.assemblyId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + __WL_pk.assemblyId);
            }
         }

         if (!this.__WL_pm.setParamNull(__WL_stmt, 2, __WL_pk.componentId, "componentId")) {
            __WL_stmt.setString(2, __WL_pk.componentId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :2 binded with value :" + __WL_pk.componentId);
            }
         }

         __WL_stmt.setInt(3, __WL_pk.lineNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :3 binded with value :" + __WL_pk.lineNo);
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
         }

         __WL_rs = __WL_stmt.executeQuery();
         // No row means the entity was deleted, so the load fails rather than leaving default
         // values in the fields.
         if (!__WL_rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
            }

            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
            throw new NoSuchEntityException(l.getMessage());
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // Slot 1, assemblyId, comes from column 1. The same loaded-or-modified test guards each
         // column below.
         if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
            __WL_rs.getString(1 + __WL_offset);
         } else {
            this.assemblyId = __WL_rs.getString(1 + __WL_offset);
            if (this.assemblyId != null) {
               int i;
               for(i = this.assemblyId.length(); i > 0 && Character.isWhitespace(this.assemblyId.charAt(i - 1)); --i) {
               }

               if (i < this.assemblyId.length()) {
                  this.assemblyId = this.assemblyId.substring(0, i);
               }
            }
         }

         if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
            __WL_rs.getString(2 + __WL_offset);
         } else {
            this.componentId = __WL_rs.getString(2 + __WL_offset);
            if (this.componentId != null) {
               int i;
               for(i = this.componentId.length(); i > 0 && Character.isWhitespace(this.componentId.charAt(i - 1)); --i) {
               }

               if (i < this.componentId.length()) {
                  this.componentId = this.componentId.substring(0, i);
               }
            }
         }

         if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
            __WL_rs.getString(3 + __WL_offset);
         } else {
            this.engChange = __WL_rs.getString(3 + __WL_offset);
            if (this.engChange != null) {
               int i;
               for(i = this.engChange.length(); i > 0 && Character.isWhitespace(this.engChange.charAt(i - 1)); --i) {
               }

               if (i < this.engChange.length()) {
                  this.engChange = this.engChange.substring(0, i);
               }
            }
         }

         // An SQL NULL in an int column reads as 0 through getInt.
         if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
            __WL_rs.getInt(4 + __WL_offset);
         } else {
            this.lineNo = __WL_rs.getInt(4 + __WL_offset);
         }

         if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
            __WL_rs.getString(5 + __WL_offset);
         } else {
            this.opsDesc = __WL_rs.getString(5 + __WL_offset);
            if (this.opsDesc != null) {
               int i;
               for(i = this.opsDesc.length(); i > 0 && Character.isWhitespace(this.opsDesc.charAt(i - 1)); --i) {
               }

               if (i < this.opsDesc.length()) {
                  this.opsDesc = this.opsDesc.substring(0, i);
               }
            }
         }

         if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
            __WL_rs.getInt(6 + __WL_offset);
         } else {
            this.opsNo = __WL_rs.getInt(6 + __WL_offset);
         }

         if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
            __WL_rs.getInt(7 + __WL_offset);
         } else {
            this.qty = __WL_rs.getInt(7 + __WL_offset);
         }

         // Only reached after a row was read, so a failed load leaves every slot unloaded and the
         // next getter tries again.
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }

   }

   /**
    * Fills a bean from the current row of a finder's result set, reading columns in finder order
    * after the offset: key parts at 1 to 3, then b_eng_change, b_ops_desc, b_ops and b_qty. When a
    * key is supplied it is copied in with __WL_setPrimaryKey, and columns 1 to 3 are not read at
    * all.
    */
   public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, Object __WL_pk, BomEnt_r7uu1e_Intf beanIntf) throws SQLException, Exception {
      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)beanIntf;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }

      // Offset 0 means columns 1 to 7; a caller with other columns in front passes their count.
      int __WL_offset = (Integer)__WL_offsetIntObj;
      if (__WL_pk == null) {
         if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            __WL_bean.assemblyId = __WL_rs.getString(1 + __WL_offset);
            if (__WL_bean.assemblyId != null) {
               int i;
               for(i = __WL_bean.assemblyId.length(); i > 0 && Character.isWhitespace(__WL_bean.assemblyId.charAt(i - 1)); --i) {
               }

               if (i < __WL_bean.assemblyId.length()) {
                  __WL_bean.assemblyId = __WL_bean.assemblyId.substring(0, i);
               }
            }
         } else {
            __WL_rs.getString(1 + __WL_offset);
         }

         if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
            __WL_bean.componentId = __WL_rs.getString(2 + __WL_offset);
            if (__WL_bean.componentId != null) {
               int i;
               for(i = __WL_bean.componentId.length(); i > 0 && Character.isWhitespace(__WL_bean.componentId.charAt(i - 1)); --i) {
               }

               if (i < __WL_bean.componentId.length()) {
                  __WL_bean.componentId = __WL_bean.componentId.substring(0, i);
               }
            }
         } else {
            __WL_rs.getString(2 + __WL_offset);
         }

         if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
            __WL_bean.lineNo = __WL_rs.getInt(3 + __WL_offset);
         } else {
            __WL_rs.getInt(3 + __WL_offset);
         }
      } else {
         __WL_bean.__WL_setPrimaryKey((BomEntPK)__WL_pk);
      }

      if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
         __WL_bean.engChange = __WL_rs.getString(4 + __WL_offset);
         if (__WL_bean.engChange != null) {
            int i;
            for(i = __WL_bean.engChange.length(); i > 0 && Character.isWhitespace(__WL_bean.engChange.charAt(i - 1)); --i) {
            }

            if (i < __WL_bean.engChange.length()) {
               __WL_bean.engChange = __WL_bean.engChange.substring(0, i);
            }
         }
      } else {
         __WL_rs.getString(4 + __WL_offset);
      }

      if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
         __WL_bean.opsDesc = __WL_rs.getString(5 + __WL_offset);
         if (__WL_bean.opsDesc != null) {
            int i;
            for(i = __WL_bean.opsDesc.length(); i > 0 && Character.isWhitespace(__WL_bean.opsDesc.charAt(i - 1)); --i) {
            }

            if (i < __WL_bean.opsDesc.length()) {
               __WL_bean.opsDesc = __WL_bean.opsDesc.substring(0, i);
            }
         }
      } else {
         __WL_rs.getString(5 + __WL_offset);
      }

      if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
         __WL_bean.opsNo = __WL_rs.getInt(6 + __WL_offset);
      } else {
         __WL_rs.getInt(6 + __WL_offset);
      }

      if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
         __WL_bean.qty = __WL_rs.getInt(7 + __WL_offset);
      } else {
         __WL_rs.getInt(7 + __WL_offset);
      }

      // The loaded flags go on the target bean; the bean-loaded flag is set on both the target and
      // this instance.
      __WL_bean.__WL_isLoaded[1] = true;
      __WL_bean.__WL_isLoaded[0] = true;
      __WL_bean.__WL_isLoaded[5] = true;
      __WL_bean.__WL_isLoaded[2] = true;
      __WL_bean.__WL_isLoaded[6] = true;
      __WL_bean.__WL_isLoaded[4] = true;
      __WL_bean.__WL_isLoaded[3] = true;
      __WL_bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the componentId column at offset + 1 and marks slot 0 loaded. A value that is
    * already loaded or modified is kept.
    */
   public void __WL_loadCMRFieldFromRS_component(ResultSet __WL_rs, Integer __WL_offsetIntObj, BomEnt_r7uu1e_Intf beanIntf) throws SQLException, Exception {
      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)beanIntf;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_component");
      }

      int __WL_offset = (Integer)__WL_offsetIntObj;
      if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
         __WL_bean.componentId = __WL_rs.getString(1 + __WL_offset);
         if (__WL_bean.componentId != null) {
            int i;
            for(i = __WL_bean.componentId.length(); i > 0 && Character.isWhitespace(__WL_bean.componentId.charAt(i - 1)); --i) {
            }

            if (i < __WL_bean.componentId.length()) {
               __WL_bean.componentId = __WL_bean.componentId.substring(0, i);
            }
         }
      } else {
         __WL_rs.getString(1 + __WL_offset);
      }

      __WL_bean.__WL_isLoaded[0] = true;
   }

   /**
    * Same as the component reader, for assemblyId in slot 1.
    */
   public void __WL_loadCMRFieldFromRS_assembly(ResultSet __WL_rs, Integer __WL_offsetIntObj, BomEnt_r7uu1e_Intf beanIntf) throws SQLException, Exception {
      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)beanIntf;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_assembly");
      }

      int __WL_offset = (Integer)__WL_offsetIntObj;
      if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
         __WL_bean.assemblyId = __WL_rs.getString(1 + __WL_offset);
         if (__WL_bean.assemblyId != null) {
            int i;
            for(i = __WL_bean.assemblyId.length(); i > 0 && Character.isWhitespace(__WL_bean.assemblyId.charAt(i - 1)); --i) {
            }

            if (i < __WL_bean.assemblyId.length()) {
               __WL_bean.assemblyId = __WL_bean.assemblyId.substring(0, i);
            }
         }
      } else {
         __WL_rs.getString(1 + __WL_offset);
      }

      __WL_bean.__WL_isLoaded[1] = true;
   }

   /**
    * Handles one joined row for the cacheBomComponent group. The component's columns follow the
    * first groupColumnCount columns, its bean is built from the row, and the bom and component are
    * cached on each other as in ejbFindBomForAssembly. With query caching enabled for the finder,
    * one cache entry is also recorded in each direction.
    */
   public void loadBeansForcacheBomComponent(ResultSet __WL_rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) throws Exception {
      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)bean;
      ComponentEnt_fswg2g_Intf __WL_bean_component_pooledBean = null;
      // The pooled component bean serves only to read the component key and is returned to the
      // pool in the finally block below.
      __WL_bean_component_pooledBean = (ComponentEnt_fswg2g_Intf)this.__WL_ComponentEnt_bm.getBeanFromPool();
      try {
      Integer __WL_offsetIntObj = null;
      Object __WL_eo_rc = null;
      Object __WL_eo = null;
      Map __WL_pkMap = new HashMap();
      Map __WL_pkMap_component = new HashMap();
      int increment = groupColumnCount;
      __WL_offsetIntObj = new Integer(increment);
      Object __WL_pk_component = __WL_bean_component_pooledBean.__WL_getPKFromRSInstance(__WL_rs, __WL_offsetIntObj, this.__WL_classLoader);
      ComponentEnt_fswg2g_Intf __WL_bean_component = null;
      __WL_eo_rc = null;
      if (__WL_pk_component != null) {
         if (!__WL_pkMap_component.containsKey(__WL_pk_component)) {
            // With groupColumnCount 7, increment + 9 is 16, the same offset the joined finder
            // passes for this relation.
            RSInfo __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, increment, "bomEnt_component", increment + 9, __WL_pk_component);
            __WL_bean_component = (ComponentEnt_fswg2g_Intf)this.__WL_ComponentEnt_bm.getBeanFromRS(__WL_pk_component, __WL_rsInfo);
            __WL_pkMap_component.put(__WL_pk_component, __WL_bean_component);
            __WL_eo_rc = this.__WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)__WL_bean_component, __WL_pk_component, true);
            if (__WL_bean != null) {
               __WL_bean.__WL_cache__WL_component_field_(__WL_eo_rc);
               if (qcHandler.isQueryCachingEnabledForFinder()) {
                  TTLManager roMgr = (TTLManager)this.__WL_ComponentEnt_bm;
                  // With query caching on, this records under the loaded bom's key that the component
                  // finder returns this component.
                  QueryCacheKey qckey = new QueryCacheKey("ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_", new Object[]{__WL_bean.__WL_getPrimaryKey()}, roMgr, 3);
                  QueryCacheElement qce = new QueryCacheElement(((CMPBean)__WL_bean_component).__WL_getPrimaryKey(), roMgr);
                  qcHandler.addQueryCachingEntry(roMgr, qckey, qce);
               }

               // The bom's EJB object is what gets cached on the component in the block below.
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_bean.__WL_getPrimaryKey(), true);
               __WL_eo_rc = __WL_eo;
            } else {
               __WL_eo_rc = null;
            }

            if (__WL_bean_component != null) {
               if (qcHandler.isQueryCachingEnabledForFinder()) {
                  TTLManager roMgr = (TTLManager)(Object)this.__WL_pm.getBeanManager();
                  // This records the reverse direction: the bom-side finder for this component's
                  // key returns the loaded bom's key.
                  QueryCacheKey qckey = new QueryCacheKey("ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_bomEnt_component__WL_", new Object[]{((CMPBean)__WL_bean_component).__WL_getPrimaryKey()}, roMgr, 3);
                  QueryCacheElement qce = new QueryCacheElement(__WL_bean.__WL_getPrimaryKey(), roMgr);
                  qcHandler.addQueryCachingEntry(roMgr, qckey, qce);
               }

               __WL_bean_component.__WL_cache__WL_bomEnt_component_field_(__WL_eo_rc);
            }
         } else {
            __WL_bean_component = (ComponentEnt_fswg2g_Intf)__WL_pkMap_component.get(__WL_pk_component);
         }
      }

      increment += 10;
      } finally {
         ((BaseEntityManager)this.__WL_ComponentEnt_bm).releaseBeanToPool((EntityBean)__WL_bean_component_pooledBean);
      }
   }

   /**
    * Only the caching name cacheBomComponent is handled; any other name returns without reading
    * the row.
    */
   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupColumnCount, QueryCachingHandler qcHandler) throws Exception {
      if (cachingName.equals("cacheBomComponent")) {
         this.loadBeansForcacheBomComponent(rs, bean, groupColumnCount, qcHandler);
      }

   }

   /**
    * Builds a key from columns offset + 1 to offset + 3, trimming trailing whitespace from both
    * string parts. It returns null when either string part is null; lineNo never causes a null
    * because getInt turns SQL NULL into 0. For example, with offset 0 and columns "A1 ", "C7", 3,
    * the key is (A1, C7, 3).
    */
   public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int __WL_offset = (Integer)__WL_offsetIntObj;
      BomEntPK __WL_pk = null;
      __WL_pk = new BomEntPK();
      __WL_pk.assemblyId = __WL_rs.getString(1 + __WL_offset);
      if (__WL_pk.assemblyId != null) {
         int i;
         for(i = __WL_pk.assemblyId.length(); i > 0 && Character.isWhitespace(__WL_pk.assemblyId.charAt(i - 1)); --i) {
         }

         if (i < __WL_pk.assemblyId.length()) {
            __WL_pk.assemblyId = __WL_pk.assemblyId.substring(0, i);
         }
      }

      __WL_pk.componentId = __WL_rs.getString(2 + __WL_offset);
      if (__WL_pk.componentId != null) {
         int i;
         for(i = __WL_pk.componentId.length(); i > 0 && Character.isWhitespace(__WL_pk.componentId.charAt(i - 1)); --i) {
         }

         if (i < __WL_pk.componentId.length()) {
            __WL_pk.componentId = __WL_pk.componentId.substring(0, i);
         }
      }

      __WL_pk.lineNo = __WL_rs.getInt(3 + __WL_offset);
      if (__WL_pk.assemblyId == null) {
         return null;
      } else {
         return __WL_pk.componentId == null ? null : __WL_pk;
      }
   }

   /**
    * Instance wrapper so code holding only a bean can call the static key reader, as the joined
    * finder does with a pooled component bean.
    */
   public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offsetIntObj, ClassLoader __WL_classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
   }

   /**
    * Stores the persistence manager, its class loader and the related bean managers taken from
    * bmMap. It must run before any getter, finder or store, since all of them use these fields.
    */
   public void __WL_setup(Map bmMap, PersistenceManager __WL_pm) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("BomEnt_r7uu1e__WebLogic_CMP_RDBMS.setup called.");
      }

      assert bmMap != null;

      assert __WL_pm != null;

      this.__WL_pm = (RDBMSPersistenceManager)__WL_pm;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         // Both component fields take the same manager. The assertions run only when Java
         // assertions are enabled, so a missing entry otherwise shows up later as a null manager.
         this.__WL_ComponentEnt_bm = (CMPBeanManager)bmMap.get("ComponentEnt");

         assert bmMap.get("ComponentEnt") != null;

         this.__WL_component_bm = (CMPBeanManager)bmMap.get("ComponentEnt");

         assert bmMap.get("ComponentEnt") != null;

         this.__WL_assembly_bm = (CMPBeanManager)bmMap.get("AssemblyEnt");

         assert bmMap.get("AssemblyEnt") != null;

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
      return this.__WL_ctx;
   }

   /**
    * Builds a new key from the current field values on each call. If the fields are not yet loaded
    * they are still null or 0, so the result can differ from the key held by the context.
    */
   public Object __WL_getPrimaryKey() {
      BomEntPK __WL_pk = null;
      __WL_pk = new BomEntPK();
      __WL_pk.assemblyId = this.assemblyId;
      __WL_pk.componentId = this.componentId;
      __WL_pk.lineNo = this.lineNo;
      return __WL_pk;
   }

   /**
    * Copies the key parts into the fields without touching the loaded or modified flags.
    */
   public void __WL_setPrimaryKey(BomEntPK __WL_pk) {
      this.assemblyId = __WL_pk.assemblyId;
      this.componentId = __WL_pk.componentId;
      this.lineNo = __WL_pk.lineNo;
   }

   public void __WL_superEjbLoad() {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void __WL_superEjbStore() {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the subclass remove logic and detaches both relations without an immediate store, but
    * issues no DELETE. The bean is reset afterwards only when initialize is true and it is not
    * already marked removed.
    */
   public void __WL_superEjbRemove(boolean initialize) throws RemoveException {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         this.__WL_setComponent((ComponentEntLocal)null, false);
         this.__WL_setAssembly((AssemblyEntLocal)null, false);
         if (initialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = __WL_oldState;
      }

   }

   /**
    * Fills slots that this bean has neither loaded nor modified from another instance that has
    * loaded them. With __WL_initSnapshotVars false, the copied slots also count as modified, so
    * the next store writes them.
    */
   public void __WL_copyFrom(CMPBean otherBean, boolean __WL_initSnapshotVars) {
      BomEnt_r7uu1e__WebLogic_CMP_RDBMS __WL_bean = null;

      try {
         __WL_bean = (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)otherBean;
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

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'componentId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.componentId = __WL_bean.componentId;
         this.__WL_isLoaded[0] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'assemblyId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.assemblyId = __WL_bean.assemblyId;
         this.__WL_isLoaded[1] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'lineNo' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.lineNo = __WL_bean.lineNo;
         this.__WL_isLoaded[2] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'qty' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.qty = __WL_bean.qty;
         this.__WL_isLoaded[3] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'opsNo' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.opsNo = __WL_bean.opsNo;
         this.__WL_isLoaded[4] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'engChange' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.engChange = __WL_bean.engChange;
         this.__WL_isLoaded[5] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'opsDesc' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.opsDesc = __WL_bean.opsDesc;
         this.__WL_isLoaded[6] = true;
         if (!__WL_initSnapshotVars) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // Registration and the bean-loaded flag are copied in every case, even when no slot was
      // copied.
      this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
      // Relation references are copied only when the other bean's relation was loaded and this
      // one's was not.
      if (!this.__WL_component_isLoaded_ && __WL_bean.__WL_component_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'component' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_component_field_ = __WL_bean.__WL_component_field_;
         this.__WL_component_isLoaded_ = true;
      }

      if (!this.__WL_assembly_isLoaded_ && __WL_bean.__WL_assembly_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'assembly' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_assembly_field_ = __WL_bean.__WL_assembly_field_;
         this.__WL_assembly_isLoaded_ = true;
      }

   }

   /**
    * This bean has a single field group, so any index other than 0 is an AssertionError.
    */
   public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object __WL_pk, EntityBean eb) throws Exception {
      switch (index) {
         case 0:
            this.__WL_loadGroup0FromRS(rs, offset, __WL_pk, (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)eb);
            break;
         default:
            throw new AssertionError("Bad Group index: " + index);
      }

   }

   /**
    * Matches the relation name without regard to case; an unknown name loads nothing.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb) throws Exception {
      if ("component".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_component(rs, offset, (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)eb);
      }

      if ("assembly".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_assembly(rs, offset, (BomEnt_r7uu1e__WebLogic_CMP_RDBMS)eb);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once to the cascade-delete structures, keyed by its primary key and its bean
    * manager. A key already in the map is ignored, which stops a cycle of relations from adding it
    * twice; withoutDBUpdate picks which list receives it.
    */
   public void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans, List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate) throws Exception {
      int __WL_oldState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object pk = this.__WL_ctx.getPrimaryKey();
      Object beanManager = this.__WL_pm.getBeanManager();
      CacheKey mapKey = new CacheKey(pk, (CachingManager)beanManager);
      if (mapCascadeDelBeans.get(mapKey) == null) {
         mapCascadeDelBeans.put(mapKey, this);
         if (withoutDBUpdate) {
            listCascadeDelBeansWithoutDBUpdate.add(this);
         } else {
            listCascadeDelBeans.add(this);
         }

         this.__WL_method_state = __WL_oldState;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + mapKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

         this.__WL_method_state = __WL_oldState;

      }
   }

   /**
    * Binds the seven INSERT parameters in that statement's column order: b_comp_id, b_assembly_id,
    * b_line_no, b_qty, b_ops, b_eng_change, b_ops_desc. String fields go through setParamNull
    * first; int fields are always bound as values.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_array, boolean woFkCols) throws Exception {
      int __WL_num = 0;
      __WL_num = 1;
      if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.componentId, "componentId")) {
         __WL_stmt_array[0].setString(__WL_num, this.componentId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.componentId);
         }
      }

      ++__WL_num;
      if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.assemblyId, "assemblyId")) {
         __WL_stmt_array[0].setString(__WL_num, this.assemblyId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.assemblyId);
         }
      }

      ++__WL_num;
      __WL_stmt_array[0].setInt(__WL_num, this.lineNo);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.lineNo);
      }

      ++__WL_num;
      __WL_stmt_array[0].setInt(__WL_num, this.qty);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qty);
      }

      ++__WL_num;
      __WL_stmt_array[0].setInt(__WL_num, this.opsNo);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.opsNo);
      }

      ++__WL_num;
      if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.engChange, "engChange")) {
         __WL_stmt_array[0].setString(__WL_num, this.engChange);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.engChange);
         }
      }

      ++__WL_num;
      if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.opsDesc, "opsDesc")) {
         __WL_stmt_array[0].setString(__WL_num, this.opsDesc);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.opsDesc);
         }
      }

      ++__WL_num;
   }

   /**
    * Binds the UPDATE parameters built by __WL_store or __WL_getStmtArray: first each modified
    * non-key field in the order qty, opsNo, engChange, opsDesc, then the three key parts for the
    * WHERE clause. With only qty and opsDesc modified, the parameters are qty, opsDesc,
    * assemblyId, componentId, lineNo at 1 to 5. This order must match the SET clause built in
    * those methods.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, BomEntPK __WL_pk, int curTableIndex) throws Exception {
      // A null statement means no non-key field was modified, so nothing is bound. Only table
      // index 0 or -1 is handled.
      if (__WL_stmt_array[0] != null) {
         if (curTableIndex == 0 || curTableIndex == -1) {
            int __WL_num = 1;
            if (__WL_isModified[3]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("setting(" + this + ") 'qty' using column " + __WL_num + ". Value is " + this.qty);
               }

               __WL_stmt_array[0].setInt(__WL_num, this.qty);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.qty);
               }

               ++__WL_num;
            }

            if (__WL_isModified[4]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("setting(" + this + ") 'opsNo' using column " + __WL_num + ". Value is " + this.opsNo);
               }

               __WL_stmt_array[0].setInt(__WL_num, this.opsNo);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.opsNo);
               }

               ++__WL_num;
            }

            if (__WL_isModified[5]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("setting(" + this + ") 'engChange' using column " + __WL_num + ". Value is " + this.engChange);
               }

               if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.engChange, "engChange")) {
                  __WL_stmt_array[0].setString(__WL_num, this.engChange);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.engChange);
                  }
               }

               ++__WL_num;
            }

            if (__WL_isModified[6]) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("setting(" + this + ") 'opsDesc' using column " + __WL_num + ". Value is " + this.opsDesc);
               }

               if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, this.opsDesc, "opsDesc")) {
                  __WL_stmt_array[0].setString(__WL_num, this.opsDesc);
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("paramIdx :" + __WL_num + " binded with value :" + this.opsDesc);
                  }
               }

               ++__WL_num;
            }

            if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk.assemblyId, "assemblyId")) {
               __WL_stmt_array[0].setString(__WL_num, __WL_pk.assemblyId);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.assemblyId);
               }
            }

            ++__WL_num;
            if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk.componentId, "componentId")) {
               __WL_stmt_array[0].setString(__WL_num, __WL_pk.componentId);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.componentId);
               }
            }

            ++__WL_num;
            __WL_stmt_array[0].setInt(__WL_num, __WL_pk.lineNo);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.lineNo);
            }

            ++__WL_num;
         }

      }
   }

   /**
    * Binds the three key parts in the DELETE's WHERE order: assemblyId, componentId, lineNo.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, BomEntPK __WL_pk) throws Exception {
      int __WL_num = 0;
      __WL_num = 1;
      if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk.assemblyId, "assemblyId")) {
         __WL_stmt_array[0].setString(__WL_num, __WL_pk.assemblyId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.assemblyId);
         }
      }

      ++__WL_num;
      if (!this.__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk.componentId, "componentId")) {
         __WL_stmt_array[0].setString(__WL_num, __WL_pk.componentId);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.componentId);
         }
      }

      ++__WL_num;
      __WL_stmt_array[0].setInt(__WL_num, __WL_pk.lineNo);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk.lineNo);
      }

      ++__WL_num;
   }

   /**
    * Prepares the one-statement array used with __WL_setBeanParamsForStmtArray: operation 0 is the
    * INSERT, 1 an UPDATE of the modified non-key columns, 2 the DELETE by key. When operation 1
    * finds no modified slot among 3 to 6, no SQL is built and the array holds null, which the
    * update binder checks.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
      PreparedStatement __WL_stmt_M_bom_0 = null;
      __WL_stmt_array[0] = __WL_stmt_M_bom_0;
      String[] __WL_query_array = new String[1];
      if (operation == 0) {
         if (woFkCols) {
            __WL_query_array[0] = "INSERT INTO M_bom (b_comp_id, b_assembly_id, b_line_no, b_qty, b_ops, b_eng_change, b_ops_desc) VALUES (?, ?, ?, ?, ?, ?, ?)";
         } else {
            __WL_query_array[0] = "INSERT INTO M_bom (b_comp_id, b_assembly_id, b_line_no, b_qty, b_ops, b_eng_change, b_ops_desc) VALUES (?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         int __WL_count = 0;
         StringBuffer sb = new StringBuffer();
         __WL_count = 0;
         sb.setLength(0);
         // Key slots 0 to 2 never appear in the SET list, since the key cannot change after
         // create.
         if (__WL_isModified[3]) {
            if (__WL_count > 0) {
               sb.append(", ");
            }

            sb.append("b_qty = ? ");
            ++__WL_count;
         }

         if (__WL_isModified[4]) {
            if (__WL_count > 0) {
               sb.append(", ");
            }

            sb.append("b_ops = ? ");
            ++__WL_count;
         }

         if (__WL_isModified[5]) {
            if (__WL_count > 0) {
               sb.append(", ");
            }

            sb.append("b_eng_change = ? ");
            ++__WL_count;
         }

         if (__WL_isModified[6]) {
            if (__WL_count > 0) {
               sb.append(", ");
            }

            sb.append("b_ops_desc = ? ");
            ++__WL_count;
         }

         if (__WL_count != 0 && sb.length() != 0) {
            __WL_query_array[0] = "UPDATE M_bom SET " + sb.toString() + " WHERE b_assembly_id = ? AND b_comp_id = ? AND b_line_no = ?";
         }
      } else if (operation == 2) {
         __WL_query_array[0] = "DELETE FROM M_bom WHERE b_assembly_id = ? AND b_comp_id = ? AND b_line_no = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int i = 0; i < 1; ++i) {
            __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_query_array[i]);
         }
      }

      if (__WL_query_array[0] != null) {
         __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      }

      return __WL_stmt_array;
   }

   /**
    * Dispatches to the bind method for the same operation codes that __WL_getStmtArray uses; any
    * other code binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
      }

   }

   /**
    * Binds from the context's key with state 32768 set during the bind, and restores the previous
    * state in finally.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified) throws Exception {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         BomEntPK __WL_pk = (BomEntPK)this.__WL_ctx.getPrimaryKey();
         this.__WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);
      } finally {
         this.__WL_method_state = __WL_oldState;
      }

   }

   /**
    * Delete counterpart, run with state 16 set during the bind.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified) throws Exception {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         BomEntPK __WL_pk = (BomEntPK)this.__WL_ctx.getPrimaryKey();
         this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);
      } finally {
         this.__WL_method_state = __WL_oldState;
      }

   }

   /**
    * ORs this bean's dirty slots into the given array and returns it. A null argument starts a new
    * seven-slot array, so the result holds every slot that was modified in any bean merged into
    * it.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
      if (__WL_isModifiedUnion == null) {
         __WL_isModifiedUnion = new boolean[7];
      }

      boolean __WL_isModifiedUnionBoolean = false;

      for(int i = 0; i < this.__WL_isModified.length; ++i) {
         __WL_isModifiedUnion[i] |= this.__WL_isModified[i];
         __WL_isModifiedUnionBoolean |= this.__WL_isModified[i];
      }

      return __WL_isModifiedUnion;
   }

   /**
    * Turns each modified slot into a loaded one and clears the registration flag, so the next
    * setter registers the bean again. All seven slot indices pass the woFkCols test, so the
    * outcome is the same for either value.
    */
   public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols) throws Exception {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         BomEntPK primaryKey = (BomEntPK)this.__WL_ctx.getPrimaryKey();

         for(int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
            if (!woFkCols || woFkCols && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6)) {
               if (this.__WL_isModified[__WL_i]) {
                  this.__WL_isModified[__WL_i] = false;
                  this.__WL_isLoaded[__WL_i] = true;
               }

               this.__WL_modifiedBeanIsRegistered = false;
            }
         }

      } finally {
         this.__WL_method_state = __WL_oldState;
      }
   }

   /**
    * Same reset as the overload above; the operation code does not change what it does.
    */
   public void __WL_resetIsModifiedVars(int operation, Connection __WL_con, boolean woFkCols) throws SQLException, Exception {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         BomEntPK primaryKey = (BomEntPK)this.__WL_ctx.getPrimaryKey();

         for(int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
            if (!woFkCols || woFkCols && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4 || __WL_i == 5 || __WL_i == 6)) {
               if (this.__WL_isModified[__WL_i]) {
                  this.__WL_isModified[__WL_i] = false;
                  this.__WL_isLoaded[__WL_i] = true;
               }

               this.__WL_modifiedBeanIsRegistered = false;
            }
         }

      } finally {
         this.__WL_method_state = __WL_oldState;
      }
   }

   /**
    * Beans of this class have no snapshot, self-relation or optimistic-column work, so these hooks
    * do nothing and the snapshot list is null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Returns true when a row with the given key is in M_bom. A failure is rethrown as a runtime
    * exception rather than reported as false, which is why __WL_create catches around its call.
    */
   public boolean __WL_exists(Object __WL_key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + __WL_key);
      }

      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;

      try {
         BomEntPK __WL_pk = (BomEntPK)__WL_key;
         __WL_con = this.__WL_pm.getConnection();
         // Only b_line_no is selected; the presence of a row is all that matters here.
         String __WL_query = "select b_line_no from M_bom where b_assembly_id = ? AND b_comp_id = ? AND b_line_no = ?";
         __WL_stmt = __WL_con.prepareStatement(__WL_query);
         if (!this.__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk.assemblyId, "assemblyId")) {
            __WL_stmt.setString(1, __WL_pk.assemblyId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + __WL_pk.assemblyId);
            }
         }

         if (!this.__WL_pm.setParamNull(__WL_stmt, 2, __WL_pk.componentId, "componentId")) {
            __WL_stmt.setString(2, __WL_pk.componentId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :2 binded with value :" + __WL_pk.componentId);
            }
         }

         __WL_stmt.setInt(3, __WL_pk.lineNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :3 binded with value :" + __WL_pk.lineNo);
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
         this.__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }

      return true;
   }

   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * A removed bean fails at once with NoSuchEntityException. An unloaded bean is loaded now,
    * which also fails if the row is gone. The transaction status check is turned off only for that
    * load and turned back on in finally.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            nsee.printStackTrace();
         }

         throw nsee;
      } else if (!this.__WL_beanIsLoaded()) {
         int __WL_oldState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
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
            this.__WL_method_state = __WL_oldState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   /**
    * Beans of this class keep no validity or load-time state, so these accessors report the bean
    * valid and the time as 0.
    */
   public void __WL_setBeanStateValid(boolean valid) {
   }

   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long time) {
   }

   public long __WL_getLastLoadTime() {
      return 0L;
   }

   public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
   }

   public void __WL_setIsRemoved(boolean b) {
      this.__WL_isRemoved = b;
   }

   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove = createAfterRemove;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean invalidationFlag) {
      this.__WL_invalidatedBeanIsRegistered = invalidationFlag;
   }

   /**
    * No verify SQL is added for this bean, and verifyMax comes back unchanged.
    */
   public int __WL_appendVerifySqlForBatch(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax) {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = __WL_oldState;
      }

      return verifyMax;
   }

   public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException {
   }

   public int __WL_appendVerifySql(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax) {
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = __WL_oldState;
      }

      return verifyMax;
   }

   public void __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException {
   }

   /**
    * This bean has no many-to-many relations, so both lookups fail with AssertionError for any
    * name.
    */
   public String __WL_getM2NSQL(String cmrf, int operation) {
      throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrf + ".");
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrf) {
      throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrf + ".");
   }

   public void __WL_setOperationsComplete(boolean b) {
      this.__WL_operationsComplete = b;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   public void __WL_setNonFKHolderRelationChange(boolean b) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("BomEnt_r7uu1e__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
      }

      this.__WL_nonFKHolderRelationChange = b;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean b) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("BomEnt_r7uu1e__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
      }

      this.__WL_m2NInsert = b;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Sets one slot, while the bean-level flag becomes true even when value is false.
    */
   public void __WL_setLoaded(int fieldIndex, boolean value) {
      this.__WL_isLoaded[fieldIndex] = value;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Only checks that the name is component or assembly; no cache entry is written.
    */
   public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey) {
      if (!__WL_cmrFieldName.equals("component") && !__WL_cmrFieldName.equals("assembly")) {
         throw new AssertionError("Unknown CMR field: " + __WL_cmrFieldName);
      }
   }

   public boolean __WL_isConnected() {
      return this.__WL_isConnected;
   }

   public void __WL_setConnected(boolean b) {
      this.__WL_isConnected = b;
   }

   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Runs after the subclass create code. Each key part must have been set through its setter,
    * checked in the order assemblyId, componentId, lineNo; the first one missing gives a
    * CreateException naming that field.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[1]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("BomEnt", "assemblyId");
         throw new CreateException(l.getMessage());
      } else if (!this.__WL_isModified[0]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("BomEnt", "componentId");
         throw new CreateException(l.getMessage());
      } else if (!this.__WL_isModified[2]) {
         Loggable l = EJBLogger.logpkNotSetLoggable("BomEnt", "lineNo");
         throw new CreateException(l.getMessage());
      }
   }

   /**
    * Prepares a fresh instance for the subclass create code, checks the key and returns a key
    * built from the fields that code set. No row is written here.
    */
   public BomEntPK ejbCreate(String componentIdValue, String assemblyIdValue, int lineNoValue, int qtyValue, int opsNoValue, String engChangeValue, String opsDescValue) throws CreateException {
      int __WL_oldState = this.__WL_method_state;

      BomEntPK __WL_pk;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // Every slot starts loaded and clean, so getters during create never query the database,
         // and only the fields set by the subclass become modified.
         for(int __WL_i = 0; __WL_i < 7; ++__WL_i) {
            this.__WL_isLoaded[__WL_i] = true;
            this.__WL_isModified[__WL_i] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Marked as registered so setters do not call registerModifiedBean before the row exists;
         // __WL_create clears it after the INSERT.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_component_isLoaded_ = false;
         this.__WL_assembly_isLoaded_ = false;
         this.qty = 0;
         this.lineNo = 0;
         this.assemblyId = null;
         this.opsDesc = null;
         this.engChange = null;
         this.componentId = null;
         this.opsNo = 0;
         this.__WL_component_field_ = null;
         this.__WL_assembly_field_ = null;
         super.ejbCreate(componentIdValue, assemblyIdValue, lineNoValue, qtyValue, opsNoValue, engChangeValue, opsDescValue);
         this.pkCheck();
         __WL_pk = null;
         __WL_pk = (BomEntPK)this.__WL_getPrimaryKey();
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
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

      return __WL_pk;
   }

   /**
    * Attaches the new bom to its component and assembly, runs the subclass post-create code, then
    * inserts the row at once. The INSERT is skipped here only when the persistence manager orders
    * database operations and a transaction is active.
    */
   public void ejbPostCreate(String componentIdValue, String assemblyIdValue, int lineNoValue, int qtyValue, int opsNoValue, String engChangeValue, String opsDescValue) throws CreateException {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         // The relation checks run before the INSERT, so a missing component or assembly aborts
         // create with IllegalArgumentException before any row is written.
         this.__WL_postSetComponent();
         this.__WL_postSetAssembly();
         super.ejbPostCreate(componentIdValue, assemblyIdValue, lineNoValue, qtyValue, opsNoValue, engChangeValue, opsDescValue);
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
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
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts the row from the current field values and expects exactly one affected row. On
    * success the dirty flags and the registration flag are cleared, so the next store writes only
    * later changes.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Connection __WL_con = null;
      PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
      PreparedStatement __WL_stmt_M_bom_0 = null;
      __WL_stmt_array[0] = __WL_stmt_M_bom_0;
      String[] __WL_query_array = new String[1];
      ResultSet __WL_rs = null;
      BomEntPK __WL_pk = null;
      boolean __WL_beanInserted = false;

      try {
         __WL_pk = new BomEntPK();
         __WL_pk.assemblyId = this.assemblyId;
         __WL_pk.componentId = this.componentId;
         __WL_pk.lineNo = this.lineNo;
         __WL_con = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         __WL_query_array[0] = "INSERT INTO M_bom (b_comp_id, b_assembly_id, b_line_no, b_qty, b_ops, b_eng_change, b_ops_desc) VALUES (?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
            }
         }

         if (__WL_query_array[0] != null) {
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
         }

         this.__WL_setBeanParamsForCreateArray(__WL_stmt_array, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         if (__WL_stmt_array[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
         }

         __WL_beanInserted = true;

         for(int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
            this.__WL_isModified[__WL_i] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return __WL_pk;
      } catch (SQLException se) {
         if (__WL_beanInserted) {
            throw se;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
         }

         boolean exists = false;

         try {
            exists = this.__WL_exists(__WL_pk);
         } catch (Exception e) {
            throw se;
         }

         if (exists) {
            Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
            DuplicateKeyException dupExc = new DuplicateKeyException(l.getMessage());
            throw dupExc;
         }

         throw se;
      } finally {
         this.__WL_pm.releaseResultSet(__WL_rs);
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, (ResultSet)null);
      }
   }

   /**
    * Runs the subclass remove logic, detaches both relations without storing, then deletes the row
    * by the context's key. A delete count of zero means the row was already gone and is reported
    * as NoSuchEntityException; on success the instance is reset.
    */
   public void ejbRemove() throws RemoveException {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
      PreparedStatement __WL_stmt_M_bom_0 = null;
      __WL_stmt_array[0] = __WL_stmt_M_bom_0;
      String[] __WL_query_array = new String[1];
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            // The relations are detached before the DELETE so the related beans' sets no longer
            // hold this bom once the row is gone.
            this.__WL_setComponent((ComponentEntLocal)null, false);
            this.__WL_setAssembly((AssemblyEntLocal)null, false);
            BomEntPK __WL_pk = (BomEntPK)this.__WL_ctx.getPrimaryKey();
            __WL_con = this.__WL_pm.getConnection();
            __WL_query_array[0] = "DELETE FROM M_bom WHERE b_assembly_id = ? AND b_comp_id = ? AND b_line_no = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
               }
            }

            if (__WL_query_array[0] != null) {
               __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, this.__WL_isModified, __WL_pk);

            for(int i = 0; i < 1; ++i) {
               int j = __WL_stmt_array[i].executeUpdate();
               if (j == 0) {
                  Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", __WL_pk.toString());
                  NoSuchEntityException exc = new NoSuchEntityException(l.getMessage());
                  throw exc;
               }
            }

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
         this.__WL_method_state = __WL_oldState;
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, (ResultSet)null);
      }

   }

   /**
    * Discards everything cached before the subclass callback, so fields are read from the database
    * on the next getter rather than at this point.
    */
   public void ejbLoad() {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes only the modified non-key columns, with one UPDATE keyed by the context's key. With no
    * modified slot among 3 to 6 it returns after the subclass callback without touching the
    * database, the flags or the registration. A zero update count means the row is gone and raises
    * NoSuchEntityException.
    */
   public void __WL_store(boolean unregister) {
      Connection __WL_con = null;
      PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
      PreparedStatement __WL_stmt_M_bom_0 = null;
      __WL_stmt_array[0] = __WL_stmt_M_bom_0;
      int __WL_oldState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            // The subclass callback runs first, so any field it changes is included in this
            // UPDATE.
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            int __WL_count = 0;
            int __WL_total = 0;
            BomEntPK __WL_pk = (BomEntPK)this.__WL_ctx.getPrimaryKey();
            String __WL_query = null;
            StringBuffer sb = new StringBuffer();
            __WL_count = 0;
            sb.setLength(0);
            if (this.__WL_isModified[3]) {
               if (__WL_count > 0) {
                  sb.append(", ");
               }

               sb.append("b_qty = ? ");
               ++__WL_count;
            }

            if (this.__WL_isModified[4]) {
               if (__WL_count > 0) {
                  sb.append(", ");
               }

               sb.append("b_ops = ? ");
               ++__WL_count;
            }

            if (this.__WL_isModified[5]) {
               if (__WL_count > 0) {
                  sb.append(", ");
               }

               sb.append("b_eng_change = ? ");
               ++__WL_count;
            }

            if (this.__WL_isModified[6]) {
               if (__WL_count > 0) {
                  sb.append(", ");
               }

               sb.append("b_ops_desc = ? ");
               ++__WL_count;
            }

            // __WL_total equals __WL_count here; it decides below whether anything was written.
            __WL_total = __WL_total + __WL_count + 0;
            if (__WL_count > 0) {
               if (__WL_con == null) {
                  __WL_con = this.__WL_pm.getConnection();
               }

               if (__WL_count > 0 && sb.length() > 0) {
                  __WL_query = "UPDATE M_bom SET " + sb.toString() + " WHERE b_assembly_id = ? AND b_comp_id = ? AND b_line_no = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + __WL_query);
                  }

                  __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);
                  this.__WL_setBeanParamsForUpdateArray(__WL_stmt_array, this.__WL_isModified, __WL_pk, 0);
                  int __WL_i = __WL_stmt_array[0].executeUpdate();
                  if (__WL_i == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", __WL_pk.toString());
                     NoSuchEntityException exc = new NoSuchEntityException(l.getMessage());
                     throw exc;
                  }
               }
            }

            if (__WL_total == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // After a successful UPDATE every modified slot becomes loaded and clean.
            for(int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
               if (this.__WL_isModified[__WL_i]) {
                  this.__WL_isModified[__WL_i] = false;
                  this.__WL_isLoaded[__WL_i] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            // ejbStore passes true, which removes the bean from the persistence manager's modified
            // set; with false only the local flag below is cleared.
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
         this.__WL_method_state = __WL_oldState;
         this.__WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, (ResultSet)null);
      }

   }

   /**
    * The instance is reset after the subclass callback, so it holds no data from its previous
    * identity when reused.
    */
   public void ejbPassivate() {
      int __WL_oldState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = __WL_oldState;
         AllowedMethodsHelper.popBean();
      }

   }

   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }

   /**
    * Prefixes every debug line with the class name so the shared CMP logger output can be traced
    * back to this bean.
    */
   private static void __WL_debug(String s) {
      __WL_debugLogger.debug("[BomEnt_r7uu1e__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(String s, Throwable th) {
      __WL_debugLogger.debug("[BomEnt_r7uu1e__WebLogic_CMP_RDBMS] " + s, th);
   }

   static {
      // Resolves the finder methods once, when the class is initialized. A missing method leaves
      // its handle null instead of failing class initialization.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");
      Method m = null;

      try {
         m = ComponentEnt_fswg2g_Intf.class.getMethod("ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_", String.class);
      } catch (NoSuchMethodException e) {
         m = null;
      }

      __WL_component_finder_ = m;

      try {
         m = AssemblyEnt_s2v2n0_Intf.class.getMethod("ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_", String.class);
      } catch (NoSuchMethodException e) {
         m = null;
      }

      __WL_assembly_finder_ = m;
   }
}

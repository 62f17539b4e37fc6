/*
 * Keeps one row of table S_purchase_orderline in step with a purchase-order line entity bean by
 * extending POLineCmp20EJB with container-managed persistence. Seven persistent fields are tracked
 * with parallel loaded and modified flag arrays. Getters load all seven columns lazily in one
 * SELECT, setters mark a field modified and register the bean once with the persistence manager,
 * and stores write back only the modified non-key columns in an UPDATE. ejbPostCreate inserts the
 * row unless ordered database operations are on inside a transaction, ejbRemove deletes it, and
 * finders turn result rows into beans through the persistence manager. The line also holds a
 * relationship to its purchase order, which is found by the poLinePoID key column and kept in step
 * with that order's poLines set. __WL_setup must run before any database path, since nearly all of
 * them use the persistence manager it stores.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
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

import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;
import org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb20.EJBDebugService;
import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cache.QueryCacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.AllowedMethodsHelper;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.internal.QueryCachingHandler;
import weblogic.ejb20.manager.BaseEntityManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Wraps each lifecycle callback of the parent bean with method-state bookkeeping and adds the
 * persistence, finder and relationship plumbing that the CMPBean contract asks for.
 */
public final class POLineEnt_ft1ex0__WebLogic_CMP_RDBMS extends POLineCmp20EJB implements CMPBean, POLineEnt_ft1ex0_Intf {
   private static final DebugLogger __WL_debugLogger;
   private static String EOL;
   private EJBContext __WL_EJBContext;
   /**
    * Current lifecycle phase as a number. Each wrapper saves it, sets its own value and restores
    * the old one in finally. setPoLineNumber and setPoLinePoID accept calls only while it equals
    * 4, the value ejbCreate sets around the parent's create code.
    */
   private int __WL_method_state;
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager for the POEnt entity, taken from the map given to __WL_setup; used to find, look
    * up and cache the purchase order this line belongs to.
    */
   private CMPBeanManager __WL_pOEnt_poLines_bm;
   /**
    * True once a load has filled the fields or ejbCreate has set them. __WL_doCheckExistsOnMethod
    * reads it to decide whether a load is needed first.
    */
   private boolean __WL_beanIsLoaded = false;
   /**
    * Limits registerModifiedBean to one call per bean between stores. Every setter checks it, and
    * store, create and the reset methods clear it again.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * Per-field flags with indexes 0 poLineNumber, 1 poLinePoID, 2 poLineID, 3 poLineQty, 4
    * poLineBalance, 5 poLineDelDate, 6 poLineMsg. A set modified flag marks a value that the next
    * store or update statement must write.
    */
   private boolean[] __WL_isModified = new boolean[7];
   /**
    * Same indexes as __WL_isModified. A getter returns its field without a query when either flag
    * is set, and loads never overwrite a field that has either flag set.
    */
   private boolean[] __WL_isLoaded = new boolean[7];
   /**
    * poLineNumber and poLinePoID together form POLineEntPK and map to pol_number and pol_po_id;
    * both appear in the WHERE clause of every load, update and delete.
    */
   public int poLineNumber;
   public Integer poLinePoID;
   /**
    * Stored in column pol_p_id, as every SELECT, INSERT and UPDATE of this class shows.
    */
   public String poLineID;
   public int poLineQty;
   public double poLineBalance;
   public Date poLineDelDate;
   public String poLineMsg;
   /**
    * Cached purchase-order reference. It stays null until getPOEnt_poLines finds the order or a
    * relationship setter or cache call supplies it.
    */
   public POEntLocal __WL_pOEnt_poLines_field_;
   public boolean __WL_pOEnt_poLines_isLoaded_ = false;
   /**
    * Reflective handle to the POEnt finder for this relationship, resolved in the static block and
    * handed to localFindByPrimaryKey by getPOEnt_poLines.
    */
   private static final Method __WL_pOEnt_poLines_finder_;
   private boolean __WL_isConnected = true;
   private boolean __WL_operationsComplete = false;
   /**
    * In this class the matching flag is set on the purchase-order bean whenever a line joins or
    * leaves its poLines set; here it only has a logging setter and a plain getter.
    */
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;

   public POLineEnt_ft1ex0__WebLogic_CMP_RDBMS() {
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Returns the instance to its just-constructed state: every field back to its default, every
    * flag cleared and the cached order dropped, so the next getter queries the database again. The
    * full argument is passed on, but the persistent reset does not read it.
    */
   public void __WL_initialize(boolean full) {
      this.__WL_initialize_persistent(full);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_pOEnt_poLines_isLoaded_ = false;
      this.__WL_pOEnt_poLines_field_ = null;
   }

   private void __WL_initialize_persistent(boolean full) {
      for(int i = 0; i < 7; ++i) {
         this.__WL_isLoaded[i] = false;
         this.__WL_isModified[i] = false;
      }

      // Defaults equal the Java field defaults, so no value from the previously held row survives
      // a reset.
      this.poLineMsg = null;
      this.poLineQty = 0;
      this.poLineDelDate = null;
      this.poLineBalance = 0.0D;
      this.poLinePoID = null;
      this.poLineNumber = 0;
      this.poLineID = null;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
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

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * Runs the parent's setEntityContext in method state 1 with this bean pushed on
    * AllowedMethodsHelper, then keeps the context. Its primary key drives every load, store and
    * registration. The finally block restores the previous state and pops the bean even when the
    * parent throws, so the push and pop stay balanced.
    */
   public void setEntityContext(EntityContext context) {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same push, set and restore pattern with state 2; the stored context field is left as it is.
    */
   public void unsetEntityContext() {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * State 32 while the parent's ejbActivate runs; no fields are loaded here, the first getter
    * does that.
    */
   public void ejbActivate() {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Returns the cached value when the field is loaded or was set since the last store. Otherwise
    * __WL_loadGroup0 reads all seven columns in one SELECT, so one miss fills every getter.
    * Unchecked exceptions pass through after optional debug output, and checked ones, such as an
    * SQLException from the load, come back wrapped in PersistenceRuntimeException.
    */
   public int getPoLineNumber() {
      try {
         if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
            return this.poLineNumber;
         } else {
            this.__WL_loadGroup0();
            return this.poLineNumber;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * A key field may only be set while the method state is 4. At any other time an
    * IllegalStateException carrying the logged message is thrown. There is no equality check, so
    * setting the same number still marks it modified, which pkCheck relies on.
    */
   public void setPoLineNumber(int poLineNumber) {
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.poLineNumber = poLineNumber;
         this.__WL_isModified[0] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // The first change since the last store hands the bean's key to the persistence
            // manager; the flag stops repeat registrations for later changes.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Same lazy pattern as getPoLineNumber. A NULL pol_po_id loads as null, not 0, because the load
    * checks wasNull.
    */
   public Integer getPoLinePoID() {
      try {
         if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
            return this.poLinePoID;
         } else {
            this.__WL_loadGroup0();
            return this.poLinePoID;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Same state-4 rule as setPoLineNumber. This value is also the key used to find the purchase
    * order, but setting it here leaves the cached order reference untouched.
    */
   public void setPoLinePoID(Integer poLinePoID) {
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.poLinePoID = poLinePoID;
         this.__WL_isModified[1] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Lazy getter over pol_p_id; values read from the row are already trimmed of trailing
    * whitespace.
    */
   public String getPoLineID() {
      try {
         if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
            return this.poLineID;
         } else {
            this.__WL_loadGroup0();
            return this.poLineID;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setPoLineID(String poLineID) {
      // trailing whitespace is trimmed before the value is compared and stored
      if (poLineID != null) {
         int length;
         for(length = poLineID.length(); length > 0 && Character.isWhitespace(poLineID.charAt(length - 1)); --length) {
         }

         if (length < poLineID.length()) {
            poLineID = poLineID.substring(0, length);
         }
      }

      // A write happens when the trimmed value differs (first by reference, then by equals with a
      // null guard) or when the field was never loaded. For example, a loaded "A1" set to "A1  "
      // trims to "A1" and changes nothing, while any set made before the first load is always
      // recorded.
      if (this.poLineID != poLineID && (this.poLineID == null || !this.poLineID.equals(poLineID)) || !this.__WL_isLoaded[2]) {
         this.poLineID = poLineID;
         this.__WL_isModified[2] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Lazy getter over pol_qty; a NULL column loads as 0 because no wasNull check is made for this
    * primitive.
    */
   public int getPoLineQty() {
      try {
         if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
            return this.poLineQty;
         } else {
            this.__WL_loadGroup0();
            return this.poLineQty;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Skips the write when the value equals the loaded one. With qty 5 loaded, setting 5 does
    * nothing, and setting 6 marks index 3 modified and registers the bean once. Before a load, any
    * value counts as a change.
    */
   public void setPoLineQty(int poLineQty) {
      if (this.poLineQty != poLineQty || !this.__WL_isLoaded[3]) {
         this.poLineQty = poLineQty;
         this.__WL_isModified[3] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Lazy getter over pol_balance; like qty, a NULL column reads as 0.0.
    */
   public double getPoLineBalance() {
      try {
         if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
            return this.poLineBalance;
         } else {
            this.__WL_loadGroup0();
            return this.poLineBalance;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Compares with double !=, so 0.0 and -0.0 count as equal and change nothing, while NaN always
    * counts as a change because NaN != NaN is true.
    */
   public void setPoLineBalance(double poLineBalance) {
      if (this.poLineBalance != poLineBalance || !this.__WL_isLoaded[4]) {
         this.poLineBalance = poLineBalance;
         this.__WL_isModified[4] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Lazy getter over pol_deldate; a NULL column gives null.
    */
   public Date getPoLineDelDate() {
      try {
         if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
            return this.poLineDelDate;
         } else {
            this.__WL_loadGroup0();
            return this.poLineDelDate;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Marks index 5 modified on every call, even with the same date or before any load, so the next
    * store always includes pol_deldate.
    */
   public void setPoLineDelDate(Date poLineDelDate) {
      this.poLineDelDate = poLineDelDate;
      this.__WL_isModified[5] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Lazy getter over pol_message, trimmed on load like poLineID.
    */
   public String getPoLineMsg() {
      try {
         if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
            return this.poLineMsg;
         } else {
            this.__WL_loadGroup0();
            return this.poLineMsg;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Trims trailing whitespace as setPoLineID does: "late " becomes "late" and an all-blank string
    * becomes empty. The comparison that follows is the same as for setPoLineID.
    */
   public void setPoLineMsg(String poLineMsg) {
      if (poLineMsg != null) {
         int length;
         for(length = poLineMsg.length(); length > 0 && Character.isWhitespace(poLineMsg.charAt(length - 1)); --length) {
         }

         if (length < poLineMsg.length()) {
            poLineMsg = poLineMsg.substring(0, length);
         }
      }

      if (this.poLineMsg != poLineMsg && (this.poLineMsg == null || !this.poLineMsg.equals(poLineMsg)) || !this.__WL_isLoaded[6]) {
         this.poLineMsg = poLineMsg;
         this.__WL_isModified[6] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Resolves the related order from poLinePoID. It loads the fields first if that key is not
    * loaded. Then, when no order is cached and the key is not null, it asks the POEnt bean
    * manager's localFindByPrimaryKey and caches the result. With a null poLinePoID the cached
    * field is returned as it is. Checked finder failures come back wrapped as
    * PersistenceRuntimeException.
    */
   public POEntLocal getPOEnt_poLines() {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_pOEnt_poLines_field_ == null && this.poLinePoID != null) {
            TransactionHelper.getTransactionHelper().getTransaction();

            try {
               this.__WL_pOEnt_poLines_field_ = (POEntLocal)this.__WL_pOEnt_poLines_bm.localFindByPrimaryKey(__WL_pOEnt_poLines_finder_, this.poLinePoID);
            } catch (Throwable t) {
               throw t;
            }
         }

         return this.__WL_pOEnt_poLines_field_;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Always throws EJBException. The order is identified by poLinePoID, which is half of this
    * line's primary key, so the public relationship setter refuses every call.
    */
   public void setPOEnt_poLines(POEntLocal po) {
      throw new EJBException(EJBLogger.logsetCheckForCmrFieldAsPkLoggable().getMessage());
   }

   public void __WL_setPOEnt_poLines(POEntLocal po, boolean store) {
      this.__WL_setPOEnt_poLines(po, store, true);
   }

   /**
    * Applies a relationship change. It first removes this line's local object from the current
    * order's poLines set, under method state 128 on that order, and flags the order as changed. It
    * then records the new order through __WL_doSetPOEnt_poLines. Only the cached reference
    * changes, not poLinePoID. With store true and ordered database operations off, ejbStore runs
    * at once. removeFlag is passed on to the set's doRemove.
    */
   public void __WL_setPOEnt_poLines(POEntLocal po, boolean store, boolean removeFlag) {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         // No current order key means nothing to detach; this also covers a line whose pol_po_id
         // loaded as NULL.
         if (this.poLinePoID != null) {
            POEnt_snlyro_Intf oldPo = (POEnt_snlyro_Intf)this.__WL_pOEnt_poLines_bm.lookup(this.poLinePoID);
            int prevState = oldPo.__WL_getMethodState();

            try {
               oldPo.__WL_setMethodState(128);
               ((RDBMSSet)oldPo.getPoLines()).doRemove(this.__WL_ctx.getEJBLocalObject(), removeFlag);
               ((CMPBean)oldPo).__WL_setNonFKHolderRelationChange(true);
            } finally {
               // The order's own method state is restored even if doRemove throws, so the order is
               // not left in state 128.
               oldPo.__WL_setMethodState(prevState);
            }
         }

         this.__WL_doSetPOEnt_poLines(po);
         if (store && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
         }

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Called from ejbPostCreate to add the new line to its order's poLines set. If the order bean
    * is not loaded and no row exists for poLinePoID, IllegalArgumentException is thrown, so a line
    * cannot join a removed order. With a null poLinePoID nothing is added.
    */
   private void __WL_postSetPOEnt_poLines() throws Exception {
      if (this.poLinePoID != null) {
         POEnt_snlyro_Intf po = (POEnt_snlyro_Intf)this.__WL_pOEnt_poLines_bm.lookup(this.poLinePoID);
         int prevState = po.__WL_getMethodState();

         try {
            po.__WL_setMethodState(128);
            if (!po.__WL_beanIsLoaded() && !po.__WL_exists(this.poLinePoID)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.poLinePoID.toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }

            ((RDBMSSet)po.getPoLines()).doAdd(this.__WL_ctx.getEJBLocalObject());
            ((CMPBean)po).__WL_setNonFKHolderRelationChange(true);
         } finally {
            po.__WL_setMethodState(prevState);
         }
      }

   }

   /**
    * Stores the given order, null allowed, as the cached reference and registers the bean as
    * modified once. No column changes, since the order key lives in poLinePoID. If poLinePoID is
    * not loaded yet, the fields are loaded first.
    */
   public void __WL_doSetPOEnt_poLines(POEntLocal po) {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetPOEnt_poLines...");
         }

         this.__WL_pOEnt_poLines_field_ = po;
         if (this.__WL_pOEnt_poLines_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
         } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to new value.");
         }

         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Fills the cache from outside. A null argument keeps any earlier reference but still marks the
    * relationship loaded, which __WL_copyFrom checks before copying.
    */
   public void __WL_cache__WL_pOEnt_poLines_field_(Object po) {
      if (po != null) {
         this.__WL_pOEnt_poLines_field_ = (POEntLocal)po;
      }

      this.__WL_pOEnt_poLines_isLoaded_ = true;
   }

   /**
    * Returns every line whose pol_po_id equals poId. Pending changes of modified beans are flushed
    * first so the SELECT sees them. Each row becomes a bean through the persistence manager and is
    * added, in row order, as the object from finderGetEoFromBeanOrPk. A row whose key comes back
    * null is skipped or added as null, depending on isFindersReturnNulls. Failures become
    * FinderException with the SQL and stack trace, and the connection, statement and result set
    * are released on each path.
    */
   public Collection ejbFindByPO(Integer poId) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPO");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      // Values 0 and 1 produce the same FOR UPDATE query, 2 adds NOWAIT, and any other value is an
      // AssertionError raised before a connection is taken.
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
            break;
         case 1:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(sql);
         // A null poId binds SQL NULL with type code 4, java.sql.Types.INTEGER. Since pol_po_id =
         // NULL is never true in SQL, the result is then empty.
         if (poId == null) {
            stmt.setNull(1, 4);
         } else {
            stmt.setInt(1, poId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + poId);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByPO while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      Object found;
      try {
         Collection results = new ArrayList();
         HashMap beans = new HashMap();

         while(rs.next()) {
            // Columns 1 and 2 of each row hold the key, matching offset 0 and the finder column
            // order that __WL_loadGroup0FromRS expects.
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
               POLineEnt_ft1ex0__WebLogic_CMP_RDBMS bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + bean);
               }

               results.add(eo);
               beans.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         found = results;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByPO' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByPO': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

      return (Collection)found;
   }

   /**
    * Looks up one line by both key columns. Unlike ejbFindByPO, it does not flush modified beans
    * first. No row gives ObjectNotFoundException. A key seen twice, or more than one distinct key,
    * gives FinderException. Otherwise the single row's object is returned. FinderException and its
    * subclasses pass through unchanged, while SQL and other errors are wrapped together with the
    * statement text.
    */
   public Object ejbFindByPrimaryKey(POLineEntPK key) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      POLineEnt_ft1ex0__WebLogic_CMP_RDBMS bean = null;
      Object eo = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) ) FOR UPDATE ";
            break;
         case 1:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( ( WL0.pol_number = ? ) AND ( WL0.pol_po_id = ? ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(sql);
         stmt.setInt(1, key.poLineNumber);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + 1 + " binded with value :" + key.poLineNumber);
         }

         // poLineNumber is a primitive and is always bound. A null poLinePoID binds NULL, which
         // matches no row and so ends in ObjectNotFoundException.
         if (key.poLinePoID == null) {
            stmt.setNull(2, 4);
         } else {
            stmt.setInt(2, key.poLinePoID);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 2 + " binded with value :" + key.poLinePoID);
            }
         }

         rs = stmt.executeQuery();
         HashMap beans = new HashMap();
         boolean duplicate = false;

         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            // eo is reset for each row, and rows whose key comes back null are not put in the map.
            // If every row is like that, the map stays empty and the not-found branch runs.
            eo = null;
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
               bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + bean);
               }

               Object previous = beans.put(pk, bean);
               if (previous != null) {
                  duplicate = true;
               }
            }
         }

         if (beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         if (duplicate || beans.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }

         return eo;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Same query and row handling as ejbFindByPO, except that modified beans are not flushed first
    * and the method is declared to throw Exception.
    */
   public Collection ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_(Integer poId) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
            break;
         case 1:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.pol_number, WL0.pol_po_id, WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_qty  FROM S_purchase_orderline WL0 WHERE ( WL0.pol_po_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sql);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(sql);
         if (poId == null) {
            stmt.setNull(1, 4);
         } else {
            stmt.setInt(1, poId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + poId);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      Object found;
      try {
         Collection results = new ArrayList();
         HashMap beans = new HashMap();

         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
               POLineEnt_ft1ex0__WebLogic_CMP_RDBMS bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + bean);
               }

               results.add(eo);
               beans.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         found = results;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

      return (Collection)found;
   }

   /**
    * Reads all seven columns of this bean's row, keyed by the context's primary key, in one SELECT
    * using the configured FOR UPDATE form. A missing row throws NoSuchEntityException. Fields
    * already loaded or modified keep their in-memory values and their column is read and dropped,
    * so a pending set survives a late load. Every loaded flag is then set, and the connection is
    * released in finally even on failure.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      String sql;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ?  FOR UPDATE ";
            break;
         case 1:
            sql = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ?  FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.pol_balance, WL0.pol_deldate, WL0.pol_p_id, WL0.pol_message, WL0.pol_number, WL0.pol_po_id, WL0.pol_qty  FROM S_purchase_orderline WL0  WHERE WL0.pol_number = ?  AND WL0.pol_po_id = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         POLineEntPK pk = (POLineEntPK)this.__WL_ctx.getPrimaryKey();
         conn = this.__WL_pm.getConnection();
         stmt = conn.prepareStatement(sql);
         stmt.setInt(1, pk.poLineNumber);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + 1 + " binded with value :" + pk.poLineNumber);
         }

         // The int is bound here only when setParamNull returns false for the key value.
         if (!this.__WL_pm.setParamNull(stmt, 2, pk.poLinePoID, "poLinePoID")) {
            stmt.setInt(2, pk.poLinePoID);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 2 + " binded with value :" + pk.poLinePoID);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         rs = stmt.executeQuery();
         boolean hasRow = rs.next();
         if (!hasRow) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // This SELECT lists balance, deldate, p_id, message, number, po_id, qty, so field indexes
         // 4, 5, 2, 6, 0, 1, 3 are read as columns 1 to 7. The offset stays 0 for a standalone
         // load.
         int offset = 0;
         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.poLineBalance = rs.getDouble(1 + offset);
         } else {
            rs.getDouble(1 + offset);
         }

         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.poLineDelDate = rs.getDate(2 + offset);
            if (rs.wasNull()) {
               this.poLineDelDate = null;
            }
         } else {
            rs.getDate(2 + offset);
         }

         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            // Strings from the row are trimmed of trailing whitespace as the setters trim them, so
            // a padded "P7   " in the column compares equal to the "P7" a setter stores.
            this.poLineID = rs.getString(3 + offset);
            if (rs.wasNull()) {
               this.poLineID = null;
            } else if (this.poLineID != null) {
               int length;
               for(length = this.poLineID.length(); length > 0 && Character.isWhitespace(this.poLineID.charAt(length - 1)); --length) {
               }

               if (length < this.poLineID.length()) {
                  this.poLineID = this.poLineID.substring(0, length);
               }
            }
         } else {
            rs.getString(3 + offset);
         }

         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.poLineMsg = rs.getString(4 + offset);
            if (rs.wasNull()) {
               this.poLineMsg = null;
            } else if (this.poLineMsg != null) {
               int length;
               for(length = this.poLineMsg.length(); length > 0 && Character.isWhitespace(this.poLineMsg.charAt(length - 1)); --length) {
               }

               if (length < this.poLineMsg.length()) {
                  this.poLineMsg = this.poLineMsg.substring(0, length);
               }
            }
         } else {
            rs.getString(4 + offset);
         }

         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.poLineNumber = rs.getInt(5 + offset);
         } else {
            rs.getInt(5 + offset);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            // getInt returns 0 for SQL NULL, so the wasNull check turns a NULL pol_po_id into a
            // null Integer instead of 0.
            this.poLinePoID = new Integer(rs.getInt(6 + offset));
            if (rs.wasNull()) {
               this.poLinePoID = null;
            }
         } else {
            rs.getInt(6 + offset);
         }

         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.poLineQty = rs.getInt(7 + offset);
         } else {
            rs.getInt(7 + offset);
         }

         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }

   }

   /**
    * Fills target from a finder row whose columns start at index plus 1, in finder order: number,
    * po_id, balance, deldate, p_id, message, qty. For example, index 3 puts balance at column 6.
    * With pkObject null, the two key columns are read into the fields. Otherwise the key comes
    * from pkObject and those columns are not read. The keep-if-loaded-or-modified rule of
    * __WL_loadGroup0 applies, and both target and this instance are marked loaded.
    */
   public void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object pkObject, POLineEnt_ft1ex0_Intf target) throws SQLException, Exception {
      POLineEnt_ft1ex0__WebLogic_CMP_RDBMS bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }

      int offset = 0;
      offset = offset + index;
      if (pkObject == null) {
         if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.poLineNumber = rs.getInt(1 + offset);
         } else {
            rs.getInt(1 + offset);
         }

         if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.poLinePoID = new Integer(rs.getInt(2 + offset));
            if (rs.wasNull()) {
               bean.poLinePoID = null;
            }
         } else {
            rs.getInt(2 + offset);
         }
      } else {
         bean.__WL_setPrimaryKey((POLineEntPK)pkObject);
      }

      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.poLineBalance = rs.getDouble(3 + offset);
      } else {
         rs.getDouble(3 + offset);
      }

      if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
         bean.poLineDelDate = rs.getDate(4 + offset);
         if (rs.wasNull()) {
            bean.poLineDelDate = null;
         }
      } else {
         rs.getDate(4 + offset);
      }

      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         bean.poLineID = rs.getString(5 + offset);
         if (rs.wasNull()) {
            bean.poLineID = null;
         } else if (bean.poLineID != null) {
            int length;
            for(length = bean.poLineID.length(); length > 0 && Character.isWhitespace(bean.poLineID.charAt(length - 1)); --length) {
            }

            if (length < bean.poLineID.length()) {
               bean.poLineID = bean.poLineID.substring(0, length);
            }
         }
      } else {
         rs.getString(5 + offset);
      }

      if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
         bean.poLineMsg = rs.getString(6 + offset);
         if (rs.wasNull()) {
            bean.poLineMsg = null;
         } else if (bean.poLineMsg != null) {
            int length;
            for(length = bean.poLineMsg.length(); length > 0 && Character.isWhitespace(bean.poLineMsg.charAt(length - 1)); --length) {
            }

            if (length < bean.poLineMsg.length()) {
               bean.poLineMsg = bean.poLineMsg.substring(0, length);
            }
         }
      } else {
         rs.getString(6 + offset);
      }

      if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
         bean.poLineQty = rs.getInt(7 + offset);
      } else {
         rs.getInt(7 + offset);
      }

      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the key poLinePoID from column index plus 1 and marks index 1 loaded; the order
    * itself is still found later by getPOEnt_poLines.
    */
   public void __WL_loadCMRFieldFromRS_pOEnt_poLines(ResultSet rs, Integer index, POLineEnt_ft1ex0_Intf target) throws SQLException, Exception {
      POLineEnt_ft1ex0__WebLogic_CMP_RDBMS bean = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)target;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_pOEnt_poLines");
      }

      int offset = 0;
      offset = offset + index;
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.poLinePoID = new Integer(rs.getInt(1 + offset));
         if (rs.wasNull()) {
            bean.poLinePoID = null;
         }
      } else {
         rs.getInt(1 + offset);
      }

      bean.__WL_isLoaded[1] = true;
   }

   /**
    * Empty body, so no caching name loads anything here.
    */
   public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler handler) throws Exception {
   }

   /**
    * Builds a POLineEntPK from column index+1 (pol_number) and column index+2 (pol_po_id). A NULL
    * pol_po_id returns null instead of a key, which the finders treat as a row without a bean. For
    * example, a row with 3 and 17 gives key (3, 17), while 3 and NULL gives null.
    */
   public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader loader) throws SQLException, Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }

      int offset = 0;
      offset += index;
      POLineEntPK pk = new POLineEntPK();
      pk.poLineNumber = rs.getInt(1 + offset);
      pk.poLinePoID = new Integer(rs.getInt(2 + offset));
      if (rs.wasNull()) {
         pk.poLinePoID = null;
      }

      if (pk.poLinePoID == null) {
         return null;
      }

      return pk;
   }

   public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader loader) throws SQLException, Exception {
      return __WL_getPKFromRS(rs, index, loader);
   }

   /**
    * Stores the persistence manager, its class loader and the POEnt bean manager. The assert lines
    * run only with assertions enabled. Otherwise a missing POEnt entry leaves the bean manager
    * null, and the first relationship call that uses it throws.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("POLineEnt_ft1ex0__WebLogic_CMP_RDBMS.setup called.");
      }

      assert beanManagers != null;

      assert manager != null;

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();

      assert this.__WL_classLoader != null;

      try {
         this.__WL_pOEnt_poLines_bm = (CMPBeanManager)beanManagers.get("POEnt");

         assert beanManagers.get("POEnt") != null;

      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Builds a new key from the current field values rather than from the context, so during
    * ejbCreate it shows what the parent has just set.
    */
   public Object __WL_getPrimaryKey() {
      POLineEntPK pk = new POLineEntPK();
      pk.poLineNumber = this.poLineNumber;
      pk.poLinePoID = this.poLinePoID;
      return pk;
   }

   /**
    * Copies both key parts into the fields without touching their loaded or modified flags;
    * __WL_loadGroup0FromRS sets the loaded flags afterwards.
    */
   public void __WL_setPrimaryKey(POLineEntPK pk) {
      this.poLineNumber = pk.poLineNumber;
      this.poLinePoID = pk.poLinePoID;
   }

   /**
    * Runs only the parent's ejbLoad in state 16384, without the field reset that ejbLoad does
    * first.
    */
   public void __WL_superEjbLoad() {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs only the parent's ejbStore in state 32768; no columns are written here, unlike
    * __WL_store.
    */
   public void __WL_superEjbStore() {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Runs the parent's ejbRemove in state 16, then detaches the line from its order without
    * storing, and resets the instance when reinitialize is true and the removed flag is clear.
    * Unlike ejbRemove, it issues no DELETE. The previous state is restored even if a step throws.
    */
   public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
      int prevState = this.__WL_method_state;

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

         this.__WL_setPOEnt_poLines((POEntLocal)null, false);
         if (reinitialize && !this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = prevState;
      }

   }

   /**
    * Fills fields that this bean has neither loaded nor modified from another instance of this
    * class that has them loaded; fields already present here win. With loadedOnly false, copied
    * fields are also marked modified, so the next store writes them. The registration and
    * loaded-bean flags are taken from the source as they are, and the cached order is copied when
    * only the source has loaded it. A source of another class fails the cast with
    * ClassCastException, which is rethrown unchanged.
    */
   public void __WL_copyFrom(CMPBean source, boolean loadedOnly) {
      POLineEnt_ft1ex0__WebLogic_CMP_RDBMS other;
      try {
         other = (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)source;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
         if (other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLineNumber' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLineNumber = other.poLineNumber;
            this.__WL_isLoaded[0] = true;
            if (!loadedOnly) {
               this.__WL_isModified[0] = true;
            }
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
         if (other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLinePoID' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLinePoID = other.poLinePoID;
            this.__WL_isLoaded[1] = true;
            if (!loadedOnly) {
               this.__WL_isModified[1] = true;
            }
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
         if (other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLineID' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLineID = other.poLineID;
            this.__WL_isLoaded[2] = true;
            if (!loadedOnly) {
               this.__WL_isModified[2] = true;
            }
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
         if (other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLineQty' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLineQty = other.poLineQty;
            this.__WL_isLoaded[3] = true;
            if (!loadedOnly) {
               this.__WL_isModified[3] = true;
            }
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
         if (other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLineBalance' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLineBalance = other.poLineBalance;
            this.__WL_isLoaded[4] = true;
            if (!loadedOnly) {
               this.__WL_isModified[4] = true;
            }
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
         if (other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLineDelDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLineDelDate = other.poLineDelDate;
            this.__WL_isLoaded[5] = true;
            if (!loadedOnly) {
               this.__WL_isModified[5] = true;
            }
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
         if (other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'poLineMsg' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            this.poLineMsg = other.poLineMsg;
            this.__WL_isLoaded[6] = true;
            if (!loadedOnly) {
               this.__WL_isModified[6] = true;
            }
         }
      }

      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      if (!this.__WL_pOEnt_poLines_isLoaded_ && other.__WL_pOEnt_poLines_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'pOEnt_poLines' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_pOEnt_poLines_field_ = other.__WL_pOEnt_poLines_field_;
         this.__WL_pOEnt_poLines_isLoaded_ = true;
      }

   }

   /**
    * Group 0 is the only group, so any other index is an AssertionError; the bean argument is cast
    * to this class.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean) throws Exception {
      switch (groupIndex) {
         case 0:
            this.__WL_loadGroup0FromRS(rs, offset, pk, (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)bean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Matches the relationship name while ignoring case; an unknown name does nothing.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean) throws Exception {
      if ("pOEnt_poLines".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_pOEnt_poLines(rs, offset, (POLineEnt_ft1ex0__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once to either the cascade list or the plain delete list, keyed in seen by a
    * CacheKey of primary key and bean manager. A key already in seen is left out with a debug
    * note, which ends cycles of beans pointing back at each other. State 16 is held meanwhile and
    * restored on both return paths.
    */
   public void __WL_makeCascadeDelList(Map seen, List deleteList, List cascadeList, boolean cascade) throws Exception {
      int prevState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object pk = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(pk, (CachingManager)(Object)beanManager);
      if (seen.get(key) == null) {
         seen.put(key, this);
         if (cascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = prevState;
         return;
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug((new StringBuilder()).append("Trying to add ").append(key).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
      }

      this.__WL_method_state = prevState;
   }

   /**
    * Binds all seven values in INSERT column order (pol_number, pol_po_id, pol_p_id, pol_qty,
    * pol_balance, pol_deldate, pol_message), whatever the modified flags say. The primitives
    * number, qty and balance are always bound directly, and the nullable values go through
    * setParamNull first. The batch flag does not change the binding.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean batch) throws Exception {
      int paramIdx = 1;
      stmts[0].setInt(paramIdx, this.poLineNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineNumber);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLinePoID, "poLinePoID")) {
         stmts[0].setInt(paramIdx, this.poLinePoID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLinePoID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLineID, "poLineID")) {
         stmts[0].setString(paramIdx, this.poLineID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineID);
         }
      }

      ++paramIdx;
      stmts[0].setInt(paramIdx, this.poLineQty);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineQty);
      }

      ++paramIdx;
      stmts[0].setDouble(paramIdx, this.poLineBalance);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineBalance);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLineDelDate, "poLineDelDate")) {
         stmts[0].setDate(paramIdx, this.poLineDelDate);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineDelDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLineMsg, "poLineMsg")) {
         stmts[0].setString(paramIdx, this.poLineMsg);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineMsg);
         }
      }

      ++paramIdx;
   }

   /**
    * Binds only when a statement exists and stmtIndex is 0 (single store) or -1 (bulk). Modified
    * non-key fields come first in index order 2 to 6, then the two key parts for the WHERE clause,
    * matching the SET clause built in __WL_getStmtArray and __WL_store. Example: with qty and msg
    * modified, qty is parameter 1, msg 2, pol_number 3 and pol_po_id 4. The key flags 0 and 1 are
    * never read.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] modified, POLineEntPK pk, int stmtIndex) throws Exception {
      if (stmts[0] != null && (stmtIndex == 0 || stmtIndex == -1)) {
         int paramIdx = 1;
         if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'poLineID' using column " + paramIdx + ". Value is " + this.poLineID);
            }

            if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLineID, "poLineID")) {
               stmts[0].setString(paramIdx, this.poLineID);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineID);
               }
            }

            ++paramIdx;
         }

         if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'poLineQty' using column " + paramIdx + ". Value is " + this.poLineQty);
            }

            stmts[0].setInt(paramIdx, this.poLineQty);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineQty);
            }

            ++paramIdx;
         }

         if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'poLineBalance' using column " + paramIdx + ". Value is " + this.poLineBalance);
            }

            stmts[0].setDouble(paramIdx, this.poLineBalance);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineBalance);
            }

            ++paramIdx;
         }

         if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'poLineDelDate' using column " + paramIdx + ". Value is " + this.poLineDelDate);
            }

            if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLineDelDate, "poLineDelDate")) {
               stmts[0].setDate(paramIdx, this.poLineDelDate);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineDelDate);
               }
            }

            ++paramIdx;
         }

         if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'poLineMsg' using column " + paramIdx + ". Value is " + this.poLineMsg);
            }

            if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.poLineMsg, "poLineMsg")) {
               stmts[0].setString(paramIdx, this.poLineMsg);
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.poLineMsg);
               }
            }

            ++paramIdx;
         }

         stmts[0].setInt(paramIdx, pk.poLineNumber);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.poLineNumber);
         }

         ++paramIdx;
         if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, pk.poLinePoID, "poLinePoID")) {
            stmts[0].setInt(paramIdx, pk.poLinePoID);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.poLinePoID);
            }
         }

         ++paramIdx;
      }

   }

   /**
    * Binds the two key parts as parameters 1 and 2 of the DELETE's WHERE clause; the modified
    * array is not read.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] modified, POLineEntPK pk) throws Exception {
      int paramIdx = 1;
      stmts[0].setInt(paramIdx, pk.poLineNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.poLineNumber);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, pk.poLinePoID, "poLinePoID")) {
         stmts[0].setInt(paramIdx, pk.poLinePoID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.poLinePoID);
         }
      }

      ++paramIdx;
   }

   /**
    * Builds the one statement this bean needs for kind: a full INSERT, an UPDATE whose SET lists
    * only modified non-key columns, or a DELETE by key. When an update has nothing modified, or
    * kind has another value, the slot stays null and no statement is prepared, so callers must
    * check stmts[0]. The batch flag chooses between two identical insert strings.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int kind, boolean batch) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      String[] sql = new String[1];
      // kind: 0 = insert, 1 = update, 2 = delete
      if (kind == 0) {
         if (batch) {
            sql[0] = "INSERT INTO S_purchase_orderline (pol_number, pol_po_id, pol_p_id, pol_qty, pol_balance, pol_deldate, pol_message) VALUES (?, ?, ?, ?, ?, ?, ?)";
         } else {
            sql[0] = "INSERT INTO S_purchase_orderline (pol_number, pol_po_id, pol_p_id, pol_qty, pol_balance, pol_deldate, pol_message) VALUES (?, ?, ?, ?, ?, ?, ?)";
         }
      } else {
         if (kind == 1) {
            StringBuffer setClause = new StringBuffer();
            int count = 0;
            setClause.setLength(0);
            if (modified[2]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_p_id = ? ");
               ++count;
            }

            if (modified[3]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_qty = ? ");
               ++count;
            }

            if (modified[4]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_balance = ? ");
               ++count;
            }

            if (modified[5]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_deldate = ? ");
               ++count;
            }

            if (modified[6]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_message = ? ");
               ++count;
            }

            // Both tests cover the same case. For example, modified flags only at 0 or 1, the key
            // fields, leave count at 0 and give no UPDATE.
            if (count != 0 && setClause.length() != 0) {
               sql[0] = "UPDATE S_purchase_orderline SET " + setClause.toString() + " WHERE pol_number = ? AND pol_po_id = ?";
            }
         } else if (kind == 2) {
            sql[0] = "DELETE FROM S_purchase_orderline WHERE pol_number = ? AND pol_po_id = ?";
         }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int i = 0; i < 1; ++i) {
            __WL_debug("__WL_getStmtArray() for " + kind + " produced sqlString: " + sql[i]);
         }
      }

      if (sql[0] != null) {
         stmts[0] = conn.prepareStatement(sql[0]);
      }

      return stmts;
   }

   /**
    * Dispatches binding by kind. The update and delete paths use the context's key and switch the
    * method state while binding.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] modified, int kind, boolean batch) throws Exception {
      if (kind == 0) {
         this.__WL_setBeanParamsForCreateArray(stmts, batch);
      } else if (kind == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(stmts, modified);
      } else if (kind == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(stmts, modified);
      }

   }

   /**
    * stmtIndex -1 makes __WL_setBeanParamsForUpdateArray bind into stmts[0] just as a single store
    * does.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
      int prevState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(stmts, modified, (POLineEntPK)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = prevState;
      }

   }

   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
      int prevState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(stmts, modified, (POLineEntPK)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = prevState;
      }

   }

   /**
    * ORs this bean's modified flags into union, creating a seven-slot array when it is null, so a
    * caller can pass the same array across beans to collect every column any of them changed.
    * Example: a union true at 2, with this bean modified at 3, comes back true at 2 and 3. A union
    * shorter than seven slots throws ArrayIndexOutOfBoundsException.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[7];
      }

      boolean anyModified = false;

      for(int i = 0; i < this.__WL_isModified.length; ++i) {
         union[i] |= this.__WL_isModified[i];
         anyModified |= this.__WL_isModified[i];
      }

      return union;
   }

   /**
    * After a write, marks each modified field loaded, clears its modified flag and clears the
    * registration flag. The partial test lists every index from 0 to 6, so partial and full resets
    * act the same on this bean.
    */
   public void __WL_resetIsModifiedVars(Connection conn, boolean partial) throws Exception {
      int prevState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         POLineEntPK pk = (POLineEntPK)this.__WL_ctx.getPrimaryKey();

         for(int i = 0; i < this.__WL_isModified.length; ++i) {
            if (!partial || partial && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6)) {
               if (this.__WL_isModified[i]) {
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
               }

               this.__WL_modifiedBeanIsRegistered = false;
            }
         }

      } finally {
         this.__WL_method_state = prevState;
      }

   }

   /**
    * This and the snapshot, self-relation and optimistic-column hooks below have empty bodies or
    * return null, so the bean keeps no snapshots and adds nothing in those steps.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List beans, boolean batch) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List beans, boolean[] modified, boolean batch) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Checks for a row with the given POLineEntPK by selecting pol_po_id, and returns true when at
    * least one row comes back. It takes its own connection and releases it in finally. Checked
    * exceptions are wrapped as PersistenceRuntimeException, so __WL_create's duplicate check gets
    * a runtime failure and then rethrows its own SQLException.
    */
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + key);
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try {
         POLineEntPK pk = (POLineEntPK)key;
         conn = this.__WL_pm.getConnection();
         stmt = conn.prepareStatement("select pol_po_id from S_purchase_orderline where pol_number = ? AND pol_po_id = ?");
         stmt.setInt(1, pk.poLineNumber);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + 1 + " binded with value :" + pk.poLineNumber);
         }

         if (!this.__WL_pm.setParamNull(stmt, 2, pk.poLinePoID, "poLinePoID")) {
            stmt.setInt(2, pk.poLinePoID);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 2 + " binded with value :" + pk.poLinePoID);
            }
         }

         rs = stmt.executeQuery();
         if (!rs.next()) {
            return false;
         } else {
            return true;
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * Throws NoSuchEntityException for a bean flagged as removed, using the context's key in the
    * message. Otherwise, if nothing is loaded yet, it loads all fields once under method state 128
    * with the persistence manager's transaction status check switched off. The check is switched
    * back on and the state restored in finally. A missing row surfaces as the
    * NoSuchEntityException thrown by the load.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } else if (!this.__WL_beanIsLoaded()) {
         int prevState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         } finally {
            this.__WL_method_state = prevState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   /**
    * The validity and load-time hooks keep no state: the bean always reports itself valid and a
    * load time of 0.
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

   public void __WL_setIsRemoved(boolean removed) {
      this.__WL_isRemoved = removed;
   }

   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove = createAfterRemove;
   }

   /**
    * Returns count unchanged, so this bean adds no verify SQL to a batch; the state switch only
    * brackets that step. __WL_appendVerifySql below does the same.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int count) {
      int prevState = this.__WL_method_state;

      int result;
      try {
         this.__WL_method_state = 32768;
         result = count;
      } finally {
         this.__WL_method_state = prevState;
      }

      return result;
   }

   public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int count) {
      int prevState = this.__WL_method_state;

      int result;
      try {
         this.__WL_method_state = 32768;
         result = count;
      } finally {
         this.__WL_method_state = prevState;
      }

      return result;
   }

   public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] counts) throws SQLException {
   }

   /**
    * Returns fixed values whatever field or kind is asked for: an empty string here and null in
    * the next method.
    */
   public String __WL_getM2NSQL(String cmrField, int kind) {
      return "";
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("POLineEnt_ft1ex0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean insert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("POLineEnt_ft1ex0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
      }

      this.__WL_m2NInsert = insert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   /**
    * Sets one loaded flag and marks the whole bean loaded, even when loaded is false.
    */
   public void __WL_setLoaded(int fieldIndex, boolean loaded) {
      this.__WL_isLoaded[fieldIndex] = loaded;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
   }

   public boolean __WL_isConnected() {
      return this.__WL_isConnected;
   }

   public void __WL_setConnected(boolean connected) {
      this.__WL_isConnected = connected;
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Both key fields must have been set during ejbCreate. ejbCreate clears every modified flag
    * before the parent runs, so a flag is set only if the parent called setPoLineNumber or
    * setPoLinePoID. A missing one is reported as a CreateException naming the field, and
    * poLineNumber is checked first.
    */
   void pkCheck() throws CreateException {
      Loggable loggable;
      if (!this.__WL_isModified[0]) {
         loggable = EJBLogger.logpkNotSetLoggable("POLineEnt", "poLineNumber");
         throw new CreateException(loggable.getMessage());
      } else if (!this.__WL_isModified[1]) {
         loggable = EJBLogger.logpkNotSetLoggable("POLineEnt", "poLinePoID");
         throw new CreateException(loggable.getMessage());
      }
   }

   /**
    * Prepares a fresh, fully loaded instance in method state 4, runs the parent's ejbCreate to set
    * the fields, checks that both key parts were set and returns the key built from them.
    * CreateException and unchecked exceptions pass through, and other exceptions are wrapped.
    * leadTime is only passed on to the parent.
    */
   public POLineEntPK ejbCreate(int lineNumber, Integer poId, String lineId, int qty, double balance, int leadTime, String msg) throws CreateException {
      int prevState = this.__WL_method_state;

      POLineEntPK pk;
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;

         // Everything counts as loaded, so a parent setting qty to 0 matches the default and marks
         // nothing modified. The INSERT still binds every field, so the row gets 0 anyway.
         for(int i = 0; i < 7; ++i) {
            this.__WL_isLoaded[i] = true;
            this.__WL_isModified[i] = false;
         }

         this.__WL_beanIsLoaded = true;
         // With the flag already true, setters called by the parent skip registerModifiedBean.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_pOEnt_poLines_isLoaded_ = false;
         this.poLineMsg = null;
         this.poLineQty = 0;
         this.poLineDelDate = null;
         this.poLineBalance = 0.0D;
         this.poLinePoID = null;
         this.poLineNumber = 0;
         this.poLineID = null;
         this.__WL_pOEnt_poLines_field_ = null;
         super.ejbCreate(lineNumber, poId, lineId, qty, balance, leadTime, msg);
         this.pkCheck();
         pk = (POLineEntPK)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

      return pk;
   }

   /**
    * Runs in state 8. It joins the new line to its order's poLines set, then runs the parent's
    * ejbPostCreate, then inserts the row right away when ordered database operations are off or
    * there is no current transaction. Otherwise no INSERT is issued here.
    */
   public void ejbPostCreate(int lineNumber, Integer poId, String lineId, int qty, double balance, int leadTime, String msg) {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         this.__WL_postSetPOEnt_poLines();
         super.ejbPostCreate(lineNumber, poId, lineId, qty, balance, leadTime, msg);
         if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            this.__WL_create();
         }
      } catch (RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Inserts this bean's row with all seven values and expects exactly one row affected; any other
    * count throws a plain Exception naming the key. On success it clears every modified flag and
    * the registration flag and returns the key. The connection and statement are released in
    * finally.
    */
   private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }

      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      String[] sql = new String[1];
      ResultSet rs = null;

      POLineEntPK pk = null;
      try {
         pk = new POLineEntPK();
         pk.poLineNumber = this.poLineNumber;
         pk.poLinePoID = this.poLinePoID;
         conn = this.__WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         sql[0] = "INSERT INTO S_purchase_orderline (pol_number, pol_po_id, pol_p_id, pol_qty, pol_balance, pol_deldate, pol_message) VALUES (?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i = 0; i < 1; ++i) {
               __WL_debug("__WL_create() produced sqlString " + sql[i]);
            }
         }

         if (sql[0] != null) {
            stmts[0] = conn.prepareStatement(sql[0]);
         }

         this.__WL_setBeanParamsForCreateArray(stmts, false);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         if (stmts[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
         }

         for(int i = 0; i < this.__WL_isModified.length; ++i) {
            this.__WL_isModified[i] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         this.__WL_perhapsReloadOptimisticColumn();
         return pk;
      } catch (SQLException e) {
         // an insert failure on an existing row is reported as a duplicate key
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + pk);
         }

         boolean exists;
         try {
            exists = this.__WL_exists(pk);
         } catch (Exception existsError) {
            throw e;
         }

         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         this.__WL_pm.releaseResultSet(rs);
         this.__WL_pm.releaseArrayResources(conn, stmts, null);
      }
   }

   /**
    * Runs in state 16. The parent's ejbRemove goes first, while the fields are still set. Then the
    * line is detached from its order without storing, the row is deleted by the context's key and
    * the instance is reset. A delete that affects no row gives NoSuchEntityException, and checked
    * failures become PersistenceRuntimeException. Resources and the previous state are restored in
    * the outer finally.
    */
   public void ejbRemove() throws RemoveException {
      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      String[] sql = new String[1];
      int prevState = this.__WL_method_state;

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
            this.__WL_setPOEnt_poLines((POEntLocal)null, false);
            POLineEntPK pk = (POLineEntPK)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            sql[0] = "DELETE FROM S_purchase_orderline WHERE pol_number = ? AND pol_po_id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i = 0; i < 1; ++i) {
                  __WL_debug("ejbRemove() produced sqlString " + sql[i]);
               }
            }

            if (sql[0] != null) {
               stmts[0] = conn.prepareStatement(sql[0]);
            }

            this.__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, pk);

            for(int i = 0; i < 1; ++i) {
               if (stmts[i].executeUpdate() == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("POLineEnt", pk.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            this.__WL_initialize();
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }

      } finally {
         this.__WL_method_state = prevState;
         this.__WL_pm.releaseArrayResources(conn, stmts, null);
      }
   }

   /**
    * Clears all cached fields and flags before the parent's ejbLoad, so getters called by the
    * parent read fresh values through __WL_loadGroup0 instead of values held before this call.
    */
   public void ejbLoad() {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes back modified non-key columns. The parent's ejbStore runs first in state 32768, so
    * values it sets are included. The UPDATE lists only modified fields, in index order 2 to 6,
    * and binds them through __WL_setBeanParamsForUpdateArray. If nothing is modified, it returns
    * before touching the flags or the registration. An update count of zero throws
    * NoSuchEntityException. On success, modified fields become loaded, and unregister decides
    * whether the persistence manager drops the registration; the local flag is cleared either way.
    */
   public void __WL_store(boolean unregister) {
      Connection conn = null;
      PreparedStatement[] stmts = new PreparedStatement[1];
      stmts[0] = null;
      int prevState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            AllowedMethodsHelper.popBean();
         }

         try {
            POLineEntPK pk = (POLineEntPK)this.__WL_ctx.getPrimaryKey();
            StringBuffer setClause = new StringBuffer();
            int count = 0;
            setClause.setLength(0);
            if (this.__WL_isModified[2]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_p_id = ? ");
               ++count;
            }

            if (this.__WL_isModified[3]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_qty = ? ");
               ++count;
            }

            if (this.__WL_isModified[4]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_balance = ? ");
               ++count;
            }

            if (this.__WL_isModified[5]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_deldate = ? ");
               ++count;
            }

            if (this.__WL_isModified[6]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("pol_message = ? ");
               ++count;
            }

            int total = count;
            if (count > 0) {
               conn = this.__WL_pm.getConnection();
               if (count > 0 && setClause.length() > 0) {
                  String sql = "UPDATE S_purchase_orderline SET " + setClause.toString() + " WHERE pol_number = ? AND pol_po_id = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: " + sql);
                  }

                  stmts[0] = conn.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, pk, 0);
                  if (stmts[0].executeUpdate() == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("POLineEnt", pk.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (total == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // Turning modified flags into loaded flags lets later getters use the written values
            // without a query.
            for(int i = 0; i < this.__WL_isModified.length; ++i) {
               if (this.__WL_isModified[i]) {
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
               }
            }

            this.__WL_perhapsReloadOptimisticColumn();
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
         } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = prevState;
         this.__WL_pm.releaseArrayResources(conn, stmts, null);
      }
   }

   /**
    * Drops all cached state after the parent's ejbPassivate, so the first getter after activation
    * reads from the database.
    */
   public void ejbPassivate() {
      int prevState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = prevState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Prefixes each debug line with the class name so it can be told apart in the shared CMP
    * runtime log.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[POLineEnt_ft1ex0__WebLogic_CMP_RDBMS] " + message);
   }

   private static void __WL_debug(String message, Throwable cause) {
      __WL_debugLogger.debug("[POLineEnt_ft1ex0__WebLogic_CMP_RDBMS] " + message, cause);
   }

   static {
      // Sets up the debug logger and the line separator used in exception messages, then looks up
      // the POEnt finder by name with an Integer parameter, the type of poLinePoID.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");
      Method finder;

      try {
         finder = POEnt_snlyro_Intf.class.getMethod("ejbFindByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOEnt_poLines__WL_", Integer.class);
      } catch (NoSuchMethodException e) {
         // the relationship finder is optional; without it the lookup passes null
         finder = null;
      }

      __WL_pOEnt_poLines_finder_ = finder;
   }
}

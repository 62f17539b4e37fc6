/*
 * Maps a purchase-order entity onto the S_purchase_order table through the WebLogic CMP RDBMS
 * persistence SPI, and adds field access, finders, loading, insert, update and delete to the
 * POCmp20EJB superclass. The three persistent fields are poNumber (the primary key), poSuppID and
 * poSiteID. They are tracked by parallel isLoaded and isModified flags at indexes 0, 1 and 2.
 * Getters run one of two load-group queries lazily. Setters mark a flag and register the bean once
 * with the persistence manager, and the store path writes only the flagged columns. The poLines
 * relationship is held in a transaction-bound set, filled lazily or by the primary-key finder's
 * outer join. Lifecycle methods set __WL_method_state around superclass calls and restore it in
 * finally blocks, and __WL_setup must run before anything that uses the persistence manager.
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
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.manager.BaseEntityManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

public final class POEnt_snlyro__WebLogic_CMP_RDBMS extends POCmp20EJB implements CMPBean, POEnt_snlyro_Intf {
   /**
    * Both flags are read once when the class loads, and only the presence of each system property
    * matters, not its value. Debug enables assertions; verbose enables tracing through Debug.say
    * and printed stack traces.
    */
   private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   /**
    * Set once by the static initializer to the finder method looked up on the order-line
    * interface, or null when that lookup finds no such method; it is handed to every poLines set
    * this class creates.
    */
   private static final Method __WL_poLines_finder_;
   private static String EOL = System.getProperty("line.separator");
   private EJBContext __WL_EJBContext;
   /**
    * Holds a code for the callback in progress. The codes used here are 1 setEntityContext, 2
    * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 activate, 64 passivate, 128
    * existence check, 16384 load and 32768 store. setPoNumber accepts only code 4.
    */
   private int __WL_method_state;
   private short __WL_bean_state;
   /**
    * Read by __WL_checkExistsOnMethod, which rejects calls on a removed bean, and by
    * __WL_superEjbRemove, which skips the reset once the bean is marked removed.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Both bean-manager fields are filled from the same "POLineEnt" entry in __WL_setup. One serves
    * the finder's join loading and template pooling; the other is passed to the poLines set and
    * used for cascade lookups.
    */
   private CMPBeanManager __WL_poLines_bm;
   private CMPBeanManager __WL_POLineEnt_bm;
   public Integer poNumber;
   public int poSuppID;
   public int poSiteID;
   /**
    * Null until the relationship is first touched; after that it holds the poLines RDBMS set,
    * which may be swapped for a clone bound to another transaction.
    */
   public java.util.Collection __WL_poLines_field_;
   /**
    * Indexes are 0 poNumber, 1 poSuppID and 2 poSiteID. A true entry means the field holds a local
    * value that ejbStore must write. Index 0 is never written by an UPDATE, because the key column
    * is only inserted.
    */
   private boolean[] __WL_isModified = new boolean[3];
   /**
    * Makes registerModifiedBean run at most once per dirty cycle. The first setter call sets it,
    * and a successful store or create clears it.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * A true entry means the field was read from the database or copied from a loaded bean, so
    * getters need not query again.
    */
   private boolean[] __WL_isLoaded = new boolean[3];
   /**
    * Set by every load path. __WL_checkExistsOnMethod runs load group 1 while it is false, which
    * both checks that the row exists and fills the fields.
    */
   private boolean __WL_beanIsLoaded = false;
   /**
    * Set when the finder seeds the poLines cache. __WL_copyFrom uses it to decide whether to take
    * another bean's set.
    */
   public boolean __WL_poLines_isLoaded_ = false;

   /**
    * Static caches of Class objects, filled lazily by the static initializer through classForName.
    */
   static Class class$java$lang$Integer;
   static Class class$org$spec$jappserver$supplier$polineent$ejb$POLineEnt_ft1ex0_Intf;

   /**
    * A fresh instance starts unloaded, with no fields, flags or relationship cache carried over.
    */
   public POEnt_snlyro__WebLogic_CMP_RDBMS() {
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Returns the bean to an unloaded state: flags cleared, fields at their defaults, and poLines
    * dropped so the next getPoLines builds a new set. The constructor, ejbLoad and ejbPassivate
    * call it, as do both remove paths once the row or relationship is gone.
    */
   public void __WL_initialize(boolean initialize) {
      this.__WL_initialize_persistent(initialize);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_poLines_isLoaded_ = false;
      this.__WL_poLines_field_ = null;
   }

   /**
    * Clears both flag arrays, so every getter queries again on its next call, and sets the fields
    * to 0 or null.
    */
   private void __WL_initialize_persistent(boolean initialize) {
      for(int index = 0; index < 3; ++index) {
         this.__WL_isLoaded[index] = false;
         this.__WL_isModified[index] = false;
      }

      this.poSiteID = 0;
      this.poSuppID = 0;
      this.poNumber = null;
   }

   /**
    * Entity beans always use container-managed transactions, so both accessors end in an
    * AssertionError on any call.
    */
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

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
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
    * Saves the method state, marks it 1 while the superclass handles the context, and restores it
    * in finally so nested calls and exceptions leave it as it was. The context is stored only
    * after the superclass call returns without throwing.
    */
   public void setEntityContext(EntityContext context) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Same save, mark and restore pattern as setEntityContext, with code 2. The stored context
    * field is left in place.
    */
   public void unsetEntityContext() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Marks state 32 while the superclass activates. No persistent state is loaded here; getters
    * fetch it lazily later.
    */
   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Loads group 0 only when poNumber is neither loaded nor modified, so a value set by the caller
    * is never overwritten by the database. Runtime exceptions pass through unchanged, and checked
    * ones from the load are wrapped in PersistenceRuntimeException.
    */
   public Integer getPoNumber() {
      try {
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.poNumber;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * The primary key may be set only while ejbCreate runs (state 4); at any other time this throws
    * IllegalStateException. Unlike the other setters it always marks the field modified, even when
    * the value is equal, and pkCheck relies on that.
    */
   public void setPoNumber(Integer poNumber) {
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.poNumber = poNumber;
         this.__WL_isModified[0] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's primary key rather than the new poNumber value.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * poSuppID is read only by group 1, which selects all three columns in one query, so this
    * getter also fills poNumber and poSiteID if they are not yet set.
    */
   public int getPoSuppID() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup1();
         }

         return this.poSuppID;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setPoSuppID(int poSuppID) {
      // Skips the write only when the value is unchanged and already loaded. If the field was
      // never loaded, the database value is unknown, so the write is recorded. For example, with 7
      // loaded, setting 7 does nothing; on an unloaded bean, setting 0 marks the field modified
      // even though it already holds the default 0.
      if (this.poSuppID != poSuppID || !this.__WL_isLoaded[1]) {
         this.poSuppID = poSuppID;
         this.__WL_isModified[1] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   public int getPoSiteID() {
      try {
         // poSiteID is filled by either load group. This getter uses group 0, the two-column
         // query, and leaves poSuppID unloaded.
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.poSiteID;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setPoSiteID(int poSiteID) {
      // Same rule as setPoSuppID, applied to flag index 2.
      if (this.poSiteID != poSiteID || !this.__WL_isLoaded[2]) {
         this.poSiteID = poSiteID;
         this.__WL_isModified[2] = true;
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }

      }
   }

   /**
    * Builds the set lazily from the order-line bean manager and the static finder, then makes sure
    * the returned set belongs to the caller's transaction.
    */
   public java.util.Collection getPoLines() {
      try {
         if (this.__WL_poLines_field_ == null) {
            if (__WL_verbose) {
               Debug.say("\t__WL_poLines_field_ was null.");
            }

            this.__WL_poLines_field_ = new POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(this, this.__WL_poLines_bm, __WL_poLines_finder_);
         }

         // the set is bound to the transaction it was created in; other callers get a copy
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
         // When there is no transaction, or the set was made in a different one, the stored field
         // is replaced by a clone bound to the current transaction, which may be null. The
         // previous set is no longer referenced by this bean, so callers in different transactions
         // each get their own copy.
         if (transaction == null || !((RDBMSSet)this.__WL_poLines_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
            this.__WL_poLines_field_ = (Set)((POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)this.__WL_poLines_field_).clone();
            ((RDBMSSet)this.__WL_poLines_field_).setTransaction(transaction);
         }

         return this.__WL_poLines_field_;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setPoLines(java.util.Collection poLines) {
      // The relationship cannot be replaced as a whole; every call throws EJBException with the
      // logged message.
      throw new EJBException(EJBLogger.logsetCheckForCmrFieldAsPkLoggable().getMessage());
   }

   /**
    * Lets the primary-key finder fill the relationship cache straight from joined rows without
    * another query. It creates the set if needed, and it may receive null when the outer join
    * returned no line for the order.
    */
   public void __WL_add__WL_poLines_field_(Object poLine) {
      if (this.__WL_poLines_field_ == null) {
         this.__WL_poLines_field_ = new POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(this, this.__WL_poLines_bm, __WL_poLines_finder_);
      }

      ((RDBMSSet)this.__WL_poLines_field_).doAddToCache(poLine);
      this.__WL_poLines_isLoaded_ = true;
   }

   /**
    * Loads the order and all its lines in one round trip through an outer join. Columns 1 and 2
    * hold the order, and columns 3 to 8 hold one line per row. It returns the order's EJB object,
    * throws ObjectNotFoundException when no row matches, and throws FinderException when more than
    * one distinct order key comes back.
    */
   public Object ejbFindByPrimaryKey(Integer primaryKey) throws FinderException {
      if (__WL_verbose) {
         Debug.say("called findByPrimaryKey.");
      }

      byte unusedOffset = 0;
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      POEnt_snlyro__WebLogic_CMP_RDBMS poBean = null;
      Object poPk = null;
      Object lineEo = null;
      Object linePk = null;
      POLineEnt_ft1ex0_Intf lineTemplate = null;
      // The persistence manager's select-for-update value picks the locking clause. Values 0 and 1
      // both produce FOR UPDATE, 2 produces FOR UPDATE NOWAIT, and any other value ends in an
      // AssertionError before any connection is taken.
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object unused = null;
      String sql;
      switch(selectForUpdate) {
      case 0:
         // The (+) marks the order-line side as optional in Oracle outer-join syntax, so an order
         // with no lines still yields one row whose line columns are NULL.
         sql = "SELECT WL0.po_number, WL0.po_site_id , WL1.pol_number, WL1.pol_po_id, WL1.pol_balance, WL1.pol_p_id, WL1.pol_qty, WL1.pol_po_id  FROM S_purchase_orderline WL1 , S_purchase_order WL0 WHERE ( WL0.po_number = ? ) AND WL1.pol_po_id (+)= WL0.po_number  FOR UPDATE ";
         break;
      case 1:
         sql = "SELECT WL0.po_number, WL0.po_site_id , WL1.pol_number, WL1.pol_po_id, WL1.pol_balance, WL1.pol_p_id, WL1.pol_qty, WL1.pol_po_id  FROM S_purchase_orderline WL1 , S_purchase_order WL0 WHERE ( WL0.po_number = ? ) AND WL1.pol_po_id (+)= WL0.po_number  FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.po_number, WL0.po_site_id , WL1.pol_number, WL1.pol_po_id, WL1.pol_balance, WL1.pol_p_id, WL1.pol_qty, WL1.pol_po_id  FROM S_purchase_orderline WL1 , S_purchase_order WL0 WHERE ( WL0.po_number = ? ) AND WL1.pol_po_id (+)= WL0.po_number  FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError(new StringBuffer().append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
      }

      if (__WL_verbose) {
         Debug.say(new StringBuffer().append("Finder produced statement string ").append(sql).toString());
      }

      // A failure to get a connection becomes a FinderException carrying the cause's text and
      // stack trace; releaseResources is called first with the still-null handles.
      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException(new StringBuffer().append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
      }

      try {
         try {
            statement = connection.prepareStatement(sql);
            // Type code 4 is java.sql.Types.INTEGER, so a null key is bound as an SQL NULL integer
            // and matches no row.
            if (primaryKey == null) {
               statement.setNull(1, 4);
            } else {
               statement.setInt(1, primaryKey);
               if (__WL_verbose) {
                  Debug.say(new StringBuffer().append("paramIdx :").append(1).append(" binded with value :").append(primaryKey).toString());
               }
            }

            resultSet = statement.executeQuery();
            // A pooled order-line bean serves only as a template for its instance primary-key
            // reader. The finally block always returns it to the pool, whether or not the query
            // succeeds.
            lineTemplate = (POLineEnt_ft1ex0_Intf)this.__WL_POLineEnt_bm.getBeanFromPool();
            Map poBeans = new HashMap();
            Map lineBeans = new HashMap();
            boolean duplicateFound = false;

            // each row holds the order columns followed by one joined order line
            while(resultSet.next()) {
               // Offset 0 makes the key read from column 1, po_number. A NULL there leaves poPk
               // null, and the row then adds no order bean.
               poPk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               result = null;
               if (poPk != null) {
                  if (!poBeans.containsKey(poPk)) {
                     RSInfoImpl poInfo = new RSInfoImpl(resultSet, 0, 0, poPk);
                     // Only the first row for a key asks the persistence manager for a bean from
                     // the row; later rows reuse the mapped bean and only fetch its EJB object
                     // again.
                     poBean = (POEnt_snlyro__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(poPk, poInfo);
                     result = this.__WL_pm.finderGetEoFromBeanOrPk(poBean, poPk, this.__WL_getIsLocal());
                     if (__WL_verbose) {
                        Debug.say(new StringBuffer().append("bean after finder load: ").append(poBean).toString());
                     }

                     poBeans.put(poPk, poBean);
                  } else {
                     poBean = (POEnt_snlyro__WebLogic_CMP_RDBMS)poBeans.get(poPk);
                     result = this.__WL_pm.finderGetEoFromBeanOrPk(poBean, poPk, this.__WL_getIsLocal());
                  }
               }

               lineEo = null;
               // Offset 2 makes the line key read from column 3, pol_number. It is null for an
               // outer-join row that has no line, and then the line-handling block is skipped.
               linePk = lineTemplate.__WL_getPKFromRSInstance(resultSet, new Integer(2), this.__WL_classLoader);
               POLineEnt_ft1ex0_Intf lineBean = null;
               Object lineEoFromBean = null;
               if (linePk != null) {
                  if (!lineBeans.containsKey(linePk)) {
                     RSInfoImpl lineInfo = new RSInfoImpl(resultSet, 0, 2, "pOCmp20EJB_poLines", 7, linePk);
                     lineBean = (POLineEnt_ft1ex0_Intf)this.__WL_POLineEnt_bm.getBeanFromRS(linePk, lineInfo);
                     lineBeans.put(linePk, lineBean);
                  } else {
                     lineBean = (POLineEnt_ft1ex0_Intf)lineBeans.get(linePk);
                  }

                  // The line's EJB object is always requested as local, unlike the order's, which
                  // follows __WL_getIsLocal.
                  lineEoFromBean = this.__WL_POLineEnt_bm.finderGetEoFromBeanOrPk((EntityBean)lineBean, linePk, true);
                  lineEo = lineEoFromBean;
               }

               Object poEo = null;
               if (poBean != null) {
                  poBean.__WL_add__WL_poLines_field_(lineEo);
                  poEo = result;
               }

               if (lineBean != null) {
                  lineBean.__WL_add__WL_pOCmp20EJB_poLines_field_(poEo);
               }
            }

            // No matching row, or only rows with a NULL order key, leaves the map empty.
            if (poBeans.size() == 0) {
               if (__WL_verbose) {
                  Debug.say("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException(new StringBuffer().append("Bean with primary key '").append(primaryKey).append("' was not found by 'findByPrimaryKey'.").toString());
            }

            // More than one distinct order key means the key column is not unique, so a single
            // result cannot be chosen.
            if (duplicateFound || poBeans.size() > 1) {
               Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
               throw new FinderException(loggable.getMessage());
            }

            Object found = result;
            return found;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException e) {
            throw new FinderException(new StringBuffer().append("Problem in findByPrimaryKey while preparing or executing statement: '").append(statement).append("': ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
         } catch (Exception e) {
            throw new FinderException(new StringBuffer().append("Exception raised in findByPrimaryKey ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
         }
      } finally {
         // The connection, statement and result set are released on every exit, including the
         // not-found and multiple-result throws.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         if (lineTemplate != null) {
            ((BaseEntityManager)this.__WL_POLineEnt_bm).releaseBeanToPool((EntityBean)lineTemplate);
         }
      }
   }

   /**
    * Looks up one order by its key, reading its three columns in the same order as load group 1's
    * query, so the persistence manager can fill the bean from the row. The result rules match
    * findByPrimaryKey: ObjectNotFoundException on no row, FinderException on more than one.
    */
   public Object ejbFindByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOCmp20EJB_poLines__WL_(Integer primaryKey) throws Exception {
      if (__WL_verbose) {
         Debug.say("called findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOCmp20EJB_poLines__WL_.");
      }

      byte unusedOffset = 0;
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      Object unusedBean = null;
      Object pk = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object unused = null;
      String sql;
      switch(selectForUpdate) {
      case 0:
         // Same locking choice as in findByPrimaryKey: 0 and 1 give FOR UPDATE, 2 gives NOWAIT,
         // and any other value is an AssertionError.
         sql = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
         break;
      case 1:
         sql = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0 WHERE ( WL0.po_number = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError(new StringBuffer().append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
      }

      if (__WL_verbose) {
         Debug.say(new StringBuffer().append("Finder produced statement string ").append(sql).toString());
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException(new StringBuffer().append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
      }

      try {
         try {
            statement = connection.prepareStatement(sql);
            if (primaryKey == null) {
               statement.setNull(1, 4);
            } else {
               statement.setInt(1, primaryKey);
               if (__WL_verbose) {
                  Debug.say(new StringBuffer().append("paramIdx :").append(1).append(" binded with value :").append(primaryKey).toString());
               }
            }

            resultSet = statement.executeQuery();
            Map beans = new HashMap();
            boolean duplicateFound = false;

            while(resultSet.next()) {
               pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
               result = null;
               if (pk != null) {
                  RSInfoImpl info = new RSInfoImpl(resultSet, 1, 0, pk);
                  POEnt_snlyro__WebLogic_CMP_RDBMS bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
                  result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                  if (__WL_verbose) {
                     Debug.say(new StringBuffer().append("bean after finder load: ").append(bean).toString());
                  }

                  // Map.put returns the earlier bean for a repeated key, which flags a duplicate
                  // row for the same order even though the map size stays 1.
                  if (beans.put(pk, bean) != null) {
                     duplicateFound = true;
                  }
               }
            }

            if (beans.size() == 0) {
               if (__WL_verbose) {
                  Debug.say("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean not found in 'findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOCmp20EJB_poLines__WL_'.");
            }

            // Either a repeated key or several distinct keys rejects the result.
            if (duplicateFound || beans.size() > 1) {
               Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOCmp20EJB_poLines__WL_");
               throw new FinderException(loggable.getMessage());
            }

            Object found = result;
            return found;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException e) {
            throw new FinderException(new StringBuffer().append("Problem in findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOCmp20EJB_poLines__WL_ while preparing or executing statement: '").append(statement).append("': ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
         } catch (Exception e) {
            throw new FinderException(new StringBuffer().append("Exception raised in findByPOLineEnt_ft1ex0__WebLogic_CMP_RDBMS_pOCmp20EJB_poLines__WL_ ").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
         }
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Reads po_number and po_site_id for the context's primary key and fills only the fields that
    * are neither loaded nor modified. It throws NoSuchEntityException when the row no longer
    * exists, and always releases its JDBC resources.
    */
   public void __WL_loadGroup0() throws Exception {
      byte columnOffset = 0;
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch(selectForUpdate) {
      case 0:
         sql = "SELECT WL0.po_number, WL0.po_site_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
         break;
      case 1:
         sql = "SELECT WL0.po_number, WL0.po_site_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.po_number, WL0.po_site_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError(new StringBuffer().append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
      }

      try {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_loadGroup0 for pk=").append(this.__WL_ctx.getPrimaryKey()).toString());
         }

         Integer primaryKey = (Integer)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // When setParamNull reports that it did not bind the value, the key is bound as an int at
         // position 1.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "poNumber")) {
            statement.setInt(1, primaryKey);
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("paramIdx :").append(1).append(" binded with value :").append(primaryKey).toString());
            }
         }

         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_loadGroup0 for pk=").append(this.__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(sql).toString());
         }

         resultSet = statement.executeQuery();
         if (!resultSet.next()) {
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("__WL_loadGroup0 could not find primary key ").append(primaryKey).toString());
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_loadGroup0 for pk=").append(this.__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
         }

         // The column is still fetched but thrown away, so a loaded or locally set value wins over
         // the database.
         if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
            resultSet.getInt(1 + columnOffset);
         } else {
            // getInt returns 0 for SQL NULL, so wasNull is what tells NULL apart from a real 0;
            // without it a NULL key would read as 0.
            this.poNumber = new Integer(resultSet.getInt(1 + columnOffset));
            if (resultSet.wasNull()) {
               this.poNumber = null;
            }
         }

         if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
            resultSet.getInt(2 + columnOffset);
         } else {
            // poSiteID is a primitive int, so a NULL column reads as 0.
            this.poSiteID = resultSet.getInt(2 + columnOffset);
         }

         // The flags are set only after every read succeeds; if a read throws, they stay false and
         // the next getter retries the query.
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
         return;
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Same as __WL_loadGroup0, but it also selects po_supp_id as column 3, so a single call fills
    * all three fields.
    */
   public void __WL_loadGroup1() throws Exception {
      byte columnOffset = 0;
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch(selectForUpdate) {
      case 0:
         sql = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
         break;
      case 1:
         sql = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.po_number, WL0.po_site_id, WL0.po_supp_id  FROM S_purchase_order WL0  WHERE WL0.po_number = ?  FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError(new StringBuffer().append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
      }

      try {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_loadGroup1 for pk=").append(this.__WL_ctx.getPrimaryKey()).toString());
         }

         Integer primaryKey = (Integer)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "poNumber")) {
            statement.setInt(1, primaryKey);
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("paramIdx :").append(1).append(" binded with value :").append(primaryKey).toString());
            }
         }

         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_loadGroup1 for pk=").append(this.__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(sql).toString());
         }

         resultSet = statement.executeQuery();
         if (!resultSet.next()) {
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("__WL_loadGroup1 could not find primary key ").append(primaryKey).toString());
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_loadGroup1 for pk=").append(this.__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
         }

         if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
            resultSet.getInt(1 + columnOffset);
         } else {
            this.poNumber = new Integer(resultSet.getInt(1 + columnOffset));
            if (resultSet.wasNull()) {
               this.poNumber = null;
            }
         }

         if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
            resultSet.getInt(2 + columnOffset);
         } else {
            this.poSiteID = resultSet.getInt(2 + columnOffset);
         }

         if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
            resultSet.getInt(3 + columnOffset);
         } else {
            // Column 3 is po_supp_id, the column group 0 does not select.
            this.poSuppID = resultSet.getInt(3 + columnOffset);
         }

         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
         return;
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Fills a target bean, not necessarily this one, from a row that a finder already fetched,
    * reading from column offset+1. When the caller already knows the key, the key column is not
    * read and the key is set directly; flag 0 is marked loaded either way. beanIsLoaded is set on
    * both the target and this instance. For example, offset 0 reads columns 1 and 2.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, POEnt_snlyro_Intf target) throws SQLException, Exception {
      POEnt_snlyro__WebLogic_CMP_RDBMS bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadGroup0FromRS");
      }

      int columnOffset = offset;
      if (primaryKey == null) {
         if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
            resultSet.getInt(1 + columnOffset);
         } else {
            bean.poNumber = new Integer(resultSet.getInt(1 + columnOffset));
            if (resultSet.wasNull()) {
               bean.poNumber = null;
            }
         }
      } else {
         bean.__WL_setPrimaryKey((Integer)primaryKey);
      }

      if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
         resultSet.getInt(2 + columnOffset);
      } else {
         bean.poSiteID = resultSet.getInt(2 + columnOffset);
      }

      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Same as __WL_loadGroup0FromRS, but it also reads poSuppID from column offset+3.
    */
   public void __WL_loadGroup1FromRS(ResultSet resultSet, Integer offset, Object primaryKey, POEnt_snlyro_Intf target) throws SQLException, Exception {
      POEnt_snlyro__WebLogic_CMP_RDBMS bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadGroup1FromRS");
      }

      int columnOffset = offset;
      if (primaryKey == null) {
         if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
            resultSet.getInt(1 + columnOffset);
         } else {
            bean.poNumber = new Integer(resultSet.getInt(1 + columnOffset));
            if (resultSet.wasNull()) {
               bean.poNumber = null;
            }
         }
      } else {
         bean.__WL_setPrimaryKey((Integer)primaryKey);
      }

      if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
         resultSet.getInt(2 + columnOffset);
      } else {
         bean.poSiteID = resultSet.getInt(2 + columnOffset);
      }

      if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
         resultSet.getInt(3 + columnOffset);
      } else {
         bean.poSuppID = resultSet.getInt(3 + columnOffset);
      }

      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the order key from the relationship columns at the given offset, marks flag 0
    * loaded, and leaves beanIsLoaded unchanged.
    */
   public void __WL_loadCMRFieldFromRS_poLines(ResultSet resultSet, Integer offset, POEnt_snlyro_Intf target) throws SQLException, Exception {
      POEnt_snlyro__WebLogic_CMP_RDBMS bean = (POEnt_snlyro__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadCMRFieldFromRS_poLines");
      }

      int columnOffset = offset;
      if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
         resultSet.getInt(1 + columnOffset);
      } else {
         bean.poNumber = new Integer(resultSet.getInt(1 + columnOffset));
         if (resultSet.wasNull()) {
            bean.poNumber = null;
         }
      }

      bean.__WL_isLoaded[0] = true;
   }

   /**
    * Reads the integer key at column offset+1, returning null when the column is SQL NULL. For
    * example, offset 2 reads column 3.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception {
      if (__WL_verbose) {
         Debug.say("__WL_getPKFromRS");
      }

      int columnOffset = offset;
      Object pk = null;
      pk = new Integer(resultSet.getInt(1 + columnOffset));
      if (resultSet.wasNull()) {
         pk = null;
      }

      Object result = pk;
      return result;
   }

   /**
    * Instance form of the static reader, for callers that reach it through a bean reference, as
    * the finder does with its template.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offset, classLoader);
   }

   /**
    * Must run before any persistence call: it stores the RDBMS persistence manager, its class
    * loader, and the "POLineEnt" bean manager. A wrong manager type fails with ClassCastException,
    * which is rethrown as is. The assertions run only when the debug property is set.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_verbose) {
         Debug.say("POEnt_snlyro__WebLogic_CMP_RDBMS.setup called.");
      }

      if (__WL_debug) {
         Debug.assertion(beanManagers != null);
         Debug.assertion(manager != null);
      }

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();
      if (__WL_debug) {
         Debug.assertion(this.__WL_classLoader != null);
      }

      try {
         this.__WL_POLineEnt_bm = (CMPBeanManager)beanManagers.get("POLineEnt");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("POLineEnt") != null);
         }

         this.__WL_poLines_bm = (CMPBeanManager)beanManagers.get("POLineEnt");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("POLineEnt") != null);
         }

      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Returns the poNumber field, which is null until ejbCreate or a load sets it; it can differ
    * from the context's key while a create is running.
    */
   public Object __WL_getPrimaryKey() {
      Object pk = null;
      pk = this.poNumber;
      return pk;
   }

   public void __WL_setPrimaryKey(Integer poNumber) {
      this.poNumber = poNumber;
   }

   /**
    * Runs the superclass's ejbLoad under state 16384 without the reset that this class's own
    * ejbLoad does first.
    */
   public void __WL_superEjbLoad() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs the superclass's ejbStore under state 32768 without issuing any UPDATE.
    */
   public void __WL_superEjbStore() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_superEjbStore ").append(this.__WL_ctx.getPrimaryKey()).toString());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs the superclass's removal hook, then empties the relationship set with clear(false)
    * without deleting the order row. It resets the bean unless it is already marked removed.
    */
   public void __WL_superEjbRemove() throws RemoveException, EJBException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_superEjbRemove ").append(this.__WL_ctx.getPrimaryKey()).toString());
         }

         super.ejbRemove();
         // Called for its side effect: it guarantees the set exists and belongs to the current
         // transaction before clear, because the field may still be null.
         this.getPoLines();
         ((POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)this.__WL_poLines_field_).clear(false);
         if (!this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Copies from another instance each field that is loaded there and neither loaded nor modified
    * here. When asLoaded is false, the copies are also marked modified so a later store writes
    * them. The registration and beanIsLoaded flags are taken from the source in every case. The
    * poLines set is shared by reference, not cloned.
    */
   public void __WL_copyFrom(CMPBean source, boolean asLoaded) {
      Object unused = null;

      POEnt_snlyro__WebLogic_CMP_RDBMS other;
      try {
         other = (POEnt_snlyro__WebLogic_CMP_RDBMS)source;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("copying field 'poNumber' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
         }

         this.poNumber = other.poNumber;
         this.__WL_isLoaded[0] = true;
         if (!asLoaded) {
            this.__WL_isModified[0] = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("copying field 'poSuppID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
         }

         this.poSuppID = other.poSuppID;
         this.__WL_isLoaded[1] = true;
         if (!asLoaded) {
            this.__WL_isModified[1] = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("copying field 'poSiteID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
         }

         this.poSiteID = other.poSiteID;
         this.__WL_isLoaded[2] = true;
         if (!asLoaded) {
            this.__WL_isModified[2] = true;
         }
      }

      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      if (!this.__WL_poLines_isLoaded_ && other.__WL_poLines_isLoaded_) {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("copying cmr field 'poLines' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
         }

         this.__WL_poLines_field_ = other.__WL_poLines_field_;
         this.__WL_poLines_isLoaded_ = true;
      }

   }

   /**
    * Chooses the row loader by group index. Group 0 fills the key and poSiteID, group 1 fills all
    * three fields, and any other index is an AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
      switch(groupIndex) {
      case 0:
         this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey, (POEnt_snlyro__WebLogic_CMP_RDBMS)bean);
         break;
      case 1:
         this.__WL_loadGroup1FromRS(resultSet, offset, primaryKey, (POEnt_snlyro__WebLogic_CMP_RDBMS)bean);
         break;
      default:
         throw new AssertionError(new StringBuffer().append("Bad Group index: ").append(groupIndex).toString());
      }

   }

   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      // The field name is matched ignoring case, and any name other than poLines is silently
      // ignored.
      if ("poLines".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_poLines(resultSet, offset, (POEnt_snlyro__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   public void __WL_makeCascadeDelList(Map visited, List firstList, List secondList, boolean useSecondList) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BeanManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(primaryKey, (CachingManager)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         Object unused1 = null;
         Object unused2 = null;
         Object unused3 = null;
         Object unused4 = null;
         Object unused5 = null;
         Object unused6 = null;
         Object unused7 = null;
         Object unused8 = null;
         Object unused9 = null;
         Object unused10 = null;
         Object unused11 = null;
         // Loading all columns first makes a vanished row fail with NoSuchEntityException before
         // any child is visited.
         this.__WL_loadGroup1();
         List poLineBeans = new ArrayList();
         List poLineBeansLater = new ArrayList();
         java.util.Collection poLines = this.getPoLines();
         if (poLines != null) {
            for(Iterator lineIterator = poLines.iterator(); lineIterator.hasNext(); ) {
               EJBLocalObject poLine = (EJBLocalObject)lineIterator.next();
               // Each line's EJB object is resolved to its bean through the bean manager by
               // primary key, so the recursion works on beans rather than interfaces.
               poLineBeans.add((EntityBean)this.__WL_poLines_bm.lookup(poLine.getPrimaryKey()));
            }
         }

         List childBeans = poLineBeans;
         List childBeansLater = poLineBeansLater;
         List parentBeans = new ArrayList();
         List parentBeansLater = new ArrayList();
         List otherBeans = new ArrayList();
         List otherBeansLater = new ArrayList();
         Object unused12 = null;
         Iterator iterator = childBeans.iterator();

         while(iterator.hasNext()) {
            CMPBean bean = (CMPBean)iterator.next();
            bean.__WL_makeCascadeDelList(visited, firstList, secondList, false);
         }

         for(iterator = childBeansLater.iterator(); iterator.hasNext(); ) {
            CMPBean bean = (CMPBean)iterator.next();
            bean.__WL_makeCascadeDelList(visited, firstList, secondList, true);
         }

         // The caller's flag picks the list this order joins. The first pass over children passes
         // false and the later pass passes true.
         if (useSecondList) {
            secondList.add(this);
         } else {
            firstList.add(this);
         }

         for(iterator = parentBeans.iterator(); iterator.hasNext(); ) {
            CMPBean bean = (CMPBean)iterator.next();
            bean.__WL_makeCascadeDelList(visited, firstList, secondList, false);
         }

         for(iterator = parentBeansLater.iterator(); iterator.hasNext(); ) {
            CMPBean bean = (CMPBean)iterator.next();
            bean.__WL_makeCascadeDelList(visited, firstList, secondList, true);
         }

         for(iterator = otherBeans.iterator(); iterator.hasNext(); ) {
            CMPBean bean = (CMPBean)iterator.next();
            bean.__WL_makeCascadeDelList(visited, firstList, secondList, false);
         }

         for(iterator = otherBeansLater.iterator(); iterator.hasNext(); ) {
            CMPBean bean = (CMPBean)iterator.next();
            bean.__WL_makeCascadeDelList(visited, firstList, secondList, true);
         }

         this.__WL_method_state = previousState;
      } else if (__WL_verbose) {
         Debug.say(new StringBuffer().append("Trying to add ").append(key).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
      }

      // The state is restored on both branches, but not when an exception escapes, because there
      // is no finally here.
      this.__WL_method_state = previousState;
   }

   /**
    * Binds values in the INSERT's column order: po_number, po_supp_id, po_site_id. A null key goes
    * through setParamNull, while the two int fields are always bound.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements) throws Exception {
      if (!this.__WL_pm.setParamNull(statements[0], 1, this.poNumber, "poNumber")) {
         statements[0].setInt(1, this.poNumber);
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("paramIdx :").append(1).append(" binded with value :").append(this.poNumber).toString());
         }
      }

      statements[0].setInt(2, this.poSuppID);
      if (__WL_verbose) {
         Debug.say(new StringBuffer().append("paramIdx :").append(2).append(" binded with value :").append(this.poSuppID).toString());
      }

      statements[0].setInt(3, this.poSiteID);
      if (__WL_verbose) {
         Debug.say(new StringBuffer().append("paramIdx :").append(3).append(" binded with value :").append(this.poSiteID).toString());
      }

   }

   /**
    * Parameter positions must follow the SET clause that __WL_getStmtArray or __WL_store built
    * from the same modified array: poSuppID, then poSiteID, then the key in WHERE. For example,
    * with only poSiteID modified, the site goes to position 1 and the key to 2. Statement indexes
    * other than 0 and -1 bind nothing.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Integer primaryKey, int statementIndex) throws Exception {
      if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
         byte base = 0;
         int paramIndex = base + 1;
         if (modified[1]) {
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("setting(").append(this).append(") 'poSuppID' using column ").append(paramIndex).append(". Value is ").append(this.poSuppID).toString());
            }

            statements[0].setInt(paramIndex, this.poSuppID);
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("paramIdx :").append(paramIndex).append(" binded with value :").append(this.poSuppID).toString());
            }

            ++paramIndex;
         }

         if (modified[2]) {
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("setting(").append(this).append(") 'poSiteID' using column ").append(paramIndex).append(". Value is ").append(this.poSiteID).toString());
            }

            statements[0].setInt(paramIndex, this.poSiteID);
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("paramIdx :").append(paramIndex).append(" binded with value :").append(this.poSiteID).toString());
            }

            ++paramIndex;
         }

         if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "poNumber")) {
            statements[0].setInt(paramIndex, primaryKey);
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("paramIdx :").append(paramIndex).append(" binded with value :").append(primaryKey).toString());
            }
         }

         ++paramIndex;
      }

   }

   /**
    * The DELETE has a single parameter, the key at position 1; the modified flags play no part.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Integer primaryKey) throws Exception {
      byte base = 0;
      int paramIndex = base + 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "poNumber")) {
         statements[0].setInt(paramIndex, primaryKey);
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("paramIdx :").append(paramIndex).append(" binded with value :").append(primaryKey).toString());
         }
      }

      ++paramIndex;
   }

   /**
    * Prepares one statement for the given operation. An update puts only modified indexes 1 and 2
    * in SET, so with nothing modified the slot stays null and callers must expect a null entry.
    * For example, modified {false, true, true} gives "UPDATE S_purchase_order SET po_supp_id = ? ,
    * po_site_id = ?  WHERE po_number = ?".
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation) throws SQLException {
      if (__WL_verbose) {
         Debug.say("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      // operation: 0 = insert, 1 = update of modified columns, 2 = delete
      if (operation == 0) {
         sqls[0] = "INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)";
      } else if (operation == 1) {
         int unusedIndex = 0;
         StringBuffer setClause = new StringBuffer();
         int columnCount = 0;
         setClause.setLength(0);
         if (modified[1]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("po_supp_id = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("po_site_id = ? ");
            ++columnCount;
         }

         if (columnCount != 0) {
            sqls[0] = new StringBuffer().append("UPDATE S_purchase_order SET ").append(setClause.toString()).append(" WHERE po_number = ?").toString();
         }
      } else if (operation == 2) {
         sqls[0] = "DELETE FROM S_purchase_order WHERE po_number = ?";
      }

      if (__WL_verbose) {
         for(int index = 0; index < 1; ++index) {
            Debug.say(new StringBuffer().append("__WL_getStmtArray() for ").append(operation).append(" produced sqlString: ").append(sqls[index]).toString());
         }
      }

      if (sqls[0] != null) {
         statements[0] = connection.prepareStatement(sqls[0]);
      }

      return statements;
   }

   /**
    * Sends each operation code to the binder that matches the statement __WL_getStmtArray built
    * for it; any other code binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Binds an update for this bean using the context's key, under store state 32768; index -1 lets
    * the update binder act on statement 0.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (Integer)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Binds the delete key from the context under remove state 16.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (Integer)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * ORs this bean's modified flags into the given array, creating a three-entry array when it is
    * null, so a caller can merge several beans into one column set. For example, {true, false,
    * false} merged with this bean's {false, false, true} gives {true, false, true}.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[3];
      }

      boolean anyModified = false;

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         union[index] |= this.__WL_isModified[index];
         anyModified |= this.__WL_isModified[index];
      }

      return union;
   }

   /**
    * Sets every modified flag and the registration flag to the same value. The connection is not
    * used.
    */
   public void __WL_setIsModifiedVars(boolean modified, Connection connection) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         int unusedIndex = 1;
         Integer primaryKey = (Integer)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = modified;
         }

         this.__WL_modifiedBeanIsRegistered = modified;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * No snapshot is kept for this bean, so taking one does nothing and the null-snapshot query
    * returns null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   /**
    * Answers whether a row with the key exists, using a one-column SELECT. It is true as soon as
    * any row comes back. Failures become PersistenceRuntimeException, and resources are released
    * in every case.
    */
   public boolean __WL_exists(Object primaryKey) {
      if (__WL_verbose) {
         Debug.say(new StringBuffer().append("exists: ").append(primaryKey).toString());
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean exists;
      try {
         Integer pk = (Integer)primaryKey;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select po_number from S_purchase_order where po_number = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, pk, "poNumber")) {
            statement.setInt(1, pk);
            if (__WL_verbose) {
               Debug.say(new StringBuffer().append("paramIdx :").append(1).append(" binded with value :").append(pk).toString());
            }
         }

         resultSet = statement.executeQuery();
         if (resultSet.next()) {
            exists = true;
            return exists;
         }

         exists = false;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return exists;
   }

   /**
    * Rejects calls on a removed bean with NoSuchEntityException. For a bean not yet loaded, it
    * runs the full-column load under state 128 with the persistence manager's transaction status
    * check turned off, and the finally block turns the check back on.
    */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_verbose) {
            Debug.say("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup1();
         } catch (RuntimeException e) {
            if (__WL_verbose) {
               Debug.say("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_verbose) {
               Debug.say("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   public short __WL_getBeanState() {
      return this.__WL_bean_state;
   }

   public void __WL_setBeanState(short beanState) {
      this.__WL_bean_state = beanState;
   }

   public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
   }

   public void __WL_setIsRemoved(boolean isRemoved) {
      this.__WL_isRemoved = isRemoved;
   }

   /**
    * This bean adds no verify SQL, so both verify builders return the index unchanged, and the
    * parameter setters do nothing.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqls, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] sqls, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * The order has no many-to-many relationship, so any field name passed here ends in an
    * AssertionError.
    */
   public String __WL_getM2NSQL(String cmrField, int index) {
      throw new AssertionError(new StringBuffer().append(" in __WL_getM2NSQL: unknown Many To Many cmr-field ").append(cmrField).append(".").toString());
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      throw new AssertionError(new StringBuffer().append(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field ").append(cmrField).append(".").toString());
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   /**
    * Depends on setPoNumber always marking flag 0. If the superclass's ejbCreate never set the
    * key, creation fails with CreateException.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         Loggable loggable = EJBLogger.logpkNotSetLoggable("POEnt", "poNumber");
         throw new CreateException(loggable.getMessage());
      }
   }

   /**
    * Marks every field loaded and unmodified before the superclass runs, so getters called during
    * create never query for a row that does not exist yet. The registration flag is preset so
    * setters skip registerModifiedBean. State 4 is what lets setPoNumber run. The returned key is
    * the poNumber the superclass set, once pkCheck confirms it was set.
    */
   public Integer ejbCreate(int firstId, int secondId, ComponentOrder[] orders) throws CreateException {
      int previousState = this.__WL_method_state;

      Integer result;
      try {
         this.__WL_method_state = 4;

         for(int index = 0; index < 3; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_poLines_isLoaded_ = false;
         this.poSiteID = 0;
         this.poSuppID = 0;
         this.poNumber = null;
         this.__WL_poLines_field_ = null;
         super.ejbCreate(firstId, secondId, orders);
         this.pkCheck();
         Object unused = null;
         result = (Integer)this.__WL_getPrimaryKey();
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
      }

      return result;
   }

   /**
    * Runs the superclass's post-create under state 8. It inserts the row right away only when the
    * persistence manager does not order database operations; otherwise no INSERT is issued here.
    */
   public void ejbPostCreate(int firstId, int secondId, ComponentOrder[] orders) throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 8;
         super.ejbPostCreate(firstId, secondId, orders);
         if (!this.__WL_pm.getOrderDatabaseOperations()) {
            this.__WL_create();
         }
      } catch (CreateException e) {
         throw e;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Inserts all three columns with one INSERT, and anything other than exactly one affected row
    * is an error. On success the modified flags and the registration flag are cleared. On
    * SQLException it checks whether the key already exists, and if so throws DuplicateKeyException
    * instead.
    */
   private Object __WL_create() throws Exception {
      if (__WL_verbose) {
         Debug.say("called __WL_create.");
      }

      byte statementIndex = 0;
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[statementIndex] = null;
      String[] sqls = new String[1];
      ResultSet resultSet = null;
      Integer primaryKey = null;

      Object result;
      try {
         primaryKey = this.poNumber;
         connection = this.__WL_pm.getConnection();
         if (__WL_verbose) {
            Debug.say("__WL_create() got connection.");
         }

         sqls[statementIndex] = "INSERT INTO S_purchase_order (po_number, po_supp_id, po_site_id) VALUES (?, ?, ?)";
         if (__WL_verbose) {
            for(int index = 0; index < 1; ++index) {
               Debug.say(new StringBuffer().append("__WL_create() produced sqlString ").append(sqls[index]).toString());
            }
         }

         if (sqls[statementIndex] != null) {
            statements[statementIndex] = connection.prepareStatement(sqls[statementIndex]);
         }

         this.__WL_setBeanParamsForCreateArray(statements);
         if (__WL_verbose) {
            Debug.say("__WL_create() about to execute sql.");
         }

         // An update count other than 1 raises a plain Exception, which the post-create handler
         // wraps in PersistenceRuntimeException.
         if (statements[statementIndex].executeUpdate() != 1) {
            throw new Exception(new StringBuffer().append("Failed to CREATE Bean.  Primary Key Value: '").append(primaryKey).append("'").toString());
         }

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         result = primaryKey;
      } catch (SQLException e) {
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("__WL_create() checking for duplicate key ").append(primaryKey).toString());
         }

         statementIndex = 0;

         boolean exists;
         try {
            exists = this.__WL_exists(primaryKey);
         } catch (Exception existsFailure) {
            throw e;
         }

         // primaryKey.toString() runs only when a row was found for the key.
         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         this.__WL_pm.releaseArrayResources(connection, statements, null);
         this.__WL_pm.releaseResultSet(resultSet);
      }

      return result;
   }

   /**
    * Runs the superclass's removal hook, empties the relationship set, then deletes the order row
    * by the context's key. No deleted row means NoSuchEntityException. On success the bean is
    * reset, and the outer finally restores the state and releases the statement and connection.
    */
   public void ejbRemove() throws RemoveException, EJBException {
      byte statementIndex = 0;
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[statementIndex] = null;
      String[] sqls = new String[1];
      Object unused = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         statementIndex = 0;
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("ejbRemove ").append(this.__WL_ctx.getPrimaryKey()).toString());
         }

         super.ejbRemove();

         try {
            // getPoLines guarantees the set exists and belongs to the current transaction before
            // it is cleared.
            this.getPoLines();
            ((POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)this.__WL_poLines_field_).clear(false);
            Integer primaryKey = (Integer)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqls[statementIndex] = "DELETE FROM S_purchase_order WHERE po_number = ?";
            if (sqls[statementIndex] != null) {
               statements[statementIndex] = connection.prepareStatement(sqls[statementIndex]);
            }

            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

            for(int index = 0; index < 1; ++index) {
               if (statements[index].executeUpdate() == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("POEnt", primaryKey.toString());
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            this.__WL_initialize();
         } catch (RuntimeException e) {
            if (__WL_verbose) {
               Debug.say("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_verbose) {
               Debug.say("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * Resets every flag and field before the superclass hook, so values are read lazily on the next
    * getter call rather than here.
    */
   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Unregistering after a successful write is always requested from this path.
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   /**
    * Writes only the modified non-key columns in one UPDATE keyed by the context's key. With
    * nothing modified it returns without taking a connection, leaving flags and registration as
    * they were. After a write, each written field is marked loaded and unmodified. For example,
    * modified {false, true, false} binds poSuppID, then the key.
    */
   public void __WL_store(boolean unregister) {
      byte statementIndex = 0;
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[statementIndex] = null;
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         statementIndex = 0;
         if (__WL_verbose) {
            Debug.say(new StringBuffer().append("ejbStore ").append(this.__WL_ctx.getPrimaryKey()).toString());
         }

         super.ejbStore();

         try {
            int unusedCount = 0;
            int totalColumns = 0;
            int baseColumns = 0;
            Integer primaryKey = (Integer)this.__WL_ctx.getPrimaryKey();
            Object unused = null;
            StringBuffer setClause = new StringBuffer();
            int modifiedColumns = 0;
            setClause.setLength(0);
            if (this.__WL_isModified[1]) {
               if (modifiedColumns > 0) {
                  setClause.append(", ");
               }

               setClause.append("po_supp_id = ? ");
               ++modifiedColumns;
            }

            if (this.__WL_isModified[2]) {
               if (modifiedColumns > 0) {
                  setClause.append(", ");
               }

               setClause.append("po_site_id = ? ");
               ++modifiedColumns;
            }

            // With no base columns, the total always equals the modified count.
            totalColumns = baseColumns + modifiedColumns + 0;
            if (modifiedColumns > 0) {
               connection = this.__WL_pm.getConnection();
               if (modifiedColumns > 0) {
                  String sql = new StringBuffer().append("UPDATE S_purchase_order SET ").append(setClause.toString()).append(" WHERE po_number = ?").toString();
                  if (__WL_verbose) {
                     Debug.say(new StringBuffer().append("WL_store sql: ").append(sql).toString());
                  }

                  statements[statementIndex] = connection.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                  // Zero updated rows means the order row is gone, which is reported as
                  // NoSuchEntityException.
                  if (statements[statementIndex].executeUpdate() == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("POEnt", primaryKey.toString());
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            if (totalColumns == 0) {
               if (__WL_verbose) {
                  Debug.say("ejbStore: avoided a store.  ejbStore: complete");
               }

               // This early return still passes through the outer finally, which restores the
               // state and releases the still-null connection.
               return;
            }

            for(int index = 0; index < this.__WL_isModified.length; ++index) {
               if (this.__WL_isModified[index]) {
                  this.__WL_isModified[index] = false;
                  this.__WL_isLoaded[index] = true;
               }
            }

            // The persistence manager's registration is dropped only when asked, but the local
            // flag is cleared either way.
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_verbose) {
               Debug.say("ejbStore: complete");
            }
         } catch (RuntimeException e) {
            if (__WL_verbose) {
               Debug.say("rethrowing RuntimeException.");
               e.printStackTrace();
            }

            throw e;
         } catch (Exception e) {
            if (__WL_verbose) {
               Debug.say("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
         }
      } finally {
         this.__WL_method_state = previousState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * The bean is reset after passivation, so a reactivated instance starts unloaded.
    */
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError, which during static initialization stops
    * this class from loading.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Resolves the line-side finder by name with a single Integer parameter and caches both
      // Class objects in the static fields. A missing method leaves the finder null instead of
      // failing class loading.
      Object unused = null;

      // finder used by the poLines set to load the lines of an order
      Method finder;
      try {
         Class lineInterface = class$org$spec$jappserver$supplier$polineent$ejb$POLineEnt_ft1ex0_Intf != null ? class$org$spec$jappserver$supplier$polineent$ejb$POLineEnt_ft1ex0_Intf : (class$org$spec$jappserver$supplier$polineent$ejb$POLineEnt_ft1ex0_Intf = classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf"));
         Class integerClass = class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = classForName("java.lang.Integer"));
         finder = lineInterface.getMethod("ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_", integerClass);
      } catch (NoSuchMethodException e) {
         finder = null;
      }

      __WL_poLines_finder_ = finder;
   }
}

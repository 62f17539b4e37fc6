/*
 * Persists one row of table C_customerinventory for the CustomerInventoryCmp20EJB entity by
 * subclassing it and doing container-managed persistence over JDBC. Each of the five columns is a
 * public field with a slot in the parallel __WL_isLoaded and __WL_isModified arrays (0 id, 1
 * itemId, 2 quantity, 3 customerId, 4 value). Getters call __WL_loadGroup0 to fill unloaded slots,
 * and setters mark slots modified and register the bean once with the persistence manager.
 * ejbCreate fills fields, ejbPostCreate or the manager inserts the row, __WL_store writes only
 * modified columns as an UPDATE, and ejbRemove deletes it. The customer relation is the customerId
 * foreign key plus a cached local reference, and each change is mirrored into the customer bean's
 * collection.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

public final class CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS
    extends    org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB
    implements weblogic.ejb.container.persistence.spi.CMPBean, CustomerInventoryEnt_9mc2vq_Intf
{
    /**
     * Shared debug logger. __WL_debug prefixes every message with the class name, and callers test
     * isDebugEnabled before building message strings, so string concatenation only happens when
     * debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used only to lay out FinderException messages as separate lines:
     * the message, the exception text, then the stack trace text from RDBMSUtils.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle to the customer-side finder method that takes an Integer key. getCustomer
     * passes it to localFindByPrimaryKey on the customer bean manager to resolve customerId into a
     * local reference. It is null if the method is absent.
     */
    private static final java.lang.reflect.Method __WL_customer_finder_;

    static {
        // Resolved once at class initialization. NoSuchMethodException is caught and leaves the
        // handle null instead of failing class loading, so any failure surfaces only later, when
        // getCustomer tries to use it.
        java.lang.reflect.Method m = null;
        try {
            m =
                org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf.class.getMethod(
                    "ejbFindByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_",
                    new Class[] {java.lang.Integer.class});
        }
        catch (NoSuchMethodException nsme) {
            m = null;
        }
        // The final field is assigned once, after the try, so that it is definitely assigned
        // whether or not the lookup succeeded.
        __WL_customer_finder_ = m;
    }

    private javax.ejb.EJBContext  __WL_EJBContext;
    /**
     * Current lifecycle phase code. Each callback saves the old value, sets its own and restores
     * it in finally. The codes set in this class are 1 setEntityContext, 2 unsetEntityContext, 4
     * ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 16384 load and 32768
     * store. setId and setCustomer read it to allow or reject a call.
     */
    private int                   __WL_method_state;
    /**
     * Removal mark, written only through __WL_setIsRemoved. It is read by
     * __WL_doCheckExistsOnMethod, by the relation finder to drop removed beans, by
     * __WL_superEjbRemove and by the customer-column condition in the update builders.
     */
    private boolean               __WL_isRemoved = false;
    private boolean               __WL_busy = false;
    /**
     * Passed with each found bean and key to finderGetEoFromBeanOrPk, which produces the object
     * the finders return.
     */
    private boolean               __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize; otherwise only set and read through its accessor pair.
     */
    private boolean               __WL_needsRemove;
    /**
     * Opaque value that is only stored and returned. This class never interprets it.
     */
    private java.lang.Object      __WL_loadUser;
    private boolean               __WL_creatorOfTx;
    private boolean               __WL_createAfterRemove = false;
    private boolean               __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag, returned by __WL_isModified(). Any setter that changes a value sets
     * it, and so does __WL_copyFrom when it does not take a snapshot. It is cleared only in
     * __WL_initialize_persistent, not by a successful store.
     */
    private boolean               __WL_beanIsModified = false;
    /**
     * Set by the related customer bean's code through __WL_setNonFKHolderRelationChange. This
     * class sets the same flag on the customer bean whenever this bean leaves or joins that
     * customer's collection.
     */
    private boolean               __WL_nonFKHolderRelationChange = false;
    private boolean               __WL_m2NInsert = false;
    private boolean               __WL_isConnected = true;

    /**
     * Kept from setEntityContext. Its primary key drives loads, stores, deletes and modified-bean
     * registration, so it must be set before any of those run.
     */
    private javax.ejb.EntityContext  __WL_ctx;
    /**
     * Assigned in __WL_setup. Every getter load, finder, store, create and remove uses it for
     * connections, the lock type and parameter binding, so __WL_setup must run first or these
     * calls fail with a NullPointerException.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager  __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
     * finders.
     */
    private java.lang.ClassLoader    __WL_classLoader;
    /**
     * Bean manager registered under the key "CustomerEnt" in the map given to __WL_setup. It looks
     * up customer bean instances by key and runs the customer finder for getCustomer.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_customer_bm;

    /**
     * Persistent column values, with the flag-array index of each: id [0] is ci_id, the primary
     * key; itemId [1] is ci_itemid; quantity [2] is ci_quantity; customerId [3] is ci_customerid,
     * the foreign key; value [4] is ci_value.
     */
    public java.lang.Integer          id;
    public java.lang.String           itemId;
    public int                        quantity;
    public java.lang.Integer          customerId;
    public java.math.BigDecimal       value;

    /**
     * Cached local reference for the customer relation. When it is null but customerId is not,
     * getCustomer resolves it through the finder and keeps the result here.
     */
    public org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal __WL_customer_field_;
    /**
     * Per-column dirty flags. A slot is true once a setter or relation change has stored a value
     * not yet written. __WL_store, __WL_create and __WL_resetIsModifiedVars clear it, and a slot
     * that is set is never overwritten by a load.
     */
    private boolean[] __WL_isModified = new boolean[5];
    /**
     * True once registerModifiedBean has been called for this bean, so setters register at most
     * once. Store, create and the reset methods clear it; ejbCreate sets it so setters called
     * during creation skip registration.
     */
    private boolean   __WL_modifiedBeanIsRegistered   = false;
    private boolean   __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-column loaded flags. A getter runs __WL_loadGroup0 only when its slot is neither loaded
     * nor modified. ejbCreate marks every slot loaded so nothing is read from the database during
     * creation.
     */
    private boolean[] __WL_isLoaded   = new boolean[5];
    /**
     * True after a full group load, a create, __WL_setLoaded or a copy from a loaded bean.
     * __WL_doCheckExistsOnMethod skips its database round trip when this is set.
     */
    private boolean   __WL_beanIsLoaded = false;
    /**
     * Set when a customer reference is cached through __WL_cache__WL_customer_field_.
     * __WL_copyFrom copies the reference only from a bean whose flag is set into one whose flag is
     * not.
     */
    public boolean    __WL_customer_isLoaded_ = false;

    /**
     * A new instance starts with both flag arrays false and all fields null or zero, so its first
     * getter call triggers a load.
     */
    public CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the column state through __WL_initialize_persistent, then the relation and lifecycle
     * flags. Construction, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it, so a
     * pooled instance carries no data from its previous row into the next one.
     */
    public void __WL_initialize(boolean __WL_initSnapshotVars) {
        __WL_initialize_persistent(__WL_initSnapshotVars);

        // transient variables for 2.x cmp
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_customer_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_customer_field_ = null;
    }

    private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {

       // Clearing both arrays means the next getter of any column reads the whole row again. Any
       // pending modifications are also dropped without being written.
       for (int __WL_i=0; __WL_i<5; __WL_i++) {
           __WL_isLoaded[__WL_i] = false;
           __WL_isModified[__WL_i] = false;
       }
       id = null;
       customerId = null;
       value = null;
       quantity = 0;
       itemId = null;
       __WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so calling either transaction accessor
     * is a contract breach and fails with AssertionError, never returning a value.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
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

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object o) {
        __WL_loadUser = o;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * pushBean makes this bean current for AllowedMethodsHelper during the call, and state 1 is
     * what the superclass code sees. The finally block restores the previous state and pops the
     * bean even if the superclass throws, which keeps the helper's stack balanced.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass returns, so if
            // super.setEntityContext throws, __WL_ctx keeps its previous value.
            __WL_ctx = ctx;

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state and pop pattern with state 2. __WL_ctx itself is not cleared here.
     */
    public void unsetEntityContext() {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass activation under state 32. No columns are read here; they are loaded on
     * the first getter call that needs them.
     */
    public void ejbActivate() {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy read: if slot 0 is neither loaded nor modified, __WL_loadGroup0 fetches all five
     * columns in one query, and then the field is returned. Runtime exceptions pass through
     * unchanged. Checked ones from the JDBC path are wrapped in PersistenceRuntimeException so the
     * getter needs no throws clause. The other column getters follow the same pattern with their
     * own slot.
     */
    public java.lang.Integer getId() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
                return id;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * The primary key may only be set while the state is 4, the value ejbCreate sets, so it works
     * only inside ejbCreate. Any other call throws IllegalStateException. The modified mark on
     * slot 0 is what pkCheck later requires.
     */
    public void setId(java.lang.Integer id) {
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.id = id;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // The key passed to registerModifiedBean comes from the context, not from the new id.
        // Because ejbCreate sets the registration flag beforehand, this branch is skipped during
        // creation.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Lazy read through slot 1; a load reads every column, not just this one.
     */
    public java.lang.String getItemId() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
                return itemId;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * Trailing whitespace is stripped before the value is compared or stored. For "AB  ", i starts
     * at 4 and stops at 2, so substring(0, 2) keeps "AB". An all-blank string becomes "".
     * __WL_loadGroup0 trims the column the same way, so stored and new values compare in the same
     * form.
     */
    public void setItemId(java.lang.String itemId) {
        if (itemId != null) {
            int i;
            for (i = itemId.length();
                i > 0 && Character.isWhitespace(itemId.charAt(i - 1));
                i--)
                ;
            if (i < itemId.length())
                itemId = itemId.substring(0, i);
        }
 
        // The field is written and marked modified only if the value differs by reference and by a
        // null-safe equals on the old value, or if slot 1 was never loaded, since then the stored
        // value is unknown. Example: loaded "AB" and setItemId("AB ") trims to "AB", which is
        // equal, so nothing is marked.
        if ((this.itemId != itemId &&
            (this.itemId == null || !this.itemId.equals(itemId)))
            || !__WL_isLoaded[1])
        {
            this.itemId = itemId;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy read through slot 2. A NULL column shows as 0, because the load reads it with getInt
     * and no null check.
     */
    public int getQuantity() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
                return quantity;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * Returns early only when the slot is loaded and the primitive value is unchanged. With 3
     * loaded, setQuantity(3) does nothing; on an unloaded bean the same call marks the slot
     * modified and registers the bean.
     */
    public void setQuantity(int quantity) {
        if (this.quantity == quantity && __WL_isLoaded[2]) return;

        this.quantity = quantity;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy read through slot 3. This is the raw foreign key, so it can be read without resolving
     * the customer bean.
     */
    public java.lang.Integer getCustomerId() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
                return customerId;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * The column is the customer relation's foreign key, so a direct set always throws
     * EJBException. Use setCustomer instead, which keeps customerId and the customer's collection
     * in step.
     */
    public void setCustomerId(java.lang.Integer customerId) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new javax.ejb.EJBException(l.getMessage());
    }

    /**
     * Lazy read through slot 4; the value comes straight from getBigDecimal, with no trimming or
     * scaling.
     */
    public java.math.BigDecimal getValue() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
                return value;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * BigDecimal.equals also compares scale, so changing 1.0 to 1.00 counts as a change and marks
     * slot 4 modified. An unloaded slot is always treated as changed.
     */
    public void setValue(java.math.BigDecimal value) {
        if ((this.value != value &&
            (this.value == null || !this.value.equals(value)))
            || !__WL_isLoaded[4])
        {
            this.value = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Ensures customerId is loaded, then resolves the cached reference once by running the
     * customer finder with customerId through the customer bean manager. When customerId is null
     * and nothing is cached, the result is null.
     */
    public org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal getCustomer() {
        try {
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();
            if (__WL_customer_field_ == null && customerId != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                __WL_customer_field_ = (org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal)__WL_customer_bm.localFindByPrimaryKey(__WL_customer_finder_, customerId);

            }
            return __WL_customer_field_;
        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Public relation setter. It is refused during ejbCreate (state 4), so relations must be set
     * in ejbPostCreate. A customer already marked removed is refused with
     * IllegalArgumentException. Otherwise the work goes to __WL_setCustomer with ejbStore false,
     * so nothing is flushed here.
     */
    public void setCustomer(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer) {
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        try {
            // __WL_checkIsRemovedCustomer returns false for null or for a customer without a key,
            // so setCustomer(null) passes this check and clears the relation.
            if (__WL_checkIsRemovedCustomer(customer)) {
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(customer.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
        __WL_setCustomer(customer, false);
    }

    /**
     * Convenience overload that passes remove = true to the collection removal on the old
     * customer.
     */
    public void __WL_setCustomer(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer, boolean ejbStore) {
        __WL_setCustomer(customer, ejbStore, true);
    }

    /**
     * Runs three steps in order: leave the old customer's collection, set the new reference and
     * key, join the new customer's collection. The old key must be read before __WL_doSetCustomer
     * overwrites customerId, or the old side would never be updated.
     */
    public void __WL_setCustomer(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer, boolean ejbStore, boolean remove) {
        try {
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();
            // Old side: the customer bean is looked up by the current key and put in state 128
            // while its collection is touched, then restored in finally, even if doRemove throws.
            if (this.customerId != null) {
                org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf __WL_bean =
                   (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf)__WL_customer_bm.lookup(customerId);
                int __WL_oldState = __WL_bean.__WL_getMethodState();
                try {
                    __WL_bean.__WL_setMethodState(128);
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet __WL_collection =
                        (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bean.getCustomerInventoryEnt();
                    // This bean's local object is removed from the old customer's set, and that
                    // bean is flagged as having a relation change even though it holds no foreign
                    // key.
                    __WL_collection.doRemove(__WL_ctx.getEJBLocalObject(), remove);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_bean.__WL_setMethodState(__WL_oldState);
                }
            }

            __WL_doSetCustomer(customer);

            __WL_postSetCustomer();

            // Flushes at once through ejbStore only when the caller asks for it and the
            // persistence manager does not order database operations itself. setCustomer,
            // ejbRemove and __WL_superEjbRemove all pass false.
            if (ejbStore && !__WL_pm.getOrderDatabaseOperations())
                this.ejbStore();

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * Looks up the customer instance by primary key in the customer bean manager and reports its
     * removed flag. Null customers and null keys report false.
     */
    public boolean __WL_checkIsRemovedCustomer(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer) throws Exception {
        if (customer == null || customer.getPrimaryKey() == null)
            return false;
        org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf __WL_bean =
            (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf)__WL_customer_bm.lookup(customer.getPrimaryKey());
        return __WL_bean.__WL_getIsRemoved();
    }

    /**
     * New side: for a non-null customerId, checks that the customer is loaded or that its row
     * exists, else throws IllegalArgumentException. It then adds this bean's local object to the
     * customer's collection and flags that bean, all under state 128, which is restored in
     * finally.
     */
    private void __WL_postSetCustomer() throws Exception {
        if (this.customerId != null) {
            org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf __WL_bean =
                (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf)__WL_customer_bm.lookup(customerId);
            int __WL_oldState = __WL_bean.__WL_getMethodState();
            try {
                __WL_bean.__WL_setMethodState(128);
                if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(customerId)) {
                    weblogic.logging.Loggable l =
                        weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(customerId.toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                weblogic.ejb.container.cmp.rdbms.RDBMSSet __WL_collection =
                    (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bean.getCustomerInventoryEnt();
                __WL_collection.doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_bean.__WL_setMethodState(__WL_oldState);
            }
        }
    }

    /**
     * Stores the reference and derives customerId from its primary key, cast to Integer, or sets
     * customerId to null when the reference is null. Slot 3 is marked modified in both cases, even
     * if the key is unchanged, so the next store writes ci_customerid.
     */
    public void __WL_doSetCustomer(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer) {
        try {
            if (!__WL_isLoaded[3])
                __WL_loadGroup0();
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetCustomer...");
            this.__WL_customer_field_ = customer;
            if (__WL_customer_field_ == null) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                this.customerId = null;
                __WL_isModified[3] = true;
            } else {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                this.customerId = (java.lang.Integer)__WL_customer_field_.getPrimaryKey();
                __WL_isModified[3] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    /**
     * Caches a reference supplied from outside. A null value keeps any existing reference but
     * still marks the relation loaded.
     */
    public void __WL_cache__WL_customer_field_(java.lang.Object value) {
        if (value != null)
            this.__WL_customer_field_ = (org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal)value;
        this.__WL_customer_isLoaded_ = true;
    }

    /**
     * Selects the row with ci_id = id. The lock clause follows the update lock type: 4 adds none,
     * 5 and 6 add FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value throws AssertionError
     * before a connection is taken. Each row yields a bean through getBeanFromRS and a return
     * object through finderGetEoFromBeanOrPk. Exactly one distinct key must be found.
     */
    public Object ejbFindByPrimaryKey(java.lang.Integer id) throws javax.ejb.FinderException {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS __WL_bean = null;
        Object __WL_eo = null;
        int updateLockType = __WL_pm.getUpdateLockType();
String __WL_query=null;
        switch (updateLockType) {
           case 4:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_id = ? )" ;
break;
           case 5:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_id = ? ) FOR UPDATE ";
break;
           case 6:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_id = ? ) FOR UPDATE ";
break;
           case 7:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_id = ? ) FOR UPDATE NOWAIT ";
break;
           default:

        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_query);

        try {
            // If no connection can be had, releaseResources is called with null statement and
            // result set, and the failure becomes a FinderException carrying the cause and its
            // stack trace.
            __WL_con = __WL_pm.getConnection();

        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con,  __WL_stmt,  __WL_rs );
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            // A null id is bound as SQL NULL, and "ci_id = NULL" matches no row, so such a call
            // ends in ObjectNotFoundException.
            if (id == null)
                __WL_stmt.setNull( 1, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setInt( 1, id.intValue());
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + id);
            }

            __WL_rs = __WL_stmt.executeQuery();
            // Rows are keyed by primary key. A put that returns a previous value means the same
            // key came back twice, which counts as multiple results.
            java.util.Map __WL_pkMap = new java.util.HashMap();
            boolean __WL_isMulti = false;
            while (__WL_rs.next()) {
                // The offset is 0 because ci_id is the first column of this SELECT.
                java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
                java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader );
                __WL_eo = null;
                // A row whose ci_id is NULL is skipped and adds nothing to the map.
                if (__WL_pk != null) {
                    weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo =
                        new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo );
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if ( __WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    Object __WL_retVal;
                    if ((__WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean)) != null)
                        __WL_isMulti = true;
                }
            }

            // No row with a non-null key means the entity is missing, so ObjectNotFoundException,
            // a FinderException subtype, is thrown with the searched id.
            if (__WL_pkMap.size() == 0) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" +
                    id + "' was not found by 'findByPrimaryKey'.");
            }

            // Two rows with one key, or more than one key, break the single-result rule of
            // findByPrimaryKey.
            if (__WL_isMulti || __WL_pkMap.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

        } catch (javax.ejb.FinderException fe) {
            // FinderExceptions from the checks above are rethrown as they are, so the generic
            // catch below does not wrap them a second time.
            throw fe;
        } catch (java.sql.SQLException sqle) {

            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while " +
                "preparing or executing query: '" +
                __WL_query + "': " +
                EOL + "statement: '" + __WL_stmt + "': " + EOL +
                sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
                EOL + e.toString() + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path. __WL_eo then holds
            // the object built for the only accepted row.
            __WL_pm.releaseResources(__WL_con,  __WL_stmt,  __WL_rs);
        }
        return __WL_eo;
    }

    /**
     * Returns objects for all rows whose ci_customerid equals customerId, in result-set order,
     * using the same lock-clause choice as findByPrimaryKey. Preparing or executing the query and
     * reading the rows are in separate try blocks, each turning failures into a FinderException.
     */
    public java.util.Collection ejbFindByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_(java.lang.Integer customerId) throws Exception {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_");
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int updateLockType = __WL_pm.getUpdateLockType();
String __WL_query=null;
        switch (updateLockType) {
           case 4:

__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_customerid = ? )" ;
break;
           case 5:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_customerid = ? ) FOR UPDATE ";
break;
           case 6:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_customerid = ? ) FOR UPDATE ";
break;
           case 7:
__WL_query = "SELECT WL0.ci_id, WL0.ci_customerid, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0 WHERE ( WL0.ci_customerid = ? ) FOR UPDATE NOWAIT ";
break;
           default:

        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_query);
        try {
            __WL_con = __WL_pm.getConnection();

        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con,  __WL_stmt,  __WL_rs );
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            // A null customerId binds SQL NULL, which matches no row, so the collection comes back
            // empty.
            if (customerId == null)
                __WL_stmt.setNull( 1, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setInt( 1, customerId.intValue());
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + customerId);
            }

            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // Failure while preparing or executing releases the resources here, because the later
            // finally block only covers the row-reading stage.
            __WL_pm.releaseResources(__WL_con,  __WL_stmt,  __WL_rs);
            throw new javax.ejb.FinderException("Exception in findByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_ while preparing or executing query: '" +
                __WL_query + "': " + EOL + "statement: '" + 
                __WL_stmt + "'" + EOL + e.toString() + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection __WL_collection = new java.util.ArrayList();

            CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS __WL_bean = null;
            Object __WL_eo = null;
            java.util.Map __WL_pkMap = new java.util.HashMap();
            while (__WL_rs.next()) {
                java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
                java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
                __WL_eo = null;
                if (__WL_pk != null) {
                    weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo =
                        new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if ( __WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    // Beans already marked removed are left out of the result. A row for which the
                    // manager returned no bean still adds its return object.
                    if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved()))
                        __WL_collection.add(__WL_eo);
                    __WL_pkMap.put(__WL_pk, __WL_bean);
                }
                else {
                    // A row with a NULL key adds a null element only when the manager is set to
                    // let finders return nulls; otherwise it is dropped.
                    if (__WL_pm.isFindersReturnNulls())
                        __WL_collection.add(null);
                }
            }
            // Return objects are built while reading rows, so releasing the result set in finally
            // does not affect the returned collection.
            return __WL_collection;

        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in 'findByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_' while using result " +
                "set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL +
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_': " +
                EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_con,  __WL_stmt,  __WL_rs);
        }
    }

    /**
     * Reads all five columns of the context's primary key in one SELECT, with the lock clause
     * chosen by update lock type as in the finders. Unlike the finders, ci_customerid comes first
     * here and ci_id second. Each column is copied only into slots that are neither loaded nor
     * modified, so pending changes survive a reload. Other columns are read and their values
     * discarded.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
String __WL_query = null;

        switch (updateLockType) {
           case 4:
__WL_query = "SELECT WL0.ci_customerid, WL0.ci_id, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0  WHERE WL0.ci_id = ? ";
break;
           case 5:
__WL_query = "SELECT WL0.ci_customerid, WL0.ci_id, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0  WHERE WL0.ci_id = ?  FOR UPDATE ";
break;
           case 6:
__WL_query = "SELECT WL0.ci_customerid, WL0.ci_id, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0  WHERE WL0.ci_id = ?  FOR UPDATE ";
break;
           case 7:
__WL_query = "SELECT WL0.ci_customerid, WL0.ci_id, WL0.ci_itemid, WL0.ci_quantity, WL0.ci_value  FROM C_customerinventory WL0  WHERE WL0.ci_id = ?  FOR UPDATE NOWAIT ";
break;
           default:


            throw new AssertionError("Unknown updateLockType type: '" +
                updateLockType + "'");
        }
        try {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from the id field, so a load follows the
            // context's identity.
            java.lang.Integer __WL_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();

            __WL_con = __WL_pm.getConnection();

            __WL_stmt = __WL_con.prepareStatement(__WL_query);

            // setInt binds the key only when setParamNull reports false, that is, when the manager
            // did not bind a NULL for it itself.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))
            {
                __WL_stmt.setInt( 1, __WL_pk.intValue());
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
            }

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                    ", executeQuery: " + __WL_query);
            __WL_rs = __WL_stmt.executeQuery();

            if (__WL_rs.next()) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" +
                        __WL_ctx.getPrimaryKey() +
                        " now read columns from Results.");

                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    // getInt returns 0 for SQL NULL, so wasNull is checked to store null instead
                    // of a false key of 0.
                    this.customerId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
                    if (__WL_rs.wasNull())
                        this.customerId = null;
                } else
                    __WL_rs.getInt(1 + __WL_offset);

                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    this.id = new java.lang.Integer(__WL_rs.getInt(2 + __WL_offset));
                    if (__WL_rs.wasNull())
                        this.id = null;
                } else
                    __WL_rs.getInt(2 + __WL_offset);

                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    // The column is trimmed of trailing whitespace just as setItemId trims, so
                    // padding from the database never reaches callers and equality checks in
                    // setItemId see the same form.
                    itemId = __WL_rs.getString(3 + __WL_offset);
                    if (itemId != null) {
                        int i;
                        for (i = itemId.length();
                            i > 0 && Character.isWhitespace(itemId.charAt(i - 1));
                            i--)
                            ;
                        if (i < itemId.length())
                            itemId = itemId.substring(0, i);
                    }
                } else
                    __WL_rs.getString(3 + __WL_offset);

                // quantity is a primitive, so a NULL column is stored as 0 with no null check.
                if (!__WL_isLoaded[2] && !__WL_isModified[2])
                    quantity = __WL_rs.getInt(4 + __WL_offset);
                else
                    __WL_rs.getInt(4 + __WL_offset);

                if (!__WL_isLoaded[4] && !__WL_isModified[4])
                    this.value = __WL_rs.getBigDecimal(5 + __WL_offset);
                else
                    __WL_rs.getBigDecimal(5 + __WL_offset);

            } else {
                // No matching row means the entity is gone. NoSuchEntityException is thrown and
                // the loaded flags stay false, so a later getter will try again.
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);

                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());

            }
            // All five slots, including modified ones, are marked loaded only after every column
            // is read, so an exception mid-read leaves the bean not loaded.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;


        } finally {
            __WL_pm.releaseResources(__WL_con,  __WL_stmt,  __WL_rs);
        }
    }

    /**
     * Fills the bean passed as beanIntf, which may be another instance, from the current
     * result-set row, with columns after the offset in finder order: id, customerid, itemid,
     * quantity, value. With offset 0, customerId is column 2 and value column 5. Only slots that
     * are neither loaded nor modified are overwritten. Afterwards every slot is marked loaded.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,
        java.lang.Integer __WL_offsetIntObj, java.lang.Object __WL_pk,
        org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEnt_9mc2vq_Intf beanIntf)
        throws java.sql.SQLException, Exception
    {
        CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS __WL_bean =
            (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS)beanIntf;
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        int __WL_offset = __WL_offsetIntObj.intValue();
        // When the caller already knows the key, it is set directly and column 1 is not read.
        // Otherwise ci_id is read, with a wasNull check.
        if (__WL_pk == null) {
            if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
                __WL_bean.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
                if (__WL_rs.wasNull())
                    __WL_bean.id = null;
            } else
                __WL_rs.getInt(1 + __WL_offset);

        } else
            __WL_bean.__WL_setPrimaryKey((java.lang.Integer) __WL_pk);
        if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
            __WL_bean.customerId = new java.lang.Integer(__WL_rs.getInt(2 + __WL_offset));
            if (__WL_rs.wasNull())
                __WL_bean.customerId = null;
        } else
            __WL_rs.getInt(2 + __WL_offset);

        if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            __WL_bean.itemId = __WL_rs.getString(3 + __WL_offset);
            if (__WL_bean.itemId != null) {
                int i;
                for (i = __WL_bean.itemId.length();
                    i > 0 && Character.isWhitespace(__WL_bean.itemId.charAt(i - 1));
                    i--)
                    ;
                if (i < __WL_bean.itemId.length())
                    __WL_bean.itemId = __WL_bean.itemId.substring(0, i);
            }
        } else
            __WL_rs.getString(3 + __WL_offset);

        if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
            __WL_bean.quantity = __WL_rs.getInt(4 + __WL_offset);
        else
            __WL_rs.getInt(4 + __WL_offset);

        if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4])
            __WL_bean.value = __WL_rs.getBigDecimal(5 + __WL_offset);
        else
            __WL_rs.getBigDecimal(5 + __WL_offset);

        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the customer foreign key from column 1 + offset into the target bean and marks
     * slot 3 loaded. The other slots and the whole-bean loaded flag are left as they were.
     */
    public void __WL_loadCMRFieldFromRS_customer(java.sql.ResultSet __WL_rs,
        java.lang.Integer __WL_offsetIntObj, 
        org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEnt_9mc2vq_Intf beanIntf)
        throws java.sql.SQLException, Exception
    {
        CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS __WL_bean =
            (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS)beanIntf;
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_customer");

        int __WL_offset = __WL_offsetIntObj.intValue();
        if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
            __WL_bean.customerId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
            if (__WL_rs.wasNull())
                __WL_bean.customerId = null;
        } else
            __WL_rs.getInt(1 + __WL_offset);

        __WL_bean.__WL_isLoaded[3] = true;

    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
        weblogic.ejb.container.persistence.spi.CMPBean bean, int groupColumnCount, weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
            throws Exception {
    }

    /**
     * The key is the first column after the offset. A SQL NULL gives null, which makes the finders
     * skip the row or add a null element, depending on the finder.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
        java.lang.Integer __WL_offsetIntObj, java.lang.ClassLoader __WL_classLoader)
        throws java.sql.SQLException, Exception
    {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        int __WL_offset = __WL_offsetIntObj.intValue();
        java.lang.Integer __WL_pk = null;
        __WL_pk = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
        if (__WL_rs.wasNull())
            __WL_pk = null;
        return (java.lang.Object)__WL_pk;
    }

    /**
     * Instance form of __WL_getPKFromRS for callers holding a bean instead of the class.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs,
        java.lang.Integer __WL_offsetIntObj, java.lang.ClassLoader __WL_classLoader)
        throws java.sql.SQLException, Exception
    {
        return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
    }

    /**
     * Must run before any persistence work. It casts the manager to RDBMSPersistenceManager, so
     * any other kind causes a ClassCastException that the code does not catch. It then keeps the
     * class loader and the "CustomerEnt" bean manager. The asserts are checked only when
     * assertions are enabled, so a missing "CustomerEnt" entry otherwise leaves __WL_customer_bm
     * null.
     */
    public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS.setup called.");
        assert (bmMap != null);
        assert (__WL_pm != null);
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)__WL_pm;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            __WL_customer_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)bmMap.get("CustomerEnt");
            assert (bmMap.get("CustomerEnt") != null);

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the id field, which ejbCreate returns as the new key. After construction or reset it
     * is null until set or loaded, and it may differ from the context's key.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Integer __WL_pk = null;
        __WL_pk = this.id;
        return (java.lang.Object)__WL_pk;
    }

    /**
     * Sets id directly, without the state check, modified flag or registration of setId, so it
     * does not satisfy pkCheck.
     */
    public void __WL_setPrimaryKey(java.lang.Integer __WL_pk) {
        this.id = __WL_pk;
    }

    /**
     *      Runs the superclass ejbLoad code.
     */
    public void __WL_superEjbLoad() {
        // Unlike ejbLoad, this does not call __WL_initialize first, so already loaded and modified
        // fields are kept while the superclass code runs under state 16384.
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     *      Runs the superclass ejbStore code.
     */
    public void __WL_superEjbStore() {
        // Only the superclass ejbStore runs, under state 32768. No UPDATE is issued, unlike
        // __WL_store.
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     *      Runs the superclass ejbRemove code and clears the customer relation.
     *
     *      @param  initialize  whether the bean is re-initialized afterwards, unless it is marked removed
     */
    public void __WL_superEjbRemove(boolean initialize)
        throws javax.ejb.RemoveException {
        // State 16 is set before pushBean and is restored in the outer finally, even if the
        // superclass or the relation update throws.
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Clearing the relation removes this bean from the old customer's collection and sets
            // customerId to null with slot 3 modified. No DELETE is issued here.
            __WL_setCustomer((org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal) null, false);
            // A bean already marked removed keeps its fields; otherwise, when asked, the instance
            // is reset for reuse.
            if (initialize && !__WL_getIsRemoved())
                __WL_initialize();

        }
        finally {
            __WL_method_state = __WL_oldState;
        }
    }

    /**
     * Fills this bean's columns from otherBean only where this slot is neither loaded nor modified
     * and the other slot is loaded. Example: other has quantity 7 loaded and this slot is empty,
     * so quantity becomes 7 and is loaded. With __WL_initSnapshotVars false, the copied slots are
     * also marked modified, so the next store writes them.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean otherBean, boolean __WL_initSnapshotVars) {
        CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            // An otherBean of a different class throws ClassCastException, which the first catch
            // rethrows unchanged.
            __WL_bean = (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS) otherBean;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'id' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");

            id = __WL_bean.id;
            __WL_isLoaded[0] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'itemId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");

            itemId = __WL_bean.itemId;
            __WL_isLoaded[1] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'quantity' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");

            quantity = __WL_bean.quantity;
            __WL_isLoaded[2] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'customerId' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");

            customerId = __WL_bean.customerId;
            __WL_isLoaded[3] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'value' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");

            value = __WL_bean.value;
            __WL_isLoaded[4] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }

        }

        // Registration and the whole-bean loaded flag are taken from the other bean
        // unconditionally, even when no column was copied.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;

        // The customer reference is copied only when the other bean had cached it and this one had
        // not.
        if (!__WL_customer_isLoaded_ && __WL_bean.__WL_customer_isLoaded_) {
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'customer' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");

            __WL_customer_field_ = __WL_bean.__WL_customer_field_;
            __WL_customer_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only load group, covering all five columns. Any other index throws
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs,
        java.lang.Integer offset, java.lang.Object __WL_pk, javax.ejb.EntityBean eb)
        throws Exception
    {
            switch (index) {
            case 0:
                __WL_loadGroup0FromRS(rs, offset, __WL_pk,
                    (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS)eb);
                break;
            default:
                throw new AssertionError("Bad Group index: " + index);
            }
    }

    /**
     * The relation name is matched case-insensitively. Any name other than "customer" does
     * nothing, without an error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs,
        java.lang.Integer offset, javax.ejb.EntityBean eb)
        throws Exception
    {
        if ("customer".equalsIgnoreCase(cmrField))
            __WL_loadCMRFieldFromRS_customer(rs, offset,
                (CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS)eb);
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping once. It is keyed in the map by CacheKey of
     * primary key and bean manager, and appended to one of the two lists depending on
     * withoutDBUpdate. A second visit with the same key only logs a message, which stops cycles in
     * the relation graph.
     */
    public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans, java.util.List listCascadeDelBeans, java.util.List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate) throws Exception {
        int __WL_oldState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        Object beanManager = __WL_pm.getBeanManager();

        weblogic.ejb.container.cache.CacheKey mapKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) beanManager);
        if (mapCascadeDelBeans.get(mapKey) == null) {
            mapCascadeDelBeans.put(mapKey, this);
            if (withoutDBUpdate)
                listCascadeDelBeansWithoutDBUpdate.add(this);
            else
                listCascadeDelBeans.add(this);
            __WL_method_state = __WL_oldState;
            return;
        } else if ( __WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + mapKey + " to list during cascade delete, " +
                "but it already exists in the list, a possible circular detect, ignored.");
        }

        __WL_method_state = __WL_oldState;
    }

    /**
     * Binds the five INSERT parameters in the column order used by every INSERT here: 1 id, 2
     * itemId, 3 quantity, 4 customerId, 5 value. Null objects are bound through setParamNull.
     * quantity is always bound with setInt, so it is never NULL.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols)
        throws Exception
    {
        int __WL_num = 0;
        __WL_num=1;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, id, "id"))
        {
            __WL_stmt_array[0].setInt( __WL_num, id.intValue());
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_num + " binded with value :" + id);
        }

        __WL_num++;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, itemId, "itemId"))
        {
            __WL_stmt_array[0].setString( __WL_num, itemId);
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_num + " binded with value :" + itemId);
        }

        __WL_num++;
        __WL_stmt_array[0].setInt( __WL_num, quantity);
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + __WL_num + " binded with value :" + quantity);

        __WL_num++;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, customerId, "customerId"))
        {
            __WL_stmt_array[0].setInt( __WL_num, customerId.intValue());
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_num + " binded with value :" + customerId);
        }

        __WL_num++;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, value, "value"))
        {
            __WL_stmt_array[0].setBigDecimal( __WL_num, value);
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_num + " binded with value :" + value);
        }

        __WL_num++;
    }

    /**
     * Binds only modified columns, in the same order and under the same customer condition that
     * build the SET clause in __WL_getStmtArray and __WL_store, then the key last for WHERE.
     * Example: itemId and value modified gives itemId at 1, value at 2 and key at 3. Nothing is
     * bound unless the statement exists and curTableIndex is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, java.lang.Integer __WL_pk, int curTableIndex)
    throws Exception {
        if (__WL_stmt_array[0] != null && (curTableIndex == 0 || curTableIndex == -1)) {
            int __WL_num = 1;
            if (__WL_isModified[1]) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'itemId' using column " + __WL_num + ". Value is " + itemId);
                if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, itemId, "itemId"))
                {
                    __WL_stmt_array[0].setString( __WL_num, itemId);
                    if ( __WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + itemId);
                }

                __WL_num++;
            }

            if (__WL_isModified[2]) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'quantity' using column " + __WL_num + ". Value is " + quantity);
                __WL_stmt_array[0].setInt( __WL_num, quantity);
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_num + " binded with value :" + quantity);

                __WL_num++;
            }

            // This condition must match the SET-clause builders exactly; if it did not, every
            // later parameter would shift by one position and bind to the wrong column.
            if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("customer") || __WL_customer_field_ != null || !__WL_getIsRemoved())) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'customerId' using column " + __WL_num + ". Value is " + customerId);
                if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, customerId, "customerId"))
                {
                    __WL_stmt_array[0].setInt( __WL_num, customerId.intValue());
                    if ( __WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + customerId);
                }

                __WL_num++;
            }

            if (__WL_isModified[4]) {
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'value' using column " + __WL_num + ". Value is " + value);
                if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, value, "value"))
                {
                    __WL_stmt_array[0].setBigDecimal( __WL_num, value);
                    if ( __WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_num + " binded with value :" + value);
                }

                __WL_num++;
            }

            if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
            {
                __WL_stmt_array[0].setInt( __WL_num, __WL_pk.intValue());
                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
            }

            __WL_num++;
        }
    }

    /**
     * DELETE has a single parameter, the key for the WHERE clause at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, java.lang.Integer __WL_pk)
        throws Exception
    {
        int __WL_num = 0;
        __WL_num = 1;
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
        {
            __WL_stmt_array[0].setInt( __WL_num, __WL_pk.intValue());
            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
        }

        __WL_num++;
    }

    /**
     * Prepares one statement for the operation code: 0 builds an INSERT of all five columns, 1 an
     * UPDATE of modified columns and 2 a DELETE by key. An UPDATE with nothing modified, or an
     * unknown code, leaves the query null, so the returned array holds a null statement.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols)
        throws Exception
    {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_C_customerinventory_0 = null;
        __WL_stmt_array[0] = __WL_stmt_C_customerinventory_0;
        String[] __WL_query_array = new String[1];

        // CREATE
        if (operation == 0) {
            if (woFkCols)
                __WL_query_array[0]="INSERT INTO C_customerinventory (ci_id, ci_itemid, ci_quantity, ci_customerid, ci_value) VALUES (?, ?, ?, ?, ?)";
            else
                __WL_query_array[0]="INSERT INTO C_customerinventory (ci_id, ci_itemid, ci_quantity, ci_customerid, ci_value) VALUES (?, ?, ?, ?, ?)";
        }
        // UPDATE
        else if (operation == 1) {
            int __WL_count = 0;
            StringBuffer sb = new StringBuffer();			
            __WL_count=0;
            sb.setLength(0);

            if (__WL_isModified[1])
            {
                if ( __WL_count > 0)
                    sb.append(", ");

                sb.append("ci_itemid = ? ");

                __WL_count++;
            }

            if (__WL_isModified[2])
            {
                if ( __WL_count > 0)
                    sb.append(", ");

                sb.append("ci_quantity = ? ");

                __WL_count++;
            }

            // The customer column goes into SET when slot 3 is modified and at least one of these
            // holds: the foreign key is nullable, a customer reference is set, or the bean is not
            // marked removed.
            if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("customer") || __WL_customer_field_ != null || !__WL_getIsRemoved()))
            {
                if ( __WL_count > 0)
                    sb.append(", ");

                sb.append("ci_customerid = ? ");

                __WL_count++;
            }

            if (__WL_isModified[4])
            {
                if ( __WL_count > 0)
                    sb.append(", ");

                sb.append("ci_value = ? ");

                __WL_count++;
            }

            // Example: with slots 2 and 4 modified the query is "UPDATE C_customerinventory SET
            // ci_quantity = ? , ci_value = ?  WHERE ci_id = ?".
            if (__WL_count != 0 && sb.length() != 0)
                __WL_query_array[0] = "UPDATE C_customerinventory " + "SET " + sb.toString() + " " + "WHERE ci_id = ?";

        }
        // DELETE
        else if (operation == 2)
            __WL_query_array[0] ="DELETE FROM C_customerinventory WHERE ci_id = ?";

        if ( __WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation +
                    " produced sqlString: " + __WL_query_array[i]);
            }
        }

        if (__WL_query_array[0] != null) {
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

        }


        return __WL_stmt_array;
    }


    /**
     * Dispatches by operation code: 0 binds INSERT values, 1 UPDATE values and 2 the DELETE key.
     * The update and delete forms take the key from the context. Other codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified, int operation, boolean woFkCols)
        throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray( __WL_stmt_array,  woFkCols );
        } else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray( __WL_stmt_array,  __WL_isModified);
        } else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray( __WL_stmt_array,  __WL_isModified);
        }

    }

    /**
     * Binds update parameters under state 32768 and passes table index -1, so the single statement
     * is always filled.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
        throws Exception
    {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Integer __WL_pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray( __WL_stmt_array,  __WL_isModified, __WL_pk, -1);
        }
        finally {
            __WL_method_state = __WL_oldState;
        }

    }

    /**
     * Binds the delete key under state 16, restoring the previous state in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified)
        throws Exception
    {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            java.lang.Integer __WL_pk = (java.lang.Integer) __WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray( __WL_stmt_array,  __WL_isModified, __WL_pk);
        }
        finally {
            __WL_method_state = __WL_oldState;
        }

    }

    /**
     * ORs this bean's modified flags into the given array slot by slot, creating a five-slot array
     * when null. Callers can therefore build one column set across many beans: [T,F,F,F,F] merged
     * with [F,F,T,F,F] gives [T,F,T,F,F].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
        if (__WL_isModifiedUnion == null)
            __WL_isModifiedUnion = new boolean[5];

        boolean __WL_isModifiedUnionBoolean = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            __WL_isModifiedUnion[i] = __WL_isModifiedUnion[i] | __WL_isModified[i];
            __WL_isModifiedUnionBoolean = __WL_isModifiedUnionBoolean | __WL_isModified[i];
        }

        return __WL_isModifiedUnion;
    }

    /**
     * After an external flush, each modified slot becomes loaded and unmodified and the
     * registration flag is cleared, so the next setter registers the bean again. The woFkCols test
     * lists every index 0 to 4, so all slots are reset either way.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection __WL_con, boolean woFkCols)
        throws Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Integer primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)  {
                if (!woFkCols || (woFkCols && (
                                (__WL_i == 0) ||
                                (__WL_i == 1) ||
                                (__WL_i == 2) ||
                                (__WL_i == 3) ||
                                (__WL_i == 4)
                                ))) {

                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }

                }
                __WL_modifiedBeanIsRegistered = false;
            }

            return;
        }
        finally {
            __WL_method_state = __WL_oldState;
        }

    }

    /**
     * Same reset as the two-argument form; the operation code does not change which slots are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection __WL_con, boolean woFkCols)
        throws java.sql.SQLException, Exception {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Integer primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)  {
                if (!woFkCols || (woFkCols && (
                                (__WL_i == 0) ||
                                (__WL_i == 1) ||
                                (__WL_i == 2) ||
                                (__WL_i == 3) ||
                                (__WL_i == 4)
                                ))) {

                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }

                }
                __WL_modifiedBeanIsRegistered = false;
            }

            return;
        }
        finally {
            __WL_method_state = __WL_oldState;
        }

    }

    public void __WL_perhapsTakeSnapshot() {}

    /**
     * No snapshot values are kept, so there is never a collection of null snapshot fields.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean internalFlush)
        throws Exception {}

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean[] isModifiedUnion, boolean internalFlush)
        throws Exception {}

    public void __WL_perhapsReloadOptimisticColumn()
        throws Exception {}

    /**
     * Asks the database whether a row with ci_id equal to the key exists, selecting only that
     * column. __WL_create uses it to tell a duplicate key from another insert failure. A
     * non-Integer key throws ClassCastException, which is rethrown; JDBC failures are wrapped in
     * PersistenceRuntimeException.
     */
    public boolean __WL_exists(java.lang.Object __WL_key) {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + __WL_key);
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        java.lang.Integer __WL_pk = null;
        try {
            __WL_pk = (java.lang.Integer) __WL_key;
            __WL_con = __WL_pm.getConnection();
            String __WL_query= "select ci_id from C_customerinventory where ci_id = ?";
            __WL_stmt = __WL_con.prepareStatement(__WL_query);

            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))
            {
                __WL_stmt.setInt(  1, __WL_pk.intValue());

                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
            }

            __WL_rs = __WL_stmt.executeQuery();
            if (!__WL_rs.next()) {
                return false;
            }
            return true;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        } finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Throws NoSuchEntityException for a bean marked removed. Otherwise, if the bean is not
     * loaded, it loads group 0, which throws the same exception when the row is missing. The load
     * runs in state 128 with the manager's transaction status check disabled, and both are
     * restored in finally.
     */
    public void __WL_checkExistsOnMethod()
        throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod()
        throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                ((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (__WL_beanIsLoaded()) return;

        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        } finally {
            __WL_method_state = __WL_oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {}

    /**
     * No per-bean validity is tracked: the setter above does nothing and this always reports true.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {}

    /**
     * Load times are not recorded, so this always returns 0 whatever was passed to the setter.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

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
     * No verify columns exist for this bean, so no SQL is appended and verifyMax comes back
     * unchanged. The same holds for __WL_appendVerifySql below.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax)
    {
        int __WL_oldState = __WL_method_state;
        try {

            __WL_method_state = 32768;

        } finally {
            __WL_method_state = __WL_oldState;
        }

        return verifyMax;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_con, java.sql.PreparedStatement[] __WL_stmt_array, int[] verifyCount)
        throws java.sql.SQLException {}

    public int __WL_appendVerifySql(java.util.List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax)
    {
        int __WL_oldState = __WL_method_state;
        try {

            __WL_method_state = 32768;

        } finally {
            __WL_method_state = __WL_oldState;
        }

        return verifyMax;
    }

    public void __WL_setVerifyParams(java.sql.Connection __WL_con, java.sql.PreparedStatement[] __WL_stmt_array, int[] verifyCount)
        throws java.sql.SQLException {}

    public java.lang.String __WL_getM2NSQL(java.lang.String cmrf, int operation) {
        // The bean has no many-to-many relations, so any field name passed to either method throws
        // AssertionError.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrf +  ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrf) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrf +  ".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Called by the related customer code when this bean's place in a relation changed without its
     * own foreign key changing.
     */
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
        // empty
    }

    /**
     * Sets one slot, and also marks the whole bean loaded even when value is false. An index
     * outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public void __WL_setLoaded(int fieldIndex, boolean value) {
        this.__WL_isLoaded[fieldIndex] = value;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String __WL_cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey __WL_sourceQCKey) {
        // empty
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    /**
     * Reports the bean-level flag, which can stay true after a store has cleared every slot in the
     * per-column array.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

   /**
    * Runs after the superclass ejbCreate: unless setId marked slot 0 modified, creation fails with
    * CreateException naming field "id" of CustomerInventoryEnt.
    */
   void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("CustomerInventoryEnt", "id");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * State 4 lets setId succeed and makes setCustomer refuse. Every slot is marked loaded and
     * unmodified, and registration is marked done, so setters called by the superclass record
     * their values without triggering loads or registering. Fields are reset, the superclass runs,
     * pkCheck enforces a key, and the id field is returned as the new primary key.
     */
    public java.lang.Integer ejbCreate(java.lang.Integer id)
        throws javax.ejb.CreateException {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int __WL_i = 0; __WL_i < 5; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_customer_isLoaded_ = false;

            this.id = null;
            this.customerId = null;

            this.value = null;
            this.quantity = 0;
            this.itemId = null;

            __WL_customer_field_ = null;

            // The superclass must call setId here, or pkCheck below fails the creation.
            super.ejbCreate(id);
            pkCheck();

            java.lang.Integer __WL_pk = null;
            __WL_pk = (java.lang.Integer) __WL_getPrimaryKey();
            return __WL_pk;

        } catch (javax.ejb.CreateException ce) {
            throw ce;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same creation steps as the key-only form. The customer argument cannot be applied here,
     * because setCustomer throws in state 4; ejbPostCreate receives the same arguments and can set
     * it there.
     */
    public java.lang.Integer ejbCreate(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal _customer, java.lang.String itemId, int quantity, java.math.BigDecimal value, boolean simulated)
        throws javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int __WL_i = 0; __WL_i < 5; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_customer_isLoaded_ = false;

            id = null;
            customerId = null;

            this.value = null;
            this.quantity = 0;
            this.itemId = null;

            __WL_customer_field_ = null;

            super.ejbCreate(_customer, itemId, quantity, value, simulated);
            pkCheck();

            java.lang.Integer __WL_pk = null;
            __WL_pk = (java.lang.Integer) __WL_getPrimaryKey();
            return __WL_pk;

        } catch (javax.ejb.CreateException ce) {
            throw ce;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create in state 8, where setCustomer is allowed. It then inserts
     * the row at once through __WL_create unless the manager orders database operations and a
     * transaction is active; in that case no INSERT is issued here.
     */
    public void ejbPostCreate(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal _customer, java.lang.String itemId, int quantity, java.math.BigDecimal value, boolean simulated)
        throws javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(_customer, itemId, quantity, value, simulated);

            if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
                this.__WL_create();

        } catch (javax.ejb.CreateException ce) {
            throw ce;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Key-only post-create with the same choice between inserting now and leaving the INSERT to
     * the manager.
     */
    public void ejbPostCreate(java.lang.Integer id)
        throws javax.ejb.CreateException {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(id);

            if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
                this.__WL_create();

        } catch (javax.ejb.CreateException ce) {
            throw ce;

        } catch (RuntimeException re) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;

        } catch (Exception ex) {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all five columns in one INSERT and requires exactly one affected row, else it
     * throws. On success it clears the modified slots and the registration flag and returns the
     * id. An SQLException raised before the insert succeeds leads to an __WL_exists check that
     * tells a duplicate key apart from other failures.
     */
    private Object __WL_create()
        throws Exception
    {
        if ( __WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array
            = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_C_customerinventory_0 = null;
        __WL_stmt_array[0] = __WL_stmt_C_customerinventory_0;
        String[] __WL_query_array = new String[1];

        java.sql.ResultSet __WL_rs = null;
        java.lang.Integer __WL_pk = null;

        boolean __WL_beanInserted = false;

        try {
            __WL_pk = this.id;

            __WL_con = __WL_pm.getConnection();

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            __WL_query_array[0]="INSERT INTO C_customerinventory (ci_id, ci_itemid, ci_quantity, ci_customerid, ci_value) VALUES (?, ?, ?, ?, ?)";

            if ( __WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_query_array[i]);
                }
            }

            if (__WL_query_array[0] != null) {
                __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

            }


            __WL_setBeanParamsForCreateArray( __WL_stmt_array,  false);

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");


            // Any count other than 1 is treated as a failed create and reported with the key
            // value.
            int __WL_i = __WL_stmt_array[0].executeUpdate();
            if (__WL_i != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" +
                    __WL_pk + "'");
            }
            __WL_beanInserted = true;

            for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)
                __WL_isModified[__WL_i] = false;
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;

        } catch (java.sql.SQLException se) {
            // Once the row is in, a later SQLException cannot be a duplicate key, so it is
            // rethrown as is.
            if (__WL_beanInserted) throw se;

	    // Possible dup Key
	    if ( __WL_debugLogger.isDebugEnabled())
		 __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
	    boolean exists = false;
	    try {
		 // If the existence check itself fails, the original SQLException is rethrown instead of
		 // the check's error.
		 exists = __WL_exists(__WL_pk);

	    } catch (Exception e) { throw se;}
	    if (exists) {
		    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
		    throw new javax.ejb.DuplicateKeyException(l.getMessage());
	    }
	    else {
		    throw se;
	    }
        } finally {
            // The result set is always null here; the connection and the prepared statement are
            // released on every path.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }
    }

    /**
     * Runs the superclass ejbRemove in state 16, detaches from the customer, then deletes the row
     * by the context key. Zero deleted rows throw NoSuchEntityException. On success the instance
     * is reset. The finally block restores the state and releases the statement and connection.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException {
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_C_customerinventory_0 = null;
        __WL_stmt_array[0] = __WL_stmt_C_customerinventory_0;
        String[] __WL_query_array = new String[1];

        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The relation is cleared before the DELETE, so the customer's collection no
                // longer holds this bean once its row is gone.
                __WL_setCustomer((org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal) null, false);

                java.lang.Integer __WL_pk =
                    (java.lang.Integer)__WL_ctx.getPrimaryKey();

                __WL_con = __WL_pm.getConnection();

                __WL_query_array[0] = "DELETE FROM C_customerinventory WHERE ci_id = ?";

                if ( __WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_query_array[i]);
                    }
                }

                if (__WL_query_array[0] != null) {
                    __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);

                }


                __WL_setBeanParamsForDeleteArray( __WL_stmt_array, __WL_isModified, __WL_pk);

                for (int i = 0; i < 1; i++) {
                    // Zero affected rows means the row was already gone, which is reported as
                    // NoSuchEntityException, not treated as success.
                    int j = __WL_stmt_array[i].executeUpdate();
                    if (j != 0) continue;
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("CustomerInventoryEnt", __WL_pk.toString());
                    throw new javax.ejb.NoSuchEntityException(l.getMessage());
                }

                __WL_initialize();

            } catch (RuntimeException re) {
                if ( __WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;

            } catch (Exception ex) {
                if ( __WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

            }
        }
        finally {
            __WL_method_state = __WL_oldState;
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }
    }

    /**
     * Clears every field and flag before the superclass ejbLoad, so any getter it calls reads the
     * current row afresh. No SQL is run unless a getter is called.
     */
    public void ejbLoad() {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container store entry point: writes pending changes and unregisters the bean from the
     * manager afterwards.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first, since it may call setters, then writes only modified
     * columns in one UPDATE by the context key. Example: itemId and value modified gives "UPDATE
     * C_customerinventory SET ci_itemid = ? , ci_value = ?  WHERE ci_id = ?". id is never part of
     * SET.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array =
            new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_C_customerinventory_0 = null;
        __WL_stmt_array[0] = __WL_stmt_C_customerinventory_0;

        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if ( __WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();

            }
            finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                String __WL_query = null;
                int __WL_total = 0;
                java.lang.Integer __WL_pk = (java.lang.Integer)__WL_ctx.getPrimaryKey();

                {

                    int __WL_count = 0;

                    StringBuffer sb = new StringBuffer();			
                    __WL_count=0;
                    sb.setLength(0);

                    if (__WL_isModified[1])
                    {
                        if ( __WL_count > 0)
                            sb.append(", ");

                        sb.append("ci_itemid = ? ");

                        __WL_count++;
                    }

                    if (__WL_isModified[2])
                    {
                        if ( __WL_count > 0)
                            sb.append(", ");

                        sb.append("ci_quantity = ? ");

                        __WL_count++;
                    }

                    if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("customer") || __WL_customer_field_ != null || !__WL_getIsRemoved()))
                    {
                        if ( __WL_count > 0)
                            sb.append(", ");

                        sb.append("ci_customerid = ? ");

                        __WL_count++;
                    }

                    if (__WL_isModified[4])
                    {
                        if ( __WL_count > 0)
                            sb.append(", ");

                        sb.append("ci_value = ? ");

                        __WL_count++;
                    }


                    // Zero modified columns leaves the total at 0, so the method returns without a
                    // connection and leaves flags and registration untouched.
                    __WL_total=__WL_total + __WL_count + 0;

                    int __WL_i = 0;
                    if (__WL_count > 0) {
                        if (__WL_con == null)
                            __WL_con = __WL_pm.getConnection();
                        if (__WL_count > 0 && sb.length() > 0) {
                            __WL_query=("UPDATE C_customerinventory " + "SET " + sb.toString() + " " + "WHERE ci_id = ?");

                            if ( __WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + __WL_query);
                            }

                            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);

                            __WL_setBeanParamsForUpdateArray( __WL_stmt_array, __WL_isModified, __WL_pk, 0);

                            __WL_i += __WL_stmt_array[0].executeUpdate();
                            // An UPDATE touching no row means the row no longer exists, so
                            // NoSuchEntityException is thrown and the flags stay modified.
                            if (__WL_i==0) {
                                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("CustomerInventoryEnt", __WL_pk.toString());
                                throw new javax.ejb.NoSuchEntityException(l.getMessage());
                            }
                        }
                    }

                }

                if (__WL_total == 0)
                {
                    if ( __WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Written slots become loaded and unmodified, so later getters do not reload them
                // and the next store skips them.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)
                    if (__WL_isModified[__WL_i])
                    {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                __WL_perhapsReloadOptimisticColumn();

                // The manager is told to drop the bean only when unregister is true, but the local
                // registration flag is cleared in both cases.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;

                if ( __WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (RuntimeException re) {
                if ( __WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;

            } catch (Exception ex) {
                if ( __WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);

            }
        }
        finally {
            __WL_method_state = __WL_oldState;
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }
    }

    /**
     * State 64 covers the superclass passivation. Afterwards every field and flag is cleared, so a
     * pooled instance holds no row data until its next load.
     */
    public void ejbPassivate() {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            __WL_initialize();

        }
        finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Category values are not supported for this bean; any call throws AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name in brackets.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable th) {
        __WL_debugLogger.debug("[CustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS] " + s, th);
    }
}

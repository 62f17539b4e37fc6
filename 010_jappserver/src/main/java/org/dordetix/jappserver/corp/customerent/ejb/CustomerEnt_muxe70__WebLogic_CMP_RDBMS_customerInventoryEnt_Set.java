package org.dordetix.jappserver.corp.customerent.ejb;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.xa.Xid;

import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEnt_9mc2vq_Intf;

import weblogic.ejb20.EJBDebugService;
import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.InternalException;
import weblogic.ejb20.cache.QueryCacheElement;
import weblogic.ejb20.cache.QueryCacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.manager.TTLManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * A Set view of one CustomerEnt bean's customerInventoryEnt cmr-field. Elements are held as
 * EloWrapper and returned unwrapped. Every public access must happen inside the transaction the
 * set is bound to.
 */
public final class CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set implements RDBMSSet, Set, Serializable, Cloneable {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * The cmp helper class provides a set of methods that are used at runtime
     * by the concrete collection classes that know how to read and write the
     * cmr-fields to and from the persistent store.
     */
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_bm;
    /**
     * A reference to the finder method that should be used to load the field
     * if it becomes necessary to instantiate the collection.
     */
    private Method __WL_finder;
    /**
     * The primary key of the bean that created this collection.
     */
    private Object __WL_createPk;
    /**
     * A reference to the EJBLocalObject of the bean that created this
     * collection.
     */
    private javax.ejb.EJBLocalObject __WL_createEo;
    /**
     * This collection is populated lazily on first access, and the
     * __WL_cache reflects the actual elements of the collection.
     */
    private Set __WL_cache;
    /**
     * objects added before collection initialization
     */
    private Set __WL_add;
    /**
     * objects removed before collection initialization
     */
    private Set __WL_rem;
    /**
     * The persistence manager underlying this collection instance
     */
    private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Used to track if the bean that owns this collection has been added to
     * the list of beans to be updated by the current transaction
     */
    private boolean isCreatorBeanInvalidated = false;
    /**
     * Used to tell if we're in the transaction that created this object. If
     * this changes, we can't use this object
     */
    private Xid __WL_createTxId;

    public CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set(final CustomerEnt_muxe70_Intf __WL_bi, final weblogic.ejb20.persistence.spi.CMPBeanManager __WL_bm, final Method __WL_finder) {
        try {
            this.__WL_bm = __WL_bm;
            this.__WL_finder = __WL_finder;
            final weblogic.ejb20.internal.EntityEJBContextImpl __WL_ctx = (weblogic.ejb20.internal.EntityEJBContextImpl) __WL_bi.__WL_getEntityContext();
            this.__WL_createPk = __WL_ctx.__WL_getPrimaryKey();
            this.__WL_createEo = __WL_ctx.__WL_getEJBLocalObject();

            // Pending changes are collected here until the first read loads the cache.
            this.__WL_add = new weblogic.utils.collections.ArraySet(10);
            this.__WL_rem = new weblogic.utils.collections.ArraySet(10);
            this.__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) __WL_bi.__WL_getPersistenceManager();

            // A current transaction is required when the set is built. Its Xid is the one every
            // later access must match.
            final weblogic.transaction.Transaction __WL_tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_createTxId = __WL_tx.getXid();
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Load lazily.
     */
    private void populateCache() {
        try {
            assert (__WL_createPk != null);

            // Loads the elements through the finder, keyed by the creator bean's primary key.
            __WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[]{__WL_createPk}, true);

    		/**
             * Merge the pending changes into the loaded elements:
             * first add the wrappers from add, then remove the
             * wrappers from rem that are in the cache.
             */

            EloWrapper wrapper = null;
            // doAdd removes a wrapper from rem and doRemove removes it from add, so the two
            // pending sets never share an element and each wrapper is merged once. For example,
            // adding A and then removing it before loading leaves add empty and rem holding A, so
            // A is dropped if the finder returned it.
            for (Iterator iter = __WL_add.iterator(); iter.hasNext();) {
                wrapper = (EloWrapper) iter.next();
                if (!__WL_cache.contains(wrapper)) {
                    __WL_cache.add(wrapper);
                }
            }

            for (Iterator iter = __WL_rem.iterator(); iter.hasNext();) {
                wrapper = (EloWrapper) iter.next();
                if (__WL_cache.contains(wrapper)) {
                    __WL_cache.remove(wrapper);
                }
            }

            // Once the pending sets are null, doAdd and doRemove take their cache branch, so the
            // cache is the only record of membership from here on. The flag is reset so the next
            // change registers the creator bean again.
            __WL_add = null;
            __WL_rem = null;
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Records an element that already refers to this customer, without touching the other side. If
     * the cache is not loaded yet, the element goes into the pending add set and any pending
     * removal of it is cancelled.
     */
    public void doAdd(Object value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAdd() called.");
        }

        final EJBLocalObject eo = (EJBLocalObject) value;
        checkTransaction();
        final EloWrapper wrapper = new EloWrapper(eo);

        if (__WL_cache == null) {
            if (__WL_rem.contains(wrapper)) {
                __WL_rem.remove(wrapper);
            }

            // This check runs only when assertions are enabled. Without them, a duplicate is
            // passed straight to add.
            assert !__WL_add.contains(wrapper);
            __WL_add.add(wrapper);
        } else {
            assert !__WL_cache.contains(wrapper);
            __WL_cache.add(wrapper);
        }

        // The creator bean is registered as changed only once until the flag is reset by
        // populateCache or setIsCreatorBeanInvalidated.
        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Remove this object from the set.
     * <p/>
     *
     * @param value of the element to be removed.
     */
    public void doRemove(Object value) {
        doRemove(value, true);
    }

    /**
     * With removeFromCache false, a loaded cache is left unchanged. A removal is still recorded in
     * rem while the cache is not loaded.
     */
    public void doRemove(Object value, boolean removeFromCache) {
        checkTransaction();
        final EJBLocalObject eo = (EJBLocalObject) value;
        final EloWrapper wrapper = new EloWrapper(eo);

        if (__WL_cache == null) {
            if (__WL_add.contains(wrapper)) {
                __WL_add.remove(wrapper);
            }
            assert !__WL_rem.contains(wrapper);
            __WL_rem.add(wrapper);
        } else {
            if (removeFromCache) {
                assert __WL_cache.contains(wrapper);
                __WL_cache.remove(wrapper);
            }
        }

        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Add to the cache, creating the cache first if it has not been
     * populated yet.
     * <p/>
     *
     * @param value the value.
     */
    public void doAddToCache(Object value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAddToCache() called.");
        }

        if (__WL_cache == null) {
            __WL_cache = new HashSet(10);
        }
        if (value == null) {
            return;
        }

        final EJBLocalObject eo = (EJBLocalObject) value;
        final EloWrapper wrapper = new EloWrapper(eo);

        assert !__WL_cache.contains(wrapper);
        __WL_cache.add(wrapper);
    }

    public Iterator iterator() {
        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }
        return new CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Iterator(__WL_cache.iterator(), this);
    }

    public Xid getXid() {
        return __WL_createTxId;
    }

    /**
     * Rebinds the set to another transaction. From then on, only that transaction passes
     * checkTransaction.
     */
    public void setTransaction(final javax.transaction.Transaction tx) {
        __WL_createTxId = ((weblogic.transaction.Transaction) tx).getXid();
    }

    public void setIsCreatorBeanInvalidated(final boolean value) {
        this.isCreatorBeanInvalidated = value;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Set Methods
    ///////////////////////////////////////////////////////////////////////////
    public boolean add(Object value) {
        /**
         * If this collection was created in a transaction other than the
         * current one, checkTransaction will throw an IllegalStateException.
         */
        checkTransaction();

        if (value == null) {
            throw new IllegalArgumentException();
        }
        if (!(value instanceof CustomerInventoryEntLocal)) {
            throw new IllegalArgumentException(
                    "Attempted to add an object of type '" + value.getClass().getName() +
                            "' to collection, but the type must be '" +
                            "org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal" + "' instead.");
        }

        try {
            final EJBLocalObject eo = (EJBLocalObject) value;
            /**
             * This bean may not exist, so we have to check that it does.
             */
            final CustomerInventoryEnt_9mc2vq_Intf __WL_eo = (CustomerInventoryEnt_9mc2vq_Intf) __WL_bm.lookup(((EJBLocalObject) value).getPrimaryKey());
            // The inventory bean's method state is saved, set to 128 for the checks and the cmr
            // update, and restored in the finally block even when an exception is thrown.
            final int __WL_state = __WL_eo.__WL_getMethodState();
            try {
                __WL_eo.__WL_setMethodState(128);

                try {
                    // A missing bean is reported as an IllegalArgumentException carrying the
                    // logged message.
                    __WL_eo.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException noSuchEntityException) {
                    final Loggable __WL_l = EJBLogger.logbeanDoesNotExistLoggable(
                            "CustomerInventoryEnt", (eo).getPrimaryKey().toString());
                    throw new IllegalArgumentException(__WL_l.getMessage());
                }
                /**
                 * Only update if the relationship is not already set up.
                 */
                if (__WL_createPk.equals(__WL_eo.getCustomerId())) {
                    return false;
                }

                /**
                 * Set the cmr-field on the other side.
                 */
                __WL_eo.setCustomer((org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal) __WL_createEo);
                return true;
            } finally {
                __WL_eo.__WL_setMethodState(__WL_state);
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public boolean addAll(Collection values) {
        checkTransaction();
        // A null argument is treated as no change.
        if (values == null) {
            return false;
        }

        /**
         * Iterate through a copy of the argument collection.
         */
        final Collection __WL_argumentValues = new ArrayList();
        // A copy is iterated so that changes made through add cannot disturb the loop, for example
        // when the argument is this set itself.
        __WL_argumentValues.addAll(values);
        boolean __WL_modified = false;
        for (Iterator it = __WL_argumentValues.iterator(); it.hasNext();) {
            // The non-short-circuit |= makes sure add runs for every element, not just until the
            // first true.
            __WL_modified |= add(it.next());
        }
        return __WL_modified;
    }

    public void clear() {
        clear(false);
    }

    /**
     * Each element is removed through remove, which clears the customer field on the other side. A
     * plain clear() passes removeFromCache as false.
     */
    public void clear(boolean removeFromCache) {
        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }

        /**
         * Clear all the elements one by one, so we know that their bidirectional
         * references will be correctly updated.
         */
        final HashSet __WL_cacheClone = (HashSet) ((HashSet) __WL_cache).clone();
        for (Iterator it = __WL_cacheClone.iterator(); it.hasNext();) {
            final EloWrapper wrapper = (EloWrapper) it.next();
            remove(wrapper.getEJBLocalObject(), removeFromCache);
        }
    }

    /**
     * When the cache is not loaded, the foreign key is read from the inventory bean instead of
     * running the finder. Unlike add, this existence check happens before the method state is
     * changed.
     */
    public boolean contains(Object value) {
        checkTransaction();
        if (value == null) {
            return false;
        }
        if (!(value instanceof CustomerInventoryEntLocal)) {
            return false;
        }
        try {
            final EJBLocalObject eo = (EJBLocalObject) value;
            //cache could already be populated
            if (__WL_cache == null) {
                final CustomerInventoryEnt_9mc2vq_Intf __WL_eo = (CustomerInventoryEnt_9mc2vq_Intf) __WL_bm.lookup(((EJBLocalObject) value).getPrimaryKey());

                try {
                    __WL_eo.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException noSuchEntityException) {
                    final Loggable __WL_l = EJBLogger.logbeanDoesNotExistLoggable("CustomerInventoryEnt", (eo).getPrimaryKey().toString());
                    // A bean that no longer exists produces an IllegalArgumentException rather
                    // than a false result.
                    throw new IllegalArgumentException(__WL_l.getMessage());
                }
                final int __WL_state = __WL_eo.__WL_getMethodState();
                try {
                    __WL_eo.__WL_setMethodState(128);
                    /**
                     * The argument must be pointing to the same foreign-key as
                     * we are.
                     */
                    if (!__WL_createPk.equals(__WL_eo.getCustomerId())) {
                        return false;
                    }
                    /**
                     * The cmr-field that references us must have a non-null value
                     * for us to be contained in the collection.
                     */
                    return true;
                } finally {
                    __WL_eo.__WL_setMethodState(__WL_state);
                }
            } else {
                final EloWrapper wrapper = new EloWrapper(eo);
                return __WL_cache.contains(wrapper);
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public boolean containsAll(Collection values) {
        checkTransaction();
        /**
         * The argument is a collection of elements, so we can just iterate
         * through the elements, checking that each one is contained in the
         * collection.
         */
        if (values == null) {
            // A null argument counts as contained.
            return true;
        }
        for (Iterator it = values.iterator(); it.hasNext();) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only another set of this exact class can be equal. Both caches are loaded before they are
     * compared.
     */
    public boolean equals(Object o) {
        checkTransaction();
        if (!(o instanceof CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set)) {
            return false;
        }

        final CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set set = (CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set) o;

        if (__WL_cache == null)
            populateCache();

        if (set.__WL_cache == null)
            set.populateCache();

        return __WL_cache.equals(set.__WL_cache);
    }

    /**
     * The hash comes from the loaded cache, which keeps it consistent with equals.
     */
    public int hashCode() {
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        return __WL_cache.hashCode();
    }

    public boolean isEmpty() {
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        return __WL_cache.isEmpty();
    }

    /**
     * @return false if the specified object is not in this collection.
     */
    public boolean remove(Object o) {
        // The single-argument form never removes from the cache directly and keeps cascade delete
        // off.
        return remove(o, false);
    }

    public boolean remove(Object value, boolean removeFromCache) {
        /**
         * noCascadeDelete = true by default.
         */
        return remove(value, removeFromCache, true);
    }

    /**
     * Remove method that gives the ability to enable/disable cascade delete.
     * If noCascadeDelete flag is false, then cascading delete of the
     * dependent EJB is desired.
     */
    public boolean remove(Object value, boolean removeFromCache, boolean noCascadeDelete) {
        checkTransaction();
        if (value == null) {
            throw new IllegalArgumentException();
        }
        if (!(value instanceof CustomerInventoryEntLocal)) {
            throw new IllegalArgumentException(
                    "Attempted to add an object of type '" + value.getClass().getName() +
                            "' to collection, but the type must be '" +
                            "org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal" + "' instead.");
        }

        try {
            final EJBLocalObject eo = (EJBLocalObject) value;
            final CustomerInventoryEnt_9mc2vq_Intf __WL_eo = (CustomerInventoryEnt_9mc2vq_Intf) __WL_bm.lookup(((EJBLocalObject) value).getPrimaryKey());

            try {
                __WL_eo.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException noSuchEntityException) {
                final Loggable __WL_l = EJBLogger.logbeanDoesNotExistLoggable("CustomerInventoryEnt", (eo).getPrimaryKey().toString());
                throw new IllegalArgumentException(__WL_l.getMessage());
            }

            final int __WL_state = __WL_eo.__WL_getMethodState();
            try {
                __WL_eo.__WL_setMethodState(128);
                /**
                 * Only update if the relationship is currently set up.
                 */
                if (!__WL_createPk.equals(__WL_eo.getCustomerId())) {
                    return false;
                }

                // Clearing the inventory bean's customer field is what takes it out of this
                // relationship. Both flags are passed through unchanged.
                __WL_eo.__WL_setCustomer(null, removeFromCache, noCascadeDelete);
                return true;
            } finally {
                __WL_eo.__WL_setMethodState(__WL_state);
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public boolean removeAll(Collection values) {
        checkTransaction();
        if (values == null) {
            return false;
        }

        /**
         * Iterate through the argument, removing each value that is contained
         * in the collection.
         */
        boolean __WL_modified = false;
        for (Iterator it = values.iterator(); it.hasNext();) {
            final Object o = it.next();
            // Because remove throws for null or wrongly typed elements, such an element stops the
            // loop and leaves earlier removals in place.
            __WL_modified |= remove(o);
        }
        return __WL_modified;
    }

    /**
     * If values is null, nothing is removed and the result is false.
     */
    public boolean retainAll(Collection values) {
        checkTransaction();
        final Iterator it = iterator();
        final List toRemove = new ArrayList();
        while (it.hasNext()) {
            final EJBLocalObject eo = (EJBLocalObject) it.next();
            /**
             * If the element is not contained in the supplied collection, remove
             * it from this collection.
             */
            if (values != null && !values.contains(eo)) {
                toRemove.add(eo);
            }
        }

        /**
         * We don't want to break the iterator construct, so we do the removal
         * after the iterator completes iteration.
         */
        boolean __WL_modified = false;
        for (Iterator removeIt = toRemove.iterator(); removeIt.hasNext();) {
            __WL_modified |= remove(removeIt.next());
        }
        return __WL_modified;
    }

    public int size() {
        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }
        return __WL_cache.size();
    }

    public Object[] toArray() {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }

        checkTransaction();
        if (__WL_cache == null) {
            populateCache();
        }
        // Elements are unwrapped, so the array holds EJBLocalObject instances rather than
        // wrappers.
        final Object[] args = new Object[__WL_cache.size()];
        int count = 0;
        for (Iterator it = __WL_cache.iterator(); it.hasNext(); count++) {
            final EloWrapper wrapper = (EloWrapper) it.next();
            args[count] = wrapper.getEJBLocalObject();
        }
        return args;
    }

    public Object[] toArray(Object[] arg) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }

        checkTransaction();
        // A null array is reported as an ArrayStoreException, not a NullPointerException.
        if (arg == null) {
            throw new ArrayStoreException("Null argument passed to CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set.toArray");
        }

        try {
            /**
             * Try to get the component type of the argument.
             */
            final Class argType = arg.getClass().getComponentType();

            if (__WL_cache == null) {
                populateCache();
            }

            // A new array of the argument's component type is created only when the argument is
            // too short. Otherwise the argument is filled in place.
            if (arg.length < __WL_cache.size()) {
                /**
                 * The array passed in is not large enough, so create a new one and
                 * assign arg to be of this type.
                 */
                arg = (Object[]) Array.newInstance(argType, __WL_cache.size());
            }

            /**
             * Copy the elements out of the Collection into the supplied array.
             */
            int count = 0;
            Class elementType = null;
            for (Iterator it = __WL_cache.iterator(); it.hasNext(); count++) {
                final EloWrapper wrapper = (EloWrapper) it.next();
                final CustomerInventoryEntLocal eo = (CustomerInventoryEntLocal) wrapper.getEJBLocalObject();

                /**
                 * Type checks - is the argType a supertype of the objects in the
                 * collection?
                 */
                if (count == 0) {
                    /**
                     * Get the component type of this set
                     */
                    elementType = eo.getClass();
                    if (!argType.isAssignableFrom(elementType)) {
                        throw new ArrayStoreException("Argument type '" + argType.getName() +
                                "' passed to CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set.toArray " +
                                "is not a superclass of the element type of the collection '" + elementType.getName() + "'.");
                    }
                }

                arg[count] = eo;
            }

            /**
             * Clear the rest of the array to null.
             */
            for (int i = count; i < arg.length; i++) {
                arg[i] = null;
            }
            return arg;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Check that there is a current transaction and that it is the one in
     * which this set was created. Otherwise throw an IllegalStateException.
     */
    private void checkTransaction() {
        // Throws if there is no current transaction, or if the current transaction is not the one
        // whose Xid was recorded at creation or by setTransaction.
        final weblogic.transaction.Transaction __WL_tx = (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        if (__WL_tx == null) {
            final Loggable __WL_l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("CustomerEnt", "customerInventoryEnt");
            throw new IllegalStateException(__WL_l.getMessage());
        }

        if (!__WL_tx.getXid().equals(__WL_createTxId)) {
            final Loggable __WL_l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("CustomerEnt", "customerInventoryEnt");
            throw new IllegalStateException(__WL_l.getMessage());
        }
    }

    /**
     * Returns false for a null transaction instead of throwing.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(final javax.transaction.Transaction currentTx) {
        if (currentTx == null) {
            return false;
        }

        final Xid __WL_txId = ((weblogic.transaction.Transaction) currentTx).getXid();
        return __WL_txId.equals(__WL_createTxId);
    }

    /**
     * This is a shallow copy, so the clone shares the cache and pending sets with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A collection that implements a cmr-field cannot be serialized.
     * <p/>
     *
     * @param s the Object Output Stream
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        // Throwing here stops this set from ever being serialized.
        throw new EJBException("Attempt to serialize a collection that implements a " +
                "cmr-field.  Collections managed by the CMP RDBMS persistence " +
                "manager may not be passed directly to a remote client.");
    }

    /**
     * A collection that implements a cmr-field cannot be deserialized.
     * <p/>
     *
     * @param s the Object Input Stream
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
        throw new EJBException("Attempt to serialize a collection that implements a " +
                "cmr-field.  Collections managed by the CMP RDBMS persistence " +
                "manager may not be passed directly to a remote client.");
    }

    private static void __WL_debug(String __WL_str) {
        __WL_debugLogger.debug("[CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set] " + __WL_str);
    }

    /**
     * The lookup key is the finder name plus the creator's primary key, the same key
     * putInQueryCache stores under.
     */
    private Set getFromQueryCache() throws InternalException {
        return (Set) ((weblogic.ejb20.manager.TTLManager) __WL_bm).getFromQueryCache(__WL_finder.getName(), new Object[]{__WL_createPk}, true, true );
    }

    /**
     * The cache must already be loaded, because its size is read first. Elements may be either
     * EloWrapper or EoWrapper, and only their primary keys are stored.
     */
    public void putInQueryCache(QueryCacheKey sourceQuery) {

        final weblogic.ejb20.manager.TTLManager __WL_bmTTL = (TTLManager) __WL_bm;

        final List qceList = new ArrayList(__WL_cache.size());

        Iterator iter = __WL_cache.iterator();

        while(iter.hasNext()){
          Object pk = null;
          Object obj = iter.next();

          if (obj instanceof EloWrapper)
            pk = ((EloWrapper)obj).getPrimaryKey();
          else
            pk = ((EoWrapper)obj).getPrimaryKey();

          qceList.add( new QueryCacheElement(pk, __WL_bmTTL) );
        }

        // An empty cache stores nothing in the query cache.
        if (! qceList.isEmpty() ) {
          QueryCacheKey finderQuery =
            new QueryCacheKey(__WL_finder.getName(), new Object[]{__WL_createPk}, __WL_bmTTL, 1);

          // The source query and the finder query are linked in both directions.
          if (sourceQuery != null) {
              sourceQuery.addDestinationQuery(finderQuery);
              finderQuery.addSourceQuery(sourceQuery);
          }

          ((weblogic.ejb20.manager.TTLManager) __WL_bm).putInQueryCache(finderQuery, qceList);
        }
    }
}

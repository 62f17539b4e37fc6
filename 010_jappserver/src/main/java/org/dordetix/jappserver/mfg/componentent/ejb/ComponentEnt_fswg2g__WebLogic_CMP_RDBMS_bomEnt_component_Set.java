package org.dordetix.jappserver.mfg.componentent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb20.EJBDebugService;
import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.InternalException;
import weblogic.ejb20.cache.QueryCacheElement;
import weblogic.ejb20.cache.QueryCacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.manager.TTLManager;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

/**
 * CMR set of the BomEnt beans whose component field points to the owning ComponentEnt.
 */
public final class ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set
        implements RDBMSSet, Set, Serializable, Cloneable {

    private final static DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;

    private CMPBeanManager beanManager;

    /**
     * Finder method to run when the collection needs to be populated
     */
    private Method finder;

    /** Primary key of the bean to which this set corresponds */
    private Object createPk;

    /** EJBLocalObject of the bean to which this set corresponds */
    private EJBLocalObject createEo;

    /** Cache of wrappers */
    private Set  cache;

    /** Added <code>EloWrapper</code> objects waiting for the cache to be populated */
    private Set  pendingAdds;

    /** Removed <code>EloWrapper</code> objects waiting for the cache to be populated */
    private Set  pendingRemovals;

    private RDBMSPersistenceManager persistenceManager;

    /** iff true, then this bean has been invalidated */
    private boolean isCreatorBeanInvalidated = false;

    /**
     * Xid of the transaction current at construction or at the last setTransaction;
     * checkTransaction rejects any other transaction.
     */
    private Xid createTxId;

    /**
     * This constructor is used for the persistence manager to generate
     * the collection when a bean's creation is in progress or  create lifecycle
     * method has finished executing.
     * @param creator the bean on which this collection is being generated
     * @param beanManager the bean manager associated with this collection
     * @param finderMethod the finder method that will generate the values on demand
     */
    public ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set(
        ComponentEnt_fswg2g_Intf creator, CMPBeanManager beanManager,
        Method finderMethod) {
        try {
            this.beanManager = beanManager;
            this.finder = finderMethod;

            // get the creator's bean's primary key
            EntityEJBContextImpl entityContext =
                (EntityEJBContextImpl) creator.__WL_getEntityContext();
            // The creator's primary key is the finder argument in populateCache and the value
            // compared with each BomEnt's component id in add, contains and remove.
            createPk = entityContext.__WL_getPrimaryKey();

            createEo = entityContext.__WL_getEJBLocalObject();
            // Changes made before the cache is loaded are recorded here and replayed by
            // populateCache; both sets are nulled once the cache exists.
            pendingAdds = new ArraySet(10);
            pendingRemovals = new ArraySet(10);
            persistenceManager =
                (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();
            // Captures the Xid of the current transaction, so the set can only be built inside
            // one.
            createTxId = ((weblogic.transaction.Transaction)TransactionHelper.getTransactionHelper().getTransaction()).getXid();
        } catch (RuntimeException re) {
            if (debugLogger.isDebugEnabled()) {
                debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions pass through unchanged; checked exceptions below are wrapped in
            // PersistenceRuntimeException, the same pattern used throughout this class.
            throw re;
        } catch (Exception e) {
            if (debugLogger.isDebugEnabled()) {
                debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Populate the cache and apply the pending additions and removals to it */
    private void populateCache() {
        try {
            assert (createPk != null);

            // Loads the persisted members via the finder. Pending adds are applied before pending
            // removals; doAdd and doRemove keep an element out of both sets at once, so the order
            // only matters if that rule is broken.
            cache = beanManager.localWrapperSetFinder(finder, new Object[] { createPk },
                                                           true);

            // replay any cached added and removed elements onto the cache:
            Object el;
            for( Iterator itr = pendingAdds.iterator();  itr.hasNext(); ) {
                el = itr.next();
                if( !cache.contains( el ) ) {
                    cache.add( el );
                }
            }

            for( Iterator itr = pendingRemovals.iterator();  itr.hasNext(); ) {
                el = itr.next();
                if( cache.contains( el ) ) {
                    cache.remove( el );
                }
            }

            // set these back to null, as we'll assume that the updates on them have
            // already occurred, and we don't want to reapply them later
            pendingAdds = null;
            // After this, cache is non-null, so doAdd and doRemove never reach the pending-set
            // branches again, which would fail on the nulled sets.
            pendingRemovals = null;

            // A fresh load counts as unmodified, so the next doAdd or doRemove registers the
            // creator with the persistence manager again.
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
            debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }
        throw re;
    } catch (Exception e) {
       if (debugLogger.isDebugEnabled()) {
            debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
    }
    }

    /**
     * Called by the EJB when there is an attempt to add an object to the CMR
     * collection.
     * @param obj EJBLocalObject that was added to the collection.
     */
    public void doAdd(Object obj) {

        if (debugLogger.isDebugEnabled()) {
            debug("doAdd() called.");
        }

        EJBLocalObject eo = (EJBLocalObject) obj;

        checkTransaction();

        EloWrapper wrapper = new EloWrapper(eo);
        // If the cache is null, check for pendingRemovals
        if (cache == null) {
            // If found in pendingRemovals, remove from pendingRemovals
            if (pendingRemovals.contains(wrapper)) {
                // An add cancels an earlier pending removal of the same element, keeping the
                // element in at most one pending set.
                pendingRemovals.remove(wrapper);
            }
            // No need to update the cache.
            assert !(pendingAdds.contains(wrapper));
            pendingAdds.add(wrapper);
        } else {
            assert !(cache.contains(wrapper));
            cache.add(wrapper);
        }
        // The creator bean is registered once per modification cycle; the flag is cleared by
        // populateCache or setIsCreatorBeanInvalidated.
        if (!isCreatorBeanInvalidated) {
            persistenceManager.registerInvalidatedBean(createPk);

            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Called by the EJB when there is an attempt to remove an object from the
     * CMR collection; the element is also removed from the cache.
     * @param obj EJBLocalObject that was removed from the collection.
     */
    public void doRemove(Object obj) {
        doRemove( obj, true );
    }

    /**
     * Called by the EJB when there is an attempt to remove an object from the
     * CMR collection.
     * @param obj EJBLocalObject that was removed from the collection.
     */
    public void doRemove(Object obj, boolean removeFromCache) {

        checkTransaction();

        EJBLocalObject eo = (EJBLocalObject) obj;
        EloWrapper wrapper = new EloWrapper(eo);

        // If the cache is null, check for pendingAdds
        if (cache == null) {
            // If found in pendingAdds, remove from pendingAdds
            if (pendingAdds.contains(wrapper)) {
                // A removal cancels an earlier pending add of the same element.
                pendingAdds.remove(wrapper);
            }
            // No need to update the cache.
            assert !(pendingRemovals.contains(wrapper));
            pendingRemovals.add(wrapper);
        } else if( removeFromCache ) {
            assert cache.contains(wrapper);
            cache.remove(wrapper);
        }
        if (!isCreatorBeanInvalidated) {
            persistenceManager.registerInvalidatedBean(createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Called by the EJB when there is an attempt to add an object directly to the CMR
     * collection cache.  This method should be invoked when processing an add operation
     * initiated by an add against the associated CMR field, not the collection itself.
     * @param obj EJBLocalObject that was added to the cache.
     */
    public void doAddToCache(Object obj) {

        if (debugLogger.isDebugEnabled()) {
            debug("doAddToCache() called.");
        }

        // Creates an empty cache without running the finder, even when obj is null, so later reads
        // see only what is added here. Pending adds and removals are not replayed onto it, and no
        // invalidation is registered.
        if (cache == null) {
            cache = new HashSet(10);
        }

        if (obj == null) {
            return;
        }

        EJBLocalObject eo = (EJBLocalObject) obj;

        EloWrapper wrapper = new EloWrapper(eo);

        assert !(cache.contains(wrapper));
        cache.add(wrapper);
    }

    /**
     * Create a collection iterator.  Populate the cache.
     * @return the collection iterator
     */
    public Iterator iterator() {
        checkTransaction();
        if (cache == null) {
            populateCache();
        }
        // The iterator is backed by the live cache and gets this set as well.
        return new ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Iterator(cache.iterator(), this);
    }

    /**
     * Get the transaction associated with this collection
     * @return the transaction which was present when this collection was created
     */
    public Xid getXid() {
        return createTxId;
    }

    /**
     * Set the transaction associated with this collection
     * @param tx the transaction to associate with this collection
     */
    public void setTransaction( javax.transaction.Transaction tx) {
        // Rebinds the set to another transaction; the cast requires a
        // weblogic.transaction.Transaction.
        createTxId = ((weblogic.transaction.Transaction) tx).getXid();
    }

    /**
     * Set the flag for whether the creator bean has been invalidated
     */
    public void setIsCreatorBeanInvalidated(boolean isInvalidated) {
        this.isCreatorBeanInvalidated = isInvalidated;
    }

    /**
    * Insert <code>EJBLocalObject</code> into collection.
    */
    public boolean add(Object obj) {
        checkTransaction();

        if (obj == null) {
            throw new java.lang.IllegalArgumentException();
        }

        if (!(obj instanceof org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal)) {
            throw new java.lang.IllegalArgumentException(
                "Attempted to add an object of type '" + obj.getClass().getName() +
                "' to collection, but the type must be '" +
                "org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal" + "' instead.");
        }

        try {
            EJBLocalObject targetEo = (EJBLocalObject) obj;

            BomEnt_r7uu1e_Intf bean;
            bean = (BomEnt_r7uu1e_Intf) beanManager.lookup(
                targetEo.getPrimaryKey());

            // The bean's method state is set to 128 for the checks and the update, and the old
            // state is restored in finally, including on early return and exception.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);
                try {
                    bean.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", targetEo.getPrimaryKey().toString());
                    // A BomEnt that no longer exists is reported as IllegalArgumentException, not
                    // as a false return.
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }

                // Returns false when the element already belongs to this component, as the Set
                // contract asks for an unchanged set.
                if (createPk.equals(bean.getComponentId())) {
                    // The CMR field points to this bean, so the add to the CMR
                    // collection was already performed by the container.
                    return false;
                }

                // Membership is changed by setting the element's component field rather than by
                // touching cache directly.
                bean.setComponent( (ComponentEntLocal) createEo);
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }
        } catch (RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
            debug("rethrowing RuntimeException.");
            re.printStackTrace();
        }
        throw re;
    } catch (Exception e) {
        if (debugLogger.isDebugEnabled()) {
            debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
    }
        return true;
    }

    /**
    * Insert all <code>EJBLocal</code>s in <code>coll</code> into collection.
    */
    public boolean addAll(Collection coll) {

        checkTransaction();

        if (coll == null) {
            return false;
        }

        // Iterates over a copy, so the loop is unaffected if adding an element changes coll. A
        // null coll adds nothing and returns false.
        Collection clone = new ArrayList();
        clone.addAll(coll);

        boolean result = false;

        for (Iterator iterator = clone.iterator(); iterator.hasNext();) {
            Object candidate = iterator.next();

            // True if at least one element was newly added.
            result |= add(candidate);
        }
        return result;
    }

    /**
    * Clear collection.
    */
    public void clear() {
        clear(false);
    }

    public void clear(boolean clearRelation) {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        // We must clone the cache here because we're actually modifying it
        // as we iterate through it by calling remove.
        Collection cacheClone = (Collection) ((HashSet) cache).clone();
        for (Iterator iterator = cacheClone.iterator(); iterator.hasNext(); ) {
            EloWrapper wrapper = (EloWrapper) iterator.next();
            // Each element is removed through the bean's component field, with clearRelation
            // passed through.
            remove(wrapper.getEJBLocalObject(), clearRelation);
        }
    }

    /**
    * Does collection contain <code>EJBLocal</code>?
    */
    public boolean contains(Object obj) {

        checkTransaction();

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal)) {
            return false;
        }

        try {
            EJBLocalObject targetEo = (EJBLocalObject) obj;

            // Once the cache is loaded, membership is a wrapper lookup; otherwise the element's
            // own component id is compared with createPk, which avoids running the finder.
            if (cache != null) {
               EloWrapper wrapper = new EloWrapper(targetEo);
               return cache.contains(wrapper);
            } else {
                BomEnt_r7uu1e_Intf bean;
                bean = (BomEnt_r7uu1e_Intf) beanManager.lookup(
                    targetEo.getPrimaryKey());

                try {
                    bean.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", targetEo.getPrimaryKey().toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                int oldMethodState = bean.__WL_getMethodState();
                try {
                    bean.__WL_setMethodState(128);
                    if (!createPk.equals(bean.getComponentId())) {
                        return false;
                    } else {
                        return true;
                    }
                } finally {
                    bean.__WL_setMethodState(oldMethodState);
                }
            }
        } catch (RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
            debug("rethrowing RuntimeException.");
            re.printStackTrace();
        }
        throw re;
    } catch (Exception e) {
        if (debugLogger.isDebugEnabled()) {
            debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
    }
    }

    /**
    * Does collection contain all <code>EJBLocal</code>s in collection?
    */
    public boolean containsAll(Collection coll) {

        checkTransaction();

        // A null or empty coll counts as contained.
        if (coll == null) {
            return true;
        }

        Iterator iterator = coll.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!contains(candidate)) {
                return false;
            }
        }

        return true;
    }

    public boolean equals(Object obj) {
        checkTransaction();

        // Only another set of this class can be equal. Both caches are loaded and compared, so
        // hashCode, which hashes the same cache, stays consistent with this.
        if (!(obj instanceof ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set)) {
            return false;
        }

        ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set set = (ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set) obj;

        if (cache == null) {
            populateCache();
        }

        if (set.cache == null) {
            set.populateCache();
        }

        return cache.equals(set.cache);
    }

    /**
    * Compute a hash code for the <code>Set</code>
    * representing the entire collection.
    * Will populate the cache if it hasn't been populated yet.
    */
    public int hashCode() {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }
        return cache.hashCode();
    }

    /** is collection empty? */
    public boolean isEmpty() {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        return cache.isEmpty();
    }

    /**
    * Remove an <code>EJBLocalObject</code> from the collection.
    */
    public boolean remove(Object obj) {
        // remove(obj) means clearRelation false and updateBean true.
        return remove(obj, false);
    }

    public boolean remove(Object obj, boolean clearRelation) {
        return remove(obj, clearRelation, true);
    }

    public boolean remove(Object obj, boolean clearRelation, boolean updateBean) {
        checkTransaction();

        if (obj == null) {
            throw new java.lang.IllegalArgumentException();
        }

        if (!(obj instanceof org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal)) {
            throw new java.lang.IllegalArgumentException(
                "Attempted to add an object of type '" + obj.getClass().getName() +
                "' to collection, but the type must be '" +
                "org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal" + "' instead.");
        }

        try {
            EJBLocalObject targetEo = (EJBLocalObject) obj;

            BomEnt_r7uu1e_Intf bean;
            bean = (BomEnt_r7uu1e_Intf) beanManager.lookup(
                targetEo.getPrimaryKey());

            try {
                bean.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException nsee) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", targetEo.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
            int oldMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);

                // Returns false when the element belongs to a different component or to none.
                if (!createPk.equals(bean.getComponentId())) {
                    // The CMR field no longer points to this bean, so the remove from the CMR
                    // collection was already performed by the container.
                    return false;
                }

                // Clears the element's component field; both flags are passed on unchanged.
                bean.__WL_setComponent(null, clearRelation, updateBean);

                return true;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }
        } catch (RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
            debug("rethrowing RuntimeException.");
            re.printStackTrace();
        }
        throw re;
    } catch (Exception e) {
        if (debugLogger.isDebugEnabled()) {
            debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
    }
    }

    /**
    * Remove all <code>EJBLocal</code>s in <code>coll</code> from the collection.
    */
    public boolean removeAll(Collection coll) {

        checkTransaction();

        // A null coll removes nothing and returns false.
        if (coll == null) {
            return false;
        }

        boolean result = false;
        for (Iterator iterator = coll.iterator(); iterator.hasNext();) {
            Object candidate = iterator.next();

            result |= remove(candidate,false);
        }
        return result;
    }

    /**
    * Retain all <code>EJBLocal</code>s in <code>coll</code>.
    */
    public boolean retainAll(Collection coll) {

        checkTransaction();

        // Candidates are collected first and removed afterwards, because remove changes the cache
        // the iterator walks. A null coll removes nothing and returns false.
        Iterator iterator = this.iterator();
        List toRemove = new ArrayList();
        while (iterator.hasNext()) {
            EJBLocalObject candidate = (EJBLocalObject) iterator.next();
            if ((coll != null) && (!coll.contains(candidate))) {
                toRemove.add(candidate);
            }
        }

        boolean result = false;
        Iterator iterator2 = toRemove.iterator();
        while (iterator2.hasNext()) {
            Object candidate = iterator2.next();
            result |= remove(candidate);
        }

        return result;
    }

    /**
    * Return size of the collection.
    */
    public int size() {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }
        return cache.size();
    }

    /**
    * Return collection as an array.
    * Will populate the cache if it hasn't been populated yet.
    */
    public Object[] toArray() {
        if (debugLogger.isDebugEnabled()) {
            debug("toArray() called.");
        }

        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        // The result holds the local objects, not the wrappers, in cache iteration order.
        Object array[] = new Object[cache.size()];
        int index = 0;
        for (Iterator iterator = cache.iterator(); iterator.hasNext(); ) {
            EloWrapper wrapper = (EloWrapper) iterator.next();
            array[index++] = wrapper.getEJBLocalObject();
        }
        return array;
    }

    /**
    * Return collection as an array of the specified type.
    * Will populate the cache if it hasn't been populated yet.
    */
    public Object[] toArray(Object array[]) {
        if (debugLogger.isDebugEnabled()) {
            debug("toArray() called.");
        }

        checkTransaction();

        // A null argument is reported as ArrayStoreException.
        if (array == null) {
            throw new ArrayStoreException("Null argument passed to ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set.toArray");
        }

        try {
            Class argType = array.getClass().getComponentType();
            int index = 0;
            if (cache == null) {
                populateCache();
            }
            // The given array is reused when it is large enough, otherwise a new one of the same
            // component type is made. For example, length 5 with 3 members fills 0 to 2 and nulls
            // 3 and 4; length 2 with 3 members returns a new array of length 3.
            if (array.length < cache.size()) {
                array = (Object[]) Array.newInstance(argType,
                    cache.size());
            }

            for (Iterator iterator = cache.iterator(); iterator.hasNext(); ) {
                EloWrapper wrapper = (EloWrapper) iterator.next();
                BomEntLocal local = (BomEntLocal)  wrapper.getEJBLocalObject();
                // Only the first element's class is checked against the array type; the others are
                // assumed to share it.
                if (index == 0) {
                    Class elementClass = local.getClass();
                    if (!argType.isAssignableFrom(elementClass)) {
                        throw new ArrayStoreException("Argument type '" +
                                                      argType.getName() +
                                                      "' passed to ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set.toArray " +
                                                      "is not a superclass of the element type of the collection '" +
                                                      elementClass.getName() +
                                                      "'.");
                    }
                }
                array[index++] = local;
            }
            // Every slot after the last member is set to null, not just the first.
            while (index < array.length) {
                array[index++] = null;
            }
            return array;
        } catch (RuntimeException re) {
        if (debugLogger.isDebugEnabled()) {
            debug("rethrowing RuntimeException.");
            re.printStackTrace();
        }
        throw re;
    } catch (Exception e) {
        if (debugLogger.isDebugEnabled()) {
            debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
    }
    }

    ////////////////////////////////////////
    //  Private non-interface methods
    ////////////////////////////////////////

    private void checkTransaction() {
        // Throws IllegalStateException when no transaction is active or when the current
        // transaction is not the one this set is bound to.
        weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction) TransactionHelper.getTransactionHelper().getTransaction();

        // Is this collection associated with a valid transaction?
        if (tx == null) {
            Loggable l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("ComponentEnt", "bomEnt_component");
            throw new IllegalStateException(l.getMessage());
        }
        // Has the transaction context associated with this collection changed?
        if (!(tx.getXid().equals(createTxId))) {
            Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("ComponentEnt", "bomEnt_component");
            throw new IllegalStateException(l.getMessage());
        }
    }

    /**
     * Return true if the tx of the collection is the same as the passed in tx.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
        // A null transaction never matches.
        if ((tx != null) &&
            (((weblogic.transaction.Transaction) tx).getXid().equals(createTxId))) {
            return true;
        }
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the clone shares cache, pending sets and the bean manager with this set.
        return super.clone();
    }

    private void writeObject(ObjectOutputStream out)
    throws IOException {
        // Serializable is declared but both directions always throw, so the set can never be
        // serialized or deserialized.
        throw
            new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        throw
            new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    private static void debug(String s) {
        debugLogger.debug("[ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set] " + s);
    }

  // get the elements of the collection from the query cache
    private Set getFromQueryCache() throws InternalException {


        // Use finder method and primary key of the current record as keys
        // for the query cache.
        return (Set) ((TTLManager)beanManager).getFromQueryCache(
            finder.getName(), // finder method name
            new Object[] { createPk },  // finder method args and pk of record
            true, true);
    }

    /**
     * Requires a loaded cache and a bean manager that is a TTLManager; otherwise this fails with
     * NullPointerException or ClassCastException.
     */
    public void putInQueryCache(QueryCacheKey sourceQueryCacheKey) {
        // query cache is only present for TTL beans.
        TTLManager ttlBeanManager = (TTLManager) beanManager;

        // Populate elementsToCache
        Collection elementsToCache =
            new ArrayList( cache.size() );
        for (Iterator iterator = cache.iterator(); iterator.hasNext(); ) {
            Object elt = iterator.next();
            Object pk = null;
            // cache may hold EloWrapper or EoWrapper objects;
            // pk must be obtained from the matching type.
            if (elt instanceof EloWrapper) {
                pk = ((EloWrapper) elt).getPrimaryKey();
            }
            else {
                pk = ((EoWrapper) elt).getPrimaryKey();
            }

            elementsToCache.add(new QueryCacheElement(pk, ttlBeanManager));
        }

        // Do not put anything in the cache if the collection is empty.
        if (elementsToCache.isEmpty()) {
            return;
        }

        QueryCacheKey destinationQueryCacheKey = new QueryCacheKey(
            finder.getName(), // finder method name
            new Object[] { createPk }, // finder method args and pk of
            // record
            ttlBeanManager, 1);

        // Links the source and destination keys in both directions when a source key is given.
        if (sourceQueryCacheKey != null) {
            sourceQueryCacheKey.addDestinationQuery(destinationQueryCacheKey);

            destinationQueryCacheKey.addSourceQuery(sourceQueryCacheKey);
        }

        ttlBeanManager.putInQueryCache(destinationQueryCacheKey, elementsToCache);
    }
}

package org.dordetix.jappserver.mfg.assemblyent.ejb;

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

import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf;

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
 * A Set of WorkOrderEnt local objects whose assembly refers to the owning AssemblyEnt. Membership
 * is changed through that back link, not by editing the set. Every public collection method first
 * checks that the current transaction's Xid equals createXid. Elements are held as EloWrapper.
 * While cache is null, changes are kept in toAdd and toRemove and merged on the first read that
 * needs the full contents.
 */
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set implements RDBMSSet, 
        Set, Serializable, Cloneable 
{
   // ============================================================ 
   // Fields and constants. 
   // ============================================================ 

    private static final DebugLogger debugLogger = EJBDebugService.cmpRuntimeLogger;
    private CMPBeanManager beanManager;
    private Method finder;
    private Object createPrimaryKey;
    private EJBLocalObject createEjbObject;
    /**
     * Stays null until populateCache or doAddToCache runs. Once it is non-null, toAdd and toRemove
     * are null, so any code that touches the pending sets must first check that cache is still
     * null, as doAdd and doRemove do.
     */
    private Set cache;
    private Set toAdd;
    private Set toRemove;
    private RDBMSPersistenceManager persistenceManager;
    private boolean isCreatorBeanInvalidated = false;
    private Xid createXid;

    // ============================================================ 
    // Constructors. 
    // ============================================================ 
   /** 
    * Creates the CMR collection for the given owning bean, bound to the 
    * current transaction. 
    */ 
    public AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set( 
        AssemblyEnt_s2v2n0_Intf intf, 
        CMPBeanManager beanManager, 
        Method finder 
    ) 
    { 
        try { 
            this.beanManager = beanManager; 
            this.finder = finder; 

            // get the primary key and ejb object reference 
            // of the entity bean we are wrapping as this collection 
            // so that it can be used to create "joins" for the 
            // various collection operations.  We also assign the 
            // "create" transaction for the bean because this is 
            // used to verify that the client is using the collection 
            // in the correct transaction context.  Fetch the 
            // entity context so that we can get access to the 
            // primary key data 
            EntityEJBContextImpl context = (EntityEJBContextImpl)
                intf.__WL_getEntityContext(); 

            // get the primary key using the context 
            this.createPrimaryKey = context.__WL_getPrimaryKey(); 

            // get local object from the context 
            this.createEjbObject = context.__WL_getEJBLocalObject(); 

            // We defer population of the cache so that queries are 
            // not needlessly executed, so we instead cache any 
            // added elements in the toAdd variable, and any removed 
            // elements in the toRemove variable.  Then when the 
            // population of the cache is deferred, we take these elements 
            // into account before returning any results from the cache. 

            toAdd = new ArraySet(10);
            // Both pending sets start empty and are replaced with null once populateCache has
            // merged them.
            toRemove = new ArraySet(10);

            // get persistence manager for use in marking bean invalidated. 
            this.persistenceManager = (RDBMSPersistenceManager)
                intf.__WL_getPersistenceManager(); 

            // get the current transaction and save the xid 
            // so that it can be validated on subsequent operations. 

        createXid = ((Transaction) TransactionHelper.getTransactionHelper().
                                              getTransaction()).getXid(); 

        } 
        catch (RuntimeException rte) { 
            if (debugLogger.isDebugEnabled()) {
               debug("rethrowing RuntimeException."); 
               rte.printStackTrace(); 
            }
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // PersistenceRuntimeException, so the constructor declares no checked exceptions.
            throw rte;
        } 
        catch (Exception e) { 
            if (debugLogger.isDebugEnabled()) {
               debug("wrapping Exception in PersistenceRuntimeException."); 
               e.printStackTrace(); 
            }
            throw new PersistenceRuntimeException(e); 
        } 
    } 

    // ============================================================ 
    // Methods 
    // ============================================================ 

   /** 
    * Populates the cache based on the finder method.   We do this 
    * in a deferred manner so as not to hit the database unnecessarily. 
    */ 
    private void populateCache() 
    { 
        try { 
            // Checked only when assertions are enabled.
            assert this.createPrimaryKey != null; 

            // Perform the finder to populate the members of this set. 
            // we wrap the results of the finder correctly so that we get 
            // the EJB Local Objects belonging to this collection. 
            this.cache = this.beanManager.localWrapperSetFinder(
                 this.finder, new Object[] {  createPrimaryKey }, true); 

            // Add any items that have been added via the 
            // CMR field and then remove any items that have 
            // subsequently been removed.  Items may already be 
            // present in the finder result, so each step checks first. 

            // Handle additions. 
            Iterator addIterator = this.toAdd.iterator(); 
            // Because doAdd and doRemove keep toAdd and toRemove disjoint, applying additions
            // before removals gives the same result as the opposite order.
            while (addIterator.hasNext()) { 
               EloWrapper wrapper = (EloWrapper) addIterator.next(); 
               if (! this.cache.contains(wrapper))
                   this.cache.add(wrapper); 
            } 
            // handle removals - use a remove that get's us off the cache, but 
            // doesn't say anything about the corresponding database state. 
            Iterator removeIterator = this.toRemove.iterator(); 
            while (removeIterator.hasNext()) { 
               EloWrapper wrapper = (EloWrapper) removeIterator.next(); 
               if (this.cache.contains(wrapper)) 
                   this.cache.remove(wrapper); 
            } 

            // The cache is populated, so null out the instance variables 
            // that will be stale. 
            this.toAdd = null; 
            // After this, toAdd and toRemove are only safe to use while cache is null again, and
            // nothing in this class sets cache back to null.
            this.toRemove = null; 
            // Cleared here, so the first doAdd or doRemove after population registers the owning
            // bean as invalidated again.
            this.isCreatorBeanInvalidated = false;

        } 
        catch (RuntimeException rte) { 
            if (debugLogger.isDebugEnabled()) {
               debug("rethrowing RuntimeException."); 
               rte.printStackTrace(); 
            }
            throw rte;
        } 
        catch (Exception e) { 
            if (debugLogger.isDebugEnabled()) {
               debug("wrapping Exception in PersistenceRuntimeException."); 
               e.printStackTrace(); 
            }
            throw new PersistenceRuntimeException(e); 
        } 
    } 

   /** 
    * Called by the CMR field on the object to add it to this collection's 
    * cache, or to the pending additions when the cache is not populated yet. 
    */ 
    public void doAdd( Object object ) { 

        if (debugLogger.isDebugEnabled()) { debug("doAdd() called."); } 

        EJBLocalObject o = (EJBLocalObject) object; 

        // check that we are in the correct transaction 
        this.checkTransaction(); 

        EloWrapper wrapper = new EloWrapper(o); 

        if (cache == null) { 

            // Not populated yet: record the change instead of running the finder. 
            if (this.toRemove.contains(wrapper)) { 
                // Cancelling a pending removal before recording the add keeps toAdd and toRemove
                // disjoint. For example, removing X and then adding X before population leaves
                // toRemove empty and toAdd holding X.
                this.toRemove.remove(wrapper); 
            } 
            assert (! this.toAdd.contains(wrapper)); 
            this.toAdd.add(wrapper); 
        } else { 
            assert (! cache.contains(wrapper)); 
            cache.add(wrapper); 
        } 
        // If we haven't marked the creator bean as invalidated in the PM, then do so. 
        // We only have to do it once. 
        if (!this.isCreatorBeanInvalidated) {
            // Registered with the owning bean's key only on the first change since construction,
            // since the last populateCache, or since setIsCreatorBeanInvalidated(false).
            persistenceManager.registerInvalidatedBean(this.createPrimaryKey);
            this.isCreatorBeanInvalidated = true;
        }
    } 

   /** 
    * Called by the CMR field on the object to remove it from this 
    * collection's cache. 
    */ 
    public void doRemove(Object object) 
    { 
        // The one-argument form always removes from a populated cache.
        doRemove(object, true); 
    } 

   /** 
    * Called by the CMR field on the object to remove it from this 
    * collection's cache, or to record the removal when the cache is not 
    * populated yet. 
    */ 
    public void doRemove(Object object, boolean removeFromCache) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        EJBLocalObject o = (EJBLocalObject) object; 

        EloWrapper wrapper = new EloWrapper(o); 

            // With no cache, removeFromCache has no effect and the removal is always recorded in
            // toRemove.
            if (this.cache == null) { 

                // Not populated yet: record the change instead of running the finder. 
                if (this.toAdd.contains(wrapper)) 
                    this.toAdd.remove(wrapper); 
                // A second pending removal of the same element without an add in between is
                // flagged only when assertions are enabled.
                assert (!this.toRemove.contains(wrapper)); 
                this.toRemove.add(wrapper); 
            } else { 
                // When removeFromCache is false, a populated cache keeps the element, and only the
                // invalidation below is registered.
                if (removeFromCache) { 
                    assert (this.cache.contains(wrapper)); 
                    this.cache.remove(wrapper); 
                } 
            } 
            
            // If we haven't marked the creator bean as invalidated in the PM, then do so. 
            // We only have to do it once. 
            if (!this.isCreatorBeanInvalidated) {
                persistenceManager.registerInvalidatedBean(this.createPrimaryKey);
                this.isCreatorBeanInvalidated = true;
            }

    }



    /**
     * Adds the object directly to the cache, creating an empty cache first
     * if needed. Not part of the collection API.
     */
    public void doAddToCache (Object object){
        if (debugLogger.isDebugEnabled()) {debug("doAddToCache() called.");}
        // Creating the cache here means populateCache will no longer run for this set, and entries
        // still in toAdd or toRemove are not merged into it.
        if (cache == null)
            cache = new HashSet(10);
        // A null object still leaves an empty cache behind, so the set then reads as empty without
        // running the finder.
        if(object == null)
            return;
        EJBLocalObject local_object = (EJBLocalObject) object;
        EloWrapper wrapper = new EloWrapper(local_object);
        assert (!cache.contains(wrapper));
        cache.add(wrapper);
    }
    
   /** 
    * Returns an iterator over the elements in this collection, populating 
    * the cache first if needed. 
    */ 
    public Iterator iterator() 
    { 

        // check that we are in the correct transaction 
        this.checkTransaction(); 

        if (cache == null) populateCache(); 
        // The returned iterator walks the live cache, so removing members while iterating should
        // go through a copy, as clear does.
        return new AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Iterator(cache.iterator(), this); 
    } 

   /** 
    * Return the Xid that created this wrapper.
    * 
    * This method is not part of the collection API. 
    */ 
    public Xid getXid() 
    { 
        return createXid; 
    } 

    /**
     * Sets the Transaction object that need to be used by the collection
     * 
     * This method is not part of the collection API.
     * @param transaction
     */
   public void setTransaction(javax.transaction.Transaction transaction) {
     // Rebinds the set, after which only this transaction passes checkTransaction. The argument
     // must be the platform's Transaction type, or the cast throws ClassCastException.
     createXid = ((Transaction)transaction).getXid();   
   }

    /**
     * Sets the isCreatorBeanInvalidated flag.
     */
    public void setIsCreatorBeanInvalidated(boolean value) {
        // Setting false makes the next doAdd or doRemove register the owning bean again.
        this.isCreatorBeanInvalidated = value;
    }

   // =================================================== 
   // Collection methods we need to implement. 
   // =================================================== 

   /** 
    * Returns true if the collection was updated, false otherwise. 
    * The object is added by setting its relationship back to the owning 
    * bean, unless it already refers to it. 
    */ 
    public boolean add(Object object) 
    { 
        EJBLocalObject o = null; 

        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // make sure we have a correct object type 
        if (object == null) { 
            // Null is rejected with IllegalArgumentException rather than returning false.
            throw new IllegalArgumentException(); 
        } 

        // check the type of the object 
        if (!(object instanceof WorkOrderEntLocal)) { 
            throw new IllegalArgumentException
                ("Attempted to add an object of type '" + 
                object.getClass().getName() + "' to collection, but the type " + 
                "must be '" + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal'" + 
                " instead."); 
        } 

        try { 
            // cast to the ejb local interface we expect 
            o = (EJBLocalObject) object; 

            // use the bean manager to look up the bean. 
            WorkOrderEnt_lbm7c_Intf localInIntf = (WorkOrderEnt_lbm7c_Intf)
                this.beanManager.lookup(o.getPrimaryKey()); 
            // The saved state is restored in the finally block on every path, including the early
            // return and the IllegalArgumentException for a missing bean.
            int originalState = localInIntf.__WL_getMethodState(); 
            try { 
                // set a method state that allows the calls below 
                localInIntf.__WL_setMethodState(128); 

                // check that the bean actually exists in the database 
                try { 
                    // This does not cause a reload 
                    localInIntf.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) { 
                    Loggable l = EJBLogger.
                       logbeanDoesNotExistLoggable
                                         ("WorkOrderEnt" , (o.getPrimaryKey()).toString());
                    // NoSuchEntityException becomes an IllegalArgumentException carrying the
                    // logged message text.
                    throw new IllegalArgumentException(l.getMessage()); 
                } 

                // We also need to check if we are already in this collection. 
                if (this.createPrimaryKey.equals
                     (localInIntf.getAssemblyId())) { 
                    return false; 
                } else { 
                    // update the back link to this bean. 
                    localInIntf.setAssembly((AssemblyEntLocal)createEjbObject); 
                     
                    return true; 
                } 

            } finally { 
                // Fix-up context to what it was originally. 
                localInIntf.__WL_setMethodState(originalState); 
            } 
        } 
        catch (RuntimeException rte) { 
            if (debugLogger.isDebugEnabled()) {
               debug("rethrowing RuntimeException."); 
               rte.printStackTrace(); 
            }
            throw rte;
        } 
        catch (Exception e) { 
            if (debugLogger.isDebugEnabled()) {
               debug("wrapping Exception in PersistenceRuntimeException."); 
               e.printStackTrace(); 
            }
            throw new PersistenceRuntimeException(e); 
        } 
    } 

   /** 
    * Adds each element of the given collection. Returns true if the 
    * collection was updated, false otherwise. 
    */ 
    @SuppressWarnings("unchecked")
    public boolean addAll(final Collection c) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // A null collection adds nothing and returns false rather than throwing.
        if (c == null) return false; 

        // We make a copy so that any changes we make to collection 
        // are not reflected in the collection that the user of this 
        // set passed to us as an argument. 
        Collection collection = new ArrayList(); 
        // Copying first also covers c being this set, since the adds below then cannot disturb the
        // iteration over c.
        collection.addAll(c); 

        // assume collection initially unchanged 
        boolean changed = false; 
        // loop and sum up the results 
        for (Iterator it = collection.iterator(); it.hasNext(); ) { 
            // "|=" rather than "||" ensures that every element is added even after one returns
            // true. For example, results true and then false give true.
            changed |= this.add(it.next()); 
        } 
        return changed; 
    } 

   /** 
    * For each object in this collection, delete the link back from that 
    * object to this collection. 
    */ 
    public void clear() 
    { 
        // Clearing through the collection API passes performRemoval as false.
        this.clear(false); 
    } 

   /** 
    * For each object in this collection, delete the link back from that 
    * object to this collection, passing performRemoval on to remove. 
    */ 
    public void clear(boolean performRemoval) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // if the cache is empty, populate it. 
        if (this.cache == null) this.populateCache(); 

        // iterate over a copy, since removal changes the cache 
        Iterator iterator = ((Collection) ((HashSet)cache).clone()).iterator(); 
        while (iterator.hasNext()) { 
            EJBLocalObject elo = ((EloWrapper)iterator.next()).getEJBLocalObject();
            // Goes through remove with updateBeanInVm true, so each member's back link is cleared
            // rather than the cache being emptied directly.
            this.remove(elo, performRemoval); 
        } 
    } 

   /** 
    * Returns true if this collection contains the given object. 
    */ 
    public boolean contains(Object object) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // not in the collection if null 
        if (object == null) { 
            return false; 
        } 

        // check the type of the object, returning false if wrong type 
        if (!(object instanceof WorkOrderEntLocal)) { 
            return false; 
        } 

        try { 
            // cast the object to the interface we expect 
            EJBLocalObject o = (EJBLocalObject) object; 

            // A populated cache answers directly. Otherwise only the one bean is loaded and its
            // back link compared, so the finder is not run. On this path a bean missing from the
            // database raises IllegalArgumentException, whereas the populated path simply returns
            // false.
            if (cache != null) { 
                // wrap it 
                EloWrapper wrapper = new EloWrapper(o); 
                return cache.contains(wrapper); 
            } else { 
                // Collection is not populated, so use bean manager to get the 
                // object and then check it exists.  Then check whether it 
                // refers back to the owning bean. 
                WorkOrderEnt_lbm7c_Intf localInIntf = (WorkOrderEnt_lbm7c_Intf)
                        this.beanManager.lookup(o.getPrimaryKey()); 

                // check that the bean is actually valid (ie. not removed from 
                // the database). 
                try { 
                    // This does not cause a reload 
                    localInIntf.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) { 
                    Loggable l = EJBLogger.
                       logbeanDoesNotExistLoggable
                                          ("WorkOrderEnt" , (o.getPrimaryKey()).toString());
                    throw new IllegalArgumentException(l.getMessage()); 
                } 

                // set a method state that allows the accessor call below 
                int originalState = localInIntf.__WL_getMethodState(); 
                try { 
                    localInIntf.__WL_setMethodState(128); 

                    if (!this.createPrimaryKey.equals(localInIntf.getAssemblyId()))   
                  { 
                        return false; 
                    } else { 
                        return true; 
                    } 
                } finally { 
                    localInIntf.__WL_setMethodState(originalState); 
                } 
            } 
        } 
        catch (RuntimeException rte) { 
            if (debugLogger.isDebugEnabled()) {
               debug("rethrowing RuntimeException."); 
               rte.printStackTrace(); 
            }
            throw rte;
        } 
        catch (Exception e) { 
            if (debugLogger.isDebugEnabled()) {
               debug("wrapping Exception in PersistenceRuntimeException."); 
               e.printStackTrace(); 
            }
            throw new PersistenceRuntimeException(e); 
        } 
    } 

   /** 
    * Returns true if this collection contains all the objects in the 
    * collection specified. 
    */ 
    public boolean containsAll(Collection c) 
    { 
    // check that we are in the correct transaction 
        this.checkTransaction(); 

        // always return true on a null set 
        if (c == null) return true; 

        // loop through the passed collection 
        for (Iterator i=c.iterator(); i.hasNext(); ) { 
            // return false if anything fails 
            if (!contains(i.next())) { 
                return false; 
            } 
        } 

        // everything is ok 
        return true; 
    } 

   /** 
    * Compares another object to this collection. 
    */ 
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // if the other object is not the same collection type, then it cannot 
        // be equal to ourself. 
        if (!(other instanceof AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set)) { 
            // Only another set of this same class can be equal. Any other Set implementation is
            // unequal even when it holds the same elements.
            return false; 
        } 

        AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set otherSet = 
            (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set) other; 

        // populate local cache 
        if (this.cache == null) this.populateCache(); 

        // populate other cache 
        if (otherSet.cache == null) otherSet.populateCache(); 

       // simple compare of the two caches 
        return this.cache.equals(otherSet.cache); 
    } 

   /** 
    * Returns a hash code value for this collection. 
    */ 
    public int hashCode() 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // force populate of cache 
        if (this.cache == null) this.populateCache(); 

        // use cache underlying us. 
        return cache.hashCode(); 
    } 

   /** 
    * Returns true if this collection contains no objects. 
    */ 
    public boolean isEmpty() 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // force populate of cache 
        if (this.cache == null) this.populateCache(); 

        // use cache underlying us. 
        return cache.isEmpty(); 
    } 

   /** 
    * For the object given, delete the link back from the given object to 
    * this collection.  Returns true if this collection was updated as a 
    * result of this operation. 
    */ 
    public boolean remove(Object object) 
    { 
        // The collection API form passes performRemoval as false.
        return remove(object, false); 
    } 

   /** 
    * For the object given, delete the link back from the given object to 
    * this collection.  Returns true if this collection was updated as a 
    * result of this operation. 
    */ 
    public boolean remove(Object object, boolean performRemoval) 
    { 
        // updateBeanInVm defaults to true.
        return remove(object, performRemoval, true); 
    } 

   /** 
    * For the object given, delete the link back from the given object to 
    * this collection.  Returns true if this collection was updated as a 
    * result of this operation. 
    */ 
    public boolean remove(Object object, boolean performRemoval, 
                          boolean updateBeanInVm) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // make sure we have a correct object type 
        if (object == null) { 
            throw new IllegalArgumentException(); 
        } 

        // check the type of the object 
        if (!(object instanceof WorkOrderEntLocal)) { 
            throw new IllegalArgumentException
                ("Attempted to add an object of type '" + 
                object.getClass().getName() + "' to collection, but the type " + 
                "must be '" + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal'" + 
                " instead."); 
        } 

        try { 
            // cast the object to the interface we expect 
            EJBLocalObject o = (EJBLocalObject) object; 

            // use the bean manager to look up the bean. 
            WorkOrderEnt_lbm7c_Intf localInIntf = (WorkOrderEnt_lbm7c_Intf)
                    this.beanManager.lookup(o.getPrimaryKey()); 

            // check that the bean is actually valid (ie. not removed from 
            // the database). 
            try { 
                // This does not cause a reload 
                localInIntf.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException nsee) { 
                Loggable l = EJBLogger.
                   logbeanDoesNotExistLoggable
                                  ("WorkOrderEnt" , (o.getPrimaryKey()).toString());
                throw new IllegalArgumentException(l.getMessage()); 
            } 

            // set a method state that allows the calls below 
            int originalState = localInIntf.__WL_getMethodState(); 
            try { 
                localInIntf.__WL_setMethodState(128); 

                // A bean whose assembly id differs from the owner's key is not a member, so
                // nothing changes. For a member, the back link is cleared, and performRemoval and
                // updateBeanInVm are passed through unchanged.
                if (!this.createPrimaryKey.equals(localInIntf.getAssemblyId()))   { 
                    // not a member of this collection 
                    return false; 

                } else { 
                    // Set the other side of the relationship to null. 
                    localInIntf.__WL_setAssembly(null,  performRemoval, updateBeanInVm); 
                    return true; 
                } 
            } finally { 
                localInIntf.__WL_setMethodState(originalState); 
            } 
        } 
        catch (RuntimeException rte) { 
            if (debugLogger.isDebugEnabled()) {
               debug("rethrowing RuntimeException."); 
               rte.printStackTrace(); 
            }
            throw rte;
        } 
        catch (Exception e) { 
            if (debugLogger.isDebugEnabled()) {
               debug("wrapping Exception in PersistenceRuntimeException."); 
               e.printStackTrace(); 
            }
            throw new PersistenceRuntimeException(e); 
        } 
    } 

   /** 
    * Return TRUE if the collection was updated as a result of this 
    * operation.  Basically, for each item in the collection specified, 
    * remove the link back to this collection, and the collection will be 
    * updated accordingly.  Note that the collection passed as an argument 
    * is not updated itself. 
    */ 
    @SuppressWarnings("unchecked")
    public boolean removeAll(Collection c) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // A null collection removes nothing and returns false.
        if (c == null) return false; 

        boolean changed = false; 

        // now loop and remove the objects from the passed in collection 
        Iterator i = c.iterator(); 
        while (i.hasNext()) { 
            // Each element is processed even after a true result. An element of the wrong type
            // throws IllegalArgumentException partway through, and earlier removals remain in
            // effect.
            changed |= this.remove(i.next(), false); 
        } 

        // return whether or not we changed 
        return changed; 
    } 

   /** 
    * Removes every object of this collection which is not in the given 
    * collection, deleting its link back to this collection.  Nothing is 
    * removed when the given collection is null.  Return true if this 
    * collection has been updated as a result of this operation. 
    */ 
    @SuppressWarnings("unchecked")
    public boolean retainAll(Collection c) 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // Members to drop are collected first and removed afterwards, so the removals do not
        // change the cache while it is being iterated. A null c removes nothing.
        Iterator i = this.iterator(); 
        List removeList = new ArrayList(); 

        while (i.hasNext()) { 
            EJBLocalObject object = (EJBLocalObject) i.next(); 
            if (c != null && !c.contains(object)) { 
                removeList.add(object); 
            } 
        } 

        boolean changed = false; 

        for (Iterator i2 = removeList.iterator(); i2.hasNext(); ) { 
            EJBLocalObject object = (EJBLocalObject) i2.next(); 
            // Uses the one-argument remove, so performRemoval is false and updateBeanInVm is true.
            changed |= this.remove(object); 
        } 

        return changed; 
    } 

   /** 
    * Returns the size of the collection. 
    */ 
    public int size() 
    { 
        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // force the cache to be populated. 
        if (this.cache == null) this.populateCache(); 

        // then return the size 
        return this.cache.size(); 
    } 

   /** 
    * Get a copy of the elements in the collection inside an Object[] 
    */ 
    public Object[] toArray() 
    { 

        if (debugLogger.isDebugEnabled()) {
              debug("toArray() called."); 
        }

        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // force the cache to be populated. 
        if (this.cache == null) this.populateCache(); 

        // create an Object array sized to the collection 
        Object[] objects = new Object[this.cache.size()]; 

        // counter used to refer to the index in the output array. 
        int counter = 0; 
        Iterator i = this.cache.iterator(); 

        // loop over the collection and update the output array for each item 
        while (i.hasNext()) { 
            EloWrapper wrapper = (EloWrapper) i.next(); 

            // Element order follows the cache's iteration order, which is not defined for a
            // HashSet.
            objects[counter++] = wrapper.getEJBLocalObject(); 
        } 

        return objects; 

    } 

   /** 
    * Get a copy of the elements in the collection inside an Object[] 
    */ 
    public Object[] toArray(Object a[]) 
    { 

        if (debugLogger.isDebugEnabled()) {
              debug("toArray() called."); 
        }

        // check that we are in the correct transaction 
        this.checkTransaction(); 

        // check the input type 
        if (a == null) { 
            // A null array is rejected with ArrayStoreException instead of NullPointerException.
            throw new ArrayStoreException("Null argument passed to AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set.toArray"); 
        } 

        try { 


            // get the component type of the input data.  This determines the  
            // element type of the output array. 
            Class componentType = a.getClass().getComponentType(); 

            Object[] result; 

            // force the cache to be populated. 
            if (this.cache == null) this.populateCache(); 

            // check the passed array is large enough to hold the objects in 
            // the collection.  If not, then we have to return a different 
            // array to the passed in one. 
            if (a.length < this.cache.size()) { 
                // A new array of the caller's component type is used only when a is too short. For
                // example, with a of length 2 and 5 elements, a new array of length 5 is returned
                // and a is left untouched.
                result = (Object[]) Array.newInstance(componentType, this.cache.size()); 
            } else { 
                result = a; 
            } 

            // counter used to refer to the index in the output array. 
            int counter = 0; 
            Iterator i = this.cache.iterator(); 
            // loop over the collection and update the output array for each item. 
            while (i.hasNext()) { 
                EloWrapper wrapper = (EloWrapper) i.next(); 
                WorkOrderEntLocal localIn = (WorkOrderEntLocal) wrapper.getEJBLocalObject(); 
                // Only the first element's class is checked against the component type. Any later
                // element of another class fails with the ArrayStoreException raised by the array
                // store itself.
                if (counter == 0) { 
                    Class elementClass = localIn.getClass(); 
                    // verify that we can stash the object in the array passed in. 
                    if (!componentType.isAssignableFrom(elementClass)) { 
                        throw new ArrayStoreException
                            ("Argument type '" + componentType.getName() +
                            "' passed to AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set.toArray " +
                            "is not a superclass of the element type of the " + 
                            "collection '" + elementClass.getName() + "'."); 
                    } 
                } 
                result[counter++] = localIn; 
            } 

            // null out any left over elements of the output array. 
            while (counter < result.length) { 
                result[counter++] = null; 
            } 

            // return result to the caller 
            return result; 
        } 
        catch (RuntimeException rte) { 
            if (debugLogger.isDebugEnabled()) {
               debug("rethrowing RuntimeException."); 
               rte.printStackTrace(); 
            }
            throw rte;
        } 
        catch (Exception e) { 
            if (debugLogger.isDebugEnabled()) {
               debug("wrapping Exception in PersistenceRuntimeException."); 
               e.printStackTrace(); 
            }
            throw new PersistenceRuntimeException(e); 
        } 
    } 

    // =================================================== 
    // Util methods 
    // =================================================== 
   /** 
    * Verifies that this collection is being accessed within a transaction, 
    * and that it is the transaction that created this collection. 
    * Throws IllegalStateException otherwise. 
    */ 

    private void checkTransaction()
    {
      // Throws IllegalStateException when there is no transaction and also when the current Xid
      // differs from createXid. Xids are compared with equals.
      Transaction currentTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction(); 
      if (currentTx == null)
      {
          Loggable l = EJBLogger.
          logaccessedCmrCollectionOutsideTransactionLoggable
                                ("AssemblyEnt" , "workOrderEnt_assembly"); 
          throw new IllegalStateException(l.getMessage()); 
      }
      Xid currentXid = currentTx.getXid(); 
      if (!currentXid.equals(createXid))
      {
          Loggable l = EJBLogger.
          logaccessedCmrCollectionInDifferentTransactionLoggable
                                ("AssemblyEnt", "workOrderEnt_assembly"); 
        throw new IllegalStateException(l.getMessage());
      }
    }

    /**
     * Compare transaction used for creation of this set with 
     * the passed in transaction.
     * 
     * This method is not part of the collection API
     */
    public boolean checkIfCurrentTxEqualsCreateTx (javax.transaction.Transaction currentTx)
    {
        // A null transaction returns false instead of throwing as checkTransaction does.
        if (currentTx != null) 
         {
            if (((Transaction) currentTx).getXid().equals(createXid)) return true;
         }
        return false;
    }

    /**
     * Object.clone is shallow, so the clone shares cache, toAdd and toRemove with this set.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void writeObject (ObjectOutputStream out) throws IOException 
    { 
        // Together with readObject, this makes serialization fail in both directions even though
        // the class implements Serializable.
        throw new EJBException
            ("Attempt to serialize a collection that implements a cmr-field.  " +
             "Collections managed by the CMP RDBMS persistence manager may not be " +
             "passed directly to a remote client."); 
    } 

    /** 
     * Deserialization is refused, as is serialization. 
     */ 
    private void readObject (ObjectInputStream inp) throws IOException, ClassNotFoundException 
    { 
        throw new EJBException 
            ("Attempt to serialize a collection that implements a cmr-field.  " +
             "Collections managed by the CMP RDBMS persistence manager may not be " +
             "passed directly to a remote client."); 
    } 

    private static void debug(String d) {
        debugLogger.debug("[AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set] " + d);
    }
    
    /**
     * Get the set from query cache if present
     */
    private Set getFromQueryCache() throws InternalException {
        // beanManager must also be a TTLManager, or the cast throws ClassCastException.
        TTLManager heManager = (TTLManager)this.beanManager;
        // Looked up by the finder name and the owner's key, the same pair that putInQueryCache
        // stores under.
        Set cacheFromQueryCache = (Set) heManager.getFromQueryCache(finder.getName(),
            new Object [] {createPrimaryKey} , true, true);
        
        return cacheFromQueryCache;
    }
    
    /**
     * Put the current set into the query cache, linked to the given
     * source query key if there is one.
     */
    public void putInQueryCache (QueryCacheKey sourceQueryCacheKey) {
        TTLManager heManager = (TTLManager)this.beanManager;
        // Requires a populated cache, since a null cache makes this method throw
        // NullPointerException.
        Collection queryResultCollection = new ArrayList(cache.size());
        Iterator iter = cache.iterator();
        Object cachedObj = null;
        Object pkForCacheObj = null;
        QueryCacheElement queryCacheElement = null;
        while (iter.hasNext()) {
            cachedObj = iter.next();
            // Elements must be EloWrapper or EoWrapper, and any other type fails the cast.
            if (cachedObj instanceof EloWrapper)
                pkForCacheObj = ((EloWrapper)cachedObj).getPrimaryKey();
            else
                pkForCacheObj = ((EoWrapper)cachedObj).getPrimaryKey();
            
            queryCacheElement = new QueryCacheElement(pkForCacheObj, heManager); 
            //Add this object to cache
            queryResultCollection.add(queryCacheElement);
        }
        // An empty result is never stored in the query cache.
        if (!queryResultCollection.isEmpty()) {
            QueryCacheKey destinationQueryCacheKey = new QueryCacheKey(this.finder.getName(),
                new Object[] {this.createPrimaryKey},
                    heManager, 1);

            // The source and destination keys are linked in both directions.
            if (sourceQueryCacheKey != null) {
                sourceQueryCacheKey.addDestinationQuery(destinationQueryCacheKey);
                destinationQueryCacheKey.addSourceQuery(sourceQueryCacheKey);
            }
            
            heManager.putInQueryCache (destinationQueryCacheKey, queryResultCollection);
        }
    }
}

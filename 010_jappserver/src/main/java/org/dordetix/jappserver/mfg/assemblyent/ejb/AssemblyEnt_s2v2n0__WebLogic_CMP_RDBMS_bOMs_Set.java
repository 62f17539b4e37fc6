/*
 * Presents the BomEnt beans tied to one AssemblyEnt bean through a container-managed relationship
 * as a java.util.Set, backed by a lazily loaded cache of EloWrapper entries. The constructor
 * captures the owning bean's primary key, local object, persistence manager and, if one is active,
 * the creating transaction's Xid. While the cache is still null, the container's doAdd and
 * doRemove callbacks queue changes in pending add and remove sets. populateCache later runs the
 * finder, or starts empty when the owner's method state is 8, and replays those queued changes.
 * The public add and remove methods work on the BomEnt side by setting or clearing its assembly
 * field, and most Collection operations first pass checkTransaction so the set is not used outside
 * the transaction it was created in.
 */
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

import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set implements RDBMSSet, Set, Serializable, Cloneable {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Bean manager used for lookups and the finder query; putInQueryCache and getFromQueryCache
	 * also cast it to TTLManager.
	 */
	private CMPBeanManager			__WL_bm;
	private Method					__WL_finder;
	private Object					__WL_createPk;
	private EJBLocalObject			__WL_createEo;
	/**
	 * Null until populateCache or doAddToCache fills it; once non-null, callbacks change it
	 * directly and the pending sets are no longer used.
	 */
	private java.util.Set			__WL_cache;
	/**
	 * Pending additions and removals recorded while the cache is unloaded; both become null after
	 * populateCache merges them.
	 */
	private java.util.Set			__WL_add;
	private java.util.Set			__WL_rem;
	private RDBMSPersistenceManager	__WL_pm;
	
	/**
	 * Makes registerInvalidatedBean run at most once until populateCache or
	 * setIsCreatorBeanInvalidated resets the flag.
	 */
	private boolean 				isCreatorBeanInvalidated = false;
	/**
	 * Null when the set was built outside a transaction, which lets checkTransaction accept any
	 * caller.
	 */
	private Xid						__WL_createTxId;
 
	private AssemblyEnt_s2v2n0_Intf	__WL_creator;

	public AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set(AssemblyEnt_s2v2n0_Intf __WL_creator, CMPBeanManager __WL_bm, Method __WL_finder)  {
		try {
			this.__WL_creator = __WL_creator;
			this.__WL_bm = __WL_bm;
			this.__WL_finder = __WL_finder;
			EntityEJBContextImpl __WL_ctx = (EntityEJBContextImpl)__WL_creator.__WL_getEntityContext();
			this.__WL_createPk = __WL_ctx.__WL_getPrimaryKey();
			this.__WL_createEo = __WL_ctx.__WL_getEJBLocalObject();
			this.__WL_add = new ArraySet(10);
			this.__WL_rem = new ArraySet(10);
			__WL_pm = (RDBMSPersistenceManager) __WL_creator.__WL_getPersistenceManager();

			// The Xid is recorded only when a transaction is active at construction time.
			if((Transaction)TransactionHelper.getTransactionHelper().getTransaction() != null)
				__WL_createTxId = ((Transaction)TransactionHelper.getTransactionHelper().getTransaction()).getXid();
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, while checked ones are wrapped below; the
			// other bean-touching methods follow the same pattern.
			throw re;
		} catch(Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	private void populateCache() {
		try {
			assert __WL_createPk != null;
			// In method state 8 the finder is skipped: an existing cache is kept, or an empty one
			// is started.
			if (__WL_creator.__WL_getMethodState() == 8) {
				if (__WL_cache == null) {
					__WL_cache = new HashSet();
				}
			}
			else {
				// The finder gets the owner's primary key as its single argument, and its result
				// becomes the cache.
				__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] {__WL_createPk}, true);
			}
			
			java.util.Iterator __WL_additer = __WL_add.iterator();
			while (__WL_additer.hasNext()) {
				EloWrapper __WL_wrapper = (EloWrapper) __WL_additer.next();
				if (!__WL_cache.contains(__WL_wrapper)) {
					__WL_cache.add(__WL_wrapper);
				}
			}

			// Removals are replayed after additions, so a wrapper present in both pending sets
			// would end up absent.
			java.util.Iterator __WL_remiter = __WL_rem.iterator();
			while (__WL_remiter.hasNext()) {
				EloWrapper __WL_wrapper = (EloWrapper) __WL_remiter.next();
				if (__WL_cache.contains(__WL_wrapper)) {
					__WL_cache.remove(__WL_wrapper);
				}
			}
			// Clearing these fields means later callbacks take the branch that changes __WL_cache
			// directly.
			__WL_add = null;
			__WL_rem = null;
			isCreatorBeanInvalidated = false;		
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch(Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/* -------------------- JDBC CALLBACKS -----------------------------*/
	public void doAdd(Object o) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("doAdd() called.");
		// Records that eo joined the relationship. For example, if doRemove(x) and then doAdd(x)
		// run before the cache loads, x is taken out of __WL_rem and left only in __WL_add.
		javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject) o;
		checkTransaction();
		EloWrapper wrap = new EloWrapper(eo);
		if (__WL_cache == null) {
			if (__WL_rem.contains(wrap)) {
				__WL_rem.remove(wrap);
			}
			assert !__WL_add.contains(wrap);
			__WL_add.add(wrap);
		}
		else {
			assert !__WL_cache.contains(wrap);
			__WL_cache.add(wrap);
		}
		
		// The owner is registered as invalidated only on the first change since the flag was last
		// reset.
		if (!isCreatorBeanInvalidated)
		{
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}
	
	public void doRemove(Object o) {
		// The default call also drops the entry from a loaded cache.
		doRemove(o, true);
	}
	
	public void doRemove(Object o, boolean remove) {
		checkTransaction();
		javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject) o;
		EloWrapper wrap = new EloWrapper(eo);
		
		// With the cache unloaded, the remove flag is ignored and the removal is always queued.
		// With a loaded cache and remove false, the cache is left as it is, but invalidation is
		// still registered.
		if (__WL_cache == null) {
			if (__WL_add.contains(wrap)) {
				__WL_add.remove(wrap);
			}
			assert !__WL_rem.contains(wrap);
			__WL_rem.add(wrap);
		}				
		else if (remove){
			assert __WL_cache.contains(wrap);			
			__WL_cache.remove(wrap);
		}
		
		if (!isCreatorBeanInvalidated)
		{
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}
	
	/**
	 * Fills the cache directly, with no transaction check and no invalidation.
	 */
	public void doAddToCache(Object o) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("doAddToCache() called.");
		// The empty cache is created before the null test, so a call with null marks the set as
		// loaded with no entries.
		if (__WL_cache == null)
			__WL_cache = new HashSet(10);
		if (o == null)
			return;
		javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject) o;
		EloWrapper wrap = new EloWrapper(eo);
		assert !__WL_cache.contains(wrap);
		__WL_cache.add(wrap);
	}

	/* -------------------- java.util.Collection -----------------------*/
	public java.util.Iterator iterator() {
		checkTransaction();
		if (__WL_cache == null)
			populateCache();
		// The returned iterator wraps the cache's own iterator together with this set.
		return new AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Iterator(__WL_cache.iterator(), this);
	}
	
	public Xid getXid() {
		return __WL_createTxId;
	}

	/**
	 * Rebinds the set to another transaction's Xid, or to null so that checkTransaction passes
	 * without a transaction.
	 */
	public void setTransaction(javax.transaction.Transaction newCreateTx) {
		if (newCreateTx != null)
			__WL_createTxId = ((Transaction)newCreateTx).getXid();
		else
			__WL_createTxId = null;
	}

	public void setIsCreatorBeanInvalidated(boolean value) {
		isCreatorBeanInvalidated = value;
	}

	/* -------------------- java.util.Set ------------------------------*/
	public boolean add(Object o) {
		/*
		 * We have the creator bean from which we can get the create EJBObject
		 * Bean: BomEnt
		 * CMR field: assembly
		 */
		checkTransaction();
		if(o == null)
			throw new IllegalArgumentException();
		// Only BomEntLocal objects are accepted; null or any other type raises
		// IllegalArgumentException instead of returning false.
		if(!(o instanceof BomEntLocal))
			throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() +
											   "' to collection, but the type must be '" +
					       "org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal"
						   + "' instead.");
		try {
			javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject) o;
			BomEnt_r7uu1e_Intf __WL_bean =
					(BomEnt_r7uu1e_Intf)__WL_bm.lookup(eo.getPrimaryKey());
			// The bean's method state is switched to 128 for these calls and restored in finally,
			// even on an exception or the early return.
			int __WL_oldState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(128);
				try {
					__WL_bean.__WL_checkExistsOnMethod();
				} catch(NoSuchEntityException e) {
					// A missing bean becomes an IllegalArgumentException carrying the logged
					// message.
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", eo.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				
				// A bean already pointing at this owner leaves things unchanged and returns false.
				if (__WL_createPk.equals((Object)(__WL_bean.getAssemblyId())))
					return false;

				// add only sets the bean's assembly field to this owner; it never touches
				// __WL_cache or the pending sets itself.
				__WL_bean.setAssembly((AssemblyEntLocal)__WL_createEo);
				
			} finally {
			    __WL_bean.__WL_setMethodState(__WL_oldState);
			}
			return true;
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch(Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public boolean addAll(java.util.Collection __WL_collection) {
		checkTransaction();
		// A null collection is treated as adding nothing.
		if(__WL_collection == null)
			return false;
		// iterate over a copy of the passed-in collection
		java.util.Collection temp = new java.util.ArrayList();	
		// The copy keeps the loop stable if adding changes the argument, for example when it is
		// this same set.
		temp.addAll(__WL_collection);	
		java.util.Iterator __WL_iter = temp.iterator();
		boolean changed = false;
		while(__WL_iter.hasNext())
			changed |= this.add(__WL_iter.next());
		return changed;
	}

	public void clear() {
		// By default clear passes ejbStore as false.
		clear(false);
	}
	
	public void clear(boolean ejbStore) {
		checkTransaction();

		if (__WL_cache == null)
			populateCache();
			
		// do the transactional remove off of a copy of the real cache
		java.util.Collection cln = (java.util.Collection)((java.util.HashSet)__WL_cache).clone();
		java.util.Iterator __WL_iter = cln.iterator();
		while(__WL_iter.hasNext()) {
			EloWrapper __WL_wrapper = (EloWrapper) __WL_iter.next();
			uncheckedTxnRemove(__WL_wrapper.getEJBLocalObject(), ejbStore, true);
		}
			
	}

	public boolean contains(Object o) {
		checkTransaction();
		if (o == null) return false;
		// Unlike add and remove, null or wrong types return false instead of throwing.
		if (!(o instanceof BomEntLocal)) return false;
		
		try {
			javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject) o;
			// A loaded cache answers directly, without checking that the bean still exists.
			if (__WL_cache != null) {
				EloWrapper wrap = new EloWrapper(eo);
				return __WL_cache.contains(wrap);
			}
	
			// With no cache, the bean itself is asked whether its assembly id equals the owner
			// key. Here the existence check comes before the method state is changed, and a
			// missing bean throws instead of returning false.
			BomEnt_r7uu1e_Intf __WL_bean =
				(BomEnt_r7uu1e_Intf)__WL_bm.lookup(eo.getPrimaryKey());
			try {
				__WL_bean.__WL_checkExistsOnMethod();
			} catch(NoSuchEntityException e) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", eo.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
			int __WL_oldState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(128);
				if (!__WL_createPk.equals((Object)(__WL_bean.getAssemblyId())))
					return false;
			} finally {
		          __WL_bean.__WL_setMethodState(__WL_oldState);
			}
			return true;		
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch(Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public boolean containsAll(java.util.Collection eos) {
	    checkTransaction();
		// A null argument counts as contained. An empty one also returns true, and the loop stops
		// at the first element that is missing.
		if(eos == null)
			return true;
		java.util.Iterator iter = eos.iterator();
		while(iter.hasNext()) {
			Object eo = iter.next();
			if(!this.contains(eo))
				return false;
		}
		return true;
	}

	public boolean equals(Object o) {
	    checkTransaction();
	    // Only another set of this same class can be equal. Both caches are loaded, so the
	    // comparison is between their EloWrapper contents.
	    if (!(o instanceof AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set))
		return false;
	    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set other = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set)o;
	    
	    if (this.__WL_cache == null) {
	    	this.populateCache();
	    }
	    if (other.__WL_cache == null) {
	    	other.populateCache();
	    }
	    return __WL_cache.equals(other.__WL_cache);
	}

	public int hashCode() {
		checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		// Delegates to the cache so that it matches equals, which also compares the caches.
		return __WL_cache.hashCode();
	}

	public boolean isEmpty() {
	    checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.isEmpty();	
	}

	public boolean remove(Object o) {
		// A plain remove uses ejbStore false and remove true.
		return remove(o, false);
	}
	
	public boolean remove(Object o, boolean ejbStore) {
		return remove(o, ejbStore, true);
	}

	public boolean remove(Object o, boolean ejbStore, boolean remove) {
	    checkTransaction();
		return uncheckedTxnRemove(o, ejbStore, remove);
	}

	// removal logic without the transaction check
	private boolean uncheckedTxnRemove(Object o, boolean ejbStore, boolean remove) {
		// Shared by remove and clear; callers must have run checkTransaction themselves.
		if(o == null)
			throw new IllegalArgumentException();
		if(!(o instanceof BomEntLocal))
			throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() +
											   "' to collection, but the type must be '" +
					       "org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal"
						   + "' instead.");
		try {
			javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject) o;
			BomEnt_r7uu1e_Intf __WL_bean =
					(BomEnt_r7uu1e_Intf)__WL_bm.lookup(eo.getPrimaryKey());
			try {
				__WL_bean.__WL_checkExistsOnMethod();
			} catch(NoSuchEntityException e) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("BomEnt", eo.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
			int __WL_oldState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(128);
				// A bean that belongs to a different owner, or to none, is left alone and reported
				// as not removed.
				if (!__WL_createPk.equals((Object)(__WL_bean.getAssemblyId())))
					return false;
				// The relationship is ended from the BomEnt side, and both flags are passed on
				// unchanged.
				__WL_bean.__WL_setAssembly(null, ejbStore, remove);
			} finally {
			    __WL_bean.__WL_setMethodState(__WL_oldState);
			}
			return true;
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch(Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

	}


	public boolean removeAll(java.util.Collection col) {
	    checkTransaction();
		// A null collection removes nothing.
		if (col == null)
			return false;

		boolean changed = false;
		Iterator iter = col.iterator();
		
		while (iter.hasNext()) {
		    // Elements that are not BomEntLocal throw IllegalArgumentException, unlike in
		    // contains. Using | keeps every element processed even after a success.
		    changed = changed | uncheckedTxnRemove(iter.next(), false, true);
		}
	
	    return changed;
	}

	public boolean retainAll(java.util.Collection c) {
	    checkTransaction();
	    // Collects first and removes afterwards, so the removals do not disturb the running
	    // iteration. For example, a set {A,B,C} with c={B} collects [A,C], removes both and
	    // returns true. A null c removes nothing and returns false.
	    Iterator iter = this.iterator();
	    List toRemove = new ArrayList();
	    while (iter.hasNext()) {
		javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject)iter.next();
		if ((c != null) && (!c.contains(eo)))
		    toRemove.add(eo);
	    }
	    Iterator remIter = toRemove.iterator();
	    boolean changed = false;

	    while (remIter.hasNext()) {
		javax.ejb.EJBLocalObject eo = (javax.ejb.EJBLocalObject)remIter.next();
		changed |= this.remove(eo);
	    }
	    
	    return changed;
	}

	public int size() {
	    checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		return __WL_cache.size();	
	}

	public Object[] toArray() {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("toArray() called.");
	    checkTransaction();
		if (__WL_cache == null) {
			populateCache();
		}
		int i = 0;
		// Each cache entry is unwrapped to its EJBLocalObject, in the cache's iteration order.
		Object[] arry = new Object[__WL_cache.size()];
		java.util.Iterator iter = __WL_cache.iterator();
		while(iter.hasNext()) {
			EloWrapper wrap = (EloWrapper)iter.next();
			arry[i++] = wrap.getEJBLocalObject();
		}
		return arry;
	}

	public Object[] toArray(Object[] a) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("toArray() called.");
	    checkTransaction();
	    
	    // A null array raises ArrayStoreException rather than NullPointerException.
	    if (a == null)
	    	throw new ArrayStoreException ("Null argument passed to "
	    			+ "AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set.toArray");

		try{
		
	    	Class toClass = a.getClass().getComponentType();
	    	
	    	if (__WL_cache == null) {
	    		populateCache();
	    	}
	    	
			// A new array of the same component type is made only if a is too small. For example,
			// length 2 with five entries gives a new array of length 5, while length 8 keeps a and
			// sets slots 5 to 7 to null.
			if (a.length < __WL_cache.size())
			    a = (Object[])Array.newInstance(toClass, __WL_cache.size());
	    	
		    int i = 0;
		    Iterator iter = __WL_cache.iterator();
		
		    while (iter.hasNext()) {
				EloWrapper wrap = (EloWrapper) iter.next();
				BomEntLocal elem = (BomEntLocal)wrap.getEJBLocalObject();
	
				// Type compatibility is checked against the first element only.
				if (i == 0) {
				    // check to make sure ok to put first element into the collection
				    Class colClass = elem.getClass();
				    if (!toClass.isAssignableFrom(colClass)) {
				    	throw new ArrayStoreException ("Argument type '"
				  			+ toClass.getName() + "' passed to "
							+ "AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set.toArray "
							+ "is not a superclass of the element type of the collection '"
								+ colClass.getName() + "'.");
					}
				}
				a[i++] = elem;
	    	}
	
			// Set remaining elements of the array to 'null'
			while (i < a.length ) {
			    a[i++] = null;
			}
		}
		catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch(Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	    return a;	
	}

	private void checkTransaction() {
		Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
		// A set created outside a transaction may be used with or without one. A set created
		// inside a transaction fails when no transaction is active or when a different
		// transaction is active, which is found by comparing Xids.
		if (tx == null && __WL_createTxId == null)
			return;
		if (__WL_createTxId != null && (tx == null || !tx.getXid().equals((Object)__WL_createTxId))) {
			Loggable l1 = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("AssemblyEnt", "bOMs");
			throw new java.lang.IllegalStateException(l1.getMessage());
		}
	}

	public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction currentTx) {
		// If TX is null or current TX is not equal to the creation TX then return false
		if((currentTx == null) || !(((Transaction)currentTx).getXid().equals((Object)__WL_createTxId))) {
			return false;
		} else {
			return true;
		}
	}

	public Object clone() throws CloneNotSupportedException {
	    // Object.clone gives a shallow copy, so the clone shares the cache and pending sets with
	    // this instance.
	    return super.clone();
	}
	
    /**
     * Serialization always fails with EJBException, even though the class implements Serializable;
     * readObject below refuses deserialization in the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

  private static void __WL_debug(String s) {
    // Prefixes each debug message with the class name.
    __WL_debugLogger.debug("[AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set] " + s);
  }



  /**
   * Looks up the cached result for the finder name and owner key; the bean manager must be a
   * TTLManager.
   */
  private java.util.Set getFromQueryCache() throws InternalException
  {
      TTLManager roMgr = (TTLManager)__WL_bm;
      return (java.util.Set)roMgr.getFromQueryCache( __WL_finder.getName(),
                                             new Object[] {__WL_createPk},
                                             true,
                                             true);
  }

  /**
   * Requires a loaded cache, since __WL_cache.size() is called at once.
   */
  public void putInQueryCache(QueryCacheKey sourceQuery)
  {
    TTLManager roMgr = (TTLManager)__WL_bm;

    Collection cacheKeys = new ArrayList(__WL_cache.size());

    for (Iterator iterator = __WL_cache.iterator(); iterator.hasNext(); )
    {
      Object obj = iterator.next();
      // Entries may be EloWrapper or EoWrapper, and both are reduced to their primary key.
      if(obj instanceof EloWrapper)
        obj = ((EloWrapper)obj).getPrimaryKey();
      else
        obj = ((EoWrapper)obj).getPrimaryKey();

      cacheKeys.add(new QueryCacheElement(obj, roMgr));
    }

    // An empty cache stores nothing and does not link any source query.
    if(!cacheKeys.isEmpty())
    {
      QueryCacheKey qckey = new QueryCacheKey(__WL_finder.getName(),
                                              new Object[] {__WL_createPk},
                                              roMgr,
                                              1);
      // Links the source query and the new key in both directions before the entry is stored.
      if(sourceQuery != null)
      {
        sourceQuery.addDestinationQuery(qckey);
        qckey.addSourceQuery(sourceQuery);
      }
      roMgr.putInQueryCache(qckey, cacheKeys);
    }
  }

}

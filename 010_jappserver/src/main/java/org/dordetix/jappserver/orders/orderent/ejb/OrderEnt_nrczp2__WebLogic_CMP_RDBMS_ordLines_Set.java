/*
 * Presents the order lines that belong to one order as a java.util.Set of order-line local
 * objects, tied to the order's primary key and to the transaction the set was created in. Until a
 * read needs the full contents, adds and removes are only recorded in the pending sets __WL_add
 * and __WL_rem. populateCache then runs the finder with the order key, replays those pending
 * changes on its result, and from then on only __WL_cache holds the members. Public add and remove
 * never edit these sets themselves; they change the order-line bean's relationship field, so
 * membership follows that bean's order id. Each public Set method first calls checkTransaction,
 * which confines use of the set to its creating transaction.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public  final class OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set implements weblogic.ejb20.cmp.rdbms.RDBMSSet, java.util.Set, java.io.Serializable, java.lang.Cloneable{

	/**
	 * Shared by all instances; __WL_debug output and stack traces are produced only when
	 * isDebugEnabled is true.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb20.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Used to look up order-line beans by primary key and to run the finder; the query-cache
	 * methods also cast it to TTLManager.
	 */
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_bm;

	/**
	 * Invoked with the creator's primary key as its only argument to load the current members.
	 */
	private java.lang.reflect.Method __WL_finder;
	/**
	 * Compared with each order line's getOrderId to decide membership in add, contains and remove.
	 */
	private java.lang.Object __WL_createPk;      //PK of creator bean
	/**
	 * Passed to each added order line as its new OrderEntLocal owner.
	 */
	private javax.ejb.EJBLocalObject __WL_createEo;
	// creation transaction id of the collection, used for checking to prevent
	// cross-tx usage of collections
	private javax.transaction.xa.Xid __WL_createTxId;

	/**
	 * No code here sets it back to null once it is filled, so every later change goes straight to
	 * it.
	 */
	private java.util.Set __WL_cache;         // cache of existing wrappers -- null until finder
	private java.util.Set __WL_add;           // set of wrappers added to collection before finder
	private java.util.Set __WL_rem;           // set of wrappers removed from collection before finder
	/**
	 * Receives the creator key through registerInvalidatedBean when the collection first changes.
	 */
	private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Keeps registerInvalidatedBean to one call until populateCache or setIsCreatorBeanInvalidated
	 * clears the flag.
	 */
	private boolean isCreatorBeanInvalidated = false;

	// ********************************  Constructor ************************************* 

	public OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set(OrderEnt_nrczp2_Intf creator, weblogic.ejb20.persistence.spi.CMPBeanManager bm, java.lang.reflect.Method finder) {
		// Everything is taken from the creator's entity context and persistence manager at
		// construction, so the set stays bound to that one bean.
		try {
			__WL_bm     = bm;
			__WL_finder = finder;
			weblogic.ejb20.internal.EntityEJBContextImpl ejbCtx = (weblogic.ejb20.internal.EntityEJBContextImpl)creator.__WL_getEntityContext();
			__WL_createPk      = ejbCtx.__WL_getPrimaryKey();
			__WL_createEo      = ejbCtx.__WL_getEJBLocalObject();
			__WL_add           = new weblogic.utils.collections.ArraySet(10); // newly added instances
			__WL_rem           = new weblogic.utils.collections.ArraySet(10); // newly removed instances
			__WL_pm            = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)creator.__WL_getPersistenceManager();
			// This Xid is what checkTransaction compares against on every later call.
			__WL_createTxId    =  ((weblogic.transaction.Transaction)weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction()).getXid();
		}catch (RuntimeException re) {
			// Runtime exceptions pass through unchanged and are printed only in debug mode; any
			// checked exception is wrapped in PersistenceRuntimeException, so callers see only
			// unchecked failures.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	// ****************************** Private Methods *********************************** 

	private void populateCache() {
		// doAdd cancels a matching pending removal and doRemove a matching pending add, so an
		// element is in at most one pending set and the replay order has no effect. Example: the
		// finder returns {A,B}, the pending adds are {C} and the pending removals {B}, so the
		// cache becomes {A,C}.
		try {
			assert __WL_createPk != null;
			__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[]{ __WL_createPk }, true);
			// Update cache with updates to collection since query.		
			for(java.util.Iterator addIter =__WL_add.iterator(); addIter.hasNext();) {
				Object o = addIter.next();
				
				// An added element that the finder already returned is left as it is.
				if (!__WL_cache.contains(o)) {
					__WL_cache.add(o);
				}
			}
			for(java.util.Iterator remIter=__WL_rem.iterator() ;remIter.hasNext();) {
				Object o = remIter.next();
				if (__WL_cache.contains(o)) {
					__WL_cache.remove(o);
				}
			}

			// pending changes are now part of the cache
			__WL_add = null;
			__WL_rem = null;

			// After loading, the next doAdd or doRemove registers the creator as invalidated
			// again.
			isCreatorBeanInvalidated = false;
		}catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Elements are stored as EloWrapper objects, so all three sets compare wrappers, not raw local
	 * objects. The assertions require that the element is not already a member.
	 */
	public void doAdd(java.lang.Object obj) {
		if (__WL_debugLogger.isDebugEnabled())  __WL_debug("doAdd() called.");
		javax.ejb.EJBLocalObject ele      = (javax.ejb.EJBLocalObject)obj; 
		checkTransaction();

		weblogic.ejb20.persistence.spi.EloWrapper ew = new  weblogic.ejb20.persistence.spi.EloWrapper(ele); 
		if (__WL_cache == null) {
			// Example: removing X and then adding X before any finder run leaves the removals
			// empty and the adds equal to {X}.
			if (__WL_rem.contains(ew))     __WL_rem.remove(ew);
			assert !__WL_add.contains(ew);
			__WL_add.add(ew);
		}else {
			assert !__WL_cache.contains(ew);
                        __WL_cache.add(ew);
		}
		// Create/Update of one-many bean requires an update of
		// the creator bean
		if (!isCreatorBeanInvalidated) {
			// Only the first change after construction or loading registers the creator bean.
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Always also removes the element from a loaded cache.
	 */
	public void doRemove(java.lang.Object obj) {
		doRemove(obj, true);
	}
	/**
	 * Before the finder has run, the removal is always recorded, whatever removeFromCache says.
	 * Afterwards, removeFromCache false leaves the cache as it is but still invalidates the
	 * creator.
	 */
	public void doRemove(java.lang.Object obj, boolean removeFromCache) {
		checkTransaction();

		javax.ejb.EJBLocalObject ele        = (javax.ejb.EJBLocalObject)obj; 
		weblogic.ejb20.persistence.spi.EloWrapper ew = new weblogic.ejb20.persistence.spi.EloWrapper(ele); 

		// Create/Update/Remove results in an update of the creator bean
		if (__WL_cache == null) {
			if (__WL_add.contains(ew))    __WL_add.remove(ew);

			assert !__WL_rem.contains(ew);
			__WL_rem.add(ew);
		}else if (removeFromCache) {
			assert __WL_cache.contains(ew);
			__WL_cache.remove(ew);
		}
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Skips checkTransaction and invalidation. Creating the HashSet marks the set as loaded, so
	 * later reads never run the finder; a null obj therefore leaves the set loaded and empty.
	 */
	public void doAddToCache(java.lang.Object obj) {
		if (__WL_debugLogger.isDebugEnabled())  __WL_debug("doAddToCache() called.");
		if (__WL_cache == null) __WL_cache = new java.util.HashSet(10);

		if (obj == null) return;
		javax.ejb.EJBLocalObject ele        = (javax.ejb.EJBLocalObject)obj; 
		weblogic.ejb20.persistence.spi.EloWrapper ew = new  weblogic.ejb20.persistence.spi.EloWrapper(ele); 
		assert !__WL_cache.contains(ew); 
		__WL_cache.add(ew);
	}

	// Set interface
	public java.util.Iterator iterator() {
		checkTransaction();
	
		// Loading here means the iterator walks the merged membership, including changes made
		// before the first read.
		if (__WL_cache == null) populateCache();
		return new OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Iterator(__WL_cache.iterator(), this);
	}

	public javax.transaction.xa.Xid getXid() {
		return __WL_createTxId;
	}
	/**
	 * Rebinds the set; from then on checkTransaction accepts only the transaction passed here.
	 */
	public void setTransaction(javax.transaction.Transaction tx) {
		__WL_createTxId = ((weblogic.transaction.Transaction) tx).getXid();
	}
	
	public void setIsCreatorBeanInvalidated(boolean invalidated) {
		this.isCreatorBeanInvalidated = invalidated;
	}


	// *********************************** Set (the methods) ******************************* 
	public boolean add(Object obj) {
		// Rejects null and non-OrderLineEntLocal arguments with IllegalArgumentException. It also
		// throws IllegalArgumentException when the bean no longer exists.
		checkTransaction();

		// check type, then set the entity bean relationship, which will
		// add the entity object to the collection.
		if (obj == null) throw new java.lang.IllegalArgumentException();

		if (!(obj instanceof org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal)) {
			throw new java.lang.IllegalArgumentException("Attempted to add an object of type '"+obj.getClass().getName()+
				"' to collection, but the type must be '" + "org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal' instead.");
		}

		try {
			javax.ejb.EJBLocalObject ele = 
				(javax.ejb.EJBLocalObject)obj;
			org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf ej  =  (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)this.__WL_bm.lookup(ele.getPrimaryKey());
		
			// The bean's method state is set to 128 around the calls, and the saved value is
			// restored in finally even when a call throws.
			int state = ej.__WL_getMethodState();
			try {
				ej.__WL_setMethodState(128);
				try{ ej.__WL_checkExistsOnMethod(); }catch (javax.ejb.NoSuchEntityException nseex) {
					weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", ele.getPrimaryKey().toString());
					throw new java.lang.IllegalArgumentException( l.getMessage());
				}

				// Example: if the creator key is 7 and the line's getOrderId returns 7, add
				// returns false and changes nothing.
				if (__WL_createPk.equals(ej.getOrderId())) {
					// 'ele' is already in the collection, do nothing.
					return false;
				}
				// Sets the line's owner to the creator's local object instead of editing the sets
				// here.
				ej.setOrderEnt_ordLines((org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal)__WL_createEo);
				return true;
			} finally {
				ej.__WL_setMethodState(state);
			}
		}catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for null coll, otherwise true if any single add returned true. Iterating a
	 * copy keeps the loop independent of any change that add makes to coll.
	 */
	public boolean addAll(java.util.Collection coll) {
		checkTransaction();
		if (coll == null) return false;
		// add from a snapshot of coll
		java.util.Collection temp = new java.util.ArrayList();
		temp.addAll(coll);
		boolean result=false;
		for(java.util.Iterator it=temp.iterator() ;it.hasNext();){
			result |= add(it.next());
		}
		return result;
	}

	/**
	 * Unlinks every line but passes false, so no row removal is requested.
	 */
	public void clear() {
		clear(false); // don't remove row from db
	}
	public void clear(boolean removeElement) {
		checkTransaction();
		// populate the cache so that we have __WL_cache to remove all out
		if (__WL_cache == null) populateCache();

                // iterate over a copy, since remove() changes __WL_cache
                for (java.util.Iterator i = ((java.util.Collection) ((java.util.HashSet) __WL_cache).clone()).iterator(); i.hasNext(); ) {
                    weblogic.ejb20.persistence.spi.EloWrapper ew = (weblogic.ejb20.persistence.spi.EloWrapper) i.next();
                    // removeElement is passed on as removeRow to each order line's
                    // __WL_setOrderEnt_ordLines.
                    remove(ew.getEJBLocalObject(), removeElement);
		}
	}

	/**
	 * Null or wrongly typed arguments give false. A loaded cache is checked directly. Before
	 * loading, the bean's stored order id is compared and the finder is not run, so pending adds
	 * and removals are not consulted; a missing bean raises IllegalArgumentException.
	 */
	public boolean contains(java.lang.Object obj) {
		checkTransaction();
		if (obj == null) return false;

		if (!(obj instanceof org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal)) return false;
		try {
			javax.ejb.EJBLocalObject ele = 
				(javax.ejb.EJBLocalObject)obj;

			if (__WL_cache != null) {
				weblogic.ejb20.persistence.spi.EloWrapper ew = new weblogic.ejb20.persistence.spi.EloWrapper(ele); 
				return __WL_cache.contains(ew);
			}
			// if there has been no query yet, do a lookup of the entity object
			// to find the managed relationship ID.
			org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf ej  =  (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)this.__WL_bm.lookup(ele.getPrimaryKey());
			
			try{ ej.__WL_checkExistsOnMethod(); }catch (javax.ejb.NoSuchEntityException nseex) {
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", ele.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
			int state = ej.__WL_getMethodState();
			try {
				ej.__WL_setMethodState(128);
				if (!__WL_createPk.equals(ej.getOrderId())) return false;
				return true;
			} finally {
				ej.__WL_setMethodState(state);
			}
		}catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null collection counts as contained; the loop stops at the first element that contains
	 * rejects.
	 */
	public boolean containsAll(java.util.Collection coll) {
		checkTransaction();
		if (coll == null) return true;
		
		for(java.util.Iterator it=coll.iterator() ;it.hasNext();) {
			if (!contains(it.next())) return false;
		}
		return true;
	}

	/**
	 * Only other instances of this class can be equal. Both caches are loaded first, each with its
	 * own finder and key, and the wrapper sets are compared. Only this set's transaction is
	 * checked.
	 */
	public boolean equals(java.lang.Object obj) {
		checkTransaction();
		if (!(obj instanceof OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)) return false;
		OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set cObj = (OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set)obj; 
		if (__WL_cache == null) populateCache();
		if (cObj.__WL_cache == null) cObj.populateCache();

		return __WL_cache.equals(cObj.__WL_cache);
	}

	/**
	 * Derived from the same wrapper set as equals, so equal sets give equal hashes.
	 */
	public int hashCode() {
		checkTransaction();
		if (__WL_cache == null) populateCache();
		return __WL_cache.hashCode();
	}

	public boolean isEmpty() {
		checkTransaction();
		if (__WL_cache == null) populateCache();

		return __WL_cache.isEmpty();
	}

	/**
	 * Unlinks without removing the row and updates the creator bean.
	 */
	public boolean remove(java.lang.Object obj) {
		return remove(obj,false) ;
	}
    public boolean remove(java.lang.Object obj, boolean removeRow) {
	return remove(obj,removeRow,true);
    }

	/**
	 * Mirrors add: membership is decided by the line's order id, and removal clears its
	 * relationship field, passing removeRow and updateCreatorBean on.
	 */
	public boolean remove(java.lang.Object obj, boolean removeRow, boolean updateCreatorBean) { 

		checkTransaction();
		// check type, then set the entity bean relationship to null, which will
		// remove the entity object from the collection.
		if (obj == null) throw new java.lang.IllegalArgumentException();

		if (!(obj instanceof org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal)) {
			throw new java.lang.IllegalArgumentException("Attempted to add an object of type '"+obj.getClass().getName()+
				"' to collection, but the type must be '" + "org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal' instead.");
		}

		try {
			javax.ejb.EJBLocalObject ele = 
				(javax.ejb.EJBLocalObject)obj;
			org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf rej  =  (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf)this.__WL_bm.lookup(ele.getPrimaryKey());

			try{ rej.__WL_checkExistsOnMethod(); }catch (javax.ejb.NoSuchEntityException nseex) {
				weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderLineEnt", ele.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException( l.getMessage());
			}
			int state = rej.__WL_getMethodState();
			try {
				rej.__WL_setMethodState(128);
				// Example: with creator key 7, a line whose getOrderId returns 9 makes this return
				// false untouched.
				if (!__WL_createPk.equals(rej.getOrderId())) {
					// 'ele' is not in the collection, do nothing.
					return false;
				}
				rej.__WL_setOrderEnt_ordLines(null, removeRow,updateCreatorBean) ;

				return true;
			} finally {
				rej.__WL_setMethodState(state);
			}
		}catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for null coll. Unlike addAll, it iterates coll directly rather than a copy.
	 */
	public boolean removeAll(java.util.Collection coll) {
		checkTransaction();

		if (coll == null) return false;
		boolean modified = false;

		for(java.util.Iterator it=coll.iterator() ;it.hasNext();) {
			modified |= remove(it.next());
		}
		return modified;
	}

	/**
	 * Collects first and removes afterwards, so this set's iterator is not in use while remove
	 * changes membership. Example: for members {A,B,C} and coll {B}, A and C are removed and true
	 * is returned. A null coll removes nothing and returns false.
	 */
	public boolean retainAll(java.util.Collection coll) {
		checkTransaction();
		java.util.Iterator i = this.iterator();
		java.util.List toRemove = new java.util.ArrayList();
		while (i.hasNext()) {
			javax.ejb.EJBLocalObject ele        = (javax.ejb.EJBLocalObject)i.next();

			if (coll != null && !coll.contains(ele)) {
				// therefore, remove from collection
				toRemove.add(ele);
			}
		}

		boolean modified = false;
		i = toRemove.iterator();
		while (i.hasNext()) {
			modified |= remove(i.next());
		}

		return modified;
	}

	public int size() {
		checkTransaction();
		if (__WL_cache == null) populateCache();
		return __WL_cache.size();
	}

	/**
	 * Unwraps each EloWrapper, so callers get local objects in a new array sized to the cache.
	 */
	public java.lang.Object[] toArray() {
		if (__WL_debugLogger.isDebugEnabled())  __WL_debug("toArray() called.");
		checkTransaction();
		if (__WL_cache == null) populateCache();
		java.lang.Object[] result = new java.lang.Object[__WL_cache.size()];
		int i=0;

		for(java.util.Iterator it=__WL_cache.iterator() ;it.hasNext();) {
			weblogic.ejb20.persistence.spi.EloWrapper ew = (weblogic.ejb20.persistence.spi.EloWrapper)it.next();
			result[i++] = ew.getEJBLocalObject();
		}
		return result;
	}

	/**
	 * A null argument raises ArrayStoreException. A too-short array is replaced by a new one of
	 * the same component type. Only the first element's class is checked against that type. Every
	 * slot after the last member is set to null. Example: a length-5 array and 2 members give a[0]
	 * and a[1] filled and a[2] to a[4] null; an empty set returns a with all slots null and
	 * performs no type check.
	 */
	public java.lang.Object[] toArray(java.lang.Object[] a) {
		if (__WL_debugLogger.isDebugEnabled())  __WL_debug("toArray() called.");
		checkTransaction();
		if (a == null) throw new java.lang.ArrayStoreException("Null argument passed to " +"OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set.toArray");
		try {
			Class arrayType = a.getClass().getComponentType();
			if (__WL_cache == null) populateCache();
			if (a.length < __WL_cache.size()) {
				a = (Object[])java.lang.reflect.Array.newInstance(arrayType, __WL_cache.size());
			}
			int i=0;
			for(java.util.Iterator it=__WL_cache.iterator() ;it.hasNext();) {
				weblogic.ejb20.persistence.spi.EloWrapper ew = (weblogic.ejb20.persistence.spi.EloWrapper)it.next();
				org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal bean = 
					(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal)ew.getEJBLocalObject();
				// Do the typecheck on the first element.
				if (i == 0) {
					Class beanClass = bean.getClass();
					if (!arrayType.isAssignableFrom(beanClass)) {
						throw new java.lang.ArrayStoreException("Argument type '"+arrayType.getName()+
						"' passed to " +
						"OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set.toArray "+
						"is not a superclass of the element type of the collection '"+
						beanClass.getName() + "'.");
					}
				}
				a[i++] = bean;
			}
			while (i < a.length) a[i++] = null;
			return a;

		}catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Throws IllegalStateException when there is no current transaction, or when its Xid differs
	 * from the one recorded at creation or by setTransaction.
	 */
	private void checkTransaction() {
		weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction)weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null) {
			weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("OrderEnt", "ordLines");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		if (!tx.getXid().equals(__WL_createTxId)) {
			weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("OrderEnt", "ordLines");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}

	// Returns true if the current transaction is equal to the transaction in which this
	// Collection was created.
	public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
		// Unlike checkTransaction it reports a mismatch as false instead of throwing, and a null
		// tx also gives false.
		if(tx == null || !(((weblogic.transaction.Transaction)tx).getXid().equals(__WL_createTxId)))
			return false;
		return true;
	}

	/**
	 * Object.clone copies field references, so a clone shares the cache and pending sets with this
	 * instance.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		return super.clone();
	}

	// ************************************* Serialization ************************************

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Serializable is declared, but both hooks throw EJBException, so an instance cannot be
		// written or read through object streams.
		throw new javax.ejb.EJBException("Attempt to serialize a collection that implements a " +
			"cmr-field.  Collections managed by the CMP RDBMS persistence " +
			"manager may not be passed directly to a remote client.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to serialize a collection that implements a " +
			"cmr-field.  Collections managed by the CMP RDBMS persistence " +
			"manager may not be passed directly to a remote client.");
	}


	// ************************************ Debugging Info ********************************* 

	private static void __WL_debug(String msg) {
		// The class-name prefix lets these lines be told apart in the shared runtime logger.
		__WL_debugLogger.debug("[OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set] "+msg);
	}


	/**
	 * Looks up with the same finder name and creator key that putInQueryCache stores under, and
	 * casts the manager to TTLManager.
	 */
	private Set getFromQueryCache() throws weblogic.ejb20.InternalException {
		weblogic.ejb20.manager.TTLManager bm = (weblogic.ejb20.manager.TTLManager)__WL_bm;

		return (Set)bm.getFromQueryCache(__WL_finder.getName(), 
				new Object[] { __WL_createPk},
				true, true);
	}

	/**
	 * Needs __WL_cache to be loaded already, since it reads the cache without calling
	 * populateCache. Members may be EloWrapper or EoWrapper, and each one contributes only its
	 * primary key. An empty cache stores nothing.
	 */
	public void putInQueryCache(weblogic.ejb20.cache.QueryCacheKey sourceQuery) {
		weblogic.ejb20.manager.TTLManager bm = (weblogic.ejb20.manager.TTLManager)__WL_bm;
		
		Collection keyList = new ArrayList(__WL_cache.size());
		for (Iterator i = __WL_cache.iterator(); i.hasNext();) {
		    Object key;
		    Object e = i.next();
			if (e instanceof weblogic.ejb20.persistence.spi.EloWrapper) {
				key = ((weblogic.ejb20.persistence.spi.EloWrapper)e).getPrimaryKey();
			} else { // this is an Eo
				key = ( (weblogic.ejb20.persistence.spi.EoWrapper)e).getPrimaryKey();
			}
			
			keyList.add( new weblogic.ejb20.cache.QueryCacheElement(key, bm));
		}

		if (!keyList.isEmpty()) {
		    // store the instances of the type of the finder method specified
		    // in the key
		    weblogic.ejb20.cache.QueryCacheKey key = 
			new weblogic.ejb20.cache.QueryCacheKey(__WL_finder.getName(), 
							   new Object[] { __WL_createPk }, bm,
							   1);
		    if (sourceQuery != null) {
			// combine the new query key as destination to the old query key
			// as source, and vice versa
			sourceQuery.addDestinationQuery(key);
			// Links the two query keys in both directions, so each one records the other.
			key.addSourceQuery(sourceQuery);
		    }
		    bm.putInQueryCache( key, keyList);	    
		}
    }	    


}

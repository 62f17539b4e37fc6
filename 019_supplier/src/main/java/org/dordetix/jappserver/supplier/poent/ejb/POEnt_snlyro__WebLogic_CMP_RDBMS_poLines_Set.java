/*
 * Holds the lines of one purchase order as EloWrapper-wrapped local objects, loaded lazily by a
 * finder keyed on the owning PO's primary key. Until the finder runs, doAdd and doRemove record
 * pending changes in two side sets; populateCache merges these into the loaded result and then
 * drops them. The public Set methods do not edit the cache directly: add and remove change the
 * line bean's PO reference instead. doAdd and doRemove register the owning PO with the persistence
 * manager as invalidated, at most once until the cache is next loaded.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntLocal;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.QueryCacheElement;
import weblogic.ejb20.cache.QueryCacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.ejb20.manager.TTLManager;
import weblogic.transaction.TransactionHelper;

/**
 * The poLines relationship of one PO as a set of line local objects. Membership is kept by the
 * lines' PO reference: adding or removing a line changes that reference through the line bean.
 * The set works only inside the transaction that created it.
 */
public final class POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set implements RDBMSSet, Set, java.io.Serializable, Cloneable
{
  private CMPBeanManager __WL_bm;
  private java.lang.reflect.Method __WL_finder;
  private Object __WL_createPk;
  private EJBLocalObject __WL_createEo;
  /**
   * Transaction current when the set was built; checkTransaction rejects calls from any other, and
   * setTransaction can replace it.
   */
  private Transaction __WL_createTx;
  private Set __WL_cache;   // wrappers of the lines, null until the finder ran
  private Set __WL_add = new HashSet();   // added before the finder ran
  private Set __WL_rem = new HashSet();   // removed before the finder ran
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Limits invalidateCreator to one registration; populateCache and setIsCreatorBeanInvalidated
   * reset it.
   */
  private boolean isCreatorBeanInvalidated = false;

  public POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set(POEnt_snlyro_Intf creator, CMPBeanManager bm, java.lang.reflect.Method finder) {
    try {
      __WL_bm = bm;
      __WL_finder = finder;
      EntityEJBContextImpl ctx = (EntityEJBContextImpl) creator.__WL_getEntityContext();
      __WL_createPk = ctx.__WL_getPrimaryKey();
      __WL_createEo = ctx.__WL_getEJBLocalObject();
      __WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();
      // Captured at construction, which ties the set to the caller's transaction; checked
      // exceptions from any of these calls are wrapped in PersistenceRuntimeException.
      __WL_createTx = TransactionHelper.getTransactionHelper().getTransaction();
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new PersistenceRuntimeException(e);
    }
  }

  private void populateCache() {
    try {
      // Loads the lines whose PO reference is this PO's key, then applies pending adds before
      // pending removes. The side sets become null because, once the cache exists, doAdd and
      // doRemove edit it directly.
      __WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { __WL_createPk }, true);
      __WL_cache.addAll(__WL_add);
      __WL_cache.removeAll(__WL_rem);
      __WL_add = null;
      __WL_rem = null;
      // Reset so that the next doAdd or doRemove registers the owner again.
      isCreatorBeanInvalidated = false;
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new PersistenceRuntimeException(e);
    }
  }

  public void doAdd(Object obj) {
    checkTransaction();
    EloWrapper ew = new EloWrapper((EJBLocalObject) obj);
    if (__WL_cache == null) {
      // Removing from the removal set first makes the last call win: doRemove(x) then doAdd(x)
      // leaves x only in the add set, so populateCache includes it.
      __WL_rem.remove(ew);
      __WL_add.add(ew);
    } else {
      __WL_cache.add(ew);
    }
    invalidateCreator();
  }

  public void doRemove(Object obj) {
    doRemove(obj, true);
  }

  public void doRemove(Object obj, boolean removeFromCache) {
    checkTransaction();
    EloWrapper ew = new EloWrapper((EJBLocalObject) obj);
    if (__WL_cache == null) {
      __WL_add.remove(ew);
      __WL_rem.add(ew);
    } else if (removeFromCache) {
      __WL_cache.remove(ew);
    }
    invalidateCreator();
  }

  private void invalidateCreator() {
    if (!isCreatorBeanInvalidated) {
      __WL_pm.registerInvalidatedBean(__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  /**
   * Adds a line loaded together with its PO, without a query.
   */
  public void doAddToCache(Object obj) {
    // The cache is created even for a null line, which marks the set as loaded with no lines, so
    // later reads skip the finder.
    if (__WL_cache == null) __WL_cache = new HashSet(10);
    if (obj == null) return;
    __WL_cache.add(new EloWrapper((EJBLocalObject) obj));
  }

  public Transaction getTransaction() {
    return __WL_createTx;
  }

  public void setTransaction(Transaction tx) {
    __WL_createTx = tx;
  }

  public void setIsCreatorBeanInvalidated(boolean invalidated) {
    this.isCreatorBeanInvalidated = invalidated;
  }

  public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx) {
    // A null transaction never matches, even if the set was created with none.
    return tx != null && tx.equals(__WL_createTx);
  }

  /**
   * The line bean for obj in this transaction, not removed; IllegalArgumentException if obj
   * is not a line.
   */
  private POLineEnt_ft1ex0_Intf lineBean(Object obj) {
    if (!(obj instanceof POLineEntLocal)) {
      throw new IllegalArgumentException("Attempted to use an object of type '" + (obj == null ? null : obj.getClass().getName()) +
        "' in the collection, but the type must be 'org.dordetix.jappserver.supplier.polineent.ejb.POLineEntLocal' instead.");
    }
    Object pk = ((EJBLocalObject) obj).getPrimaryKey();
    // The line bean is fetched from the bean manager by the local object's key. A removed line, or
    // a NoSuchEntityException from the removal check, becomes an IllegalArgumentException.
    POLineEnt_ft1ex0_Intf line = (POLineEnt_ft1ex0_Intf) __WL_bm.lookup(pk);
    try {
      if (line.__WL_getIsRemoved()) throw new NoSuchEntityException();
    } catch (NoSuchEntityException e) {
      throw new IllegalArgumentException(EJBLogger.logbeanDoesNotExistLoggable("POLineEnt", pk.toString()).getMessage());
    }
    return line;
  }

  public Iterator iterator() {
    checkTransaction();
    if (__WL_cache == null) populateCache();
    return new POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Iterator(__WL_cache.iterator(), this);
  }

  public boolean add(Object obj) {
    checkTransaction();
    POLineEnt_ft1ex0_Intf line = lineBean(obj);
    int state = line.__WL_getMethodState();
    try {
      // The line's method state is set to 128 for these calls, and the saved state is restored in
      // finally even when the access throws.
      line.__WL_setMethodState(128);
      // A line already pointing at this PO is not added again, so add returns false, as Set.add
      // does for a duplicate.
      if (__WL_createPk.equals(line.getPoLinePoID())) return false;
      // Membership follows from the line's new PO reference rather than from editing the cache
      // here.
      line.setPOEnt_poLines((POEntLocal) __WL_createEo);
      return true;
    } finally {
      line.__WL_setMethodState(state);
    }
  }

  public boolean addAll(Collection coll) {
    checkTransaction();
    boolean result = false;
    if (coll == null) return result;
    // Iterates over a copy, so coll can change while lines are moved. The result is true if any
    // single add succeeded, and a null coll gives false.
    for (Iterator it = new ArrayList(coll).iterator(); it.hasNext(); ) result |= add(it.next());
    return result;
  }

  public void clear() {
    clear(false);
  }

  public void clear(boolean removeRow) {
    checkTransaction();
    if (__WL_cache == null) populateCache();
    // A copy is iterated because each removal may change the cache during the loop.
    for (Iterator i = new ArrayList(__WL_cache).iterator(); i.hasNext(); ) {
      remove(((EloWrapper) i.next()).getEJBLocalObject(), removeRow);
    }
  }

  public boolean contains(Object obj) {
    checkTransaction();
    // Unlike add and remove, a non-line object simply gives false.
    if (!(obj instanceof POLineEntLocal)) return false;
    // Once the cache is loaded, it answers; before that, the line's own PO id is compared with
    // this PO's key, which avoids running the finder.
    if (__WL_cache != null) return __WL_cache.contains(new EloWrapper((EJBLocalObject) obj));
    POLineEnt_ft1ex0_Intf line = lineBean(obj);
    int state = line.__WL_getMethodState();
    try {
      line.__WL_setMethodState(128);
      return __WL_createPk.equals(line.getPoLinePoID());
    } finally {
      line.__WL_setMethodState(state);
    }
  }

  public boolean containsAll(Collection coll) {
    checkTransaction();
    if (coll == null) return true;
    for (Iterator it = coll.iterator(); it.hasNext(); ) {
      if (!contains(it.next())) return false;
    }
    return true;
  }

  public boolean equals(Object obj) {
    checkTransaction();
    // Only another set of this class can be equal; both caches are loaded first and compared as
    // sets of wrappers.
    if (!(obj instanceof POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set)) return false;
    POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set other = (POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set) obj;
    if (__WL_cache == null) populateCache();
    if (other.__WL_cache == null) other.populateCache();
    return __WL_cache.equals(other.__WL_cache);
  }

  public int hashCode() {
    checkTransaction();
    if (__WL_cache == null) populateCache();
    return __WL_cache.hashCode();
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  public boolean remove(Object obj) {
    return remove(obj, false);
  }

  public boolean remove(Object obj, boolean removeRow) {
    return remove(obj, removeRow, true);
  }

  public boolean remove(Object obj, boolean removeRow, boolean updateCreatorBean) {
    checkTransaction();
    POLineEnt_ft1ex0_Intf line = lineBean(obj);
    int state = line.__WL_getMethodState();
    try {
      line.__WL_setMethodState(128);
      // A line that does not point at this PO is left alone and false is returned; otherwise its
      // PO reference is cleared, with removeRow and updateCreatorBean passed through.
      if (!__WL_createPk.equals(line.getPoLinePoID())) return false;
      line.__WL_setPOEnt_poLines(null, removeRow, updateCreatorBean);
      return true;
    } finally {
      line.__WL_setMethodState(state);
    }
  }

  public boolean removeAll(Collection coll) {
    checkTransaction();
    boolean modified = false;
    if (coll == null) return modified;
    // A null coll gives false; any single successful remove makes the result true.
    for (Iterator it = coll.iterator(); it.hasNext(); ) modified |= remove(it.next());
    return modified;
  }

  public boolean retainAll(Collection coll) {
    checkTransaction();
    java.util.List toRemove = new ArrayList();
    for (Iterator i = iterator(); i.hasNext(); ) {
      Object line = i.next();
      // Lines are gathered first and removed afterwards, so the iteration is not disturbed; a null
      // coll removes nothing.
      if (coll != null && !coll.contains(line)) toRemove.add(line);
    }
    return removeAll(toRemove);
  }

  public int size() {
    checkTransaction();
    if (__WL_cache == null) populateCache();
    return __WL_cache.size();
  }

  public Object[] toArray() {
    return toArray(new Object[0]);
  }

  public Object[] toArray(Object[] a) {
    checkTransaction();
    if (__WL_cache == null) populateCache();
    java.util.List lines = new ArrayList();
    // Cache entries are EloWrappers, so each is unwrapped to its local object; toArray() passes an
    // empty array, so the list sizes the result.
    for (Iterator it = __WL_cache.iterator(); it.hasNext(); ) lines.add(((EloWrapper) it.next()).getEJBLocalObject());
    return lines.toArray(a);
  }

  /**
   * Stores the keys of the loaded lines under this set's finder query, linked to the source query.
   */
  public void putInQueryCache(QueryCacheKey sourceQuery) {
    TTLManager bm = (TTLManager) __WL_bm;
    // Needs a loaded cache, since __WL_cache is read without a null check; an empty set stores
    // nothing in the query cache.
    java.util.List qceList = new ArrayList(__WL_cache.size());
    for (Iterator it = __WL_cache.iterator(); it.hasNext(); ) {
      qceList.add(new QueryCacheElement(((EloWrapper) it.next()).getPrimaryKey(), bm));
    }
    if (qceList.isEmpty()) return;
    QueryCacheKey finderQuery = new QueryCacheKey(__WL_finder.getName(), new Object[] { __WL_createPk }, bm, 1);
    if (sourceQuery != null) {
      sourceQuery.addDestinationQuery(finderQuery);
      finderQuery.addSourceQuery(sourceQuery);
    }
    bm.putInQueryCache(finderQuery, qceList);
  }

  private void checkTransaction() {
    Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
    // A missing transaction and a different transaction each give their own IllegalStateException
    // message.
    if (tx == null) {
      throw new IllegalStateException(EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("POEnt", "poLines").getMessage());
    }
    if (!tx.equals(__WL_createTx)) {
      throw new IllegalStateException(EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("POEnt", "poLines").getMessage());
    }
  }

  public Object clone() {
    try {
      // The copy is shallow: it shares the cache, side sets and transaction with this set. The
      // class is Cloneable, so the catch cannot run.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}

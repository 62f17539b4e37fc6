/* Plain stand-in for the vendor's class of this name: a collection-valued relationship field as the CMP code changes it. */
package weblogic.ejb.container.cmp.rdbms;

import javax.transaction.Transaction;

import weblogic.ejb.container.cache.QueryCacheKey;

public interface RDBMSSet {
    void doAdd(Object elo);

    void doRemove(Object elo, boolean removeFromCache);

    void doAddToCache(Object elo);

    void setTransaction(Transaction tx);

    boolean checkIfCurrentTxEqualsCreateTx(Transaction tx);

    void setIsCreatorBeanInvalidated(boolean invalidated);

    void putInQueryCache(QueryCacheKey key);
}

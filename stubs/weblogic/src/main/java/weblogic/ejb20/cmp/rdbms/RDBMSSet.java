/* Plain stand-in for the vendor's class of this name: a collection-valued relationship field as the CMP code changes it; the newer family's code also uses these sets. */
package weblogic.ejb20.cmp.rdbms;

import weblogic.ejb20.cache.QueryCacheKey;

public interface RDBMSSet extends weblogic.ejb.container.cmp.rdbms.RDBMSSet {
    void putInQueryCache(QueryCacheKey key);

    default void putInQueryCache(weblogic.ejb.container.cache.QueryCacheKey key) {
        putInQueryCache((QueryCacheKey) key);
    }
}

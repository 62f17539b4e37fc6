/* Plain stand-in for the vendor's class of this name: the query-cache handler of a finder. */
package weblogic.ejb.container.internal;

import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.manager.TTLManager;

public class QueryCachingHandler extends weblogic.ejb20.internal.QueryCachingHandler {
    /** Plain: there is no query cache, so finders never hand their results to one. */
    public boolean isQueryCachingEnabledForFinder() {
        return false;
    }

    public void addQueryCachingEntry(TTLManager manager, QueryCacheKey key, QueryCacheElement element) {
        manager.putInQueryCache(key, element);
    }
}

/* Plain stand-in for the vendor's class of this name: the key of a query result: finder, arguments and manager. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.manager.TTLManager;

public class QueryCacheKey extends weblogic.ejb20.cache.QueryCacheKey {
    public QueryCacheKey(String finder, Object[] args, TTLManager manager, int maxElements) {
        super(finder, args, manager, maxElements);
    }
}

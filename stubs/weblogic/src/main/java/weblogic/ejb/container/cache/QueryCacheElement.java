/* Plain stand-in for the vendor's class of this name: one element of a query result: a primary key and its manager. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.manager.TTLManager;

public class QueryCacheElement extends weblogic.ejb20.cache.QueryCacheElement {
    public QueryCacheElement(Object pk) {
        super(pk, null);
    }

    public QueryCacheElement(Object pk, TTLManager manager) {
        super(pk, manager);
    }
}

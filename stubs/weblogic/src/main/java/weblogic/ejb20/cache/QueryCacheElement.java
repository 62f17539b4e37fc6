/* Plain stand-in for the vendor's class of this name: one element of a query result: a primary key and its manager. */
package weblogic.ejb20.cache;

import weblogic.ejb20.manager.TTLManager;

public class QueryCacheElement {
    public final Object pk;
    public final TTLManager manager;

    public QueryCacheElement(Object pk, TTLManager manager) {
        this.pk = pk;
        this.manager = manager;
    }
}

/* Plain stand-in for the vendor's class of this name: the key of a query result: finder, arguments and manager. */
package weblogic.ejb20.cache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weblogic.ejb20.manager.TTLManager;

public class QueryCacheKey {
    public final String finder;
    public final Object[] args;
    public final TTLManager manager;
    public final int maxElements;
    /** Queries whose results this one was loaded with or feeds. */
    public final List sources = new ArrayList();
    public final List destinations = new ArrayList();

    public QueryCacheKey(String finder, Object[] args, TTLManager manager, int maxElements) {
        this.finder = finder;
        this.args = args;
        this.manager = manager;
        this.maxElements = maxElements;
    }

    public void addSourceQuery(QueryCacheKey key) {
        sources.add(key);
    }

    public void addDestinationQuery(QueryCacheKey key) {
        destinations.add(key);
    }

    public boolean equals(Object o) {
        return o instanceof QueryCacheKey && finder.equals(((QueryCacheKey) o).finder) && Arrays.equals(args, ((QueryCacheKey) o).args);
    }

    public int hashCode() {
        return finder.hashCode() ^ Arrays.hashCode(args);
    }
}

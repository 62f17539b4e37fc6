/* Plain stand-in for the vendor's class of this name: the key of a bean instance: primary key and its manager. */
package weblogic.ejb20.cache;

import weblogic.ejb20.interfaces.CachingManager;

public class CacheKey {
    private final Object pk;
    private final CachingManager manager;

    public CacheKey(Object pk, CachingManager manager) {
        this.pk = pk;
        this.manager = manager;
    }

    public boolean equals(Object o) {
        return o instanceof CacheKey && pk.equals(((CacheKey) o).pk) && manager == ((CacheKey) o).manager;
    }

    public int hashCode() {
        return pk.hashCode();
    }
}

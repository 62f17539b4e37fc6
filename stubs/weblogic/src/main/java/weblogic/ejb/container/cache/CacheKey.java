/* Plain stand-in for the vendor's class of this name: the key of a bean instance: primary key and its manager. */
package weblogic.ejb.container.cache;

import weblogic.ejb.container.interfaces.CachingManager;

public class CacheKey extends weblogic.ejb20.cache.CacheKey {
    public CacheKey(Object pk, CachingManager manager) {
        super(pk, manager);
    }
}

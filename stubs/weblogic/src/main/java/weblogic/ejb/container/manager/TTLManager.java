/* Plain stand-in for the vendor's class of this name: an entity manager that could cache query results; plain: it caches nothing. */
package weblogic.ejb.container.manager;

import java.util.Collection;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

import weblogic.ejb.container.cache.QueryCacheKey;

public class TTLManager extends BaseEntityManager {
    public TTLManager(Deployment deployment) {
        super(deployment);
    }

    public void putInQueryCache(QueryCacheKey key, Collection result) {
        putInQueryCache((weblogic.ejb20.cache.QueryCacheKey) key, (Object) result);
    }
}

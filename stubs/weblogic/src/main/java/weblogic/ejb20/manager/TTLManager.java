/* Plain stand-in for the vendor's class of this name: an entity manager that could cache query results; plain: it caches nothing. */
package weblogic.ejb20.manager;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

import weblogic.ejb20.cache.QueryCacheKey;

public class TTLManager extends BaseEntityManager {
    public TTLManager(Deployment deployment) {
        super(deployment);
    }

    /** Nothing is cached, so every query goes to the database. */
    public Object getFromQueryCache(String finder, Object[] args, boolean isLocal, boolean related) {
        return null;
    }

    public void putInQueryCache(QueryCacheKey key, Object result) {
        // Plain: no query cache; the next query reads the database again.
    }
}

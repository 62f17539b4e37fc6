/* Plain stand-in for the vendor's class of this name: the manager of one CMP bean's instances; also the older family's, as code of both families holds it. */
package weblogic.ejb.container.manager;

import java.util.Collection;
import java.util.Set;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

public class BaseEntityManager extends weblogic.ejb20.manager.TTLManager implements CMPBeanManager, CachingManager {
    public BaseEntityManager(Deployment deployment) {
        super(deployment);
    }

    public Object getBeanFromRS(Object pk, Object info) {
        return deployment.beanFromRow(pk, (weblogic.ejb20.persistence.RSInfoImpl) info);
    }

    public void postFinderCleanup(Collection beans, Set pks, boolean isLocal, boolean related) {
        // Plain: the pre-fetched instances already belong to the transaction; nothing to undo.
    }
}

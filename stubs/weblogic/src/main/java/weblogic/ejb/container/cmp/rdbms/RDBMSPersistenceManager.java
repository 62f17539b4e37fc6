/* Plain stand-in for the vendor's class of this name: the database side of one CMP bean; also the older family's, as code of both families casts it. */
package weblogic.ejb.container.cmp.rdbms;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.RSInfoImpl;

public class RDBMSPersistenceManager extends weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager implements PersistenceManager {
    public RDBMSPersistenceManager(Deployment deployment) {
        super(deployment);
    }

    /** 4: plain SELECT without FOR UPDATE. */
    public int getUpdateLockType() {
        return 4;
    }

    public boolean isFkColsNullable(String table) {
        return true;
    }

    /** info is an RSInfo. */
    public Object getBeanFromRS(Object pk, Object info) {
        return deployment.beanFromRow(pk, (RSInfoImpl) info);
    }

    public BaseEntityManager getBeanManager() {
        return deployment.manager;
    }
}

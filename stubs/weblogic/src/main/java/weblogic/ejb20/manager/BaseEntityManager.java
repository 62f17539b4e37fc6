/* Plain stand-in for the vendor's class of this name: the manager of one CMP bean's instances. */
package weblogic.ejb20.manager;

import java.lang.reflect.Method;
import java.util.Set;

import javax.ejb.EntityBean;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;

public class BaseEntityManager implements CMPBeanManager, CachingManager, BeanManager {
    protected final Deployment deployment;

    public BaseEntityManager(Deployment deployment) {
        this.deployment = deployment;
    }

    public Object lookup(Object pk) {
        return deployment.instanceFor(pk);
    }

    public Object localFindByPrimaryKey(Method finder, Object key) {
        return deployment.runFinder(finder, new Object[] {key}, true);
    }

    public Set localWrapperSetFinder(Method finder, Object[] args, boolean isLocal) {
        return deployment.wrapperSet(finder, args);
    }

    public Object getBeanFromPool() {
        return deployment.pooledBean();
    }

    public void releaseBeanToPool(EntityBean bean) {
        deployment.releaseBean(bean);
    }

    public Object getBeanFromRS(Object pk, RSInfoImpl info) {
        return deployment.beanFromRow(pk, info);
    }

    public Object finderGetEoFromBeanOrPk(EntityBean bean, Object pk, boolean local) {
        return deployment.objectFor(pk != null ? pk : Deployment.context(bean).primaryKey, local);
    }

    public String toString() {
        return deployment.name;
    }
}

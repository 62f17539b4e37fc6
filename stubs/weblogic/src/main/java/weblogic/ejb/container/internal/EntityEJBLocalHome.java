/* Plain stand-in for the vendor's class of this name: the local home of a CMP entity bean. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.stubs.weblogic.BeanHome;

import weblogic.ejb20.interfaces.LocalHomeHandle;

public class EntityEJBLocalHome extends BeanHome {
    public EntityEJBLocalHome(Class eloClass) {
        super(eloClass, null, true);
    }


    public Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
        return createEntity(md, ejbCreate, ejbPostCreate, args);
    }

    public Object findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception {
        return find(md, new Object[] {pk});
    }

    /** mode 1: one object, 4: a collection; the bean's finder already returns the right kind. */
    public Object finder(MethodDescriptor md, Object[] args, int mode) throws Exception {
        return find(md, args);
    }

    public void remove(MethodDescriptor md, Object key) throws RemoveException {
        removeLocal(md, key);
    }

    public LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        return new LocalHomeHandle(this);
    }
}

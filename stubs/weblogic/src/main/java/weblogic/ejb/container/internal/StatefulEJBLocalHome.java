/* Plain stand-in for the vendor's class of this name: the local home of a stateful session bean. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.stubs.weblogic.BeanHome;

import weblogic.ejb20.interfaces.LocalHomeHandle;

public class StatefulEJBLocalHome extends BeanHome {
    public StatefulEJBLocalHome(Class eloClass) {
        super(eloClass, null, true);
    }

    public Object create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
        return createSession(md, ejbCreate, args);
    }

    public void remove(MethodDescriptor md, Object key) throws RemoveException {
        removeLocal(md, key);
    }

    public LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        return new LocalHomeHandle(this);
    }
}

/* Plain stand-in for the vendor's class of this name: the local home of a stateless session bean. */
package weblogic.ejb.container.internal;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.stubs.weblogic.BeanHome;

import weblogic.ejb20.interfaces.LocalHomeHandle;

public class StatelessEJBLocalHome extends BeanHome {
    public StatelessEJBLocalHome(Class eloClass) {
        super(eloClass, null, true);
    }

    public Object create(MethodDescriptor md) throws Exception {
        return createObject(md);
    }

    public void remove(MethodDescriptor md, Object key) throws RemoveException {
        removeLocal(md, key);
    }

    public LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        return new LocalHomeHandle(this);
    }
}

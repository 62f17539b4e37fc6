/* Plain stand-in for the vendor's class of this name: the remote home of a CMP entity bean. */
package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.stubs.weblogic.BeanHome;

public class EntityEJBHome extends BeanHome {
    public EntityEJBHome(Class eoClass, Class pkClass) {
        super(eoClass, pkClass, false);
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

    public void remove(MethodDescriptor md, Object keyOrHandle) throws RemoteException, RemoveException {
        removeRemote(md, keyOrHandle);
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return metaData();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return homeHandle();
    }
}

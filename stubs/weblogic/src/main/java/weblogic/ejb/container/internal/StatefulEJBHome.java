/* Plain stand-in for the vendor's class of this name: the remote home of a stateful session bean. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.stubs.weblogic.BeanHome;

public class StatefulEJBHome extends BeanHome {
    public StatefulEJBHome(Class eoClass) {
        super(eoClass, null, false);
    }

    public Object create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
        return createSession(md, ejbCreate, args);
    }

    public void remove(MethodDescriptor md, Object keyOrHandle) throws RemoteException, RemoveException {
        removeRemote(md, keyOrHandle);
    }

    public EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
        return metaData();
    }

    public HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
        return homeHandle();
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return metaData();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return homeHandle();
    }
}

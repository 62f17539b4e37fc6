/* Plain stand-in for the vendor's class of this name: the remote home of a stateless session bean. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.stubs.weblogic.BeanHome;

public class StatelessEJBHome extends BeanHome {
    public StatelessEJBHome(Class eoClass) {
        super(eoClass, null, false);
    }

    public Object create(MethodDescriptor md) throws Exception {
        return createObject(md);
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

}

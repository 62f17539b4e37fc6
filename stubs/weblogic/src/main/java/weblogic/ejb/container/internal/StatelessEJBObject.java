/* Plain stand-in for the vendor's class of this name: a remote EJB object; the shared base does the work. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import org.dordetix.jappserver.stubs.weblogic.RemoteObject;

public class StatelessEJBObject extends RemoteObject {
    public InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
        return wlBegin(md);
    }
}

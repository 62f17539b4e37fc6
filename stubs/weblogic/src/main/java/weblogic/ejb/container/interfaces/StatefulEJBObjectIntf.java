/* Plain stand-in for the vendor's class of this name: a stateful remote object as its RMI stub sees it. */
package weblogic.ejb.container.interfaces;

import java.rmi.RemoteException;

public interface StatefulEJBObjectIntf {
    Object getPK() throws RemoteException;

    void setPrimaryKey(Object pk) throws RemoteException;
}

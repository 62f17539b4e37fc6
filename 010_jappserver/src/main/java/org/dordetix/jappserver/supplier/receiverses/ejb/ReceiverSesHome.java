/*
 * Remote home that creates the session through which supplier deliveries are recorded.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ReceiverSesHome extends EJBHome {
    public ReceiverSes create() throws RemoteException, CreateException;
}

/*
 * Remote home for ItemBrowserSes: create returns a new session object reachable over RMI.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ItemBrowserSesHome extends EJBHome {
	ItemBrowserSes create() throws CreateException, RemoteException;
}

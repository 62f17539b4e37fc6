package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBObject;

/**  This interface will be used for a stateful session object that will
 *  allow for large browsing of the items.
 */
public interface ItemBrowserSes extends EJBObject {

	/*
	*   Returns itemCount number of items starting from startId id .
	*/
	public Collection getItems(ArrayList userItemsVector,int startId)
         throws RemoteException;

	/*
	*   Returns itemCount number of items starting from the end of last page.
	*/
	public Collection browseForward() throws RemoteException;

	/**
	 * Total number of items available to browse in this session.
	 */
	public int getTotalItems() throws RemoteException;

	/*
	*   Returns itemCount number of items starting from the beginning
	*/
	public Collection browseReverse() throws RemoteException;

	/**   Used for a waypoint in how far forward/backward we
	 *    are in the returned number of items.
	 */
	public int getCurrentMin() throws RemoteException;

	/**
	 * Upper end of the current waypoint, the counterpart of getCurrentMin.
	 */
	public int getCurrentMax() throws RemoteException;
}

package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**  This interface will be used for a stateful session object that will
 *  allow for large browsing of the items.
 */
public interface ItemBrowserSesLocal extends EJBLocalObject {

	/*
	*   Returns itemCount number of items starting from startId id .
	*/
	public Collection getItems(ArrayList userItemsVector,int startId);

	/*
	*   Returns itemCount number of items starting from the end of last page.
	*/
	public Collection browseForward();

	/**
	 * Total number of items available to browse in this session.
	 */
	public int getTotalItems();

	/*
	*   Returns itemCount number of items starting from the beginning
	*/
	public Collection browseReverse();

	/**   Used for a waypoint in how far forward/backward we
	 *    are in the returned number of items.
	 */
	public int getCurrentMin();

	/**
	 * Upper end of the waypoint whose lower end getCurrentMin returns.
	 */
	public int getCurrentMax();
}

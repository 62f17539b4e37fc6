/*
 * Local home: create returns a new ItemBrowserSesLocal session object for co-located callers.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ItemBrowserSesHomeLocal extends EJBLocalHome {
	ItemBrowserSesLocal create() throws CreateException;
}

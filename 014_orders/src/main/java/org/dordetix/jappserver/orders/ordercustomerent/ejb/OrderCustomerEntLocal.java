/*
 * Local view of the customer entity: the same discount call as the remote view, without
 * RemoteException.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.common.DataIntegrityException;

public interface OrderCustomerEntLocal extends EJBLocalObject {

	public double getPercentDiscount(double max_disc) throws DataIntegrityException ;
	
}

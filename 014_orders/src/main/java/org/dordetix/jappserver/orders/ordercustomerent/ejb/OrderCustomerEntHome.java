/*
 * Remote home for the customer entity. create builds one from a CustomerInfo and may reject it
 * with DataIntegrityException or InvalidInfoException. findByPrimaryKey looks one up by Integer
 * key. Both methods also declare RemoteException.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.InvalidInfoException;

public interface OrderCustomerEntHome extends EJBHome
{
	public OrderCustomerEnt create(CustomerInfo custInfo) throws  DataIntegrityException, InvalidInfoException, RemoteException, CreateException;

	public OrderCustomerEnt findByPrimaryKey(java.lang.Integer key) throws RemoteException, FinderException;

}

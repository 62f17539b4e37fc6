package org.dordetix.jappserver.orders.orderses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface for OrderSes
 */
public interface OrderSesHome extends EJBHome {
	/**
	 * Creates an OrderSes instance
	 * 
	 * @return the remote OrderSes
	 * @throws RemoteException
	 * @throws javax.ejb.CreateException
	 */
	OrderSes create() throws RemoteException, javax.ejb.CreateException;
}

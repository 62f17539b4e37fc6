/*
 * Remote home through which a client creates a buyer session for one customer id.
 */
package org.dordetix.jappserver.supplier.buyerses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BuyerSesHome extends EJBHome{
	public BuyerSes create(int custId)throws RemoteException,  CreateException;
}

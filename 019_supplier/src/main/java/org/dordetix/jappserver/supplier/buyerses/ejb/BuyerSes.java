/*
 * Remote interface clients use on a stateful buyer session: add takes an order id and a quantity,
 * and purchase may also throw finder, create or SPECjAppServerException.
 */
package org.dordetix.jappserver.supplier.buyerses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import org.dordetix.jappserver.common.SPECjAppServerException;

public interface BuyerSes extends EJBObject{

	public void purchase() throws RemoteException, FinderException, CreateException, SPECjAppServerException;
	
	public void add(String orderId, int quantity) throws RemoteException;
	
}

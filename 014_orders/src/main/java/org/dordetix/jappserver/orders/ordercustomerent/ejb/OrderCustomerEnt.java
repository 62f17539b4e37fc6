/*
 * Remote EJB interface with one call that returns a double percent discount for a double limit.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.DataIntegrityException;

public interface OrderCustomerEnt extends EJBObject {

	public double getPercentDiscount(double max_disc) throws DataIntegrityException, RemoteException ;

}

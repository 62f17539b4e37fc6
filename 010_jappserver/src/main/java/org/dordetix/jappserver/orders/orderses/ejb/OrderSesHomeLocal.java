package org.dordetix.jappserver.orders.orderses.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for OrderSes; clients obtain local OrderSes
 * instances through its create method.
 * 
 */
public interface OrderSesHomeLocal extends javax.ejb.EJBLocalHome {
	/**
	 * Returns a new local OrderSes; failures raise CreateException.
	 */
	public OrderSesLocal create() throws CreateException;
}

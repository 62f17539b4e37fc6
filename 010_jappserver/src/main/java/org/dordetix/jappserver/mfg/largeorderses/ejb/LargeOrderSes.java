/*
 * Remote business interface returning large orders as a Vector, either all of them or those for
 * one category.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

import java.util.Vector;

public interface LargeOrderSes extends javax.ejb.EJBObject
{
	public Vector findLargeOrders(Integer category) throws java.rmi.RemoteException;
	public Vector findLargeOrders() throws java.rmi.RemoteException;
}

/*
 * Remote home interface whose no-argument create returns an OrderCustomerSes remote reference.
 */
package org.dordetix.jappserver.orders.ordercustomerses.ejb;

public interface OrderCustomerSesHome extends javax.ejb.EJBHome
{

  public org.dordetix.jappserver.orders.ordercustomerses.ejb.OrderCustomerSes create ()
     throws javax.ejb.CreateException,java.rmi.RemoteException;

 }

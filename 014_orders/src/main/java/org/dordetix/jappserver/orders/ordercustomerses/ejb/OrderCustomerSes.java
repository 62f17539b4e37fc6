/*
 * Remote EJB interface with three customer operations: validate a customer id, add a customer from
 * a CustomerInfo and return an int, and get a percent discount for a customer and amount.
 */
package org.dordetix.jappserver.orders.ordercustomerses.ejb;

public interface OrderCustomerSes extends javax.ejb.EJBObject
{

  public void validateCustomer (int id)
     throws  org.dordetix.jappserver.common.DataIntegrityException, java.rmi.RemoteException;

  public int addCustomer (org.dordetix.jappserver.common.CustomerInfo customerInfo)
     throws  org.dordetix.jappserver.common.InvalidInfoException,
    org.dordetix.jappserver.common.DataIntegrityException, java.rmi.RemoteException;

  public double getPercentDiscount (int customerId, double amount)
     throws  org.dordetix.jappserver.common.DataIntegrityException,
    java.rmi.RemoteException;

}

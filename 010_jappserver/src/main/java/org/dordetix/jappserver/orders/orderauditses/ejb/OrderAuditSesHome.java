/*
 * Remote home whose single create method returns an order-audit session object.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public interface OrderAuditSesHome extends javax.ejb.EJBHome {

  public OrderAuditSes create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

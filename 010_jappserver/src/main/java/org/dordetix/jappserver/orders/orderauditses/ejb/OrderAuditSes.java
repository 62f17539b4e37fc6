/*
 * Declares the remote business operations of the order-audit session, and each of them can fail
 * with RemoteException across the call boundary.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public interface OrderAuditSes extends javax.ejb.EJBObject {

  public boolean validateInitialValues(int id) throws java.rmi.RemoteException;

  public int getOrderCount(long customerId, long offsetFromCreditId) throws java.rmi.RemoteException;

  public void updateItemPrice(java.lang.String itemId, java.math.BigDecimal price) throws java.rmi.RemoteException;
}

/*
 * Remote business interface of the customer session bean, covering customer validation and lookup,
 * listing inventory, selling and adding inventory, and credit checks, where every method can fail
 * with RemoteException. It matches CustomerSesLocal method for method.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

public interface CustomerSes
  extends EJBObject
{
  public boolean validateCustomer(Integer customerId)
    throws RemoteException;
  
  public CustomerDataBean getCustomerInfo(Integer customerId)
    throws RemoteException;
  
  public Collection getInventory(Integer id) throws RemoteException;
  
  public boolean sellInventory(Integer customerId, Integer inventoryId, boolean shipSuccessful)
    throws RemoteException;
  
  /**
   * Only the cart-based overload also declares SPECjAppServerException, and its flag chooses
   * whether credit is validated against the amount.
   */
  public void addInventory(Integer customerId, ShoppingCart cart, BigDecimal amount, boolean validateCreditFlag)
    throws RemoteException, SPECjAppServerException;
  
  public void addInventory(Integer customerId, String itemId, int quantity, BigDecimal cost)
    throws RemoteException;
  
  public boolean checkCustomerCredit(Integer customerId, BigDecimal amount)
    throws RemoteException;
}

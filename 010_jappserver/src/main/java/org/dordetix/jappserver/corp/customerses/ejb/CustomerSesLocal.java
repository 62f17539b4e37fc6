/*
 * Local business interface of the customer session bean, offering the same seven methods as the
 * remote CustomerSes without RemoteException, for callers in the same container. The cart-based
 * addInventory still declares SPECjAppServerException, while the item-based overload declares no
 * checked exception.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

public interface CustomerSesLocal
  extends EJBLocalObject
{
  public boolean validateCustomer(Integer customerId);
  
  public CustomerDataBean getCustomerInfo(Integer customerId);
  
  public Collection getInventory(Integer customerId);
  
  public boolean sellInventory(Integer customerId, Integer inventoryId, boolean shipSuccessful);
  
  public void addInventory(Integer customerId, ShoppingCart cart, BigDecimal amount, boolean validateCreditFlag)
    throws SPECjAppServerException;
  
  public void addInventory(Integer customerId, String itemId, int quantity, BigDecimal cost);
  
  public boolean checkCustomerCredit(Integer customerId, BigDecimal amount);
}

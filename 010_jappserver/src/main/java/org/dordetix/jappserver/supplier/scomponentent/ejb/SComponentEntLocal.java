/*
 * Local view of a supplier component: getters for its ID, quantities, container size and lead
 * time, and calls that record demand and deliveries or test for a purchase order.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import javax.ejb.EJBLocalObject;

public interface SComponentEntLocal extends EJBLocalObject
{


  public String getID();

/** ejb get business methods */
  public int getQtyOnOrder();

  public int getQtyDemanded();

  public int getContainerSize();

  public int getLeadTime();

/** ejb business methods */
  public boolean checkForPO(int demand);

  public void updateDemand(int demand);

  public void updateQuantities(int leadTime, int demand);

  public void deliveredQuantity(int qty);
}

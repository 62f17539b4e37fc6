/*
 * Declares the remote business view of a component entity, whose every call may throw
 * RemoteException. Clients read its ID, on-order and demanded quantities, container size and lead
 * time. They can also call checkForPO with a quantity, or update demand, both quantities at once,
 * or a delivered amount.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SComponentEnt extends EJBObject
{
  public String getID() throws RemoteException;
  public int getQtyOnOrder() throws RemoteException;
  public int getQtyDemanded() throws RemoteException;
  public int getContainerSize() throws RemoteException;
  public int getLeadTime() throws RemoteException;
  public boolean checkForPO( int quantity ) throws RemoteException;
  public void updateDemand( int quantity ) throws RemoteException;
  public void updateQuantities( int ordered, int demanded ) throws RemoteException;
  public void deliveredQuantity( int quantity ) throws RemoteException;
}

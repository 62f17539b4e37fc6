/*
 * Declares the remote client view of a shopping cart session, where items are added, removed or
 * cleared, the customer id is set and buy returns an int result.
 */
package org.dordetix.jappserver.orders.cartses.ejb;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;

public interface CartSes extends javax.ejb.EJBObject {
   public void add(ItemQuantity iq) throws java.rmi.RemoteException;
   public void delete(String itemId) throws java.rmi.RemoteException;
   public void deleteAll() throws java.rmi.RemoteException;
   /**
    * Besides RemoteException, buy can report CreateException or InsufficientCreditException, and
    * CartSes_7vjg4d_EOImpl rethrows each of these with its own type.
    */
   public int buy() throws java.rmi.RemoteException, javax.ejb.CreateException, InsufficientCreditException;
   public void removeItem(ItemQuantity iq) throws java.rmi.RemoteException;
   public java.util.Vector getItemsList() throws java.rmi.RemoteException;
   public void setCustId(int id) throws java.rmi.RemoteException;
}

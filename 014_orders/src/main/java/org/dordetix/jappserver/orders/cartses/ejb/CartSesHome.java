/*
 * Factory for CartSes remote objects, which can be created with or without an initial customer id.
 */
package org.dordetix.jappserver.orders.cartses.ejb;

public interface CartSesHome extends javax.ejb.EJBHome {
    public org.dordetix.jappserver.orders.cartses.ejb.CartSes create(int custId)	throws java.rmi.RemoteException,	javax.ejb.CreateException;
    public org.dordetix.jappserver.orders.cartses.ejb.CartSes create()	throws java.rmi.RemoteException,	javax.ejb.CreateException;
}

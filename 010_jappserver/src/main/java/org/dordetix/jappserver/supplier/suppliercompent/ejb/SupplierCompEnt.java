/*
 * Remote view of a supplier's offer for one component; each read may throw RemoteException because
 * the call crosses the remote interface.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SupplierCompEnt extends EJBObject {
    public double getPrice() throws RemoteException;
    public double getDiscountedPrice() throws RemoteException;
    public int getDeliveryDate() throws RemoteException;
    public double getDiscount() throws RemoteException;
    public int getQuantity() throws RemoteException;
}

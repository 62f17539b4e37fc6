/*
 * Local view of one offer, with the same reads as the remote view but no RemoteException.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import javax.ejb.EJBLocalObject;

public interface SupplierCompEntLocal extends EJBLocalObject {
    public double getPrice();
    public double getDiscountedPrice();
    public int getDeliveryDate();
    public double getDiscount();
    public int getQuantity();
}

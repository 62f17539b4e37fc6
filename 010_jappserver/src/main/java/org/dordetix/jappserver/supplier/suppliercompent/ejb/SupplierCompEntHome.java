/*
 * Remote home for supplier-component offers. create takes the six fields in the order the bean's
 * ejbCreate stores them, and the finders return one offer by its key or all offers of one
 * supplier.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface SupplierCompEntHome extends EJBHome {
    public SupplierCompEnt create(String suppCompID, int suppCompSuppID, double suppCompPrice,
            int suppCompQty, double suppCompDiscount, int suppCompDelDate)
            throws RemoteException, CreateException;
    public SupplierCompEnt findByPrimaryKey(SuppCompEntPK key) throws RemoteException, FinderException;
    public Collection findAllBySupplier(int suppID) throws RemoteException, FinderException;
}

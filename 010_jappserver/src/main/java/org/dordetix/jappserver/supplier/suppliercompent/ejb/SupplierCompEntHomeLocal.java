/*
 * Local in-process home for the same offers, without RemoteException. SupplierCmp20EJB looks it up
 * and finds an offer by its part-and-supplier key to quote a part.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SupplierCompEntHomeLocal extends EJBLocalHome {
    public SupplierCompEntLocal create(String suppCompID, int suppCompSuppID, double suppCompPrice,
            int suppCompQty, double suppCompDiscount, int suppCompDelDate) throws CreateException;
    public SupplierCompEntLocal findByPrimaryKey(SuppCompEntPK key) throws FinderException;
    public Collection findAllBySupplier(int suppID) throws FinderException;
}

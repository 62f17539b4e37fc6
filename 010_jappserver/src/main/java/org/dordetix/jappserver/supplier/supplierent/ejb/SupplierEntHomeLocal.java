/*
 * Local home for suppliers. create takes the ten fields in the order SupplierCmp20EJB.ejbCreate
 * stores them, findByPrimaryKey takes the Integer supplier id, and findAll returns all suppliers.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SupplierEntHomeLocal extends EJBLocalHome {
    public SupplierEntLocal create(int suppID, String suppName, String suppStreet1, String suppStreet2,
            String suppCity, String suppState, String suppCountry, String suppZip, String suppPhone,
            String suppContact) throws CreateException;
    public SupplierEntLocal findByPrimaryKey(Integer suppID) throws FinderException;
    public Collection findAll() throws FinderException;
}

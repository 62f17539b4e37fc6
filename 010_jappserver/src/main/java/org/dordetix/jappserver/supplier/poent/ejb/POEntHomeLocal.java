/*
 * Local home for purchase orders: create numbers the PO and adds one line per ComponentOrder, and
 * findByPrimaryKey takes the PO number.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.supplier.helper.ComponentOrder;

public interface POEntHomeLocal extends EJBLocalHome {

    public POEntLocal create(int poSiteID, int poSuppID, ComponentOrder[] components) throws CreateException;

    public POEntLocal findByPrimaryKey(Integer key) throws FinderException;
}

/*
 * Remote home contract for purchase-order line entities: clients create a line from seven column
 * values, look one up by its POLineEntPK key, or query a raw Collection by order id.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.util.Collection;

// exposes methods through remote home interface

public interface POLineEntHome extends javax.ejb.EJBHome {

    public POLineEnt create(int poLineNumber, Integer poLinePoID, 
            String poLineID,
            int poLineQty, double poLineBalance, int poLineDelQty, String poLineMsg)
            throws java.rmi.RemoteException, javax.ejb.CreateException;

 
    public POLineEnt findByPrimaryKey(POLineEntPK primaryKey)
            throws java.rmi.RemoteException, javax.ejb.FinderException;

    public Collection findByPO(Integer poID)
            throws java.rmi.RemoteException, javax.ejb.FinderException;

}

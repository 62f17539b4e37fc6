/*
 * Local home for purchase order lines; POCmp20EJB creates lines through it and finds one line by
 * its line-and-PO key.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface POLineEntHomeLocal extends javax.ejb.EJBLocalHome {

    /**
     * leadTime is the number of days until the line is due.
     */
    public POLineEntLocal create(int poLineNumber, Integer poLinePoID, String poLineID,
            int poLineQty, double poLineBalance, int leadTime, String poLineMsg)
            throws CreateException;

    /**
     * An unknown key throws FinderException, which POCmp20EJB.poLineDelivered turns into
     * EJBException.
     */
    public POLineEntLocal findByPrimaryKey(POLineEntPK primaryKey) throws FinderException;

    public Collection findByPO(Integer poID) throws FinderException;
}

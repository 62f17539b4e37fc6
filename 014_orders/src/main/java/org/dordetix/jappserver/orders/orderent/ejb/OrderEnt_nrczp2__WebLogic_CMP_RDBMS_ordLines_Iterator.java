/*
 * Iterator over an order's ordLines relationship set that unwraps each element to its EJB local
 * object and ties every call to the transaction in which the set was created. It delegates to an
 * underlying iterator of EloWrapper objects, and each call first checks that a transaction is
 * active and equal to the one captured in the constructor. On removal it also tells the owning set
 * to drop the matching local object.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.util.Iterator;

import javax.transaction.Transaction;

/**
 * Internal helper class for managing cmr-fields.
 */
public class OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Iterator 
    implements java.util.Iterator
{
    private  Iterator __WL_iter;
    private  OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set __WL_creator;
    private  Transaction __WL_createTx;
    /**
     * Holds the element most recently returned by next, so remove knows which local object to pass
     * to the owning set; it stays null until next is first called.
     */
    private  weblogic.ejb20.persistence.spi.EloWrapper currWrapper = null;

    public OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Iterator(Iterator objIter, 
        OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set creator) 
    {
        __WL_iter = objIter;
        __WL_creator = creator;
        __WL_createTx = creator.getTransaction();
    }

    public boolean hasNext() {
        checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        currWrapper = (weblogic.ejb20.persistence.spi.EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        __WL_iter.remove();
        // When next has never been called, the owning set is not notified.
        if(null == currWrapper) {
            return;
        }
        __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    private void checkTransaction() {
        javax.transaction.Transaction currTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        if(currTx == null) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("OrderEnt","ordLines");
            throw new IllegalStateException(l.getMessage());
        }
        // The null check above runs first, so equals here always compares two real transactions.
        if(!currTx.equals(__WL_createTx)) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("OrderEnt","ordLines");
            throw new IllegalStateException(l.getMessage());
        }
    }
}

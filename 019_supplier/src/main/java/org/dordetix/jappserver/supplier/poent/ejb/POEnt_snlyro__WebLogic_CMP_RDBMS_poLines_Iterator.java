package org.dordetix.jappserver.supplier.poent.ejb;

import java.util.Iterator;

import weblogic.ejb20.persistence.spi.EloWrapper;

/**
 * Walks the poLines relationship and hands out local objects rather than their wrappers. It works
 * only inside the transaction that created its set.
 */
public class POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Iterator implements Iterator
{
  private java.util.Iterator __WL_iter;
  private EloWrapper currWrapper = null;
  private POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set __WL_creator;
  private javax.transaction.Transaction __WL_createTx;

  public POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Iterator(
    java.util.Iterator iter, POEnt_snlyro__WebLogic_CMP_RDBMS_poLines_Set creator)
  {
    this.__WL_iter = iter;
    this.__WL_creator = creator;
    // The transaction is captured once, and every later call is compared against it.
    this.__WL_createTx = creator.getTransaction();
  }

  public boolean hasNext() 
  { 
    checkTransaction();
    return __WL_iter.hasNext();
  }

  /**
   * Returns the EJBLocalObject wrapped by the current ELO returned by
   * this Iterator's underlying datastructure Iterator.
   *
   * @return the current EJBLocalObject wrapped by the current ELO returned
   *         by this Iterator's underlying data structure Iterator.
   */
  public Object next() 
  { 
    checkTransaction();
    currWrapper = (EloWrapper) __WL_iter.next();

    return currWrapper.getEJBLocalObject();
  }

  /**
   * iterator.remove() does two things: 
   * 1) calls __WL_iter.remove() (removes from the underlying iterator)
   * 2) calls __WL_creator.remove(ELO, false, false) for the current element
   */
  public void remove()
  {
    checkTransaction();
    __WL_iter.remove();
    // Before any next() there is no current element, so only the underlying iterator's remove
    // runs.
    if(null == currWrapper)
      return;

    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private final void checkTransaction()
  {
    javax.transaction.Transaction tx = 
      weblogic.transaction.TransactionHelper.getTransactionHelper().
      getTransaction();
    // Use with no transaction, or with a different one, fails with IllegalStateException.
    if (tx == null) {
      weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("POEnt","poLines");
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    if(!tx.equals(this.__WL_createTx)) {
      weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("POEnt","poLines");
      throw new java.lang.IllegalStateException(l.getMessage());
    }
  }
}

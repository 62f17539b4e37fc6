/*
 * Iterator over the customerInventoryEnt relationship set that can be used only inside the
 * transaction that created its set. It wraps an iterator of EloWrapper elements, returns each
 * wrapper's local object, and checks the current transaction's Xid on every call. remove deletes
 * the element from the underlying iterator and then from the owning set.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Iterator implements Iterator {

   // wrapper of the element last returned by next()
   private EloWrapper currWrapper = null;
   private Iterator __WL_iter;
   private CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set __WL_creator;
   private Xid __WL_createTxId;

   public CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Iterator (Iterator iter, CustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt_Set c)  {
      __WL_iter = iter;
      __WL_creator = c;
      // The Xid is captured once, so later calls compare against the creating transaction and not
      // the current one.
      __WL_createTxId = c.getXid();
   }

   /* Returns true if the iteration has More elements */
   public boolean hasNext ()  {
      checkTransaction();
      return __WL_iter.hasNext();
   }

   /* Returns the next element in the iteration */
   public Object next ()  {
      checkTransaction();
      // Elements must be EloWrapper instances, otherwise the cast throws ClassCastException.
      currWrapper = (EloWrapper) __WL_iter.next();
      return currWrapper.getEJBLocalObject();
   }

   public void remove ()  {
      checkTransaction();
      __WL_iter.remove();
      // If next has never been called there is no element to report to the owning set.
      if (null == currWrapper)  {
         return;
      }
      __WL_creator.remove (currWrapper.getEJBLocalObject(), false, false);
   }

   /* The iterator may only be used inside the transaction that created it */
   private void checkTransaction ()  {
      // Runs first in hasNext, next and remove, so any use outside the creating transaction fails
      // before the underlying iterator is touched.
      Transaction txn = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
      Loggable l;
      if (null == txn)  {
         l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable ("CustomerEnt", "customerInventoryEnt");
         // A call made with no active transaction gets an IllegalStateException carrying the
         // logger's message.
         throw new IllegalStateException (l.getMessage());
      }
      // Compares by Xid equality, so an iterator from one transaction cannot be reused in another.
      if (!(txn.getXid().equals(__WL_createTxId)))  {
         l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable ("CustomerEnt", "customerInventoryEnt");
         throw new IllegalStateException (l.getMessage());
      }
   }

}

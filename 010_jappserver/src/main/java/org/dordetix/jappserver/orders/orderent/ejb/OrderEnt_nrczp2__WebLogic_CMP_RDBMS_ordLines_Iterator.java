/*
 * Iterates over the ordLines relationship set: it wraps the set's underlying iterator, whose
 * elements are EloWrapper objects, and unwraps each one to its EJB local object. Every call first
 * checks that the current transaction matches the one the set held when this iterator was created.
 * remove deletes the element through the underlying iterator and then through the owning set.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/** 
 * 
 * Iterator over the ordLines relationship collection.
 * 
 */

public class OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Iterator 
implements java.util.Iterator
{
	private EloWrapper currWrapper = null;
	private java.util.Iterator iterator;
	private OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set creator;
	private javax.transaction.xa.Xid createTxId;

	public OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Iterator(java.util.Iterator iterator,
	OrderEnt_nrczp2__WebLogic_CMP_RDBMS_ordLines_Set creator)
	{
		this.iterator = iterator;
		this.creator = creator;
		// The transaction id is read from the set once, so later checks compare against the
		// transaction in force when the iterator was made.
		this.createTxId = creator.getXid();
	}

	public boolean hasNext()
	{
		checkTransaction();
		return this.iterator.hasNext();
	}

	public Object next()
	{

		checkTransaction();
		// The wrapper is kept so that remove can pass its local object to the set.
		currWrapper = (EloWrapper)this.iterator.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove()
	{
		checkTransaction();
		iterator.remove();
		// currWrapper is still null only if next has not yet returned an element, so there is
		// nothing to pass to the set.
		if(currWrapper == null) {
			return;
		}
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * Throws when the set was obtained with a transaction id and there is no current transaction
	 * or the current transaction has a different id. With neither, access is allowed.
	 */
	private void checkTransaction()
	{
		// The cast gives access to getXid, which is used for the comparison below.
		Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null && this.createTxId == null) {
			return;
		}
		if (this.createTxId != null && (tx == null || !this.createTxId.equals(tx.getXid())))
		{
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("OrderEnt","ordLines");
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}
}

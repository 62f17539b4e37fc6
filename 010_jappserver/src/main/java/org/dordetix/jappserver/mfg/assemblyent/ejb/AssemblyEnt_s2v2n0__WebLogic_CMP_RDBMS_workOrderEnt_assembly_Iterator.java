/*
 * Iterates a CMR collection of wrapped entity references, handing back each element's EJB local
 * object instead of the wrapper. Every public call first runs checkTransaction, which compares the
 * current transaction's Xid with the one taken from the owning set at construction. remove drops
 * the element from the underlying iterator and then from the owning set.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Iterator implements Iterator {
	
	private Iterator delegate;
	private AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set creator;
	private EloWrapper currWrapper = null;
	
	private Xid createTxId;
	
	public AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Iterator(Iterator delegate, AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set creator) {
		this.delegate = delegate;
		this.creator = creator;
		// Captured once, so later access is judged against the transaction in effect when this
		// iterator was made.
		createTxId = creator.getXid();
	}	

	@Override
	public boolean hasNext() {
		checkTransaction();
		return delegate.hasNext();
	}

	@Override
	public Object next() {
		checkTransaction();
		// Kept so remove can tell the owning set which element to drop; every delegate element
		// must be an EloWrapper or this cast fails.
		currWrapper = (EloWrapper) delegate.next();
		return currWrapper.getEJBLocalObject();
	}

	@Override
	public void remove() {
		checkTransaction();
		delegate.remove();
		// No element has been returned by next yet, so there is nothing to remove from the set.
		if (currWrapper == null) {
			return;
		}
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	// Rejects access from any transaction other than the one in which the collection was created.
	private void checkTransaction() {
		Transaction tx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		// No transaction now and none at creation counts as a match.
		if (tx == null && createTxId == null) {
			return;
		} else if ((tx == null && createTxId != null) || (tx != null && !tx.getXid().equals(createTxId))) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("AssemblyEnt", "workOrderEnt_assembly");
			throw new IllegalStateException(l.getMessage());
		}
	}

}

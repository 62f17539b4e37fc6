/*
 * Walks the bOMs relationship set, unwrapping each stored wrapper into its local object. It
 * refuses any call made in a different transaction from the one in which the set was created.
 * Removal goes through both the backing iterator and the owning set.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Iterator implements Iterator 
{
	private EloWrapper currWrapper = null;
	private Iterator __WL_iter;
	private AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set __WL_creator;
	private Xid __WL_createTxId;

	public AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Iterator(Iterator col, AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set creator)
	{
		__WL_iter = col;
		__WL_creator = creator;
		// The creating set's transaction id is captured once here, and every later call compares
		// against it.
		__WL_createTxId = creator.getXid();
	}

	public boolean hasNext()
	{
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next()
	{
		checkTransaction();
		currWrapper = (EloWrapper)__WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove()
	{
		checkTransaction();
		// The backing removal happens first. If next was never called, there is no current wrapper
		// and the owning set is not told.
		__WL_iter.remove();
		if (currWrapper == null)
		{
			return;
		}
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction()
	{
		weblogic.transaction.Transaction tx = (weblogic.transaction.Transaction)TransactionHelper.getTransactionHelper().getTransaction();
		// A set created outside a transaction and then used inside one also passes, because only a
		// non-null creation id triggers the check below.
		if (tx == null && __WL_createTxId == null)
		{
			return;
		}
		// A collection obtained inside a transaction can be used only in that same transaction.
		// Use outside any transaction is allowed only when it was also created outside one.
		if (__WL_createTxId != null && (tx == null || !tx.getXid().equals(__WL_createTxId)))
		{
			Loggable l1 = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("AssemblyEnt","bOMs");
			throw new java.lang.IllegalStateException(l1.getMessage());
		}
	}
}

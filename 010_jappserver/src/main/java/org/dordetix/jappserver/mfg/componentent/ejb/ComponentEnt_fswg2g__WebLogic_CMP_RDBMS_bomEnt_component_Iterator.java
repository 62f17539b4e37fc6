package org.dordetix.jappserver.mfg.componentent.ejb;

import java.util.Iterator;

/**
 * Walks the bomEnt_component set. It unwraps EloWrapper entries into local objects and checks the
 * transaction on every call.
 */
public class ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Iterator implements java.util.Iterator {
  private Iterator __WL_iter;
  private javax.transaction.xa.Xid __WL_createTxId;
  private ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set __WL_creator;
  private weblogic.ejb.container.persistence.spi.EloWrapper currWrapper = null;

  public ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Iterator(java.util.Iterator __WL_iter,
          ComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component_Set __WL_creator) {
    this.__WL_iter = __WL_iter;
    this.__WL_creator = __WL_creator;
    // The transaction id is captured once. A null id means the set was created outside any
    // transaction.
    this.__WL_createTxId = __WL_creator.getXid();
  } 

  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }

  public Object next() {
    checkTransaction();
    // Keeps the wrapper so that remove() can pass the same local object to the owning set.
    currWrapper = (weblogic.ejb.container.persistence.spi.EloWrapper) __WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    __WL_iter.remove();
    if (currWrapper == null) return;
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

/*
   throw an illegal state exception when the collection was created
 inside a transaction but is used outside of any transaction
 */
  private void checkTransaction() {
    // ignore use of Collection in non transactional scope
    weblogic.transaction.Transaction tx =
            (weblogic.transaction.Transaction) weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
    // With no current transaction, use is allowed only if the set was also created without one.
    // A set created inside a transaction may be used only within that same transaction.
    if (tx == null && __WL_createTxId == null)
      return;
    if (__WL_createTxId != null && (tx == null || !__WL_createTxId.equals(tx.getXid())))
      throw new IllegalStateException(weblogic.ejb.container.EJBLogger.
                                                                   logaccessedCmrCollectionInDifferentTransactionLoggable("ComponentEnt","bomEnt_component").getMessage());

  }
}

/* Plain stand-in for the vendor's class of this name: a transaction with an id. */
package weblogic.transaction;

import javax.transaction.xa.Xid;

public interface Transaction extends javax.transaction.Transaction {
    Xid getXid();
}

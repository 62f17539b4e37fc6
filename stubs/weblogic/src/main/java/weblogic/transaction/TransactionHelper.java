/* Plain stand-in for the vendor's class of this name: finds the current transaction. */
package weblogic.transaction;

import org.dordetix.jappserver.stubs.weblogic.Tx;

public class TransactionHelper {
    private static final TransactionHelper HELPER = new TransactionHelper();

    public static TransactionHelper getTransactionHelper() {
        return HELPER;
    }

    /** The transaction of the calling thread, or null. */
    public javax.transaction.Transaction getTransaction() {
        return Tx.current();
    }
}

/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

import javax.transaction.Synchronization;

import standin.sun.Tx;

public class SynchronizationManager {
    /** The synchronization is called back when the transaction the manager works in ends. */
    public static void registerSynchronization(Synchronization sync, PersistenceManager pm) {
        Tx.of(pm).register(sync);
    }
}

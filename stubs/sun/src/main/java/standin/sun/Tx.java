/* Plain stand-in for the application server's container-managed transaction. */
package standin.sun;

import com.sun.jdo.api.persistence.support.PersistenceManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.TransactionRolledbackLocalException;
import javax.transaction.Status;
import javax.transaction.Synchronization;

/**
 * One transaction per thread, with one persistence manager on one JDBC connection. Completion
 * stores the beans in use, flushes the manager, commits (or rolls back) and then calls
 * afterCompletion on every registered synchronization.
 */
public final class Tx {
    private static final ThreadLocal<Tx> CURRENT = new ThreadLocal<>();
    final PM pm;
    private final List<Synchronization> syncs = new ArrayList<>();
    /** Bean instances in use, by local object. */
    final Map<EJBLocalObject, EntityBean> beans = new LinkedHashMap<>();
    private final Set<EJBLocalObject> removed = new HashSet<>();
    private boolean active = true;
    boolean rollbackOnly;

    private Tx() {
        pm = new PM(Store.get(), this);
    }

    public static Tx current() {
        return CURRENT.get();
    }

    public static Tx of(PersistenceManager pm) {
        Tx t = ((PM) pm).tx;
        if (t == null) {
            throw new IllegalStateException("The persistence manager works outside a transaction");
        }
        return t;
    }

    public boolean isActive() {
        return active;
    }

    public void register(Synchronization sync) {
        if (!syncs.contains(sync)) {
            syncs.add(sync);
        }
    }

    /** The entity is removed: its bean is not stored and calls through its local object fail. */
    public void removed(EJBLocalObject o) {
        removed.add(o);
        beans.remove(o);
    }

    boolean isRemoved(EJBLocalObject o) {
        return removed.contains(o);
    }

    /**
     * Runs the job in the caller's transaction, or in a new one that ends with it: committed unless
     * the job threw a runtime exception or set rollback-only.
     */
    public static <T> T required(Callable<T> job) throws Exception {
        if (current() != null) {
            return job.call();
        }
        Tx t = new Tx();
        CURRENT.set(t);
        Exception thrown = null;
        try {
            return job.call();
        } catch (Exception e) {
            thrown = e;
            throw e;
        } finally {
            t.end(!(thrown instanceof RuntimeException), thrown == null);
        }
    }

    private void end(boolean commit, boolean report) {
        int status = Status.STATUS_ROLLEDBACK;
        Exception failure = null;
        try {
            if (commit && !rollbackOnly) {
                for (EntityBean b : new ArrayList<>(beans.values())) {
                    b.ejbStore();
                }
                pm.flush();
                pm.end(true);
                status = Status.STATUS_COMMITTED;
            } else {
                pm.end(false);
            }
        } catch (Exception e) {
            failure = e;
            try {
                pm.end(false);
            } catch (RuntimeException ignored) {
                // the connection is closed below either way
            }
        } finally {
            active = false;
            CURRENT.remove();
            for (Synchronization s : syncs) {
                s.afterCompletion(status);
            }
            pm.release();
        }
        if (failure != null || (report && rollbackOnly)) {
            throw new TransactionRolledbackLocalException("Transaction rolled back", failure);
        }
    }
}

/* Part of the WebLogic stand-in: the container-managed transaction. */
package org.dordetix.jappserver.stubs.weblogic;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

/**
 * A plain container-managed transaction: one per outermost call, on one connection of the data source,
 * committed when that call ends, rolled back after setRollbackOnly or a system exception (a bean deployed
 * with RequiresNew gets one per call, the caller's being suspended and resumed after it). It also holds
 * the CMP bean instances of the transaction, one per bean and key. It is its own Xid.
 */
public final class Tx implements weblogic.transaction.Transaction, Xid {
    private static final ThreadLocal<Tx> CURRENT = new ThreadLocal<>();
    private static final AtomicLong IDS = new AtomicLong();

    private final long id = IDS.incrementAndGet();
    private Connection connection;
    private Connection view;
    private boolean rollbackOnly;
    /** RequiresNew: the caller's transaction, suspended until this one ends. */
    private Tx suspended;
    private int status = Status.STATUS_ACTIVE;
    /** The CMP instances of this transaction: per bean, key to instance. */
    final Map<Deployment, Map<Object, Object>> instances = new LinkedHashMap<>();
    private final Set<List<Object>> modified = new LinkedHashSet<>();
    private final List<Synchronization> synchronizations = new ArrayList<>();

    public static Tx current() {
        return CURRENT.get();
    }

    public static Tx require() {
        Tx tx = CURRENT.get();
        if (tx == null) throw new IllegalStateException("no transaction");
        return tx;
    }

    /** Starts a transaction unless the thread has one; returns the started one, or null. */
    static Tx join() {
        if (CURRENT.get() != null) return null;
        Tx tx = new Tx();
        CURRENT.set(tx);
        return tx;
    }

    /** RequiresNew: starts a transaction of the call's own; the thread's transaction, if any, is suspended meanwhile. */
    static Tx startNew() {
        Tx tx = new Tx();
        tx.suspended = CURRENT.get();
        CURRENT.set(tx);
        return tx;
    }

    /**
     * Ends a call that join() or startNew() began (started may be null: the call joined its caller's transaction).
     * t is what the bean threw: application exceptions (checked, not RemoteException) come back unchanged;
     * system exceptions mark the transaction for rollback and come back as EJBException (local calls)
     * or RemoteException (remote calls).
     */
    static void leave(Tx started, Throwable t, boolean local) throws Exception {
        boolean system = t != null && !(t instanceof Exception && !(t instanceof RuntimeException) && !(t instanceof RemoteException));
        if (system && CURRENT.get() != null) CURRENT.get().rollbackOnly = true;
        if (started != null) {
            try {
                started.complete();
            } catch (Exception e) {
                if (t == null) {
                    t = e;
                    system = true;
                }
            }
        }
        if (t == null) return;
        if (!system) throw (Exception) t;
        if (local) {
            if (t instanceof EJBException) throw (EJBException) t;
            EJBException e = new EJBException(t.toString());
            e.initCause(t);
            throw e;
        }
        if (t instanceof RemoteException) throw (RemoteException) t;
        throw new RemoteException(t.toString(), t);
    }

    /** The transaction's connection; closing, committing or rolling back through it is left to the transaction. */
    public Connection connection() throws SQLException {
        if (view == null) {
            connection = Container.dataSource.getConnection();
            connection.setAutoCommit(false);
            view = (Connection) Proxy.newProxyInstance(Tx.class.getClassLoader(), new Class[] {Connection.class}, (p, m, args) -> {
                switch (m.getName()) {
                    case "close":
                    case "commit":
                    case "rollback":
                    case "setAutoCommit":
                        return null;
                    default:
                        if (m.getName().startsWith("prepare")) args[0] = OuterJoins.rewrite((String) args[0]);
                        try {
                            return m.invoke(connection, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                }
            });
        }
        return view;
    }

    Map<Object, Object> instances(Deployment d) {
        return instances.computeIfAbsent(d, k -> new LinkedHashMap<>());
    }

    public void modified(Deployment d, Object pk) {
        modified.add(List.of(d, pk));
    }

    public void stored(Deployment d, Object pk) {
        modified.remove(List.of(d, pk));
    }

    /** Stores the changed instances now, so that a query sees their changes. */
    public void flush() {
        for (List<Object> k : new ArrayList<>(modified)) {
            Object bean = instances((Deployment) k.get(0)).get(k.get(1));
            if (bean != null) store(bean);
        }
    }

    private static void store(Object bean) {
        try {
            ((EntityBean) bean).ejbStore();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /** Stores the changed instances (ejbStore) and commits, or rolls back; then the thread has the suspended transaction or none. */
    private void complete() throws SQLException {
        try {
            if (!rollbackOnly) flush();
            for (Synchronization s : synchronizations) s.beforeCompletion();
        } catch (RuntimeException e) {
            rollbackOnly = true;
            throw e;
        } finally {
            try {
                if (connection != null) {
                    if (rollbackOnly) connection.rollback();
                    else connection.commit();
                }
            } finally {
                if (connection != null) connection.close();
                status = rollbackOnly ? Status.STATUS_ROLLEDBACK : Status.STATUS_COMMITTED;
                if (suspended == null) CURRENT.remove();
                else CURRENT.set(suspended);
                for (Synchronization s : synchronizations) s.afterCompletion(status);
            }
        }
    }

    public boolean isRollbackOnly() {
        return rollbackOnly;
    }

    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    public int getStatus() {
        return rollbackOnly && status == Status.STATUS_ACTIVE ? Status.STATUS_MARKED_ROLLBACK : status;
    }

    /** Commit and rollback belong to the call that began the transaction. */
    public void commit() {
        throw new IllegalStateException("container-managed transaction");
    }

    public void rollback() {
        throw new IllegalStateException("container-managed transaction");
    }

    public void registerSynchronization(Synchronization s) {
        synchronizations.add(s);
    }

    /** Plain: one JDBC connection, no XA resources. */
    public boolean enlistResource(XAResource r) {
        throw new IllegalStateException("no XA resources in this container");
    }

    public boolean delistResource(XAResource r, int flag) {
        throw new IllegalStateException("no XA resources in this container");
    }

    public Xid getXid() {
        return this;
    }

    public int getFormatId() {
        return 0;
    }

    public byte[] getGlobalTransactionId() {
        return Long.toString(id).getBytes();
    }

    public byte[] getBranchQualifier() {
        return new byte[0];
    }

    public String toString() {
        return "Tx" + id;
    }
}

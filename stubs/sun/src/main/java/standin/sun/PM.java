/* Plain stand-in for the application server's persistence manager, over JDBC. */
package standin.sun;

import com.sun.jdo.api.persistence.support.JDODuplicateObjectIdException;
import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.JDOObjectNotFoundException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.Query;
import com.sun.jdo.api.persistence.support.Transaction;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.DuplicateKeyException;

/**
 * Keeps one instance per object id. Rows are read when asked for; new, changed and deleted
 * instances are written by flush(), which the transaction runs at completion and queries run first.
 * Inside a transaction close() leaves the manager open for the others that share it.
 */
public final class PM implements PersistenceManager, Transaction {
    final Store store;
    final Tx tx;
    private Connection conn;
    final Map<Object, SM> managed = new LinkedHashMap<>();
    private final List<SM> deleted = new ArrayList<>();

    PM(Store store, Tx tx) {
        this.store = store;
        this.tx = tx;
    }

    Connection connection() throws SQLException {
        if (conn == null) {
            conn = store.connect();
            conn.setAutoCommit(tx == null);
        }
        return conn;
    }

    void release() {
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
            throw new JDOException(e.getMessage(), e);
        } finally {
            conn = null;
        }
    }

    /** Commits or rolls back the work done on the connection, if any. */
    void end(boolean commit) {
        try {
            if (conn != null) {
                if (commit) {
                    conn.commit();
                } else {
                    conn.rollback();
                }
            }
        } catch (SQLException e) {
            throw new JDOException(e.getMessage(), e);
        }
    }

    public void close() {
        if (tx == null) {
            release();
        }
    }

    public Transaction currentTransaction() {
        return this;
    }

    public boolean isActive() {
        return tx != null && tx.isActive();
    }

    /**
     * The validate flag is ignored: an id not yet managed is read from its row at once, so a
     * missing key throws JDOObjectNotFoundException even with validate false, where a JDO manager
     * may return an unchecked hollow instance and fail only on first access.
     */
    public Object getObjectById(Object oid, boolean validate) {
        SM sm = managed.get(oid);
        if (sm != null) {
            return sm.pc;
        }
        Mapping m = store.mapping(oid.getClass().getDeclaringClass());
        List<SM> found = select(m, m.pkWhere(), m.keyValues(oid));
        if (found.isEmpty()) {
            throw new JDOObjectNotFoundException("No " + m.table + " row with key " + Arrays.asList(m.keyValues(oid)));
        }
        return found.get(0).pc;
    }

    /** The instance of the key, or null where there is none. */
    PersistenceCapable find(Mapping m, Object key) {
        try {
            return (PersistenceCapable) getObjectById(m.oid(key), true);
        } catch (JDOObjectNotFoundException e) {
            return null;
        }
    }

    public void makePersistent(Object o) {
        PersistenceCapable pc = (PersistenceCapable) o;
        Mapping m = store.mapping(pc.getClass());
        Object oid = m.oidOf(pc);
        SM old = managed.get(oid);
        if (old != null ? !old.deleted : !select(m, m.pkWhere(), m.keyValues(oid)).isEmpty()) {
            throw new JDODuplicateObjectIdException("A " + m.table + " row with key " + Arrays.asList(m.keyValues(oid)) + " exists");
        }
        managed.put(oid, new SM(this, m, pc, oid));
    }

    public void deletePersistent(Object o) {
        SM sm = (SM) ((PersistenceCapable) o).jdoGetStateManager();
        sm.deleted = true;
        if (sm.isNew) {
            managed.remove(sm.oid);
        } else {
            deleted.add(sm);
        }
    }

    public Query newQuery() {
        return new QueryImpl(this, null);
    }

    public Query newQuery(Object compiled) {
        return new QueryImpl(this, (QueryImpl) compiled);
    }

    /**
     * The field gets a plain java.util.HashSet whatever type, elementType and allowNulls ask for,
     * where a JDO runtime hands out its own second-class collection bound to the owner and field.
     */
    public Object newCollectionInstance(Class type, Object owner, String fieldName, Class elementType,
            boolean allowNulls, int initialSize) {
        SM sm = (SM) ((PersistenceCapable) owner).jdoGetStateManager();
        HashSet set = new HashSet(Math.max(initialSize, 16));
        sm.setObjectField(sm.m.index(fieldName), set);
        return set;
    }

    /** Reads the rows that match, each as the one instance of its id; deleted instances are left out. */
    List<SM> select(Mapping m, String where, Object[] params) {
        List<SM> result = new ArrayList<>();
        try (PreparedStatement ps = connection().prepareStatement("SELECT * FROM " + m.table + " WHERE " + where)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Object[] key = new Object[m.pk.length];
                    for (int i = 0; i < key.length; i++) {
                        key[i] = rs.getObject(m.columns[m.pk[i]]);
                    }
                    Object oid = m.oid(key);
                    SM sm = managed.get(oid);
                    if (sm == null) {
                        sm = new SM(this, m, rs, oid);
                        managed.put(oid, sm);
                    }
                    if (!sm.deleted) {
                        result.add(sm);
                    }
                }
            }
        } catch (SQLException e) {
            throw new JDOException(e.getMessage(), e);
        }
        return result;
    }

    /** Writes all pending changes: relationship links, deletes, inserts, updates, unlinks. */
    public void flush() throws DuplicateKeyException {
        try {
            List<SM> all = new ArrayList<>(managed.values());
            List<Object[]> unlinks = new ArrayList<>();
            for (SM sm : all) {
                if (!sm.deleted) {
                    sm.link(unlinks);
                }
            }
            for (SM sm : deleted) {
                update("DELETE FROM " + sm.m.table + " WHERE " + sm.m.pkWhere(), sm.key());
                managed.remove(sm.oid);
            }
            deleted.clear();
            for (SM sm : all) {
                if (!sm.deleted && sm.isNew) {
                    Map<String, Object> cols = sm.columns();
                    update("INSERT INTO " + sm.m.table + " (" + String.join(", ", cols.keySet()) + ") VALUES ("
                            + String.join(", ", java.util.Collections.nCopies(cols.size(), "?")) + ")",
                            cols.values().toArray());
                }
            }
            for (SM sm : all) {
                if (!sm.deleted && !sm.isNew) {
                    Map<String, Object> changed = sm.changes();
                    if (!changed.isEmpty()) {
                        List<Object> v = new ArrayList<>(changed.values());
                        v.addAll(Arrays.asList(sm.key()));
                        update("UPDATE " + sm.m.table + " SET " + String.join(" = ?, ", changed.keySet()) + " = ? WHERE "
                                + sm.m.pkWhere(), v.toArray());
                    }
                }
            }
            for (Object[] u : unlinks) {
                Mapping t = (Mapping) u[0];
                update("UPDATE " + t.table + " SET " + u[1] + " = NULL WHERE " + t.pkWhere(), t.keyValues(u[2]));
            }
            for (SM sm : all) {
                if (!sm.deleted) {
                    sm.synced();
                }
            }
        } catch (SQLException e) {
            if ("23505".equals(e.getSQLState())) {
                DuplicateKeyException dke = new DuplicateKeyException(e.getMessage());
                dke.initCause(e);
                throw dke;
            }
            throw new JDOException(e.getMessage(), e);
        }
    }

    void flushForRead() {
        try {
            flush();
        } catch (DuplicateKeyException e) {
            throw new JDOException(e.getMessage(), e);
        }
    }

    private void update(String sql, Object[] params) throws SQLException {
        try (PreparedStatement ps = connection().prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }
}

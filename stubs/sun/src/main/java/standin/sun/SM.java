/* Plain stand-in for the application server's state manager of one persistent instance. */
package standin.sun;

import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds the column values last read or written (row) and, per set field, the ids of its elements
 * then; changes are found by comparing with them. Relationship fields are read when first asked
 * for (prepareGetField).
 */
final class SM implements StateManager {
    final PM pm;
    final Mapping m;
    final PersistenceCapable pc;
    final Object oid;
    boolean isNew;
    boolean deleted;
    private Map<String, Object> row;
    private final boolean[] ready;
    private final Set[] setIds;

    /** An instance read from the current row of rs. */
    SM(PM pm, Mapping m, ResultSet rs, Object oid) throws SQLException {
        this(pm, m, oid, null);
        read(rs);
    }

    /** A new instance, made persistent: its relationship fields count as read, null sets as empty. */
    SM(PM pm, Mapping m, PersistenceCapable pc, Object oid) {
        this(pm, m, oid, pc);
        isNew = true;
        pc.jdoSetStateManager(this);
        for (int i = 0; i < ready.length; i++) {
            ready[i] = m.kinds[i] != Mapping.COL;
            if (m.kinds[i] == Mapping.SET && pc.jdoGetField(i) == null) {
                pc.jdoSetField(i, new HashSet());
            }
        }
    }

    private SM(PM pm, Mapping m, Object oid, PersistenceCapable pc) {
        this.pm = pm;
        this.m = m;
        this.oid = oid;
        this.pc = pc != null ? pc : m.newInstance(this);
        ready = new boolean[m.names.length];
        setIds = new Set[m.names.length];
    }

    private void read(ResultSet rs) throws SQLException {
        row = new LinkedHashMap<>();
        for (int i = 0; i < m.names.length; i++) {
            if (m.kinds[i] == Mapping.COL) {
                row.put(m.columns[i], pm.store.converter.convert(rs.getObject(m.columns[i]), m.types[i]));
                pc.jdoSetField(i, row.get(m.columns[i]));
            }
        }
        for (int i = 0; i < m.names.length; i++) {
            if (m.kinds[i] == Mapping.REF) {
                row.putIfAbsent(m.columns[i], rs.getObject(m.columns[i]));
            }
        }
        pc.jdoSetFlags((byte) 0);
    }

    /** The key as last read or written. */
    Object[] key() {
        Object[] v = new Object[m.pk.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = row.get(m.columns[m.pk[i]]);
        }
        return v;
    }

    private Object ownKey() {
        return pc.jdoGetField(m.pk[0]);
    }

    /** Current column values; a reference field decides its column only where it was set or no field maps it. */
    Map<String, Object> columns() {
        Map<String, Object> c = new LinkedHashMap<>();
        for (int i = 0; i < m.names.length; i++) {
            if (m.kinds[i] == Mapping.COL) {
                c.put(m.columns[i], pc.jdoGetField(i));
            }
        }
        for (int i = 0; i < m.names.length; i++) {
            if (m.kinds[i] == Mapping.REF) {
                Object was = row == null ? null : row.get(m.columns[i]);
                Object fk = was;
                if (ready[i]) {
                    PersistenceCapable t = (PersistenceCapable) pc.jdoGetField(i);
                    fk = t == null ? null : ((SM) t.jdoGetStateManager()).ownKey();
                }
                if (!c.containsKey(m.columns[i]) || (fk != null && !same(fk, was))) {
                    c.put(m.columns[i], fk);
                }
            }
        }
        return c;
    }

    Map<String, Object> changes() {
        Map<String, Object> changed = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : columns().entrySet()) {
            if (!row.containsKey(e.getKey()) || !same(e.getValue(), row.get(e.getKey()))) {
                changed.put(e.getKey(), e.getValue());
            }
        }
        return changed;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return Objects.equals(a, b);
    }

    private Set ids(int i) {
        Set ids = new HashSet();
        Collection c = (Collection) pc.jdoGetField(i);
        if (c != null) {
            for (Object e : c) {
                ids.add(((PersistenceCapable) e).jdoGetObjectId());
            }
        }
        return ids;
    }

    /**
     * Points the elements added to each set at this instance (their field or reference on the set's
     * column); the ids of elements taken out are added to unlinks as {mapping, column, id}.
     */
    void link(List<Object[]> unlinks) {
        for (int i = 0; i < m.names.length; i++) {
            if (m.kinds[i] != Mapping.SET || !ready[i]) {
                continue;
            }
            Mapping t = m.target(i);
            Set was = setIds[i] == null ? new HashSet() : setIds[i];
            Collection now = (Collection) pc.jdoGetField(i);
            for (Object e : now == null ? new HashSet() : now) {
                SM el = (SM) ((PersistenceCapable) e).jdoGetStateManager();
                if (!was.contains(el.oid)) {
                    for (int f = 0; f < t.names.length; f++) {
                        if (m.columns[i].equals(t.columns[f]) && t.kinds[f] == Mapping.COL) {
                            el.pc.jdoSetField(f, pm.store.converter.convert(ownKey(), t.types[f]));
                        } else if (m.columns[i].equals(t.columns[f]) && t.kinds[f] == Mapping.REF) {
                            el.setObjectField(f, pc);
                        }
                    }
                }
            }
            Set gone = new HashSet(was);
            gone.removeAll(ids(i));
            for (Object id : gone) {
                SM el = pm.managed.get(id);
                if (el == null || !el.deleted) {
                    unlinks.add(new Object[] {t, m.columns[i], id});
                }
            }
        }
    }

    /** The written values become the ones to compare with. */
    void synced() {
        row = columns();
        isNew = false;
        for (int i = 0; i < m.names.length; i++) {
            if (m.kinds[i] == Mapping.SET && ready[i]) {
                setIds[i] = ids(i);
            }
        }
    }

    /** Rereads the row when the flags ask for a load. */
    public void loadForRead() {
        if (pc.jdoGetFlags() != 0 && !isNew) {
            try (java.sql.PreparedStatement ps = pm.connection().prepareStatement(
                    "SELECT * FROM " + m.table + " WHERE " + m.pkWhere())) {
                Object[] key = m.keyValues(oid);
                for (int i = 0; i < key.length; i++) {
                    ps.setObject(i + 1, key[i]);
                }
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) {
                        throw new com.sun.jdo.api.persistence.support.JDOObjectNotFoundException("Row gone: " + oid);
                    }
                    read(rs);
                }
            } catch (SQLException e) {
                throw new JDOException(e.getMessage(), e);
            }
        }
        pc.jdoSetFlags((byte) 0);
    }

    public void loadForUpdate() {
        loadForRead();
    }

    public Object setObjectField(int n, Object value) {
        if (m.kinds[n] == Mapping.SET) {
            prepareGetField(n);
        }
        Object old = pc.jdoGetField(n);
        pc.jdoSetField(n, value);
        ready[n] |= m.kinds[n] != Mapping.COL;
        if (m.kinds[n] == Mapping.REF && value != null) {
            for (int f = 0; f < m.names.length; f++) {
                if (m.kinds[f] == Mapping.COL && m.columns[f].equals(m.columns[n])) {
                    Object key = ((SM) ((PersistenceCapable) value).jdoGetStateManager()).ownKey();
                    pc.jdoSetField(f, pm.store.converter.convert(key, m.types[f]));
                }
            }
        }
        return old;
    }

    /** Reads a relationship field the first time: the referenced instance, or the set of rows pointing here. */
    public void prepareGetField(int n) {
        if (ready[n] || m.kinds[n] == Mapping.COL) {
            return;
        }
        Mapping t = m.target(n);
        Object v;
        if (m.kinds[n] == Mapping.SET) {
            pm.flushForRead();
            // A plain java.util.HashSet is stored where the server's store hands out a tracked
            // set, so additions and removals are not recorded as they happen; link finds them
            // later by comparing element ids with setIds.
            HashSet set = new HashSet();
            for (SM sm : pm.select(t, m.columns[n] + " = ?", new Object[] {ownKey()})) {
                set.add(sm.pc);
            }
            v = set;
        } else {
            Object fk = m.kinds[n] == Mapping.SHARED ? ownKey() : row.get(m.columns[n]);
            v = fk == null ? null : pm.find(t, fk);
        }
        pc.jdoSetField(n, v);
        ready[n] = true;
        if (m.kinds[n] == Mapping.SET) {
            setIds[n] = ids(n);
        }
    }

    /** The field's column is written at the next flush even if unchanged. */
    public void makeDirty(String fieldName) {
        if (row != null) {
            row.remove(m.columns[m.index(fieldName)]);
        }
    }

    public PersistenceManager getPersistenceManager() {
        return pm;
    }

    public Object getObjectId() {
        return oid;
    }

    public boolean isPersistent() {
        return true;
    }

    public boolean isTransactional() {
        return pm.tx != null;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isDirty() {
        return isNew || deleted || !changes().isEmpty();
    }
}

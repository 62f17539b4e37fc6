/* Plain stand-in for the application server's CMP mapping of one persistent-state class. */
package standin.sun;

import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a line of mapping.properties: the table, then one entry per field in field-number order:
 * name=COLUMN, name=&gt;COLUMN (reference held in this table's column), name=@ (reference sharing
 * this row's key), name=*Target.COLUMN (set of the target rows whose column holds this key).
 */
final class Mapping {
    static final int COL = 0, REF = 1, SHARED = 2, SET = 3;

    final Class pcClass;
    final String table;
    final String[] names;
    final int[] kinds;
    final String[] columns;
    final Class[] types;
    final String[] targets;
    final Class oidClass;
    final Field[] oidFields;
    final int[] pk;
    private final Store store;
    private PersistenceCapable prototype;

    Mapping(Class pcClass, String spec, Store store) {
        if (spec == null) {
            throw new IllegalStateException("No mapping for " + pcClass.getName());
        }
        this.pcClass = pcClass;
        this.store = store;
        String[] parts = spec.trim().split("\\s+");
        table = parts[0];
        int n = parts.length - 1;
        names = new String[n];
        kinds = new int[n];
        columns = new String[n];
        types = new Class[n];
        targets = new String[n];
        try {
            for (int i = 0; i < n; i++) {
                String[] p = parts[i + 1].split("=", 2);
                names[i] = p[0];
                types[i] = pcClass.getDeclaredField(p[0]).getType();
                String c = p[1];
                if (c.startsWith(">")) {
                    kinds[i] = REF;
                    columns[i] = c.substring(1);
                } else if (c.equals("@")) {
                    kinds[i] = SHARED;
                } else if (c.startsWith("*")) {
                    kinds[i] = SET;
                    targets[i] = c.substring(1, c.lastIndexOf('.'));
                    columns[i] = c.substring(c.lastIndexOf('.') + 1);
                } else {
                    columns[i] = c;
                }
            }
            oidClass = Class.forName(pcClass.getName() + "$Oid");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        oidFields = oidClass.getFields();
        pk = new int[oidFields.length];
        for (int i = 0; i < pk.length; i++) {
            pk[i] = index(oidFields[i].getName());
        }
    }

    int index(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException(pcClass.getName() + " has no field " + name);
    }

    /** Mapping of the instances a reference or set field holds. */
    Mapping target(int i) {
        return kinds[i] == SET ? store.mapping(targets[i]) : store.mapping(types[i]);
    }

    String pkWhere() {
        List<String> w = new ArrayList<>();
        for (int i : pk) {
            w.add(columns[i] + " = ?");
        }
        return String.join(" AND ", w);
    }

    /** The key values of an object id, in pkWhere order. */
    Object[] keyValues(Object oid) {
        Object[] v = new Object[pk.length];
        try {
            for (int i = 0; i < pk.length; i++) {
                v[i] = oidFields[i].get(oid);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    /** The object id whose key fields hold the given values (converted to the key fields' types). */
    Object oid(Object... values) {
        try {
            Object oid = oidClass.getDeclaredConstructor().newInstance();
            for (int i = 0; i < pk.length; i++) {
                oidFields[i].set(oid, store.converter.convert(values[i], oidFields[i].getType()));
            }
            return oid;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    Object oidOf(PersistenceCapable pc) {
        Object[] v = new Object[pk.length];
        for (int i = 0; i < pk.length; i++) {
            v[i] = pc.jdoGetField(pk[i]);
        }
        return oid(v);
    }

    synchronized PersistenceCapable newInstance(StateManager sm) {
        try {
            if (prototype == null) {
                prototype = (PersistenceCapable) pcClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (PersistenceCapable) prototype.jdoNewInstance(sm);
    }
}

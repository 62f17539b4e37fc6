/* Stand-in for the Sun host's sequence entity bean (SequenceEnt), which the glue in 001 does not cover. */
package standin.sun.deploy;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.ObjectNotFoundException;

import org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntHomeLocal;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal;

import standin.sun.Store;

/**
 * The sequence entity the sequence session bean uses, which the Sun glue does not cover: its bean
 * class over one U_SEQUENCES row, read for update, called and written back in a transaction of its own.
 */
final class SequenceRows extends SequenceCmp20EJB {
    private String id;
    private int nextNumber;
    private int blockSize;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNextNumber() {
        return nextNumber;
    }

    public void setNextNumber(int i) {
        nextNumber = i;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(int i) {
        blockSize = i;
    }

    /** findByPrimaryKey is the one home method the session bean calls. */
    static Object home() {
        // Any method but findByPrimaryKey throws UnsupportedOperationException here, toString,
        // hashCode and equals included, whereas a container's home serves every method its
        // interface declares.
        return Proxy.newProxyInstance(SequenceEntHomeLocal.class.getClassLoader(), new Class[] {SequenceEntHomeLocal.class}, (p, m, a) -> {
            if (!m.getName().equals("findByPrimaryKey")) {
                throw new UnsupportedOperationException(m.getName() + " is not served for the sequence entity");
            }
            String key = (String) a[0];
            call(key, null, null);
            return Proxy.newProxyInstance(SequenceEntLocal.class.getClassLoader(), new Class[] {SequenceEntLocal.class}, (lp, lm, la) ->
                    lm.getName().equals("getPrimaryKey") ? key : lm.getDeclaringClass() == Object.class ? lm.invoke(key, la)
                            : call(key, lm, la));
        });
    }

    private static Object call(String key, java.lang.reflect.Method method, Object[] args) throws Exception {
        try (Connection c = Store.get().connect()) {
            c.setAutoCommit(false);
            SequenceRows b = new SequenceRows();
            try (PreparedStatement ps = c.prepareStatement("SELECT S_NEXTNUM, S_BLOCKSIZE FROM U_SEQUENCES WHERE S_ID = ? FOR UPDATE")) {
                ps.setString(1, key);
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) {
                        throw new ObjectNotFoundException("No sequence " + key);
                    }
                    // The bean gets a null context and no ejbLoad or ejbStore call around the row
                    // it is filled from, where an EJB container passes an EntityContext and calls
                    // both.
                    b.setEntityContext(null);
                    b.id = key;
                    b.nextNumber = rs.getInt(1);
                    b.blockSize = rs.getInt(2);
                }
            }
            Object r = null;
            if (method != null) {
                r = SequenceRows.class.getMethod(method.getName(), method.getParameterTypes()).invoke(b, args);
            }
            try (PreparedStatement ps = c.prepareStatement("UPDATE U_SEQUENCES SET S_NEXTNUM = ?, S_BLOCKSIZE = ? WHERE S_ID = ?")) {
                ps.setInt(1, b.nextNumber);
                ps.setInt(2, b.blockSize);
                ps.setString(3, key);
                ps.executeUpdate();
            }
            c.commit();
            return r;
        }
    }
}

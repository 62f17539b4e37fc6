/* Plain stand-in for the application server's CMP store: the data source and the table mapping. */
package standin.sun;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one persistence manager factory: JDBC connections to the deployed database, and the mapping
 * of each persistent-state class (mapping.properties) to its table.
 */
public final class Store implements PersistenceManagerFactory {
    private static Store store;
    private static final Properties MAP = new Properties();
    private final String url;
    private final String user;
    private final String password;
    private final Map<Class, Mapping> mappings = new ConcurrentHashMap<>();
    boolean requireCopyObjectId = true;
    boolean requireTrackedSCO = true;
    final NumericConverter converter = NumericConverter.DEFAULT;

    static {
        try (InputStream in = Store.class.getResourceAsStream("mapping.properties")) {
            MAP.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Store(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /** Deploys the data source all beans use. */
    public static synchronized Store open(String url, String user, String password) {
        store = new Store(url, user, password);
        return store;
    }

    public static synchronized Store get() {
        if (store == null) {
            throw new IllegalStateException("No data source deployed");
        }
        return store;
    }

    /** The manager of the caller's transaction, or a manager of its own outside one. */
    public PersistenceManager getPersistenceManager() {
        Tx t = Tx.current();
        return t != null ? t.pm : new PM(this, null);
    }

    public void setRequireCopyObjectId(boolean flag) {
        requireCopyObjectId = flag;
    }

    public void setRequireTrackedSCO(boolean flag) {
        requireTrackedSCO = flag;
    }

    public Connection connect() throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }

    Mapping mapping(Class pcClass) {
        return mappings.computeIfAbsent(pcClass, c -> new Mapping(c, MAP.getProperty(c.getName()), this));
    }

    Mapping mapping(String simpleName) {
        for (String name : MAP.stringPropertyNames()) {
            if (name.endsWith("." + simpleName)) {
                try {
                    return mapping(Class.forName(name));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No mapping for " + simpleName);
    }
}

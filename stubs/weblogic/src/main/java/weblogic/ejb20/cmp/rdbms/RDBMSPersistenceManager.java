/* Plain stand-in for the vendor's class of this name: the database side of one CMP bean: connections of the current transaction, dirty beans, finder rows. */
package weblogic.ejb20.cmp.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.dordetix.jappserver.stubs.weblogic.Deployment;
import org.dordetix.jappserver.stubs.weblogic.Tx;

import weblogic.ejb20.manager.BaseEntityManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.PersistenceManager;

public class RDBMSPersistenceManager implements PersistenceManager {
    protected final Deployment deployment;

    public RDBMSPersistenceManager(Deployment deployment) {
        this.deployment = deployment;
    }

    /** The connection of the current transaction; closing it through releaseResources keeps it open. */
    public Connection getConnection() throws SQLException {
        return Tx.require().connection();
    }

    public void releaseResources(Connection con, PreparedStatement ps, ResultSet rs) {
        releaseResultSet(rs);
        close(ps);
    }

    public void releaseArrayResources(Connection con, PreparedStatement[] ps, ResultSet rs) {
        releaseResultSet(rs);
        if (ps != null) {
            for (PreparedStatement p : ps) close(p);
        }
    }

    public void releaseResultSet(ResultSet rs) {
        try {
            if (rs != null) rs.close();
        } catch (SQLException ignored) {
            // already unusable
        }
    }

    private static void close(PreparedStatement ps) {
        try {
            if (ps != null) ps.close();
        } catch (SQLException ignored) {
            // already unusable
        }
    }

    /** Binds SQL NULL and returns true when value is null; otherwise the caller binds the value. */
    public boolean setParamNull(PreparedStatement ps, int index, Object value, String field) throws SQLException {
        if (value != null) return false;
        ps.setNull(index, Types.NULL);
        return true;
    }

    /** 0: plain SELECT without FOR UPDATE. */
    public int getSelectForUpdateValue() {
        return 0;
    }

    /** The bean inserts its own row in ejbPostCreate. */
    public boolean getOrderDatabaseOperations() {
        return false;
    }

    public boolean isFindersReturnNulls() {
        return false;
    }

    public void registerModifiedBean(Object pk) {
        Tx.require().modified(deployment, pk);
    }

    public void unregisterModifiedBean(Object pk) {
        Tx.require().stored(deployment, pk);
    }

    /** Stores the transaction's changed beans before a finder reads the tables. */
    public void flushModifiedBeans() {
        Tx.require().flush();
    }

    public void registerInvalidatedBean(Object pk) {
        // Plain: relationship sets are read anew in every transaction, so nothing goes stale.
    }

    public void disableTransactionStatusCheck() {
        // Plain: the existence check runs in the current transaction either way.
    }

    public void enableTransactionStatusCheck() {
        // See disableTransactionStatusCheck.
    }

    public ClassLoader getClassLoader() {
        return deployment.beanClass.getClassLoader();
    }

    public BaseEntityManager getBeanManager() {
        return deployment.manager;
    }

    public Object getBeanFromRS(Object pk, RSInfoImpl info) {
        return deployment.beanFromRow(pk, info);
    }

    public Object finderGetEoFromBeanOrPk(Object bean, Object pk, boolean local) {
        return deployment.objectFor(pk != null ? pk : Deployment.context(bean).primaryKey, local);
    }
}

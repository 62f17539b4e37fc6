package org.dordetix.jappserver.loader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.dordetix.jappserver.common.names.JNDINames;

/**
 * Database work of the loads. Each method that takes a connection commits and closes it.
 */
class DatabaseHelper {

    /** Rows batched per statement before they are executed and committed. */
    static final int BATCH_SIZE = 1000;

    private DatabaseHelper() {
    }

    /**
     * A connection of the container's data source for the key: the JNDI name is the loader-ds
     * property followed by the key, e.g. "MfgDataSource".
     */
    static Connection getConnection(String dbKey) throws SQLException, NamingException {
        DataSource ds = (DataSource) new InitialContext().lookup(JNDINames.DATA_SOURCE_NAME + dbKey);
        Connection conn = ds.getConnection();
        conn.setAutoCommit(false);
        return conn;
    }

    /** Deletes all rows of the table. */
    static void clean(Connection conn, String table) throws SQLException {
        try {
            Statement stmt = conn.createStatement();
            stmt.executeUpdate("delete from " + table);
            stmt.close();
            conn.commit();
        } finally {
            conn.close();
        }
    }

    /** Replaces the U_SEQUENCES row of the id, so that its next number is nextSeq. */
    static void loadSequence(Connection conn, String id, int nextSeq) throws SQLException {
        try {
            PreparedStatement delete = conn.prepareStatement("delete from U_SEQUENCES where S_ID = ?");
            delete.setString(1, id);
            delete.executeUpdate();
            delete.close();
            PreparedStatement insert = conn.prepareStatement(
                    "insert into U_SEQUENCES (S_ID, S_NEXTNUM) values (?,?)");
            insert.setString(1, id);
            insert.setInt(2, nextSeq);
            insert.addBatch();
            insert.executeBatch();
            insert.close();
            conn.commit();
        } finally {
            conn.close();
        }
    }

    /** Executes and commits the batches once batchCount reaches BATCH_SIZE; returns the new count. */
    static int executeBatchIfFull(Connection conn, int batchCount, PreparedStatement[] stmts)
            throws SQLException {
        if (batchCount < BATCH_SIZE) {
            return batchCount;
        }
        executeBatch(conn, batchCount, stmts);
        return 0;
    }

    /** Executes the batches of all statements in order and commits. */
    static void executeBatch(Connection conn, int batchCount, PreparedStatement[] stmts)
            throws SQLException {
        if (batchCount > 0) {
            for (PreparedStatement stmt : stmts) {
                stmt.executeBatch();
            }
        }
        conn.commit();
    }

    /** Adds the rows of one step to the batches of the statements. */
    interface RowWriter {
        void write(int step, PreparedStatement[] stmts) throws SQLException;
    }

    /**
     * Prepares the inserts on a new connection of the load and lets the writer fill them for the
     * steps start to start+count-1, executing and committing in batches. A stop ends the loop;
     * the rows batched so far are still executed.
     */
    static void loadRows(Load load, int start, int count, RowWriter writer, String... inserts)
            throws SQLException, NamingException, JMSException {
        Connection conn = load.getConnection();
        try {
            PreparedStatement[] stmts = new PreparedStatement[inserts.length];
            for (int i = 0; i < inserts.length; i++) {
                stmts[i] = conn.prepareStatement(inserts[i]);
            }
            int batchCount = 0;
            try {
                for (int step = start; step < start + count; step++) {
                    if (load.infrequentChecker.isStopping()) return;
                    writer.write(step, stmts);
                    batchCount = executeBatchIfFull(conn, batchCount + 1, stmts);
                }
            } finally {
                executeBatch(conn, batchCount, stmts);
                for (PreparedStatement stmt : stmts) {
                    stmt.close();
                }
            }
        } finally {
            conn.close();
        }
    }
}

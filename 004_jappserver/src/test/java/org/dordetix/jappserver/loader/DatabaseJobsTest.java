/*
 * Integration tests against a real PostgreSQL database, with connection settings taken from
 * environment variables. Without JAPPSERVER_DB_URL every test is skipped by the assumption in the
 * @Before method. SQLSender and the loader are run through their main methods. The first test
 * checks SQLSender's output for a clean schema and for failing input. The second creates the
 * schema, loads twice, and checks row counts and key agreement between tables with SQL.
 */
package org.dordetix.jappserver.loader;

import static org.dordetix.jappserver.loader.LoaderTestSupport.runLoader;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.dordetix.jappserver.common.util.SQLSender;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Needs the PostgreSQL of bin/pg (JAPPSERVER_DB_URL, _USER, _PASSWORD); skipped without it. */
public class DatabaseJobsTest {

    /**
     * Relative path, so the tests must run from the module directory.
     */
    static final String SCHEMA = "src/main/resources/sql/schema.sql";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    String url, user, password;

    @Before
    public void database() {
        url = System.getenv("JAPPSERVER_DB_URL");
        user = System.getenv("JAPPSERVER_DB_USER");
        password = System.getenv("JAPPSERVER_DB_PASSWORD");
        // Marks the test as skipped, not failed. Only the URL is checked; user and password may be
        // null.
        assumeNotNull(url);
    }

    String runSQLSender(String... files) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            // Arguments are the driver class, URL, user and password, followed by the SQL files;
            // one file gives a five-element array.
            String[] args = new String[4 + files.length];
            System.arraycopy(new String[] {"org.postgresql.Driver", url, user, password}, 0, args, 0, 4);
            System.arraycopy(files, 0, args, 4, files.length);
            SQLSender.main(args);
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    /**
     * Reads the first column of the first row, so the query must return a row, as a plain COUNT(*)
     * does.
     */
    long count(Statement stmt, String sql) throws Exception {
        ResultSet rs = stmt.executeQuery(sql);
        rs.next();
        return rs.getLong(1);
    }

    /** The schema runs cleanly; a bad statement and a missing file are reported, the rest runs. */
    @Test
    public void sqlSenderCreatesTheSchemaAndReportsErrors() throws Exception {
        // The whole output must match: one Connecting line, then one or more pairs of a "sql:"
        // line and a "<<>>" line. Any error text makes the match fail.
        assertTrue(runSQLSender(SCHEMA).matches("(?s)(Connecting[^\n]*\n)(sql:[^\n]*\n<<>>\n)+"));
        File bad = tmp.newFile();
        Files.write(bad.toPath(), "SELEC 1;\nSELECT COUNT(*) FROM C_SITE;\n".getBytes());
        String out = runSQLSender(bad.getPath(), "missing.sql");
        // The misspelled statement must produce a syntax error while the statement after it still
        // runs, and the missing file must be reported without stopping the run.
        assertTrue(out, out.contains("syntax error") && out.contains("<<0,<<") && out.contains("Error processing5"));
    }

    @Test
    public void loadsEveryTableWithAgreeingKeys() throws Exception {
        runSQLSender(SCHEMA);
        // With false as the fifth argument, the loader gets JDBC settings in place of the
        // directory and delimiter used in the flat-file tests.
        runLoader("1", "1000", "100", "3", "false", "org.postgresql.Driver", url, user, password);
        // A second load empties the tables first.
        runLoader("1", "1000", "100", "3", "false", "org.postgresql.Driver", url, user, password);
        try (Connection conn = DriverManager.getConnection(url, user, password);
                Statement stmt = conn.createStatement()) {
            // Exact counts after two loads show the second load replaced the rows instead of
            // adding to them; the figures meet CorpAuditSesEJB's check for txRate 1.
            assertEquals(1, count(stmt, "select count(*) from C_SITE"));
            assertEquals(7500, count(stmt, "select count(*) from C_CUSTOMER"));
            assertTrue(count(stmt, "select count(*) from C_CUSTOMERINVENTORY") >= 56250);
            assertEquals(100, count(stmt, "select count(*) from O_ITEM"));
            assertEquals(750, count(stmt, "select count(*) from O_ORDERS"));
            // The delta of 112.5 lets the order line count lie within 5% of 2250.
            assertEquals(2250, count(stmt, "select count(*) from O_ORDERLINE"), 2250 * 0.05);
            assertEquals(10, count(stmt, "select count(*) from S_SUPPLIER"));
            assertEquals(count(stmt, "select count(*) from M_PARTS where P_IND = 2"),
                count(stmt, "select count(*) from S_COMPONENT"));
            assertEquals(count(stmt, "select count(*) from M_PARTS"), count(stmt, "select count(*) from M_INVENTORY"));
            // Each of these counts orphans through left joins: a row whose referenced key is
            // missing shows a null on the joined side.
            assertEquals(0, count(stmt, "select count(*) from O_ORDERLINE left join O_ITEM on I_ID = OL_I_ID"
                + " left join O_ORDERS on O_ID = OL_O_ID where I_ID is null or O_ID is null"));
            // An order with no lines has a null sum, and the <> comparison does not count it.
            assertEquals(0, count(stmt, "select count(*) from O_ORDERS where O_TOTAL <>"
                + " (select sum(OL_TOTAL_VALUE) from O_ORDERLINE where OL_O_ID = O_ID)"));
            assertEquals(0, count(stmt, "select count(*) from O_ITEM left join M_PARTS on P_ID = I_ID and P_IND = 1"
                + " where P_ID is null"));
            assertEquals(0, count(stmt, "select count(*) from M_BOM left join M_PARTS on P_ID = B_COMP_ID"
                + " where P_ID is null"));
            assertEquals(0, count(stmt, "select count(*) from C_CUSTOMERINVENTORY left join C_CUSTOMER"
                + " on C_ID = CI_CUSTOMERID left join O_ITEM on I_ID = CI_ITEMID where C_ID is null or I_ID is null"));
            // Each sequence must point past the largest key loaded, so numbers drawn from it later
            // are new. AND binds tighter than OR, which gives three separate conditions.
            assertEquals(0, count(stmt, "select count(*) from U_SEQUENCES where S_ID = 'order' and"
                + " S_NEXTNUM <= (select max(O_ID) from O_ORDERS) or S_ID = 'inventory' and"
                + " S_NEXTNUM <= (select max(CI_ID) from C_CUSTOMERINVENTORY) or S_ID = 'workorder' and"
                + " S_NEXTNUM <= (select max(WO_NUMBER) from M_WORKORDER)"));
            assertEquals(5, count(stmt, "select count(*) from U_SEQUENCES"));
        }
    }
}

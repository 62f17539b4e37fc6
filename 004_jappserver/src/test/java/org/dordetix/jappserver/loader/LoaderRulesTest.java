/*
 * Checks two loader rules without a database. The first builds the sections of three load kinds
 * into one sorted set and checks their order and how they cover each table group's steps. The
 * second drives FlatFileConnection through the JDBC interfaces and checks both the text file it
 * writes and the calls it refuses.
 */
package org.dordetix.jappserver.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Section;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoaderRulesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Every group's first section (which empties its tables) sorts before all waiting sections,
     * and each group's sections cover its steps once, in equal parts.
     */
    @Test
    public void sectionsCoverAllStepsFirstSectionsFirst() throws Exception {
        Loader loader = new Loader();
        // 150000 customers is 7500 per txRate unit at 20, the same ratio as 7500 customers at
        // txRate 1 in the flat-file tests.
        loader.setTxRate(12); // stepped to 20: 150000 customers, 15000 orders
        loader.setItemsPerTxRate(100);
        loader.setItemCount(2000);
        loader.setParallelism(4);
        StandaloneLoadTracker tracker = new StandaloneLoadTracker();
        tracker.setLoader(loader);
        // The TreeSet orders by Section.compareTo, so every sectionId 1 section comes first;
        // sections equal under compareTo would be dropped.
        SortedSet<Section> sections = new TreeSet<Section>();
        new LoadOrders(tracker).genSections(sections);
        new LoadManufacturing(tracker).genSections(sections);
        new LoadSupplier(tracker).genSections(sections);

        Map<String, List<Section>> groups = new HashMap<String, List<Section>>();
        boolean waiting = false;
        for (Section s : sections) {
            assertFalse("first section after a waiting one: " + s, waiting && s.isFirstSection());
            // Once any non-first section has been seen, waiting stays true, so a first section
            // appearing later fails the assertion above.
            waiting |= !s.isFirstSection();
            // Within one group only sectionId differs, so each list is built in section order.
            groups.computeIfAbsent(s.getTableNames(), k -> new ArrayList<Section>()).add(s);
        }
        assertEquals(7, groups.size());
        Map<String, Integer> steps = new HashMap<String, Integer>();
        for (List<Section> group : groups.values()) {
            int next = 1;
            for (Section s : group) {
                // Each section must start where the previous one ended. Two sections of 1000 steps
                // start at 1 and 1001 and leave next at 2001, covering 2000 steps with no gap or
                // overlap.
                assertEquals(s.toString(), next, s.getStartStep());
                next += s.getNumSteps();
            }
            // The key holds both the table names and the section count, so a wrong count makes a
            // lookup below return null and the int cast throw.
            steps.put(group.get(0).getTableNames() + " x" + group.size(), next - 1);
        }
        assertEquals(150000, (int) steps.get(LoadOrders.CUSTOMER_TABLES + " x4"));
        assertEquals(15000, (int) steps.get(LoadOrders.ORDER_TABLES + " x4"));
        assertEquals(2000, (int) steps.get(LoadOrders.ITEM_TABLES + " x2"));
        assertEquals(2000, (int) steps.get(LoadSupplier.COMPONENT_TABLES + " x2"));
        assertEquals(2000, (int) steps.get("M_PARTS,M_INVENTORY,M_BOM,M_WORKORDER,M_LARGEORDER x2"));
        assertEquals(1, (int) steps.get(LoadOrders.SITE_TABLES + " x1"));
        assertEquals(10, (int) steps.get(LoadSupplier.SUPPLIER_TABLES + " x1"));
    }

    /**
     * A row is the bound values in index order joined by the delimiter, null empty; files are
     * named by table and section and appended to; deletes and plain statements write nothing.
     */
    @Test
    public void flatFileFormat() throws Exception {
        File dir = tmp.newFolder();
        // The 3 becomes the file suffix, as in T_X_3, and ";" is the delimiter.
        Connection conn = FlatFileConnection.newConnectionProxy(3, dir.getPath(), ";");
        PreparedStatement insert = conn.prepareStatement("insert into T_X (A, B, C, D) values (?,?,?,?,0)");
        // Set out of index order; the row still lists values by index.
        insert.setString(2, "b");
        insert.setInt(1, 7);
        // A null value becomes an empty field between delimiters.
        insert.setDate(3, null);
        insert.setDate(4, java.sql.Date.valueOf("2009-04-01"));
        insert.addBatch();
        insert.executeBatch();
        PreparedStatement delete = conn.prepareStatement("delete from T_X where A = ?");
        delete.setInt(1, 7);
        delete.executeUpdate();
        conn.createStatement().executeUpdate("delete from T_X");
        // A second proxy for the same section appends to the same file, so 8 and 9 follow the
        // first row.
        insert = FlatFileConnection.newConnectionProxy(3, dir.getPath(), ";")
            .prepareStatement("insert into T_X (A) values (?)");
        insert.setInt(1, 8);
        insert.addBatch();
        insert.setInt(1, 9);
        insert.addBatch();
        insert.executeBatch();
        conn.commit();
        conn.close();
        assertEquals(Arrays.asList("T_X_3"), Arrays.asList(dir.list()));
        // The literal 0 in the values list is not a parameter and never appears in the row.
        assertEquals(Arrays.asList("7;b;;2009-04-01", "8", "9"),
            Files.readAllLines(new File(dir, "T_X_3").toPath()));
        try {
            conn.setAutoCommit(false);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            insert.getResultSet();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}

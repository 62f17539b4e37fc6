/*
 * Runs the standalone loader in flat-file mode into temporary folders and checks the files it
 * writes: one file per table and section, named TABLE_n, with fields joined by "|". The tests
 * check file names and row counts, that keys agree across tables, that rows do not depend on the
 * parallelism, and that bad arguments print the usage and write nothing.
 */
package org.dordetix.jappserver.loader;

import static org.dordetix.jappserver.loader.LoaderTestSupport.column;
import static org.dordetix.jappserver.loader.LoaderTestSupport.rows;
import static org.dordetix.jappserver.loader.LoaderTestSupport.runLoader;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FlatFileJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesAFileForEveryTableAndSection() throws Exception {
        File dir = tmp.newFolder();
        // The fourth argument is the parallelism and true selects flat files; the directory and
        // delimiter follow.
        runLoader("1", "1000", "100", "2", "true", dir.getPath(), "|");
        // 7500 customers in 10 blocks of 750 give 2 sections at parallelism 2; the rest fit one.
        assertEquals(new TreeSet<String>(Arrays.asList("C_CUSTOMERINVENTORY_1", "C_CUSTOMERINVENTORY_2",
            "C_CUSTOMER_1", "C_CUSTOMER_2", "C_SITE_1", "M_BOM_1", "M_INVENTORY_1", "M_PARTS_1",
            "M_WORKORDER_1", "O_ITEM_1", "O_ORDERLINE_1", "O_ORDERS_1", "S_COMPONENT_1",
            "S_SUPPLIER_1", "S_SUPP_COMPONENT_1", "U_SEQUENCES_1")), new TreeSet<String>(Arrays.asList(dir.list())));
        assertEquals(7500, rows(dir, "C_CUSTOMER").size());
        assertEquals(100, rows(dir, "O_ITEM").size());
        assertEquals(750, rows(dir, "O_ORDERS").size());
        // Each sequence row holds the next free number: 750 orders give order|751.
        assertEquals(Arrays.asList("inventory|75001", "largeorder|1", "order|751", "purchaseorder|1",
            "workorder|1501"), rows(dir, "U_SEQUENCES"));
    }

    /** 2000 items (capped by maxItemsPerLoc) in two 1000-assembly sections and two locations. */
    @Test
    public void keysAgreeAcrossTables() throws Exception {
        File dir = tmp.newFolder();
        runLoader("1", "2000", "3000", "2", "true", dir.getPath(), "|");
        List<String> parts = rows(dir, "M_PARTS");
        TreeSet<String> assemblies = new TreeSet<String>(), components = new TreeSet<String>();
        // Field 6 equal to "1" marks an assembly and anything else a component; field 0 is the
        // part id.
        for (String p : parts) {
            (p.split("\\|")[6].equals("1") ? assemblies : components).add(p.split("\\|")[0]);
        }
        assertEquals(2000, assemblies.size());
        assertEquals(assemblies, new TreeSet<String>(column(rows(dir, "O_ITEM"), 0)));
        assertEquals(components, new TreeSet<String>(column(rows(dir, "S_COMPONENT"), 0)));
        // Two inventory rows per part, one for each of the two locations.
        assertEquals(2 * parts.size(), rows(dir, "M_INVENTORY").size());
        assertTrue(assemblies.containsAll(column(rows(dir, "M_WORKORDER"), 4)));
        assertTrue(assemblies.containsAll(column(rows(dir, "M_BOM"), 1)));
        assertTrue(components.containsAll(column(rows(dir, "M_BOM"), 0)));
        assertTrue(assemblies.containsAll(column(rows(dir, "O_ORDERLINE"), 2)));
        assertTrue(assemblies.containsAll(column(rows(dir, "C_CUSTOMERINVENTORY"), 1)));
        assertTrue(new HashSet<String>(column(rows(dir, "O_ORDERS"), 0))
            .containsAll(column(rows(dir, "O_ORDERLINE"), 1)));
        // Ten supplier rows per component, matching the ten suppliers the database test expects.
        assertEquals(10 * components.size(), rows(dir, "S_SUPP_COMPONENT").size());
    }

    /** Rows come from the seeds, whatever the parallelism (dates aside). */
    @Test
    public void secondRunWritesTheSameRows() throws Exception {
        File one = tmp.newFolder(), two = tmp.newFolder();
        runLoader("1", "1000", "100", "1", "true", one.getPath(), "|");
        // Only the parallelism differs between the two runs. rows() sorts lines across all section
        // files, so where the sections split does not affect the comparison.
        runLoader("1", "1000", "100", "3", "true", two.getPath(), "|");
        for (String table : new String[] {"O_ITEM", "C_CUSTOMERINVENTORY", "M_BOM", "M_PARTS",
                "S_SUPP_COMPONENT"}) {
            assertEquals(table, rows(one, table), rows(two, table));
        }
        // Order lines are compared on field 5 alone, not as whole rows.
        assertEquals(column(rows(one, "O_ORDERLINE"), 5), column(rows(two, "O_ORDERLINE"), 5));
    }

    @Test
    public void badArgumentsPrintTheUsage() throws Exception {
        File dir = tmp.newFolder();
        // Two arguments are too few; on the next line, parallelism 0 is rejected the same way.
        assertTrue(runLoader("1", "1000").startsWith("usage: java StandaloneLoader"));
        assertTrue(runLoader("1", "1000", "100", "0", "true", dir.getPath(), "|").startsWith("usage:"));
        // 2500 assemblies are not whole blocks of 1000.
        assertTrue(runLoader("1", "5000", "2500", "1", "true", dir.getPath(), "|").startsWith("usage:"));
        // None of the rejected runs may create a file.
        assertEquals(0, dir.list().length);
    }
}

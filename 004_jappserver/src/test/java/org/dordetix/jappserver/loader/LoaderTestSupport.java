package org.dordetix.jappserver.loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Runs the loader's main and reads its flat files. */
class LoaderTestSupport {

    /** Runs StandaloneLoader.main and returns what it printed on System.out. */
    static String runLoader(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            StandaloneLoader.main(args);
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    /** Sorted lines of all section files of the table. */
    static List<String> rows(File dir, String table) throws IOException {
        List<String> rows = new ArrayList<String>();
        for (File f : dir.listFiles()) {
            if (f.getName().matches(table + "_\\d+")) {
                rows.addAll(Files.readAllLines(f.toPath()));
            }
        }
        Collections.sort(rows);
        return rows;
    }

    /** Field i (from 0) of each row, split at the delimiter "|". */
    static List<String> column(List<String> rows, int i) {
        List<String> values = new ArrayList<String>();
        for (String row : rows) {
            values.add(row.split("\\|", -1)[i]);
        }
        return values;
    }
}

package org.dordetix.jappserver.loader;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.TreeMap;

/**
 * Backs a java.sql.PreparedStatement proxy that appends the batched rows to a flat file: per
 * row one line of the bound parameter values in index order, joined by the delimiter. Null is
 * written as an empty field, dates and timestamps in JDBC escape form (2009-04-01,
 * 2009-04-01 12:00:00.0). Rows reach the file only through addBatch and executeBatch; execute and
 * executeUpdate (deletes) do nothing, and so does the plain Statement proxy. Other methods throw
 * UnsupportedOperationException.
 */
public class FlatFileStatement implements InvocationHandler {

    private final String fileName;
    private final String delimiter;
    private final TreeMap<Integer, Object> parameters = new TreeMap<Integer, Object>();
    private final StringBuilder batch = new StringBuilder();
    private int batchSize;

    private FlatFileStatement(String fileName, String delimiter) {
        this.fileName = fileName;
        this.delimiter = delimiter;
    }

    public static PreparedStatement newStatementProxy(String fileName, String delimiter) {
        return (PreparedStatement) Proxy.newProxyInstance(PreparedStatement.class.getClassLoader(),
                new Class<?>[] {PreparedStatement.class}, new FlatFileStatement(fileName, delimiter));
    }

    /** A statement without a file, whose executes have no effect. */
    public static Statement newStatementProxy() {
        return (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(),
                new Class<?>[] {Statement.class}, new FlatFileStatement(null, null));
    }

    void addBatch() {
        String sep = "";
        for (Object value : parameters.values()) {
            batch.append(sep).append(value == null ? "" : value);
            sep = delimiter;
        }
        batch.append('\n');
        batchSize++;
        parameters.clear();
    }

    /** Files are opened in append mode: sequences of every domain go to one file. */
    int[] executeBatch() throws SQLException {
        int[] counts = new int[batchSize];
        Arrays.fill(counts, 1);
        if (batchSize > 0) {
            try (Writer out = new FileWriter(fileName, true)) {
                out.write(batch.toString());
            } catch (IOException e) {
                throw new SQLException("Cannot write " + fileName, e);
            }
        }
        batch.setLength(0);
        batchSize = 0;
        return counts;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (fileName != null && name.equals("setNull")) {
            parameters.put((Integer) args[0], null);
            return null;
        }
        if (fileName != null && name.startsWith("set") && args != null && args.length == 2
                && args[0] instanceof Integer) {
            parameters.put((Integer) args[0], args[1]);
            return null;
        }
        if (fileName != null && name.equals("addBatch") && args == null) {
            addBatch();
            return null;
        }
        if (fileName != null && name.equals("executeBatch")) {
            return executeBatch();
        }
        if (name.equals("execute")) {
            return false;
        }
        if (name.equals("executeUpdate")) {
            return 0;
        }
        if (name.equals("close")) {
            return null;
        }
        throw new UnsupportedOperationException(name);
    }
}

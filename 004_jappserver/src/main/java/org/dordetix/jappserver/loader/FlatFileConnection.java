/*
 * Acts as the handler behind a dynamic proxy that presents a java.sql.Connection whose statements
 * write to flat files instead of a database. newConnectionProxy binds a section id, directory and
 * delimiter to a new handler. invoke dispatches on method name alone: prepareStatement and
 * createStatement build FlatFileStatement proxies, close and commit do nothing, and every other
 * Connection method throws UnsupportedOperationException.
 */
package org.dordetix.jappserver.loader;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class FlatFileConnection implements InvocationHandler {

    private static Class<?>[] interfaces = {Connection.class};

    private int sectionId;
    private String flatFileDirectory;
    private String delimiter;

    private FlatFileConnection(int sectionId, String flatFileDirectory, String delimiter) {
        this.sectionId = sectionId;
        this.flatFileDirectory = flatFileDirectory;
        this.delimiter = delimiter;
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        String[] parts = sql.split("\\s+");
        // The table name is the third whitespace-separated token, so "insert into M_BOM (...)"
        // with section 3 gives directory/M_BOM_3; SQL with fewer than three tokens fails with
        // ArrayIndexOutOfBoundsException.
        String tableName = parts[2];
        String fileName = flatFileDirectory + File.separatorChar + tableName + "_" + sectionId;
        return FlatFileStatement.newStatementProxy(fileName, delimiter);
    }

    public Statement createStatement() throws SQLException {
        return FlatFileStatement.newStatementProxy();
    }

    public static Connection newConnectionProxy(int sectionId, String flatFileDirectory, String delimiter) {
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), interfaces,
                new FlatFileConnection(sectionId, flatFileDirectory, delimiter));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals("prepareStatement")) {
            return prepareStatement((String) args[0]);  // does not support extended signature
        }
        if (method.getName().equals("createStatement")) {
            return createStatement();           // does not support extended signatures
        }
        if (method.getName().equals("close")) {
            return null;
        }
        if (method.getName().equals("commit")) {
            return null;
        }
        throw new UnsupportedOperationException();
    }
}

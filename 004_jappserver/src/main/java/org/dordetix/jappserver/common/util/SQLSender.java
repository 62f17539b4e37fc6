package org.dordetix.jappserver.common.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * SQLSender processes sql files to initialize and clear state in databases 
 * using JDBC compliant databases.
 *
 * SQLSender requires 4 arguments: JdbcDriverClass  
 */
public class SQLSender {

	Connection databaseConnection;
	/**
	 * One Statement is reused for every SQL statement in every file.
	 */
	Statement statement;

	/**
	 * Loads the driver class before connecting so it can register with DriverManager. A missing
	 * driver or a failed connection is rethrown as IllegalArgumentException.
	 */
	public SQLSender(String driver, String url, String user, String password) {
		try {
			Class.forName(driver);
		}
		catch(ClassNotFoundException e) {
			System.out.println(
				new StringBuilder("Unable to load driver ").append(driver).toString()
			);
			throw new IllegalArgumentException(e);
		}
		
		try {
			System.out.println(
				new StringBuilder("Connecting to ").append(url).append(" as ").append(user).toString()
			);
			databaseConnection = DriverManager.getConnection(url, user, password);
			statement = databaseConnection.createStatement();
		}
		catch(SQLException e) {
			System.out.println(
				new StringBuilder("Unable to connect to database ").append(url).toString()
			);
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Joins lines until one ends with ';' and returns them without that ';'. Lines are joined with
	 * no separator, so a statement split over lines needs its own spaces. Trailing spaces after
	 * ';' keep the statement open. Text left at end of file is returned without a ';', and null
	 * means nothing is left.
	 */
	String nextSQLStatement(BufferedReader sqlFileReader) throws IOException {
		StringBuilder nextSQL = new StringBuilder();
		String nextLine = null;
		while( (nextLine = sqlFileReader.readLine()) != null) {
			if(nextLine.endsWith(";")) {
				nextSQL.append(nextLine.substring(0, nextLine.length()-1)); // strip trailing semi-colon
				return nextSQL.toString();
			}
			nextSQL.append(nextLine);
		} // while( (nextLine
		if( nextSQL.length() == 0 ) {
			return null;
		}
		return nextSQL.toString();
	}

	/**
	 * Runs each statement in file order. An SQLException is printed and the next statement still
	 * runs.
	 */
	public void processFile(String fileName) throws IOException {
		BufferedReader sqlFileReader = new BufferedReader(new FileReader(fileName));

		String nextSQL;
		while( (nextSQL = nextSQLStatement(sqlFileReader)) != null) {
			System.out.println(
				new StringBuilder("sql:").append(nextSQL).append(":").toString()
			);
			try {
				statement.execute(nextSQL);
				ResultSet results = statement.getResultSet();
				// Statements without a result set print "<<>>". Otherwise each row prints between
				// "<<" markers with comma-separated values.
				if(results == null) {
					System.out.println("<<>>");
					continue;
				}
				ResultSetMetaData rsmd = results.getMetaData();
				int numberOfColumns = rsmd.getColumnCount(); 
				while (results.next()) {
					System.out.print("<<");
					int currentColumn = 1;
					while (currentColumn <= numberOfColumns) {
						Object value = results.getObject(currentColumn++);
						System.out.print(value + ",");
					}
					System.out.println("<<");
				}
			}catch(SQLException e) {
				System.out.println(e.getMessage());
			}
		}
		sqlFileReader.close();
	}

/**
 * @parameter args[0] must be the complete name for the JDBC driver class to use. 
 * @parameter args[1] must be the url of the database to send sql messages to, in JDBC driver specific form e.g. jdbc:postgresql:postgresdb
 * @parameter args[2] must be username for the database
 * @parameter args[3] must be password for the database
 * @parameter args[4...] must be filenames in the order that the sql processing will occur. 
 */
	public static void main(String [] args) {

		SQLSender instance = new SQLSender(args[0], args[1], args[2], args[3]);
		// Files from args[4] on run in command-line order. An IOException on one file reports its
		// argument index, and the remaining files still run.
		for(int currentFile = 4; currentFile < args.length; currentFile++) {
			try {
				instance.processFile(args[currentFile]);
			}
			catch(IOException e) {
				System.out.println(
				new StringBuilder("Error processing").append(currentFile).toString()
				);
				e.printStackTrace();
			}
		}
		try {
			instance.statement.close();
			instance.databaseConnection.close();
		}
		catch(SQLException e) {
			e.printStackTrace();
		}
	}
}

// Plain stand-in for the vendor's class of the same name: the JDBC calls the generated function sets make.
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public class WSResourceAdapterBase {
	public PreparedStatement prepareStatement(Object con, String sql) throws SQLException {
		return ((Connection) con).prepareStatement(sql);
	}

	public ResultSet executeQuery(Object con, PreparedStatement ps, String sql) throws SQLException {
		return ps.executeQuery();
	}

	public int executeUpdate(Object con, PreparedStatement ps, String sql) throws SQLException {
		return ps.executeUpdate();
	}

	public void returnPreparedStatement(Object con, PreparedStatement ps) throws SQLException {
		ps.close();
	}

	public ResourceException createResourceException(Throwable t, Class from) {
		return new ResourceException(from.getName() + ": " + t, t);
	}

	/** The rows of a finder; the reader closes the statement. */
	public Record createCCIRecord(Object con, ResultSet rs) throws ResourceException {
		return new WSRecord(rs);
	}
}

// Plain stand-in for the vendor's class of the same name: the current row of a finder's result set.
package com.ibm.ws.ejbpersistence.dataaccess;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

/**
 * Reads columns of the result set's current row by 1-based index, wrapping any SQLException in
 * ErrorProcessingResultCollectionRow; wasNull reports on the column read last.
 */
public class RawBeanData {
	private final ResultSet rs;

	public RawBeanData(ResultSet rs) {
		this.rs = rs;
	}

	private interface Col<T> {
		T get() throws SQLException;
	}

	private static <T> T read(Col<T> c) throws ErrorProcessingResultCollectionRow {
		try {
			return c.get();
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}

	public int getInt(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getInt(col));
	}

	public short getShort(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getShort(col));
	}

	public double getDouble(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getDouble(col));
	}

	public String getString(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getString(col));
	}

	public BigDecimal getBigDecimal(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getBigDecimal(col));
	}

	public Date getDate(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getDate(col));
	}

	public Timestamp getTimestamp(int col) throws ErrorProcessingResultCollectionRow {
		return read(() -> rs.getTimestamp(col));
	}

	public boolean wasNull() throws ErrorProcessingResultCollectionRow {
		return read(rs::wasNull);
	}
}

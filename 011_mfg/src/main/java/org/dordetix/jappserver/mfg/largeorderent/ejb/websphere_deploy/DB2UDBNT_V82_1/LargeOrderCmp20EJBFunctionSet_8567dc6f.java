/*
 * Maps named persistence functions for the M_LARGEORDER table onto fixed SQL statements, run over
 * JDBC through the resource-adapter base class. The constructor fills functionHash with function
 * names and indexes. execute looks up spec's function name there and switches to the matching
 * method, passing on the same input record, connection and spec. Write methods bind record fields
 * to a prepared statement and turn a zero update count into a wrapped NoSuchEntityException, while
 * finder methods return a record built from the result set. The partial-store methods build their
 * SQL at run time from a lazily loaded, shared template list and the spec's changed-field flags.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Each public operation takes the same three arguments (input record, connection, spec), so
 * execute can forward them unchanged. The record's field layout is positional and differs by
 * operation, as noted on each method.
 */
public class LargeOrderCmp20EJBFunctionSet_8567dc6f extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps function names to Integer indexes and is filled once in the constructor. The index
	 * values must stay equal to the case labels in execute, since execute switches on the
	 * looked-up number, not on the name.
	 */
	private HashMap functionHash;

	/**
	 * Placeholders follow the table's column order, so in Create record field i goes to parameter
	 * i+1.
	 */
	private static String createQuery = "INSERT INTO M_LARGEORDER (LO_ID, LO_O_ID, LO_OL_ID, LO_ASSEMBLY_ID, LO_QTY, LO_DUE_DATE, LO_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?)";
	private static String removeQuery = "DELETE FROM M_LARGEORDER  WHERE LO_ID = ?";
	/**
	 * LO_ID is the last placeholder (7), so Store binds the key after the six SET values rather
	 * than first.
	 */
	private static String storeQuery = "UPDATE M_LARGEORDER  SET LO_O_ID = ?, LO_OL_ID = ?, LO_ASSEMBLY_ID = ?, LO_QTY = ?, LO_DUE_DATE = ?, LO_CATEGORY = ? WHERE LO_ID = ?";
	/**
	 * Adds three guard placeholders (8 to 10) for the old LO_O_ID, LO_OL_ID and LO_QTY, so the
	 * update matches zero rows if any of these no longer holds its old value.
	 */
	private static String storeOCCQuery = "UPDATE M_LARGEORDER  SET LO_O_ID = ?, LO_OL_ID = ?, LO_ASSEMBLY_ID = ?, LO_QTY = ?, LO_DUE_DATE = ?, LO_CATEGORY = ? WHERE LO_ID = ? AND LO_O_ID = ? AND LO_OL_ID = ? AND LO_QTY = ?";
	private static String findByCategoryQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_CATEGORY\" = ?) ";
	/**
	 * Same SQL text as findByCategoryForUpdateWithRSQuery, so the 444Update finders and the WithRS
	 * finders run identical statements; the RR variants differ only in the isolation clause.
	 */
	private static String findByCategoryForUpdateQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_CATEGORY\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findByCategoryForUpdateWithRRQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_CATEGORY\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findByCategoryForUpdateWithRSQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_CATEGORY\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findAllQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1";
	private static String findAllForUpdateQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findAllForUpdateWithRRQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findAllForUpdateWithRSQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findByPrimaryKeyQuery = " SELECT T1.LO_ID, T1.LO_O_ID, T1.LO_OL_ID, T1.LO_ASSEMBLY_ID, T1.LO_QTY, T1.LO_DUE_DATE, T1.LO_CATEGORY FROM M_LARGEORDER  T1 WHERE T1.LO_ID = ?";
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.LO_ID, T1.LO_O_ID, T1.LO_OL_ID, T1.LO_ASSEMBLY_ID, T1.LO_QTY, T1.LO_DUE_DATE, T1.LO_CATEGORY FROM M_LARGEORDER  T1 WHERE T1.LO_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.LO_ID, T1.LO_O_ID, T1.LO_OL_ID, T1.LO_ASSEMBLY_ID, T1.LO_QTY, T1.LO_DUE_DATE, T1.LO_CATEGORY FROM M_LARGEORDER  T1 WHERE T1.LO_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.LO_ID, T1.LO_O_ID, T1.LO_OL_ID, T1.LO_ASSEMBLY_ID, T1.LO_QTY, T1.LO_DUE_DATE, T1.LO_CATEGORY FROM M_LARGEORDER  T1 WHERE T1.LO_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Two placeholders, LO_O_ID then LO_OL_ID, in the order FindByOrderLine binds record fields 0
	 * and 1.
	 */
	private static String findByOrderLineQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_O_ID\" = ?)  and  ( q1.\"LO_OL_ID\" = ?) ";
	private static String findByOrderLineForUpdateQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_O_ID\" = ?)  and  ( q1.\"LO_OL_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findByOrderLineForUpdateWithRRQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_O_ID\" = ?)  and  ( q1.\"LO_OL_ID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findByOrderLineForUpdateWithRSQuery = " select  q1.\"LO_ID\",  q1.\"LO_O_ID\",  q1.\"LO_OL_ID\",  q1.\"LO_ASSEMBLY_ID\",  q1.\"LO_QTY\",  q1.\"LO_DUE_DATE\",  q1.\"LO_CATEGORY\" from M_LARGEORDER q1 where  ( q1.\"LO_O_ID\" = ?)  and  ( q1.\"LO_OL_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Returns a constant 1 per matching row, so only existence matters; the four placeholders take
	 * LO_ID, LO_O_ID, LO_OL_ID and LO_QTY in that order.
	 */
	private static String readReadQuery = " SELECT 1 FROM M_LARGEORDER  T1 WHERE T1.LO_ID = ? AND T1.LO_O_ID = ? AND T1.LO_OL_ID = ? AND T1.LO_QTY = ?";
	private static String readReadForUpdateQuery = " SELECT 1 FROM M_LARGEORDER  T1 WHERE T1.LO_ID = ? AND T1.LO_O_ID = ? AND T1.LO_OL_ID = ? AND T1.LO_QTY = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Inserts one row from a seven-field record in table column order: fields 0 to 2 are Integer,
	 * 3 is String, 4 is Short, 5 is java.sql.Date and 6 is Integer. A field of another type throws
	 * ClassCastException, which the SQLException handler below does not catch.
	 */
	public void Create(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(con, createQuery);
			// A null field is bound with setNull and its column's SQL type, because setInt and the
			// other setters take primitives and cannot carry null.
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			Integer Column3 = (Integer) iRec.get(2);
			if (Column3 != null)
				stmt.setInt(3, Column3.intValue());
			else
				stmt.setNull(3, Types.INTEGER);
			// The String column is nulled as CHAR, the type used for LO_ASSEMBLY_ID throughout
			// this class.
			String Column4 = (String) iRec.get(3);
			if (Column4 != null)
				stmt.setString(4, Column4);
			else
				stmt.setNull(4, Types.CHAR);
			Short Column5 = (Short) iRec.get(4);
			if (Column5 != null)
				stmt.setShort(5, Column5.shortValue());
			else
				stmt.setNull(5, Types.SMALLINT);
			Date Column6 = (Date) iRec.get(5);
			if (Column6 != null)
				stmt.setDate(6, Column6);
			else
				stmt.setNull(6, Types.DATE);
			Integer Column7 = (Integer) iRec.get(6);
			if (Column7 != null)
				stmt.setInt(7, Column7.intValue());
			else
				stmt.setNull(7, Types.INTEGER);
			// executeUpdate reports the affected row count; zero means nothing was written, and
			// that case becomes a NoSuchEntityException wrapped in a ResourceException.
			int executeResult = executeUpdate(con, stmt, createQuery);
			if (executeResult == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			// Only SQLException is caught, so the ResourceException thrown above for a zero count
			// passes through unchanged and is not wrapped twice.
			throw createResourceException(e, getClass());
		} finally {
			// The statement is returned on both success and failure. A SQLException from the
			// return is dropped so it cannot replace an exception already in flight.
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Deletes by LO_ID taken from record field 0, and other fields are ignored. A delete that
	 * matches no row, for example an id already removed, ends in the wrapped
	 * NoSuchEntityException.
	 */
	public void Remove(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(con, removeQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			int executeResult = executeUpdate(con, stmt, removeQuery);
			if (executeResult == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Rewrites all six non-key columns of the row whose LO_ID is record field 0. Because the key
	 * is the last placeholder, each other field shifts down by one: field 1 goes to parameter 1,
	 * field 6 to parameter 6, and field 0 to parameter 7.
	 */
	public void Store(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(con, storeQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(7, Column1.intValue());
			else
				stmt.setNull(7, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(1, Column2.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column3 = (Integer) iRec.get(2);
			if (Column3 != null)
				stmt.setInt(2, Column3.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			String Column4 = (String) iRec.get(3);
			if (Column4 != null)
				stmt.setString(3, Column4);
			else
				stmt.setNull(3, Types.CHAR);
			Short Column5 = (Short) iRec.get(4);
			if (Column5 != null)
				stmt.setShort(4, Column5.shortValue());
			else
				stmt.setNull(4, Types.SMALLINT);
			Date Column6 = (Date) iRec.get(5);
			if (Column6 != null)
				stmt.setDate(5, Column6);
			else
				stmt.setNull(5, Types.DATE);
			Integer Column7 = (Integer) iRec.get(6);
			if (Column7 != null)
				stmt.setInt(6, Column7.intValue());
			else
				stmt.setNull(6, Types.INTEGER);
			// Zero rows updated means no row has that LO_ID.
			int executeResult = executeUpdate(con, stmt, storeQuery);
			if (executeResult == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Binds parameters 1 to 7 exactly as Store does, then guards the update with values from
	 * spec's old record. For example, a new quantity of 12 over an old quantity of 10 is written
	 * only if the row still holds 10.
	 */
	public void StoreUsingOCC(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(con, storeOCCQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(7, Column1.intValue());
			else
				stmt.setNull(7, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(1, Column2.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column3 = (Integer) iRec.get(2);
			if (Column3 != null)
				stmt.setInt(2, Column3.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			String Column4 = (String) iRec.get(3);
			if (Column4 != null)
				stmt.setString(3, Column4);
			else
				stmt.setNull(3, Types.CHAR);
			Short Column5 = (Short) iRec.get(4);
			if (Column5 != null)
				stmt.setShort(4, Column5.shortValue());
			else
				stmt.setNull(4, Types.SMALLINT);
			Date Column6 = (Date) iRec.get(5);
			if (Column6 != null)
				stmt.setDate(5, Column6);
			else
				stmt.setNull(5, Types.DATE);
			Integer Column7 = (Integer) iRec.get(6);
			if (Column7 != null)
				stmt.setInt(6, Column7.intValue());
			else
				stmt.setNull(6, Types.INTEGER);
			// spec must carry an old record with the same field layout as iRec. If getOldRecord
			// returns null, the next line throws NullPointerException, which is not caught here.
			IndexedRecord oldRecord = spec.getOldRecord();
			// Indexes 1, 2 and 4 pick LO_O_ID, LO_OL_ID and LO_QTY, matching the three extra WHERE
			// terms at parameters 8, 9 and 10. Index 4 is cast to Short because LO_QTY is bound as
			// SMALLINT.
			Integer Old1 = (Integer) oldRecord.get(1);
			if (Old1 != null)
				stmt.setInt(8, Old1.intValue());
			else
				stmt.setNull(8, Types.INTEGER);
			Integer Old2 = (Integer) oldRecord.get(2);
			if (Old2 != null)
				stmt.setInt(9, Old2.intValue());
			else
				stmt.setNull(9, Types.INTEGER);
			Short Old3 = (Short) oldRecord.get(4);
			if (Old3 != null)
				stmt.setShort(10, Old3.shortValue());
			else
				stmt.setNull(10, Types.SMALLINT);
			// Zero rows here means either the key is gone or one of the three guarded columns
			// changed; both cases give the same NoSuchEntityException.
			int executeResult = executeUpdate(con, stmt, storeOCCQuery);
			if (executeResult == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Selects all columns of rows whose LO_CATEGORY equals record field 0, bound as an Integer.
	 * Any Throwable before the query returns, including a ClassCastException from the field cast,
	 * releases the statement and is rethrown as a ResourceException.
	 */
	public Record FindByCategory(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByCategoryQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByCategoryQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		// On success the statement is not returned here; it stays behind the result set passed
		// with con to createCCIRecord, which builds the returned record. An empty result set also
		// reaches this call, so no match gives no exception.
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Same as FindByCategory, but the SQL ends with the WITH RS USE AND KEEP UPDATE LOCKS clause,
	 * so the rows read carry update locks.
	 */
	public Record FindByCategory444Update(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByCategoryForUpdateQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByCategoryForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Differs from the RS variant only by WITH RR in the lock clause; binding and error handling
	 * are identical.
	 */
	public Record FindByCategoryForUpdateWithRR(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByCategoryForUpdateWithRRQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByCategoryForUpdateWithRRQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Runs the same SQL text as FindByCategory444Update, which gives both function names in
	 * functionHash a target.
	 */
	public Record FindByCategoryForUpdateWithRS(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByCategoryForUpdateWithRSQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByCategoryForUpdateWithRSQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Takes no parameters, so iRec is not read; every row of the table goes to createCCIRecord.
	 */
	public Record FindAll(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findAllQuery);
			results = executeQuery(con, stmt, findAllQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Whole-table read with the RS update-lock clause; iRec is not read.
	 */
	public Record FindAll444Update(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findAllForUpdateQuery);
			results = executeQuery(con, stmt, findAllForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Whole-table read with the RR update-lock clause; iRec is not read.
	 */
	public Record FindAllForUpdateWithRR(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findAllForUpdateWithRRQuery);
			results = executeQuery(con, stmt, findAllForUpdateWithRRQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Same SQL text as FindAll444Update.
	 */
	public Record FindAllForUpdateWithRS(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findAllForUpdateWithRSQuery);
			results = executeQuery(con, stmt, findAllForUpdateWithRSQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Reads the row whose LO_ID is record field 0. Unlike the write methods, a missing id yields
	 * an empty result rather than an exception.
	 */
	public Record FindByPrimaryKey(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByPrimaryKeyQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByPrimaryKeyQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Key lookup with the RS update-lock clause; binding matches FindByPrimaryKey.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByPrimaryKeyForUpdateQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByPrimaryKeyForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Key lookup with the RR update-lock clause.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByPrimaryKeyForUpdateWithRRQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByPrimaryKeyForUpdateWithRRQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Same SQL text as FindByPrimaryKey444Update.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByPrimaryKeyForUpdateWithRSQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			results = executeQuery(con, stmt, findByPrimaryKeyForUpdateWithRSQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Matches on two fields: record field 0 is LO_O_ID and field 1 is LO_OL_ID, bound to
	 * parameters 1 and 2. A null in either is bound as SQL NULL, and in SQL an equality with NULL
	 * matches no row, so the result is then empty.
	 */
	public Record FindByOrderLine(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByOrderLineQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			results = executeQuery(con, stmt, findByOrderLineQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Order-line lookup with the RS update-lock clause; binding matches FindByOrderLine.
	 */
	public Record FindByOrderLine444Update(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByOrderLineForUpdateQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			results = executeQuery(con, stmt, findByOrderLineForUpdateQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Order-line lookup with the RR update-lock clause.
	 */
	public Record FindByOrderLineForUpdateWithRR(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByOrderLineForUpdateWithRRQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			results = executeQuery(con, stmt, findByOrderLineForUpdateWithRRQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Same SQL text as FindByOrderLine444Update.
	 */
	public Record FindByOrderLineForUpdateWithRS(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		ResultSet results = null;
		PreparedStatement stmt = null;
		Record outputRecord = null;
		try {
			stmt = prepareStatement(con, findByOrderLineForUpdateWithRSQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			results = executeQuery(con, stmt, findByOrderLineForUpdateWithRSQuery);
		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
			throw createResourceException(e, getClass());
		}
		outputRecord = createCCIRecord(con, results);
		return outputRecord;
	}

	/**
	 * Registers all 24 function names with indexes 0 to 23, in the same order as the cases in
	 * execute. The initial capacity of 24 is only a sizing hint, not a limit on entries.
	 */
	public LargeOrderCmp20EJBFunctionSet_8567dc6f() {
		functionHash = new HashMap(24);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByCategory", new Integer(4));
		functionHash.put("FindByCategory444Update", new Integer(5));
		functionHash.put("FindByCategoryForUpdateWithRR", new Integer(6));
		functionHash.put("FindByCategoryForUpdateWithRS", new Integer(7));
		functionHash.put("FindAll", new Integer(8));
		functionHash.put("FindAll444Update", new Integer(9));
		functionHash.put("FindAllForUpdateWithRR", new Integer(10));
		functionHash.put("FindAllForUpdateWithRS", new Integer(11));
		functionHash.put("FindByPrimaryKey", new Integer(12));
		functionHash.put("FindByPrimaryKey444Update", new Integer(13));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(14));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(15));
		functionHash.put("FindByOrderLine", new Integer(16));
		functionHash.put("FindByOrderLine444Update", new Integer(17));
		functionHash.put("FindByOrderLineForUpdateWithRR", new Integer(18));
		functionHash.put("FindByOrderLineForUpdateWithRS", new Integer(19));
		functionHash.put("ReadReadChecking", new Integer(20));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(21));
		functionHash.put("PartialStore", new Integer(22));
		functionHash.put("PartialStoreUsingOCC", new Integer(23));
	}

	/**
	 * Looks up spec's function name and dispatches with the same arguments. Names are
	 * case-sensitive keys: for a name not in functionHash, get returns null and the intValue call
	 * throws NullPointerException. The write and check functions (indexes 0 to 3 and 20 to 23)
	 * leave outputRecord null, so only finders return a record to the caller.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord iRec, Object con) throws ResourceException {
		Record outputRecord = null;
		String functionName = spec.getFunctionName();
		int index = ((Integer) functionHash.get(functionName)).intValue();
		// Every index put in the constructor has a case, which is why the switch needs no default.
		switch (index) {
		case 0:
			Create(iRec, con, spec);
			break;
		case 1:
			Remove(iRec, con, spec);
			break;
		case 2:
			Store(iRec, con, spec);
			break;
		case 3:
			StoreUsingOCC(iRec, con, spec);
			break;
		case 4:
			outputRecord = FindByCategory(iRec, con, spec);
			break;
		case 5:
			outputRecord = FindByCategory444Update(iRec, con, spec);
			break;
		case 6:
			outputRecord = FindByCategoryForUpdateWithRR(iRec, con, spec);
			break;
		case 7:
			outputRecord = FindByCategoryForUpdateWithRS(iRec, con, spec);
			break;
		case 8:
			outputRecord = FindAll(iRec, con, spec);
			break;
		case 9:
			outputRecord = FindAll444Update(iRec, con, spec);
			break;
		case 10:
			outputRecord = FindAllForUpdateWithRR(iRec, con, spec);
			break;
		case 11:
			outputRecord = FindAllForUpdateWithRS(iRec, con, spec);
			break;
		case 12:
			outputRecord = FindByPrimaryKey(iRec, con, spec);
			break;
		case 13:
			outputRecord = FindByPrimaryKey444Update(iRec, con, spec);
			break;
		case 14:
			outputRecord = FindByPrimaryKeyForUpdateWithRR(iRec, con, spec);
			break;
		case 15:
			outputRecord = FindByPrimaryKeyForUpdateWithRS(iRec, con, spec);
			break;
		case 16:
			outputRecord = FindByOrderLine(iRec, con, spec);
			break;
		case 17:
			outputRecord = FindByOrderLine444Update(iRec, con, spec);
			break;
		case 18:
			outputRecord = FindByOrderLineForUpdateWithRR(iRec, con, spec);
			break;
		case 19:
			outputRecord = FindByOrderLineForUpdateWithRS(iRec, con, spec);
			break;
		case 20:
			ReadReadChecking(iRec, con, spec);
			break;
		case 21:
			ReadReadCheckingForUpdate(iRec, con, spec);
			break;
		case 22:
			PartialStore(iRec, con, spec);
			break;
		case 23:
			PartialStoreUsingOCC(iRec, con, spec);
			break;
		}
		return outputRecord;
	}

	/**
	 * Confirms that a row still holds the given LO_ID, LO_O_ID, LO_OL_ID and LO_QTY, and throws
	 * the wrapped NoSuchEntityException when none does. The input record here has just four fields
	 * in that order, so field 3 is the Short quantity, unlike the seven-field layout used by
	 * Create and Store.
	 */
	public void ReadReadChecking(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(con, readReadQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			Integer Column3 = (Integer) iRec.get(2);
			if (Column3 != null)
				stmt.setInt(3, Column3.intValue());
			else
				stmt.setNull(3, Types.INTEGER);
			Short Column4 = (Short) iRec.get(3);
			if (Column4 != null)
				stmt.setShort(4, Column4.shortValue());
			else
				stmt.setNull(4, Types.SMALLINT);
			// Only the first next() matters; the selected value is never read.
			ResultSet results = executeQuery(con, stmt, readReadQuery);
			if (!results.next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Same check as ReadReadChecking, but with the RS update-lock clause, so the matched row is
	 * also locked.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(con, readReadForUpdateQuery);
			Integer Column1 = (Integer) iRec.get(0);
			if (Column1 != null)
				stmt.setInt(1, Column1.intValue());
			else
				stmt.setNull(1, Types.INTEGER);
			Integer Column2 = (Integer) iRec.get(1);
			if (Column2 != null)
				stmt.setInt(2, Column2.intValue());
			else
				stmt.setNull(2, Types.INTEGER);
			Integer Column3 = (Integer) iRec.get(2);
			if (Column3 != null)
				stmt.setInt(3, Column3.intValue());
			else
				stmt.setNull(3, Types.INTEGER);
			Short Column4 = (Short) iRec.get(3);
			if (Column4 != null)
				stmt.setShort(4, Column4.shortValue());
			else
				stmt.setNull(4, Types.SMALLINT);
			ResultSet results = executeQuery(con, stmt, readReadForUpdateQuery);
			if (!results.next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Shared by both partial-store methods. It stays null until the first of them runs, is then
	 * loaded once from LargeOrderCmp20EJBPartialUpdateQueryHelper, and is never reset.
	 */
	private List updateTemplateList = null;

	/**
	 * Called only while updateTemplateList is null. Both callers read element 0, so the helper's
	 * list must hold at least one RdbRuntimeUpdateTemplate.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = LargeOrderCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns whose flag in spec's changed-field array is set; each flag index
	 * equals its record field index. Index 0 (LO_ID) is the key and is never a SET column. When
	 * the template returns null SQL, nothing runs and no exception is raised.
	 */
	public void PartialStore(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			// One flag per record field, indexed 0 to 6; an array shorter than seven entries
			// throws ArrayIndexOutOfBoundsException on the later checks.
			boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			String nativeSQL = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
			if (nativeSQL != null) {
				stmt = prepareStatement(con, nativeSQL);
				// position counts placeholders as they are filled, because their number depends on
				// how many flags are set. For example, flags set only at 1 and 4 put LO_O_ID at 1,
				// LO_QTY at 2 and the key at 3. The checks run in field order 1 to 6, which the
				// generated SQL must share.
				int position = 1;
				if (changedFieldsIndexes[1]) {
					Integer Col1 = (Integer) iRec.get(1);
					if (Col1 != null)
						stmt.setInt(position, Col1.intValue());
					else
						stmt.setNull(position, Types.INTEGER);
					position++;
				}
				if (changedFieldsIndexes[2]) {
					Integer Col2 = (Integer) iRec.get(2);
					if (Col2 != null)
						stmt.setInt(position, Col2.intValue());
					else
						stmt.setNull(position, Types.INTEGER);
					position++;
				}
				if (changedFieldsIndexes[3]) {
					String Col3 = (String) iRec.get(3);
					if (Col3 != null)
						stmt.setString(position, Col3);
					else
						stmt.setNull(position, Types.CHAR);
					position++;
				}
				if (changedFieldsIndexes[4]) {
					Short Col4 = (Short) iRec.get(4);
					if (Col4 != null)
						stmt.setShort(position, Col4.shortValue());
					else
						stmt.setNull(position, Types.SMALLINT);
					position++;
				}
				if (changedFieldsIndexes[5]) {
					Date Col5 = (Date) iRec.get(5);
					if (Col5 != null)
						stmt.setDate(position, Col5);
					else
						stmt.setNull(position, Types.DATE);
					position++;
				}
				if (changedFieldsIndexes[6]) {
					Integer Col6 = (Integer) iRec.get(6);
					if (Col6 != null)
						stmt.setInt(position, Col6.intValue());
					else
						stmt.setNull(position, Types.INTEGER);
					position++;
				}
				// The key goes last, after all changed columns. It is cast and unboxed with no
				// null check, so a null LO_ID throws NullPointerException, which the SQLException
				// handler does not catch.
				stmt.setInt(position, ((Integer) iRec.get(0)).intValue());
				position++;
				int executeResult = executeUpdate(con, stmt, nativeSQL);
				if (executeResult == 0) {
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Works like PartialStore, but gets its SQL from nativeOptimisticQuery with the old guarded
	 * values and binds those values after the key. A row changed since it was read is therefore
	 * left untouched and reported as NoSuchEntityException.
	 */
	public void PartialStoreUsingOCC(IndexedRecord iRec, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			IndexedRecord oldRecord = spec.getOldRecord();
			// old values of the optimistically checked columns LO_O_ID, LO_OL_ID and LO_QTY
			Object[] occFields = new Object[3];
			occFields[0] = oldRecord.get(1);
			occFields[1] = oldRecord.get(2);
			occFields[2] = oldRecord.get(4);
			String nativeSQL = template.nativeOptimisticQuery(changedFieldsIndexes, occFields);
			if (nativeSQL != null) {
				stmt = prepareStatement(con, nativeSQL);
				int position = 1;
				if (changedFieldsIndexes[1]) {
					Integer Col1 = (Integer) iRec.get(1);
					if (Col1 != null)
						stmt.setInt(position, Col1.intValue());
					else
						stmt.setNull(position, Types.INTEGER);
					position++;
				}
				if (changedFieldsIndexes[2]) {
					Integer Col2 = (Integer) iRec.get(2);
					if (Col2 != null)
						stmt.setInt(position, Col2.intValue());
					else
						stmt.setNull(position, Types.INTEGER);
					position++;
				}
				if (changedFieldsIndexes[3]) {
					String Col3 = (String) iRec.get(3);
					if (Col3 != null)
						stmt.setString(position, Col3);
					else
						stmt.setNull(position, Types.CHAR);
					position++;
				}
				if (changedFieldsIndexes[4]) {
					Short Col4 = (Short) iRec.get(4);
					if (Col4 != null)
						stmt.setShort(position, Col4.shortValue());
					else
						stmt.setNull(position, Types.SMALLINT);
					position++;
				}
				if (changedFieldsIndexes[5]) {
					Date Col5 = (Date) iRec.get(5);
					if (Col5 != null)
						stmt.setDate(position, Col5);
					else
						stmt.setNull(position, Types.DATE);
					position++;
				}
				if (changedFieldsIndexes[6]) {
					Integer Col6 = (Integer) iRec.get(6);
					if (Col6 != null)
						stmt.setInt(position, Col6.intValue());
					else
						stmt.setNull(position, Types.INTEGER);
					position++;
				}
				stmt.setInt(position, ((Integer) iRec.get(0)).intValue());
				position++;
				// Each old value is bound only when non-null, so position advances only for those.
				// The SQL from nativeOptimisticQuery, given the same occFields, has to hold
				// exactly that many guard placeholders. For example, with only flag 4 set and old
				// values 5, null and 10, the code binds the new LO_QTY at 1, LO_ID at 2, 5 at 3
				// and 10 at 4.
				Integer fld0 = (Integer) occFields[0];
				if (fld0 != null) {
					stmt.setInt(position, fld0.intValue());
					position++;
				}
				Integer fld1 = (Integer) occFields[1];
				if (fld1 != null) {
					stmt.setInt(position, fld1.intValue());
					position++;
				}
				Short fld2 = (Short) occFields[2];
				if (fld2 != null) {
					stmt.setShort(position, fld2.shortValue());
					position++;
				}
				// Zero rows means the key is gone or a guarded column changed; both give
				// NoSuchEntityException.
				int executeResult = executeUpdate(con, stmt, nativeSQL);
				if (executeResult == 0) {
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException sqle) {
			}
		}
	}

}

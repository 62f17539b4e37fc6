/*
 * Maps the nine M_PARTS columns to and from SQL through the resource adapter base class; an
 * IndexedRecord carries them at slots 0 to 8 in the order P_ID, P_NAME, P_DESC, P_REV, P_PLANNER,
 * P_TYPE, P_IND, P_LOMARK, P_HIMARK. A caller puts a function name in the WSInteractionSpec and
 * passes it to execute, which looks the name up in functionHash and calls the matching method.
 * Write methods bind the record into a prepared statement, run it, and turn a zero update count
 * into a ResourceException wrapping NoSuchEntityException. Finder methods bind at most the key and
 * hand the result set to createCCIRecord. Statements come from prepareStatement; methods that
 * return no record hand theirs back through returnPreparedStatement whenever one was prepared,
 * while finders do so only on failure.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Beyond the static SQL strings, the only fields are functionHash and the lazily loaded template
 * list. Each operation method takes the record, the connection object and the interaction spec,
 * and works through base-class helpers such as prepareStatement, executeUpdate, executeQuery and
 * createCCIRecord.
 */
public class AssemblyCmp20EJBFunctionSet_ee292f8c extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Maps each function name accepted by execute to its switch case number; it is filled once in
	 * the constructor and is not changed anywhere else in this class.
	 */
	private HashMap functionHash;

	/**
	 * Parameters follow record order directly: record slot i binds parameter i+1, so slot 0 (P_ID)
	 * is parameter 1 and slot 8 (P_HIMARK) is parameter 9.
	 */
	private static String CreateQuery_0 = "INSERT INTO M_PARTS (P_ID, P_NAME, P_DESC, P_REV, P_PLANNER, P_TYPE, P_IND, P_LOMARK, P_HIMARK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
	private static String RemoveQuery_0 = "DELETE FROM M_PARTS  WHERE P_ID = ?";
	/**
	 * Ten parameters: 1 to 8 set P_NAME through P_HIMARK from record slots 1 to 8, 9 sets P_ID,
	 * and 10 is the P_ID in the WHERE clause; keep this order in step with the binding in Store
	 * and StoreUsingOCC.
	 */
	private static String StoreQuery_0 = "UPDATE M_PARTS  SET P_NAME = ?, P_DESC = ?, P_REV = ?, P_PLANNER = ?, P_TYPE = ?, P_IND = ?, P_LOMARK = ?, P_HIMARK = ?, P_ID = ? WHERE P_ID = ?";
	/**
	 * Same first ten parameters as StoreQuery_0, then 11 to 15 compare P_PLANNER, P_TYPE, P_IND,
	 * P_LOMARK and P_HIMARK against the old record's values, so the update matches only if none of
	 * those five columns has changed.
	 */
	private static String StoreOCCQuery_0 = "UPDATE M_PARTS  SET P_NAME = ?, P_DESC = ?, P_REV = ?, P_PLANNER = ?, P_TYPE = ?, P_IND = ?, P_LOMARK = ?, P_HIMARK = ?, P_ID = ? WHERE P_ID = ? AND P_PLANNER = ? AND P_TYPE = ? AND P_IND = ? AND P_LOMARK = ? AND P_HIMARK = ?";
	/**
	 * Selects the nine columns in record order for one P_ID;
	 * findInventoryAssemblyEntInverseByInventoryKey_LocalQuery_0 has the same text.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ?";
	/**
	 * Adds the RS lock clause; the text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0, so
	 * the 444Update and WithRS key finders run the same SQL.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Differs from the RS form only in naming RR in the lock clause.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Reads the assembly row (B1), its M_BOM lines (A1) and each line's component part (A2) in one
	 * pass: 25 columns, 9 from B1, then 9 from A2, then 7 from A1. The outer joins keep the
	 * assembly even when it has no M_BOM lines, giving one row whose A1 and A2 columns are null;
	 * an assembly with three lines gives three rows that repeat the B1 columns.
	 */
	private static String FindByPKWithReadAheadQuery0_0 = " SELECT B1.P_ID, B1.P_NAME, B1.P_DESC, B1.P_REV, B1.P_PLANNER, B1.P_TYPE, B1.P_IND, B1.P_LOMARK, B1.P_HIMARK, A2.P_ID, A2.P_NAME, A2.P_DESC, A2.P_REV, A2.P_PLANNER, A2.P_TYPE, A2.P_IND, A2.P_LOMARK, A2.P_HIMARK, A1.B_LINE_NO, A1.B_QTY, A1.B_OPS, A1.B_ENG_CHANGE, A1.B_OPS_DESC, A1.B_ASSEMBLY_ID, A1.B_COMP_ID FROM M_PARTS  B1 LEFT OUTER JOIN (M_BOM  A1 LEFT OUTER JOIN M_PARTS  A2 ON A2.P_ID = A1.B_COMP_ID) ON B1.P_ID = A1.B_ASSEMBLY_ID WHERE B1.P_ID = ?";
	private static String FindByPKWithReadAheadForUpdateQuery0_0 = " SELECT B1.P_ID, B1.P_NAME, B1.P_DESC, B1.P_REV, B1.P_PLANNER, B1.P_TYPE, B1.P_IND, B1.P_LOMARK, B1.P_HIMARK, A2.P_ID, A2.P_NAME, A2.P_DESC, A2.P_REV, A2.P_PLANNER, A2.P_TYPE, A2.P_IND, A2.P_LOMARK, A2.P_HIMARK, A1.B_LINE_NO, A1.B_QTY, A1.B_OPS, A1.B_ENG_CHANGE, A1.B_OPS_DESC, A1.B_ASSEMBLY_ID, A1.B_COMP_ID FROM M_PARTS  B1 LEFT OUTER JOIN (M_BOM  A1 LEFT OUTER JOIN M_PARTS  A2 ON A2.P_ID = A1.B_COMP_ID) ON B1.P_ID = A1.B_ASSEMBLY_ID WHERE B1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Takes no parameters and returns only rows whose P_IND equals 1, with the columns in record
	 * order; the three variants below append the same lock clauses as the key finders.
	 */
	private static String findAllQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 1) ";
	private static String findAllForUpdateQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 1)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 1)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 1)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * The four inverse-lookup queries repeat the primary key queries word for word and are keyed
	 * by P_ID from slot 0 of the query record.
	 */
	private static String findInventoryAssemblyEntInverseByInventoryKey_LocalQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ?";
	private static String findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Returns a constant 1 when a row with the given P_ID still holds the given P_PLANNER, P_TYPE,
	 * P_IND, P_LOMARK and P_HIMARK values; the six parameters are in that order and are bound from
	 * slots 0 to 5 of the record passed to ReadReadChecking.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM M_PARTS  T1 WHERE T1.P_ID = ? AND T1.P_PLANNER = ? AND T1.P_TYPE = ? AND T1.P_IND = ? AND T1.P_LOMARK = ? AND T1.P_HIMARK = ?";
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM M_PARTS  T1 WHERE T1.P_ID = ? AND T1.P_PLANNER = ? AND T1.P_TYPE = ? AND T1.P_IND = ? AND T1.P_LOMARK = ? AND T1.P_HIMARK = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Inserts one M_PARTS row from all nine record slots. A ClassCastException from a slot of the
	 * wrong type is not an SQLException, so it leaves this method unwrapped; the finally block
	 * still returns the statement.
	 */
	public void Create(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(conn, CreateQuery_0);
			// Set fields
			String field0 = (String) primaryKeyRecord.get(0);
				// Each slot is bound with its value or with a typed null: CHAR for P_ID, P_NAME
				// and P_REV, VARCHAR for P_DESC, and INTEGER for the five numeric columns. The
				// other write paths use the same types.
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			String field1 = (String) primaryKeyRecord.get(1);
				if (field1 != null)
					stmt.setString(2, field1);
				else
					stmt.setNull(2, java.sql.Types.CHAR);
			String field2 = (String) primaryKeyRecord.get(2);
				if (field2 != null)
					stmt.setString(3, field2);
				else
					stmt.setNull(3, java.sql.Types.VARCHAR);
			String field3 = (String) primaryKeyRecord.get(3);
				if (field3 != null)
					stmt.setString(4, field3);
				else
					stmt.setNull(4, java.sql.Types.CHAR);
			// Integer slots are unboxed with intValue only after the null check, so a null slot
			// becomes an SQL NULL instead of a NullPointerException.
			Integer field4 = (Integer) primaryKeyRecord.get(4);
				if (field4 != null)
					stmt.setInt(5, field4.intValue());
				else
					stmt.setNull(5, java.sql.Types.INTEGER);
			Integer field5 = (Integer) primaryKeyRecord.get(5);
				if (field5 != null)
					stmt.setInt(6, field5.intValue());
				else
					stmt.setNull(6, java.sql.Types.INTEGER);
			Integer field6 = (Integer) primaryKeyRecord.get(6);
				if (field6 != null)
					stmt.setInt(7, field6.intValue());
				else
					stmt.setNull(7, java.sql.Types.INTEGER);
			Integer field7 = (Integer) primaryKeyRecord.get(7);
				if (field7 != null)
					stmt.setInt(8, field7.intValue());
				else
					stmt.setNull(8, java.sql.Types.INTEGER);
			Integer field8 = (Integer) primaryKeyRecord.get(8);
				if (field8 != null)
					stmt.setInt(9, field8.intValue());
				else
					stmt.setNull(9, java.sql.Types.INTEGER);
			// Perform action
			int updateCount = executeUpdate(conn, stmt, CreateQuery_0);
			// An insert that reports zero rows is reported the same way as a missing row in the
			// other write methods: as a ResourceException built from NoSuchEntityException.
			if (updateCount == 0)
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e)
		{
			// SQLExceptions from binding or executing are rethrown as a ResourceException that
			// createResourceException builds, given this class.
			throw createResourceException(e, getClass());
		} 
		finally
		{
			// The statement goes back through returnPreparedStatement on both the success and the
			// failure path. An SQLException from that return is dropped, so it cannot replace an
			// exception already being thrown.
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
		}
	}


	/**
	 * Deletes the row whose P_ID equals record slot 0; the other slots are not read.
	 */
	public void Remove(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(conn, RemoveQuery_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			int updateCount = executeUpdate(conn, stmt, RemoveQuery_0);
			// Zero deleted rows means no row had that P_ID, so the caller gets the
			// NoSuchEntityException wrapper rather than a silent success.
			if (updateCount == 0)
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		} 
		finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
		}
	}


	/**
	 * Rewrites every non-key column of the row keyed by slot 0. Unlike Create, parameters are not
	 * in slot order: the key is bound first, to positions 9 and 10, and the eight other slots then
	 * fill positions 1 to 8.
	 */
	public void Store(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(conn, StoreQuery_0);
			// Set pkey fields (SET and WHERE clause)
			String field0PKmod = (String) primaryKeyRecord.get(0);
				// Slot 0 is read twice and bound to both the SET P_ID (9) and the WHERE P_ID (10),
				// so the key is written back unchanged; with slot 0 = "A100" the statement ends
				// with P_ID = 'A100' WHERE P_ID = 'A100'.
				if (field0PKmod != null)
					stmt.setString(9, field0PKmod);
				else
					stmt.setNull(9, java.sql.Types.CHAR);
			String field0PK = (String) primaryKeyRecord.get(0);
				if (field0PK != null)
					stmt.setString(10, field0PK);
				else
					stmt.setNull(10, java.sql.Types.CHAR);
			// Set SET clause fields
			String field1 = (String) primaryKeyRecord.get(1);
				// For slots 1 to 8, slot n binds parameter n, one less than in Create, because
				// P_ID moved to the end of the SET list.
				if (field1 != null)
					stmt.setString(1, field1);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			String field2 = (String) primaryKeyRecord.get(2);
				if (field2 != null)
					stmt.setString(2, field2);
				else
					stmt.setNull(2, java.sql.Types.VARCHAR);
			String field3 = (String) primaryKeyRecord.get(3);
				if (field3 != null)
					stmt.setString(3, field3);
				else
					stmt.setNull(3, java.sql.Types.CHAR);
			Integer field4 = (Integer) primaryKeyRecord.get(4);
				if (field4 != null)
					stmt.setInt(4, field4.intValue());
				else
					stmt.setNull(4, java.sql.Types.INTEGER);
			Integer field5 = (Integer) primaryKeyRecord.get(5);
				if (field5 != null)
					stmt.setInt(5, field5.intValue());
				else
					stmt.setNull(5, java.sql.Types.INTEGER);
			Integer field6 = (Integer) primaryKeyRecord.get(6);
				if (field6 != null)
					stmt.setInt(6, field6.intValue());
				else
					stmt.setNull(6, java.sql.Types.INTEGER);
			Integer field7 = (Integer) primaryKeyRecord.get(7);
				if (field7 != null)
					stmt.setInt(7, field7.intValue());
				else
					stmt.setNull(7, java.sql.Types.INTEGER);
			Integer field8 = (Integer) primaryKeyRecord.get(8);
				if (field8 != null)
					stmt.setInt(8, field8.intValue());
				else
					stmt.setNull(8, java.sql.Types.INTEGER);
			// Perform action
			int updateCount = executeUpdate(conn, stmt, StoreQuery_0);
			// Zero rows updated means no row with that P_ID exists; only the key is tested here,
			// and StoreUsingOCC adds the column checks.
			if (updateCount == 0)
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		} 
		finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
		}
	}


	/**
	 * Uses the same binding as Store for parameters 1 to 10, plus five concurrency parameters
	 * taken from the spec's old record, so the update succeeds only if the stored row still
	 * matches that earlier state.
	 */
	public void StoreUsingOCC(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(conn, StoreOCCQuery_0);
			// Set pkey fields (SET and WHERE clause)
			String field0PKmod = (String) primaryKeyRecord.get(0);
				if (field0PKmod != null)
					stmt.setString(9, field0PKmod);
				else
					stmt.setNull(9, java.sql.Types.CHAR);
			String field0PK = (String) primaryKeyRecord.get(0);
				if (field0PK != null)
					stmt.setString(10, field0PK);
				else
					stmt.setNull(10, java.sql.Types.CHAR);
			// Set SET clause fields
			String field1 = (String) primaryKeyRecord.get(1);
				if (field1 != null)
					stmt.setString(1, field1);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			String field2 = (String) primaryKeyRecord.get(2);
				if (field2 != null)
					stmt.setString(2, field2);
				else
					stmt.setNull(2, java.sql.Types.VARCHAR);
			String field3 = (String) primaryKeyRecord.get(3);
				if (field3 != null)
					stmt.setString(3, field3);
				else
					stmt.setNull(3, java.sql.Types.CHAR);
			Integer field4 = (Integer) primaryKeyRecord.get(4);
				if (field4 != null)
					stmt.setInt(4, field4.intValue());
				else
					stmt.setNull(4, java.sql.Types.INTEGER);
			Integer field5 = (Integer) primaryKeyRecord.get(5);
				if (field5 != null)
					stmt.setInt(5, field5.intValue());
				else
					stmt.setNull(5, java.sql.Types.INTEGER);
			Integer field6 = (Integer) primaryKeyRecord.get(6);
				if (field6 != null)
					stmt.setInt(6, field6.intValue());
				else
					stmt.setNull(6, java.sql.Types.INTEGER);
			Integer field7 = (Integer) primaryKeyRecord.get(7);
				if (field7 != null)
					stmt.setInt(7, field7.intValue());
				else
					stmt.setNull(7, java.sql.Types.INTEGER);
			Integer field8 = (Integer) primaryKeyRecord.get(8);
				if (field8 != null)
					stmt.setInt(8, field8.intValue());
				else
					stmt.setNull(8, java.sql.Types.INTEGER);
			// Set OCC WHERE clause fields
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Old record slots 4 to 8 bind parameters 11 to 15, in the same column order as the
			// new values at slots 4 to 8. Example: if the old record held P_PLANNER = 3 but the
			// row now has 5, the WHERE clause finds no row and the update count is 0. A null old
			// value binds SQL NULL, and an equality test with NULL is never true, so that case
			// also yields 0.
			Integer field4OCC = (Integer) oldRecord.get(4);
				if (field4OCC != null)
					stmt.setInt(11, field4OCC.intValue());
				else
					stmt.setNull(11, java.sql.Types.INTEGER);
			Integer field5OCC = (Integer) oldRecord.get(5);
				if (field5OCC != null)
					stmt.setInt(12, field5OCC.intValue());
				else
					stmt.setNull(12, java.sql.Types.INTEGER);
			Integer field6OCC = (Integer) oldRecord.get(6);
				if (field6OCC != null)
					stmt.setInt(13, field6OCC.intValue());
				else
					stmt.setNull(13, java.sql.Types.INTEGER);
			Integer field7OCC = (Integer) oldRecord.get(7);
				if (field7OCC != null)
					stmt.setInt(14, field7OCC.intValue());
				else
					stmt.setNull(14, java.sql.Types.INTEGER);
			Integer field8OCC = (Integer) oldRecord.get(8);
				if (field8OCC != null)
					stmt.setInt(15, field8OCC.intValue());
				else
					stmt.setNull(15, java.sql.Types.INTEGER);
			// Perform action
			int updateCount = executeUpdate(conn, stmt, StoreOCCQuery_0);
			// Zero rows here covers both a deleted row and a row whose checked columns no longer
			// match the old record; both surface as the same NoSuchEntityException wrapper.
			if (updateCount == 0)
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		} 
		finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
		}
	}


	/**
	 * Looks up one row by P_ID with no lock clause and returns what createCCIRecord builds from
	 * the result set; a key with no row still reaches createCCIRecord, with an empty result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, FindByPrimaryKeyQuery_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, FindByPrimaryKeyQuery_0);
		}
		catch (Throwable t)
		{
			// Any Throwable from preparing, binding or executing lands here, including a
			// ClassCastException from slot 0. The statement is handed back before the error is
			// wrapped and rethrown.
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		// On success the statement is not returned in this method; the result set is passed on,
		// with the connection, to createCCIRecord.
		return createCCIRecord(conn, rs);
	}


	/**
	 * Key lookup that runs FindByPrimaryKeyForUpdateQuery_0, whose lock clause is the RS one, so
	 * its SQL matches FindByPrimaryKeyForUpdateWithRS.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Key lookup with the RR lock clause; binding and error handling are the same as in
	 * FindByPrimaryKey.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Key lookup with the RS lock clause; otherwise the same as FindByPrimaryKey.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Binds the single key parameter into the join query, so the returned record carries the
	 * assembly plus its M_BOM lines and component parts as rows of 25 columns.
	 */
	public Record FindByPrimaryKeyWithReadAhead(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, FindByPKWithReadAheadQuery0_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, FindByPKWithReadAheadQuery0_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Same join and binding as FindByPrimaryKeyWithReadAhead, with the RS lock clause appended.
	 */
	public Record FindByPrimaryKeyWithReadAheadForUpdate(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, FindByPKWithReadAheadForUpdateQuery0_0);
			// Set pkey fields
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, FindByPKWithReadAheadForUpdateQuery0_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Returns every row with P_IND equal to 1; queryRecord is part of the shared signature but is
	 * not read.
	 */
	public Record FindAll(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findAllQuery_0);
			// No parameters are bound because findAllQuery_0 has no placeholders.
			rs = executeQuery(conn, stmt, findAllQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * FindAll with the RS lock clause appended.
	 */
	public Record FindAll444Update(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findAllForUpdateQuery_0);
			rs = executeQuery(conn, stmt, findAllForUpdateQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * FindAll with the RR lock clause appended.
	 */
	public Record FindAllForUpdateWithRR(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findAllForUpdateWithRRQuery_0);
			rs = executeQuery(conn, stmt, findAllForUpdateWithRRQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * FindAll with the RS lock clause, the same SQL text as FindAll444Update.
	 */
	public Record FindAllForUpdateWithRS(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findAllForUpdateWithRSQuery_0);
			rs = executeQuery(conn, stmt, findAllForUpdateWithRSQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Looks up one M_PARTS row by the P_ID in slot 0 of queryRecord; the SQL and the error
	 * handling are those of FindByPrimaryKey.
	 */
	public Record findInventoryAssemblyEntInverseByInventoryKey_Local(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findInventoryAssemblyEntInverseByInventoryKey_LocalQuery_0);
			// Set inverse primary key fields
			String field0 = (String) queryRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, findInventoryAssemblyEntInverseByInventoryKey_LocalQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Inverse lookup with the RS lock clause.
	 */
	public Record findInventoryAssemblyEntInverseByInventoryKey_Local444Update(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateQuery_0);
			// Set inverse primary key fields
			String field0 = (String) queryRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Inverse lookup with the RR lock clause.
	 */
	public Record findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRR(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRRQuery_0);
			// Set inverse primary key fields
			String field0 = (String) queryRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRRQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Inverse lookup with the RS lock clause, with the same SQL as the 444Update form.
	 */
	public Record findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRS(IndexedRecord queryRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			stmt = prepareStatement(conn, findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRSQuery_0);
			// Set inverse primary key fields
			String field0 = (String) queryRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// Perform action
			rs = executeQuery(conn, stmt, findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRSQuery_0);
		}
		catch (Throwable t)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(conn, rs);
	}


	/**
	 * Builds the dispatch table. The numbers must equal the case labels in execute, so adding a
	 * function means adding both a put here and a case there.
	 */
	public AssemblyCmp20EJBFunctionSet_ee292f8c()
	{
		// 22 names go in. A HashMap asked for capacity 22 rounds up to 32 buckets, whose default
		// threshold is 24 entries (32 × 0.75), so filling the table never resizes it.
		functionHash = new HashMap(22);
		functionHash.put ("Create", new Integer(0));
		functionHash.put ("Remove", new Integer(1));
		functionHash.put ("Store", new Integer(2));
		functionHash.put ("StoreUsingOCC", new Integer(3));
		functionHash.put ("FindByPrimaryKey", new Integer(4));
		functionHash.put ("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put ("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put ("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put ("FindByPrimaryKeyWithReadAhead", new Integer(8));
		functionHash.put ("FindByPrimaryKeyWithReadAheadForUpdate", new Integer(9));
		functionHash.put ("FindAll", new Integer(10));
		functionHash.put ("FindAll444Update", new Integer(11));
		functionHash.put ("FindAllForUpdateWithRR", new Integer(12));
		functionHash.put ("FindAllForUpdateWithRS", new Integer(13));
		functionHash.put ("findInventoryAssemblyEntInverseByInventoryKey_Local", new Integer(14));
		functionHash.put ("findInventoryAssemblyEntInverseByInventoryKey_Local444Update", new Integer(15));
		functionHash.put ("findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRR", new Integer(16));
		functionHash.put ("findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRS", new Integer(17));
		functionHash.put ("ReadReadChecking", new Integer(18));
		functionHash.put ("ReadReadCheckingForUpdate", new Integer(19));
		// The two partial stores are reached only through these names; execute passes them the
		// same record and spec as the other write methods.
		functionHash.put ("PartialStore", new Integer(20));
		functionHash.put ("PartialStoreUsingOCC", new Integer(21));
	}


	/**
	 * Single entry point: reads the function name from the spec, maps it to a number through
	 * functionHash and calls the matching method with the same record, connection and spec.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord record, Object conn) throws ResourceException
	{
		String functionName = interactionSpec.getFunctionName();
		Record crec = null;
		// The Integer from the map is unboxed for the switch; the case numbers follow the order of
		// the puts in the constructor.
		switch( (Integer) functionHash.get(functionName) )
		{
			case 0:
				Create(record, conn, interactionSpec);
				break;
			case 1:
				Remove(record, conn, interactionSpec);
				break;
			case 2:
				Store(record, conn, interactionSpec);
				break;
			case 3:
				StoreUsingOCC(record, conn, interactionSpec);
				break;
			case 4:
				crec = FindByPrimaryKey(record, conn, interactionSpec);
				break;
			case 5:
				crec = FindByPrimaryKey444Update(record, conn, interactionSpec);
				break;
			case 6:
				crec = FindByPrimaryKeyForUpdateWithRR(record, conn, interactionSpec);
				break;
			case 7:
				crec = FindByPrimaryKeyForUpdateWithRS(record, conn, interactionSpec);
				break;
			case 8:
				crec = FindByPrimaryKeyWithReadAhead(record, conn, interactionSpec);
				break;
			case 9:
				crec = FindByPrimaryKeyWithReadAheadForUpdate(record, conn, interactionSpec);
				break;
			case 10:
				crec = FindAll(record, conn, interactionSpec);
				break;
			case 11:
				crec = FindAll444Update(record, conn, interactionSpec);
				break;
			case 12:
				crec = FindAllForUpdateWithRR(record, conn, interactionSpec);
				break;
			case 13:
				crec = FindAllForUpdateWithRS(record, conn, interactionSpec);
				break;
			case 14:
				crec = findInventoryAssemblyEntInverseByInventoryKey_Local(record, conn, interactionSpec);
				break;
			case 15:
				crec = findInventoryAssemblyEntInverseByInventoryKey_Local444Update(record, conn, interactionSpec);
				break;
			case 16:
				crec = findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRR(record, conn, interactionSpec);
				break;
			case 17:
				crec = findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRS(record, conn, interactionSpec);
				break;
			case 18:
				ReadReadChecking(record, conn, interactionSpec);
				break;
			case 19:
				ReadReadCheckingForUpdate(record, conn, interactionSpec);
				break;
			case 20:
				PartialStore(record, conn, interactionSpec);
				break;
			case 21:
				PartialStoreUsingOCC(record, conn, interactionSpec);
				break;
		}
		// Only finder cases set crec, so write, check and partial-store calls return null.
		return crec;
	}
	/**
	 * Confirms that a row is still present and unchanged in its five numeric columns without
	 * reading it back; it returns normally on a match and throws otherwise.
	 */
	public void ReadReadChecking(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;

		try
		{
			stmt = prepareStatement(conn, ReadReadQuery_0);

			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			// This method expects a shorter record than the write methods: the five checked values
			// sit in slots 1 to 5, not 4 to 8, so slot 1 binds P_PLANNER at parameter 2 and slot 5
			// binds P_HIMARK at parameter 6.
			Integer field4 = (Integer) primaryKeyRecord.get(1);
				if (field4 != null)
					stmt.setInt(2, field4.intValue());
				else
					stmt.setNull(2, java.sql.Types.INTEGER);
			Integer field5 = (Integer) primaryKeyRecord.get(2);
				if (field5 != null)
					stmt.setInt(3, field5.intValue());
				else
					stmt.setNull(3, java.sql.Types.INTEGER);
			Integer field6 = (Integer) primaryKeyRecord.get(3);
				if (field6 != null)
					stmt.setInt(4, field6.intValue());
				else
					stmt.setNull(4, java.sql.Types.INTEGER);
			Integer field7 = (Integer) primaryKeyRecord.get(4);
				if (field7 != null)
					stmt.setInt(5, field7.intValue());
				else
					stmt.setNull(5, java.sql.Types.INTEGER);
			Integer field8 = (Integer) primaryKeyRecord.get(5);
				if (field8 != null)
					stmt.setInt(6, field8.intValue());
				else
					stmt.setNull(6, java.sql.Types.INTEGER);

			// No matching row means the row is gone or a checked column changed.
			ResultSet rs = executeQuery(conn, stmt, ReadReadQuery_0);
			// One rs.next() call is enough, because only the presence of a row matters, not the
			// constant the query returns.
			if (!rs.next())
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}

		}
		catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		}
		finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
		}
	}
	/**
	 * Same six-value check as ReadReadChecking, run against the query that has the RS lock clause
	 * appended.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;

		try
		{
			stmt = prepareStatement(conn, ReadReadForUpdateQuery_0);
			String field0 = (String) primaryKeyRecord.get(0);
				if (field0 != null)
					stmt.setString(1, field0);
				else
					stmt.setNull(1, java.sql.Types.CHAR);
			Integer field4 = (Integer) primaryKeyRecord.get(1);
				if (field4 != null)
					stmt.setInt(2, field4.intValue());
				else
					stmt.setNull(2, java.sql.Types.INTEGER);
			Integer field5 = (Integer) primaryKeyRecord.get(2);
				if (field5 != null)
					stmt.setInt(3, field5.intValue());
				else
					stmt.setNull(3, java.sql.Types.INTEGER);
			Integer field6 = (Integer) primaryKeyRecord.get(3);
				if (field6 != null)
					stmt.setInt(4, field6.intValue());
				else
					stmt.setNull(4, java.sql.Types.INTEGER);
			Integer field7 = (Integer) primaryKeyRecord.get(4);
				if (field7 != null)
					stmt.setInt(5, field7.intValue());
				else
					stmt.setNull(5, java.sql.Types.INTEGER);
			Integer field8 = (Integer) primaryKeyRecord.get(5);
				if (field8 != null)
					stmt.setInt(6, field8.intValue());
				else
					stmt.setNull(6, java.sql.Types.INTEGER);

			// An empty result means the key or one of the five values did not match, and it gives
			// the same NoSuchEntityException wrapper as ReadReadChecking.
			ResultSet rs = executeQuery(conn, stmt, ReadReadForUpdateQuery_0);
			if (!rs.next())
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}

		}
		catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		}
		finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			}
			catch (SQLException e)
			{
			}
		}
	}

	/**
	 * Update templates for partial stores: null until the first PartialStore or
	 * PartialStoreUsingOCC call fills it from AssemblyCmp20EJBPartialUpdateQueryHelper, and only
	 * entry 0 is read.
	 */
	private List updateTemplateList = null;
	/**
	 * Replaces the list reference in one assignment; calling it again reloads the list from the
	 * helper.
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		updateTemplateList = AssemblyCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
	}


	/**
	 * Updates only the columns flagged in the spec's changed-field array. The SQL comes from the
	 * first update template. Parameters are bound as P_NAME, P_DESC, P_REV, P_PLANNER, P_TYPE,
	 * P_IND, P_LOMARK, P_HIMARK, then P_ID if flagged, then the WHERE key, so the template's
	 * placeholders must come in that same order.
	 */
	public void PartialStore(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		try
		{
			// fields is indexed like the record, slot 0 for P_ID through slot 8 for P_HIMARK, and
			// needs at least nine entries because indexes 0 to 8 are all read.
			boolean[] fields = interactionSpec.getChangedFieldsIndexes();
			// The templates are loaded on first use rather than in the constructor, and the list
			// is kept for every later call on this instance.
			if (updateTemplateList==null)
			{
				initializeUpdateTemplates();
			}
			// Only the first template is used; its nativeQuery turns the flag array into SQL for
			// the changed columns.
			RdbRuntimeUpdateTemplate updateTemplateRoot = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// When nativeQuery returns null, no statement is prepared, nothing runs, and the
			// method returns without an error.
			String queryRoot = updateTemplateRoot.nativeQuery(fields);
			 	if (queryRoot != null)		 	
			 	{
					stmt = prepareStatement(conn, queryRoot);

		 			// index counts placeholders as they are filled, so each flagged column takes
		 			// the next position. Example: with only fields[2] and fields[5] set, P_DESC
		 			// binds 1, P_TYPE binds 2 and the WHERE key binds 3.
		 			int index = 1;
		 			if (fields[1] /* P_NAME */)
					{
						String field1 = (String) primaryKeyRecord.get(1);
						if (field1 != null)
							stmt.setString(index++, field1);
						else
							stmt.setNull(index++, java.sql.Types.CHAR);
					}
		 			if (fields[2] /* P_DESC */)
					{
						String field2 = (String) primaryKeyRecord.get(2);
						if (field2 != null)
							stmt.setString(index++, field2);
						else
							stmt.setNull(index++, java.sql.Types.VARCHAR);
					}
		 			if (fields[3] /* P_REV */)
					{
						String field3 = (String) primaryKeyRecord.get(3);
						if (field3 != null)
							stmt.setString(index++, field3);
						else
							stmt.setNull(index++, java.sql.Types.CHAR);
					}
		 			if (fields[4] /* P_PLANNER */)
					{
						Integer field4 = (Integer) primaryKeyRecord.get(4);
						if (field4 != null)
							stmt.setInt(index++, field4.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[5] /* P_TYPE */)
					{
						Integer field5 = (Integer) primaryKeyRecord.get(5);
						if (field5 != null)
							stmt.setInt(index++, field5.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[6] /* P_IND */)
					{
						Integer field6 = (Integer) primaryKeyRecord.get(6);
						if (field6 != null)
							stmt.setInt(index++, field6.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[7] /* P_LOMARK */)
					{
						Integer field7 = (Integer) primaryKeyRecord.get(7);
						if (field7 != null)
							stmt.setInt(index++, field7.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[8] /* P_HIMARK */)
					{
						Integer field8 = (Integer) primaryKeyRecord.get(8);
						if (field8 != null)
							stmt.setInt(index++, field8.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			// P_ID comes after the other columns, matching its place at the end of the SET
		 			// list in StoreQuery_0.
		 			if (fields[0] /* P_ID */)
					{
						String field0 = (String) primaryKeyRecord.get(0);
						if (field0 != null)
							stmt.setString(index++, field0);
						else
							stmt.setNull(index++, java.sql.Types.CHAR);
					}
					// The WHERE key is always bound, and always after every flagged SET value,
					// taking the last placeholder.
					String field0PK = (String) primaryKeyRecord.get(0);
				 	stmt.setString(index++, field0PK);
			
					// Perform action
					int updateCount = executeUpdate(conn, stmt, queryRoot);
			       	// A zero count means no row has the key in slot 0, and it is raised as the
			       	// NoSuchEntityException wrapper; this check runs only when a query was built.
			       	if (updateCount == 0)
						{
							throw createResourceException(new NoSuchEntityException(), getClass());
						}
				}
		} catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		} finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException e)
			{
			}
		}
	}
	/**
	 * Like PartialStore, but the SQL comes from nativeOptimisticQuery, which also receives the old
	 * values of the five numeric columns; the non-null old values are then bound after the key.
	 */
	public void PartialStoreUsingOCC(IndexedRecord primaryKeyRecord, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement stmt = null;
		try
		{
			boolean[] fields = interactionSpec.getChangedFieldsIndexes();
			if (updateTemplateList==null)
			{
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate updateTemplateRoot = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			
			// The spec's old record supplies the values from before the change; its slots 4 to 8
			// use the same layout as the new record.
			IndexedRecord oldIndexedRecord = interactionSpec.getOldRecord();
			
			// Load old image of the OCC fields
			Object[] oldImage = new Object[5];
			
			// oldImage holds the old P_PLANNER, P_TYPE, P_IND, P_LOMARK and P_HIMARK values at
			// positions 0 to 4. The same array goes to the template and later drives the binding,
			// so both work from the same nulls.
			int _index=0;
			oldImage[_index++] = oldIndexedRecord.get(4);
			oldImage[_index++] = oldIndexedRecord.get(5);
			oldImage[_index++] = oldIndexedRecord.get(6);
			oldImage[_index++] = oldIndexedRecord.get(7);
			oldImage[_index++] = oldIndexedRecord.get(8);
			
			// Both the changed-field flags and the old image shape the query, and a null result
			// skips all database work.
			String queryRoot = updateTemplateRoot.nativeOptimisticQuery(fields,oldImage);		
			
		 	if (queryRoot != null)		 	
		 	{
				stmt = prepareStatement(conn, queryRoot);
		 			int index = 1;
		 			if (fields[1] /* P_NAME */)
					{
						String field1 = (String) primaryKeyRecord.get(1);
						if (field1 != null)
							stmt.setString(index++, field1);
						else
							stmt.setNull(index++, java.sql.Types.CHAR);
					}
		 			if (fields[2] /* P_DESC */)
					{
						String field2 = (String) primaryKeyRecord.get(2);
						if (field2 != null)
							stmt.setString(index++, field2);
						else
							stmt.setNull(index++, java.sql.Types.VARCHAR);
					}
		 			if (fields[3] /* P_REV */)
					{
						String field3 = (String) primaryKeyRecord.get(3);
						if (field3 != null)
							stmt.setString(index++, field3);
						else
							stmt.setNull(index++, java.sql.Types.CHAR);
					}
		 			if (fields[4] /* P_PLANNER */)
					{
						Integer field4 = (Integer) primaryKeyRecord.get(4);
						if (field4 != null)
							stmt.setInt(index++, field4.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[5] /* P_TYPE */)
					{
						Integer field5 = (Integer) primaryKeyRecord.get(5);
						if (field5 != null)
							stmt.setInt(index++, field5.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[6] /* P_IND */)
					{
						Integer field6 = (Integer) primaryKeyRecord.get(6);
						if (field6 != null)
							stmt.setInt(index++, field6.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[7] /* P_LOMARK */)
					{
						Integer field7 = (Integer) primaryKeyRecord.get(7);
						if (field7 != null)
							stmt.setInt(index++, field7.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[8] /* P_HIMARK */)
					{
						Integer field8 = (Integer) primaryKeyRecord.get(8);
						if (field8 != null)
							stmt.setInt(index++, field8.intValue());
						else
							stmt.setNull(index++, java.sql.Types.INTEGER);
					}
		 			if (fields[0] /* P_ID */)
					{
						String field0 = (String) primaryKeyRecord.get(0);
						if (field0 != null)
							stmt.setString(index++, field0);
						else
							stmt.setNull(index++, java.sql.Types.CHAR);
					}
					String field0PK = (String) primaryKeyRecord.get(0);
				 	stmt.setString(index++, field0PK);
				// Each non-null old value takes the next placeholder after the key, and a null one
				// takes none. Example: with only fields[1] changed and old values 3, null, 1, 10,
				// 50, P_NAME binds 1, the key binds 2, and 3, 1, 10 and 50 bind 3 to 6.
				if (oldImage[0]!=null)
				{
					Integer field4OCC = (Integer)oldImage[0];
					stmt.setInt(index++, field4OCC.intValue());
				}
				if (oldImage[1]!=null)
				{
					Integer field5OCC = (Integer)oldImage[1];
					stmt.setInt(index++, field5OCC.intValue());
				}
				if (oldImage[2]!=null)
				{
					Integer field6OCC = (Integer)oldImage[2];
					stmt.setInt(index++, field6OCC.intValue());
				}
				if (oldImage[3]!=null)
				{
					Integer field7OCC = (Integer)oldImage[3];
					stmt.setInt(index++, field7OCC.intValue());
				}
				if (oldImage[4]!=null)
				{
					Integer field8OCC = (Integer)oldImage[4];
					stmt.setInt(index++, field8OCC.intValue());
				}
				// Perform action
				int updateCount = executeUpdate(conn, stmt, queryRoot);
               	// Zero rows covers both a missing key and a mismatch in any compared old value;
               	// either one raises the NoSuchEntityException wrapper.
               	if (updateCount == 0)
				{
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		} 
		catch (SQLException e)
		{
			throw createResourceException(e, getClass());
		} 
		finally
		{
			try
			{
				// stmt stays null when the template returned no query, so nothing is handed back
				// in that case.
				if (stmt != null)
				{
					returnPreparedStatement(conn, stmt);
				}
			} catch (SQLException e)
			{
			}
		}
	}

}

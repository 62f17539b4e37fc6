/*
 * Runs the persistence operations for work-order rows in the M_WORKORDER table, each chosen by a
 * function name in the interaction spec. execute looks that name up in a fixed map and calls one
 * method. Each method binds values from the indexed record, which holds a key and the other
 * work-order fields, to a prepared statement built from one of the static SQL strings. Writes and
 * checks throw a wrapped NoSuchEntityException when no row is affected or found. Finders hand
 * their open result set to createCCIRecord. The two partial-store methods build their SQL at run
 * time from an update template that is loaded on first use and kept in updateTemplateList.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement preparation, execution, statement return, exception wrapping and record creation all
 * come from the inherited adapter base; no method here opens or closes a connection itself.
 */
public class WorkOrderCmp20EJBFunctionSet_56f669ae extends WSResourceAdapterBase implements
		DataAccessFunctionSet {

	/**
	 * Maps each supported function name to the case number that execute switches on; it is filled
	 * once in the constructor and only read afterwards.
	 */
	private HashMap functionHash;

	/**
	 * Placeholders 1 to 9 follow the column list in order, so Create binds record indexes 0 to 7
	 * to parameters 1 to 8 and record index 9 to parameter 9.
	 */
	private static String CreateQuery_0 = "INSERT INTO M_WORKORDER (WO_NUMBER, WO_O_ID, WO_OL_ID, WO_STATUS, WO_ORIG_QTY, WO_COMP_QTY, WO_DUE_DATE, WO_START_DATE, WO_ASSEMBLY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static String RemoveQuery_0 = "DELETE FROM M_WORKORDER  WHERE WO_NUMBER = ?";

	/**
	 * The key is the last placeholder (9), after the eight SET columns, so record index 0 binds to
	 * parameter 9 and not to parameter 1.
	 */
	private static String StoreQuery_0 = "UPDATE M_WORKORDER  SET WO_O_ID = ?, WO_OL_ID = ?, WO_STATUS = ?, WO_ORIG_QTY = ?, WO_COMP_QTY = ?, WO_DUE_DATE = ?, WO_START_DATE = ?, WO_ASSEMBLY_ID = ? WHERE WO_NUMBER = ?";

	/**
	 * Fourteen placeholders: 1 to 8 are the new SET values, 9 is the key, and 10 to 14 are the old
	 * values of WO_O_ID through WO_COMP_QTY; a row changed in any of those five columns matches
	 * nothing.
	 */
	private static String StoreOCCQuery_0 = "UPDATE M_WORKORDER  SET WO_O_ID = ?, WO_OL_ID = ?, WO_STATUS = ?, WO_ORIG_QTY = ?, WO_COMP_QTY = ?, WO_DUE_DATE = ?, WO_START_DATE = ?, WO_ASSEMBLY_ID = ? WHERE WO_NUMBER = ? AND WO_O_ID = ? AND WO_OL_ID = ? AND WO_STATUS = ? AND WO_ORIG_QTY = ? AND WO_COMP_QTY = ?";

	private static String findAllQuery_0 = " select  q1.\"WO_NUMBER\",  q1.\"WO_O_ID\",  q1.\"WO_OL_ID\",  q1.\"WO_STATUS\",  q1.\"WO_ORIG_QTY\",  q1.\"WO_COMP_QTY\",  q1.\"WO_DUE_DATE\",  q1.\"WO_START_DATE\",  q1.\"WO_ASSEMBLY_ID\" from M_WORKORDER q1";

	/**
	 * Same select as findAllQuery_0 plus an RS isolation clause that keeps update locks; its text
	 * is identical to findAllForUpdateWithRSQuery_0.
	 */
	private static String findAllForUpdateQuery_0 = " select  q1.\"WO_NUMBER\",  q1.\"WO_O_ID\",  q1.\"WO_OL_ID\",  q1.\"WO_STATUS\",  q1.\"WO_ORIG_QTY\",  q1.\"WO_COMP_QTY\",  q1.\"WO_DUE_DATE\",  q1.\"WO_START_DATE\",  q1.\"WO_ASSEMBLY_ID\" from M_WORKORDER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Differs from the RS variant only in asking for RR isolation.
	 */
	private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"WO_NUMBER\",  q1.\"WO_O_ID\",  q1.\"WO_OL_ID\",  q1.\"WO_STATUS\",  q1.\"WO_ORIG_QTY\",  q1.\"WO_COMP_QTY\",  q1.\"WO_DUE_DATE\",  q1.\"WO_START_DATE\",  q1.\"WO_ASSEMBLY_ID\" from M_WORKORDER q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"WO_NUMBER\",  q1.\"WO_O_ID\",  q1.\"WO_OL_ID\",  q1.\"WO_STATUS\",  q1.\"WO_ORIG_QTY\",  q1.\"WO_COMP_QTY\",  q1.\"WO_DUE_DATE\",  q1.\"WO_START_DATE\",  q1.\"WO_ASSEMBLY_ID\" from M_WORKORDER q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Single placeholder for the work-order key; the For-Update variants below append the same
	 * lock clauses as the findAll family.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_NUMBER = ?";

	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_NUMBER = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_NUMBER = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_NUMBER = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Selects by WO_ASSEMBLY_ID instead of by key, so it can return any number of rows, including
	 * none.
	 */
	private static String findAssemblyWorkOrderEntInverseByAssemblyKey_LocalQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_ASSEMBLY_ID = ?";

	private static String findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_ASSEMBLY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	private static String findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_ASSEMBLY_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.WO_NUMBER, T1.WO_O_ID, T1.WO_OL_ID, T1.WO_STATUS, T1.WO_ORIG_QTY, T1.WO_COMP_QTY, T1.WO_DUE_DATE, T1.WO_START_DATE, T1.WO_ASSEMBLY_ID FROM M_WORKORDER  T1 WHERE T1.WO_ASSEMBLY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Selects a constant rather than columns, because callers only test whether a row with this
	 * key and these five values exists.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM M_WORKORDER  T1 WHERE T1.WO_NUMBER = ? AND T1.WO_O_ID = ? AND T1.WO_OL_ID = ? AND T1.WO_STATUS = ? AND T1.WO_ORIG_QTY = ? AND T1.WO_COMP_QTY = ?";

	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM M_WORKORDER  T1 WHERE T1.WO_NUMBER = ? AND T1.WO_O_ID = ? AND T1.WO_OL_ID = ? AND T1.WO_STATUS = ? AND T1.WO_ORIG_QTY = ? AND T1.WO_COMP_QTY = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Loaded lazily by initializeUpdateTemplates on the first partial store and then reused for
	 * every later call on this instance.
	 */
	private List updateTemplateList = null;

	public WorkOrderCmp20EJBFunctionSet_56f669ae() {
		// Twenty entries are added below, one for each case in execute.
		functionHash = new HashMap(20);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindAll", new Integer(4));
		functionHash.put("FindAll444Update", new Integer(5));
		functionHash.put("FindAllForUpdateWithRR", new Integer(6));
		functionHash.put("FindAllForUpdateWithRS", new Integer(7));
		functionHash.put("FindByPrimaryKey", new Integer(8));
		functionHash.put("FindByPrimaryKey444Update", new Integer(9));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
		functionHash.put("findAssemblyWorkOrderEntInverseByAssemblyKey_Local", new Integer(12));
		functionHash.put("findAssemblyWorkOrderEntInverseByAssemblyKey_Local444Update", new Integer(13));
		functionHash.put("findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRR", new Integer(14));
		functionHash.put("findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRS", new Integer(15));
		functionHash.put("ReadReadChecking", new Integer(16));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
		functionHash.put("PartialStore", new Integer(18));
		functionHash.put("PartialStoreUsingOCC", new Integer(19));
	}

	/**
	 * Returns the finder's record for cases 4 to 15 and null for every write or check function,
	 * whose results show up only as exceptions.
	 */
	public Record execute(WSInteractionSpec ispec, IndexedRecord iRec,
			Object conn) throws ResourceException {
		String fname = ispec.getFunctionName();
		Record retRec = null;

		// The name must be one of the twenty registered keys; for any other name the map returns
		// null and unboxing it throws a NullPointerException before any SQL runs.
		switch (((Integer) functionHash.get(fname)).intValue()) {

		case 0:
			Create(iRec, conn, ispec);
			break;

		case 1:
			Remove(iRec, conn, ispec);
			break;

		case 2:
			Store(iRec, conn, ispec);
			break;

		case 3:
			StoreUsingOCC(iRec, conn, ispec);
			break;

		case 4:
			retRec = FindAll(iRec, conn, ispec);
			break;

		case 5:
			retRec = FindAll444Update(iRec, conn, ispec);
			break;

		case 6:
			retRec = FindAllForUpdateWithRR(iRec, conn, ispec);
			break;

		case 7:
			retRec = FindAllForUpdateWithRS(iRec, conn, ispec);
			break;

		case 8:
			retRec = FindByPrimaryKey(iRec, conn, ispec);
			break;

		case 9:
			retRec = FindByPrimaryKey444Update(iRec, conn, ispec);
			break;

		case 10:
			retRec = FindByPrimaryKeyForUpdateWithRR(iRec, conn, ispec);
			break;

		case 11:
			retRec = FindByPrimaryKeyForUpdateWithRS(iRec, conn, ispec);
			break;

		case 12:
			retRec = findAssemblyWorkOrderEntInverseByAssemblyKey_Local(iRec,
					conn, ispec);
			break;

		case 13:
			retRec = findAssemblyWorkOrderEntInverseByAssemblyKey_Local444Update(
					iRec, conn, ispec);
			break;

		case 14:
			retRec = findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRR(
					iRec, conn, ispec);
			break;

		case 15:
			retRec = findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRS(
					iRec, conn, ispec);
			break;

		case 16:
			ReadReadChecking(iRec, conn, ispec);
			break;

		case 17:
			ReadReadCheckingForUpdate(iRec, conn, ispec);
			break;

		case 18:
			PartialStore(iRec, conn, ispec);
			break;

		case 19:
			PartialStoreUsingOCC(iRec, conn, ispec);
			break;

		}

		return retRec;
	}

	/**
	 * Inserts one row and reports zero inserted rows as a wrapped NoSuchEntityException.
	 */
	public void Create(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		PreparedStatement ps = null;

		try {

			ps = prepareStatement(conn, CreateQuery_0);
			// Each field follows the same pattern: a non-null value is bound with its typed
			// setter, and a null is bound as a SQL NULL of the column's JDBC type, so optional
			// columns can be written empty.
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			Integer localVar_1 = (Integer) iRec.get(1);
			if (localVar_1 != null)
				ps.setInt(2, localVar_1.intValue());
			else
				ps.setNull(2, Types.INTEGER);

			Integer localVar_2 = (Integer) iRec.get(2);
			if (localVar_2 != null)
				ps.setInt(3, localVar_2.intValue());
			else
				ps.setNull(3, Types.INTEGER);

			Integer localVar_3 = (Integer) iRec.get(3);
			if (localVar_3 != null)
				ps.setInt(4, localVar_3.intValue());
			else
				ps.setNull(4, Types.INTEGER);

			Integer localVar_4 = (Integer) iRec.get(4);
			if (localVar_4 != null)
				ps.setInt(5, localVar_4.intValue());
			else
				ps.setNull(5, Types.INTEGER);

			Integer localVar_5 = (Integer) iRec.get(5);
			if (localVar_5 != null)
				ps.setInt(6, localVar_5.intValue());
			else
				ps.setNull(6, Types.INTEGER);

			// Record index 6 is a java.sql.Date for WO_DUE_DATE; index 7 below is a Timestamp for
			// WO_START_DATE, so a value of another class at either index fails the cast.
			Date localVar_6 = (Date) iRec.get(6);
			if (localVar_6 != null)
				ps.setDate(7, localVar_6);
			else
				ps.setNull(7, Types.DATE);

			java.sql.Timestamp localVar_7 = (java.sql.Timestamp) iRec.get(7);
			if (localVar_7 != null)
				ps.setTimestamp(8, localVar_7);
			else
				ps.setNull(8, Types.TIMESTAMP);

			// The assembly id is taken from record index 9.
			String localVar_8 = (String) iRec.get(9);
			// A null assembly id is bound with Types.CHAR, the same type the finders use for this
			// column.
			if (localVar_8 != null)
				ps.setString(9, localVar_8);
			else
				ps.setNull(9, Types.CHAR);

			// The SQL text is passed along with the statement so the base class can use it when
			// executing.
			int rowcount = executeUpdate(conn, ps, CreateQuery_0);

			if (rowcount == 0) {
				NoSuchEntityException nsee = new NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		}

		catch (SQLException sqle) {
			// SQL failures leave as ResourceException, the only checked exception this method
			// declares.
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			// The statement goes back on every path; an error while returning it is ignored so it
			// cannot replace an exception already being thrown.
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Deletes the row whose key is at record index 0.
	 */
	public void Remove(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		PreparedStatement ps = null;

		try {

			ps = prepareStatement(conn, RemoveQuery_0);
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			
			int rowcount = executeUpdate(conn, ps, RemoveQuery_0);

			// Zero deleted rows means no row had that key; it is reported the same way as a failed
			// update.
			if (rowcount == 0) {
				NoSuchEntityException nsee = new NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		}

		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Rewrites every non-key column of one row without checking what the row held before.
	 */
	public void Store(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		PreparedStatement ps = null;

		try {

			ps = prepareStatement(conn, StoreQuery_0);
			// Record index 0 is the key and fills the WHERE placeholder 9; for a record whose
			// index 0 holds 42 the update hits only WO_NUMBER = 42.
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(9, localVar_0.intValue());
			else
				ps.setNull(9, Types.INTEGER);

			// Record indexes 1 to 5 shift down by one to parameters 1 to 5, because the key is not
			// among the SET columns.
			Integer localVar_1 = (Integer) iRec.get(1);
			if (localVar_1 != null)
				ps.setInt(1, localVar_1.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			Integer localVar_2 = (Integer) iRec.get(2);
			if (localVar_2 != null)
				ps.setInt(2, localVar_2.intValue());
			else
				ps.setNull(2, Types.INTEGER);

			Integer localVar_3 = (Integer) iRec.get(3);
			if (localVar_3 != null)
				ps.setInt(3, localVar_3.intValue());
			else
				ps.setNull(3, Types.INTEGER);

			Integer localVar_4 = (Integer) iRec.get(4);
			if (localVar_4 != null)
				ps.setInt(4, localVar_4.intValue());
			else
				ps.setNull(4, Types.INTEGER);

			Integer localVar_5 = (Integer) iRec.get(5);
			if (localVar_5 != null)
				ps.setInt(5, localVar_5.intValue());
			else
				ps.setNull(5, Types.INTEGER);

			Date localVar_6 = (Date) iRec.get(6);
			if (localVar_6 != null)
				ps.setDate(6, localVar_6);
			else
				ps.setNull(6, Types.DATE);

			java.sql.Timestamp localVar_7 = (java.sql.Timestamp) iRec.get(7);
			if (localVar_7 != null)
				ps.setTimestamp(7, localVar_7);
			else
				ps.setNull(7, Types.TIMESTAMP);

			// The assembly id is taken from record index 9.
			String localVar_8 = (String) iRec.get(9);
			if (localVar_8 != null)
				ps.setString(8, localVar_8);
			else
				ps.setNull(8, Types.CHAR);
			
			// Zero rows updated means the key no longer exists, and is reported as a wrapped
			// NoSuchEntityException.
			int rowcount = executeUpdate(conn, ps, StoreQuery_0);

			if (rowcount == 0) {
				NoSuchEntityException nsee = new NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		}

		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Same update as Store, but it applies only if the five compared columns still hold the values
	 * in the spec's old record.
	 */
	public void StoreUsingOCC(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {

			ps = prepareStatement(conn, StoreOCCQuery_0);

			// Parameters 1 to 9 are bound exactly as in Store; the old-value bindings follow from
			// parameter 10.
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(9, localVar_0.intValue());
			else
				ps.setNull(9, Types.INTEGER);

			Integer localVar_1 = (Integer) iRec.get(1);
			if (localVar_1 != null)
				ps.setInt(1, localVar_1.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			Integer localVar_2 = (Integer) iRec.get(2);
			if (localVar_2 != null)
				ps.setInt(2, localVar_2.intValue());
			else
				ps.setNull(2, Types.INTEGER);

			Integer localVar_3 = (Integer) iRec.get(3);
			if (localVar_3 != null)
				ps.setInt(3, localVar_3.intValue());
			else
				ps.setNull(3, Types.INTEGER);

			Integer localVar_4 = (Integer) iRec.get(4);
			if (localVar_4 != null)
				ps.setInt(4, localVar_4.intValue());
			else
				ps.setNull(4, Types.INTEGER);

			Integer localVar_5 = (Integer) iRec.get(5);
			if (localVar_5 != null)
				ps.setInt(5, localVar_5.intValue());
			else
				ps.setNull(5, Types.INTEGER);

			Date localVar_6 = (Date) iRec.get(6);
			if (localVar_6 != null)
				ps.setDate(6, localVar_6);
			else
				ps.setNull(6, Types.DATE);

			java.sql.Timestamp localVar_7 = (java.sql.Timestamp) iRec.get(7);
			if (localVar_7 != null)
				ps.setTimestamp(7, localVar_7);
			else
				ps.setNull(7, Types.TIMESTAMP);

			// The assembly id is taken from record index 9.
			String localVar_8 = (String) iRec.get(9);
			if (localVar_8 != null)
				ps.setString(8, localVar_8);
			else
				ps.setNull(8, Types.CHAR);

			// Old values for the optimistic concurrency check.
			IndexedRecord oldRec = ispec.getOldRecord();

			// Old record indexes 1 to 5 fill parameters 10 to 14; the two dates and the assembly
			// id are written but not compared.
			Integer localVar_9 = (Integer) oldRec.get(1);
			if (localVar_9 != null)
				ps.setInt(10, localVar_9.intValue());
			else
				ps.setNull(10, Types.INTEGER);

			Integer localVar_10 = (Integer) oldRec.get(2);
			if (localVar_10 != null)
				ps.setInt(11, localVar_10.intValue());
			else
				ps.setNull(11, Types.INTEGER);

			Integer localVar_11 = (Integer) oldRec.get(3);
			if (localVar_11 != null)
				ps.setInt(12, localVar_11.intValue());
			else
				ps.setNull(12, Types.INTEGER);

			Integer localVar_12 = (Integer) oldRec.get(4);
			if (localVar_12 != null)
				ps.setInt(13, localVar_12.intValue());
			else
				ps.setNull(13, Types.INTEGER);

			Integer localVar_13 = (Integer) oldRec.get(5);
			if (localVar_13 != null)
				ps.setInt(14, localVar_13.intValue());
			else
				ps.setNull(14, Types.INTEGER);

			// Zero rows can mean the key is gone or a compared column changed since the old record
			// was read; both cases raise the same exception.
			int rowcount = executeUpdate(conn, ps, StoreOCCQuery_0);

			if (rowcount == 0) {
				NoSuchEntityException nsee = new NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}

		}

		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}

	}

	/**
	 * Returns every row of the table; it takes no parameters, so iRec is not read.
	 */
	public Record FindAll(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Preparation and execution share one try so that a failure in either hands the
			// statement back before the error is wrapped.
			ps = prepareStatement(conn, findAllQuery_0);

			rs = executeQuery(conn, ps, findAllQuery_0);

		}

		catch (Throwable t) {
			// Catching Throwable also wraps runtime failures such as a failed cast in
			// ResourceException.
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		// On success the statement is not returned here; the open result set goes to
		// createCCIRecord, outside the try, so a failure there is not caught by this method.
		rec = createCCIRecord(conn, rs);
		return rec;
	}

	public Record FindAll444Update(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Uses the RS lock clause, so it runs the same SQL as FindAllForUpdateWithRS.
			ps = prepareStatement(conn, findAllForUpdateQuery_0);

			rs = executeQuery(conn, ps, findAllForUpdateQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);
		return rec;
	}

	public Record FindAllForUpdateWithRR(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same flow as FindAll; only the SQL differs, asking for RR isolation with update
			// locks.
			ps = prepareStatement(conn, findAllForUpdateWithRRQuery_0);

			rs = executeQuery(conn, ps, findAllForUpdateWithRRQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);
		return rec;
	}

	public Record FindAllForUpdateWithRS(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same flow as FindAll with the RS lock clause.
			ps = prepareStatement(conn, findAllForUpdateWithRSQuery_0);

			rs = executeQuery(conn, ps, findAllForUpdateWithRSQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);
		return rec;
	}

	/**
	 * Looks up at most one row by the key at record index 0.
	 */
	public Record FindByPrimaryKey(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			ps = prepareStatement(conn, FindByPrimaryKeyQuery_0);
			// A null key is bound as SQL NULL; no exception is raised here for zero rows, and the
			// result set is handed on whatever its size.
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			rs = executeQuery(conn, ps, FindByPrimaryKeyQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);
		return rec;
	}

	public Record FindByPrimaryKey444Update(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same binding as FindByPrimaryKey; the SQL adds the RS lock clause.
			ps = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);

			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	}

	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord iRec,
			Object conn, WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same binding as FindByPrimaryKey; the SQL asks for RR isolation with update locks.
			ps = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);

			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	}

	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord iRec,
			Object conn, WSInteractionSpec ispec) throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same binding as FindByPrimaryKey with the RS lock clause.
			ps = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);

			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	}

	/**
	 * Finds every work order that points to one assembly, using the assembly key as its only
	 * input.
	 */
	public Record findAssemblyWorkOrderEntInverseByAssemblyKey_Local(
			IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			ps = prepareStatement(conn,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalQuery_0);

			// Here the input record holds the assembly key at index 0, a String, not the
			// work-order key; a null is bound as CHAR.
			String localVar_0 = (String) iRec.get(0);
			if (localVar_0 != null)
				ps.setString(1, localVar_0); 
			else
				ps.setNull(1, Types.CHAR); 

			rs = executeQuery(conn, ps,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	} // findAssemblyWorkOrderEntInverseByAssemblyKey_Local ends

	public Record findAssemblyWorkOrderEntInverseByAssemblyKey_Local444Update(
			IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same binding as the plain assembly finder; the SQL adds the RS lock clause.
			ps = prepareStatement(conn,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateQuery_0);

			String localVar_0 = (String) iRec.get(0);
			if (localVar_0 != null)
				ps.setString(1, localVar_0); 
			else
				ps.setNull(1, Types.CHAR); 

			rs = executeQuery(conn, ps,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	}

	public Record findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRR(
			IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same binding as the plain assembly finder; the SQL asks for RR isolation with update
			// locks.
			ps = prepareStatement(
					conn,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRRQuery_0);

			String localVar_0 = (String) iRec.get(0);
			if (localVar_0 != null)
				ps.setString(1, localVar_0); 
			else
				ps.setNull(1, Types.CHAR); 

			rs = executeQuery(
					conn,
					ps,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRRQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	}

	public Record findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRS(
			IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
			throws ResourceException {

		ResultSet rs = null;
		PreparedStatement ps = null;
		Record rec = null;

		try {

			// Same binding as the plain assembly finder with the RS lock clause.
			ps = prepareStatement(
					conn,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRSQuery_0);

			String localVar_0 = (String) iRec.get(0);
			if (localVar_0 != null)
				ps.setString(1, localVar_0); 
			else
				ps.setNull(1, Types.CHAR); 

			rs = executeQuery(
					conn,
					ps,
					findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRSQuery_0);

		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
			throw createResourceException(t, this.getClass());
		}

		rec = createCCIRecord(conn, rs);

		return rec;
	}

	/**
	 * Runs the SELECT 1 comparison with the key and the five compared values from record indexes 0
	 * to 5. When no row matches, this method fails with a NoSuchEntityException wrapped in a
	 * ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {

			ps = prepareStatement(conn, ReadReadQuery_0);
			// Record indexes 0 to 5 fill parameters 1 to 6 in order, the key first and then the
			// five compared columns.
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			Integer localVar_1 = (Integer) iRec.get(1);
			if (localVar_1 != null)
				ps.setInt(2, localVar_1.intValue());
			else
				ps.setNull(2, Types.INTEGER);

			Integer localVar_2 = (Integer) iRec.get(2);
			if (localVar_2 != null)
				ps.setInt(3, localVar_2.intValue());
			else
				ps.setNull(3, Types.INTEGER);

			Integer localVar_3 = (Integer) iRec.get(3);
			if (localVar_3 != null)
				ps.setInt(4, localVar_3.intValue());
			else
				ps.setNull(4, Types.INTEGER);

			Integer localVar_4 = (Integer) iRec.get(4);
			if (localVar_4 != null)
				ps.setInt(5, localVar_4.intValue());
			else
				ps.setNull(5, Types.INTEGER);

			Integer localVar_5 = (Integer) iRec.get(5);
			if (localVar_5 != null)
				ps.setInt(6, localVar_5.intValue());
			else
				ps.setNull(6, Types.INTEGER);

			ResultSet rs = executeQuery(conn, ps, ReadReadQuery_0);
			// Only the presence of a first row is tested; its content is never read.
			if (!rs.next()) {
				NoSuchEntityException nsee = new NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}

		}

		catch (SQLException sqle) {
			// Only SQLException is wrapped here; the NoSuchEntityException case above is already a
			// ResourceException and leaves unchanged.
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Same check and bindings as ReadReadChecking, but the query also takes update locks under RS
	 * isolation.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {

			ps = prepareStatement(conn, ReadReadForUpdateQuery_0);
			Integer localVar_0 = (Integer) iRec.get(0);
			if (localVar_0 != null)
				ps.setInt(1, localVar_0.intValue());
			else
				ps.setNull(1, Types.INTEGER);

			Integer localVar_1 = (Integer) iRec.get(1);
			if (localVar_1 != null)
				ps.setInt(2, localVar_1.intValue());
			else
				ps.setNull(2, Types.INTEGER);

			Integer localVar_2 = (Integer) iRec.get(2);
			if (localVar_2 != null)
				ps.setInt(3, localVar_2.intValue());
			else
				ps.setNull(3, Types.INTEGER);

			Integer localVar_3 = (Integer) iRec.get(3);
			if (localVar_3 != null)
				ps.setInt(4, localVar_3.intValue());
			else
				ps.setNull(4, Types.INTEGER);

			Integer localVar_4 = (Integer) iRec.get(4);
			if (localVar_4 != null)
				ps.setInt(5, localVar_4.intValue());
			else
				ps.setNull(5, Types.INTEGER);

			Integer localVar_5 = (Integer) iRec.get(5);
			if (localVar_5 != null)
				ps.setInt(6, localVar_5.intValue());
			else
				ps.setNull(6, Types.INTEGER);

			ResultSet rs = executeQuery(conn, ps, ReadReadForUpdateQuery_0);
			// A missing row means the row was deleted or one of the five values changed, and both
			// raise a wrapped NoSuchEntityException.
			if (!rs.next()) {
				NoSuchEntityException nsee = new NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}

		}

		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Called by both partial-store methods only while updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		// Load update templates for partial updates

		updateTemplateList = WorkOrderCmp20EJBPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Updates only the columns marked as changed, with SQL that the update template builds from
	 * the changed-field flags.
	 */
	public void PartialStore(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {
			// Flag indexes do not all equal record indexes. Flags 1 to 5 read record 1 to 5, flag
			// 7 reads the date at record 6, flag 8 reads the timestamp at record 7, and flag 10
			// reads the assembly key at record 9.
			boolean[] dirtyFlagArray = ispec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Both partial-store methods use only the first template in the list.
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);

			String statemt = template.nativeQuery(dirtyFlagArray);

			// When the template returns no statement, the method returns without touching the
			// database and without raising an exception.
			if (statemt != null) {

				// Prepare the statement.
				ps = prepareStatement(conn, statemt);
				// psIndex counts bound placeholders, so each value's position depends on how many
				// flagged fields come before it.
				int psIndex = 1;

				// Binding order is flags 1 to 5, then 7, then 8, then 10. Reordering these blocks
				// misaligns values with the placeholders in the template's SQL.
				if (dirtyFlagArray[1]) {
					Integer localVar_1 = (Integer) iRec.get(1);
					if (localVar_1 != null)
						ps.setInt(psIndex, localVar_1.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[2]) {
					Integer localVar_2 = (Integer) iRec.get(2);
					if (localVar_2 != null)
						ps.setInt(psIndex, localVar_2.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[3]) {
					Integer localVar_3 = (Integer) iRec.get(3);
					if (localVar_3 != null)
						ps.setInt(psIndex, localVar_3.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[4]) {
					Integer localVar_4 = (Integer) iRec.get(4);
					if (localVar_4 != null)
						ps.setInt(psIndex, localVar_4.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[5]) {
					Integer localVar_5 = (Integer) iRec.get(5);
					if (localVar_5 != null)
						ps.setInt(psIndex, localVar_5.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				// Flag 6 and flag 9 are never read, so no value is bound for them even when they
				// are set.
				if (dirtyFlagArray[7]) {
					Date localVar_6 = (Date) iRec.get(6);
					if (localVar_6 != null)
						ps.setDate(psIndex, localVar_6); 
					else
						ps.setNull(psIndex, Types.DATE); 
					psIndex++;
				}

				if (dirtyFlagArray[8]) {
					java.sql.Timestamp localVar_7 = (java.sql.Timestamp) iRec
							.get(7);
					if (localVar_7 != null)
						ps.setTimestamp(psIndex, localVar_7); 
					else
						ps.setNull(psIndex, Types.TIMESTAMP); 
					psIndex++;
				}

				if (dirtyFlagArray[10]) {
					String localVar_8 = (String) iRec.get(9);
					if (localVar_8 != null)
						ps.setString(psIndex, localVar_8); 
					else
						ps.setNull(psIndex, Types.CHAR); 
					psIndex++;
				}

				// The key always takes the placeholder after the last changed value; for example,
				// with only flags 2 and 8 set, the values go to 1 and 2 and the key to 3. A null
				// key throws a NullPointerException, which is not wrapped.
				Integer localVar_0 = (Integer) iRec.get(0);
				ps.setInt(psIndex, localVar_0.intValue()); 
				psIndex++;

				// Execute the statement. Verify the number of updated rows.
				int rowCount = executeUpdate(conn, ps, statemt);
				// If not proper number of rows were updated, an exception is
				// thrown.
				if (rowCount == 0) {
					NoSuchEntityException nsee = new NoSuchEntityException();
					throw createResourceException(nsee, this.getClass());
				}
			}		// end if (statemt != null)
		}			// end try
		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * A partial update that also requires the five compared columns to still hold their old
	 * values.
	 */
	public void PartialStoreUsingOCC(IndexedRecord iRec, Object conn,
			WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement ps = null;

		try {
			// Flags map to record indexes exactly as in PartialStore.
			boolean[] dirtyFlagArray = ispec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);

			Object oldValues[] = null;

			// Get the old values of the compared CMP fields from the spec
			IndexedRecord oldRec = ispec.getOldRecord();
			// The five old values of WO_O_ID through WO_COMP_QTY, taken from old record indexes 1
			// to 5 in that order, which is also the order in which they are bound below.
			final int size = 5;
			oldValues = new Object[size];
			oldValues[0] = oldRec.get(1);
			oldValues[1] = oldRec.get(2);
			oldValues[2] = oldRec.get(3);
			oldValues[3] = oldRec.get(4);
			oldValues[4] = oldRec.get(5);

			// The old values go to the template as well as to the bindings, so that the statement
			// it returns matches the placeholders bound below.
			String statemt = template.nativeOptimisticQuery(dirtyFlagArray,
					oldValues);

			if (statemt != null) {

				// Prepare the statement.
				ps = prepareStatement(conn, statemt);
				int psIndex = 1;

				if (dirtyFlagArray[1]) {
					Integer localVar_1 = (Integer) iRec.get(1);
					if (localVar_1 != null)
						ps.setInt(psIndex, localVar_1.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[2]) {
					Integer localVar_2 = (Integer) iRec.get(2);
					if (localVar_2 != null)
						ps.setInt(psIndex, localVar_2.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[3]) {
					Integer localVar_3 = (Integer) iRec.get(3);
					if (localVar_3 != null)
						ps.setInt(psIndex, localVar_3.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[4]) {
					Integer localVar_4 = (Integer) iRec.get(4);
					if (localVar_4 != null)
						ps.setInt(psIndex, localVar_4.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[5]) {
					Integer localVar_5 = (Integer) iRec.get(5);
					if (localVar_5 != null)
						ps.setInt(psIndex, localVar_5.intValue()); 
					else
						ps.setNull(psIndex, Types.INTEGER); 
					psIndex++;
				}

				if (dirtyFlagArray[7]) {
					Date localVar_6 = (Date) iRec.get(6);
					if (localVar_6 != null)
						ps.setDate(psIndex, localVar_6); 
					else
						ps.setNull(psIndex, Types.DATE); 
					psIndex++;
				}

				if (dirtyFlagArray[8]) {
					java.sql.Timestamp localVar_7 = (java.sql.Timestamp) iRec
							.get(7);
					if (localVar_7 != null)
						ps.setTimestamp(psIndex, localVar_7); 
					else
						ps.setNull(psIndex, Types.TIMESTAMP); 
					psIndex++;
				}

				if (dirtyFlagArray[10]) {
					String localVar_8 = (String) iRec.get(9);
					if (localVar_8 != null)
						ps.setString(psIndex, localVar_8); 
					else
						ps.setNull(psIndex, Types.CHAR); 
					psIndex++;
				}

				// As in PartialStore, the key follows the changed values and must not be null.
				Integer localVar_0 = (Integer) iRec.get(0);
				ps.setInt(psIndex, localVar_0.intValue()); 
				psIndex++;

				// A null old value gets no binding and psIndex does not advance, so the statement
				// built from oldValues must have no placeholder for it. For example, with flags 1
				// and 7 set, the values go to 1 and 2, the key to 3, and five non-null old values
				// to 4 through 8.
				Integer localVar_optimistic;
				localVar_optimistic = (Integer) oldValues[0];
				if (localVar_optimistic != null) {
					ps.setInt(psIndex, localVar_optimistic.intValue()); 
					psIndex++;
				}

				localVar_optimistic = (Integer) oldValues[1];
				if (localVar_optimistic != null) {
					ps.setInt(psIndex, localVar_optimistic.intValue()); 
					psIndex++;
				}

				localVar_optimistic = (Integer) oldValues[2];
				if (localVar_optimistic != null) {
					ps.setInt(psIndex, localVar_optimistic.intValue()); 
					psIndex++;
				}

				localVar_optimistic = (Integer) oldValues[3];
				if (localVar_optimistic != null) {
					ps.setInt(psIndex, localVar_optimistic.intValue()); 
					psIndex++;
				}

				localVar_optimistic = (Integer) oldValues[4];
				if (localVar_optimistic != null) {
					ps.setInt(psIndex, localVar_optimistic.intValue()); 
					psIndex++;
				}

				// Execute the statement. Verify the number of updated rows.
				int rowCount = executeUpdate(conn, ps, statemt);
				// If not proper number of rows were updated, an exception is
				// thrown.
				if (rowCount == 0) {
					NoSuchEntityException nsee = new NoSuchEntityException();
					throw createResourceException(nsee, this.getClass());
				}
			} // end if (statemt != null)
		}

		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException sqle) {
			}
		}
	}

} // WorkOrderCmp20EJBFunctionSet_56f669ae

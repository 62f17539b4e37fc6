/*
 * Runs the persistence operations of a sequence entity against the U_SEQUENCES table. execute
 * looks up the requested function name in functionHash, and each case picks one static SQL string
 * and one helper: update for inserts, deletes and full stores, find for the finders,
 * readReadChecking for existence checks, and partialStore for updates of changed fields only.
 * Every helper binds values through bind, gets, runs and returns statements through the inherited
 * adapter methods, and wraps SQL errors with createResourceException. Only the finder cases
 * produce an output Record, and updateTemplateList is the one field that changes after
 * construction.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jutil.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access functions for the U_SEQUENCES table, picked by name through execute. Every input
 * record uses the injector's layout: index 0 the id, 1 the next number, 2 the block size; the
 * finders by key take the id at index 0.
 */
public class SequenceCmp20EJBFunctionSet_112e6e6b
		extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
		implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Filled once by the constructor and only read by execute afterwards.
	 */
	private java.util.HashMap functionHash;
	/**
	 * Its three placeholders take record slots 0, 1 and 2 in that order, which is how case 0
	 * passes them.
	 */
	private static String CreateQuery_0 = "INSERT INTO U_SEQUENCES (S_ID, S_NEXTNUM, S_BLOCKSIZE) VALUES (?, ?, ?)";
	private static String RemoveQuery_0 = "DELETE FROM U_SEQUENCES  WHERE S_ID = ?";
	/**
	 * The id comes last here, which is why case 2 binds the slots in the order 1, 2, 0.
	 */
	private static String StoreQuery_0 = "UPDATE U_SEQUENCES  SET S_NEXTNUM = ?, S_BLOCKSIZE = ? WHERE S_ID = ?";
	/**
	 * The two trailing placeholders compare against the values read earlier; if the row has
	 * changed since, nothing matches and update turns the zero count into NoSuchEntityException.
	 */
	private static String StoreOCCQuery_0 = "UPDATE U_SEQUENCES  SET S_NEXTNUM = ?, S_BLOCKSIZE = ? WHERE S_ID = ? AND S_NEXTNUM = ? AND S_BLOCKSIZE = ?";
	/**
	 * Selects the columns in the record's slot order, so result rows line up with the input
	 * layout.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.S_ID, T1.S_NEXTNUM, T1.S_BLOCKSIZE FROM U_SEQUENCES  T1 WHERE T1.S_ID = ?";
	/**
	 * The DB2 clause reads with read stability (RS) or repeatable read (RR) and keeps update locks
	 * on the rows read. The 444Update text is the same as the RS one.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = FindByPrimaryKeyQuery_0 + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = FindByPrimaryKeyQuery_0 + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Has no placeholder, so execute passes a null record for every FindAll variant.
	 */
	private static String findAllQuery_0 = " select  q1.\"S_ID\",  q1.\"S_NEXTNUM\",  q1.\"S_BLOCKSIZE\" from U_SEQUENCES q1";
	private static String findAllForUpdateQuery_0 = findAllQuery_0 + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findAllForUpdateWithRRQuery_0 = findAllQuery_0 + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Finds a row only while it still holds these values; no row means the check fails.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM U_SEQUENCES  T1 WHERE T1.S_ID = ? AND T1.S_NEXTNUM = ? AND T1.S_BLOCKSIZE = ?";
	/**
	 * Used by case 13; the plain form is used by case 12.
	 */
	private static String ReadReadForUpdateQuery_0 = ReadReadQuery_0 + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Loaded on the first partialStore call and reused by later calls on the same instance; only
	 * its first template is read.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Sixteen names map to case numbers 0-15, one per public function.
	 */
	public SequenceCmp20EJBFunctionSet_112e6e6b() {
		functionHash = new HashMap(16);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("FindAll", new Integer(8));
		functionHash.put("FindAll444Update", new Integer(9));
		functionHash.put("FindAllForUpdateWithRR", new Integer(10));
		functionHash.put("FindAllForUpdateWithRS", new Integer(11));
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
		functionHash.put("PartialStore", new Integer(14));
		functionHash.put("PartialStoreUsingOCC", new Integer(15));
	}

	public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException {
		String functionName = spec.getFunctionName();
		Record output = null;
		// The name must be one of the sixteen keys: for any other name get returns null, and the
		// intValue call throws NullPointerException.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0: update(input, connection, CreateQuery_0, new int[] {0, 1, 2}, null); break;
		case 1: update(input, connection, RemoveQuery_0, new int[] {0}, null); break;
		// Parameters 1 to 3 of StoreQuery_0 are S_NEXTNUM, S_BLOCKSIZE and S_ID, so slots 1, 2 and
		// 0 fill them in that order.
		case 2: update(input, connection, StoreQuery_0, new int[] {1, 2, 0}, null); break;
		// Uses the same bindings as case 2, then the old record's next number and block size fill
		// parameters 4 and 5 of the optimistic WHERE clause.
		case 3: update(input, connection, StoreOCCQuery_0, new int[] {1, 2, 0}, spec.getOldRecord()); break;
		case 4: output = find(input, connection, FindByPrimaryKeyQuery_0); break;
		// Cases 5 and 7 share one query string, so both names give the same RS locking read.
		case 5: output = find(input, connection, FindByPrimaryKeyForUpdateQuery_0); break;
		case 6: output = find(input, connection, FindByPrimaryKeyForUpdateWithRRQuery_0); break;
		case 7: output = find(input, connection, FindByPrimaryKeyForUpdateQuery_0); break;
		case 8: output = find(null, connection, findAllQuery_0); break;
		case 9: output = find(null, connection, findAllForUpdateQuery_0); break;
		case 10: output = find(null, connection, findAllForUpdateWithRRQuery_0); break;
		case 11: output = find(null, connection, findAllForUpdateQuery_0); break;
		case 12: readReadChecking(input, connection, ReadReadQuery_0); break;
		case 13: readReadChecking(input, connection, ReadReadForUpdateQuery_0); break;
		case 14: partialStore(input, connection, spec, false); break;
		case 15: partialStore(input, connection, spec, true); break;
		}
		// Null for every non-finder case; failures come back as exceptions, not through this
		// value.
		return output;
	}

	/**
	 * Binds slot 0 as the id (CHAR) and slots 1 and 2 as INTEGER.
	 */
	private void bind(PreparedStatement preparedStatement, int parameterIndex, IndexedRecord record, int slot) throws java.sql.SQLException {
		Object value = record.get(slot);
		// A non-null id slot must hold a String and the other slots an Integer, otherwise the cast
		// throws ClassCastException.
		if (slot == 0) {
			if (value != null) preparedStatement.setString(parameterIndex, (String) value);
			else preparedStatement.setNull(parameterIndex, java.sql.Types.CHAR);
		} else {
			if (value != null) preparedStatement.setInt(parameterIndex, ((Integer) value).intValue());
			else preparedStatement.setNull(parameterIndex, java.sql.Types.INTEGER);
		}
	}

	/**
	 * Runs an INSERT, DELETE or UPDATE with the given slots as parameters 1..n, then the OCC
	 * columns from the old record. Zero rows is reported as NoSuchEntityException.
	 */
	private void update(IndexedRecord record, Object connection, String query, int[] slots, IndexedRecord oldRecord) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, query);
			for (int i = 0; i < slots.length; i++)
				bind(preparedStatement, i + 1, record, slots[i]);
			if (oldRecord != null) {
				// Example for StoreUsingOCC: three slots fill parameters 1 to 3, so the old next
				// number goes to parameter 4 and the old block size to 5, matching the two AND
				// conditions.
				bind(preparedStatement, slots.length + 1, oldRecord, 1);
				bind(preparedStatement, slots.length + 2, oldRecord, 2);
			}
			int tempInt = executeUpdate(connection, preparedStatement, query);
			if (tempInt == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exception) {
			// Covers failures in prepare, bind and execute alike; the exception thrown for zero
			// rows is not caught here and passes through.
			throw createResourceException(exception, this.getClass());
		}
		finally {
			try {
				// Runs on success and on failure; an error while returning the statement is
				// dropped, so it cannot replace an exception already in flight.
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exception) {}
		}
	}

	/**
	 * A null record means the query has no parameters (FindAll); otherwise slot 0 is the id.
	 */
	private Record find(IndexedRecord record, Object connection, String query) throws ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, query);
			if (record != null)
				bind(preparedStatement, 1, record, 0);
			resultSet = executeQuery(connection, preparedStatement, query);
		}
		catch (java.lang.Throwable exception) {
			// Only the failure path returns the statement here.
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException ignoreexception) {}
			throw createResourceException(exception, this.getClass());
		}
		// On success the statement is not returned, and the still-open result set is handed to
		// createCCIRecord.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * A missing row is reported as NoSuchEntityException.
	 */
	private void readReadChecking(IndexedRecord record, Object connection, String query) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, query);
			// The three slots go to the three placeholders in order: id, next number, block size.
			for (int i = 0; i < 3; i++)
				bind(preparedStatement, i + 1, record, i);
			java.sql.ResultSet resultSet = executeQuery(connection, preparedStatement, query);
			if (!resultSet.next()) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exception) {
			throw createResourceException(exception, this.getClass());
		}
		finally {
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exception) {}
		}
	}

	/**
	 * Updates only the changed fields (1 next number, 2 block size), bound in that order before the
	 * id; with occ, the old values that are not null follow. Nothing changed runs nothing.
	 */
	private void partialStore(IndexedRecord record, Object connection, WSInteractionSpec spec, boolean occ) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			// Indexed by record slot; only entries 1 and 2 decide which SET values are bound.
			boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				updateTemplateList = SequenceCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			IndexedRecord oldRecord = occ ? spec.getOldRecord() : null;
			// oldFields[0] is the old next number and oldFields[1] the old block size.
			Object[] oldFields = occ ? new Object[] {oldRecord.get(1), oldRecord.get(2)} : null;
			String nativeQuery = occ ? template.nativeOptimisticQuery(changedFieldsIndexes, oldFields) : template.nativeQuery(changedFieldsIndexes);
			// A null query skips preparing, binding and executing, so the method returns without
			// touching the database.
			if (nativeQuery != null) {
				preparedStatement = prepareStatement(connection, nativeQuery);
				int parameterIndex = 1;
				// Example: if only the block size changed, slot 1 is skipped, the new block size
				// takes parameter 1 and the id takes parameter 2; with occ and both old values
				// present, those take parameters 3 and 4.
				for (int slot = 1; slot <= 2; slot++)
					if (changedFieldsIndexes[slot])
						bind(preparedStatement, parameterIndex++, record, slot);
				bind(preparedStatement, parameterIndex++, record, 0);
				// Null old values bind no parameter, so how many parameters follow the id depends
				// on which old values are present.
				if (occ)
					for (int i = 0; i < 2; i++)
						if (oldFields[i] != null)
							preparedStatement.setInt(parameterIndex++, ((Integer) oldFields[i]).intValue());
				int tempInt = executeUpdate(connection, preparedStatement, nativeQuery);
				// An update that matched no row, including a failed optimistic check, surfaces as
				// NoSuchEntityException.
				if (tempInt == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch (java.sql.SQLException exception) {
			throw createResourceException(exception, this.getClass());
		}
		finally {
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exception) {}
		}
	}
}

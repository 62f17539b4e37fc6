package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access functions for the S_SUPPLIER table, picked by name through execute. Every input record
 * uses the injector's layout, one slot per column in the order SUPP_ID, SUPP_NAME, SUPP_STREET1, SUPP_STREET2, SUPP_CITY, SUPP_STATE, SUPP_COUNTRY, SUPP_ZIP, SUPP_PHONE, SUPP_CONTACT; slot 0 is the key.
 * The supplier has no OCC columns, so StoreUsingOCC writes as Store does.
 */
public class SupplierCmp20EJBFunctionSet_0fb1b65d
		extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
		implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	private java.util.HashMap functionHash;
	/** Column types by record slot: S binds a string (CHAR), I an int (INTEGER). */
	private static final char[] TYPES = {'I', 'S', 'S', 'S', 'S', 'S', 'S', 'S', 'S', 'S'};
	private static final int[] OCC_SLOTS = {};
	private static String CreateQuery_0 = "INSERT INTO S_SUPPLIER (SUPP_ID, SUPP_NAME, SUPP_STREET1, SUPP_STREET2, SUPP_CITY, SUPP_STATE, SUPP_COUNTRY, SUPP_ZIP, SUPP_PHONE, SUPP_CONTACT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	private static String RemoveQuery_0 = "DELETE FROM S_SUPPLIER  WHERE SUPP_ID = ?";
	private static String StoreQuery_0 = "UPDATE S_SUPPLIER  SET SUPP_NAME = ?, SUPP_STREET1 = ?, SUPP_STREET2 = ?, SUPP_CITY = ?, SUPP_STATE = ?, SUPP_COUNTRY = ?, SUPP_ZIP = ?, SUPP_PHONE = ?, SUPP_CONTACT = ? WHERE SUPP_ID = ?";
	private static String StoreOCCQuery_0 = StoreQuery_0 + "";
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUPP_ID, T1.SUPP_NAME, T1.SUPP_STREET1, T1.SUPP_STREET2, T1.SUPP_CITY, T1.SUPP_STATE, T1.SUPP_COUNTRY, T1.SUPP_ZIP, T1.SUPP_PHONE, T1.SUPP_CONTACT FROM S_SUPPLIER  T1 WHERE T1.SUPP_ID = ?";
	/**
	 * The DB2 clause reads with read stability (RS) or repeatable read (RR) and keeps update locks
	 * on the rows read. The 444Update text is the same as the RS one.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = FindByPrimaryKeyQuery_0 + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = FindByPrimaryKeyQuery_0 + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findAllQuery_0 = " select  q1.\"SUPP_ID\",  q1.\"SUPP_NAME\",  q1.\"SUPP_STREET1\",  q1.\"SUPP_STREET2\",  q1.\"SUPP_CITY\",  q1.\"SUPP_STATE\",  q1.\"SUPP_COUNTRY\",  q1.\"SUPP_ZIP\",  q1.\"SUPP_PHONE\",  q1.\"SUPP_CONTACT\" from S_SUPPLIER q1";
	private static String findAllForUpdateQuery_0 = findAllQuery_0 + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findAllForUpdateWithRRQuery_0 = findAllQuery_0 + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Finds a row only while it still holds these values; no row fails the check.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM S_SUPPLIER  T1 WHERE T1.SUPP_ID = ?";
	private static String ReadReadForUpdateQuery_0 = ReadReadQuery_0 + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	private java.util.List updateTemplateList = null;

	/**
	 * Sixteen names map to case numbers 0-15, one per function.
	 */
	public SupplierCmp20EJBFunctionSet_0fb1b65d() {
		functionHash = new HashMap(16);
		String[] names = {"Create", "Remove", "Store", "StoreUsingOCC", "FindByPrimaryKey", "FindByPrimaryKey444Update",
				"FindByPrimaryKeyForUpdateWithRR", "FindByPrimaryKeyForUpdateWithRS", "FindAll", "FindAll444Update",
				"FindAllForUpdateWithRR", "FindAllForUpdateWithRS", "ReadReadChecking", "ReadReadCheckingForUpdate",
				"PartialStore", "PartialStoreUsingOCC"};
		for (int i = 0; i < names.length; i++)
			functionHash.put(names[i], new Integer(i));
	}

	public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException {
		Record output = null;
		switch (((Integer) functionHash.get(spec.getFunctionName())).intValue()) {
		case 0: update(input, connection, CreateQuery_0, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, null); break;
		case 1: update(input, connection, RemoveQuery_0, new int[] {0}, null); break;
		case 2: update(input, connection, StoreQuery_0, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 0}, null); break;
		case 3: update(input, connection, StoreOCCQuery_0, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 0}, spec.getOldRecord()); break;
		case 4: output = find(input, connection, FindByPrimaryKeyQuery_0); break;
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
		return output;
	}

	/**
	 * Binds a value of the slot's column type; null goes in as setNull.
	 */
	private void bind(PreparedStatement preparedStatement, int parameterIndex, Object value, int slot) throws java.sql.SQLException {
		if (TYPES[slot] == 'S') {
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
			int parameterIndex = 1;
			for (int i = 0; i < slots.length; i++)
				bind(preparedStatement, parameterIndex++, record.get(slots[i]), slots[i]);
			for (int i = 0; oldRecord != null && i < OCC_SLOTS.length; i++)
				bind(preparedStatement, parameterIndex++, oldRecord.get(OCC_SLOTS[i]), OCC_SLOTS[i]);
			int tempInt = executeUpdate(connection, preparedStatement, query);
			if (tempInt == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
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
	 * A null record means the query has no parameters (FindAll); otherwise slot 0 is the key.
	 */
	private Record find(IndexedRecord record, Object connection, String query) throws ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, query);
			if (record != null)
				bind(preparedStatement, 1, record.get(0), 0);
			resultSet = executeQuery(connection, preparedStatement, query);
		}
		catch (java.lang.Throwable exception) {
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException ignoreexception) {}
			throw createResourceException(exception, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * The record holds the compared columns in the order of the query (SUPP_ID). A missing row is reported as NoSuchEntityException.
	 */
	private void readReadChecking(IndexedRecord record, Object connection, String query) throws ResourceException {
		int[] columnSlots = {0};
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, query);
			for (int i = 0; i < columnSlots.length; i++)
				bind(preparedStatement, i + 1, record.get(i), columnSlots[i]);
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
	 * Updates only the changed fields, bound in column order before the key; with occ, the old
	 * values of the OCC columns that are not null follow. Nothing changed runs nothing.
	 */
	private void partialStore(IndexedRecord record, Object connection, WSInteractionSpec spec, boolean occ) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				updateTemplateList = SupplierCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			Object[] oldFields = new Object[OCC_SLOTS.length];
			for (int i = 0; occ && i < OCC_SLOTS.length; i++)
				oldFields[i] = spec.getOldRecord().get(OCC_SLOTS[i]);
			String nativeQuery = occ ? template.nativeOptimisticQuery(changedFieldsIndexes, oldFields) : template.nativeQuery(changedFieldsIndexes);
			if (nativeQuery != null) {
				preparedStatement = prepareStatement(connection, nativeQuery);
				int parameterIndex = 1;
				for (int slot = 1; slot < TYPES.length; slot++)
					if (changedFieldsIndexes[slot])
						bind(preparedStatement, parameterIndex++, record.get(slot), slot);
				bind(preparedStatement, parameterIndex++, record.get(0), 0);
				for (int i = 0; occ && i < OCC_SLOTS.length; i++)
					if (oldFields[i] != null)
						bind(preparedStatement, parameterIndex++, oldFields[i], OCC_SLOTS[i]);
				int tempInt = executeUpdate(connection, preparedStatement, nativeQuery);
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

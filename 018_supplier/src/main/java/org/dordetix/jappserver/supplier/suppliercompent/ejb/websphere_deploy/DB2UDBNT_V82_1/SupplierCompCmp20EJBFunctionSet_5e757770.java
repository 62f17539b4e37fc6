/*
 * Runs the SQL for rows of table S_SUPP_COMPONENT, each keyed by a part id and a supplier id, on
 * behalf of a container that calls execute with a WSInteractionSpec naming the operation. execute
 * looks that name up in functionHash, which the constructor fills once, and dispatches to one of
 * sixteen methods, passing along the same IndexedRecord and connection. The full-row methods read
 * the record as part id, supplier id, price, quantity, discount and delivery date at indexes 0 to
 * 5, bind them to a prepared statement taken from the base class, and run it. Finders return a CCI
 * record built from the result set, and the partial stores build their SQL from an update template
 * list that is loaded on first use and then shared. When an update touches no row or a row check
 * finds nothing, a NoSuchEntityException is thrown, wrapped in a ResourceException.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are not declared here, so they are inherited from WSResourceAdapterBase;
 * every method below goes through them rather than calling JDBC directly for preparation,
 * execution and cleanup.
 */
public class SupplierCompCmp20EJBFunctionSet_5e757770
		extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
		implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Maps each function name the container can send to the case number that execute switches on;
	 * the names and numbers must stay in step with that switch, and a name missing from here
	 * cannot be dispatched.
	 */
	private java.util.HashMap functionHash;
	/**
	 * Placeholders 1 to 6 follow record indexes 0 to 5 in order, so Create binds index i to
	 * position i + 1.
	 */
	private static String CreateQuery_0 = "INSERT INTO S_SUPP_COMPONENT (SC_P_ID, SC_SUPP_ID, SC_PRICE, SC_QTY, SC_DISCOUNT, SC_DEL_DATE)" +
	                                      " VALUES (?, ?, ?, ?, ?, ?)";
	
	/**
	 * Only the two key columns are bound, part id at 1 and supplier id at 2.
	 */
	private static String RemoveQuery_0 = "DELETE FROM S_SUPP_COMPONENT " +
	                                      " WHERE SC_P_ID = ? AND SC_SUPP_ID = ?";
	
	/**
	 * The SET columns come before the key, so the value fields take positions 1 to 4 and the key
	 * takes 5 and 6; Store binds in this order rather than in record order.
	 */
	private static String StoreQuery_0 = "UPDATE S_SUPP_COMPONENT " +
	                                     " SET SC_PRICE = ?, SC_QTY = ?, SC_DISCOUNT = ?, SC_DEL_DATE = ?" +
	                                     " WHERE SC_P_ID = ? AND SC_SUPP_ID = ?";
	
	/**
	 * Same as StoreQuery_0, plus four more placeholders (7 to 10) for the values the row held when
	 * it was read, so the row is updated only if those columns still match.
	 */
	private static String StoreOCCQuery_0 = "UPDATE S_SUPP_COMPONENT " +
	                                        " SET SC_PRICE = ?, SC_QTY = ?, SC_DISCOUNT = ?, SC_DEL_DATE = ?" +
	                                        " WHERE SC_P_ID = ? AND SC_SUPP_ID = ?" +
	                                        " AND SC_PRICE = ? AND SC_QTY = ? AND SC_DISCOUNT = ? AND SC_DEL_DATE = ?";
	
	/**
	 * Selects the six columns in the same order as the record layout, so the resulting CCI record
	 * lines up with the indexes used elsewhere; the single placeholder is the supplier id.
	 */
	private static String findAllBySupplierQuery_0 = " select " +
	                                                 " q1.\"SC_P_ID\", " +
	                                                 " q1.\"SC_SUPP_ID\", " +
	                                                 " q1.\"SC_PRICE\", " +
	                                                 " q1.\"SC_QTY\", " +
	                                                 " q1.\"SC_DISCOUNT\", " +
	                                                 " q1.\"SC_DEL_DATE\"" +
	                                                 " from " +
	                                                 "S_SUPP_COMPONENT q1 where  ( q1.\"SC_SUPP_ID\" = ?) ";
	
	/**
	 * Same select as findAllBySupplierQuery_0 with the DB2 isolation clause WITH RS (read
	 * stability) and USE AND KEEP UPDATE LOCKS, so the rows read keep update locks for the rest of
	 * the unit of work.
	 */
	private static String findAllBySupplierForUpdateQuery_0 = " select " +
	                                                          " q1.\"SC_P_ID\", " +
	                                                          " q1.\"SC_SUPP_ID\", " +
	                                                          " q1.\"SC_PRICE\", " +
	                                                          " q1.\"SC_QTY\", " +
	                                                          " q1.\"SC_DISCOUNT\", " +
	                                                          " q1.\"SC_DEL_DATE\"" +
	                                                          " from " +
	                                                          "S_SUPP_COMPONENT q1" +
	                                                          " where  ( q1.\"SC_SUPP_ID\" = ?) " +
	                                                          " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	
	/**
	 * Uses WITH RR (repeatable read) instead of RS; otherwise identical to the other per-supplier
	 * selects.
	 */
	private static String findAllBySupplierForUpdateWithRRQuery_0 = " select " +
	                                                                " q1.\"SC_P_ID\", " +
	                                                                " q1.\"SC_SUPP_ID\", " +
	                                                                " q1.\"SC_PRICE\", " +
	                                                                " q1.\"SC_QTY\", " +
	                                                                " q1.\"SC_DISCOUNT\", " +
	                                                                " q1.\"SC_DEL_DATE\"" +
	                                                                " from " +
	                                                                "S_SUPP_COMPONENT q1" +
	                                                                " where  ( q1.\"SC_SUPP_ID\" = ?) " +
	                                                                " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	
	/**
	 * The text is the same as findAllBySupplierForUpdateQuery_0, so both entry points run the same
	 * RS locking select.
	 */
	private static String findAllBySupplierForUpdateWithRSQuery_0 = " select " +
	                                                                " q1.\"SC_P_ID\", " +
	                                                                " q1.\"SC_SUPP_ID\", " +
	                                                                " q1.\"SC_PRICE\", " +
	                                                                " q1.\"SC_QTY\", " +
	                                                                " q1.\"SC_DISCOUNT\", " +
	                                                                " q1.\"SC_DEL_DATE\"" +
	                                                                " from " +
	                                                                "S_SUPP_COMPONENT q1" +
	                                                                " where  ( q1.\"SC_SUPP_ID\" = ?) " +
	                                                                " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	
	/**
	 * Looks up one row by its full key, part id at 1 and supplier id at 2, with the columns in
	 * record order.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SC_P_ID, T1.SC_SUPP_ID, T1.SC_PRICE, T1.SC_QTY, T1.SC_DISCOUNT," +
	                                                " T1.SC_DEL_DATE FROM S_SUPP_COMPONENT " +
	                                                " T1 WHERE T1.SC_P_ID = ? AND T1.SC_SUPP_ID = ?";
	
	/**
	 * Key lookup with the RS isolation and update-lock clause appended.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SC_P_ID, T1.SC_SUPP_ID, T1.SC_PRICE, T1.SC_QTY, T1.SC_DISCOUNT," +
	                                                         " T1.SC_DEL_DATE FROM S_SUPP_COMPONENT " +
	                                                         " T1 WHERE T1.SC_P_ID = ? AND T1.SC_SUPP_ID = ?" +
	                                                         " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	
	/**
	 * Key lookup with the RR isolation clause in place of RS.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.SC_P_ID, T1.SC_SUPP_ID, T1.SC_PRICE, T1.SC_QTY, T1.SC_DISCOUNT," +
	                                                               " T1.SC_DEL_DATE FROM S_SUPP_COMPONENT " +
	                                                               " T1 WHERE T1.SC_P_ID = ? AND T1.SC_SUPP_ID = ?" +
	                                                               " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	
	/**
	 * Identical text to FindByPrimaryKeyForUpdateQuery_0.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.SC_P_ID, T1.SC_SUPP_ID, T1.SC_PRICE, T1.SC_QTY, T1.SC_DISCOUNT," +
	                                                               " T1.SC_DEL_DATE FROM S_SUPP_COMPONENT " +
	                                                               " T1 WHERE T1.SC_P_ID = ? AND T1.SC_SUPP_ID = ?" +
	                                                               " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	
	/**
	 * Returns a single constant column only when a row with this key still holds all four value
	 * columns as given; no data is read back, only whether a row exists.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM S_SUPP_COMPONENT " +
	                                        " T1 WHERE T1.SC_P_ID = ? AND T1.SC_SUPP_ID = ?" +
	                                        " AND T1.SC_PRICE = ? AND T1.SC_QTY = ? AND T1.SC_DISCOUNT = ?" +
	                                        " AND T1.SC_DEL_DATE = ?";
	
	/**
	 * The row check with the RS isolation and update-lock clause appended, so the matched row also
	 * stays locked.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM S_SUPP_COMPONENT " +
	                                                 " T1 WHERE T1.SC_P_ID = ? AND T1.SC_SUPP_ID = ?" +
	                                                 " AND T1.SC_PRICE = ? AND T1.SC_QTY = ? AND T1.SC_DISCOUNT = ?" +
	                                                 " AND T1.SC_DEL_DATE = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	
	/**
	 * Update templates for partial stores; null until the first PartialStore or
	 * PartialStoreUsingOCC call loads it, after which both methods reuse the same list.
	 */
	private java.util.List updateTemplateList = null;

	
	/**
	 * Inserts one row from a six-field record; a null field is written as SQL NULL with a type
	 * matching its column (CHAR for the part id, INTEGER for the integer fields, NUMERIC for the
	 * doubles).
	 */
	public void Create(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		Integer supplierId = null;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		try {
			// Each record.get is cast to the expected Java type, so a field of another type fails
			// with ClassCastException, which the SQLException handler does not catch.
			preparedStatement = prepareStatement(connection, CreateQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			price = (Double) record.get(2);
			if (price != null) preparedStatement.setDouble(3, price.doubleValue());
			else preparedStatement.setNull(3, java.sql.Types.NUMERIC);;
			quantity = (Integer) record.get(3);
			if (quantity != null) preparedStatement.setInt(4, quantity.intValue());
			else
				preparedStatement.setNull(4, java.sql.Types.INTEGER);;
			discount = (Double) record.get(4);
			if (discount != null) preparedStatement.setDouble(5, discount.doubleValue());
			else preparedStatement.setNull(5, java.sql.Types.NUMERIC);;
			deliveryDate = (Integer) record.get(5);
			if (deliveryDate != null) preparedStatement.setInt(6, deliveryDate.intValue());
			else
				preparedStatement.setNull(6, java.sql.Types.INTEGER);;
			// executeUpdate returns the affected row count; an insert that reports 0 rows is
			// turned into a NoSuchEntityException wrapped as a ResourceException, which leaves the
			// try block uncaught and still passes through the finally.
			int tempInt = executeUpdate(connection, preparedStatement, CreateQuery_0);
			if (tempInt == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exception) {
			// Wraps any JDBC failure from preparing, binding or executing so callers see only
			// ResourceException.
			throw createResourceException(exception, this.getClass());
		}
		finally {
			// The statement is handed back whether the call succeeded or failed; an SQLException
			// while handing it back is dropped so it cannot replace the exception already on its
			// way out.
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exception) {}
		}
	}
	

	/**
	 * Deletes the row with the given key; the record only needs indexes 0 and 1.
	 */
	public void Remove(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, RemoveQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			int tempInt = executeUpdate(connection, preparedStatement, RemoveQuery_0);
			// Zero deleted rows means no row had this key, reported as NoSuchEntityException.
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
	 * Overwrites all four value columns of the row with the record's key, using the same record
	 * layout as Create.
	 */
	public void Store(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		Integer supplierId = null;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		try {
			preparedStatement = prepareStatement(connection, StoreQuery_0);
			partId = (String) record.get(0);
			// Positions are remapped to StoreQuery_0's order: for example a record of part "P1",
			// supplier 7, price 9.5, quantity 3, discount 0.1 and date 20 binds 9.5, 3, 0.1, 20 at
			// 1 to 4, then "P1" at 5 and 7 at 6.
			if (partId != null) preparedStatement.setString(5, partId);
			else preparedStatement.setNull(5, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(6, supplierId.intValue());
			else
				preparedStatement.setNull(6, java.sql.Types.INTEGER);;
			price = (Double) record.get(2);
			if (price != null) preparedStatement.setDouble(1, price.doubleValue());
			else preparedStatement.setNull(1, java.sql.Types.NUMERIC);;
			quantity = (Integer) record.get(3);
			if (quantity != null) preparedStatement.setInt(2, quantity.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			discount = (Double) record.get(4);
			if (discount != null) preparedStatement.setDouble(3, discount.doubleValue());
			else preparedStatement.setNull(3, java.sql.Types.NUMERIC);;
			deliveryDate = (Integer) record.get(5);
			if (deliveryDate != null) preparedStatement.setInt(4, deliveryDate.intValue());
			else
				preparedStatement.setNull(4, java.sql.Types.INTEGER);;
			int tempInt = executeUpdate(connection, preparedStatement, StoreQuery_0);
			// No row updated means the key matched nothing, reported as NoSuchEntityException.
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
	 * Optimistic store: writes the new values from record but only if the row still has the values
	 * given by the spec's old record, so a change made by someone else since the read leaves the
	 * row untouched.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		Integer supplierId = null;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		Double oldPrice = null;
		Integer oldQuantity = null;
		Double oldDiscount = null;
		Integer oldDeliveryDate = null;
		try {
			// Positions 1 to 6 are bound exactly as in Store; the old values then fill 7 to 10.
			preparedStatement = prepareStatement(connection, StoreOCCQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(5, partId);
			else preparedStatement.setNull(5, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(6, supplierId.intValue());
			else
				preparedStatement.setNull(6, java.sql.Types.INTEGER);;
			price = (Double) record.get(2);
			if (price != null) preparedStatement.setDouble(1, price.doubleValue());
			else preparedStatement.setNull(1, java.sql.Types.NUMERIC);;
			quantity = (Integer) record.get(3);
			if (quantity != null) preparedStatement.setInt(2, quantity.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			discount = (Double) record.get(4);
			if (discount != null) preparedStatement.setDouble(3, discount.doubleValue());
			else preparedStatement.setNull(3, java.sql.Types.NUMERIC);;
			deliveryDate = (Integer) record.get(5);
			if (deliveryDate != null) preparedStatement.setInt(4, deliveryDate.intValue());
			else
				preparedStatement.setNull(4, java.sql.Types.INTEGER);;
			// The old record must have the same six-field layout; only its indexes 2 to 5 are
			// used, since the key comes from the new record.
			javax.resource.cci.IndexedRecord oldRecord = spec.getOldRecord();
			oldPrice = (Double) oldRecord.get(2);
			if (oldPrice != null) preparedStatement.setDouble(7, oldPrice.doubleValue());
			else preparedStatement.setNull(7, java.sql.Types.NUMERIC);;
			oldQuantity = (Integer) oldRecord.get(3);
			if (oldQuantity != null) preparedStatement.setInt(8, oldQuantity.intValue());
			else
				preparedStatement.setNull(8, java.sql.Types.INTEGER);;
			oldDiscount = (Double) oldRecord.get(4);
			if (oldDiscount != null) preparedStatement.setDouble(9, oldDiscount.doubleValue());
			else preparedStatement.setNull(9, java.sql.Types.NUMERIC);;
			oldDeliveryDate = (Integer) oldRecord.get(5);
			if (oldDeliveryDate != null) preparedStatement.setInt(10, oldDeliveryDate.intValue());
			else
				preparedStatement.setNull(10, java.sql.Types.INTEGER);;
			int tempInt = executeUpdate(connection, preparedStatement, StoreOCCQuery_0);
			// Here a zero count covers both a missing key and a row whose values changed since the
			// read, and the two cannot be told apart from this exception.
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
	 * Runs the per-supplier select and returns all matching rows as one CCI record; no match gives
	 * a record built from an empty result set, not an exception.
	 */
	public javax.resource.cci.Record FindAllBySupplier(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, findAllBySupplierQuery_0);
			// For this finder the input record holds just the supplier id, at index 0, unlike the
			// six-field layout used by the write methods.
			supplierId = (Integer) record.get(0);
			if (supplierId != null) preparedStatement.setInt(1, supplierId.intValue());
			else
				preparedStatement.setNull(1, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, findAllBySupplierQuery_0);
		}
		catch (java.lang.Throwable exception) {
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException ignoreexception) {}
			throw createResourceException(exception, this.getClass());
		}
		// On success the statement is not handed back in this method; the open result set goes to
		// createCCIRecord together with the connection.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Same as FindAllBySupplier but runs the RS locking select, keeping update locks on every row
	 * returned.
	 */
	public javax.resource.cci.Record FindAllBySupplier444Update(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, findAllBySupplierForUpdateQuery_0);
			supplierId = (Integer) record.get(0);
			if (supplierId != null) preparedStatement.setInt(1, supplierId.intValue());
			else
				preparedStatement.setNull(1, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, findAllBySupplierForUpdateQuery_0);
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
	 * Same as FindAllBySupplier but with repeatable-read isolation and update locks kept.
	 */
	public javax.resource.cci.Record FindAllBySupplierForUpdateWithRR(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, findAllBySupplierForUpdateWithRRQuery_0);
			supplierId = (Integer) record.get(0);
			if (supplierId != null) preparedStatement.setInt(1, supplierId.intValue());
			else
				preparedStatement.setNull(1, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, findAllBySupplierForUpdateWithRRQuery_0);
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
	 * Same as FindAllBySupplier with the RS locking select; it runs the same SQL text as
	 * FindAllBySupplier444Update.
	 */
	public javax.resource.cci.Record FindAllBySupplierForUpdateWithRS(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, findAllBySupplierForUpdateWithRSQuery_0);
			supplierId = (Integer) record.get(0);
			if (supplierId != null) preparedStatement.setInt(1, supplierId.intValue());
			else
				preparedStatement.setNull(1, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, findAllBySupplierForUpdateWithRSQuery_0);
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
	 * Reads the row for one key; the input record holds part id at 0 and supplier id at 1, and a
	 * missing row yields a record built from an empty result set.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		String partId = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			// A null part id is bound as NULL, with the same per-field null handling as the write
			// methods.
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyQuery_0);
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
	 * Key lookup that keeps update locks on the row under RS isolation; statement handling follows
	 * FindByPrimaryKey.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		String partId = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateQuery_0);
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
	 * Key lookup under RR isolation with update locks kept.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		String partId = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateWithRRQuery_0);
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
	 * Key lookup under RS isolation; its SQL text is the same as FindByPrimaryKey444Update's.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		String partId = null;
		Integer supplierId = null;
		try {
			preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateWithRSQuery_0);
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
	 * Builds the name-to-case table that execute needs; an instance is not usable for dispatch
	 * before this has run.
	 */
	public SupplierCompCmp20EJBFunctionSet_5e757770() {
		// Sixteen names are stored, one per case 0 to 15 in execute's switch.
		functionHash = new HashMap(16);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindAllBySupplier", new Integer(4));
		functionHash.put("FindAllBySupplier444Update", new Integer(5));
		functionHash.put("FindAllBySupplierForUpdateWithRR", new Integer(6));
		functionHash.put("FindAllBySupplierForUpdateWithRS", new Integer(7));
		functionHash.put("FindByPrimaryKey", new Integer(8));
		functionHash.put("FindByPrimaryKey444Update", new Integer(9));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
		functionHash.put("PartialStore", new Integer(14));
		functionHash.put("PartialStoreUsingOCC", new Integer(15));
	}

	
	/**
	 * Dispatches one container call: the spec's function name picks the method, which gets the
	 * record, connection and spec unchanged. Only the finder cases put a value in output, so
	 * writes and row checks return null.
	 */
	public Record execute(WSInteractionSpec spec,
	                      IndexedRecord record, Object connection) throws ResourceException {

		Record output = null;

		// The name must match a key in functionHash exactly; for an unknown name get returns null
		// and unboxing it throws NullPointerException before any SQL runs.
		String functionName = spec.getFunctionName();

		// Case numbers follow the order the constructor assigned, for example "StoreUsingOCC" maps
		// to 3 and so lands on the StoreUsingOCC call.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0:
			{
				this.Create(record, connection, spec);
				break;
			}
		case 1:
			{
				this.Remove(record, connection, spec);
				break;
			}
		case 2:
			{
				this.Store(record, connection, spec);
				break;
			}
		case 3:
			{
				this.StoreUsingOCC(record, connection, spec);
				break;
			}
		// Cases 4 to 11 are the finders and are the only branches whose result is returned.
		case 4:
			{
				output = FindAllBySupplier(record, connection, spec);
				break;
			}

		case 5:
			{
				output = FindAllBySupplier444Update(record, connection, spec);
				break;
			}

		case 6:
			{
				output = FindAllBySupplierForUpdateWithRR(record, connection, spec);
				break;
			}

		case 7:
			{
				output = FindAllBySupplierForUpdateWithRS(record, connection, spec);
				break;
			}

		case 8:
			{
				output = FindByPrimaryKey(record, connection, spec);
				break;
			}

		case 9:
			{
				output = FindByPrimaryKey444Update(record, connection, spec);
				break;
			}

		case 10:
			{
				output = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
				break;
			}

		case 11:
			{
				output = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
				break;
			}

		// Cases 12 and 13 check that a row is unchanged and signal failure only by throwing.
		case 12:
			{
				this.ReadReadChecking(record, connection, spec);
				break;
			}
		case 13:
			{
				this.ReadReadCheckingForUpdate(record, connection, spec);
				break;
			}
		case 14:
			{
				this.PartialStore(record, connection, spec);
				break;
			}
		case 15:
			{
				this.PartialStoreUsingOCC(record, connection, spec);
				break;
			}
		}

		// Stays null for every case except the finders, and for a name mapped to a number the
		// switch does not list.
		return output;
	}

	/**
	 * Checks that the row with this key still holds exactly the record's price, quantity, discount
	 * and date, throwing NoSuchEntityException when no row matches; nothing is written.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		Integer supplierId = null;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		try {
			// The record uses the same six-field layout as Create, bound in the same order 1 to 6.
			preparedStatement = prepareStatement(connection, ReadReadQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			price = (Double) record.get(2);
			if (price != null) preparedStatement.setDouble(3, price.doubleValue());
			else preparedStatement.setNull(3, java.sql.Types.NUMERIC);;
			quantity = (Integer) record.get(3);
			if (quantity != null) preparedStatement.setInt(4, quantity.intValue());
			else
				preparedStatement.setNull(4, java.sql.Types.INTEGER);;
			discount = (Double) record.get(4);
			if (discount != null) preparedStatement.setDouble(5, discount.doubleValue());
			else preparedStatement.setNull(5, java.sql.Types.NUMERIC);;
			deliveryDate = (Integer) record.get(5);
			if (deliveryDate != null) preparedStatement.setInt(6, deliveryDate.intValue());
			else
				preparedStatement.setNull(6, java.sql.Types.INTEGER);;
			// An empty result means the row changed or was deleted since it was read.
			if (!executeQuery(connection, preparedStatement, ReadReadQuery_0).next()) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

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
	 * Same check as ReadReadChecking using the RS locking query, so a row that matches also keeps
	 * update locks until the unit of work ends.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		Integer supplierId = null;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		try {
			preparedStatement = prepareStatement(connection, ReadReadForUpdateQuery_0);
			partId = (String) record.get(0);
			if (partId != null) preparedStatement.setString(1, partId);
			else preparedStatement.setNull(1, java.sql.Types.CHAR);;
			supplierId = (Integer) record.get(1);
			if (supplierId != null) preparedStatement.setInt(2, supplierId.intValue());
			else
				preparedStatement.setNull(2, java.sql.Types.INTEGER);;
			price = (Double) record.get(2);
			if (price != null) preparedStatement.setDouble(3, price.doubleValue());
			else preparedStatement.setNull(3, java.sql.Types.NUMERIC);;
			quantity = (Integer) record.get(3);
			if (quantity != null) preparedStatement.setInt(4, quantity.intValue());
			else
				preparedStatement.setNull(4, java.sql.Types.INTEGER);;
			discount = (Double) record.get(4);
			if (discount != null) preparedStatement.setDouble(5, discount.doubleValue());
			else preparedStatement.setNull(5, java.sql.Types.NUMERIC);;
			deliveryDate = (Integer) record.get(5);
			if (deliveryDate != null) preparedStatement.setInt(6, deliveryDate.intValue());
			else
				preparedStatement.setNull(6, java.sql.Types.INTEGER);;
			if (!executeQuery(connection, preparedStatement, ReadReadForUpdateQuery_0).next()) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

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
	 * Loads the templates from SupplierCompCmp20EJBPartialUpdateQueryHelper into the shared field;
	 * both partial store methods call this only while the field is null.
	 */
	private void initializeUpdateTemplates()
			throws ResourceException {
		updateTemplateList = org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
	}
	

	/**
	 * Updates only the value columns the spec marks as changed, building the SQL from the first
	 * update template; when the template yields no SQL the method returns without touching the
	 * database.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		String nativeQuery = null;
		boolean[] changedFieldsIndexes = null;
		int tempInt = 0;
		int parameterIndex = 0;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		Integer supplierId = null;
		try {
			// The array is indexed like the record; only entries 2 to 5 are read below, so the key
			// columns are never part of the SET list.
			changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) initializeUpdateTemplates();
			// Only the first template in the list is used; its SQL depends on which flags are set.
			nativeQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
			// A null query is treated as nothing to store, so no statement is prepared and no
			// exception is thrown.
			if (nativeQuery != null) {
				preparedStatement = prepareStatement(connection, nativeQuery);
				parameterIndex = 1;
				// parameterIndex advances only for changed fields, so positions are packed: with
				// only price and discount changed, price goes to 1 and discount to 2.
				if (changedFieldsIndexes[2]) {
					price = (Double) record.get(2);
					if (price != null) preparedStatement.setDouble(parameterIndex, price.doubleValue());
					else preparedStatement.setNull(parameterIndex, java.sql.Types.NUMERIC);;
					parameterIndex++;
				}
				if (changedFieldsIndexes[3]) {
					quantity = (Integer) record.get(3);
					if (quantity != null) preparedStatement.setInt(parameterIndex, quantity.intValue());
					else
						preparedStatement.setNull(parameterIndex, java.sql.Types.INTEGER);;
					parameterIndex++;
				}
				if (changedFieldsIndexes[4]) {
					discount = (Double) record.get(4);
					if (discount != null) preparedStatement.setDouble(parameterIndex, discount.doubleValue());
					else preparedStatement.setNull(parameterIndex, java.sql.Types.NUMERIC);;
					parameterIndex++;
				}
				if (changedFieldsIndexes[5]) {
					deliveryDate = (Integer) record.get(5);
					if (deliveryDate != null) preparedStatement.setInt(parameterIndex, deliveryDate.intValue());
					else
						preparedStatement.setNull(parameterIndex, java.sql.Types.INTEGER);;
					parameterIndex++;
				}
				// The key follows the changed values; in the price-and-discount example the part
				// id takes 3 and the supplier id 4. Unlike the value fields, the key is bound
				// without a null check, so supplierId must be non-null here.
				partId = (String) record.get(0);
				preparedStatement.setString(parameterIndex, partId);
				parameterIndex++;
				supplierId = (Integer) record.get(1);
				preparedStatement.setInt(parameterIndex, supplierId.intValue());
				parameterIndex++;
				// The positions bound above line up with the template's SQL only if it lists the
				// changed columns in record order followed by the two key columns.
				tempInt = executeUpdate(connection, preparedStatement, nativeQuery);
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


	/**
	 * Optimistic form of PartialStore: sets only the changed columns, and the template also
	 * receives the old values so it can add conditions that the row still holds them.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		PreparedStatement preparedStatement = null;
		String partId = null;
		String nativeQuery = null;
		boolean[] changedFieldsIndexes = null;
		int tempInt = 0;
		int parameterIndex = 0;
		Double price = null;
		Integer quantity = null;
		Double discount = null;
		Integer deliveryDate = null;
		Integer supplierId = null;
		Object[] oldFields = null;
		javax.resource.cci.IndexedRecord oldRecord = null;
		try {
			changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) initializeUpdateTemplates();
			// Same shared template as PartialStore; the list is loaded on first use by whichever
			// partial store runs first.
			RdbRuntimeUpdateTemplate currentTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			oldRecord = spec.getOldRecord();
			// The four old values are copied in column order: slot 0 is price (record index 2),
			// slot 1 quantity, slot 2 discount, slot 3 delivery date. Each non-null one is
			// compared, whichever fields changed.
			oldFields = new Object[4];
			oldFields[0] = oldRecord.get(2);
			oldFields[1] = oldRecord.get(3);
			oldFields[2] = oldRecord.get(4);
			oldFields[3] = oldRecord.get(5);
			// The template sees both the changed flags and the old values, so the SQL it returns
			// can differ with which old values are null.
			nativeQuery = currentTemplate.nativeOptimisticQuery(changedFieldsIndexes, oldFields);
			// As in PartialStore, no SQL means the call does nothing.
			if (nativeQuery != null) {
				preparedStatement = prepareStatement(connection, nativeQuery);
				// Binding order is changed new values, then part id and supplier id, then the
				// present old values; for example, changing only quantity with all four old values
				// present uses positions 1 for quantity, 2 and 3 for the key, and 4 to 7 for old
				// price, quantity, discount and date.
				parameterIndex = 1;
				if (changedFieldsIndexes[2]) {
					price = (Double) record.get(2);
					if (price != null) preparedStatement.setDouble(parameterIndex, price.doubleValue());
					else preparedStatement.setNull(parameterIndex, java.sql.Types.NUMERIC);;
					parameterIndex++;
				}
				if (changedFieldsIndexes[3]) {
					quantity = (Integer) record.get(3);
					if (quantity != null) preparedStatement.setInt(parameterIndex, quantity.intValue());
					else
						preparedStatement.setNull(parameterIndex, java.sql.Types.INTEGER);;
					parameterIndex++;
				}
				if (changedFieldsIndexes[4]) {
					discount = (Double) record.get(4);
					if (discount != null) preparedStatement.setDouble(parameterIndex, discount.doubleValue());
					else preparedStatement.setNull(parameterIndex, java.sql.Types.NUMERIC);;
					parameterIndex++;
				}
				if (changedFieldsIndexes[5]) {
					deliveryDate = (Integer) record.get(5);
					if (deliveryDate != null) preparedStatement.setInt(parameterIndex, deliveryDate.intValue());
					else
						preparedStatement.setNull(parameterIndex, java.sql.Types.INTEGER);;
					parameterIndex++;
				}
				// The key is bound directly as in PartialStore, so part id and supplier id are
				// expected to be set in the record.
				partId = (String) record.get(0);
				preparedStatement.setString(parameterIndex, partId);
				parameterIndex++;
				supplierId = (Integer) record.get(1);
				preparedStatement.setInt(parameterIndex, supplierId.intValue());
				parameterIndex++;
				// old values are bound only when present
				if (oldFields[0] != null) {
					preparedStatement.setDouble(parameterIndex, ((Double) oldFields[0]).doubleValue());
					parameterIndex++;
				}
				if (oldFields[1] != null) {
					preparedStatement.setInt(parameterIndex, ((Integer) oldFields[1]).intValue());
					parameterIndex++;
				}
				if (oldFields[2] != null) {
					preparedStatement.setDouble(parameterIndex, ((Double) oldFields[2]).doubleValue());
					parameterIndex++;
				}
				if (oldFields[3] != null) {
					preparedStatement.setInt(parameterIndex, ((Integer) oldFields[3]).intValue());
					parameterIndex++;
				}
				// A zero count means the key matched nothing or one of the compared old values no
				// longer matched, and both are reported as NoSuchEntityException.
				tempInt = executeUpdate(connection, preparedStatement, nativeQuery);
				if (tempInt == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

			}
		}
		catch (java.sql.SQLException exception) {
			throw createResourceException(exception, this.getClass());
		}
		finally {
			// The statement is handed back on every path that prepared one, including the no-SQL
			// path, where it is still null and nothing is done.
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exception) {}
		}
	}
}

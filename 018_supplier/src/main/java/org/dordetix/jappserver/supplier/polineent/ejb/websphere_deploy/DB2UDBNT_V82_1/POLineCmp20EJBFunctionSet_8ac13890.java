/*
 * Maps named persistence operations for purchase order line rows in table S_PURCHASE_ORDERLINE
 * onto JDBC statements. The entry point is execute, which looks the interaction spec's function
 * name up in functionHash and calls the matching method with the input record and the connection
 * object c. Each method follows the same pattern: it gets a prepared statement for c from the
 * inherited prepareStatement, binds values taken from the IndexedRecord by fixed index, runs it,
 * and wraps any SQLException in a ResourceException. Write and check operations report zero
 * matched rows as NoSuchEntityException, and finder operations return a record built from the open
 * result set. The partial-update methods build their SQL from templates that are loaded on first
 * use and then kept in updateTemplateList.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * One instance holds the name-to-case table and the cached update templates. Statements are always
 * obtained from and handed back to the caller's connection object c through the inherited
 * prepareStatement and returnPreparedStatement helpers.
 */
public class POLineCmp20EJBFunctionSet_8ac13890 extends WSResourceAdapterBase implements DataAccessFunctionSet 	{
	/**
	 * Keys are the function names that arrive in the interaction spec. The Integer values are the
	 * case labels in execute's switch, so adding an operation means adding both a map entry and a
	 * case that use the same number.
	 */
	private HashMap functionHash;
	/**
	 * Has seven placeholders in column order, so placeholder n takes record index n-1. The record
	 * layout is POL_NUMBER, POL_PO_ID, POL_P_ID, POL_QTY, POL_BALANCE, POL_DELDATE, POL_MESSAGE.
	 */
	private static String CreateQuery_0 = "INSERT INTO S_PURCHASE_ORDERLINE (POL_NUMBER, POL_PO_ID, POL_P_ID, POL_QTY, POL_BALANCE, POL_DELDATE, POL_MESSAGE) VALUES (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * The row is identified by both POL_NUMBER and POL_PO_ID together, and the same pair is used
	 * in every key-based statement below.
	 */
	private static String RemoveQuery_0 = "DELETE FROM S_PURCHASE_ORDERLINE  WHERE POL_NUMBER = ? AND POL_PO_ID = ?";
	/**
	 * The SET list has six placeholders, with POL_PO_ID last at position 6. The two key values
	 * follow at positions 7 and 8, so the bind positions in Store do not follow record order.
	 */
	private static String StoreQuery_0 = "UPDATE S_PURCHASE_ORDERLINE  SET POL_P_ID = ?, POL_QTY = ?, POL_BALANCE = ?, POL_DELDATE = ?, POL_MESSAGE = ?, POL_PO_ID = ? WHERE POL_NUMBER = ? AND POL_PO_ID = ?";
	/**
	 * Identical to StoreQuery_0 except for placeholders 9 and 10, which compare the current
	 * POL_QTY and POL_BALANCE against the values read earlier. The update therefore only touches
	 * the row if neither column has changed since then.
	 */
	private static String StoreOCCQuery_0 = "UPDATE S_PURCHASE_ORDERLINE  SET POL_P_ID = ?, POL_QTY = ?, POL_BALANCE = ?, POL_DELDATE = ?, POL_MESSAGE = ?, POL_PO_ID = ? WHERE POL_NUMBER = ? AND POL_PO_ID = ? AND POL_QTY = ? AND POL_BALANCE = ?";
	/**
	 * Selects all seven columns of every line whose POL_PO_ID equals the single placeholder. The
	 * variants below append DB2 isolation clauses: RS for read stability or RR for repeatable
	 * read, each keeping update locks on the rows read.
	 */
	private static String findByPOQuery_0 = " select  q1.\"POL_NUMBER\",  q1.\"POL_PO_ID\",  q1.\"POL_P_ID\",  q1.\"POL_QTY\",  q1.\"POL_BALANCE\",  q1.\"POL_DELDATE\",  q1.\"POL_MESSAGE\" from S_PURCHASE_ORDERLINE q1 where  ( q1.\"POL_PO_ID\" = ?) ";
	/**
	 * This plain ForUpdate text uses the RS clause, so it is character-for-character the same SQL
	 * as findByPOForUpdateWithRSQuery_0.
	 */
	private static String findByPOForUpdateQuery_0 = " select  q1.\"POL_NUMBER\",  q1.\"POL_PO_ID\",  q1.\"POL_P_ID\",  q1.\"POL_QTY\",  q1.\"POL_BALANCE\",  q1.\"POL_DELDATE\",  q1.\"POL_MESSAGE\" from S_PURCHASE_ORDERLINE q1 where  ( q1.\"POL_PO_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findByPOForUpdateWithRRQuery_0 = " select  q1.\"POL_NUMBER\",  q1.\"POL_PO_ID\",  q1.\"POL_P_ID\",  q1.\"POL_QTY\",  q1.\"POL_BALANCE\",  q1.\"POL_DELDATE\",  q1.\"POL_MESSAGE\" from S_PURCHASE_ORDERLINE q1 where  ( q1.\"POL_PO_ID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findByPOForUpdateWithRSQuery_0 = " select  q1.\"POL_NUMBER\",  q1.\"POL_PO_ID\",  q1.\"POL_P_ID\",  q1.\"POL_QTY\",  q1.\"POL_BALANCE\",  q1.\"POL_DELDATE\",  q1.\"POL_MESSAGE\" from S_PURCHASE_ORDERLINE q1 where  ( q1.\"POL_PO_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Looks a line up by both key columns. The three ForUpdate texts below follow the same RS, RR,
	 * RS pattern as the findByPO group.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_NUMBER = ? AND T1.POL_PO_ID = ?";
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_NUMBER = ? AND T1.POL_PO_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_NUMBER = ? AND T1.POL_PO_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_NUMBER = ? AND T1.POL_PO_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Selects by POL_PO_ID alone, returning every line that belongs to one purchase order. It uses
	 * the T1 alias style of the primary key queries rather than the quoted q1 style of the
	 * findByPO group.
	 */
	private static String findPoLinesByPoLinesPOEntInverseKey_LocalQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_PO_ID = ?";
	private static String findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_PO_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_PO_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.POL_NUMBER, T1.POL_PO_ID, T1.POL_P_ID, T1.POL_QTY, T1.POL_BALANCE, T1.POL_DELDATE, T1.POL_MESSAGE FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_PO_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Selects the constant 1 only for a row that still has the given key and the given quantity
	 * and balance. It is used purely as an existence check, so no column data is fetched.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_NUMBER = ? AND T1.POL_PO_ID = ? AND T1.POL_QTY = ? AND T1.POL_BALANCE = ?";
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM S_PURCHASE_ORDERLINE  T1 WHERE T1.POL_NUMBER = ? AND T1.POL_PO_ID = ? AND T1.POL_QTY = ? AND T1.POL_BALANCE = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Stays null until the first partial store. From then on it is reused for every later call on
	 * this instance.
	 */
	private List updateTemplateList = null;
	/**
	 * Binds record indexes 0 to 6 to placeholders 1 to 7 in order. A null element is bound as SQL
	 * NULL with a type that fits the column kind: INTEGER for the numbers and quantity, CHAR for
	 * POL_P_ID, NUMERIC for the balance, DATE for the delivery date and VARCHAR for the message.
	 * An element of another Java type fails the cast with ClassCastException, which is not caught
	 * here, but the finally block still returns the statement.
	 */
	public void Create(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			ps = prepareStatement(c, CreateQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			// The lone semicolon is an empty statement; the if/else above it is already complete.
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			String polPId = (String)inputRecord.get(2);
			if(polPId != null)
				ps.setString(3, polPId);
			else
				ps.setNull(3, Types.CHAR);
			;
			Integer polQty = (Integer)inputRecord.get(3);
			if(polQty != null)
				ps.setInt(4, polQty.intValue());
			else
				ps.setNull(4, Types.INTEGER);
			;
			Double polBalance = (Double)inputRecord.get(4);
			if(polBalance != null)
				ps.setDouble(5, polBalance.doubleValue());
			else
				ps.setNull(5, Types.NUMERIC);
			;
			java.sql.Date polDelDate = (java.sql.Date)inputRecord.get(5);
			if(polDelDate != null)
				ps.setDate(6, polDelDate);
			else
				ps.setNull(6, Types.DATE);
			;
			String polMessage = (String)inputRecord.get(6);
			if(polMessage != null)
				ps.setString(7, polMessage);
			else
				ps.setNull(7, Types.VARCHAR);
			;
			// An insert that reports zero affected rows is turned into the same
			// NoSuchEntityException the other writes use.
			int updateCount = executeUpdate(c, ps, CreateQuery_0);
			if(updateCount == 0) 			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			// Binding and execution failures both arrive here, and createResourceException wraps
			// them with this class so callers only ever see ResourceException.
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			// The statement goes back to c whether the insert worked or failed. A SQLException
			// raised while returning it is dropped, so it cannot replace an exception that is
			// already propagating.
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Deletes by the composite key in record indexes 0 and 1. When no row matches, the count is
	 * zero and NoSuchEntityException is raised, so removing a row that is already gone fails
	 * instead of passing silently.
	 */
	public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			ps = prepareStatement(c, RemoveQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			int updateCount = executeUpdate(c, ps, RemoveQuery_0);
			if(updateCount == 0) 			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Record index to placeholder mapping: 0 to 7, 1 to both 6 and 8, and 2 to 6 to placeholders 1
	 * to 5. For example, the record (5, 42, "P1", 10, 99.5, d, "m") gives SET POL_P_ID='P1',
	 * POL_QTY=10, POL_BALANCE=99.5, POL_DELDATE=d, POL_MESSAGE='m', POL_PO_ID=42 WHERE
	 * POL_NUMBER=5 AND POL_PO_ID=42.
	 */
	public void Store(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			ps = prepareStatement(c, StoreQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(7, polNumber.intValue());
			else
				ps.setNull(7, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(6, polPoId.intValue());
			else
				ps.setNull(6, Types.INTEGER);
			;
			// Index 1 is read a second time for placeholder 8, the WHERE copy of POL_PO_ID. Both
			// copies come from the same element, so the SET of POL_PO_ID always writes the same
			// value that the row was matched on.
			Integer polPoId2 = (Integer)inputRecord.get(1);
			if(polPoId2 != null)
				ps.setInt(8, polPoId2.intValue());
			else
				ps.setNull(8, Types.INTEGER);
			;
			String polPId = (String)inputRecord.get(2);
			if(polPId != null)
				ps.setString(1, polPId);
			else
				ps.setNull(1, Types.CHAR);
			;
			Integer polQty = (Integer)inputRecord.get(3);
			if(polQty != null)
				ps.setInt(2, polQty.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			Double polBalance = (Double)inputRecord.get(4);
			if(polBalance != null)
				ps.setDouble(3, polBalance.doubleValue());
			else
				ps.setNull(3, Types.NUMERIC);
			;
			java.sql.Date polDelDate = (java.sql.Date)inputRecord.get(5);
			if(polDelDate != null)
				ps.setDate(4, polDelDate);
			else
				ps.setNull(4, Types.DATE);
			;
			String polMessage = (String)inputRecord.get(6);
			if(polMessage != null)
				ps.setString(5, polMessage);
			else
				ps.setNull(5, Types.VARCHAR);
			;
			// A zero count here means no row with that key pair exists.
			int updateCount = executeUpdate(c, ps, StoreQuery_0);
			if(updateCount == 0) 			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Binds placeholders 1 to 8 exactly as Store does. It then takes the before-image from the
	 * interaction spec's old record to fill the two comparison placeholders.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			ps = prepareStatement(c, StoreOCCQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(7, polNumber.intValue());
			else
				ps.setNull(7, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(6, polPoId.intValue());
			else
				ps.setNull(6, Types.INTEGER);
			;
			Integer polPoId2 = (Integer)inputRecord.get(1);
			if(polPoId2 != null)
				ps.setInt(8, polPoId2.intValue());
			else
				ps.setNull(8, Types.INTEGER);
			;
			String polPId = (String)inputRecord.get(2);
			if(polPId != null)
				ps.setString(1, polPId);
			else
				ps.setNull(1, Types.CHAR);
			;
			Integer polQty = (Integer)inputRecord.get(3);
			if(polQty != null)
				ps.setInt(2, polQty.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			Double polBalance = (Double)inputRecord.get(4);
			if(polBalance != null)
				ps.setDouble(3, polBalance.doubleValue());
			else
				ps.setNull(3, Types.NUMERIC);
			;
			java.sql.Date polDelDate = (java.sql.Date)inputRecord.get(5);
			if(polDelDate != null)
				ps.setDate(4, polDelDate);
			else
				ps.setNull(4, Types.DATE);
			;
			String polMessage = (String)inputRecord.get(6);
			if(polMessage != null)
				ps.setString(5, polMessage);
			else
				ps.setNull(5, Types.VARCHAR);
			;
			// The old record uses the same layout as the input record: index 3 holds the quantity
			// and index 4 the balance as they were when read.
			javax.resource.cci.IndexedRecord oldIRec = interactionSpec.getOldRecord();
			// Example: a line is read with quantity 10 and balance 99.5, and another transaction
			// then sets the quantity to 8. WHERE POL_QTY = 10 matches nothing, the count is 0, and
			// the concurrent change surfaces as the same NoSuchEntityException as a missing row.
			Integer polQty2 = (Integer)oldIRec.get(3);
			if(polQty2 != null)
				ps.setInt(9, polQty2.intValue());
			else
				ps.setNull(9, Types.INTEGER);
			;
			Double polBalance2 = (Double)oldIRec.get(4);
			if(polBalance2 != null)
				ps.setDouble(10, polBalance2.doubleValue());
			else
				ps.setNull(10, Types.NUMERIC);
			;
			int updateCount = executeUpdate(c, ps, StoreOCCQuery_0);
			if(updateCount == 0) 			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Binds record index 0 to the only placeholder, which is compared with POL_PO_ID. On success
	 * the statement is not returned here, because the open result set is handed to createCCIRecord
	 * and closing the statement would close that result set under JDBC rules.
	 */
	public javax.resource.cci.Record FindByPO(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findByPOQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findByPOQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		// This line is reached only after executeQuery has succeeded, so resultSet is the live
		// result of the query.
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Uses the same binding and flow as FindByPO. The SQL it runs adds the RS clause that keeps
	 * update locks on the matched lines.
	 */
	public javax.resource.cci.Record FindByPO444Update(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findByPOForUpdateQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findByPOForUpdateQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Same as FindByPO, except that the SQL uses RR isolation with update locks kept.
	 */
	public javax.resource.cci.Record FindByPOForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findByPOForUpdateWithRRQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findByPOForUpdateWithRRQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Same as FindByPO with the RS clause. It runs the same SQL text as FindByPO444Update.
	 */
	public javax.resource.cci.Record FindByPOForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findByPOForUpdateWithRSQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findByPOForUpdateWithRSQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Binds record index 0 to POL_NUMBER and index 1 to POL_PO_ID. Unlike the write methods, this
	 * method does not check whether a row came back; whatever the query returns is passed on to
	 * createCCIRecord.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, FindByPrimaryKeyQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, FindByPrimaryKeyQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Key binding matches FindByPrimaryKey. The query keeps update locks under RS isolation.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, FindByPrimaryKeyForUpdateQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, FindByPrimaryKeyForUpdateQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Key binding matches FindByPrimaryKey. The query keeps update locks under RR isolation.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Key binding matches FindByPrimaryKey. Its SQL text is the same as the one
	 * FindByPrimaryKey444Update runs.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Returns all lines of one purchase order. Here the order id is expected at index 0 of the
	 * input record, unlike the primary key finders, where index 0 holds POL_NUMBER.
	 */
	public javax.resource.cci.Record findPoLinesByPoLinesPOEntInverseKey_Local(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findPoLinesByPoLinesPOEntInverseKey_LocalQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findPoLinesByPoLinesPOEntInverseKey_LocalQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Same binding as findPoLinesByPoLinesPOEntInverseKey_Local, but the query keeps update locks
	 * under RS.
	 */
	public javax.resource.cci.Record findPoLinesByPoLinesPOEntInverseKey_Local444Update(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Same binding as findPoLinesByPoLinesPOEntInverseKey_Local, but the query uses RR isolation
	 * with update locks.
	 */
	public javax.resource.cci.Record findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRRQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRRQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Same binding as findPoLinesByPoLinesPOEntInverseKey_Local. It runs the same SQL as the
	 * 444Update variant above.
	 */
	public javax.resource.cci.Record findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet resultSet = null;
		try 		{
			ps = prepareStatement(c, findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRSQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			resultSet = executeQuery(c, ps, findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRSQuery_0);
		} 		catch(Throwable t) 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(c, resultSet);
	}

	/**
	 * Fills the dispatch table with the numbers 0 to 19, one per case in execute. The table is
	 * never changed after construction.
	 */
	public POLineCmp20EJBFunctionSet_8ac13890() 	{
		functionHash = new HashMap(20);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPO", new Integer(4));
		functionHash.put("FindByPO444Update", new Integer(5));
		functionHash.put("FindByPOForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPOForUpdateWithRS", new Integer(7));
		functionHash.put("FindByPrimaryKey", new Integer(8));
		functionHash.put("FindByPrimaryKey444Update", new Integer(9));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
		functionHash.put("findPoLinesByPoLinesPOEntInverseKey_Local", new Integer(12));
		functionHash.put("findPoLinesByPoLinesPOEntInverseKey_Local444Update", new Integer(13));
		functionHash.put("findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRR", new Integer(14));
		functionHash.put("findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRS", new Integer(15));
		functionHash.put("ReadReadChecking", new Integer(16));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
		functionHash.put("PartialStore", new Integer(18));
		functionHash.put("PartialStoreUsingOCC", new Integer(19));
	}

	/**
	 * Dispatches on the function name carried by the spec. Only the finder cases assign
	 * outputRecord; the write and check cases leave it null.
	 */
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object c) throws javax.resource.ResourceException 	{
		String functionName = interactionSpec.getFunctionName();
		javax.resource.cci.Record outputRecord = null;
		// For a name that is not in the table, get returns null and the intValue call throws
		// NullPointerException before any SQL runs.
		switch(((Integer)functionHash.get(functionName)).intValue())
		{
			case 0 :
				Create(inputRecord, c, interactionSpec);
				break;

			case 1 :
				Remove(inputRecord, c, interactionSpec);
				break;

			case 2 :
				Store(inputRecord, c, interactionSpec);
				break;

			case 3 :
				StoreUsingOCC(inputRecord, c, interactionSpec);
				break;

			case 4 :
				outputRecord = FindByPO(inputRecord, c, interactionSpec);
				break;

			case 5 :
				outputRecord = FindByPO444Update(inputRecord, c, interactionSpec);
				break;

			case 6 :
				outputRecord = FindByPOForUpdateWithRR(inputRecord, c, interactionSpec);
				break;

			case 7 :
				outputRecord = FindByPOForUpdateWithRS(inputRecord, c, interactionSpec);
				break;

			case 8 :
				outputRecord = FindByPrimaryKey(inputRecord, c, interactionSpec);
				break;

			case 9 :
				outputRecord = FindByPrimaryKey444Update(inputRecord, c, interactionSpec);
				break;

			case 10 :
				outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, c, interactionSpec);
				break;

			case 11 :
				outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, c, interactionSpec);
				break;

			case 12 :
				outputRecord = findPoLinesByPoLinesPOEntInverseKey_Local(inputRecord, c, interactionSpec);
				break;

			case 13 :
				outputRecord = findPoLinesByPoLinesPOEntInverseKey_Local444Update(inputRecord, c, interactionSpec);
				break;

			case 14 :
				outputRecord = findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRR(inputRecord, c, interactionSpec);
				break;

			case 15 :
				outputRecord = findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRS(inputRecord, c, interactionSpec);
				break;

			case 16 :
				ReadReadChecking(inputRecord, c, interactionSpec);
				break;

			case 17 :
				ReadReadCheckingForUpdate(inputRecord, c, interactionSpec);
				break;

			case 18 :
				PartialStore(inputRecord, c, interactionSpec);
				break;

			case 19 :
				PartialStoreUsingOCC(inputRecord, c, interactionSpec);
				break;

		}
		// This is null for cases 0 to 3 and 16 to 19, and for the finders it is the record that
		// createCCIRecord built.
		return outputRecord;
	}

	/**
	 * Expects a four-element layout: index 0 POL_NUMBER, 1 POL_PO_ID, 2 quantity, 3 balance. This
	 * differs from the seven-element layout that Create and Store use. The method returns normally
	 * if a row still holds those values and otherwise raises NoSuchEntityException.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			ps = prepareStatement(c, ReadReadQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			Integer polQty = (Integer)inputRecord.get(2);
			if(polQty != null)
				ps.setInt(3, polQty.intValue());
			else
				ps.setNull(3, Types.INTEGER);
			;
			Double polBalance = (Double)inputRecord.get(3);
			if(polBalance != null)
				ps.setDouble(4, polBalance.doubleValue());
			else
				ps.setNull(4, Types.NUMERIC);
			;
			java.sql.ResultSet resultSet = executeQuery(c, ps, ReadReadQuery_0);
			// next() is true when at least one row matched, and only that first row is looked at.
			// The result set is closed before the possible throw, so the statement goes back to c
			// with no cursor left open.
			boolean found = resultSet.next();
			resultSet.close();
			if(!found) 			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Performs the same check as ReadReadChecking, but the RS clause with kept update locks also
	 * holds the matched row for a later update.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			ps = prepareStatement(c, ReadReadForUpdateQuery_0);
			Integer polNumber = (Integer)inputRecord.get(0);
			if(polNumber != null)
				ps.setInt(1, polNumber.intValue());
			else
				ps.setNull(1, Types.INTEGER);
			;
			Integer polPoId = (Integer)inputRecord.get(1);
			if(polPoId != null)
				ps.setInt(2, polPoId.intValue());
			else
				ps.setNull(2, Types.INTEGER);
			;
			Integer polQty = (Integer)inputRecord.get(2);
			if(polQty != null)
				ps.setInt(3, polQty.intValue());
			else
				ps.setNull(3, Types.INTEGER);
			;
			Double polBalance = (Double)inputRecord.get(3);
			if(polBalance != null)
				ps.setDouble(4, polBalance.doubleValue());
			else
				ps.setNull(4, Types.NUMERIC);
			;
			java.sql.ResultSet resultSet = executeQuery(c, ps, ReadReadForUpdateQuery_0);
			boolean found = resultSet.next();
			resultSet.close();
			if(!found) 			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Asks the helper class for the entity's update templates. Both partial-store methods only
	 * ever use element 0 of the list.
	 */
	private void initializeUpdateTemplates() throws ResourceException 	{
		updateTemplateList = org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Writes only the columns flagged in changed, an array indexed like the seven-element record.
	 * The template builds the SQL from those flags; when it returns null, nothing is executed and
	 * the method returns without error.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			boolean[] changed = interactionSpec.getChangedFieldsIndexes();
			if(updateTemplateList == null) 			{
				initializeUpdateTemplates();
			}
			// The returned SQL has placeholders only for the flagged columns, followed by the two
			// key columns.
			String nativeQuery = ((com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changed);
			if(nativeQuery != null) 			{
				ps = prepareStatement(c, nativeQuery);
				// counter is the next free placeholder and advances only for a flagged column, so
				// positions stay packed. For example, with only changed[3] and changed[5] set,
				// quantity goes to 1, the date to 2, POL_NUMBER to 3 and POL_PO_ID to 4.
				int counter = 1;
				if(changed[2]) 				{
					String polPId = (String)inputRecord.get(2);
					if(polPId != null)
						ps.setString(counter, polPId);
					else
						ps.setNull(counter, Types.CHAR);
					;
					counter++;
				}
				if(changed[3]) 				{
					Integer polQty = (Integer)inputRecord.get(3);
					if(polQty != null)
						ps.setInt(counter, polQty.intValue());
					else
						ps.setNull(counter, Types.INTEGER);
					;
					counter++;
				}
				if(changed[4]) 				{
					Double polBalance = (Double)inputRecord.get(4);
					if(polBalance != null)
						ps.setDouble(counter, polBalance.doubleValue());
					else
						ps.setNull(counter, Types.NUMERIC);
					;
					counter++;
				}
				if(changed[5]) 				{
					java.sql.Date polDelDate = (java.sql.Date)inputRecord.get(5);
					if(polDelDate != null)
						ps.setDate(counter, polDelDate);
					else
						ps.setNull(counter, Types.DATE);
					;
					counter++;
				}
				if(changed[6]) 				{
					String polMessage = (String)inputRecord.get(6);
					if(polMessage != null)
						ps.setString(counter, polMessage);
					else
						ps.setNull(counter, Types.VARCHAR);
					;
					counter++;
				}
				// POL_PO_ID is tested last among the SET columns, the same relative position it
				// has in StoreQuery_0. The bind order must match the placeholder order in the
				// template's SQL.
				if(changed[1]) 				{
					Integer polPoId = (Integer)inputRecord.get(1);
					if(polPoId != null)
						ps.setInt(counter, polPoId.intValue());
					else
						ps.setNull(counter, Types.INTEGER);
					;
					counter++;
				}
				// The key values are always bound after the SET values and are unboxed directly
				// into setInt. A null key here raises NullPointerException instead of binding SQL
				// NULL.
				ps.setInt(counter, (Integer)inputRecord.get(0));
				counter++;
				ps.setInt(counter, (Integer)inputRecord.get(1));
				counter++;
				// A zero count means the key pair matched no row, reported as for the full Store.
				int updateCount = executeUpdate(c, ps, nativeQuery);
				if(updateCount == 0) 				{
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

	/**
	 * Works like PartialStore, but it also passes the old quantity and balance to
	 * nativeOptimisticQuery so the template can add their comparison to the WHERE clause.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object c, WSInteractionSpec interactionSpec) throws ResourceException 	{
		java.sql.PreparedStatement ps = null;
		try 		{
			boolean[] changed = interactionSpec.getChangedFieldsIndexes();
			if(updateTemplateList == null) 			{
				initializeUpdateTemplates();
			}
			com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template = (com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Holds the before-image quantity from old index 3 and balance from old index 4. The
			// same array feeds both the template and the binding below, so both see identical
			// values.
			Object[] values = new Object[2];
			values[0] = oldRecord.get(3);
			values[1] = oldRecord.get(4);
			String nativeQuery = template.nativeOptimisticQuery(changed, values);
			if(nativeQuery != null) 			{
				ps = prepareStatement(c, nativeQuery);
				int counter = 1;
				if(changed[2]) 				{
					String polPId = (String)inputRecord.get(2);
					if(polPId != null)
						ps.setString(counter, polPId);
					else
						ps.setNull(counter, Types.CHAR);
					;
					counter++;
				}
				if(changed[3]) 				{
					Integer polQty = (Integer)inputRecord.get(3);
					if(polQty != null)
						ps.setInt(counter, polQty.intValue());
					else
						ps.setNull(counter, Types.INTEGER);
					;
					counter++;
				}
				if(changed[4]) 				{
					Double polBalance = (Double)inputRecord.get(4);
					if(polBalance != null)
						ps.setDouble(counter, polBalance.doubleValue());
					else
						ps.setNull(counter, Types.NUMERIC);
					;
					counter++;
				}
				if(changed[5]) 				{
					java.sql.Date polDelDate = (java.sql.Date)inputRecord.get(5);
					if(polDelDate != null)
						ps.setDate(counter, polDelDate);
					else
						ps.setNull(counter, Types.DATE);
					;
					counter++;
				}
				if(changed[6]) 				{
					String polMessage = (String)inputRecord.get(6);
					if(polMessage != null)
						ps.setString(counter, polMessage);
					else
						ps.setNull(counter, Types.VARCHAR);
					;
					counter++;
				}
				if(changed[1]) 				{
					Integer polPoId = (Integer)inputRecord.get(1);
					if(polPoId != null)
						ps.setInt(counter, polPoId.intValue());
					else
						ps.setNull(counter, Types.INTEGER);
					;
					counter++;
				}
				ps.setInt(counter, (Integer)inputRecord.get(0));
				counter++;
				ps.setInt(counter, (Integer)inputRecord.get(1));
				counter++;
				// Each old value is bound only when it is non-null, so after the keys there are
				// zero, one or two extra parameters. For example, an old quantity of 10 with a
				// null old balance adds a single parameter, at the position right after POL_PO_ID.
				Integer oldPolQty = (Integer)values[0];
				if(oldPolQty != null) 				{
					ps.setInt(counter, oldPolQty.intValue());
					counter++;
				}
				Double oldPolBalance = (Double)values[1];
				if(oldPolBalance != null) 				{
					ps.setDouble(counter, oldPolBalance.doubleValue());
					counter++;
				}
				// A zero count covers both a missing row and a quantity or balance changed since
				// the read, and both raise NoSuchEntityException.
				int updateCount = executeUpdate(c, ps, nativeQuery);
				if(updateCount == 0) 				{
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
			}
		} 		catch(java.sql.SQLException sqlEx) 		{
			throw createResourceException(sqlEx, getClass());
		} 		finally 		{
			try 			{
				if(ps != null) 				{
					returnPreparedStatement(c, ps);
				}
			} 			catch(java.sql.SQLException sqlex) 			{
			}
		}
	}

}

/*
 * Maps an order entity onto the O_ORDERS table for a DB2 resource adapter. execute looks up the
 * requested function name in a table filled by the constructor and dispatches to a method that
 * binds values from an IndexedRecord into prepared SQL. Write methods take the record in a fixed
 * slot order: status, ship date, entry date, total, discount, line count, customer id, order id.
 * They turn a zero update count into a NoSuchEntityException, while finders bind one key and wrap
 * the ResultSet through createCCIRecord. Optimistic variants compare status, line count and
 * customer id against an old record carried by the spec. Partial stores build their SQL at run
 * time from a template list that is fetched on first use and kept in an instance field shared by
 * both partial methods.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Inherits the statement helpers it calls (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) from WSResourceAdapterBase
 * and meets DataAccessFunctionSet through execute. An instance carries mutable state in
 * functionHash and in the lazily set updateTemplateList.
 */
public class OrderCmp20EJBFunctionSet_19bb2363 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Name-to-number table read by execute. Keys must match spec.getFunctionName() exactly,
     * including case, and each number must equal a case label in execute's switch.
     */
    private HashMap functionHash;
    /**
     * O_ID leads the column list, so Create binds record slot 7 to parameter 1 and record slots 0
     * to 6 to parameters 2 to 8.
     */
    private static String CreateQuery_0 = "INSERT INTO O_ORDERS (O_ID, O_STATUS, O_SHIP_DATE, O_ENTRY_DATE, O_TOTAL, O_DISCOUNT, O_OL_CNT, O_C_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Takes the key as its only parameter, so Remove reads nothing from the record but slot 7.
     */
    private static String RemoveQuery_0 = "DELETE FROM O_ORDERS  WHERE O_ID = ?";
    /**
     * Sets the seven non-key columns and matches on O_ID alone, so parameters 1 to 7 take record
     * slots 0 to 6 and parameter 8 takes slot 7.
     */
    private static String StoreQuery_0 = "UPDATE O_ORDERS  SET O_STATUS = ?, O_SHIP_DATE = ?, O_ENTRY_DATE = ?, O_TOTAL = ?, O_DISCOUNT = ?, O_OL_CNT = ?, O_C_ID = ? WHERE O_ID = ?";
    /**
     * Same SET list as StoreQuery_0, plus equality checks on the old O_STATUS, O_OL_CNT and O_C_ID
     * as parameters 9 to 11. If any of those columns no longer holds the old value, no row matches
     * and the update count is zero.
     */
    private static String StoreOCCQuery_0 = "UPDATE O_ORDERS  SET O_STATUS = ?, O_SHIP_DATE = ?, O_ENTRY_DATE = ?, O_TOTAL = ?, O_DISCOUNT = ?, O_OL_CNT = ?, O_C_ID = ? WHERE O_ID = ? AND O_STATUS = ? AND O_OL_CNT = ? AND O_C_ID = ?";
    /**
     * The select list runs in the same order as the record slots used by the write methods, from
     * O_STATUS at slot 0 to O_ID at slot 7. The quoted names and q1 alias differ from the key
     * lookups, but the column order does not.
     */
    private static String findByCustomerQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?) ";
    /**
     * The text is identical to findByCustomerForUpdateWithRSQuery_0. Both end with the DB2
     * isolation clause for RS that keeps update locks on the rows read.
     */
    private static String findByCustomerForUpdateQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * RR variant of the customer lookup. It differs from the RS text only in the isolation
     * keyword.
     */
    private static String findByCustomerForUpdateWithRRQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findByCustomerForUpdateWithRSQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Key lookup using the T1 alias and unquoted names. It returns the rows with the given O_ID in
     * the same column order as the customer queries.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.O_STATUS, T1.O_SHIP_DATE, T1.O_ENTRY_DATE, T1.O_TOTAL, T1.O_DISCOUNT, T1.O_OL_CNT, T1.O_C_ID, T1.O_ID FROM O_ORDERS  T1 WHERE T1.O_ID = ?";
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.O_STATUS, T1.O_SHIP_DATE, T1.O_ENTRY_DATE, T1.O_TOTAL, T1.O_DISCOUNT, T1.O_OL_CNT, T1.O_C_ID, T1.O_ID FROM O_ORDERS  T1 WHERE T1.O_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.O_STATUS, T1.O_SHIP_DATE, T1.O_ENTRY_DATE, T1.O_TOTAL, T1.O_DISCOUNT, T1.O_OL_CNT, T1.O_C_ID, T1.O_ID FROM O_ORDERS  T1 WHERE T1.O_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.O_STATUS, T1.O_SHIP_DATE, T1.O_ENTRY_DATE, T1.O_TOTAL, T1.O_DISCOUNT, T1.O_OL_CNT, T1.O_C_ID, T1.O_ID FROM O_ORDERS  T1 WHERE T1.O_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Adds a fixed filter on O_STATUS values 1 or 2 to the customer query. These values are
     * literals in the text, so the customer id stays the only parameter.
     */
    private static String findOpenOrdersByCustomerQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  and  ( q1.\"O_STATUS\" = 1 or  q1.\"O_STATUS\" = 2) ";
    private static String findOpenOrdersByCustomerForUpdateQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  and  ( q1.\"O_STATUS\" = 1 or  q1.\"O_STATUS\" = 2)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findOpenOrdersByCustomerForUpdateWithRRQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  and  ( q1.\"O_STATUS\" = 1 or  q1.\"O_STATUS\" = 2)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findOpenOrdersByCustomerForUpdateWithRSQuery_0 = " select  q1.\"O_STATUS\",  q1.\"O_SHIP_DATE\",  q1.\"O_ENTRY_DATE\",  q1.\"O_TOTAL\",  q1.\"O_DISCOUNT\",  q1.\"O_OL_CNT\",  q1.\"O_C_ID\",  q1.\"O_ID\" from O_ORDERS q1 where  ( q1.\"O_C_ID\" = ?)  and  ( q1.\"O_STATUS\" = 1 or  q1.\"O_STATUS\" = 2)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Existence probe that selects the constant 1. Only whether a row matches O_ID and the three
     * checked columns matters, not what the row holds.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM O_ORDERS  T1 WHERE T1.O_ID = ? AND T1.O_STATUS = ? AND T1.O_OL_CNT = ? AND T1.O_C_ID = ?";
    /**
     * Same probe with the RS lock clause appended, used by ReadReadCheckingForUpdate.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM O_ORDERS  T1 WHERE T1.O_ID = ? AND T1.O_STATUS = ? AND T1.O_OL_CNT = ? AND T1.O_C_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Stays null until the first partial store calls initializeUpdateTemplates. After that, both
     * partial methods read element 0 of the same list.
     */
    private List updateTemplateList;

    /**
     * Inserts one row from an eight-slot record. A null slot is written as SQL NULL of the
     * column's JDBC type rather than skipped, so the statement always carries all eight
     * parameters.
     */
    public void Create(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = prepareStatement(con, CreateQuery_0);
            // Each cast assumes the caller put exactly this type in the slot. A wrong type fails
            // with ClassCastException, which is not an SQLException, so the catch below does not
            // wrap it; the statement is still handed back in finally.
            Integer O_STATUSIndex = (Integer) record.get(0);
            if (O_STATUSIndex != null)
            {
                stmt.setInt(2, O_STATUSIndex.intValue());
            }
            else
            {
                // setNull needs a JDBC type code. INTEGER matches the setInt used for a non-null
                // value of the same column, and every other column pairs its setter and null type
                // the same way.
                stmt.setNull(2, Types.INTEGER);
            }
            java.sql.Date O_SHIP_DATEIndex = (java.sql.Date) record.get(1);
            if (O_SHIP_DATEIndex != null)
            {
                stmt.setDate(3, O_SHIP_DATEIndex);
            }
            else
            {
                stmt.setNull(3, Types.DATE);
            }
            // O_SHIP_DATE takes a java.sql.Date while O_ENTRY_DATE takes a java.sql.Timestamp, so
            // slots 1 and 2 are not interchangeable even though both hold dates.
            java.sql.Timestamp O_ENTRY_DATEIndex = (java.sql.Timestamp) record.get(2);
            if (O_ENTRY_DATEIndex != null)
            {
                stmt.setTimestamp(4, O_ENTRY_DATEIndex);
            }
            else
            {
                stmt.setNull(4, Types.TIMESTAMP);
            }
            java.math.BigDecimal O_TOTALIndex = (java.math.BigDecimal) record.get(3);
            if (O_TOTALIndex != null)
            {
                stmt.setBigDecimal(5, O_TOTALIndex);
            }
            else
            {
                // Both money columns, O_TOTAL and O_DISCOUNT, use NUMERIC as their null type, to
                // match the setBigDecimal used when a value is present.
                stmt.setNull(5, Types.NUMERIC);
            }
            java.math.BigDecimal O_DISCOUNTIndex = (java.math.BigDecimal) record.get(4);
            if (O_DISCOUNTIndex != null)
            {
                stmt.setBigDecimal(6, O_DISCOUNTIndex);
            }
            else
            {
                stmt.setNull(6, Types.NUMERIC);
            }
            Integer O_OL_CNTIndex = (Integer) record.get(5);
            if (O_OL_CNTIndex != null)
            {
                stmt.setInt(7, O_OL_CNTIndex.intValue());
            }
            else
            {
                stmt.setNull(7, Types.INTEGER);
            }
            Integer O_C_IDIndex = (Integer) record.get(6);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(8, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(8, Types.INTEGER);
            }
            // The key is read last but lands in parameter 1, because O_ID leads the INSERT column
            // list.
            Integer O_IDIndex = (Integer) record.get(7);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            // executeUpdate returns the affected row count. For a one-row INSERT, a count of zero
            // means nothing was written, and the method reports that the same way as a missing
            // entity.
            int result = executeUpdate(con, stmt, CreateQuery_0);
            if (result == 0)
            {
                // insert should really have succeeded by now
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            // Each SQLException from binding or executing is wrapped with this class as context,
            // so callers of Create only see ResourceException.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            // The statement goes back in finally on success and failure alike. An SQLException
            // while returning it is dropped, so it cannot replace the exception already in flight.
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
                // swallow SQLException if statement failed and reset the connection.
            }
        }
    }

    /**
     * Deletes by key only. The record has the same eight-slot layout as for Create, but just slot
     * 7 is read.
     */
    public void Remove(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = prepareStatement(con, RemoveQuery_0);
            Integer O_IDIndex = (Integer) record.get(7);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                // A null key binds SQL NULL. O_ID = NULL is never true in SQL, so the delete
                // counts zero and the method ends in NoSuchEntityException.
                stmt.setNull(1, Types.INTEGER);
            }
            int result = executeUpdate(con, stmt, RemoveQuery_0);
            // Only a count of exactly zero raises; any non-zero count is accepted as success.
            if (result == 0)
            {
                // row does not exist
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            // Wraps binding and execution errors; the NoSuchEntityException above is already a
            // ResourceException, so this catch does not see it.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
                // swallow SQLException if statement failed and reset the connection.
            }
        }
    }

    /**
     * Rewrites every non-key column of the row found by O_ID, whether or not the field changed.
     * PartialStore is the variant that writes only flagged columns.
     */
    public void Store(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // Uses the fixed StoreQuery_0 text, so the number and order of parameters never vary
            // between calls.
            stmt = prepareStatement(con, StoreQuery_0);
            Integer O_STATUSIndex = (Integer) record.get(0);
            if (O_STATUSIndex != null)
            {
                // Unlike in Create, parameter numbers here follow the record slots directly: slot
                // n goes to parameter n+1 for slots 0 to 6.
                stmt.setInt(1, O_STATUSIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            java.sql.Date O_SHIP_DATEIndex = (java.sql.Date) record.get(1);
            if (O_SHIP_DATEIndex != null)
            {
                stmt.setDate(2, O_SHIP_DATEIndex);
            }
            else
            {
                stmt.setNull(2, Types.DATE);
            }
            java.sql.Timestamp O_ENTRY_DATEIndex = (java.sql.Timestamp) record.get(2);
            if (O_ENTRY_DATEIndex != null)
            {
                stmt.setTimestamp(3, O_ENTRY_DATEIndex);
            }
            else
            {
                stmt.setNull(3, Types.TIMESTAMP);
            }
            java.math.BigDecimal O_TOTALIndex = (java.math.BigDecimal) record.get(3);
            if (O_TOTALIndex != null)
            {
                stmt.setBigDecimal(4, O_TOTALIndex);
            }
            else
            {
                stmt.setNull(4, Types.NUMERIC);
            }
            java.math.BigDecimal O_DISCOUNTIndex = (java.math.BigDecimal) record.get(4);
            if (O_DISCOUNTIndex != null)
            {
                stmt.setBigDecimal(5, O_DISCOUNTIndex);
            }
            else
            {
                stmt.setNull(5, Types.NUMERIC);
            }
            Integer O_OL_CNTIndex = (Integer) record.get(5);
            if (O_OL_CNTIndex != null)
            {
                stmt.setInt(6, O_OL_CNTIndex.intValue());
            }
            else
            {
                stmt.setNull(6, Types.INTEGER);
            }
            Integer O_C_IDIndex = (Integer) record.get(6);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(7, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(7, Types.INTEGER);
            }
            Integer O_IDIndex = (Integer) record.get(7);
            if (O_IDIndex != null)
            {
                // The key goes last because it sits in the WHERE clause after the seven SET
                // placeholders.
                stmt.setInt(8, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(8, Types.INTEGER);
            }
            // A zero count means no row has this O_ID; with a null key the count is always zero.
            int result = executeUpdate(con, stmt, StoreQuery_0);
            if (result == 0)
            {
                // row does not exist
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
                // swallow SQLException if statement failed and reset the connection.
            }
        }
    }

    /**
     * Works like Store, but the WHERE clause also checks three old values. The row is written only
     * if its status, line count and customer id still equal those in the spec's old record.
     */
    public void StoreUsingOCC(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // New values are bound exactly as in Store (parameters 1 to 8); the old values follow
            // as 9 to 11.
            stmt = prepareStatement(con, StoreOCCQuery_0);
            Integer O_STATUSIndex = (Integer) record.get(0);
            if (O_STATUSIndex != null)
            {
                stmt.setInt(1, O_STATUSIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            java.sql.Date O_SHIP_DATEIndex = (java.sql.Date) record.get(1);
            if (O_SHIP_DATEIndex != null)
            {
                stmt.setDate(2, O_SHIP_DATEIndex);
            }
            else
            {
                stmt.setNull(2, Types.DATE);
            }
            java.sql.Timestamp O_ENTRY_DATEIndex = (java.sql.Timestamp) record.get(2);
            if (O_ENTRY_DATEIndex != null)
            {
                stmt.setTimestamp(3, O_ENTRY_DATEIndex);
            }
            else
            {
                stmt.setNull(3, Types.TIMESTAMP);
            }
            java.math.BigDecimal O_TOTALIndex = (java.math.BigDecimal) record.get(3);
            if (O_TOTALIndex != null)
            {
                stmt.setBigDecimal(4, O_TOTALIndex);
            }
            else
            {
                stmt.setNull(4, Types.NUMERIC);
            }
            java.math.BigDecimal O_DISCOUNTIndex = (java.math.BigDecimal) record.get(4);
            if (O_DISCOUNTIndex != null)
            {
                stmt.setBigDecimal(5, O_DISCOUNTIndex);
            }
            else
            {
                stmt.setNull(5, Types.NUMERIC);
            }
            Integer O_OL_CNTIndex = (Integer) record.get(5);
            if (O_OL_CNTIndex != null)
            {
                stmt.setInt(6, O_OL_CNTIndex.intValue());
            }
            else
            {
                stmt.setNull(6, Types.INTEGER);
            }
            Integer O_C_IDIndex = (Integer) record.get(6);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(7, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(7, Types.INTEGER);
            }
            Integer O_IDIndex = (Integer) record.get(7);
            if (O_IDIndex != null)
            {
                stmt.setInt(8, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(8, Types.INTEGER);
            }
            // spec.getOldRecord() must return a record in the same eight-slot layout, since slots
            // 0, 5 and 6 are read from it. Old ship date, entry date, total and discount are not
            // compared.
            IndexedRecord oldRecord = spec.getOldRecord();
            Integer oldO_STATUSIndex = (Integer) oldRecord.get(0);
            if (oldO_STATUSIndex != null)
            {
                stmt.setInt(9, oldO_STATUSIndex.intValue());
            }
            else
            {
                // A null old value binds SQL NULL, and O_STATUS = NULL is never true, so with a
                // null old status no row can match and the call ends in NoSuchEntityException.
                // PartialStoreUsingOCC binds nothing for a null old value.
                stmt.setNull(9, Types.INTEGER);
            }
            Integer oldO_OL_CNTIndex = (Integer) oldRecord.get(5);
            if (oldO_OL_CNTIndex != null)
            {
                stmt.setInt(10, oldO_OL_CNTIndex.intValue());
            }
            else
            {
                stmt.setNull(10, Types.INTEGER);
            }
            Integer oldO_C_IDIndex = (Integer) oldRecord.get(6);
            if (oldO_C_IDIndex != null)
            {
                stmt.setInt(11, oldO_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(11, Types.INTEGER);
            }
            // A count of zero covers two cases that are reported alike: the key is missing, or a
            // checked column holds a value other than the old one.
            int result = executeUpdate(con, stmt, StoreOCCQuery_0);
            if (result == 0)
            {
                // row does not exist
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            // Only SQLException is wrapped here; the ResourceException built for a zero count
            // passes through unchanged.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
                // swallow SQLException if statement failed and reset the connection.
            }
        }
    }

    /**
     * Binds the customer id, runs the query and turns the open ResultSet into a Record through
     * createCCIRecord. No matching rows raises nothing here; the result is whatever
     * createCCIRecord builds from an empty ResultSet.
     */
    public Record FindByCustomer(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findByCustomerQuery_0);
            // Finders read their single key from slot 0 of the input record, whichever column that
            // key filters on.
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            // results is set only inside try, and the catch always rethrows, so createCCIRecord is
            // never reached with a null from this method.
            results = executeQuery(con, stmt, findByCustomerQuery_0);
        }
        catch (Throwable ex)
        {
            // The catch takes Throwable, so runtime errors such as a ClassCastException from the
            // slot cast are also wrapped into ResourceException. The statement is handed back
            // first, and an SQLException from that step is dropped.
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        // On success the statement is not handed back in this method. The live ResultSet goes to
        // createCCIRecord together with the connection.
        return createCCIRecord(con, results);
    }

    /**
     * Same lookup as FindByCustomer with the RS lock clause. Its text equals the WithRS query, so
     * this method and FindByCustomerForUpdateWithRS run the same SQL.
     */
    public Record FindByCustomer444Update(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findByCustomerForUpdateQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findByCustomerForUpdateQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Customer lookup under RR isolation with kept update locks. Binding, error handling and the
     * hand-off to createCCIRecord match FindByCustomer.
     */
    public Record FindByCustomerForUpdateWithRR(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findByCustomerForUpdateWithRRQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findByCustomerForUpdateWithRRQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * RS variant of the customer lookup; it runs the same SQL as FindByCustomer444Update.
     */
    public Record FindByCustomerForUpdateWithRS(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findByCustomerForUpdateWithRSQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findByCustomerForUpdateWithRSQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Binds the order id from slot 0 of the input record, not slot 7 as the write methods do,
     * because finders read only one slot.
     */
    public Record FindByPrimaryKey(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
            // A slot holding anything but an Integer fails the cast; the Throwable catch turns
            // that into a ResourceException.
            Integer O_IDIndex = (Integer) record.get(0);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                // A null id binds SQL NULL and matches no row. The result is then built from an
                // empty ResultSet rather than raised as an error.
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Key lookup with RS isolation and kept update locks. It runs the same SQL text as
     * FindByPrimaryKeyForUpdateWithRS.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
            Integer O_IDIndex = (Integer) record.get(0);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * RR isolation variant of the key lookup. It differs from FindByPrimaryKey444Update only in
     * the query string passed to prepareStatement and executeQuery.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
            Integer O_IDIndex = (Integer) record.get(0);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * RS isolation variant of the key lookup; same text as FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
            Integer O_IDIndex = (Integer) record.get(0);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Like FindByCustomer, but keeps only rows whose O_STATUS is 1 or 2. For example, a customer
     * with orders of status 1, 2 and 3 gets back the first two.
     */
    public Record FindOpenOrdersByCustomer(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findOpenOrdersByCustomerQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findOpenOrdersByCustomerQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Open-order lookup with the RS lock clause; same text as
     * FindOpenOrdersByCustomerForUpdateWithRS.
     */
    public Record FindOpenOrdersByCustomer444Update(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findOpenOrdersByCustomerForUpdateQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findOpenOrdersByCustomerForUpdateQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Open-order lookup under RR isolation. The status filter and the binding of the customer id
     * are the same as in FindOpenOrdersByCustomer.
     */
    public Record FindOpenOrdersByCustomerForUpdateWithRR(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findOpenOrdersByCustomerForUpdateWithRRQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findOpenOrdersByCustomerForUpdateWithRRQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * RS variant of the open-order lookup; identical SQL to FindOpenOrdersByCustomer444Update.
     */
    public Record FindOpenOrdersByCustomerForUpdateWithRS(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet results = null;
        try
        {
            stmt = prepareStatement(con, findOpenOrdersByCustomerForUpdateWithRSQuery_0);
            Integer O_C_IDIndex = (Integer) record.get(0);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(1, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            results = executeQuery(con, stmt, findOpenOrdersByCustomerForUpdateWithRSQuery_0);
        }
        catch (Throwable ex)
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, results);
    }

    /**
     * Fills the dispatch table with twenty names mapped to 0 to 19. A requested capacity of 20
     * with HashMap's default load factor of 0.75 rounds up to a table of 32 with threshold 24, so
     * all twenty entries fit without a resize.
     */
    public OrderCmp20EJBFunctionSet_19bb2363()
    {
        this.functionHash = new HashMap(20);
        // Renumbering an entry without changing the matching case in execute would send that name
        // to a different method.
        this.functionHash.put("Create", new Integer(0));
        this.functionHash.put("Remove", new Integer(1));
        this.functionHash.put("Store", new Integer(2));
        this.functionHash.put("StoreUsingOCC", new Integer(3));
        this.functionHash.put("FindByCustomer", new Integer(4));
        this.functionHash.put("FindByCustomer444Update", new Integer(5));
        this.functionHash.put("FindByCustomerForUpdateWithRR", new Integer(6));
        this.functionHash.put("FindByCustomerForUpdateWithRS", new Integer(7));
        this.functionHash.put("FindByPrimaryKey", new Integer(8));
        this.functionHash.put("FindByPrimaryKey444Update", new Integer(9));
        this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
        this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
        this.functionHash.put("FindOpenOrdersByCustomer", new Integer(12));
        this.functionHash.put("FindOpenOrdersByCustomer444Update", new Integer(13));
        this.functionHash.put("FindOpenOrdersByCustomerForUpdateWithRR", new Integer(14));
        this.functionHash.put("FindOpenOrdersByCustomerForUpdateWithRS", new Integer(15));
        // Entries 16 to 19 name the optimistic check and partial-store methods, which are defined
        // after execute.
        this.functionHash.put("ReadReadChecking", new Integer(16));
        this.functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
        this.functionHash.put("PartialStore", new Integer(18));
        this.functionHash.put("PartialStoreUsingOCC", new Integer(19));
    }

    /**
     * Looks up spec.getFunctionName() in functionHash, unboxes the number and switches on it. The
     * name must be one of the twenty keys registered in the constructor, and the input record must
     * use the layout the chosen method expects.
     */
    public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, IndexedRecord in, Object con) throws javax.resource.ResourceException
    {
        // The function name is the only thing used to choose a method; the record's contents play
        // no part in dispatch.
        String functionName = spec.getFunctionName();
        // Stays null for the write and check cases, 0 to 3 and 16 to 19; only finders 4 to 15 set
        // it.
        Record outRecord = null;
        // Each call passes the same spec on, so StoreUsingOCC and the partial stores can read the
        // old record and the changed-field flags from it.
        switch (((Integer) this.functionHash.get(functionName)).intValue())
        {
        case 0:
            Create(in, con, spec);
            break;

        case 1:
            Remove(in, con, spec);
            break;

        case 2:
            Store(in, con, spec);
            break;

        case 3:
            StoreUsingOCC(in, con, spec);
            break;

        case 4:
            // Finders return the Record built by createCCIRecord, and execute passes it back
            // unchanged.
            outRecord = FindByCustomer(in, con, spec);
            break;

        case 5:
            outRecord = FindByCustomer444Update(in, con, spec);
            break;

        case 6:
            outRecord = FindByCustomerForUpdateWithRR(in, con, spec);
            break;

        case 7:
            outRecord = FindByCustomerForUpdateWithRS(in, con, spec);
            break;

        case 8:
            outRecord = FindByPrimaryKey(in, con, spec);
            break;

        case 9:
            outRecord = FindByPrimaryKey444Update(in, con, spec);
            break;

        case 10:
            outRecord = FindByPrimaryKeyForUpdateWithRR(in, con, spec);
            break;

        case 11:
            outRecord = FindByPrimaryKeyForUpdateWithRS(in, con, spec);
            break;

        case 12:
            outRecord = FindOpenOrdersByCustomer(in, con, spec);
            break;

        case 13:
            outRecord = FindOpenOrdersByCustomer444Update(in, con, spec);
            break;

        case 14:
            outRecord = FindOpenOrdersByCustomerForUpdateWithRR(in, con, spec);
            break;

        case 15:
            outRecord = FindOpenOrdersByCustomerForUpdateWithRS(in, con, spec);
            break;

        case 16:
            // The check methods return nothing; a failed check reaches the caller only as the
            // ResourceException they throw.
            ReadReadChecking(in, con, spec);
            break;

        case 17:
            ReadReadCheckingForUpdate(in, con, spec);
            break;

        case 18:
            PartialStore(in, con, spec);
            break;

        case 19:
            PartialStoreUsingOCC(in, con, spec);
            break;
        }

        // Write and check callers get null; success is signalled by the absence of an exception.
        return outRecord;
    }

    /**
     * Checks that the row with this O_ID still has the given status, line count and customer id,
     * and throws NoSuchEntityException when no row matches. Its input is a four-slot record, not
     * the eight-slot entity layout.
     */
    public void ReadReadChecking(IndexedRecord record, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = prepareStatement(con, ReadReadQuery_0);
            // Slot order here is O_ID, O_STATUS, O_OL_CNT, O_C_ID, matching the WHERE order of
            // ReadReadQuery_0, so slot n goes to parameter n+1.
            Integer O_IDIndex = (Integer) record.get(0);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                // A null in any of the four slots binds SQL NULL. No equality can match it, so the
                // check then fails every time.
                stmt.setNull(1, Types.INTEGER);
            }
            Integer O_STATUSIndex = (Integer) record.get(1);
            if (O_STATUSIndex != null)
            {
                stmt.setInt(2, O_STATUSIndex.intValue());
            }
            else
            {
                stmt.setNull(2, Types.INTEGER);
            }
            Integer O_OL_CNTIndex = (Integer) record.get(2);
            if (O_OL_CNTIndex != null)
            {
                stmt.setInt(3, O_OL_CNTIndex.intValue());
            }
            else
            {
                stmt.setNull(3, Types.INTEGER);
            }
            Integer O_C_IDIndex = (Integer) record.get(3);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(4, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(4, Types.INTEGER);
            }
            // No row with this key and these values means the row is gone or has changed.
            ResultSet rs = executeQuery(con, stmt, ReadReadQuery_0);
            // rs.next() moves to the first row if there is one. Further matching rows make no
            // difference, and the selected constant is never read.
            if (!rs.next())
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            // The NoSuchEntityException above is wrapped into a ResourceException before it is
            // thrown, so this SQLException catch does not wrap it again.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            // The statement is handed back whether the check passed or failed, and an error from
            // that step is dropped.
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
        }
    }

    /**
     * Same check as ReadReadChecking, run with the RS lock clause. The probe also asks DB2 to keep
     * update locks on the row it reads.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = prepareStatement(con, ReadReadForUpdateQuery_0);
            Integer O_IDIndex = (Integer) record.get(0);
            if (O_IDIndex != null)
            {
                stmt.setInt(1, O_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(1, Types.INTEGER);
            }
            Integer O_STATUSIndex = (Integer) record.get(1);
            if (O_STATUSIndex != null)
            {
                stmt.setInt(2, O_STATUSIndex.intValue());
            }
            else
            {
                stmt.setNull(2, Types.INTEGER);
            }
            Integer O_OL_CNTIndex = (Integer) record.get(2);
            if (O_OL_CNTIndex != null)
            {
                stmt.setInt(3, O_OL_CNTIndex.intValue());
            }
            else
            {
                stmt.setNull(3, Types.INTEGER);
            }
            Integer O_C_IDIndex = (Integer) record.get(3);
            if (O_C_IDIndex != null)
            {
                stmt.setInt(4, O_C_IDIndex.intValue());
            }
            else
            {
                stmt.setNull(4, Types.INTEGER);
            }
            // Passing means at least one row matched all four values.
            ResultSet rs = executeQuery(con, stmt, ReadReadForUpdateQuery_0);
            if (!rs.next())
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            // Like ReadReadChecking, only SQLException is wrapped; the not-found ResourceException
            // leaves unchanged.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
            }
        }
    }

    /**
     * Fetches the template list from OrderCmp20EJBPartialUpdateQueryHelper and stores it in the
     * instance field. Both partial stores call this only while the field is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        // Replaces whatever the field held; callers guard the call, so in practice it runs once
        // per instance unless the helper returns null.
        this.updateTemplateList = OrderCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in spec.getChangedFieldsIndexes(). The first template
     * builds SQL for the flagged set, and the method binds the flagged values in slot order
     * followed by O_ID, so it binds one parameter per set flag plus one for the key.
     */
    public void PartialStore(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // Flags 0 to 6 are read by position and must line up with record slots 0 to 6, so the
            // array needs at least seven entries. Any entry past index 6 is not read here.
            boolean[] changedFieldIndexes = spec.getChangedFieldsIndexes();
            // Lazy load: the first partial store on this instance fills the list, and later calls
            // reuse it.
            if (this.updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            // Only element 0 is used; the list must hold at least one RdbRuntimeUpdateTemplate.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0);
            // The template receives the same flag array that drives the binding below. Its
            // placeholders must line up with the flagged columns in slot order, followed by the
            // key.
            String nativeQuery = updateTemplate.nativeQuery(changedFieldIndexes);
            // A null query means nothing is prepared or run. stmt stays null, so finally hands
            // nothing back and the method ends without an update-count check.
            if (nativeQuery == null)
            {
                return;
            }
            // Prepared from run-time text, so the statement can differ between calls with
            // different flags.
            stmt = prepareStatement(con, nativeQuery);
            // pIdx is the next placeholder number and advances only for flagged fields, so skipped
            // fields leave no gaps. With only flags 3 and 6 set, O_TOTAL is parameter 1, O_C_ID
            // parameter 2 and O_ID parameter 3.
            int pIdx = 1;
            if (changedFieldIndexes[0])
            {
                Integer O_STATUSIndex = (Integer) record.get(0);
                if (O_STATUSIndex != null)
                {
                    stmt.setInt(pIdx, O_STATUSIndex.intValue());
                }
                else
                {
                    stmt.setNull(pIdx, Types.INTEGER);
                }
                // The increment sits outside the null test, so a flagged field set to null still
                // uses up its placeholder.
                pIdx++;
            }
            if (changedFieldIndexes[1])
            {
                java.sql.Date O_SHIP_DATEIndex = (java.sql.Date) record.get(1);
                if (O_SHIP_DATEIndex != null)
                {
                    stmt.setDate(pIdx, O_SHIP_DATEIndex);
                }
                else
                {
                    stmt.setNull(pIdx, Types.DATE);
                }
                pIdx++;
            }
            if (changedFieldIndexes[2])
            {
                java.sql.Timestamp O_ENTRY_DATEIndex = (java.sql.Timestamp) record.get(2);
                if (O_ENTRY_DATEIndex != null)
                {
                    stmt.setTimestamp(pIdx, O_ENTRY_DATEIndex);
                }
                else
                {
                    stmt.setNull(pIdx, Types.TIMESTAMP);
                }
                pIdx++;
            }
            if (changedFieldIndexes[3])
            {
                java.math.BigDecimal O_TOTALIndex = (java.math.BigDecimal) record.get(3);
                if (O_TOTALIndex != null)
                {
                    stmt.setBigDecimal(pIdx, O_TOTALIndex);
                }
                else
                {
                    stmt.setNull(pIdx, Types.NUMERIC);
                }
                pIdx++;
            }
            if (changedFieldIndexes[4])
            {
                java.math.BigDecimal O_DISCOUNTIndex = (java.math.BigDecimal) record.get(4);
                if (O_DISCOUNTIndex != null)
                {
                    stmt.setBigDecimal(pIdx, O_DISCOUNTIndex);
                }
                else
                {
                    stmt.setNull(pIdx, Types.NUMERIC);
                }
                pIdx++;
            }
            if (changedFieldIndexes[5])
            {
                Integer O_OL_CNTIndex = (Integer) record.get(5);
                if (O_OL_CNTIndex != null)
                {
                    stmt.setInt(pIdx, O_OL_CNTIndex.intValue());
                }
                else
                {
                    stmt.setNull(pIdx, Types.INTEGER);
                }
                pIdx++;
            }
            if (changedFieldIndexes[6])
            {
                Integer O_C_IDIndex = (Integer) record.get(6);
                if (O_C_IDIndex != null)
                {
                    stmt.setInt(pIdx, O_C_IDIndex.intValue());
                }
                else
                {
                    stmt.setNull(pIdx, Types.INTEGER);
                }
                pIdx++;
            }
            // The key is always bound last and without a null test, so slot 7 must hold an
            // Integer. It does not depend on any flag.
            Integer O_IDIndex = (Integer) record.get(7);
            stmt.setInt(pIdx, O_IDIndex.intValue());
            pIdx++;
            // Passes the generated text, not a fixed query, to executeUpdate alongside the
            // statement.
            int result = executeUpdate(con, stmt, nativeQuery);
            // As in Store, a count of zero means no row has this key.
            if (result == 0)
            {
                // row does not exist
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqlex)
        {
            // Covers failures in binding and execution as well as any SQLException during template
            // loading that surfaces as one; the not-found ResourceException passes through.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
                // swallow SQLException if statement failed and reset the connection.
            }
        }
    }

    /**
     * Combines PartialStore's flagged SET list with optimistic checks. The template builds SQL
     * from the flags and three old values, and the method binds the new values, then O_ID, then
     * each non-null old value.
     */
    public void PartialStoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            boolean[] changedFieldIndexes = spec.getChangedFieldsIndexes();
            if (this.updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            // Uses the same first template as PartialStore, but calls its optimistic builder
            // below.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0);
            // We assume that the old values of the fields involved in optmistic sql 
            // were passed as IndexRecord in spec.getOldRecord()
            IndexedRecord oldRecord = spec.getOldRecord();
            // The order O_STATUS, O_OL_CNT, O_C_ID matches old record slots 0, 5 and 6 and the
            // order in which the old values are bound below. nativeOptimisticQuery receives this
            // same array.
            Object oldValues[] = new Object[3];
            oldValues[0] = oldRecord.get(0);
            oldValues[1] = oldRecord.get(5);
            oldValues[2] = oldRecord.get(6);
            // The text depends on both the flags and which old values are null, so the same flags
            // can yield different statements.
            String nativeQuery = updateTemplate.nativeOptimisticQuery(changedFieldIndexes, oldValues);
            // With a null query, nothing is prepared or executed and the method returns normally,
            // as PartialStore does.
            if (nativeQuery != null)
            {
                stmt = prepareStatement(con, nativeQuery);
                // Numbering starts at 1 and grows by one per flagged field, exactly as in
                // PartialStore.
                int pIdx = 1;
                if (changedFieldIndexes[0])
                {
                    // Primitive type fields, set with intValue
                    Integer O_STATUSIndex = (Integer) record.get(0);
                    if (O_STATUSIndex != null)
                    {
                        stmt.setInt(pIdx, O_STATUSIndex.intValue());
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.INTEGER);
                    }
                    pIdx++;
                }
                if (changedFieldIndexes[1])
                {
                    // Null-able fields
                    java.sql.Date O_SHIP_DATEIndex = (java.sql.Date) record.get(1);
                    if (O_SHIP_DATEIndex != null)
                    {
                        stmt.setDate(pIdx, O_SHIP_DATEIndex);
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.DATE);
                    }
                    pIdx++;
                }
                if (changedFieldIndexes[2])
                {
                    // Null-able fields
                    java.sql.Timestamp O_ENTRY_DATEIndex = (java.sql.Timestamp) record.get(2);
                    if (O_ENTRY_DATEIndex != null)
                    {
                        stmt.setTimestamp(pIdx, O_ENTRY_DATEIndex);
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.TIMESTAMP);
                    }
                    pIdx++;
                }
                if (changedFieldIndexes[3])
                {
                    // Null-able fields
                    java.math.BigDecimal O_TOTALIndex = (java.math.BigDecimal) record.get(3);
                    if (O_TOTALIndex != null)
                    {
                        stmt.setBigDecimal(pIdx, O_TOTALIndex);
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.NUMERIC);
                    }
                    pIdx++;
                }
                if (changedFieldIndexes[4])
                {
                    // Null-able fields
                    java.math.BigDecimal O_DISCOUNTIndex = (java.math.BigDecimal) record.get(4);
                    if (O_DISCOUNTIndex != null)
                    {
                        stmt.setBigDecimal(pIdx, O_DISCOUNTIndex);
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.NUMERIC);
                    }
                    pIdx++;
                }
                if (changedFieldIndexes[5])
                {
                    // Primitive type fields, set with intValue
                    Integer O_OL_CNTIndex = (Integer) record.get(5);
                    if (O_OL_CNTIndex != null)
                    {
                        stmt.setInt(pIdx, O_OL_CNTIndex.intValue());
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.INTEGER);
                    }
                    pIdx++;
                }
                if (changedFieldIndexes[6])
                {
                    // Primitive type fields, set with intValue
                    Integer O_C_IDIndex = (Integer) record.get(6);
                    if (O_C_IDIndex != null)
                    {
                        stmt.setInt(pIdx, O_C_IDIndex.intValue());
                    }
                    else
                    {
                        stmt.setNull(pIdx, Types.INTEGER);
                    }
                    pIdx++;
                }
                // Primary Key
                Integer O_IDIndex = (Integer) record.get(7);
                // As in PartialStore, the key has no null test and follows the last flagged value.
                stmt.setInt(pIdx, O_IDIndex.intValue());
                pIdx++;
                // Each old value binds a placeholder only when it is non-null, and pIdx moves on
                // only then. So the number of parameters depends on which old values are null. The
                // text from nativeOptimisticQuery, given the old values, leaves out the check of a
                // null one and so holds exactly as many placeholders. Example: only the O_STATUS
                // flag set, old O_STATUS 3, old O_OL_CNT null and old O_C_ID 9. Then new O_STATUS
                // is parameter 1, O_ID is 2, old O_STATUS is 3 and old O_C_ID is 4.
                Integer oldO_STATUS = (Integer) oldValues[0];
                if (oldO_STATUS != null)
                {
                    stmt.setInt(pIdx++, oldO_STATUS.intValue());
                }
                Integer oldO_OL_CNT = (Integer) oldValues[1];
                if (oldO_OL_CNT != null)
                {
                    stmt.setInt(pIdx++, oldO_OL_CNT.intValue());
                }
                Integer oldO_C_ID = (Integer) oldValues[2];
                if (oldO_C_ID != null)
                {
                    stmt.setInt(pIdx++, oldO_C_ID.intValue());
                }
                // A count of zero covers both a missing key and any checked old value that no
                // longer matches.
                int result = executeUpdate(con, stmt, nativeQuery);
                if (result == 0)
                {
                    // row does not exist
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException sqlex)
        {
            // The NoSuchEntityException raised above is already a ResourceException and passes
            // this SQLException catch untouched.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            // stmt is non-null only if a query was prepared, so on the null-query path nothing is
            // handed back.
            try
            {
                if (stmt != null)
                {
                    returnPreparedStatement(con, stmt);
                }
            }
            catch (SQLException sqlex)
            {
                // swallow SQLException if statement failed and reset the connection.
            }
        }
    }
}

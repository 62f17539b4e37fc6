/*
 * Runs the persistence functions for one S_COMPONENT row (insert, delete, full and partial update,
 * update with an old-value check, key and whole-table reads, and existence checks against old
 * values) as SQL statements through the inherited statement helpers. A caller passes an
 * interaction spec, execute looks up the spec's function name in functionHash, and the matching
 * method binds fields of the input IndexedRecord to a PreparedStatement and runs it. A zero row
 * count, a missing row or an SQLException becomes a ResourceException. Write and check methods
 * return their statement in a finally block, while find methods pass the open result set to
 * createCCIRecord and return the statement only on failure. The two partial-update methods share
 * updateTemplateList, filled on first use, whose first template builds the SQL from the spec's
 * changed-field flags.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * Most input records use the INSERT's column order: index 0 COMP_ID, 1 COMP_NAME, 2 COMP_DESC, 3
 * COMP_UNIT, 4 COMP_COST, 5 QTY_ON_ORDER, 6 QTY_DEMANDED, 7 LEAD_TIME, 8 CONTAINER_SIZE. The two
 * read-read check methods use a shorter six-field layout instead.
 */
public class SComponentCmp20EJBFunctionSet_ebd51d3e extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Mapping of function <code>String</code>s to corresponding execute method
     * numbers.  The number for each function is used in a switch statement.
     */
    private HashMap functionHash;

    /**
     * Placeholders follow the record order, so record index i binds to parameter i + 1 (COMP_ID is
     * 1, CONTAINER_SIZE is 9).
     */
    private static String CreateQuery_0 =  "INSERT INTO S_COMPONENT (COMP_ID, COMP_NAME, COMP_DESC, COMP_UNIT, COMP_COST, QTY_ON_ORDER, QTY_DEMANDED, LEAD_TIME, CONTAINER_SIZE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Has a single placeholder for the key, so only record index 0 is read when removing.
     */
    private static String RemoveQuery_0 =  "DELETE FROM S_COMPONENT  WHERE COMP_ID = ?";
    /**
     * The key comes after the eight SET columns, so record index 0 binds to parameter 9 and record
     * index i binds to parameter i for i from 1 to 8.
     */
    private static String StoreQuery_0 =  "UPDATE S_COMPONENT  SET COMP_NAME = ?, COMP_DESC = ?, COMP_UNIT = ?, COMP_COST = ?, QTY_ON_ORDER = ?, QTY_DEMANDED = ?, LEAD_TIME = ?, CONTAINER_SIZE = ? WHERE COMP_ID = ?";
    /**
     * Parameters 10 to 14 compare the five numeric columns with their old values. COMP_NAME,
     * COMP_DESC and COMP_UNIT are not compared, so a concurrent change to only those columns does
     * not stop this update.
     */
    private static String StoreOCCQuery_0 =  "UPDATE S_COMPONENT  SET COMP_NAME = ?, COMP_DESC = ?, COMP_UNIT = ?, COMP_COST = ?, QTY_ON_ORDER = ?, QTY_DEMANDED = ?, LEAD_TIME = ?, CONTAINER_SIZE = ? WHERE COMP_ID = ? AND COMP_COST = ? AND QTY_ON_ORDER = ? AND QTY_DEMANDED = ? AND LEAD_TIME = ? AND CONTAINER_SIZE = ?";
    /**
     * Selects all nine columns in record order with no lock clause, for a plain read by key.
     */
    private static String FindByPrimaryKeyQuery_0 =  " SELECT T1.COMP_ID, T1.COMP_NAME, T1.COMP_DESC, T1.COMP_UNIT, T1.COMP_COST, T1.QTY_ON_ORDER, T1.QTY_DEMANDED, T1.LEAD_TIME, T1.CONTAINER_SIZE FROM S_COMPONENT  T1 WHERE T1.COMP_ID = ?";
    /**
     * Same text as the WithRS variant below: the isolation clause asks the database to read under
     * read stability and keep update locks on the rows it reads.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 =  " SELECT T1.COMP_ID, T1.COMP_NAME, T1.COMP_DESC, T1.COMP_UNIT, T1.COMP_COST, T1.QTY_ON_ORDER, T1.QTY_DEMANDED, T1.LEAD_TIME, T1.CONTAINER_SIZE FROM S_COMPONENT  T1 WHERE T1.COMP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Differs from the RS variant only in asking for repeatable-read isolation while keeping
     * update locks.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =  " SELECT T1.COMP_ID, T1.COMP_NAME, T1.COMP_DESC, T1.COMP_UNIT, T1.COMP_COST, T1.QTY_ON_ORDER, T1.QTY_DEMANDED, T1.LEAD_TIME, T1.CONTAINER_SIZE FROM S_COMPONENT  T1 WHERE T1.COMP_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =  " SELECT T1.COMP_ID, T1.COMP_NAME, T1.COMP_DESC, T1.COMP_UNIT, T1.COMP_COST, T1.QTY_ON_ORDER, T1.QTY_DEMANDED, T1.LEAD_TIME, T1.CONTAINER_SIZE FROM S_COMPONENT  T1 WHERE T1.COMP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Has no WHERE clause, so every row of the table is returned, and no placeholders need
     * binding.
     */
    private static String findAllQuery_0 =  " select  q1.\"COMP_ID\",  q1.\"COMP_NAME\",  q1.\"COMP_DESC\",  q1.\"COMP_UNIT\",  q1.\"COMP_COST\",  q1.\"QTY_ON_ORDER\",  q1.\"QTY_DEMANDED\",  q1.\"LEAD_TIME\",  q1.\"CONTAINER_SIZE\" from S_COMPONENT q1";
    /**
     * Whole-table read with the read-stability lock clause; text is identical to
     * findAllForUpdateWithRSQuery_0.
     */
    private static String findAllForUpdateQuery_0 =  " select  q1.\"COMP_ID\",  q1.\"COMP_NAME\",  q1.\"COMP_DESC\",  q1.\"COMP_UNIT\",  q1.\"COMP_COST\",  q1.\"QTY_ON_ORDER\",  q1.\"QTY_DEMANDED\",  q1.\"LEAD_TIME\",  q1.\"CONTAINER_SIZE\" from S_COMPONENT q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findAllForUpdateWithRRQuery_0 =  " select  q1.\"COMP_ID\",  q1.\"COMP_NAME\",  q1.\"COMP_DESC\",  q1.\"COMP_UNIT\",  q1.\"COMP_COST\",  q1.\"QTY_ON_ORDER\",  q1.\"QTY_DEMANDED\",  q1.\"LEAD_TIME\",  q1.\"CONTAINER_SIZE\" from S_COMPONENT q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findAllForUpdateWithRSQuery_0 =  " select  q1.\"COMP_ID\",  q1.\"COMP_NAME\",  q1.\"COMP_DESC\",  q1.\"COMP_UNIT\",  q1.\"COMP_COST\",  q1.\"QTY_ON_ORDER\",  q1.\"QTY_DEMANDED\",  q1.\"LEAD_TIME\",  q1.\"CONTAINER_SIZE\" from S_COMPONENT q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selecting the constant 1 only shows whether a row still has this key and all five old
     * numeric values. Placeholders 1 to 6 are key, COMP_COST, QTY_ON_ORDER, QTY_DEMANDED,
     * LEAD_TIME, CONTAINER_SIZE.
     */
    private static String ReadReadQuery_0 =  " SELECT 1 FROM S_COMPONENT  T1 WHERE T1.COMP_ID = ? AND T1.COMP_COST = ? AND T1.QTY_ON_ORDER = ? AND T1.QTY_DEMANDED = ? AND T1.LEAD_TIME = ? AND T1.CONTAINER_SIZE = ?";
    /**
     * Same check as ReadReadQuery_0, but also keeps update locks on the matched row under read
     * stability.
     */
    private static String ReadReadForUpdateQuery_0 =  " SELECT 1 FROM S_COMPONENT  T1 WHERE T1.COMP_ID = ? AND T1.COMP_COST = ? AND T1.QTY_ON_ORDER = ? AND T1.QTY_DEMANDED = ? AND T1.LEAD_TIME = ? AND T1.CONTAINER_SIZE = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it. After that
     * every partial update on this instance reuses the same list.
     */
    private List updateTemplateList = null;


    //----------------------------------------------------------------------
    // Implementation of the available functions.
    //----------------------------------------------------------------------

    public void Create(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException {        
        // Starts as null so the finally block can tell whether prepareStatement got far enough to
        // hand out a statement that must be returned.
        PreparedStatement stmt = null;
        
        // Only SQLException is caught. A ClassCastException from a record field of the wrong type
        // propagates unwrapped, though the finally block still returns the statement.
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, CreateQuery_0);
        
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            // A null field is bound with setNull because there is no value to carry a type. The
            // Types constant passed names the column's SQL type: CHAR for the key, VARCHAR for the
            // text columns, NUMERIC for the cost, INTEGER for the quantities.
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // Set input parameter #2
            String temp_COMP_NAME= (String)input.get(1);
            if (temp_COMP_NAME != null)
                stmt.setString(2, temp_COMP_NAME);
            else
                stmt.setNull(2, Types.VARCHAR);
        
            // Set input parameter #3
            String temp_COMP_DESC= (String)input.get(2);
            if (temp_COMP_DESC != null)
                stmt.setString(3, temp_COMP_DESC);
            else
                stmt.setNull(3, Types.VARCHAR);
        
            // Set input parameter #4
            String temp_COMP_UNIT= (String)input.get(3);
            if (temp_COMP_UNIT != null)
                stmt.setString(4, temp_COMP_UNIT);
            else
                stmt.setNull(4, Types.VARCHAR);
        
            // Set input parameter #5
            Double temp_COMP_COST= (Double)input.get(4);
            // COMP_COST arrives as a Double and is unboxed to a primitive double. Only the null
            // branch needs the NUMERIC type hint.
            if (temp_COMP_COST != null)
                stmt.setDouble(5, temp_COMP_COST.doubleValue());
            else
                stmt.setNull(5, Types.NUMERIC);
        
            // Set input parameter #6
            Integer temp_QTY_ON_ORDER= (Integer)input.get(5);
            // Parameters 6 to 9 are all Integer fields unboxed with intValue. A record holding
            // another numeric type here fails the cast rather than being converted.
            if (temp_QTY_ON_ORDER != null)
                stmt.setInt(6, temp_QTY_ON_ORDER.intValue());
            else
                stmt.setNull(6, Types.INTEGER);
        
            // Set input parameter #7
            Integer temp_QTY_DEMANDED= (Integer)input.get(6);
            if (temp_QTY_DEMANDED != null)
                stmt.setInt(7, temp_QTY_DEMANDED.intValue());
            else
                stmt.setNull(7, Types.INTEGER);
        
            // Set input parameter #8
            Integer temp_LEAD_TIME= (Integer)input.get(7);
            if (temp_LEAD_TIME != null)
                stmt.setInt(8, temp_LEAD_TIME.intValue());
            else
                stmt.setNull(8, Types.INTEGER);
        
            // Set input parameter #9
            Integer temp_CONTAINER_SIZE= (Integer)input.get(8);
            if (temp_CONTAINER_SIZE != null)
                stmt.setInt(9, temp_CONTAINER_SIZE.intValue());
            else
                stmt.setNull(9, Types.INTEGER);
    
            // executeUpdate yields the affected row count, so a successful single-row insert gives
            // 1. Zero is treated as failure just as in the update and delete methods.
            int retVal = executeUpdate(con, stmt, CreateQuery_0);

            // Look at the return code and throw ResourceException if the
            // update did not succeed.
            if (retVal == 0) 
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlEx) {
            // createResourceException receives this class along with the cause, so every failure
            // leaves this method as a ResourceException.
            throw createResourceException(sqlEx, this.getClass());
        } 
        finally {
            // An SQLException while returning the statement is swallowed so it cannot replace an
            // exception already thrown from the try block.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op.
            }
        }
    } 

   /**
    * Deletes by key alone. Removing a key that has no row gives a row count of 0, which is
    * reported as NoSuchEntityException wrapped in a ResourceException.
    */
   public void Remove(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException {        
        PreparedStatement stmt = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, RemoveQuery_0);
        
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            // Only record index 0 is consulted, so the other eight fields of the input record may
            // hold anything.
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
    
            // The SQL string is passed along with the statement, so the helper has the query text
            // as well as the statement object.
            int retVal = executeUpdate(con, stmt, RemoveQuery_0);

            // Look at the return code and throw ResourceException if the
            // update did not succeed.
            if (retVal == 0) 
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } 
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op.
            }
        }
    } 

   /**
    * Overwrites all eight non-key columns of the row with the given key, whatever their current
    * values. Example: a record of nine fields with key "C1" binds "C1" to parameter 9 and the
    * eight other values to parameters 1 to 8.
    */
   public void Store(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException {        
        PreparedStatement stmt = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, StoreQuery_0);
        
            // Set input parameter #9
            String temp_COMP_ID= (String)input.get(0);
            // The key is read first but bound to the last placeholder, because in StoreQuery_0 the
            // WHERE clause comes after the SET list.
            if (temp_COMP_ID != null)
                stmt.setString(9, temp_COMP_ID);
            else
                stmt.setNull(9, Types.CHAR);
        
            // Set input parameter #1
            String temp_COMP_NAME= (String)input.get(1);
            // From here each record index equals its parameter number, one less than in Create,
            // because the key no longer occupies position 1.
            if (temp_COMP_NAME != null)
                stmt.setString(1, temp_COMP_NAME);
            else
                stmt.setNull(1, Types.VARCHAR);
        
            // Set input parameter #2
            String temp_COMP_DESC= (String)input.get(2);
            if (temp_COMP_DESC != null)
                stmt.setString(2, temp_COMP_DESC);
            else
                stmt.setNull(2, Types.VARCHAR);
        
            // Set input parameter #3
            String temp_COMP_UNIT= (String)input.get(3);
            if (temp_COMP_UNIT != null)
                stmt.setString(3, temp_COMP_UNIT);
            else
                stmt.setNull(3, Types.VARCHAR);
        
            // Set input parameter #4
            Double temp_COMP_COST= (Double)input.get(4);
            if (temp_COMP_COST != null)
                stmt.setDouble(4, temp_COMP_COST.doubleValue());
            else
                stmt.setNull(4, Types.NUMERIC);
        
            // Set input parameter #5
            Integer temp_QTY_ON_ORDER= (Integer)input.get(5);
            if (temp_QTY_ON_ORDER != null)
                stmt.setInt(5, temp_QTY_ON_ORDER.intValue());
            else
                stmt.setNull(5, Types.INTEGER);
        
            // Set input parameter #6
            Integer temp_QTY_DEMANDED= (Integer)input.get(6);
            if (temp_QTY_DEMANDED != null)
                stmt.setInt(6, temp_QTY_DEMANDED.intValue());
            else
                stmt.setNull(6, Types.INTEGER);
        
            // Set input parameter #7
            Integer temp_LEAD_TIME= (Integer)input.get(7);
            if (temp_LEAD_TIME != null)
                stmt.setInt(7, temp_LEAD_TIME.intValue());
            else
                stmt.setNull(7, Types.INTEGER);
        
            // Set input parameter #8
            Integer temp_CONTAINER_SIZE= (Integer)input.get(8);
            if (temp_CONTAINER_SIZE != null)
                stmt.setInt(8, temp_CONTAINER_SIZE.intValue());
            else
                stmt.setNull(8, Types.INTEGER);
    
            // A zero count here means no row has this key, since nothing else restricts the WHERE
            // clause.
            int retVal = executeUpdate(con, stmt, StoreQuery_0);

            // Look at the return code and throw ResourceException if the
            // update did not succeed.
            if (retVal == 0) 
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } 
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op.
            }
        }
    } 

   /**
    * Binds new values exactly as Store does, then binds five old values from the spec's old record
    * so the update only applies if those columns are unchanged.
    */
   public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException {        
        PreparedStatement stmt = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, StoreOCCQuery_0);
        
            // Set input parameter #9
            String temp_COMP_ID= (String)input.get(0);
            // As in Store, the key goes to parameter 9 and fields 1 to 8 go to parameters 1 to 8.
            // The old values then take parameters 10 to 14.
            if (temp_COMP_ID != null)
                stmt.setString(9, temp_COMP_ID);
            else
                stmt.setNull(9, Types.CHAR);
        
            // Set input parameter #1
            String temp_COMP_NAME= (String)input.get(1);
            if (temp_COMP_NAME != null)
                stmt.setString(1, temp_COMP_NAME);
            else
                stmt.setNull(1, Types.VARCHAR);
        
            // Set input parameter #2
            String temp_COMP_DESC= (String)input.get(2);
            if (temp_COMP_DESC != null)
                stmt.setString(2, temp_COMP_DESC);
            else
                stmt.setNull(2, Types.VARCHAR);
        
            // Set input parameter #3
            String temp_COMP_UNIT= (String)input.get(3);
            if (temp_COMP_UNIT != null)
                stmt.setString(3, temp_COMP_UNIT);
            else
                stmt.setNull(3, Types.VARCHAR);
        
            // Set input parameter #4
            Double temp_COMP_COST= (Double)input.get(4);
            if (temp_COMP_COST != null)
                stmt.setDouble(4, temp_COMP_COST.doubleValue());
            else
                stmt.setNull(4, Types.NUMERIC);
        
            // Set input parameter #5
            Integer temp_QTY_ON_ORDER= (Integer)input.get(5);
            if (temp_QTY_ON_ORDER != null)
                stmt.setInt(5, temp_QTY_ON_ORDER.intValue());
            else
                stmt.setNull(5, Types.INTEGER);
        
            // Set input parameter #6
            Integer temp_QTY_DEMANDED= (Integer)input.get(6);
            if (temp_QTY_DEMANDED != null)
                stmt.setInt(6, temp_QTY_DEMANDED.intValue());
            else
                stmt.setNull(6, Types.INTEGER);
        
            // Set input parameter #7
            Integer temp_LEAD_TIME= (Integer)input.get(7);
            if (temp_LEAD_TIME != null)
                stmt.setInt(7, temp_LEAD_TIME.intValue());
            else
                stmt.setNull(7, Types.INTEGER);
        
            // Set input parameter #8
            Integer temp_CONTAINER_SIZE= (Integer)input.get(8);
            if (temp_CONTAINER_SIZE != null)
                stmt.setInt(8, temp_CONTAINER_SIZE.intValue());
            else
                stmt.setNull(8, Types.INTEGER);
    
            // The old record uses the same nine-field layout as the input, so the five compared
            // columns are read from indices 4 to 8.
            IndexedRecord tempRecord = interactionSpec.getOldRecord();
            // Set parameter #10
            Double oldCOMP_COST = (Double)tempRecord.get(4);
            if (oldCOMP_COST != null)
                stmt.setDouble(10, oldCOMP_COST.doubleValue());
            else
                stmt.setNull(10, Types.NUMERIC);
    
            // Set parameter #11
            Integer oldQTY_ON_ORDER = (Integer)tempRecord.get(5);
            if (oldQTY_ON_ORDER != null)
                stmt.setInt(11, oldQTY_ON_ORDER.intValue());
            else
                stmt.setNull(11, Types.INTEGER);
    
            // Set parameter #12
            Integer oldQTY_DEMANDED = (Integer)tempRecord.get(6);
            if (oldQTY_DEMANDED != null)
                stmt.setInt(12, oldQTY_DEMANDED.intValue());
            else
                stmt.setNull(12, Types.INTEGER);
    
            // Set parameter #13
            Integer oldLEAD_TIME = (Integer)tempRecord.get(7);
            if (oldLEAD_TIME != null)
                stmt.setInt(13, oldLEAD_TIME.intValue());
            else
                stmt.setNull(13, Types.INTEGER);
    
            // Set parameter #14
            Integer oldCONTAINER_SIZE = (Integer)tempRecord.get(8);
            if (oldCONTAINER_SIZE != null)
                stmt.setInt(14, oldCONTAINER_SIZE.intValue());
            else
                stmt.setNull(14, Types.INTEGER);
    
            // Zero rows can mean either that the key is gone or that one of the five compared
            // columns changed since the old record was taken. Both cases raise the same
            // NoSuchEntityException, so callers cannot tell them apart.
            int retVal = executeUpdate(con, stmt, StoreOCCQuery_0);

            // Look at the return code and throw ResourceException if the
            // update did not succeed.
            if (retVal == 0) 
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } 
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op.
            }
        }
    } 

   /**
    * Reads one row by key without locks and converts the open result set into a CCI Record.
    */
   public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        // Declared outside the try so it is still in scope for the return after the try, where
        // createCCIRecord consumes it.
        ResultSet rs = null;
        
        // Throwable is caught rather than only SQLException, so cast failures and runtime errors
        // during preparation, binding or execution are also wrapped as ResourceException.
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
    
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // If the key matches no row the query still succeeds with an empty result set.
            // Whatever createCCIRecord does with that decides what the caller receives.
            rs = executeQuery(con, stmt, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            // Thrown after the statement is returned, so a failed find never keeps the statement.
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Uses FindByPrimaryKeyForUpdateQuery_0, whose text matches the WithRS variant, so this method
    * and FindByPrimaryKeyForUpdateWithRS issue the same SQL.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
    
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            // The only bound value is the key at record index 0. The rest of the input record is
            // ignored.
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // The row read here is locked with an update lock that is kept, which a later Store or
            // StoreUsingOCC on the same row in the same transaction relies on.
            rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Same flow as FindByPrimaryKey, but with the repeatable-read locking query.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
    
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // Executes the RR query, keeping update locks on the row read.
            rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Same flow as FindByPrimaryKey, with the read-stability locking query.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
    
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // Executes the RS query; the SQL is identical to the one run by
            // FindByPrimaryKey444Update.
            rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Reads every row. The input record is never read, so callers may pass an empty one.
    */
   public Record FindAll(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, findAllQuery_0);
    
        
            // No parameters are bound between prepare and execute because the query has no
            // placeholders.
            rs = executeQuery(con, stmt, findAllQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Whole-table read under the read-stability locking clause, the same SQL as
    * FindAllForUpdateWithRS.
    */
   public Record FindAll444Update(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, findAllForUpdateQuery_0);
    
        
            // Every row returned is locked, so the locks cover the whole table's current rows.
            rs = executeQuery(con, stmt, findAllForUpdateQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Whole-table read with repeatable-read isolation and kept update locks.
    */
   public Record FindAllForUpdateWithRR(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, findAllForUpdateWithRRQuery_0);
    
        
            // Runs the RR whole-table query.
            rs = executeQuery(con, stmt, findAllForUpdateWithRRQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

   /**
    * Whole-table read with read-stability isolation and kept update locks.
    */
   public Record FindAllForUpdateWithRS(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, findAllForUpdateWithRSQuery_0);
    
        
            // Runs the RS whole-table query.
            rs = executeQuery(con, stmt, findAllForUpdateWithRSQuery_0);
        }
        catch (Throwable t) {
            // The statement is only returned on failure; on success the result set still needs it.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
            throw createResourceException(t, this.getClass());
        }

        // If we get this far, the PreparedStatement has executed. Return the result to the caller.        
        return createCCIRecord(con, rs);
    }

    //----------------------------------------------------------------------
    // Constructor to provide the mapping between function strings and numbers.
    //----------------------------------------------------------------------

    public SComponentCmp20EJBFunctionSet_ebd51d3e() {
        // Create the HashMap to provide the mapping between function strings and numbers.    
        functionHash = new HashMap(16);

        // Each number here must match a case label in execute. Adding a function needs both a map
        // entry and a matching case, or the name never reaches its method.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        // The key strings must equal the function names callers put in the interaction spec,
        // character for character, including the 444 forms.
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("FindAll", new Integer(8));
        functionHash.put("FindAll444Update", new Integer(9));
        functionHash.put("FindAllForUpdateWithRR", new Integer(10));
        functionHash.put("FindAllForUpdateWithRS", new Integer(11));
        // Numbers 12 to 15 route to the check and partial-update methods further down, so the
        // switch must cover all sixteen values, 0 to 15.
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
        functionHash.put("PartialStore", new Integer(14));
        functionHash.put("PartialStoreUsingOCC", new Integer(15));
    }

    //----------------------------------------------------------------------
    // Executes the function named in the interaction spec. This method
    // delegates to the function methods above based on the function name.
    //
    // @param theInteractionSpec The <code>InteractionSpec</code> containing
    //              the function name to execute.
    // @param input The <code>IndexedRecord</code> containing the parameters
    //              to the EIS function.
    // @param con   The <code>Object</code> that acts as the connection to
    //              the EIS backend from which to obtain a reference to the
    //              <code>PreparedStatement</code>.
    // @return the <code>Record</code> produced by a find function, or null
    //         for the other functions.
    //----------------------------------------------------------------------
    public Record execute(WSInteractionSpec theInteractionSpec,
                          IndexedRecord input, Object con) throws ResourceException {
        // Stays null for every function that does not produce a Record, so execute returns null
        // for writes and checks.
        String functionName = null;
        Record output = null;
        
        // Get the function name from the interactionspec.
        functionName = theInteractionSpec.getFunctionName();
        
        // The spec's function name is the only routing input. Lookup is an exact, case-sensitive
        // string match on the map keys.
        Integer val = (Integer)functionHash.get(functionName);
        // Example: a spec naming "StoreUsingOCC" maps to 3, which calls StoreUsingOCC and leaves
        // output null.
        switch(val.intValue()) {
        
        // Cases 0 to 3 are writes; their ResourceExceptions propagate directly out of execute.
        case 0: 
            Create(input, con, theInteractionSpec);
            break;
        
        case 1: 
            Remove(input, con, theInteractionSpec);
            break;
        
        case 2: 
            Store(input, con, theInteractionSpec);
            break;
        
        case 3: 
            StoreUsingOCC(input, con, theInteractionSpec);
            break;
        
        // Cases 4 to 11 are the finds; only these assign output.
        case 4: 
            output = FindByPrimaryKey(input, con, theInteractionSpec);
            break;
        
        case 5: 
            output = FindByPrimaryKey444Update(input, con, theInteractionSpec);
            break;
        
        case 6: 
            output = FindByPrimaryKeyForUpdateWithRR(input, con, theInteractionSpec);
            break;
        
        case 7: 
            output = FindByPrimaryKeyForUpdateWithRS(input, con, theInteractionSpec);
            break;
        
        case 8: 
            output = FindAll(input, con, theInteractionSpec);
            break;
        
        case 9: 
            output = FindAll444Update(input, con, theInteractionSpec);
            break;
        
        case 10: 
            output = FindAllForUpdateWithRR(input, con, theInteractionSpec);
            break;
        
        case 11: 
            output = FindAllForUpdateWithRS(input, con, theInteractionSpec);
            break;
        
        // Cases 12 and 13 succeed silently if the row still matches and throw otherwise, so the
        // return value carries nothing for them.
        case 12: 
            ReadReadChecking(input, con, theInteractionSpec);
            break;
        
        case 13: 
            ReadReadCheckingForUpdate(input, con, theInteractionSpec);
            break;
        
        // Cases 14 and 15 may run no SQL at all when the update template yields no query.
        case 14: 
            PartialStore(input, con, theInteractionSpec);
            break;
        
        case 15: 
            PartialStoreUsingOCC(input, con, theInteractionSpec);
            break;
            
        // Any number without a case does nothing and leaves output null.
        default:
        }
        // Non-null only when one of the eight find functions ran.
        return output;
    }

   /**
    * Confirms that the row with this key still has the given five numeric values, throwing if not.
    * The input record here uses its own six-field layout: 0 COMP_ID, 1 COMP_COST, 2 QTY_ON_ORDER,
    * 3 QTY_DEMANDED, 4 LEAD_TIME, 5 CONTAINER_SIZE.
    */
   public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, ReadReadQuery_0);
    
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            // The key is at index 0 as in the other methods, but the fields after it are not in
            // the nine-field layout.
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // Set input parameter #2
            Double temp_COMP_COST= (Double)input.get(1);
            // COMP_COST is read from index 1 here, not index 4. Passing a nine-field record would
            // bind COMP_NAME into a Double cast and fail.
            if (temp_COMP_COST != null)
                stmt.setDouble(2, temp_COMP_COST.doubleValue());
            else
                stmt.setNull(2, Types.NUMERIC);
        
            // Set input parameter #3
            Integer temp_QTY_ON_ORDER= (Integer)input.get(2);
            if (temp_QTY_ON_ORDER != null)
                stmt.setInt(3, temp_QTY_ON_ORDER.intValue());
            else
                stmt.setNull(3, Types.INTEGER);
        
            // Set input parameter #4
            Integer temp_QTY_DEMANDED= (Integer)input.get(3);
            if (temp_QTY_DEMANDED != null)
                stmt.setInt(4, temp_QTY_DEMANDED.intValue());
            else
                stmt.setNull(4, Types.INTEGER);
        
            // Set input parameter #5
            Integer temp_LEAD_TIME= (Integer)input.get(4);
            if (temp_LEAD_TIME != null)
                stmt.setInt(5, temp_LEAD_TIME.intValue());
            else
                stmt.setNull(5, Types.INTEGER);
        
            // Set input parameter #6
            Integer temp_CONTAINER_SIZE= (Integer)input.get(5);
            if (temp_CONTAINER_SIZE != null)
                stmt.setInt(6, temp_CONTAINER_SIZE.intValue());
            else
                stmt.setNull(6, Types.INTEGER);
    
            // Only the presence of a first row is tested; the selected constant itself is never
            // read.
            ResultSet rs = executeQuery(con, stmt, ReadReadQuery_0);
            // No row means the key is gone or a compared value differs, both reported as
            // NoSuchEntityException.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlex) {
            // Only SQLException is wrapped here. The ResourceException thrown just above passes
            // through unchanged.
            throw createResourceException(sqlex, this.getClass());
        }
        finally {
            // The statement is returned whether or not the check passed.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
        }

    }

   /**
    * Same six-field check as ReadReadChecking, but the matched row keeps an update lock under read
    * stability.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        
        try {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, ReadReadForUpdateQuery_0);
    
            // Set input parameter #1
            String temp_COMP_ID= (String)input.get(0);
            // Input layout matches ReadReadChecking: key at 0 and the five compared values at
            // indices 1 to 5.
            if (temp_COMP_ID != null)
                stmt.setString(1, temp_COMP_ID);
            else
                stmt.setNull(1, Types.CHAR);
        
            // Set input parameter #2
            Double temp_COMP_COST= (Double)input.get(1);
            if (temp_COMP_COST != null)
                stmt.setDouble(2, temp_COMP_COST.doubleValue());
            else
                stmt.setNull(2, Types.NUMERIC);
        
            // Set input parameter #3
            Integer temp_QTY_ON_ORDER= (Integer)input.get(2);
            if (temp_QTY_ON_ORDER != null)
                stmt.setInt(3, temp_QTY_ON_ORDER.intValue());
            else
                stmt.setNull(3, Types.INTEGER);
        
            // Set input parameter #4
            Integer temp_QTY_DEMANDED= (Integer)input.get(3);
            if (temp_QTY_DEMANDED != null)
                stmt.setInt(4, temp_QTY_DEMANDED.intValue());
            else
                stmt.setNull(4, Types.INTEGER);
        
            // Set input parameter #5
            Integer temp_LEAD_TIME= (Integer)input.get(4);
            if (temp_LEAD_TIME != null)
                stmt.setInt(5, temp_LEAD_TIME.intValue());
            else
                stmt.setNull(5, Types.INTEGER);
        
            // Set input parameter #6
            Integer temp_CONTAINER_SIZE= (Integer)input.get(5);
            if (temp_CONTAINER_SIZE != null)
                stmt.setInt(6, temp_CONTAINER_SIZE.intValue());
            else
                stmt.setNull(6, Types.INTEGER);
    
            // A successful check here also leaves the row locked, so later writes in the same
            // transaction see the values just compared.
            ResultSet rs = executeQuery(con, stmt, ReadReadForUpdateQuery_0);
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlex) {
            // Wraps SQL failures from preparing, binding, executing or advancing the cursor.
            throw createResourceException(sqlex, this.getClass());
        }
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op
            }
        }

    }


   /**
    * Fills the shared template list from SComponentCmp20EJBPartialUpdateQueryHelper. Only the
    * template at position 0 is used afterwards.
    */
   private void initializeUpdateTemplates() throws ResourceException { 

        updateTemplateList = SComponentCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
    }


   /**
    * Updates only the columns flagged as changed in the interaction spec, building the UPDATE text
    * at run time from the first update template.
    */
   public void PartialStore(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        
        try {
            // Flags are indexed like the nine-field record. Indices 1 to 8 are read, so the array
            // needs at least nine entries; index 0, the key, is never consulted.
            boolean[] changedFieldsIndexes = interactionSpec.getChangedFieldsIndexes();

            // Loads the templates on the first partial store, so the helper is only called once
            // per instance while the field stays non-null.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Assumes the list is non-empty; only the first template is used for S_COMPONENT.
            RdbRuntimeUpdateTemplate tempUpdateTemplate =(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

            // The query text depends on which flags are set. When it yields null, nothing is
            // prepared or executed and the method returns without error, leaving stmt null so the
            // finally block skips it.
            String nativeUpdateQuery = tempUpdateTemplate.nativeQuery(changedFieldsIndexes);

            if (nativeUpdateQuery != null) {
                // First, obtain a PreparedStatement from the connection.
                stmt = prepareStatement(con, nativeUpdateQuery);

                // Counts placeholders as they are filled, so each changed field takes the next
                // free position. Example: if only flags 1 and 4 are set, COMP_NAME binds to 1,
                // COMP_COST to 2 and the key to 3.
                int index = 1;

                // Set input parameter #1
                if (changedFieldsIndexes[1] ) {             
                    // Fields are checked in record order 1 to 8; the template's SET list must use
                    // the same order for the positions to line up.
                    String temp_COMP_NAME= (String)input.get(1);
                    if (temp_COMP_NAME != null)
                        stmt.setString(index++, temp_COMP_NAME);
                    else
                        stmt.setNull(index++, Types.VARCHAR);
                }
                // Set input parameter #2
                if (changedFieldsIndexes[2] ) {             
                    String temp_COMP_DESC= (String)input.get(2);
                    if (temp_COMP_DESC != null)
                        stmt.setString(index++, temp_COMP_DESC);
                    else
                        stmt.setNull(index++, Types.VARCHAR);
                }
                // Set input parameter #3
                if (changedFieldsIndexes[3] ) {             
                    String temp_COMP_UNIT= (String)input.get(3);
                    if (temp_COMP_UNIT != null)
                        stmt.setString(index++, temp_COMP_UNIT);
                    else
                        stmt.setNull(index++, Types.VARCHAR);
                }
                // Set input parameter #4
                if (changedFieldsIndexes[4] ) {             
                    // COMP_COST keeps its NUMERIC null hint here, the same as in the full store.
                    Double temp_COMP_COST= (Double)input.get(4);
                    if (temp_COMP_COST != null)
                        stmt.setDouble(index++, temp_COMP_COST.doubleValue());
                    else
                        stmt.setNull(index++, Types.NUMERIC);
                }
                // Set input parameter #5
                if (changedFieldsIndexes[5] ) {             
                    Integer temp_QTY_ON_ORDER= (Integer)input.get(5);
                    if (temp_QTY_ON_ORDER != null)
                        stmt.setInt(index++, temp_QTY_ON_ORDER.intValue());
                    else
                        stmt.setNull(index++, Types.INTEGER);
                }
                // Set input parameter #6
                if (changedFieldsIndexes[6] ) {             
                    Integer temp_QTY_DEMANDED= (Integer)input.get(6);
                    if (temp_QTY_DEMANDED != null)
                        stmt.setInt(index++, temp_QTY_DEMANDED.intValue());
                    else
                        stmt.setNull(index++, Types.INTEGER);
                }
                // Set input parameter #7
                if (changedFieldsIndexes[7] ) {             
                    Integer temp_LEAD_TIME= (Integer)input.get(7);
                    if (temp_LEAD_TIME != null)
                        stmt.setInt(index++, temp_LEAD_TIME.intValue());
                    else
                        stmt.setNull(index++, Types.INTEGER);
                }
                // Set input parameter #8
                if (changedFieldsIndexes[8] ) {             
                    Integer temp_CONTAINER_SIZE= (Integer)input.get(8);
                    if (temp_CONTAINER_SIZE != null)
                        stmt.setInt(index++, temp_CONTAINER_SIZE.intValue());
                    else
                        stmt.setNull(index++, Types.INTEGER);
                }
                // Set the key parameter
                String temp_COMP_ID= (String)input.get(0);
                // The key always takes the last placeholder, after all changed fields, and is
                // bound with setString without a null branch.
                stmt.setString(index++, temp_COMP_ID);
     
                // Row count zero means no row has this key, reported like the other write methods.
                int retVal = executeUpdate(con, stmt, nativeUpdateQuery);

                if (retVal == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());

            }
        }

        catch (SQLException sqlEx) {
            // The NoSuchEntityException above is already a ResourceException, so only SQL failures
            // are wrapped here.
            throw createResourceException(sqlEx, this.getClass());
        }
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op.
            }
        }

    }

   /**
    * Partial update that also checks the five numeric columns against their old values, so it only
    * applies if no one changed them since the old record was read.
    */
   public void PartialStoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement stmt = null;
        
        try {
            // Same flag rules as PartialStore: indices 1 to 8 are read and the key's flag at index
            // 0 is ignored.
            boolean[] changedFieldsIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Uses the same first template as PartialStore, but asks it for the optimistic form of
            // the query.
            RdbRuntimeUpdateTemplate tempUpdateTemplate =(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

        
        // The old record uses the nine-field layout; indices 4 to 8 hold the five compared
        // columns.
        IndexedRecord oldRec = interactionSpec.getOldRecord();
        // Five values are compared: COMP_COST, QTY_ON_ORDER, QTY_DEMANDED, LEAD_TIME and
        // CONTAINER_SIZE, the same columns StoreOCCQuery_0 checks.
        int numOCCIndexes = 5;
        Object[] oldFields = new Object[numOCCIndexes];
                    // oldFields position k holds old record index k + 4, so position 0 is
                    // COMP_COST and position 4 is CONTAINER_SIZE.
                    oldFields[0] = (Object) oldRec.get(4);
                    oldFields[1] = (Object) oldRec.get(5);
                    oldFields[2] = (Object) oldRec.get(6);
                    oldFields[3] = (Object) oldRec.get(7);
                    oldFields[4] = (Object) oldRec.get(8);
                

        // The template receives the old values as well as the flags, so the query text can depend
        // on which old values are null.
        String nativeUpdateQuery = tempUpdateTemplate.nativeOptimisticQuery(changedFieldsIndexes, oldFields);

        // A null query means nothing is executed and no error is raised, as in PartialStore.
        if (nativeUpdateQuery != null) {
            // First, obtain a PreparedStatement from the connection.
            stmt = prepareStatement(con, nativeUpdateQuery);

            // Counts placeholders across three groups in order: changed fields, then the key, then
            // the non-null old values.
            int index = 1;

            // Set input parameter #1
            if (changedFieldsIndexes[1] ) {             
                // Changed fields are bound exactly as in PartialStore, in record order 1 to 8.
                String temp_COMP_NAME= (String)input.get(1);
                if (temp_COMP_NAME != null)
                    stmt.setString(index++, temp_COMP_NAME);
                else
                    stmt.setNull(index++, Types.VARCHAR);
            }
            // Set input parameter #2
            if (changedFieldsIndexes[2] ) {             
                String temp_COMP_DESC= (String)input.get(2);
                if (temp_COMP_DESC != null)
                    stmt.setString(index++, temp_COMP_DESC);
                else
                    stmt.setNull(index++, Types.VARCHAR);
            }
            // Set input parameter #3
            if (changedFieldsIndexes[3] ) {             
                String temp_COMP_UNIT= (String)input.get(3);
                if (temp_COMP_UNIT != null)
                    stmt.setString(index++, temp_COMP_UNIT);
                else
                    stmt.setNull(index++, Types.VARCHAR);
            }
            // Set input parameter #4
            if (changedFieldsIndexes[4] ) {             
                Double temp_COMP_COST= (Double)input.get(4);
                if (temp_COMP_COST != null)
                    stmt.setDouble(index++, temp_COMP_COST.doubleValue());
                else
                    stmt.setNull(index++, Types.NUMERIC);
            }
            // Set input parameter #5
            if (changedFieldsIndexes[5] ) {             
                Integer temp_QTY_ON_ORDER= (Integer)input.get(5);
                if (temp_QTY_ON_ORDER != null)
                    stmt.setInt(index++, temp_QTY_ON_ORDER.intValue());
                else
                    stmt.setNull(index++, Types.INTEGER);
            }
            // Set input parameter #6
            if (changedFieldsIndexes[6] ) {             
                Integer temp_QTY_DEMANDED= (Integer)input.get(6);
                if (temp_QTY_DEMANDED != null)
                    stmt.setInt(index++, temp_QTY_DEMANDED.intValue());
                else
                    stmt.setNull(index++, Types.INTEGER);
            }
            // Set input parameter #7
            if (changedFieldsIndexes[7] ) {             
                Integer temp_LEAD_TIME= (Integer)input.get(7);
                if (temp_LEAD_TIME != null)
                    stmt.setInt(index++, temp_LEAD_TIME.intValue());
                else
                    stmt.setNull(index++, Types.INTEGER);
            }
            // Set input parameter #8
            if (changedFieldsIndexes[8] ) {             
                Integer temp_CONTAINER_SIZE= (Integer)input.get(8);
                if (temp_CONTAINER_SIZE != null)
                    stmt.setInt(index++, temp_CONTAINER_SIZE.intValue());
                else
                    stmt.setNull(index++, Types.INTEGER);
            }

            

            // Set the key parameter
            String temp_COMP_ID= (String)input.get(0);
            // Bound after the SET values and before the old-value comparisons, so the query must
            // place the key condition ahead of them.
            stmt.setString(index++, temp_COMP_ID);
    
            // Set old field, only when not null
            Double oldCOMP_COST = (Double)oldFields[0];
            // An old value is bound only when it is non-null, so the query must have one
            // placeholder per non-null old value, in this order. Example: only flag 1 set,
            // QTY_ON_ORDER old value null, others non-null gives COMP_NAME 1, key 2, COMP_COST 3,
            // QTY_DEMANDED 4, LEAD_TIME 5, CONTAINER_SIZE 6.
            if (oldCOMP_COST != null) {
                stmt.setDouble(index++, oldCOMP_COST.doubleValue());
            }
    
            // Set old field, only when not null
            Integer oldQTY_ON_ORDER = (Integer)oldFields[1];
            // Skipping a null here shifts every later old value one position down, which the query
            // text must match.
            if (oldQTY_ON_ORDER != null) {
                stmt.setInt(index++, oldQTY_ON_ORDER.intValue());
            }
    
            // Set old field, only when not null
            Integer oldQTY_DEMANDED = (Integer)oldFields[2];
            if (oldQTY_DEMANDED != null) {
                stmt.setInt(index++, oldQTY_DEMANDED.intValue());
            }
    
            // Set old field, only when not null
            Integer oldLEAD_TIME = (Integer)oldFields[3];
            if (oldLEAD_TIME != null) {
                stmt.setInt(index++, oldLEAD_TIME.intValue());
            }
    
            // Set old field, only when not null
            Integer oldCONTAINER_SIZE = (Integer)oldFields[4];
            if (oldCONTAINER_SIZE != null) {
                stmt.setInt(index++, oldCONTAINER_SIZE.intValue());
            }
    
            // Zero rows means the key is missing or a compared non-null old value no longer
            // matches; both give the same exception.
            int retVal = executeUpdate(con, stmt, nativeUpdateQuery);

            if (retVal == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }

        }

        catch (SQLException sqlEx) {
            // SQL failures from any step, including binding the old values, are wrapped with this
            // class.
            throw createResourceException(sqlEx, this.getClass());
        }
        finally {
            // The statement is returned only if one was prepared, which does not happen when the
            // template yields no query.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException e) {
                // no-op.
            }
        }

    }


}

/*
 * Persists one entity record to and from the M_INVENTORY table through fixed SQL text, with one
 * method per operation. execute reads the function name from the interaction spec, looks it up in
 * functionHash (filled by the constructor), and switches on the number to reach one of sixteen
 * operation methods. Each method gets a statement from the inherited prepareStatement and binds
 * record fields by index: 0 is the key p_id, then 1 qty, 2 location, 3 acc_code, 4 act_date and 5
 * ordered. It then runs the statement and turns SQL failures into ResourceException. The
 * partial-store methods build their SQL from update templates, which are loaded once into the
 * shared updateTemplateList.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data-access function set whose statement preparation, execution, statement return, exception
 * wrapping and record building all come from WSResourceAdapterBase; this class supplies only the
 * SQL text and the parameter binding for each operation.
 */
public class InventoryCmp20EJBFunctionSet_140325db extends WSResourceAdapterBase implements DataAccessFunctionSet 
{

    /**
     * Maps each function name that execute accepts to the case number of its switch, so a name
     * added here needs a matching case there and a matching method.
     */
    private java.util.HashMap functionHash;

    
    /**
     * The column order here matches record indices 0 to 5, so record index i is bound to parameter
     * i+1 in Create.
     */
    private static String CreateQuery_0 = "INSERT INTO M_INVENTORY (IN_P_ID, IN_QTY, IN_LOCATION, IN_ACC_CODE, IN_ACT_DATE, IN_ORDERED) VALUES (?, ?, ?, ?, ?, ?)";
    private static String RemoveQuery_0 = "DELETE FROM M_INVENTORY  WHERE IN_P_ID = ?";
    /**
     * The key column comes after the five SET columns, so the key is parameter 6 and record fields
     * 1 to 5 are parameters 1 to 5.
     */
    private static String StoreQuery_0 = "UPDATE M_INVENTORY  SET IN_QTY = ?, IN_LOCATION = ?, IN_ACC_CODE = ?, IN_ACT_DATE = ?, IN_ORDERED = ? WHERE IN_P_ID = ?";
    /**
     * Same SET and key layout as StoreQuery_0, plus parameters 7 to 9, which compare the current
     * IN_QTY, IN_ACC_CODE and IN_ORDERED with values read earlier; IN_LOCATION and IN_ACT_DATE are
     * not compared.
     */
    private static String StoreOCCQuery_0 = "UPDATE M_INVENTORY  SET IN_QTY = ?, IN_LOCATION = ?, IN_ACC_CODE = ?, IN_ACT_DATE = ?, IN_ORDERED = ? WHERE IN_P_ID = ? AND IN_QTY = ? AND IN_ACC_CODE = ? AND IN_ORDERED = ?";
    /**
     * Plain key lookup that takes no row locks; the ForUpdate variants below add DB2 isolation and
     * update-lock clauses.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.IN_P_ID, T1.IN_QTY, T1.IN_LOCATION, T1.IN_ACC_CODE, T1.IN_ACT_DATE, T1.IN_ORDERED FROM M_INVENTORY  T1 WHERE T1.IN_P_ID = ?";
    /**
     * Same text as the WithRS variant, so FindByPrimaryKey444Update and
     * FindByPrimaryKeyForUpdateWithRS send identical SQL.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.IN_P_ID, T1.IN_QTY, T1.IN_LOCATION, T1.IN_ACC_CODE, T1.IN_ACT_DATE, T1.IN_ORDERED FROM M_INVENTORY  T1 WHERE T1.IN_P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * RR requests repeatable-read isolation for this select while keeping update locks on the rows
     * it reads.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.IN_P_ID, T1.IN_QTY, T1.IN_LOCATION, T1.IN_ACC_CODE, T1.IN_ACT_DATE, T1.IN_ORDERED FROM M_INVENTORY  T1 WHERE T1.IN_P_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.IN_P_ID, T1.IN_QTY, T1.IN_LOCATION, T1.IN_ACC_CODE, T1.IN_ACT_DATE, T1.IN_ORDERED FROM M_INVENTORY  T1 WHERE T1.IN_P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Takes no parameters and returns every row; the column identifiers are quoted, unlike in the
     * key queries.
     */
    private static String findAllQuery_0 = " select  q1.\"IN_P_ID\",  q1.\"IN_QTY\",  q1.\"IN_LOCATION\",  q1.\"IN_ACC_CODE\",  q1.\"IN_ACT_DATE\",  q1.\"IN_ORDERED\" from M_INVENTORY q1";
    private static String findAllForUpdateQuery_0 = " select  q1.\"IN_P_ID\",  q1.\"IN_QTY\",  q1.\"IN_LOCATION\",  q1.\"IN_ACC_CODE\",  q1.\"IN_ACT_DATE\",  q1.\"IN_ORDERED\" from M_INVENTORY q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"IN_P_ID\",  q1.\"IN_QTY\",  q1.\"IN_LOCATION\",  q1.\"IN_ACC_CODE\",  q1.\"IN_ACT_DATE\",  q1.\"IN_ORDERED\" from M_INVENTORY q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"IN_P_ID\",  q1.\"IN_QTY\",  q1.\"IN_LOCATION\",  q1.\"IN_ACC_CODE\",  q1.\"IN_ACT_DATE\",  q1.\"IN_ORDERED\" from M_INVENTORY q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects the constant 1 because only the existence of a matching row matters; the key and
     * three fields are compared so that a row changed since it was read no longer matches.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM M_INVENTORY  T1 WHERE T1.IN_P_ID = ? AND T1.IN_QTY = ? AND T1.IN_ACC_CODE = ? AND T1.IN_ORDERED = ?";
    /**
     * Same existence check, but the matched row stays under update locks at RS isolation.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM M_INVENTORY  T1 WHERE T1.IN_P_ID = ? AND T1.IN_QTY = ? AND T1.IN_ACC_CODE = ? AND T1.IN_ORDERED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    

    /**
     * Update statement templates for Partial Store, loaded on first use.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Inserts one row from the six record fields; a null field is bound as SQL NULL of the
     * column's JDBC type rather than skipped, so every one of the six placeholders always gets a
     * value.
     */
    public void Create(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException 
    {
        // Kept outside the try so the finally block can return the statement even when binding or
        // execution fails.
        PreparedStatement pstmt = null;

        try 
        {		
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, CreateQuery_0);

	    		//Get each field from the JavaBean
	    		String p_id = (String) instance.get(0);
	    		// Null strings are bound with Types.CHAR, null integers with Types.INTEGER and a
	    		// null date with Types.DATE, the same pattern every method here follows.
	    		if(p_id != null) {
	    			pstmt.setString(1, p_id);
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.CHAR);
	    		}
	    		Integer qty = (Integer) instance.get(1);
	    		if(qty != null) {
	    			pstmt.setInt(2, qty.intValue());
	    		} else {
	    			pstmt.setNull(2, java.sql.Types.INTEGER);
	    		}
	    		String location = (String) instance.get(2);
	    		if(location != null) {
	    			pstmt.setString(3, location);
	    		} else {
	    			pstmt.setNull(3, java.sql.Types.CHAR);
	    		}
	    		Integer acc_code = (Integer) instance.get(3);
	    		if(acc_code != null) {
	    			pstmt.setInt(4, acc_code.intValue());
	    		} else {
	    			pstmt.setNull(4, java.sql.Types.INTEGER);
	    		}
	    		java.sql.Date act_date = (java.sql.Date) instance.get(4);
	    		if(act_date != null) {
	    			pstmt.setDate(5, act_date);
	    		} else {
	    			pstmt.setNull(5, java.sql.Types.DATE);
	    		}
	    		Integer ordered = (Integer) instance.get(5);
	    		if(ordered != null) {
	    			pstmt.setInt(6, ordered.intValue());
	    		} else {
	    			pstmt.setNull(6, java.sql.Types.INTEGER);
	    		}

	    		// An insert that reports zero affected rows is treated as a missing entity and
	    		// raised as NoSuchEntityException inside a ResourceException.
	    		if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
	    			throw createResourceException(new NoSuchEntityException(), this.getClass());
        } 
        catch (SQLException sqlex) 
        { 
        	// Every SQLException from binding or execution leaves as a ResourceException built
        	// with this class.
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		// The statement goes back through returnPreparedStatement on both success and
		 		// failure; an SQLException from that step is dropped so that it cannot replace an
		 		// exception already being thrown.
		 		try 
		 		{
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

    /**
     * Deletes the row whose IN_P_ID equals record field 0; only the key is read from the record.
     */
    public void Remove(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;

        try 
        {		
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, RemoveQuery_0);

	    		//Get each field from the JavaBean
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			pstmt.setString(1, p_id);
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.CHAR);
	    		}

	    		// Zero deleted rows means no row had that key, and this is reported as
	    		// NoSuchEntityException.
	    		if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
	    			throw createResourceException(new NoSuchEntityException(), this.getClass());
        } 
        catch (SQLException sqlex) 
        { 
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

    /**
     * Overwrites all five non-key columns of the row selected by the key, whether or not they
     * changed.
     */
    public void Store(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;

        try 
        {		
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, StoreQuery_0);

	    		//Get the key object and set the arguments.
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			// The key is bound first in code but at position 6, because in the UPDATE text
	    			// the WHERE placeholder follows the five SET placeholders.
	    			pstmt.setString(6, p_id);
	    		} else {
	    			pstmt.setNull(6, java.sql.Types.CHAR);
	    		}

	    		//Get each field from the JavaBean
	    		Integer qty = (Integer) instance.get(1);
	    		if(qty != null) {
	    			pstmt.setInt(1, qty.intValue());
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.INTEGER);
	    		}
	    		String location = (String) instance.get(2);
	    		if(location != null) {
	    			pstmt.setString(2, location);
	    		} else {
	    			pstmt.setNull(2, java.sql.Types.CHAR);
	    		}
	    		Integer acc_code = (Integer) instance.get(3);
	    		if(acc_code != null) {
	    			pstmt.setInt(3, acc_code.intValue());
	    		} else {
	    			pstmt.setNull(3, java.sql.Types.INTEGER);
	    		}
	    		java.sql.Date act_date = (java.sql.Date) instance.get(4);
	    		if(act_date != null) {
	    			pstmt.setDate(4, act_date);
	    		} else {
	    			pstmt.setNull(4, java.sql.Types.DATE);
	    		}
	    		Integer ordered = (Integer) instance.get(5);
	    		if(ordered != null) {
	    			pstmt.setInt(5, ordered.intValue());
	    		} else {
	    			pstmt.setNull(5, java.sql.Types.INTEGER);
	    		}

	    		// Zero updated rows means no row had that key.
	    		if (executeUpdate(connection, pstmt, StoreQuery_0) == 0)
	    			throw createResourceException(new NoSuchEntityException(), this.getClass());
        } 
        catch (SQLException sqlex) 
        { 
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

    /**
     * Update guarded by optimistic concurrency: it writes the new values only if the row still
     * holds the qty, acc_code and ordered values from the old record in the interaction spec.
     */
    public void StoreUsingOCC(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;

        try 
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, StoreOCCQuery_0);

	    		//Get the key object and set the arguments.
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			// Position 6 is the key, as in Store; positions 1 to 5 take the new field
	    			// values.
	    			pstmt.setString(6, p_id);
	    		} else {
	    			pstmt.setNull(6, java.sql.Types.CHAR);
	    		}

	    		//Get each field from the JavaBean
	    		Integer qty = (Integer) instance.get(1);
	    		if(qty != null) {
	    			pstmt.setInt(1, qty.intValue());
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.INTEGER);
	    		}
	    		String location = (String) instance.get(2);
	    		if(location != null) {
	    			pstmt.setString(2, location);
	    		} else {
	    			pstmt.setNull(2, java.sql.Types.CHAR);
	    		}
	    		Integer acc_code = (Integer) instance.get(3);
	    		if(acc_code != null) {
	    			pstmt.setInt(3, acc_code.intValue());
	    		} else {
	    			pstmt.setNull(3, java.sql.Types.INTEGER);
	    		}
	    		java.sql.Date act_date = (java.sql.Date) instance.get(4);
	    		if(act_date != null) {
	    			pstmt.setDate(4, act_date);
	    		} else {
	    			pstmt.setNull(4, java.sql.Types.DATE);
	    		}
	    		Integer ordered = (Integer) instance.get(5);
	    		if(ordered != null) {
	    			pstmt.setInt(5, ordered.intValue());
	    		} else {
	    			pstmt.setNull(5, java.sql.Types.INTEGER);
	    		}

	    		// The old record uses the same index layout as the instance, so indices 1, 3 and 5
	    		// give the previously read qty, acc_code and ordered.
	    		IndexedRecord oldRecord = ixnSpec.getOldRecord();

	    		Integer qty_old = (Integer) oldRecord.get(1);
	    		if(qty_old != null) {
	    			// Old values fill positions 7 to 9 in WHERE order; under SQL comparison rules
	    			// a NULL bound here equals nothing, so a null old value makes the update match
	    			// no row.
	    			pstmt.setInt(7, qty_old.intValue());
	    		} else {
	    			pstmt.setNull(7, java.sql.Types.INTEGER);
	    		}
	    		Integer acc_code_old = (Integer) oldRecord.get(3);
	    		if(acc_code_old != null) {
	    			pstmt.setInt(8, acc_code_old.intValue());
	    		} else {
	    			pstmt.setNull(8, java.sql.Types.INTEGER);
	    		}
	    		Integer ordered_old = (Integer) oldRecord.get(5);
	    		if(ordered_old != null) {
	    			pstmt.setInt(9, ordered_old.intValue());
	    		} else {
	    			pstmt.setNull(9, java.sql.Types.INTEGER);
	    		}

	    		// Zero updated rows covers both a missing key and a row whose qty, acc_code or
	    		// ordered has changed since it was read, and both raise NoSuchEntityException.
	    		if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0)
	    			throw createResourceException(new NoSuchEntityException(), this.getClass());
        } 
        catch (SQLException sqlex) 
        { 
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

    /**
     * Looks up one row by key and returns the result wrapped by createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        // Declared outside the try so the executed result set is still in scope for the return
        // after the try.
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

	    		//Get the key object and set the arguments.
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			pstmt.setString(1, p_id);
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.CHAR);
	    		}

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    // Catches Throwable, not only SQLException, so any failure during prepare, bind or
		    // execute returns the statement before being wrapped and rethrown.
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        // On success the statement is not returned here; the open result set built from it is
        // passed to createCCIRecord.
        return createCCIRecord(connection, rs);
    }

    /**
     * Same flow as FindByPrimaryKey, but its query holds update locks at RS isolation on the found
     * row.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

	    		//Get the key object and set the arguments.
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			pstmt.setString(1, p_id);
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.CHAR);
	    		}

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Key lookup whose query asks for RR isolation with update locks kept.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

	    		//Get the key object and set the arguments.
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			pstmt.setString(1, p_id);
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.CHAR);
	    		}

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Key lookup whose query asks for RS isolation with update locks kept.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

	    		//Get the key object and set the arguments.
	    		String p_id = (String) instance.get(0);
	    		if(p_id != null) {
	    			pstmt.setString(1, p_id);
	    		} else {
	    			pstmt.setNull(1, java.sql.Types.CHAR);
	    		}

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Returns every row of the table; the input record is not read because the query has no
     * parameters.
     */
    public javax.resource.cci.Record FindAll(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, findAllQuery_0);

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, findAllQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Reads all rows with update locks kept at RS isolation; its SQL text matches
     * FindAllForUpdateWithRS.
     */
    public javax.resource.cci.Record FindAll444Update(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, findAllForUpdateQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Reads all rows with update locks kept at RR isolation.
     */
    public javax.resource.cci.Record FindAllForUpdateWithRR(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, findAllForUpdateWithRRQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Reads all rows with update locks kept at RS isolation.
     */
    public javax.resource.cci.Record FindAllForUpdateWithRS(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try
        {
	    		//create a prepared statement.
	    		pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);

	    		//Execute the query
	    		rs = executeQuery(connection, pstmt, findAllForUpdateWithRSQuery_0 );
        } 
        catch (Throwable th) 
        { 
		    try 
		    {
			if (pstmt != null)
		    		returnPreparedStatement(connection, pstmt);
		    } catch(SQLException sqle) { /* ignored */ }
        	throw createResourceException(th, this.getClass()); 
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Builds the name-to-case table that execute needs; an instance is only usable for dispatch
     * after this runs.
     */
    public InventoryCmp20EJBFunctionSet_140325db() {

        // Sixteen entries go into a map created with capacity 16; with the default load factor of
        // 0.75 the threshold is 12, so adding the thirteenth entry triggers one resize.
        functionHash = new java.util.HashMap(16);
        functionHash.put("Create",new Integer(0));
        functionHash.put("Remove",new Integer(1));
        functionHash.put("Store",new Integer(2));
        functionHash.put("StoreUsingOCC",new Integer(3));
        functionHash.put("FindByPrimaryKey",new Integer(4));
        functionHash.put("FindByPrimaryKey444Update",new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
        functionHash.put("FindAll",new Integer(8));
        functionHash.put("FindAll444Update",new Integer(9));
        functionHash.put("FindAllForUpdateWithRR",new Integer(10));
        functionHash.put("FindAllForUpdateWithRS",new Integer(11));
        functionHash.put("ReadReadChecking",new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate",new Integer(13));
        functionHash.put("PartialStore",new Integer(14));
        functionHash.put("PartialStoreUsingOCC",new Integer(15));
    }

    /**
     * Runs the operation named by the interaction spec against the given connection and returns
     * the record from finder operations, or null for all others.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
		
		String functionName = ixnSpec.getFunctionName();
		
        //dispatch to the requested function.
        Record rc = null;
        // A name missing from functionHash gives null, and unboxing it throws
        // NullPointerException, which is not wrapped in a ResourceException.
        switch(((Integer)functionHash.get(functionName)).intValue()) {
                // Cases 0 to 3 and 12 to 15 are writes or checks with no result, so rc stays null
                // for them.
                case 0: 
                    Create(inputRecord, connection, ixnSpec);
                    break;
                case 1: 
                    Remove(inputRecord, connection, ixnSpec);
                    break;
                case 2: 
                    Store(inputRecord, connection, ixnSpec);
                    break;
                case 3: 
                    StoreUsingOCC(inputRecord, connection, ixnSpec);
                    break;
                case 4: 
                    // Cases 4 to 11 are finders whose CCI record becomes the return value.
                    rc = FindByPrimaryKey(inputRecord, connection, ixnSpec);
                    break;
                case 5: 
                    rc = FindByPrimaryKey444Update(inputRecord, connection, ixnSpec);
                    break;
                case 6: 
                    rc = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, ixnSpec);
                    break;
                case 7: 
                    rc = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, ixnSpec);
                    break;
                case 8: 
                    rc = FindAll(inputRecord, connection, ixnSpec);
                    break;
                case 9: 
                    rc = FindAll444Update(inputRecord, connection, ixnSpec);
                    break;
                case 10: 
                    rc = FindAllForUpdateWithRR(inputRecord, connection, ixnSpec);
                    break;
                case 11: 
                    rc = FindAllForUpdateWithRS(inputRecord, connection, ixnSpec);
                    break;
                case 12: 
                    // Read checks return nothing; they signal a missing or changed row only by
                    // throwing.
                    ReadReadChecking(inputRecord, connection, ixnSpec);
                    break;
                case 13: 
                    ReadReadCheckingForUpdate(inputRecord, connection, ixnSpec);
                    break;
                case 14: 
                    PartialStore(inputRecord, connection, ixnSpec);
                    break;
                case 15: 
                    PartialStoreUsingOCC(inputRecord, connection, ixnSpec);
                    break;
		// Not reached by any name in functionHash, because each of its sixteen values 0 to 15 has
		// its own case.
		default:	
                
		}

		// Null for every non-finder case.
		return rc;
	}

    /**
     * Confirms that a row still holds the expected values; it returns normally if a match exists
     * and throws NoSuchEntityException otherwise.
     */
    public void ReadReadChecking(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException    {
        PreparedStatement pstmt = null;

        try 
        {
				//create a prepared statement.
				pstmt = prepareStatement(connection, ReadReadQuery_0);

				//Get the key object and set the arguments.
				String p_id = (String) instance.get(0);
				if(p_id != null) {
					pstmt.setString(1, p_id);
				} else {
					pstmt.setNull(1, java.sql.Types.CHAR);
				}
				// The input record here is laid out as key, qty, acc_code, ordered at indices 0 to
				// 3, so index 2 is acc_code rather than location as in the other methods.
				Integer qty = (Integer) instance.get(1);
				if(qty != null) {
					pstmt.setInt(2, qty.intValue());
				} else {
					pstmt.setNull(2, java.sql.Types.INTEGER);
				}
				Integer acc_code = (Integer) instance.get(2);
				if(acc_code != null) {
					pstmt.setInt(3, acc_code.intValue());
				} else {
					pstmt.setNull(3, java.sql.Types.INTEGER);
				}
				// Index 3 is ordered in this four-field layout; for example, a record ("P1", 10,
				// 7, 2) binds parameters 1 to 4 as "P1", 10, 7 and 2.
				Integer ordered = (Integer) instance.get(3);
				if(ordered != null) {
					pstmt.setInt(4, ordered.intValue());
				} else {
					pstmt.setNull(4, java.sql.Types.INTEGER);
				}

				//Execute the query
				if (!executeQuery(connection, pstmt, ReadReadQuery_0 ).next())
					throw createResourceException(new NoSuchEntityException(), this.getClass());
        } 
        catch (SQLException sqlex) 
        { 
        	// A query failure or a missing match both leave as ResourceException; only the cause
        	// differs.
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

    /**
     * Same four-field check as ReadReadChecking, but the matched row is kept under update locks at
     * RS isolation.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException    {
        PreparedStatement pstmt = null;

        try 
        {
				//create a prepared statement.
				pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

				//Get the key object and set the arguments.
				String p_id = (String) instance.get(0);
				if(p_id != null) {
					pstmt.setString(1, p_id);
				} else {
					pstmt.setNull(1, java.sql.Types.CHAR);
				}
				Integer qty = (Integer) instance.get(1);
				if(qty != null) {
					pstmt.setInt(2, qty.intValue());
				} else {
					pstmt.setNull(2, java.sql.Types.INTEGER);
				}
				Integer acc_code = (Integer) instance.get(2);
				if(acc_code != null) {
					pstmt.setInt(3, acc_code.intValue());
				} else {
					pstmt.setNull(3, java.sql.Types.INTEGER);
				}
				// Index 3 holds ordered in this compact layout, matching the fourth placeholder.
				Integer ordered = (Integer) instance.get(3);
				if(ordered != null) {
					pstmt.setInt(4, ordered.intValue());
				} else {
					pstmt.setNull(4, java.sql.Types.INTEGER);
				}

				//Execute the query
				if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0 ).next())
					throw createResourceException(new NoSuchEntityException(), this.getClass());
        } 
        catch (SQLException sqlex) 
        { 
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

/**
  *	Obtain Update statement templates.  These templates are used to construct the partial update
  *	statements at Store time.
  * @exception javax.resource.ResourceException  Please see {@link InventoryCmp20EJBPartialUpdateQueryHelper}
  */

  private void initializeUpdateTemplates()
    throws ResourceException
  {
      // Replaces the list with the helper's templates; the partial-store methods call this only
      // while the field is still null, so the templates are loaded once per instance.
      updateTemplateList = 
                InventoryCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
  }

    /**
     * Updates only the columns whose changed flag is set, using SQL that the first update template
     * builds from those flags.
     */
    public void PartialStore(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException    {
        PreparedStatement pstmt = null;

        try 
        {
				 // The flags are indexed like the record; index 0 (the key) is never checked here,
				 // so only indices 1 to 5 decide which values are bound.
				 boolean[] beanFieldsChanged = ixnSpec.getChangedFieldsIndexes();

                 //Read partial update statement information.
                 if(updateTemplateList == null)
					initializeUpdateTemplates();

                 //Get the partial update template.
                 RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
                 //Construct a prepared statement.
                 String partialUpdateSql = updateTemplate.nativeQuery(beanFieldsChanged);

                 //Nothing is updated when no statement was built.
                 if(partialUpdateSql != null)	{

                     //create a prepared statement.
                     pstmt = prepareStatement(connection, partialUpdateSql);
                                // This block runs only when nativeQuery returned SQL; on null
                                // nothing is prepared, pstmt stays null, the finally block skips
                                // the return, and the method ends without error. pos walks the
                                // placeholders in record order, so with only qty and acc_code
                                // changed, qty goes to 1, acc_code to 2 and the key to 3, and the
                                // generated SQL must use that same order.
                                int pos = 1;

                                //Get each field from the JavaBean
                                if(beanFieldsChanged[1])	{
				    		Integer qty = (Integer) instance.get(1);
				    		if(qty != null) {
				    			pstmt.setInt(pos, qty.intValue());
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.INTEGER);
				    		}
                                                // pos advances only for bound fields, which keeps
                                                // later placeholders contiguous whatever subset
                                                // changed.
                                                pos++;
                                }
                                if(beanFieldsChanged[2])	{
				    		String location = (String) instance.get(2);
				    		if(location != null) {
				    			pstmt.setString(pos, location);
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.CHAR);
				    		}
                                                pos++;
                                }
                                if(beanFieldsChanged[3])	{
				    		Integer acc_code = (Integer) instance.get(3);
				    		if(acc_code != null) {
				    			pstmt.setInt(pos, acc_code.intValue());
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.INTEGER);
				    		}
                                                pos++;
                                }
                                // A changed date is bound with setDate, or as NULL of Types.DATE,
                                // at the current position.
                                if(beanFieldsChanged[4])	{
				    		java.sql.Date act_date = (java.sql.Date) instance.get(4);
				    		if(act_date != null) {
				    			pstmt.setDate(pos, act_date);
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.DATE);
				    		}
                                                pos++;
                                }
                                if(beanFieldsChanged[5])	{
				    		Integer ordered = (Integer) instance.get(5);
				    		if(ordered != null) {
				    			pstmt.setInt(pos, ordered.intValue());
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.INTEGER);
				    		}
                                                pos++;
                                }

                                //Key field.
		    		String p_id = (String) instance.get(0);
                                // The key always takes the placeholder after the last changed
                                // field, so it is the final parameter of the partial UPDATE.
                                pstmt.setString (pos, p_id);
                                pos++;

				// Zero updated rows means no row had that key and raises NoSuchEntityException.
				if (executeUpdate(connection, pstmt, partialUpdateSql) == 0)
		   			throw createResourceException(new NoSuchEntityException(), this.getClass());
                 }
        } 
        catch (SQLException sqlex) 
        { 
        	// SQLExceptions from any bind or from execution are wrapped the same way as in the
        	// full Store.
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					// Runs only if a statement was prepared, which excludes the case where no SQL
					// was built.
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

    /**
     * Partial update with optimistic checks: it writes only the changed columns and only if the
     * row still holds the old qty, acc_code and ordered values.
     */
    public void PartialStoreUsingOCC(IndexedRecord instance, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException    {
        PreparedStatement pstmt = null;

        try 
        {
				 // Same flag layout as PartialStore, indexed by record position.
				 boolean[] beanFieldsChanged = ixnSpec.getChangedFieldsIndexes();

                 //Read partial update statement information.
                 if(updateTemplateList == null)
					initializeUpdateTemplates();

                 //Get the partial update template.
                 RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

                 //Get previous values - several fields are used in optimistic field.
		 IndexedRecord oldRecord = ixnSpec.getOldRecord();
                 // The old values are kept in the order qty, acc_code, ordered, the three columns
                 // StoreOCCQuery_0 also compares, and are passed both to the SQL builder and to
                 // the bind loop below.
                 Object[] oldValues = new Object[3];
                 oldValues[0] = oldRecord.get(1);
                 oldValues[1] = oldRecord.get(3);
                 oldValues[2] = oldRecord.get(5);

                 //Construct an optimistic prepared statement.
                 String partialUpdateSql = updateTemplate.nativeOptimisticQuery(beanFieldsChanged, oldValues);

                 // Null means no statement was built, so nothing runs and the method returns
                 // normally.
                 if(partialUpdateSql != null)	{

                     //create a prepared statement.
                     pstmt = prepareStatement(connection, partialUpdateSql);
                                // Changed fields take the first positions, then the key, then the
                                // non-null old values, in that order.
                                int pos = 1;

                                //Get each field from the JavaBean
                                if(beanFieldsChanged[1])	{
				    		Integer qty = (Integer) instance.get(1);
				    		if(qty != null) {
				    			pstmt.setInt(pos, qty.intValue());
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.INTEGER);
				    		}
                                                pos++;
                                }
                                if(beanFieldsChanged[2])	{
				    		String location = (String) instance.get(2);
				    		if(location != null) {
				    			pstmt.setString(pos, location);
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.CHAR);
				    		}
                                                pos++;
                                }
                                if(beanFieldsChanged[3])	{
				    		Integer acc_code = (Integer) instance.get(3);
				    		if(acc_code != null) {
				    			pstmt.setInt(pos, acc_code.intValue());
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.INTEGER);
				    		}
                                                pos++;
                                }
                                if(beanFieldsChanged[4])	{
				    		java.sql.Date act_date = (java.sql.Date) instance.get(4);
				    		if(act_date != null) {
				    			pstmt.setDate(pos, act_date);
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.DATE);
				    		}
                                                pos++;
                                }
                                if(beanFieldsChanged[5])	{
				    		Integer ordered = (Integer) instance.get(5);
				    		if(ordered != null) {
				    			pstmt.setInt(pos, ordered.intValue());
				    		} else {
				    			pstmt.setNull(pos, java.sql.Types.INTEGER);
				    		}
                                                pos++;
                                }

                                //Key field.
		    		String p_id = (String) instance.get(0);
                                // The key follows the last changed field and comes before the
                                // optimistic values.
                                pstmt.setString (pos, p_id);
                                pos++;

                                //Optimistic fields.
                                if(oldValues[0] != null)	{
                                    // Old values are bound only when non-null, so the parameter
                                    // count varies: with only qty changed and old values (5, null,
                                    // 2), qty is 1, the key 2, old qty 3 and old ordered 4; the
                                    // SQL built from the same oldValues must have one placeholder
                                    // per non-null value for the positions to line up.
                                    pstmt.setInt(pos, ((Integer)oldValues[0]).intValue());
									pos++;
                                }
                                if(oldValues[1] != null)	{
                                    // Second optimistic value, the old acc_code, bound at the next
                                    // free position only if present.
                                    pstmt.setInt(pos, ((Integer)oldValues[1]).intValue());
									pos++;
                                }
                                if(oldValues[2] != null)	{
                                    // Third optimistic value, the old ordered, bound last when
                                    // present.
                                    pstmt.setInt(pos, ((Integer)oldValues[2]).intValue());
									pos++;
                                }

				// Zero updated rows means a missing key or a changed qty, acc_code or ordered, and
				// both raise NoSuchEntityException.
				if (executeUpdate(connection, pstmt, partialUpdateSql) == 0)
		   			throw createResourceException(new NoSuchEntityException(), this.getClass());
                 }
        } 
        catch (SQLException sqlex) 
        { 
        	// Binding and execution failures leave as ResourceException, as in every other method
        	// here.
        	throw createResourceException(sqlex, this.getClass()); 
        }
        finally
        { 
		 		try 
		 		{
					// The statement goes back to the adapter whenever one was prepared, whether
					// the update succeeded or threw.
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);

			    } catch(SQLException ex) { /* ignored */ }
        }
    }

}

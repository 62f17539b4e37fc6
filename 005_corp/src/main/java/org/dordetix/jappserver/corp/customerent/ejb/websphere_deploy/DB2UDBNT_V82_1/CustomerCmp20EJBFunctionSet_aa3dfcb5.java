/*
 * Carries out persistence for customer rows in C_CUSTOMER. execute looks up the interaction spec's
 * function name in functionHash and calls one of fourteen methods. Each method takes values by
 * position from the IndexedRecord: index 0 is the integer C_ID key, and 1 to 15 are the other
 * columns in the INSERT column order. It binds them to a statement obtained through the inherited
 * helpers, runs it, and wraps SQLException in a ResourceException. Writes and existence checks
 * return nothing and signal a missing row with a wrapped NoSuchEntityException; finders return the
 * record that createCCIRecord builds from the result set.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jcorp.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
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
 * The data methods rely on helpers from the adapter base class: prepareStatement, executeUpdate,
 * executeQuery, createCCIRecord, createResourceException and returnPreparedStatement.
 */
public class  CustomerCmp20EJBFunctionSet_aa3dfcb5 extends WSResourceAdapterBase implements DataAccessFunctionSet 
{  
  /**
   * Maps each supported function name to the integer code that execute switches on. It is filled
   * only in the constructor, so a name missing from it makes get return null.
   */
  private HashMap functionHash ;
   
  
  //SQL string for create
  private static String CreateQuery_0 = "INSERT INTO C_CUSTOMER (C_ID, C_SINCE, C_BALANCE, C_CREDIT, C_CREDIT_LIMIT, C_YTD_PAYMENT, C_PHONE, C_ZIP, C_COUNTRY, C_STATE, C_CITY, C_STREET2, C_STREET1, C_CONTACT, C_LAST, C_FIRST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  //SQL string for remove
  private static String RemoveQuery_0 = "DELETE FROM C_CUSTOMER  WHERE C_ID = ?";
  //SQL string for store
  private static String StoreQuery_0 = "UPDATE C_CUSTOMER  SET C_SINCE = ?, C_BALANCE = ?, C_CREDIT = ?, C_CREDIT_LIMIT = ?, C_YTD_PAYMENT = ?, C_PHONE = ?, C_ZIP = ?, C_COUNTRY = ?, C_STATE = ?, C_CITY = ?, C_STREET2 = ?, C_STREET1 = ?, C_CONTACT = ?, C_LAST = ?, C_FIRST = ? WHERE C_ID = ?";
  //SQL string for store used optimistic concurrency
  private static String StoreOCCQuery_0 = "UPDATE C_CUSTOMER  SET C_SINCE = ?, C_BALANCE = ?, C_CREDIT = ?, C_CREDIT_LIMIT = ?, C_YTD_PAYMENT = ?, C_PHONE = ?, C_ZIP = ?, C_COUNTRY = ?, C_STATE = ?, C_CITY = ?, C_STREET2 = ?, C_STREET1 = ?, C_CONTACT = ?, C_LAST = ?, C_FIRST = ? WHERE C_ID = ?";
  //SQL string for find by primary key
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.C_ID, T1.C_SINCE, T1.C_BALANCE, T1.C_CREDIT, T1.C_CREDIT_LIMIT, T1.C_YTD_PAYMENT, T1.C_PHONE, T1.C_ZIP, T1.C_COUNTRY, T1.C_STATE, T1.C_CITY, T1.C_STREET2, T1.C_STREET1, T1.C_CONTACT, T1.C_LAST, T1.C_FIRST FROM C_CUSTOMER  T1 WHERE T1.C_ID = ?";
  //SQL string for find by primary key for update
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.C_ID, T1.C_SINCE, T1.C_BALANCE, T1.C_CREDIT, T1.C_CREDIT_LIMIT, T1.C_YTD_PAYMENT, T1.C_PHONE, T1.C_ZIP, T1.C_COUNTRY, T1.C_STATE, T1.C_CITY, T1.C_STREET2, T1.C_STREET1, T1.C_CONTACT, T1.C_LAST, T1.C_FIRST FROM C_CUSTOMER  T1 WHERE T1.C_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  //SQL string for find by primary key for update with rr
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.C_ID, T1.C_SINCE, T1.C_BALANCE, T1.C_CREDIT, T1.C_CREDIT_LIMIT, T1.C_YTD_PAYMENT, T1.C_PHONE, T1.C_ZIP, T1.C_COUNTRY, T1.C_STATE, T1.C_CITY, T1.C_STREET2, T1.C_STREET1, T1.C_CONTACT, T1.C_LAST, T1.C_FIRST FROM C_CUSTOMER  T1 WHERE T1.C_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  //SQL string for find by primary key for update with rs
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.C_ID, T1.C_SINCE, T1.C_BALANCE, T1.C_CREDIT, T1.C_CREDIT_LIMIT, T1.C_YTD_PAYMENT, T1.C_PHONE, T1.C_ZIP, T1.C_COUNTRY, T1.C_STATE, T1.C_CITY, T1.C_STREET2, T1.C_STREET1, T1.C_CONTACT, T1.C_LAST, T1.C_FIRST FROM C_CUSTOMER  T1 WHERE T1.C_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  //SQL string for find by primary key with readahead
  private static String FindByPKWithReadAheadQuery0_0 = " SELECT A1.C_ID, A1.C_SINCE, A1.C_BALANCE, A1.C_CREDIT, A1.C_CREDIT_LIMIT, A1.C_YTD_PAYMENT, A1.C_PHONE, A1.C_ZIP, A1.C_COUNTRY, A1.C_STATE, A1.C_CITY, A1.C_STREET2, A1.C_STREET1, A1.C_CONTACT, A1.C_LAST, A1.C_FIRST, A2.CI_QUANTITY, A2.CI_ID, A2.CI_ITEMID, A2.CI_CUSTOMERID, A2.CI_VALUE FROM C_CUSTOMER  A1 LEFT OUTER JOIN C_CUSTOMERINVENTORY  A2 ON A1.C_ID = A2.CI_CUSTOMERID WHERE A1.C_ID = ?";
  //SQL string for find by primary key with readahead for update
  private static String FindByPKWithReadAheadForUpdateQuery0_0 = " SELECT A1.C_ID, A1.C_SINCE, A1.C_BALANCE, A1.C_CREDIT, A1.C_CREDIT_LIMIT, A1.C_YTD_PAYMENT, A1.C_PHONE, A1.C_ZIP, A1.C_COUNTRY, A1.C_STATE, A1.C_CITY, A1.C_STREET2, A1.C_STREET1, A1.C_CONTACT, A1.C_LAST, A1.C_FIRST, A2.CI_QUANTITY, A2.CI_ID, A2.CI_ITEMID, A2.CI_CUSTOMERID, A2.CI_VALUE FROM C_CUSTOMER  A1 LEFT OUTER JOIN C_CUSTOMERINVENTORY  A2 ON A1.C_ID = A2.CI_CUSTOMERID WHERE A1.C_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  //SQL string for read for read checking
  private static String ReadReadQuery_0 = " SELECT 1 FROM C_CUSTOMER  T1 WHERE T1.C_ID = ?";
  //SQL string for read for read checking for update lock
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM C_CUSTOMER  T1 WHERE T1.C_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it. After that it
   * is reused for the life of the instance, and only element 0 is read.
   */
  private List updateTemplateList = null; // holds instances of RdbRuntimeUpdateTemplate

  /**
   * Inserts one customer row. Record index i is bound to placeholder i + 1, so C_ID at index 0
   * goes to 1 and C_FIRST at index 15 goes to 16. A null value becomes SQL NULL typed for its
   * column. An insert that reports zero rows is turned into a wrapped NoSuchEntityException.
   */
  public void Create(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
  {
    int count;
    // Starts as null so that the finally block can tell whether preparation ever succeeded before
    // it tries to return the statement.
    PreparedStatement stmt = null;   
    try
    {
      // If preparation throws, stmt is still null, the catch wraps the SQLException, and the
      // finally block skips the return call.
      stmt = prepareStatement(con, CreateQuery_0);
      // One local per Java type is reused by the binding blocks below, and each block overwrites
      // it before reading it.
      Integer intVal;
      Date dateVal;
      BigDecimal numericVal;
      String stringVal;
    {
      // The cast requires an Integer at index 0. Any other type throws ClassCastException, which
      // passes through unwrapped because only SQLException is caught.
      intVal = (Integer)record.get(0);
      if(intVal != null)
         stmt.setInt(1, intVal.intValue());
      else
         stmt.setNull(1, Types.INTEGER);
    }
    {
      // Index 1 must hold a java.sql.Date, the type imported here, and it binds to C_SINCE.
      dateVal = (Date)record.get(1);
      if(dateVal != null)
         stmt.setDate(2,dateVal);
      else
         stmt.setNull(2, Types.DATE);
    }
    {
      // C_BALANCE is read as a BigDecimal, and a null value is sent with the NUMERIC type.
      numericVal = (BigDecimal)record.get(2);
      if(numericVal != null)
         stmt.setBigDecimal(3, numericVal);
      else
         stmt.setNull(3, Types.NUMERIC);
    }
    { 
         // C_CREDIT is bound as CHAR when null. Index 9 (C_STATE) is the only other CHAR column;
         // every other text column uses VARCHAR.
         stringVal = (String)record.get(3);
         if(stringVal != null)
           stmt.setString(4, stringVal);
         else
           stmt.setNull(4, Types.CHAR);
    }
    {
      // Indexes 4 and 5, C_CREDIT_LIMIT and C_YTD_PAYMENT, are both BigDecimal values bound to
      // placeholders 5 and 6.
      numericVal = (BigDecimal)record.get(4);
      if(numericVal != null)
        stmt.setBigDecimal(5,numericVal);
      else
        stmt.setNull(5,Types.NUMERIC);
      }
      {
       numericVal = (BigDecimal)record.get(5);
       if(numericVal != null)
         stmt.setBigDecimal(6,numericVal);
          else
         stmt.setNull(6,Types.NUMERIC);
        }
       {
        // From here through index 15 each value is a String. Its placeholder is always the record
        // index plus one.
        stringVal = (String)record.get(6);
        if(stringVal != null)
          stmt.setString(7, stringVal);
        else
          stmt.setNull(7, Types.VARCHAR);
         }
       {
         stringVal = (String)record.get(7);
         if(stringVal != null)
           stmt.setString(8, stringVal);
         else
           stmt.setNull(8, Types.VARCHAR);
         }
       {
       stringVal = (String)record.get(8);
         if(stringVal != null)
            stmt.setString(9, stringVal);
         else
            stmt.setNull(9, Types.VARCHAR);
         }
       {
        // C_STATE keeps the CHAR null type, matching index 3.
        stringVal = (String)record.get(9);
         if(stringVal != null)
           stmt.setString(10, stringVal);
         else
           stmt.setNull(10, Types.CHAR);
         }
       {
       stringVal = (String)record.get(10);
         if(stringVal != null)
           stmt.setString(11, stringVal);
         else
           stmt.setNull(11, Types.VARCHAR);
         }
       {
      stringVal = (String)record.get(11);
         if(stringVal != null)
           stmt.setString(12, stringVal);
         else
           stmt.setNull(12, Types.VARCHAR);
         }
       {
      stringVal = (String)record.get(12);
         if(stringVal != null)
           stmt.setString(13, stringVal);
         else
           stmt.setNull(13, Types.VARCHAR);
         }
       {
       stringVal = (String)record.get(13);
         if(stringVal != null)
            stmt.setString(14, stringVal);
         else
            stmt.setNull(14, Types.VARCHAR);
         }
       {
       stringVal = (String)record.get(14);
         if(stringVal != null)
            stmt.setString(15, stringVal);
         else
            stmt.setNull(15, Types.VARCHAR);
         }
       {
       // Index 15 (C_FIRST) fills the sixteenth and last placeholder, so every column in the
       // INSERT list is bound before execution.
       stringVal = (String)record.get(15);
         if(stringVal != null)
           stmt.setString(16, stringVal);
         else
           stmt.setNull(16, Types.VARCHAR);
         }
          // count is the affected-row count returned by the base helper, which also receives the
          // SQL text.
          count = executeUpdate(con, stmt, CreateQuery_0);
          // A zero count is reported as a missing entity, the same way the update and delete paths
          // report it.
          if (count == 0)
          {
          throw createResourceException(new NoSuchEntityException(), this.getClass()); 
          }
      }
      catch (SQLException e) 
      {
        // Only SQLException is wrapped here. The NoSuchEntityException wrapper thrown just above
        // is already a ResourceException and leaves the method directly.
        throw createResourceException(e, this.getClass()); 
      }    
      finally
      {
        // A failure while returning the statement is ignored, so it cannot replace the exception
        // already in flight or spoil a normal return.
        try
        {
          if (stmt != null)
          returnPreparedStatement(con, stmt);
        }
        catch (SQLException ex)
        {}
      }
   }
   /**
    * Deletes the row whose C_ID matches index 0. Only the key is read from the record.
    */
   public void Remove(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
   {
     int count;
	 PreparedStatement stmt = null;
     try
     {
       stmt = prepareStatement(con, RemoveQuery_0);
       Integer windVal;
   {
       // A null key is bound as SQL NULL. The equality test in the WHERE clause then matches no
       // row, so the count below is zero.
       windVal = (Integer)record.get(0);
       if(windVal != null)
        stmt.setInt(1, windVal.intValue());
       else
        stmt.setNull(1, Types.INTEGER);
    }
    // A zero count means no row had that C_ID. It is reported as NoSuchEntityException so callers
    // see a removed or never-created customer in the same way.
    count = executeUpdate(con, stmt, RemoveQuery_0);
    if (count == 0)
    {
     throw createResourceException(new NoSuchEntityException(), this.getClass()); 
    }
    }
   catch (SQLException e) 
    {
    throw createResourceException(e, this.getClass()); 
    }    
    finally
    {
     // Returns the statement on every path. A failure in that return is swallowed so it does not
     // hide the outcome of the delete.
     try
     {
      if (stmt != null)
      returnPreparedStatement(con, stmt);
     }
     catch (SQLException ex)
     {}
  }
}
     /**
      * Overwrites all fifteen non-key columns of one row. The UPDATE places C_ID last, so record
      * index i (1 to 15) binds to placeholder i and the key binds to 16. For example, C_BALANCE at
      * index 2 goes to placeholder 2.
      */
     public void Store(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
     {
     int count;
      PreparedStatement stmt = null;
      try
      {
       stmt = prepareStatement(con, StoreQuery_0);
       Integer intVal;
       Date dateVal;
       BigDecimal numericVal;
       String stringVal;
     {
       // The key is read first but bound to placeholder 16, because WHERE C_ID = ? follows the
       // fifteen SET placeholders.
       intVal = (Integer)record.get(0);
       if(intVal != null)
         stmt.setInt(16, intVal.intValue());
       else
         stmt.setNull(16, Types.INTEGER);
     }
    {
       // From here on, the record index and the placeholder number are equal, unlike in Create
       // where they differ by one.
       dateVal = (Date)record.get(1);
       if(dateVal != null)
         stmt.setDate(1,dateVal);
       else
         stmt.setNull(1,Types.DATE);
     }
    {
         numericVal = (BigDecimal)record.get(2);
         if (numericVal != null)
             stmt.setBigDecimal(2,numericVal);
         else
            stmt.setNull(2, Types.NUMERIC);
     }
   {
         // C_CREDIT again uses CHAR as its null type, like the matching column in Create.
         stringVal = (String)record.get(3);
         if (stringVal != null)
         stmt.setString(3,stringVal);
         else
         stmt.setNull(3,Types.CHAR);
     }
    {
         numericVal = (BigDecimal)record.get(4);
         if (numericVal != null)
         stmt.setBigDecimal(4,numericVal);
         else
         stmt.setNull(4,Types.NUMERIC);
    }
     {
         numericVal = (BigDecimal)record.get(5);
         if (numericVal != null)
             stmt.setBigDecimal(5,numericVal);
         else
            stmt.setNull(5, Types.NUMERIC);
      }
   {
     stringVal = (String)record.get(6);
     if(stringVal != null)
       stmt.setString(6, stringVal);
     else
       stmt.setNull(6, Types.VARCHAR);
    }
 {
     stringVal = (String)record.get(7);
     if(stringVal != null)
       stmt.setString(7, stringVal);
     else
        stmt.setNull(7, Types.VARCHAR);
     } 
 {
      stringVal = (String)record.get(8);
     if(stringVal != null)
      stmt.setString(8, stringVal);
     else
      stmt.setNull(8, Types.VARCHAR);
      } 
 {
       // Index 9 (C_STATE) keeps the CHAR null type in the update as well.
       stringVal = (String)record.get(9);
     if(stringVal != null)
      stmt.setString(9, stringVal);
     else
       stmt.setNull(9, Types.CHAR);
      }
 {
     stringVal = (String)record.get(10);
     if(stringVal != null)
       stmt.setString(10, stringVal);
     else
       stmt.setNull(10, Types.VARCHAR);
      }
 {
     stringVal = (String)record.get(11);
     if(stringVal != null)
       stmt.setString(11, stringVal);
     else
       stmt.setNull(11, Types.VARCHAR);
    }
 {
     stringVal = (String)record.get(12);
   if(stringVal != null)
     stmt.setString(12, stringVal);
   else
     stmt.setNull(12, Types.VARCHAR);
    }
 {
     stringVal = (String)record.get(13);
   if(stringVal != null)
     stmt.setString(13, stringVal);
   else
     stmt.setNull(13, Types.VARCHAR);
    } 
 {
     stringVal = (String)record.get(14);
   if(stringVal != null)
     stmt.setString(14, stringVal);
   else
     stmt.setNull(14, Types.VARCHAR);
    }
  {
     stringVal = (String)record.get(15);
   if(stringVal != null)
    stmt.setString(15, stringVal);
   else
    stmt.setNull(15, Types.VARCHAR);
    }
  // A zero count means no row matched the key, for example because another transaction deleted it.
  // That case becomes NoSuchEntityException.
  count = executeUpdate(con, stmt, StoreQuery_0);
      if (count == 0)
        {
      throw createResourceException(new NoSuchEntityException(), this.getClass()); 
     }
     }
     catch (SQLException e) 
      {
     throw createResourceException(e, this.getClass()); 
    }    
   finally
    {
     // The statement is returned whether the update succeeded or threw.
     try
     {
      if (stmt != null)
      returnPreparedStatement(con, stmt);
     }
      catch (SQLException ex)
      {}
      }
   }
    /**
     * Binds exactly as Store does: the key goes to placeholder 16 and indexes 1 to 15 go to
     * placeholders 1 to 15. StoreOCCQuery_0 has the same text as StoreQuery_0, so the row is
     * matched on C_ID alone.
     */
    public void StoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
    {
      int count;
      PreparedStatement stmt = null;
	
      try
      {
        stmt = prepareStatement(con, StoreOCCQuery_0);
        Integer intVal;
                    Date dateVal;
                     BigDecimal numericVal;
                     String stringVal;
              {
                     // The key again goes to placeholder 16, the trailing WHERE C_ID = ? of
                     // StoreOCCQuery_0.
                     intVal = (Integer)record.get(0);
             if(intVal != null)
                       stmt.setInt(16, intVal.intValue());
                      else
                       stmt.setNull(16, Types.INTEGER);
                      }
              {
                      // Non-key fields map index i to placeholder i, following the SET column
                      // order of the OCC query.
                      dateVal = (Date)record.get(1);
              if(dateVal != null)
                      stmt.setDate(1,dateVal);
              else
                      stmt.setNull(1,Types.DATE);
              }
              {
                            numericVal = (BigDecimal)record.get(2);
              if (numericVal != null)
                    stmt.setBigDecimal(2,numericVal);                    
              else
                    stmt.setNull(2, Types.NUMERIC);
                            }
               {
                          // C_CREDIT is bound with CHAR as its null type, as in every other write
                          // path here.
                          stringVal = (String)record.get(3);
              if (stringVal != null)
                          stmt.setString(3,stringVal);
              else
                          stmt.setNull(3,Types.CHAR);
                               }
                 {
                       numericVal = (BigDecimal)record.get(4);
              if (numericVal != null)
                      stmt.setBigDecimal(4,numericVal);
              else
                          stmt.setNull(4,Types.NUMERIC);
                             }
                 {
                          numericVal = (BigDecimal)record.get(5);
                  if (numericVal != null)
                          stmt.setBigDecimal(5,numericVal);
                  else
                          stmt.setNull(5, Types.NUMERIC);
                       }
                 {
                       stringVal = (String)record.get(6);
                  if(stringVal != null)
                          stmt.setString(6, stringVal);
                  else
                          stmt.setNull(6, Types.VARCHAR);
                       }
                   {
                         stringVal = (String)record.get(7);
                  if(stringVal != null)
                          stmt.setString(7, stringVal);
                  else
                           stmt.setNull(7, Types.VARCHAR);
                        } 
                   {
                         stringVal = (String)record.get(8);
                  if(stringVal != null)
                          stmt.setString(8, stringVal);
                   else
                          stmt.setNull(8, Types.VARCHAR);
                           } 
                    {
                                // C_STATE at index 9 likewise uses CHAR.
                                stringVal = (String)record.get(9);
                   if(stringVal != null)
                       stmt.setString(9, stringVal);
                    else
                       stmt.setNull(9, Types.CHAR);
                              }
            {
                         stringVal = (String)record.get(10);
                 if(stringVal != null)
                          stmt.setString(10, stringVal);
                 else
                          stmt.setNull(10, Types.VARCHAR);
                              }
              {
                     stringVal = (String)record.get(11);
              if(stringVal != null)
                         stmt.setString(11, stringVal);
              else
                         stmt.setNull(11, Types.VARCHAR);
                      }
              {
                      stringVal = (String)record.get(12);
              if(stringVal != null)
                         stmt.setString(12, stringVal);
              else
                        stmt.setNull(12, Types.VARCHAR);
                              }
               {
                      stringVal = (String)record.get(13);
                if(stringVal != null)
                       stmt.setString(13, stringVal);
               else
                        stmt.setNull(13, Types.VARCHAR);
                               }
              {
                stringVal = (String)record.get(14);
                if(stringVal != null)
                  stmt.setString(14, stringVal);
              else
                  stmt.setNull(14, Types.VARCHAR);
                               }
              {
               stringVal = (String)record.get(15);
               if(stringVal != null)
               stmt.setString(15, stringVal);
               else                    stmt.setNull(15, Types.VARCHAR);
                              }
          {          
                  // the old record is fetched but not bound into the query
                  spec.getOldRecord();
         } 
         // Runs only after all sixteen placeholders are bound. Zero affected rows again means the
         // key matched nothing.
         count = executeUpdate(con, stmt, StoreOCCQuery_0);
         if (count == 0)
                  throw createResourceException(new NoSuchEntityException(), this.getClass());            
       }
       catch (SQLException e) 
       {
               throw createResourceException(e, this.getClass()); 
        }    
         finally
                {
                 // Statement cleanup runs on both success and failure, and errors during cleanup
                 // are dropped.
                 try
                 {
                           if (stmt != null)
                                     returnPreparedStatement(con, stmt);
                  }
                  catch (SQLException ex)
                  {}
            }
          }
      /**
       * Selects all sixteen customer columns for the key at index 0 and returns the record
       * createCCIRecord builds from the result. Because it catches Throwable, a ClassCastException
       * from a wrong key type is also wrapped as a ResourceException, unlike in the write methods.
       */
      public Record FindByPrimaryKey(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try
                       {
                           stmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
                           Integer intVal;
                        {
                                // The single placeholder is the key. A null key is bound as SQL
                                // NULL.
                                intVal = (Integer)record.get(0);
                         if(intVal != null)
                            stmt.setInt(1, intVal.intValue());
                           else
                               stmt.setNull(1, Types.INTEGER);
                           }
                       // rs is set only when the query succeeds. The catch block always throws, so
                       // the return below runs only after executeQuery has returned.
                       rs = executeQuery(con, stmt, FindByPrimaryKeyQuery_0);
                }
               catch (Throwable ex)
               {
                      // The statement is returned to the connection only on this failure path. On
                      // success this method makes no return call, and the result set is passed on.
                      try
                      {
                 if (stmt != null)
                        returnPreparedStatement(con, stmt);
                      }
                      catch (SQLException exception)
                            {}
                      throw createResourceException(ex, this.getClass());
                 }
                 // Converting the result set into the output Record is left entirely to the
                 // inherited createCCIRecord.
                 return createCCIRecord(con, rs);
                  }
                  /**
                   * Reads the same columns as FindByPrimaryKey. Its query ends with the DB2 clause
                   * FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS, which reads at read-stability
                   * isolation and holds update locks on the row. The SQL text is identical to
                   * FindByPrimaryKeyForUpdateWithRSQuery_0.
                   */
                  public Record FindByPrimaryKey444Update(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
                    {
                             PreparedStatement stmt = null;
                             ResultSet rs = null;
                     try
                    {
                            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
                           Integer intVal;
                  {
                          intVal = (Integer)record.get(0);
                    if(intVal != null)
                          stmt.setInt(1, intVal.intValue());
                     else
                          stmt.setNull(1, Types.INTEGER);
                             }
                // The locking clause takes effect when this query runs, so the lock is in place
                // before the caller sees the data.
                rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateQuery_0);
             }
       catch (Throwable ex)
         {
                   try
                   {
                         if (stmt != null)
                               returnPreparedStatement(con, stmt);
                       }
               catch (SQLException exception)
               {}
               throw createResourceException(ex, this.getClass());
       }
        return createCCIRecord(con, rs);
       }
      /**
       * Like the other keyed finders, except that the query uses WITH RR, DB2 repeatable-read
       * isolation, with update locks kept on the rows read.
       */
      public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
     {
            PreparedStatement stmt = null;
            ResultSet rs = null;
       try
               {
           stmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
           Integer intVal;
 {
       // Binds only the key. The RR clause changes locking, not parameters.
       intVal = (Integer)record.get(0);
      if(intVal != null)
            stmt.setInt(1, intVal.intValue());
       else
            stmt.setNull(1, Types.INTEGER);
       }
   // Errors from executing this locking query take the same Throwable path and are wrapped.
   rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    }
    catch (Throwable ex)
    {
         try
            {
            if (stmt != null)
            returnPreparedStatement(con, stmt);
            }
          catch (SQLException exception)
             {}
        throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
         }
      /**
       * Same key lookup with the WITH RS clause. It matches the SQL used by
       * FindByPrimaryKey444Update.
       */
      public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
    {
         PreparedStatement stmt = null;
         ResultSet rs = null;
         try
            {
          stmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
          Integer intVal;
            {
                 intVal = (Integer)record.get(0);
                  if(intVal != null)
                    stmt.setInt(1, intVal.intValue());
                  else
                    stmt.setNull(1, Types.INTEGER);
                      }
            // The result set is passed to createCCIRecord just as in the other finders.
            rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
            }
            catch (Throwable ex)
            {
            try
            {
               if (stmt != null)
                   returnPreparedStatement(con, stmt);
               }
               catch (SQLException exception)
                     {}
               throw createResourceException(ex, this.getClass());
                }
              return createCCIRecord(con, rs);
                }
              /**
               * Joins C_CUSTOMERINVENTORY with LEFT OUTER JOIN on CI_CUSTOMERID, returning 21
               * columns per row. A customer with three inventory rows yields three rows, each
               * repeating the sixteen customer columns. A customer with none yields one row whose
               * five CI_ columns are null.
               */
              public Record FindByPrimaryKeyWithReadAhead(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
                 {
                       PreparedStatement stmt = null;
                       ResultSet rs = null;
                        try
                         {
                stmt = prepareStatement(con, FindByPKWithReadAheadQuery0_0);
                Integer intVal;
                 {
                // The one placeholder is A1.C_ID in the WHERE clause. The join condition has no
                // parameter.
                intVal = (Integer)record.get(0);
              if(intVal != null)
                stmt.setInt(1, intVal.intValue());
              else
                stmt.setNull(1, Types.INTEGER);
                  }
             // The whole joined result set is given to createCCIRecord, which receives every
             // matching row.
             rs = executeQuery(con, stmt, FindByPKWithReadAheadQuery0_0);
    }
catch (Throwable ex)
{
                          try
                             {
                          if (stmt != null)
                          returnPreparedStatement(con, stmt);
                        }
                           catch (SQLException exception)
                          {}
                             throw createResourceException(ex, this.getClass());
                     }
                      return createCCIRecord(con, rs);
                }
        /**
         * Same outer join as FindByPrimaryKeyWithReadAhead, with the DB2 RS update-lock clause
         * added. Rows read from the join are locked as well as returned.
         */
        public Record FindByPrimaryKeyWithReadAheadForUpdate(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
           {
                    PreparedStatement stmt = null;
              ResultSet rs = null;
       try
            {
              stmt = prepareStatement(con, FindByPKWithReadAheadForUpdateQuery0_0);
      Integer intVal;
           {
                 intVal = (Integer)record.get(0);
             if(intVal != null)
                stmt.setInt(1, intVal.intValue());
             else
                stmt.setNull(1, Types.INTEGER);
        }
        // Failures here are handled as in the other finders: the statement is returned and the
        // Throwable is wrapped.
        rs = executeQuery(con, stmt, FindByPKWithReadAheadForUpdateQuery0_0);
        }
   catch (Throwable ex)
   {
         try
      {
      if (stmt != null)
      returnPreparedStatement(con, stmt);
      }
        catch (SQLException exception)
     {}
         throw createResourceException(ex, this.getClass());
           }
            return createCCIRecord(con, rs);
             }
// Constructor should create the Hashmap 
      public   CustomerCmp20EJBFunctionSet_aa3dfcb5 ()
     {
         super();
         // The codes 0 to 13 stored here must match the case labels in execute exactly. A new
         // operation needs both a map entry and a case.
         functionHash = new HashMap(14);
            functionHash.put("Create", new Integer(0));
            functionHash.put("Remove", new Integer(1));
            functionHash.put("Store", new Integer(2));
            functionHash.put("StoreUsingOCC", new Integer(3));
            functionHash.put("FindByPrimaryKey", new Integer(4));
            functionHash.put("FindByPrimaryKey444Update", new Integer(5));
            functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
            functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
            functionHash.put("FindByPrimaryKeyWithReadAhead", new Integer(8));
            functionHash.put("FindByPrimaryKeyWithReadAheadForUpdate", new Integer(9));
            // Codes 10 and 11 are the existence checks. They have no SQL constant of their own in
            // the map and use ReadReadQuery_0 and ReadReadForUpdateQuery_0.
            functionHash.put("ReadReadChecking", new Integer(10));
           functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
            // Codes 12 and 13 select the partial updates, which build their SQL at run time from
            // the template list rather than from a constant.
            functionHash.put("PartialStore", new Integer(12));
            functionHash.put("PartialStoreUsingOCC", new Integer(13));
          }
            /**
             * Single entry point. The function name on spec picks the operation, and record and
             * con are passed through unchanged. Only codes 4 to 9, the finders, set outputRecord.
             * Every write and check returns null.
             */
            public Record execute(WSInteractionSpec spec, IndexedRecord record, Object con) throws ResourceException
          {
           String functionName = spec.getFunctionName();
           Record outputRecord = null;
     
         // The name must be one of the fourteen registered keys. Otherwise get returns null, and
         // unboxing it throws NullPointerException before any case runs.
         switch (((Integer)functionHash.get(functionName)).intValue())
                 {
                  // Codes 0 to 3 are full-row writes that report a failure only by throwing.
                  case 0:
                Create( record, con, spec);                      
             break;
             case 1:
              Remove( record, con, spec);
         break;
             case 2:
             Store(record, con, spec);
              break;
             case 3:
              StoreUsingOCC(record, con, spec);
              break;
          
               // Codes 4 to 9 each return the Record that createCCIRecord built from their query.
               case 4: 
               outputRecord = FindByPrimaryKey(record, con, spec);
            break;
             case 5:
              outputRecord = FindByPrimaryKey444Update(record, con, spec);
              break;
              case 6:
                outputRecord = FindByPrimaryKeyForUpdateWithRR(record, con, spec);
              break;
              case 7:
                outputRecord = FindByPrimaryKeyForUpdateWithRS(record, con, spec);
               break;
              case 8:
                outputRecord = FindByPrimaryKeyWithReadAhead(record, con, spec);
             break;
              case 9:
                 outputRecord = FindByPrimaryKeyWithReadAheadForUpdate(record, con, spec);
               break;
            
            // Codes 10 and 11 return nothing. A missing row surfaces only as the exception they
            // throw.
            case 10:
                ReadReadChecking(record, con, spec);
                break;
             case 11:
                 ReadReadCheckingForUpdate(record, con, spec);
                break;
             // Codes 12 and 13 update only changed columns and can finish without touching the
             // database when no SQL is produced.
             case 12:
                 PartialStore(record, con, spec);
                break;
              case 13:
                 PartialStoreUsingOCC(record, con, spec);
                 break;
         }
          // Null for every non-finder code, so callers must not treat a null result as a failed
          // lookup.
          return outputRecord;
        }
            
         /**
          * Runs SELECT 1 for the key to touch the row within the current transaction. A missing
          * row raises NoSuchEntityException, SQL errors a ResourceException.
          */
         public void ReadReadChecking(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
         {
                     // As in the writers, stmt starts as null so the finally block knows whether
                     // to return it.
                     PreparedStatement stmt = null;
                   try
                     {
              stmt = prepareStatement(con, ReadReadQuery_0);
              Integer intVal;
              {
                 // The key at index 0 is the only input, bound as an int or as SQL NULL.
                 intVal = (Integer)record.get(0);
                 if(intVal != null)
                    stmt.setInt(1, intVal.intValue());
                else
                   stmt.setNull(1, Types.INTEGER);
                  }
             // next() returning false means the SELECT 1 found no row for the key, which becomes a
             // wrapped NoSuchEntityException.
             if (!executeQuery(con, stmt, ReadReadQuery_0).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
           catch (SQLException e) 
             {
                // Unlike the finders, only SQLException is wrapped here. A non-Integer key
                // propagates as ClassCastException.
                throw createResourceException(e, this.getClass()); 
             }    
           finally
              {
                try
               {
                    if (stmt != null)
                   returnPreparedStatement(con, stmt);
                  }
                catch (SQLException ex)
                    {}
    }
}
        /**
         * Same existence check as ReadReadChecking, but the query carries the RS update-lock
         * clause, so an existing row is also locked for update by this read.
         */
        public void ReadReadCheckingForUpdate(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
            {
                    PreparedStatement stmt = null;
                 try
                   {
               stmt = prepareStatement(con, ReadReadForUpdateQuery_0);
               Integer intVal;
              {
                  intVal = (Integer)record.get(0);
               if(intVal != null)
                   stmt.setInt(1, intVal.intValue());
               else
                   stmt.setNull(1, Types.INTEGER);
             }
            // An empty result means no row exists, so no lock could be taken and
            // NoSuchEntityException is thrown.
            if (!executeQuery(con, stmt, ReadReadForUpdateQuery_0).next())
               throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
          catch (SQLException e) 
            {
               throw createResourceException(e, this.getClass()); 
             }    
           finally
             {
                try
               {
                   // The statement is returned whether or not the row was found.
                   if (stmt != null)
                   returnPreparedStatement(con, stmt);
                 }
                catch (SQLException ex)
                   {}
           }
      }
            /**
             * Loads the update templates from the partial-update helper into updateTemplateList.
             * The callers invoke it only while the list is null, so it runs once per instance.
             */
            private void initializeUpdateTemplates() throws ResourceException
            { 
                    updateTemplateList  
                           = CustomerCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
           }
              /**
               * Updates only the columns flagged as changed, using SQL from template 0. Values are
               * bound in ascending record-index order and the key last, so the placeholders in the
               * generated SQL must follow that order.
               */
              public void PartialStore(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
          {
               int count;
                     PreparedStatement stmt = null;                
               try
                   {
               // Indexed like the record. Only entries 1 to 15 are read, since C_ID is never set,
               // so the array needs at least 16 entries or an index error follows.
               boolean[] changedFieldSet = spec.getChangedFieldsIndexes();
               // Lazy load on the first partial store. Later calls reuse the same list.
               if (updateTemplateList == null) 
                    initializeUpdateTemplates();
                // Template 0 turns the changed-field flags into an UPDATE statement. If it returns
                // null, the block below is skipped: no statement is prepared, no count is checked,
                // and the method returns normally.
                String resultSQL = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldSet);
           if (resultSQL != null)
          {
               stmt = prepareStatement(con, resultSQL);
              // Unlike Store, placeholder numbers are not fixed. paramCount always names the next
              // unfilled placeholder and moves forward only when a field is bound.
              int paramCount = 1;
              Date dateVal;
                 BigDecimal numericVal;
                   String stringVal;
                    // Example: if only flags 1 and 3 are true, C_SINCE takes placeholder 1 and
                    // C_CREDIT takes 2, then the key lands on 3.
                    if (changedFieldSet[1])
                  {
                        dateVal = (Date)record.get(1);
                   if(dateVal != null)
                      stmt.setDate(paramCount,dateVal);
                  else
                        stmt.setNull(paramCount,Types.DATE);
              // Moves forward only inside the flagged branch, so unchanged fields use no
              // placeholder.
              paramCount++;
           }
           if (changedFieldSet[2])
            {
              numericVal = (BigDecimal)record.get(2);
              if (numericVal != null)
                  stmt.setBigDecimal(paramCount,numericVal);                    
               else
                   stmt.setNull(paramCount, Types.NUMERIC);
               paramCount++;
             }
            if (changedFieldSet[3])
           { 
                   // C_CREDIT is still bound with CHAR as its null type, but at whatever position
                   // paramCount has reached.
                   stringVal = (String)record.get(3);               if(stringVal != null)
                       stmt.setString(paramCount, stringVal);
                  else
                     stmt.setNull(paramCount, Types.CHAR);
              paramCount++;
                              }
              if (changedFieldSet[4])
                     {
                      numericVal = (BigDecimal)record.get(4);
               if (numericVal != null)
                       stmt.setBigDecimal(paramCount,numericVal);                    
               else
                        stmt.setNull(paramCount, Types.NUMERIC);
                paramCount++;
             }
          if (changedFieldSet[5])
           {
            numericVal = (BigDecimal)record.get(5);
            if(numericVal != null)
                 stmt.setBigDecimal(paramCount,numericVal);   
            else
              stmt.setNull(paramCount,Types.NUMERIC);
          paramCount++;
           }
        if (changedFieldSet[6])
            {
              stringVal = (String)record.get(6);
           if((stringVal) != null)
              stmt.setString(paramCount, stringVal);
           else
              stmt.setNull(paramCount, Types.VARCHAR);
         paramCount++;
           }
          if (changedFieldSet[7])
             {
                 stringVal = (String)record.get(7);
        if(stringVal != null)
               stmt.setString(paramCount, stringVal);
             else
                stmt.setNull(paramCount, Types.VARCHAR);
             paramCount++;
          }
        if (changedFieldSet[8])
          {
                  stringVal = (String)record.get(8);
          if(stringVal != null)
          stmt.setString(paramCount, stringVal);
          else
          stmt.setNull(paramCount, Types.VARCHAR);
          paramCount++;
      }
         if (changedFieldSet[9])
         {
              // C_STATE keeps the CHAR null type in partial updates too.
              stringVal = (String)record.get(9);
            if(stringVal != null)
            stmt.setString(paramCount, stringVal);
            else
            stmt.setNull(paramCount, Types.CHAR);
            paramCount++;
       }
        if (changedFieldSet[10])
            {
              stringVal = (String)record.get(10);
              if(stringVal != null)
             stmt.setString(paramCount, stringVal);
             else
              stmt.setNull(paramCount, Types.VARCHAR);
              paramCount++;
             }
        if (changedFieldSet[11])
           {
            stringVal = (String)record.get(11);
            if(stringVal != null)
             stmt.setString(paramCount, stringVal);
            else
             stmt.setNull(paramCount, Types.VARCHAR);
             paramCount++;
           }
          if (changedFieldSet[12])
             { 
               stringVal = (String)record.get(12);
              if(stringVal != null)
             stmt.setString(paramCount, stringVal);
              else
          stmt.setNull(paramCount, Types.VARCHAR);
               paramCount++;
           }
           if (changedFieldSet[13])
          {
          stringVal = (String)record.get(13);
          if(stringVal != null)
          stmt.setString(paramCount, stringVal);
          else
          stmt.setNull(paramCount, Types.VARCHAR);
          paramCount++;
             }
          if (changedFieldSet[14])
           {
           stringVal = (String)record.get(14);
            if(stringVal != null)
           stmt.setString(paramCount, stringVal);
            else
                stmt.setNull(paramCount, Types.VARCHAR);
                  paramCount++;
              }
            if (changedFieldSet[15])
             {
               stringVal = (String)record.get(15);
                if(stringVal != null)
               stmt.setString(paramCount, stringVal);
             else
          stmt.setNull(paramCount, Types.VARCHAR);
      // After the last changed field, paramCount points at the WHERE placeholder. The key is then
      // bound with setInt without a null check, so index 0 must hold a non-null Integer or a
      // NullPointerException propagates unwrapped.
      paramCount++;
                    }
                       // set the Key col
                    stmt.setInt(paramCount, ((Integer)record.get(0)).intValue());
                   paramCount++;
                   // The generated SQL text, not a constant, goes to the helper along with the
                   // statement.
                   count = executeUpdate(con, stmt, resultSQL);
                  // No matching row gives zero, which is reported as NoSuchEntityException as in
                  // Store.
                  if (count == 0)
                   {
                         throw createResourceException(new NoSuchEntityException(), this.getClass()); 
                         } 
                     }
                       }
                           catch (SQLException e) 
                          {            
                           // Only SQLException is wrapped. Failures from the template or from
                           // casts pass through as they are.
                           throw createResourceException(e, this.getClass()); 
                       }    
                  finally
                          {
                         // stmt stays null when resultSQL was null, so nothing is returned in that
                         // case.
                         try
                          {
                               if (stmt != null)
                               returnPreparedStatement(con, stmt);
                                }
                              catch (SQLException ex)
                               {}
          }
 }
       /**
        * Follows PartialStore step for step: same template 0, same order of flagged fields
        * followed by the key. No old values are bound, so the row is matched on C_ID alone.
        */
       public void PartialStoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException
            {
                      int count;
                   PreparedStatement stmt = null;                
                    try
                    {
                       // Indexed like the record. Entries 1 to 15 decide which SET columns get a
                       // placeholder.
                       boolean[] changedFieldSetFirstTable = spec.getChangedFieldsIndexes();
                if (updateTemplateList == null) 
                           initializeUpdateTemplates();
               // The same template and flags as PartialStore produce the SQL. A null result again
               // skips execution entirely.
               String resultSQL = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldSetFirstTable);
                if (resultSQL != null)
               {
                stmt = prepareStatement(con, resultSQL);
                // Placeholder numbering starts at 1 and grows by one for each flagged field, then
                // once more for the key.
                int paramCount = 1;
                Date dateVal;
                BigDecimal numericVal;
                String stringVal;
               // Example: with flags 2 and 15 set, C_BALANCE binds to 1, C_FIRST to 2, and the key
               // to 3.
               if (changedFieldSetFirstTable[1])
              {
                         dateVal = (Date)record.get(1);
                       if(dateVal != null)
                         stmt.setDate(paramCount,dateVal);
                         else
                       stmt.setNull(paramCount,Types.DATE);
                   paramCount++;
               }
            if (changedFieldSetFirstTable[2])
                  {
               numericVal = (BigDecimal)record.get(2);
               if (numericVal != null)
                   stmt.setBigDecimal(paramCount,numericVal);                    
                else
                  stmt.setNull(paramCount, Types.NUMERIC);
                 paramCount++;
              }
             if (changedFieldSetFirstTable[3])
                   { 
                   // C_CREDIT uses the CHAR null type here as well.
                   stringVal = (String)record.get(3);
                     if(stringVal != null)
                        stmt.setString(paramCount, stringVal);
                         else
                            stmt.setNull(paramCount, Types.CHAR);
                          paramCount++;
                }
          if (changedFieldSetFirstTable[4])
          {
                numericVal = (BigDecimal)record.get(4);
                if (numericVal != null)
                     stmt.setBigDecimal(paramCount,numericVal);                    
                else
                      stmt.setNull(paramCount, Types.NUMERIC);
                paramCount++;
              }
           if (changedFieldSetFirstTable[5])
                 {
             numericVal = (BigDecimal)record.get(5);
            if(numericVal != null)
              stmt.setBigDecimal(paramCount,numericVal);   
            else
             stmt.setNull(paramCount,Types.NUMERIC);
                  paramCount++;
                 }
             if (changedFieldSetFirstTable[6])
            {
                 stringVal = (String)record.get(6);
                if((stringVal) != null)
                     stmt.setString(paramCount, stringVal);
                  else
                     stmt.setNull(paramCount, Types.VARCHAR);
                      paramCount++;
               }
        if (changedFieldSetFirstTable[7])
          {
            stringVal = (String)record.get(7);
           if(stringVal != null)
              stmt.setString(paramCount, stringVal);
            else
              stmt.setNull(paramCount, Types.VARCHAR);
             paramCount++;
                 }
          if (changedFieldSetFirstTable[8])
            {
          stringVal = (String)record.get(8);
          if(stringVal != null)
               stmt.setString(paramCount, stringVal);
            else
           stmt.setNull(paramCount, Types.VARCHAR);
          paramCount++;
             }
          if (changedFieldSetFirstTable[9])
           {
         // Index 9 (C_STATE) keeps CHAR, matching every other write path.
         stringVal = (String)record.get(9);
         if(stringVal != null)
            stmt.setString(paramCount, stringVal);
         else
            stmt.setNull(paramCount, Types.CHAR);
                  paramCount++;
                }
            if (changedFieldSetFirstTable[10])
                {
             stringVal = (String)record.get(10);
             if(stringVal != null)
             stmt.setString(paramCount, stringVal);
             else
             stmt.setNull(paramCount, Types.VARCHAR);
              paramCount++;
                }
             if (changedFieldSetFirstTable[11])
               {
              stringVal = (String)record.get(11);
              if(stringVal != null)
             stmt.setString(paramCount, stringVal);
             else
             stmt.setNull(paramCount, Types.VARCHAR);
             paramCount++;
               }
             if (changedFieldSetFirstTable[12])
            {
             stringVal = (String)record.get(12);
             if(stringVal != null)
             stmt.setString(paramCount, stringVal);
             else
           stmt.setNull(paramCount, Types.VARCHAR);
             paramCount++;
                      }
              if (changedFieldSetFirstTable[13])
              {
                stringVal = (String)record.get(13);
               if(stringVal != null)
               stmt.setString(paramCount, stringVal);
               else
               stmt.setNull(paramCount, Types.VARCHAR);
               paramCount++;
               }
              if (changedFieldSetFirstTable[14])
             {
               stringVal = (String)record.get(14);
               if(stringVal != null)
              stmt.setString(paramCount, stringVal);
             else
             stmt.setNull(paramCount, Types.VARCHAR);
              paramCount++;
                 }
          if (changedFieldSetFirstTable[15])
            {
             stringVal = (String)record.get(15);
             if(stringVal != null)
              stmt.setString(paramCount, stringVal);
             else
       stmt.setNull(paramCount, Types.VARCHAR);
             // This is the last column bump. The key binding that follows takes whatever position
             // paramCount has now reached.
             paramCount++;
              }
                         // set the Key col
                        stmt.setInt(paramCount, ((Integer)record.get(0)).intValue());
                         paramCount++;
              // Runs the generated UPDATE once all flagged fields and the key are bound.
              count = executeUpdate(con, stmt, resultSQL);
                      // A zero count means the key matched no row and becomes
                      // NoSuchEntityException.
                      if (count == 0)
             {
                       throw createResourceException(new NoSuchEntityException(), this.getClass()); 
                     }  
                      }
                     }
                        catch (SQLException e) 
                        {            
                       throw createResourceException(e, this.getClass()); 
                      }    
                        finally
                      {
                          // Cleanup is skipped when no SQL was produced, because stmt is still
                          // null then.
                          try
                         {
                      if (stmt != null)
                   returnPreparedStatement(con, stmt);
                }
                      catch (SQLException ex)
               {}
        }
      }
}

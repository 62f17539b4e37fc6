/*
 * Maps named persistence operations for one entity onto JDBC statements against the M_PARTS table.
 * execute reads the function name from the interaction spec, looks up its case number in
 * functionHash and calls the matching method. Each method prepares a fixed or template-built SQL
 * string through the inherited prepareStatement, binds values from an IndexedRecord by position
 * where the query has placeholders, and runs it. Updates and row checks that touch no row raise
 * NoSuchEntityException wrapped in a ResourceException, while finders pass their open ResultSet to
 * createCCIRecord and return that record. The two partial-store methods share updateTemplateList,
 * which is loaded on first use, to build UPDATE statements that cover only the changed columns.
 */
package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * Inherits the statement helpers it calls (prepareStatement, executeQuery, executeUpdate,
 * returnPreparedStatement, createResourceException, createCCIRecord) and exposes execute through
 * DataAccessFunctionSet. It holds no connection of its own: every method receives the handle as an
 * argument and passes it to those helpers.
 */
public class ComponentCmp20EJBFunctionSet_46010ebd
   extends WSResourceAdapterBase
   implements DataAccessFunctionSet
{

   /**
    * Maps each function name to the Integer case label used by execute's switch. It is filled once
    * in the constructor and only read afterwards. Keys are exact, case-sensitive strings, so a
    * caller must send "FindByPrimaryKey444Update" and not a differently spelled name.
    */
   private HashMap functionHash;


   // SQL statements for the M_PARTS table
   private static String CreateQuery_0 = "INSERT INTO M_PARTS (P_ID, P_NAME, P_DESC, P_REV, P_PLANNER, P_TYPE, P_IND, P_LOMARK, P_HIMARK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

   /**
    * Deletes by key alone. The single placeholder takes record field 0, the P_ID value.
    */
   private static String RemoveQuery_0 = "DELETE FROM M_PARTS  WHERE P_ID = ?";

   /**
    * Placeholders 1 to 8 set P_NAME through P_HIMARK, 9 sets P_ID again and 10 is the P_ID in
    * WHERE. Store binds record field 0 to both 9 and 10, so the key column is written with the
    * value it is matched on.
    */
   private static String StoreQuery_0 = "UPDATE M_PARTS  SET P_NAME = ?, P_DESC = ?, P_REV = ?, P_PLANNER = ?, P_TYPE = ?, P_IND = ?, P_LOMARK = ?, P_HIMARK = ?, P_ID = ? WHERE P_ID = ?";

   /**
    * The first ten placeholders are the same as in StoreQuery_0. Placeholders 11 to 15 compare
    * P_PLANNER, P_TYPE, P_IND, P_LOMARK and P_HIMARK with their old values, so a row is updated
    * only if those five columns still hold what was read.
    */
   private static String StoreOCCQuery_0 = "UPDATE M_PARTS  SET P_NAME = ?, P_DESC = ?, P_REV = ?, P_PLANNER = ?, P_TYPE = ?, P_IND = ?, P_LOMARK = ?, P_HIMARK = ?, P_ID = ? WHERE P_ID = ? AND P_PLANNER = ? AND P_TYPE = ? AND P_IND = ? AND P_LOMARK = ? AND P_HIMARK = ?";

   /**
    * Selects the nine columns in the same order as the INSERT, for the one row whose P_ID equals
    * the bound key.
    */
   private static String FindByPrimaryKeyQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ?";

   /**
    * Its text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0: a read-only cursor at RS
    * isolation that still keeps update locks on the row it reads.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Differs from the RS form only in the RR isolation clause.
    */
   private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Takes no parameters and returns every row whose P_IND equals 2. The quoted, aliased column
    * form differs from the other SELECTs but names the same nine columns in the same order.
    */
   private static String findAllQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 2) ";

   /**
    * findAllQuery_0 with the RS update-lock clause appended. Its text is the same as
    * findAllForUpdateWithRSQuery_0.
    */
   private static String findAllForUpdateQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 2)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * findAllQuery_0 with the RR update-lock clause appended.
    */
   private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 2)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"P_ID\",  q1.\"P_NAME\",  q1.\"P_DESC\",  q1.\"P_REV\",  q1.\"P_PLANNER\",  q1.\"P_TYPE\",  q1.\"P_IND\",  q1.\"P_LOMARK\",  q1.\"P_HIMARK\" from M_PARTS q1 where  ( q1.\"P_IND\" = 2)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Same text as FindByPrimaryKeyQuery_0: the inverse lookup selects a part by its P_ID, with
    * record field 0 as the key.
    */
   private static String findInventoryComponentEntInverseByInventoryKey_LocalQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ?";

   /**
    * Same text as FindByPrimaryKeyForUpdateQuery_0 and as the WithRS variant below.
    */
   private static String findInventoryComponentEntInverseByInventoryKey_LocalForUpdateQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * RR isolation counterpart of the two RS lookups beside it.
    */
   private static String findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   private static String findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.P_ID, T1.P_NAME, T1.P_DESC, T1.P_REV, T1.P_PLANNER, T1.P_TYPE, T1.P_IND, T1.P_LOMARK, T1.P_HIMARK FROM M_PARTS  T1 WHERE T1.P_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Returns the constant 1 only when the row with the given P_ID still has all five given column
    * values. ReadReadChecking binds these six placeholders from record fields 0 to 5.
    */
   private static String ReadReadQuery_0 = " SELECT 1 FROM M_PARTS  T1 WHERE T1.P_ID = ? AND T1.P_PLANNER = ? AND T1.P_TYPE = ? AND T1.P_IND = ? AND T1.P_LOMARK = ? AND T1.P_HIMARK = ?";

   /**
    * The same check with the RS update-lock clause, so the checked row also stays locked for
    * update.
    */
   private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM M_PARTS  T1 WHERE T1.P_ID = ? AND T1.P_PLANNER = ? AND T1.P_TYPE = ? AND T1.P_IND = ? AND T1.P_LOMARK = ? AND T1.P_HIMARK = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


   /**
    * Holds the update templates for partial stores. It stays null until the first PartialStore or
    * PartialStoreUsingOCC call loads it through initializeUpdateTemplates; after that, both
    * methods reuse the entry at index 0.
    */
   private List updateTemplateList = null;

// constructor

   public ComponentCmp20EJBFunctionSet_46010ebd()
   {
      // Sized for the twenty names registered below.
      functionHash = new HashMap(20);
      // The numbers 0 to 19 are the case labels in execute. A new function needs both a key here
      // and a matching case there, or execute cannot reach it.
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      // The key is spelled "444Update" as shown. execute maps it to FindByPrimaryKey444Update,
      // which runs the RS update-lock query.
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put("FindAll", new Integer(8));
      functionHash.put("FindAll444Update", new Integer(9));
      functionHash.put("FindAllForUpdateWithRR", new Integer(10));
      functionHash.put("FindAllForUpdateWithRS", new Integer(11));
      // The four inverse-lookup names follow the same plain, 444Update, RR and RS pattern as the
      // primary-key finders.
      functionHash.put("findInventoryComponentEntInverseByInventoryKey_Local", new Integer(12));
      functionHash.put("findInventoryComponentEntInverseByInventoryKey_Local444Update", new Integer(13));
      functionHash.put("findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRR", new Integer(14));
      functionHash.put("findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRS", new Integer(15));
      // Row checks that only confirm a row's values. Their methods return nothing, so execute
      // returns null for them.
      functionHash.put("ReadReadChecking", new Integer(16));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
      // These two build their SQL on each call from the update template, unlike the fixed queries
      // behind the entries above.
      functionHash.put("PartialStore", new Integer(18));
      functionHash.put("PartialStoreUsingOCC", new Integer(19));
   }

// invokes specified function

   public Record execute(WSInteractionSpec ispec, IndexedRecord record, Object connHandle)
     throws ResourceException
   {
      // This name picks the case through functionHash, so it must be one of the keys registered in
      // the constructor.
      String functionName = ispec.getFunctionName();

      // Stays null for cases 0 to 3 and 16 to 19, whose methods return nothing. For those writes
      // and checks, execute returns null.
      Record outputRecord = null;

      // Every case passes the same record, handle and spec through. Failures reach the caller as
      // the ResourceException that the called method throws.
      switch (((Integer) functionHash.get(functionName)).intValue())
      {
         case 0: Create(record, connHandle, ispec);
                 break;
         case 1: Remove(record, connHandle, ispec);
                 break;
         case 2: Store(record, connHandle, ispec);
                 break;
         case 3: StoreUsingOCC(record, connHandle, ispec);
                 break;
         case 4: outputRecord = FindByPrimaryKey(record, connHandle, ispec);
                 break;
         case 5: outputRecord = FindByPrimaryKey444Update(record, connHandle, ispec);
                 break;
         case 6: outputRecord = FindByPrimaryKeyForUpdateWithRR(record, connHandle, ispec);
                 break;
         case 7: outputRecord = FindByPrimaryKeyForUpdateWithRS(record, connHandle, ispec);
                 break;
         case 8: outputRecord = FindAll(record, connHandle, ispec);
                 break;
         case 9: outputRecord = FindAll444Update(record, connHandle, ispec);
                 break;
         case 10: outputRecord = FindAllForUpdateWithRR(record, connHandle, ispec);
                 break;
         case 11: outputRecord = FindAllForUpdateWithRS(record, connHandle, ispec);
                 break;
         case 12: outputRecord = findInventoryComponentEntInverseByInventoryKey_Local(record, connHandle, ispec);
                 break;
         case 13: outputRecord = findInventoryComponentEntInverseByInventoryKey_Local444Update(record, connHandle, ispec);
                 break;
         case 14: outputRecord = findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRR(record, connHandle, ispec);
                 break;
         case 15: outputRecord = findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRS(record, connHandle, ispec);
                 break;
         case 16: ReadReadChecking(record, connHandle, ispec);
                 break;
         case 17: ReadReadCheckingForUpdate(record, connHandle, ispec);
                 break;
         case 18: PartialStore(record, connHandle, ispec);
                 break;
         case 19: PartialStoreUsingOCC(record, connHandle, ispec);
                 break;
      }

      // For a finder this is the record built over that finder's open result set.
      return outputRecord;
   }

// create for entity componentent.ComponentCmp20EJB

   public void Create(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      // Declared outside the try so the finally block can return the statement to the handle,
      // whether binding, execution or the no-row check ends the method.
      PreparedStatement pstmt = null;
      try
      {
         // Nine placeholders in column order, P_ID to P_HIMARK. Record fields 0 to 8 bind to
         // positions 1 to 9.
         pstmt = prepareStatement(connHandle, CreateQuery_0);

         // Fields 0 to 3 must be Strings and fields 4 to 8 must be Integers. A value of another
         // type fails the cast with ClassCastException, which the SQLException catch below does
         // not wrap.
         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            // A null field is sent as a typed SQL NULL: CHAR for fields 0, 1 and 3, VARCHAR for
            // field 2 and INTEGER for fields 4 to 8.
            pstmt.setNull(1, Types.CHAR);
         }

         String f1 = (String) IR.get(1);

         if (f1 != null)
         {
            pstmt.setString(2, f1);
         }
         else
         {
            pstmt.setNull(2, Types.CHAR);
         }

         String f2 = (String) IR.get(2);

         if (f2 != null)
         {
            pstmt.setString(3, f2);
         }
         else
         {
            pstmt.setNull(3, Types.VARCHAR);
         }

         String f3 = (String) IR.get(3);

         if (f3 != null)
         {
            pstmt.setString(4, f3);
         }
         else
         {
            pstmt.setNull(4, Types.CHAR);
         }

         // Integer fields are unboxed and bound as int. For example, an Integer 3 in field 6
         // becomes setInt(7, 3) for P_IND.
         Integer f4 = (Integer) IR.get(4);

         if (f4 != null)
         {
            pstmt.setInt(5, f4.intValue());
         }
         else
         {
            pstmt.setNull(5, Types.INTEGER);
         }

         Integer f5 = (Integer) IR.get(5);

         if (f5 != null)
         {
            pstmt.setInt(6, f5.intValue());
         }
         else
         {
            pstmt.setNull(6, Types.INTEGER);
         }

         Integer f6 = (Integer) IR.get(6);

         if (f6 != null)
         {
            pstmt.setInt(7, f6.intValue());
         }
         else
         {
            pstmt.setNull(7, Types.INTEGER);
         }

         Integer f7 = (Integer) IR.get(7);

         if (f7 != null)
         {
            pstmt.setInt(8, f7.intValue());
         }
         else
         {
            pstmt.setNull(8, Types.INTEGER);
         }

         Integer f8 = (Integer) IR.get(8);

         if (f8 != null)
         {
            pstmt.setInt(9, f8.intValue());
         }
         else
         {
            pstmt.setNull(9, Types.INTEGER);
         }

         // A successful single-row INSERT reports a count of 1. A count of 0 is reported as
         // NoSuchEntityException, wrapped by createResourceException with this class.
         int rc = executeUpdate(connHandle, pstmt, CreateQuery_0);
         if (rc == 0)
         {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (SQLException sqle)
      {
         // An SQL error from binding or execution is rethrown as a ResourceException carrying this
         // class.
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         // An exception while returning the statement is caught and dropped, so it cannot replace
         // an exception already thrown from the try block.
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

// remove for entity componentent.ComponentCmp20EJB

   public void Remove(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // One placeholder, bound to the key in record field 0.
         pstmt = prepareStatement(connHandle, RemoveQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         // A count of 0 means no row had this P_ID, and the caller gets NoSuchEntityException
         // wrapped in a ResourceException.
         int rc = executeUpdate(connHandle, pstmt, RemoveQuery_0);
         if (rc == 0)
         {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (SQLException sqle)
      {
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

// store for entity componentent.ComponentCmp20EJB

   public void Store(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // The key is bound first because its positions, 9 and 10, are fixed by the query text.
         // JDBC needs only correct positions, not any particular order of set calls.
         pstmt = prepareStatement(connHandle, StoreQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(9, f0);
         }
         else
         {
            pstmt.setNull(9, Types.CHAR);
         }

         // Record field 0 is read again for the WHERE clause. With field 0 equal to "P100", both
         // position 9 and position 10 receive "P100", so the stored key stays the same.
         String kf0 = (String) IR.get(0);

         if (kf0 != null)
         {
            pstmt.setString(10, kf0);
         }
         else
         {
            pstmt.setNull(10, Types.CHAR);
         }

         // Fields 1 to 8 bind to positions 1 to 8, one lower than in Create, because P_ID moves to
         // the end of the SET list.
         String f1 = (String) IR.get(1);

         if (f1 != null)
         {
            pstmt.setString(1, f1);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         String f2 = (String) IR.get(2);

         if (f2 != null)
         {
            pstmt.setString(2, f2);
         }
         else
         {
            pstmt.setNull(2, Types.VARCHAR);
         }

         String f3 = (String) IR.get(3);

         if (f3 != null)
         {
            pstmt.setString(3, f3);
         }
         else
         {
            pstmt.setNull(3, Types.CHAR);
         }

         Integer f4 = (Integer) IR.get(4);

         if (f4 != null)
         {
            pstmt.setInt(4, f4.intValue());
         }
         else
         {
            pstmt.setNull(4, Types.INTEGER);
         }

         Integer f5 = (Integer) IR.get(5);

         if (f5 != null)
         {
            pstmt.setInt(5, f5.intValue());
         }
         else
         {
            pstmt.setNull(5, Types.INTEGER);
         }

         Integer f6 = (Integer) IR.get(6);

         if (f6 != null)
         {
            pstmt.setInt(6, f6.intValue());
         }
         else
         {
            pstmt.setNull(6, Types.INTEGER);
         }

         Integer f7 = (Integer) IR.get(7);

         if (f7 != null)
         {
            pstmt.setInt(7, f7.intValue());
         }
         else
         {
            pstmt.setNull(7, Types.INTEGER);
         }

         Integer f8 = (Integer) IR.get(8);

         if (f8 != null)
         {
            pstmt.setInt(8, f8.intValue());
         }
         else
         {
            pstmt.setNull(8, Types.INTEGER);
         }

         // A count of 0 means no row matched the key in position 10.
         int rc = executeUpdate(connHandle, pstmt, StoreQuery_0);
         if (rc == 0)
         {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (SQLException sqle)
      {
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

// storeUsingOCC for entity componentent.ComponentCmp20EJB

   public void StoreUsingOCC(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // Positions 1 to 10 are bound exactly as in Store. Positions 11 to 15 come from the old
         // record further down.
         pstmt = prepareStatement(connHandle, StoreOCCQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(9, f0);
         }
         else
         {
            pstmt.setNull(9, Types.CHAR);
         }

         String kf0 = (String) IR.get(0);

         if (kf0 != null)
         {
            pstmt.setString(10, kf0);
         }
         else
         {
            pstmt.setNull(10, Types.CHAR);
         }

         String f1 = (String) IR.get(1);

         if (f1 != null)
         {
            pstmt.setString(1, f1);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         String f2 = (String) IR.get(2);

         if (f2 != null)
         {
            pstmt.setString(2, f2);
         }
         else
         {
            pstmt.setNull(2, Types.VARCHAR);
         }

         String f3 = (String) IR.get(3);

         if (f3 != null)
         {
            pstmt.setString(3, f3);
         }
         else
         {
            pstmt.setNull(3, Types.CHAR);
         }

         Integer f4 = (Integer) IR.get(4);

         if (f4 != null)
         {
            pstmt.setInt(4, f4.intValue());
         }
         else
         {
            pstmt.setNull(4, Types.INTEGER);
         }

         Integer f5 = (Integer) IR.get(5);

         if (f5 != null)
         {
            pstmt.setInt(5, f5.intValue());
         }
         else
         {
            pstmt.setNull(5, Types.INTEGER);
         }

         Integer f6 = (Integer) IR.get(6);

         if (f6 != null)
         {
            pstmt.setInt(6, f6.intValue());
         }
         else
         {
            pstmt.setNull(6, Types.INTEGER);
         }

         Integer f7 = (Integer) IR.get(7);

         if (f7 != null)
         {
            pstmt.setInt(7, f7.intValue());
         }
         else
         {
            pstmt.setNull(7, Types.INTEGER);
         }

         Integer f8 = (Integer) IR.get(8);

         if (f8 != null)
         {
            pstmt.setInt(8, f8.intValue());
         }
         else
         {
            pstmt.setNull(8, Types.INTEGER);
         }

         // The old record is the entity as it was read. Only its fields 4 to 8 are used here.
         IndexedRecord IRR = ispec.getOldRecord();

         // Old field 4 binds to position 11, old field 5 to 12, and so on up to old field 8 at 15.
         // This matches P_PLANNER through P_HIMARK in the WHERE clause.
         Integer oldf4 = (Integer) IRR.get(4);

         if (oldf4 != null)
         {
            pstmt.setInt(11, oldf4.intValue());
         }
         else
         {
            // A null old value is bound as NULL, and a comparison such as P_PLANNER = NULL is
            // never true in SQL, so the update then matches no row.
            pstmt.setNull(11, Types.INTEGER);
         }

         Integer oldf5 = (Integer) IRR.get(5);

         if (oldf5 != null)
         {
            pstmt.setInt(12, oldf5.intValue());
         }
         else
         {
            pstmt.setNull(12, Types.INTEGER);
         }

         Integer oldf6 = (Integer) IRR.get(6);

         if (oldf6 != null)
         {
            pstmt.setInt(13, oldf6.intValue());
         }
         else
         {
            pstmt.setNull(13, Types.INTEGER);
         }

         Integer oldf7 = (Integer) IRR.get(7);

         if (oldf7 != null)
         {
            pstmt.setInt(14, oldf7.intValue());
         }
         else
         {
            pstmt.setNull(14, Types.INTEGER);
         }

         Integer oldf8 = (Integer) IRR.get(8);

         if (oldf8 != null)
         {
            pstmt.setInt(15, oldf8.intValue());
         }
         else
         {
            pstmt.setNull(15, Types.INTEGER);
         }

         // A count of 0 covers both a missing row and a row whose checked columns changed since
         // the read. Both cases surface as NoSuchEntityException.
         int rc = executeUpdate(connHandle, pstmt, StoreOCCQuery_0);
         if (rc == 0)
         {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (SQLException sqle)
      {
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

// findByPrimaryKey for entity componentent.ComponentCmp20EJB

   public Record FindByPrimaryKey(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      // Unlike the write methods, this one has no finally block. On success the statement is left
      // open together with the ResultSet that createCCIRecord receives.
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         // The return at the end runs only when this call completes, so results is set whenever
         // createCCIRecord is reached.
         results = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

      }
      catch (Throwable e)
      {
         // Throwable is caught, so a cast failure from the record or any other runtime error also
         // returns the statement and is then wrapped in a ResourceException.
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         // The exception is wrapped only after the statement has been returned, so the failure
         // path does not leave it with the handle.
         throw createResourceException(e, this.getClass());
      }

      // Builds the output record from the still-open result set. Nothing in this method closes the
      // set or the statement.
      return createCCIRecord(connection, results);
   }

// findByPrimaryKey for entity componentent.ComponentCmp20EJB

   public Record FindByPrimaryKey444Update(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // Same steps as FindByPrimaryKey, but with the RS update-lock query, so the row is read
         // with update locks kept.
         pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findByPrimaryKeyForUpdate for entity componentent.ComponentCmp20EJB

   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // Same steps as FindByPrimaryKey, using RR isolation with update locks kept.
         pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findByPrimaryKeyForUpdate for entity componentent.ComponentCmp20EJB

   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // Same steps as FindByPrimaryKey. The SQL is the same text FindByPrimaryKey444Update
         // issues, so both calls lock the row the same way.
         pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findAll for entity componentent.ComponentCmp20EJB

   public Record FindAll(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      // No parameters are bound, so the input record is never read, and every row with P_IND equal
      // to 2 is selected.
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         pstmt = prepareStatement(connection, findAllQuery_0);

         // An empty result is not checked here. Whatever rows come back, zero included, go
         // straight to createCCIRecord.
         results = executeQuery(connection, pstmt, findAllQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         // Any failure, after the statement is returned, becomes a ResourceException, as in the
         // single-row finders.
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findAll for entity componentent.ComponentCmp20EJB

   public Record FindAll444Update(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // The FindAll query with RS update locks kept on each returned row. The input record is
         // not read.
         pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

         results = executeQuery(connection, pstmt, findAllForUpdateQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findAllForUpdateWithRR for entity componentent.ComponentCmp20EJB

   public Record FindAllForUpdateWithRR(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // The FindAll query with RR isolation and update locks kept. No parameters are bound.
         pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);

         results = executeQuery(connection, pstmt, findAllForUpdateWithRRQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findAllForUpdateWithRS for entity componentent.ComponentCmp20EJB

   public Record FindAllForUpdateWithRS(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // RS variant whose SQL matches FindAll444Update's text.
         pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);

         results = executeQuery(connection, pstmt, findAllForUpdateWithRSQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findInventoryComponentEntInverseByInventoryKey_Local for entity componentent.ComponentCmp20EJB

   public Record findInventoryComponentEntInverseByInventoryKey_Local(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // Looks up the part by the key in record field 0, using the same SQL as FindByPrimaryKey,
         // and returns the open result through createCCIRecord.
         pstmt = prepareStatement(connection, findInventoryComponentEntInverseByInventoryKey_LocalQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, findInventoryComponentEntInverseByInventoryKey_LocalQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         // Statement cleanup and wrapping follow the same pattern as the other finders.
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findInventoryComponentEntInverseByInventoryKey_Local for entity componentent.ComponentCmp20EJB

   public Record findInventoryComponentEntInverseByInventoryKey_Local444Update(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // The inverse lookup with RS isolation and update locks kept.
         pstmt = prepareStatement(connection, findInventoryComponentEntInverseByInventoryKey_LocalForUpdateQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, findInventoryComponentEntInverseByInventoryKey_LocalForUpdateQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findInventoryComponentEntInverseByInventoryKey_LocalForUpdate for entity componentent.ComponentCmp20EJB

   public Record findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRR(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // The inverse lookup with RR isolation and update locks kept.
         pstmt = prepareStatement(connection, findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRRQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRRQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// findInventoryComponentEntInverseByInventoryKey_LocalForUpdate for entity componentent.ComponentCmp20EJB

   public Record findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRS(IndexedRecord IR, Object connection, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet results = null;

      try
      {
         // The inverse lookup with RS isolation; its SQL matches the 444Update variant's.
         pstmt = prepareStatement(connection, findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRSQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         results = executeQuery(connection, pstmt, findInventoryComponentEntInverseByInventoryKey_LocalForUpdateWithRSQuery_0);

      }
      catch (Throwable e)
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connection, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, results);
   }

// ReadReadChecking for entity componentent.ComponentCmp20EJB

   public void ReadReadChecking(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // This record layout differs from Create's. Field 0 is P_ID, and fields 1 to 5 are the
         // five Integer columns, not fields 4 to 8.
         pstmt = prepareStatement(connHandle, ReadReadQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         // For example, a record ("P100", 7, 1, 2, 10, 50) binds P_PLANNER=7, P_TYPE=1, P_IND=2,
         // P_LOMARK=10 and P_HIMARK=50 after the key.
         Integer kf1 = (Integer) IR.get(1);

         if (kf1 != null)
         {
            pstmt.setInt(2, kf1.intValue());
         }
         else
         {
            // NULL bound here never equals a column value in SQL, so a null field makes the check
            // fail with NoSuchEntityException.
            pstmt.setNull(2, Types.INTEGER);
         }

         Integer kf2 = (Integer) IR.get(2);

         if (kf2 != null)
         {
            pstmt.setInt(3, kf2.intValue());
         }
         else
         {
            pstmt.setNull(3, Types.INTEGER);
         }

         Integer kf3 = (Integer) IR.get(3);

         if (kf3 != null)
         {
            pstmt.setInt(4, kf3.intValue());
         }
         else
         {
            pstmt.setNull(4, Types.INTEGER);
         }

         Integer kf4 = (Integer) IR.get(4);

         if (kf4 != null)
         {
            pstmt.setInt(5, kf4.intValue());
         }
         else
         {
            pstmt.setNull(5, Types.INTEGER);
         }

         Integer kf5 = (Integer) IR.get(5);

         if (kf5 != null)
         {
            pstmt.setInt(6, kf5.intValue());
         }
         else
         {
            pstmt.setNull(6, Types.INTEGER);
         }

         // The query returns a row only while the row still has the given values. No row raises
         // NoSuchEntityException, and the statement is returned in the finally block.
         ResultSet rs = executeQuery(connHandle, pstmt, ReadReadQuery_0);
         if (!rs.next())
         {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (SQLException sqle)
      {
         // An SQL error from binding, executing or calling next is rethrown as a
         // ResourceException.
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         // Returning the statement also runs when the no-row exception is thrown, and any failure
         // in doing so is swallowed.
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

// ReadReadCheckingForUpdate for entity componentent.ComponentCmp20EJB

   public void ReadReadCheckingForUpdate(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // Binds the same six values as ReadReadChecking. The query also keeps update locks at RS
         // isolation on the row it checks.
         pstmt = prepareStatement(connHandle, ReadReadForUpdateQuery_0);

         String f0 = (String) IR.get(0);

         if (f0 != null)
         {
            pstmt.setString(1, f0);
         }
         else
         {
            pstmt.setNull(1, Types.CHAR);
         }

         Integer kf1 = (Integer) IR.get(1);

         if (kf1 != null)
         {
            pstmt.setInt(2, kf1.intValue());
         }
         else
         {
            pstmt.setNull(2, Types.INTEGER);
         }

         Integer kf2 = (Integer) IR.get(2);

         if (kf2 != null)
         {
            pstmt.setInt(3, kf2.intValue());
         }
         else
         {
            pstmt.setNull(3, Types.INTEGER);
         }

         Integer kf3 = (Integer) IR.get(3);

         if (kf3 != null)
         {
            pstmt.setInt(4, kf3.intValue());
         }
         else
         {
            pstmt.setNull(4, Types.INTEGER);
         }

         Integer kf4 = (Integer) IR.get(4);

         if (kf4 != null)
         {
            pstmt.setInt(5, kf4.intValue());
         }
         else
         {
            pstmt.setNull(5, Types.INTEGER);
         }

         Integer kf5 = (Integer) IR.get(5);

         if (kf5 != null)
         {
            pstmt.setInt(6, kf5.intValue());
         }
         else
         {
            pstmt.setNull(6, Types.INTEGER);
         }

         // Only the outcome of the first next call matters. The selected constant is never read.
         ResultSet rs = executeQuery(connHandle, pstmt, ReadReadForUpdateQuery_0);
         if (!rs.next())
         {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (SQLException sqle)
      {
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

   private void initializeUpdateTemplates()
      throws ResourceException
   {
      // Called by the partial-store methods only while the list is still null, so the helper is
      // consulted once per instance.
      updateTemplateList = ComponentCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
   }

// PartialStore for entity componentent.ComponentCmp20EJB

   public void PartialStore(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // One flag per record field, indexed like the record. When flag i is true, field i
         // changed and gets a placeholder in the SET list.
         boolean[] setElements = ispec.getChangedFieldsIndexes();
         if (updateTemplateList == null)
         {
            initializeUpdateTemplates();
         }
         // Only the first template is used. It turns the flags into UPDATE text that names just
         // the flagged columns.
         RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
         String query = updateTemplate.nativeQuery(setElements);

         // A null query skips preparing and executing, so the call returns with no database access
         // and no exception.
         if (query != null)
         {
            pstmt = prepareStatement(connHandle, query);

            // Positions are counted rather than fixed, so they depend on the flags. The binding
            // order, fields 1 to 8 and then 0, must match the column order of the template's SET
            // list.
            int statementPosition = 1;

            // For example, with flags true only at 2 and 5, P_DESC binds at position 1, P_TYPE at
            // 2, and the WHERE key at 3.
            if (setElements[1])
            {
               String f1 = (String) IR.get(1);
               if (f1 != null)
               {
                  pstmt.setString(statementPosition, f1);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.CHAR);
               }
               statementPosition++;
            }

            if (setElements[2])
            {
               String f2 = (String) IR.get(2);
               if (f2 != null)
               {
                  pstmt.setString(statementPosition, f2);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.VARCHAR);
               }
               statementPosition++;
            }

            if (setElements[3])
            {
               String f3 = (String) IR.get(3);
               if (f3 != null)
               {
                  pstmt.setString(statementPosition, f3);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.CHAR);
               }
               statementPosition++;
            }

            if (setElements[4])
            {
               Integer f4 = (Integer) IR.get(4);
               if (f4 != null)
               {
                  pstmt.setInt(statementPosition, f4.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[5])
            {
               Integer f5 = (Integer) IR.get(5);
               if (f5 != null)
               {
                  pstmt.setInt(statementPosition, f5.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[6])
            {
               Integer f6 = (Integer) IR.get(6);
               if (f6 != null)
               {
                  pstmt.setInt(statementPosition, f6.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[7])
            {
               Integer f7 = (Integer) IR.get(7);
               if (f7 != null)
               {
                  pstmt.setInt(statementPosition, f7.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[8])
            {
               Integer f8 = (Integer) IR.get(8);
               if (f8 != null)
               {
                  pstmt.setInt(statementPosition, f8.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            // Field 0 is bound last among the SET values, and only when its own flag is set.
            if (setElements[0])
            {
               String f0 = (String) IR.get(0);
               if (f0 != null)
               {
                  pstmt.setString(statementPosition, f0);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.CHAR);
               }
               statementPosition++;
            }

            // The WHERE key is always bound, whatever the flags, at the next free position. It
            // uses setString with no typed-null branch.
            pstmt.setString(statementPosition, (String) IR.get(0));
            statementPosition++;

            // A count of 0 means the key matched no row.
            int rc = executeUpdate(connHandle, pstmt, query);
            if (rc == 0)
            {
               NoSuchEntityException nsee = new NoSuchEntityException();
               throw createResourceException(nsee, this.getClass());
            }
         }
      }
      catch (SQLException sqle)
      {
         // An SQL error from preparing, binding or executing is rethrown as a ResourceException.
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }

// PartialStoreUsingOCC for entity componentent.ComponentCmp20EJB

   public void PartialStoreUsingOCC(IndexedRecord IR, Object connHandle, WSInteractionSpec ispec)
      throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         boolean[] setElements = ispec.getChangedFieldsIndexes();
         if (updateTemplateList == null)
         {
            initializeUpdateTemplates();
         }
         // Uses the same lazily loaded first template as PartialStore.
         RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

         // Old fields 4 to 8 are collected in order, so oldValues[0] is record field 4 (P_PLANNER)
         // and oldValues[4] is field 8 (P_HIMARK).
         IndexedRecord oldRecord = ispec.getOldRecord();
         Object[] oldValues = new Object[]
            {oldRecord.get(4), oldRecord.get(5), oldRecord.get(6), oldRecord.get(7), oldRecord.get(8)};
         // The template receives the old values along with the flags and builds the optimistic
         // UPDATE from them. A null result again means nothing is executed.
         String query = updateTemplate.nativeOptimisticQuery(setElements, oldValues);

         if (query != null)
         {
            pstmt = prepareStatement(connHandle, query);

            int statementPosition = 1;

            // The SET placeholders and the key are bound exactly as in PartialStore.
            if (setElements[1])
            {
               String f1 = (String) IR.get(1);
               if (f1 != null)
               {
                  pstmt.setString(statementPosition, f1);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.CHAR);
               }
               statementPosition++;
            }

            if (setElements[2])
            {
               String f2 = (String) IR.get(2);
               if (f2 != null)
               {
                  pstmt.setString(statementPosition, f2);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.VARCHAR);
               }
               statementPosition++;
            }

            if (setElements[3])
            {
               String f3 = (String) IR.get(3);
               if (f3 != null)
               {
                  pstmt.setString(statementPosition, f3);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.CHAR);
               }
               statementPosition++;
            }

            if (setElements[4])
            {
               Integer f4 = (Integer) IR.get(4);
               if (f4 != null)
               {
                  pstmt.setInt(statementPosition, f4.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[5])
            {
               Integer f5 = (Integer) IR.get(5);
               if (f5 != null)
               {
                  pstmt.setInt(statementPosition, f5.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[6])
            {
               Integer f6 = (Integer) IR.get(6);
               if (f6 != null)
               {
                  pstmt.setInt(statementPosition, f6.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[7])
            {
               Integer f7 = (Integer) IR.get(7);
               if (f7 != null)
               {
                  pstmt.setInt(statementPosition, f7.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[8])
            {
               Integer f8 = (Integer) IR.get(8);
               if (f8 != null)
               {
                  pstmt.setInt(statementPosition, f8.intValue());
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.INTEGER);
               }
               statementPosition++;
            }

            if (setElements[0])
            {
               String f0 = (String) IR.get(0);
               if (f0 != null)
               {
                  pstmt.setString(statementPosition, f0);
               }
               else
               {
                  pstmt.setNull(statementPosition, Types.CHAR);
               }
               statementPosition++;
            }

            pstmt.setString(statementPosition, (String) IR.get(0));
            statementPosition++;

            // Each non-null old value takes the next position and a null one takes none, so the
            // binding count depends on the template's query having no placeholder for a null old
            // value.
            Integer oldf4 = (Integer) oldValues[0];
            if (oldf4 != null)
            {
               pstmt.setInt(statementPosition, oldf4.intValue());
               statementPosition++;
            }

            Integer oldf5 = (Integer) oldValues[1];
            if (oldf5 != null)
            {
               pstmt.setInt(statementPosition, oldf5.intValue());
               statementPosition++;
            }

            // For example, with a flag only at 1 and old values (7, null, 2, 10, 50): P_NAME binds
            // at 1, the key at 2, then 7, 2, 10 and 50 at positions 3 to 6.
            Integer oldf6 = (Integer) oldValues[2];
            if (oldf6 != null)
            {
               pstmt.setInt(statementPosition, oldf6.intValue());
               statementPosition++;
            }

            Integer oldf7 = (Integer) oldValues[3];
            if (oldf7 != null)
            {
               pstmt.setInt(statementPosition, oldf7.intValue());
               statementPosition++;
            }

            Integer oldf8 = (Integer) oldValues[4];
            if (oldf8 != null)
            {
               pstmt.setInt(statementPosition, oldf8.intValue());
               statementPosition++;
            }

            // A count of 0 covers both a missing row and a changed checked column, and both become
            // NoSuchEntityException.
            int rc = executeUpdate(connHandle, pstmt, query);
            if (rc == 0)
            {
               NoSuchEntityException nsee = new NoSuchEntityException();
               throw createResourceException(nsee, this.getClass());
            }
         }
      }
      catch (SQLException sqle)
      {
         // An SQL error anywhere in the method is wrapped with this class, as in the other write
         // methods.
         throw createResourceException(sqle, this.getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null)
            {
               returnPreparedStatement(connHandle, pstmt);
            }
         }
         catch (SQLException sqle)
         {
         }
      }
   }
}

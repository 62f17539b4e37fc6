/*
 * Maps entity persistence operations on rows of the C_CUSTOMERINVENTORY table onto JDBC
 * statements, which it runs through the resource adapter base class. execute() reads the function
 * name from the interaction spec and turns it into a numeric id through the name table built in
 * the constructor. It then calls the matching method with the same record, connection and spec.
 * Each method prepares one SQL string, binds record slots to its placeholders, runs it and hands
 * the statement back. An update or check that touches no row raises NoSuchEntityException wrapped
 * in a ResourceException. Finders return a Record built from the result set, and the partial
 * stores build their SQL from update templates loaded on first use.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jcorp.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * For Create, Store and the partial stores, the input record holds the quantity in slot 0, the
 * CI_ID key in slot 1, the item id string in slot 2, the BigDecimal value in slot 4 and the
 * customer id in slot 5. Slot 3 is never read in this class.
 */
public class CustomerInventoryCmp20EJBFunctionSet_2bc1ff12
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps each function name to an id, filled once in the constructor and afterwards only read by
   * execute(). The ids are the case labels of its switch, so the two must change together.
   */
  private HashMap functionHash;
  /**
   * Placeholders run CI_ID, CI_QUANTITY, CI_ITEMID, CI_CUSTOMERID, CI_VALUE. That is why Create
   * binds record slot 1 to placeholder 1 and slot 0 to placeholder 2.
   */
  private static String createQuery = "INSERT INTO C_CUSTOMERINVENTORY (CI_ID, CI_QUANTITY, CI_ITEMID, CI_CUSTOMERID, CI_VALUE) VALUES (?, ?, ?, ?, ?)";

  private static String removeQuery = "DELETE FROM C_CUSTOMERINVENTORY  WHERE CI_ID = ?";

  /**
   * The key is the fifth placeholder, after the four SET values.
   */
  private static String storeQuery = "UPDATE C_CUSTOMERINVENTORY  SET CI_QUANTITY = ?, CI_ITEMID = ?, CI_CUSTOMERID = ?, CI_VALUE = ? WHERE CI_ID = ?";

  /**
   * Same as storeQuery plus a sixth placeholder for the quantity read earlier. If CI_QUANTITY has
   * changed since then, the update matches no row.
   */
  private static String storeOCCQuery = "UPDATE C_CUSTOMERINVENTORY  SET CI_QUANTITY = ?, CI_ITEMID = ?, CI_CUSTOMERID = ?, CI_VALUE = ? WHERE CI_ID = ? AND CI_QUANTITY = ?";

  /**
   * Every finder selects the same five columns in the same order, quantity first, so any of these
   * result sets has one column layout.
   */
  private static String findByPrimaryKeyQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_ID = ?";

  /**
   * Same text as findByPrimaryKeyForUpdateWithRSQuery; only the constant names differ.
   */
  private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Differs from the RS variant only in the isolation clause, RR instead of RS.
   */
  private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Filters on CI_CUSTOMERID rather than the key, so it can return any number of rows, including
   * none.
   */
  private static String findCustomerInventoryEntByCustomerKey_LocalQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_CUSTOMERID = ?";

  /**
   * Used by findCustomerInventoryEntByCustomerKey_Local444Update. Same text as the WithRS constant
   * below.
   */
  private static String findCustomerInventoryEntByCustomerKey_LocalForUpdateQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_CUSTOMERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  private static String findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRRQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_CUSTOMERID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  private static String findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRSQuery = " SELECT T1.CI_QUANTITY, T1.CI_ID, T1.CI_ITEMID, T1.CI_CUSTOMERID, T1.CI_VALUE FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_CUSTOMERID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Selects the constant 1 because all that matters is whether a row with this key and quantity
   * still exists.
   */
  private static String readReadQuery = " SELECT 1 FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_ID = ? AND T1.CI_QUANTITY = ?";

  /**
   * Same existence check, with RS update locks kept on the matched row.
   */
  private static String readReadForUpdateQuery = " SELECT 1 FROM C_CUSTOMERINVENTORY  T1 WHERE T1.CI_ID = ? AND T1.CI_QUANTITY = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Null until the first partial store loads it through initializeUpdateTemplates(). Later calls
   * on this instance reuse the list.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row. Record slots are bound out of slot order to fit the placeholder order of
   * createQuery.
   */
  public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, createQuery);
      Object obj = inputRecord.get(0);
      // Each null slot is bound as SQL NULL of the column's java.sql.Types code: 4 is INTEGER, 1
      // is CHAR and 2 is NUMERIC. A non-null value of the wrong class fails the cast with
      // ClassCastException, which the SQLException handler does not catch.
      if (obj != null) ps.setInt(2, ((Integer)obj).intValue()); else
        ps.setNull(2, 4);
      obj = inputRecord.get(1);
      if (obj != null) ps.setInt(1, ((Integer)obj).intValue()); else
        ps.setNull(1, 4);
      obj = inputRecord.get(2);
      if (obj != null) ps.setString(3, (String)obj); else
        ps.setNull(3, 1);
      obj = inputRecord.get(4);
      if (obj != null) ps.setBigDecimal(5, (BigDecimal)obj); else
        ps.setNull(5, 2);
      obj = inputRecord.get(5);
      if (obj != null) ps.setInt(4, ((Integer)obj).intValue()); else
        ps.setNull(4, 4);
      // A count of zero is turned into NoSuchEntityException, the same rule every write method
      // here applies.
      int updateCount = executeUpdate(conn, ps, createQuery);
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlex) {
      // JDBC errors are wrapped by the base class, with this class passed along as the source.
      throw createResourceException(sqlex, getClass());
    } finally {
      // Runs on success and on failure. An error while handing the statement back is dropped, so
      // it cannot replace the exception already being thrown.
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Deletes by key, read from slot 1, the same slot that Create writes into CI_ID.
   */
  public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, removeQuery);
      Integer id = (Integer)inputRecord.get(1);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      // Zero deleted rows means no row had this key, and that becomes NoSuchEntityException.
      int updateCount = executeUpdate(conn, ps, removeQuery);
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Rewrites all four non-key columns of the row whose CI_ID is in slot 1, with no check on what
   * the row held before.
   */
  public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, storeQuery);
      Object obj = inputRecord.get(0);
      if (obj != null) ps.setInt(1, ((Integer)obj).intValue()); else
        ps.setNull(1, 4);
      obj = inputRecord.get(1);
      // Slot 1 goes to placeholder 5, the WHERE key, so the key itself is never updated.
      if (obj != null) ps.setInt(5, ((Integer)obj).intValue()); else
        ps.setNull(5, 4);
      obj = inputRecord.get(2);
      if (obj != null) ps.setString(2, (String)obj); else
        ps.setNull(2, 1);
      obj = inputRecord.get(4);
      if (obj != null) ps.setBigDecimal(4, (BigDecimal)obj); else
        ps.setNull(4, 2);
      obj = inputRecord.get(5);
      if (obj != null) ps.setInt(3, ((Integer)obj).intValue()); else
        ps.setNull(3, 4);
      // Zero rows updated means no row with this key exists.
      int updateCount = executeUpdate(conn, ps, storeQuery);
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Same binding as Store, plus the quantity from the spec's old record as placeholder 6.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, storeOCCQuery);
      Object obj = inputRecord.get(0);
      if (obj != null) ps.setInt(1, ((Integer)obj).intValue()); else
        ps.setNull(1, 4);
      obj = inputRecord.get(1);
      if (obj != null) ps.setInt(5, ((Integer)obj).intValue()); else
        ps.setNull(5, 4);
      obj = inputRecord.get(2);
      if (obj != null) ps.setString(2, (String)obj); else
        ps.setNull(2, 1);
      obj = inputRecord.get(4);
      if (obj != null) ps.setBigDecimal(4, (BigDecimal)obj); else
        ps.setNull(4, 2);
      obj = inputRecord.get(5);
      if (obj != null) ps.setInt(3, ((Integer)obj).intValue()); else
        ps.setNull(3, 4);
      // Slot 0 of the old record is compared with CI_QUANTITY. Example: with 5 there and 7 now
      // stored, the WHERE matches nothing, zero rows update and NoSuchEntityException follows.
      Integer quantity = (Integer)interactionSpec.getOldRecord().get(0);
      if (quantity != null) ps.setInt(6, quantity.intValue()); else
        ps.setNull(6, 4);
      int updateCount = executeUpdate(conn, ps, storeOCCQuery);
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Looks up one row by the key in slot 0 of the input record, not slot 1 as in the write methods.
   * It returns the result set converted by createCCIRecord().
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findByPrimaryKeyQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findByPrimaryKeyQuery);
    }
    catch (Throwable ex) {
      // The handler catches Throwable, so a failed cast of the key or any runtime error is also
      // wrapped in a ResourceException once the statement has been handed back.
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    // On success this method does not hand the statement back; only the result set goes on to
    // createCCIRecord().
    return createCCIRecord(conn, rs);
  }

  /**
   * Same lookup as FindByPrimaryKey but with the RS update-lock query, so it runs the same text as
   * FindByPrimaryKeyForUpdateWithRS.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findByPrimaryKeyForUpdateQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findByPrimaryKeyForUpdateQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Key lookup that runs under RR isolation and keeps update locks.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findByPrimaryKeyForUpdateWithRRQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findByPrimaryKeyForUpdateWithRRQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Key lookup under RS isolation with update locks, the same SQL as FindByPrimaryKey444Update.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findByPrimaryKeyForUpdateWithRSQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findByPrimaryKeyForUpdateWithRSQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Returns all rows whose CI_CUSTOMERID equals the Integer in slot 0. A null there binds NULL,
   * and in SQL CI_CUSTOMERID = NULL matches no row, so the result is empty.
   */
  public Record findCustomerInventoryEntByCustomerKey_Local(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findCustomerInventoryEntByCustomerKey_LocalQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findCustomerInventoryEntByCustomerKey_LocalQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Customer lookup with RS update locks, the same SQL text as the WithRS variant below.
   */
  public Record findCustomerInventoryEntByCustomerKey_Local444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findCustomerInventoryEntByCustomerKey_LocalForUpdateQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findCustomerInventoryEntByCustomerKey_LocalForUpdateQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Customer lookup under RR isolation with update locks.
   */
  public Record findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRRQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRRQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Customer lookup under RS isolation with update locks.
   */
  public Record findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(conn, findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRSQuery);
      Integer id = (Integer)inputRecord.get(0);
      if (id != null) ps.setInt(1, id.intValue()); else
        ps.setNull(1, 4);
      rs = executeQuery(conn, ps, findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRSQuery);
    }
    catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Registers sixteen function names with ids 0 to 15. A name's id must equal its case label in
   * execute().
   */
  public CustomerInventoryCmp20EJBFunctionSet_2bc1ff12()
  {
    this.functionHash = new HashMap(16);
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    this.functionHash.put("findCustomerInventoryEntByCustomerKey_Local", new Integer(8));
    this.functionHash.put("findCustomerInventoryEntByCustomerKey_Local444Update", new Integer(9));
    this.functionHash.put("findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRR", new Integer(10));
    this.functionHash.put("findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRS", new Integer(11));
    this.functionHash.put("ReadReadChecking", new Integer(12));
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
    this.functionHash.put("PartialStore", new Integer(14));
    this.functionHash.put("PartialStoreUsingOCC", new Integer(15));
  }

  /**
   * Dispatches one interaction and returns the Record of the method it picks. Create, Remove, the
   * four stores and the two read checks leave the result null, so only the eight finders return a
   * record.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    // The name must be one of the keys registered in the constructor, because the looked-up
    // Integer is unboxed directly. Any other name throws NullPointerException here, before the
    // switch.
    int functionID = ((Integer)this.functionHash.get(functionName)).intValue();
    Record result = null;
    // Each case passes record, connection and spec, in that order, which differs from execute()'s
    // own parameter order.
    switch (functionID) {
    case 0:
      Create(inputRecord, connection, interactionSpec);
      break;
    case 1:
      Remove(inputRecord, connection, interactionSpec);
      break;
    case 2:
      Store(inputRecord, connection, interactionSpec);
      break;
    case 3:
      StoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
    case 4:
      result = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
    case 5:
      result = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
      break;
    case 6:
      result = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
      break;
    case 7:
      result = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
      break;
    case 8:
      result = findCustomerInventoryEntByCustomerKey_Local(inputRecord, connection, interactionSpec);
      break;
    case 9:
      result = findCustomerInventoryEntByCustomerKey_Local444Update(inputRecord, connection, interactionSpec);
      break;
    case 10:
      result = findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRR(inputRecord, connection, interactionSpec);
      break;
    case 11:
      result = findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRS(inputRecord, connection, interactionSpec);
      break;
    case 12:
      ReadReadChecking(inputRecord, connection, interactionSpec);
      break;
    case 13:
      ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
      break;
    case 14:
      PartialStore(inputRecord, connection, interactionSpec);
      break;
    case 15:
      PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
    }

    return result;
  }

  /**
   * Runs the key-and-quantity check query. No matching row raises NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, readReadQuery);
      // Here slot 0 is bound to CI_ID and slot 1 to CI_QUANTITY, the reverse of the slot roles in
      // Create and Store.
      Object obj = inputRecord.get(0);
      if (obj != null) ps.setInt(1, ((Integer)obj).intValue()); else
        ps.setNull(1, 4);
      obj = inputRecord.get(1);
      if (obj != null) ps.setInt(2, ((Integer)obj).intValue()); else
        ps.setNull(2, 4);
      // Only the first next() is tested, so any matching row passes, and the check changes no
      // data.
      if (!executeQuery(conn, ps, readReadQuery).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Same existence check as ReadReadChecking, run with the query that keeps RS update locks on the
   * matched row.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, readReadForUpdateQuery);
      Object obj = inputRecord.get(0);
      if (obj != null) ps.setInt(1, ((Integer)obj).intValue()); else
        ps.setNull(1, 4);
      obj = inputRecord.get(1);
      if (obj != null) ps.setInt(2, ((Integer)obj).intValue()); else
        ps.setNull(2, 4);
      // No matching row for this key and quantity raises NoSuchEntityException, as in the unlocked
      // check.
      if (!executeQuery(conn, ps, readReadForUpdateQuery).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Fetches the update templates from the partial-update helper. Both partial store methods call
   * this the first time they find the list null.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = CustomerInventoryCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns whose flags are set in the spec's changed-field array. The template
   * turns the flags into SQL; when it returns null, nothing runs and the call returns without
   * error.
   */
  public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // Flags 0, 2, 4 and 6 are read and map to slots 0, 2, 4 and 5, so the array needs at least
      // seven entries or indexing throws.
      boolean[] indexes = interactionSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      // Only the first template in the list is used.
      RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String query = template.nativeQuery(indexes);
      if (query != null) {
        ps = prepareStatement(conn, query);
        // Each flagged field takes the next placeholder in the order of flags 0, 2, 6 and 4, and
        // the key goes last. Example: flags 0 and 6 bind slot 0 to placeholder 1, slot 5 (the
        // customer key) to placeholder 2 and the key to placeholder 3.
        int paramCount = 1;
        if (indexes[0]) {
          Object obj = inputRecord.get(0);
          if (obj != null) ps.setInt(paramCount, ((Integer)obj).intValue()); else
            ps.setNull(paramCount, 4);
          paramCount++;
        }
        if (indexes[2]) {
          Object obj = inputRecord.get(2);
          if (obj != null) ps.setString(paramCount, (String)obj); else
            ps.setNull(paramCount, 1);
          paramCount++;
        }
        if (indexes[6]) {
          Object obj = inputRecord.get(5);
          if (obj != null) ps.setInt(paramCount, ((Integer)obj).intValue()); else
            ps.setNull(paramCount, 4);
          paramCount++;
        }
        if (indexes[4]) {
          Object obj = inputRecord.get(4);
          if (obj != null) ps.setBigDecimal(paramCount, (BigDecimal)obj); else
            ps.setNull(paramCount, 2);
          paramCount++;
        }
        // The key in slot 1 is bound with setInt directly, so a null key throws
        // NullPointerException instead of binding NULL.
        Integer id = (Integer)inputRecord.get(1);
        ps.setInt(paramCount, id.intValue());
        paramCount++;
        // Zero rows updated becomes NoSuchEntityException, as in Store.
        int updateCount = executeUpdate(conn, ps, query);
        if (updateCount == 0)
          throw createResourceException(new NoSuchEntityException(), getClass()); 
      }
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }

  /**
   * Partial update that also requires the stored quantity to equal the quantity in the old record.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      boolean[] indexes = interactionSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
      // Quantity is the only column the optimistic check compares, so the array holds just the old
      // record's slot 0.
      Object[] occValues = new Object[1];
      occValues[0] = oldRecord.get(0);
      String query = template.nativeOptimisticQuery(indexes, occValues);
      if (query != null) {
        ps = prepareStatement(conn, query);
        // Binding follows PartialStore exactly, then adds the old quantity. Example: flags 2 and 4
        // with an old quantity of 5 put the item id on 1, the value on 2, the key on 3 and 5 on 4.
        int paramCount = 1;
        if (indexes[0]) {
          Object obj = inputRecord.get(0);
          if (obj != null) ps.setInt(paramCount, ((Integer)obj).intValue()); else
            ps.setNull(paramCount, 4);
          paramCount++;
        }
        if (indexes[2]) {
          Object obj = inputRecord.get(2);
          if (obj != null) ps.setString(paramCount, (String)obj); else
            ps.setNull(paramCount, 1);
          paramCount++;
        }
        if (indexes[6]) {
          Object obj = inputRecord.get(5);
          if (obj != null) ps.setInt(paramCount, ((Integer)obj).intValue()); else
            ps.setNull(paramCount, 4);
          paramCount++;
        }
        if (indexes[4]) {
          Object obj = inputRecord.get(4);
          if (obj != null) ps.setBigDecimal(paramCount, (BigDecimal)obj); else
            ps.setNull(paramCount, 2);
          paramCount++;
        }
        Integer id = (Integer)inputRecord.get(1);
        ps.setInt(paramCount, id.intValue());
        paramCount++;
        Integer occValue = (Integer)occValues[0];
        // A null old quantity binds no parameter at all. nativeOptimisticQuery() is given the old
        // values, so its query has no placeholder left for it.
        if (occValue != null) {
          ps.setInt(paramCount, occValue.intValue());
          paramCount++;
        }
        // Zero rows means either the key is gone or the quantity no longer matches the old value;
        // both become NoSuchEntityException.
        int updateCount = executeUpdate(conn, ps, query);
        if (updateCount == 0)
          throw createResourceException(new NoSuchEntityException(), getClass()); 
      }
    }
    catch (SQLException sqlex) {
      throw createResourceException(sqlex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps); 
      }
      catch (SQLException sqlex) {
      }
    }
  }
}

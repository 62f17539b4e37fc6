/*
 * Maps an order-line entity onto the O_ORDERLINE table, using fixed SQL text for insert, delete,
 * full and optimistic update, row checks and several finders, plus partial updates whose SQL comes
 * from a runtime template. Callers enter through execute, which looks up the interaction spec's
 * function name in functionHash (filled once by the constructor) and calls the matching method
 * with the same record, connection and spec. Each method casts record elements to Date, Integer,
 * String or BigDecimal and binds them to statement parameters, using setNull with a matching SQL
 * type for null elements. It then runs the statement through the inherited executeUpdate or
 * executeQuery. Write and check methods turn zero affected or matched rows into
 * NoSuchEntityException and hand the statement back in a finally block, while finders hand it back
 * only on failure. The two partial-update methods share updateTemplateList, which is loaded on
 * first use.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Whole-row bean records use one element layout, which is also the column order of every
 * row-returning SELECT here: 0 OL_SHIP_DATE, 1 OL_QTY, 2 OL_I_ID, 3 OL_O_ID, 4 OL_ID, 5
 * OL_TOTAL_VALUE, 6 OL_STATUS, 7 OL_MSRP. Key and check records passed to the finders and ReadRead
 * methods have their own shorter layouts, given at each method.
 */
public class OrderLineCmp20EJBFunctionSet_247294b5 extends WSResourceAdapterBase implements DataAccessFunctionSet
{  private java.util.HashMap functionHash;

   /**
    * Parameters follow this column list, not the record order, so Create binds record element 3 to
    * parameter 1, element 4 to parameter 2 and element 0 to parameter 3.
    */
   private static java.lang.String CreateQuery_0 = "INSERT INTO O_ORDERLINE (OL_O_ID, OL_ID, OL_SHIP_DATE, OL_QTY, OL_I_ID, OL_TOTAL_VALUE, OL_STATUS, OL_MSRP) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

   /**
    * The row is picked by the composite key OL_O_ID plus OL_ID; the same pair appears in every
    * key-based statement below.
    */
   private static java.lang.String RemoveQuery_0 = "DELETE FROM O_ORDERLINE  WHERE OL_O_ID = ? AND OL_ID = ?";

   /**
    * OL_O_ID is a SET target at parameter 7 and the WHERE match at parameter 8; Store binds record
    * element 3 to both, so the order id is written back unchanged. OL_ID is never set.
    */
   private static java.lang.String StoreQuery_0 = "UPDATE O_ORDERLINE  SET OL_SHIP_DATE = ?, OL_QTY = ?, OL_I_ID = ?, OL_TOTAL_VALUE = ?, OL_STATUS = ?, OL_MSRP = ?, OL_O_ID = ? WHERE OL_O_ID = ? AND OL_ID = ?";

   /**
    * Same as StoreQuery_0 with two more conditions on the previous OL_QTY and OL_STATUS at
    * parameters 10 and 11, so the update hits no row if either column changed since the bean was
    * read. Under standard SQL a null bound to "= ?" is never true, so a null old value also gives
    * zero rows.
    */
   private static java.lang.String StoreOCCQuery_0 = "UPDATE O_ORDERLINE  SET OL_SHIP_DATE = ?, OL_QTY = ?, OL_I_ID = ?, OL_TOTAL_VALUE = ?, OL_STATUS = ?, OL_MSRP = ?, OL_O_ID = ? WHERE OL_O_ID = ? AND OL_ID = ? AND OL_QTY = ? AND OL_STATUS = ?";

   /**
    * Returns the eight columns in bean-record order; the key is bound OL_O_ID first, though the
    * key record holds it second.
    */
   private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? AND T1.OL_ID = ?";

   /**
    * DB2 lock clause: WITH RS reads at read-stability isolation, and USE AND KEEP UPDATE LOCKS
    * takes update locks on the rows read and holds them until the transaction ends. The text is
    * identical to FindByPrimaryKeyForUpdateWithRSQuery_0.
    */
   private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? AND T1.OL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Same query under WITH RR, repeatable-read isolation, which in DB2 also keeps other
    * transactions from inserting rows that would match the predicate before this one ends.
    */
   private static java.lang.String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? AND T1.OL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   /**
    * Identical text to FindByPrimaryKeyForUpdateQuery_0, so the 444Update and WithRS primary-key
    * finders run the same SQL.
    */
   private static java.lang.String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? AND T1.OL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Filters on order id and item id instead of the key, so nothing in this SQL limits the result
    * to one row. OL_I_ID is compared with a string parameter.
    */
   private static java.lang.String findByOrderAndItemQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  and  ( q1.\"OL_I_ID\" = ?) ";

   /**
    * Same filter with the RS update-lock clause; its text equals
    * findByOrderAndItemForUpdateWithRSQuery_0.
    */
   private static java.lang.String findByOrderAndItemForUpdateQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  and  ( q1.\"OL_I_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Repeatable-read form of the order-and-item lookup, holding update locks until the transaction
    * ends.
    */
   private static java.lang.String findByOrderAndItemForUpdateWithRRQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  and  ( q1.\"OL_I_ID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   private static java.lang.String findByOrderAndItemForUpdateWithRSQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  and  ( q1.\"OL_I_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Returns every line of one order, filtered on OL_O_ID alone; the result may hold zero, one or
    * many rows.
    */
   private static java.lang.String findByOrderQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?) ";

   /**
    * RS update-lock form of the by-order query, with the same text as
    * findByOrderForUpdateWithRSQuery_0.
    */
   private static java.lang.String findByOrderForUpdateQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   private static java.lang.String findByOrderForUpdateWithRRQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   private static java.lang.String findByOrderForUpdateWithRSQuery_0 = " select  q1.\"OL_SHIP_DATE\",  q1.\"OL_QTY\",  q1.\"OL_I_ID\",  q1.\"OL_O_ID\",  q1.\"OL_ID\",  q1.\"OL_TOTAL_VALUE\",  q1.\"OL_STATUS\",  q1.\"OL_MSRP\" from O_ORDERLINE q1 where  ( q1.\"OL_O_ID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Same columns and filter as findByOrderQuery_0, written in the T1-alias style; its one
    * parameter is the order id taken from element 0 of the key record.
    */
   private static java.lang.String findOrdLinesByOrdLinesOrderEntInverseKey_LocalQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ?";

   private static java.lang.String findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   private static java.lang.String findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

   private static java.lang.String findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OL_SHIP_DATE, T1.OL_QTY, T1.OL_I_ID, T1.OL_O_ID, T1.OL_ID, T1.OL_TOTAL_VALUE, T1.OL_STATUS, T1.OL_MSRP FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Returns the constant 1 only if the row still holds the given OL_QTY and OL_STATUS, so a
    * caller can test that a row read earlier is unchanged without fetching columns. Parameter
    * order is OL_O_ID, OL_ID, OL_QTY, OL_STATUS.
    */
   private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? AND T1.OL_ID = ? AND T1.OL_QTY = ? AND T1.OL_STATUS = ?";

   /**
    * Same check under RS isolation, keeping update locks on a matched row until the transaction
    * ends.
    */
   private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM O_ORDERLINE  T1 WHERE T1.OL_O_ID = ? AND T1.OL_ID = ? AND T1.OL_QTY = ? AND T1.OL_STATUS = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it from
    * OrderLineCmp20EJBPartialUpdateQueryHelper. After that, both methods read only its element 0.
    */
   private java.util.List updateTemplateList = null;




/**
 * Inserts one row from a full bean record. Each element is cast to its column's Java type and
 * bound at that column's INSERT position. For example, element 0 (ship date) goes to parameter 3
 * and element 3 (order id) goes to parameter 1. A null element is bound with setNull and the
 * column's SQL type instead.
 */
public void Create(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;

  try {
    // prepareStatement and executeUpdate are inherited helpers that take the connection and the
    // SQL text. The statement obtained here is handed back through returnPreparedStatement in the
    // finally block.
    pStmt = prepareStatement(con, CreateQuery_0);
    // A ClassCastException from an element of the wrong type is not caught by the SQLException
    // handler, so it leaves the method unwrapped. The finally block still hands the statement
    // back.
    java.sql.Date date_1=(java.sql.Date)ir.get(0);
    if ( date_1 != null )
      pStmt.setDate(3, date_1);
    else
      pStmt.setNull(3, java.sql.Types.DATE);
    java.lang.Integer integer_1=(java.lang.Integer)ir.get(1);
    if ( integer_1 != null )
      pStmt.setInt(4, integer_1.intValue());
    else
      pStmt.setNull(4, java.sql.Types.INTEGER);
    java.lang.String String_1=(java.lang.String)ir.get(2);
    if ( String_1 != null )
      pStmt.setString(5, String_1);
    else
      pStmt.setNull(5, java.sql.Types.CHAR);
    java.lang.Integer integer_3=(java.lang.Integer)ir.get(3);
    if ( integer_3 != null )
      pStmt.setInt(1, integer_3.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.Integer integer_4=(java.lang.Integer)ir.get(4);
    if ( integer_4 != null )
      pStmt.setInt(2, integer_4.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.math.BigDecimal bigDecimal_1=(java.math.BigDecimal)ir.get(5);
    if ( bigDecimal_1 != null )
      pStmt.setBigDecimal(6, bigDecimal_1);
    else
      pStmt.setNull(6, java.sql.Types.NUMERIC);
    java.lang.Integer integer_6=(java.lang.Integer)ir.get(6);
    if ( integer_6 != null )
      pStmt.setInt(7, integer_6.intValue());
    else
      pStmt.setNull(7, java.sql.Types.INTEGER);
    java.math.BigDecimal bigDecimal_2=(java.math.BigDecimal)ir.get(7);
    if ( bigDecimal_2 != null )
      pStmt.setBigDecimal(8, bigDecimal_2);
    else
      pStmt.setNull(8, java.sql.Types.NUMERIC);

    int numrows = executeUpdate(con, pStmt, CreateQuery_0);
    // Zero inserted rows is reported as a missing entity. The ResourceException thrown here is not
    // an SQLException, so it bypasses the catch below and reaches the caller after finally runs.
    if ( numrows == 0 )
    {
      javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
      throw createResourceException(nse, this.getClass());
    }

  }
  catch ( java.sql.SQLException sqlex )
  {
    // Each SQLException raised while binding or executing is wrapped by the inherited
    // createResourceException, with this class as context.
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
  }
  finally {
    // An SQLException while handing the statement back is swallowed, so it cannot replace the
    // normal result or an exception already leaving the method.
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException ignore) {}
  }
}

/**
 * Deletes by composite key, reading the key from the bean record's elements 3 (OL_O_ID) and 4
 * (OL_ID) rather than from a separate key record. The other six elements are not read.
 */
public void Remove(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;

  try {
    pStmt = prepareStatement(con, RemoveQuery_0);
    java.lang.Integer integer_13=(java.lang.Integer)ir.get(3);
    if ( integer_13 != null )
      pStmt.setInt(1, integer_13.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.Integer integer_14=(java.lang.Integer)ir.get(4);
    if ( integer_14 != null )
      pStmt.setInt(2, integer_14.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);

    int numrows = executeUpdate(con, pStmt, RemoveQuery_0);
    // No deleted row, as when the row was already removed, surfaces as NoSuchEntityException.
    if ( numrows == 0 )
    {
      javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
      throw createResourceException(nse, this.getClass());
    }

  }
  catch ( java.sql.SQLException sqlex )
  {
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
  }
  finally {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException ignore) {}
  }
}

/**
 * Rewrites every non-key column of one row from the full bean record, matching on its OL_O_ID and
 * OL_ID. Example: record [d, 3, "I1", 100, 5, 9.50, 1, 10.00] binds d, 3, "I1", 9.50, 1 and 10.00
 * to parameters 1 to 6, then 100, 100 and 5 to parameters 7, 8 and 9.
 */
public void Store(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;

  try {
    pStmt = prepareStatement(con, StoreQuery_0);
    java.sql.Date date_2=(java.sql.Date)ir.get(0);
    if ( date_2 != null )
      pStmt.setDate(1, date_2);
    else
      pStmt.setNull(1, java.sql.Types.DATE);
    java.lang.Integer integer_16=(java.lang.Integer)ir.get(1);
    if ( integer_16 != null )
      pStmt.setInt(2, integer_16.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.String String_4=(java.lang.String)ir.get(2);
    if ( String_4 != null )
      pStmt.setString(3, String_4);
    else
      pStmt.setNull(3, java.sql.Types.CHAR);
    // Element 3 is read twice: here for the SET value at parameter 7, and on the next step for the
    // WHERE match at parameter 8.
    java.lang.Integer integer_18=(java.lang.Integer)ir.get(3);
    if ( integer_18 != null )
      pStmt.setInt(7, integer_18.intValue());
    else
      pStmt.setNull(7, java.sql.Types.INTEGER);
    java.lang.Integer integer_19=(java.lang.Integer)ir.get(3);
    if ( integer_19 != null )
      pStmt.setInt(8, integer_19.intValue());
    else
      pStmt.setNull(8, java.sql.Types.INTEGER);
    java.lang.Integer integer_20=(java.lang.Integer)ir.get(4);
    if ( integer_20 != null )
      pStmt.setInt(9, integer_20.intValue());
    else
      pStmt.setNull(9, java.sql.Types.INTEGER);
    // Elements 5 to 7 fill parameters 4 to 6, because OL_O_ID comes after them in the SET list but
    // before them in the record.
    java.math.BigDecimal bigDecimal_5=(java.math.BigDecimal)ir.get(5);
    if ( bigDecimal_5 != null )
      pStmt.setBigDecimal(4, bigDecimal_5);
    else
      pStmt.setNull(4, java.sql.Types.NUMERIC);
    java.lang.Integer integer_22=(java.lang.Integer)ir.get(6);
    if ( integer_22 != null )
      pStmt.setInt(5, integer_22.intValue());
    else
      pStmt.setNull(5, java.sql.Types.INTEGER);
    java.math.BigDecimal bigDecimal_6=(java.math.BigDecimal)ir.get(7);
    if ( bigDecimal_6 != null )
      pStmt.setBigDecimal(6, bigDecimal_6);
    else
      pStmt.setNull(6, java.sql.Types.NUMERIC);

    int numrows = executeUpdate(con, pStmt, StoreQuery_0);
    // Zero updated rows means no row had that key; it is reported as NoSuchEntityException, as in
    // Create and Remove.
    if ( numrows == 0 )
    {
      javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
      throw createResourceException(nse, this.getClass());
    }

  }
  catch ( java.sql.SQLException sqlex )
  {
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
  }
  finally {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException ignore) {}
  }
}

/**
 * Optimistic form of Store. It binds the new values exactly as Store does, then adds the old
 * OL_QTY and OL_STATUS from the spec's old record, so the UPDATE applies only if neither changed
 * since the bean was loaded.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;

  try {
    pStmt = prepareStatement(con, StoreOCCQuery_0);
    java.sql.Date date_3=(java.sql.Date)ir.get(0);
    if ( date_3 != null )
      pStmt.setDate(1, date_3);
    else
      pStmt.setNull(1, java.sql.Types.DATE);
    java.lang.Integer integer_24=(java.lang.Integer)ir.get(1);
    if ( integer_24 != null )
      pStmt.setInt(2, integer_24.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.String String_6=(java.lang.String)ir.get(2);
    if ( String_6 != null )
      pStmt.setString(3, String_6);
    else
      pStmt.setNull(3, java.sql.Types.CHAR);
    java.lang.Integer integer_26=(java.lang.Integer)ir.get(3);
    if ( integer_26 != null )
      pStmt.setInt(7, integer_26.intValue());
    else
      pStmt.setNull(7, java.sql.Types.INTEGER);
    java.lang.Integer integer_27=(java.lang.Integer)ir.get(3);
    if ( integer_27 != null )
      pStmt.setInt(8, integer_27.intValue());
    else
      pStmt.setNull(8, java.sql.Types.INTEGER);
    java.lang.Integer integer_28=(java.lang.Integer)ir.get(4);
    if ( integer_28 != null )
      pStmt.setInt(9, integer_28.intValue());
    else
      pStmt.setNull(9, java.sql.Types.INTEGER);
    java.math.BigDecimal bigDecimal_7=(java.math.BigDecimal)ir.get(5);
    if ( bigDecimal_7 != null )
      pStmt.setBigDecimal(4, bigDecimal_7);
    else
      pStmt.setNull(4, java.sql.Types.NUMERIC);
    java.lang.Integer integer_30=(java.lang.Integer)ir.get(6);
    if ( integer_30 != null )
      pStmt.setInt(5, integer_30.intValue());
    else
      pStmt.setNull(5, java.sql.Types.INTEGER);
    java.math.BigDecimal bigDecimal_8=(java.math.BigDecimal)ir.get(7);
    if ( bigDecimal_8 != null )
      pStmt.setBigDecimal(6, bigDecimal_8);
    else
      pStmt.setNull(6, java.sql.Types.NUMERIC);
    // The old record uses the bean-record layout, so element 1 is the old quantity and element 6
    // the old status. If getOldRecord returns null, the next line throws NullPointerException,
    // which the SQLException handler does not wrap.
    javax.resource.cci.IndexedRecord oldRecord = spec.getOldRecord();
    java.lang.Integer integer_31=(java.lang.Integer)oldRecord.get(1);
    if ( integer_31 != null )
      pStmt.setInt(10, integer_31.intValue());
    else
      pStmt.setNull(10, java.sql.Types.INTEGER);
    java.lang.Integer integer_32=(java.lang.Integer)oldRecord.get(6);
    if ( integer_32 != null )
      pStmt.setInt(11, integer_32.intValue());
    else
      pStmt.setNull(11, java.sql.Types.INTEGER);

    int numrows = executeUpdate(con, pStmt, StoreOCCQuery_0);
    // Zero rows here covers both a missing row and a concurrent change to quantity or status. Both
    // come back as NoSuchEntityException, so the exception alone does not tell them apart.
    if ( numrows == 0 )
    {
      javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
      throw createResourceException(nse, this.getClass());
    }

  }
  catch ( java.sql.SQLException sqlex )
  {
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
  }
  finally {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException ignore) {}
  }
}

/**
 * Reads one row by key. The key record has its own layout: element 0 is OL_ID and element 1 is
 * OL_O_ID, bound to parameters 2 and 1. Example: key record [5, 100] runs WHERE OL_O_ID = 100 AND
 * OL_ID = 5.
 */
public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    // Unlike the write methods, finders catch Throwable, so a ClassCastException from the casts
    // below is also handed back and wrapped.
    pStmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
    java.lang.Integer integer_39=(java.lang.Integer)ir.get(0);
    if ( integer_39 != null )
      pStmt.setInt(2, integer_39.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.Integer integer_40=(java.lang.Integer)ir.get(1);
    if ( integer_40 != null )
      pStmt.setInt(1, integer_40.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    // executeQuery only opens the result set; no row is read here, and a key with no match is not
    // an error at this point.
    rs = executeQuery(con, pStmt, FindByPrimaryKeyQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    // the statement stays open on success because the returned record reads from it
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    // createResourceException accepts any Throwable, so runtime errors also reach the caller as
    // ResourceException.
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  // The record is built over the open result set; what an empty result means is left to
  // createCCIRecord and its caller.
  return createCCIRecord(con, rs);
}

/**
 * Same key layout and binding as FindByPrimaryKey, but runs the RS update-lock query, so the row
 * read stays under an update lock until the transaction ends.
 */
public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
    java.lang.Integer integer_43=(java.lang.Integer)ir.get(0);
    if ( integer_43 != null )
      pStmt.setInt(2, integer_43.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.Integer integer_44=(java.lang.Integer)ir.get(1);
    if ( integer_44 != null )
      pStmt.setInt(1, integer_44.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, FindByPrimaryKeyForUpdateQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Repeatable-read variant: same binding as FindByPrimaryKey, with WITH RR in place of WITH RS.
 */
public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
    java.lang.Integer integer_47=(java.lang.Integer)ir.get(0);
    if ( integer_47 != null )
      pStmt.setInt(2, integer_47.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.Integer integer_48=(java.lang.Integer)ir.get(1);
    if ( integer_48 != null )
      pStmt.setInt(1, integer_48.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Runs text identical to FindByPrimaryKey444Update, so function numbers 5 and 7 behave the same.
 */
public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
    java.lang.Integer integer_51=(java.lang.Integer)ir.get(0);
    if ( integer_51 != null )
      pStmt.setInt(2, integer_51.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.Integer integer_52=(java.lang.Integer)ir.get(1);
    if ( integer_52 != null )
      pStmt.setInt(1, integer_52.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * The key record here holds the order id as an Integer at element 0 and the item id as a String at
 * element 1. They bind to parameters 1 and 2 directly, matching the query's order.
 */
public javax.resource.cci.Record FindByOrderAndItem(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderAndItemQuery_0);
    java.lang.Integer integer_55=(java.lang.Integer)ir.get(0);
    if ( integer_55 != null )
      pStmt.setInt(1, integer_55.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    // A null item id is bound with type VARCHAR; under standard SQL "= NULL" is never true, so the
    // query then returns no rows.
    java.lang.String String_11=(java.lang.String)ir.get(1);
    if ( String_11 != null )
      pStmt.setString(2, String_11);
    else
      pStmt.setNull(2, java.sql.Types.VARCHAR);

    rs = executeQuery(con, pStmt, findByOrderAndItemQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * RS update-lock variant of FindByOrderAndItem, with the same two-element key record and binding.
 */
public javax.resource.cci.Record FindByOrderAndItem444Update(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderAndItemForUpdateQuery_0);
    java.lang.Integer integer_59=(java.lang.Integer)ir.get(0);
    if ( integer_59 != null )
      pStmt.setInt(1, integer_59.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.String String_14=(java.lang.String)ir.get(1);
    if ( String_14 != null )
      pStmt.setString(2, String_14);
    else
      pStmt.setNull(2, java.sql.Types.VARCHAR);

    rs = executeQuery(con, pStmt, findByOrderAndItemForUpdateQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Repeatable-read variant of FindByOrderAndItem; binding is unchanged.
 */
public javax.resource.cci.Record FindByOrderAndItemForUpdateWithRR(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderAndItemForUpdateWithRRQuery_0);
    java.lang.Integer integer_63=(java.lang.Integer)ir.get(0);
    if ( integer_63 != null )
      pStmt.setInt(1, integer_63.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.String String_17=(java.lang.String)ir.get(1);
    if ( String_17 != null )
      pStmt.setString(2, String_17);
    else
      pStmt.setNull(2, java.sql.Types.VARCHAR);

    rs = executeQuery(con, pStmt, findByOrderAndItemForUpdateWithRRQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Runs text identical to FindByOrderAndItem444Update, so function numbers 9 and 11 behave the
 * same.
 */
public javax.resource.cci.Record FindByOrderAndItemForUpdateWithRS(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderAndItemForUpdateWithRSQuery_0);
    java.lang.Integer integer_67=(java.lang.Integer)ir.get(0);
    if ( integer_67 != null )
      pStmt.setInt(1, integer_67.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.String String_20=(java.lang.String)ir.get(1);
    if ( String_20 != null )
      pStmt.setString(2, String_20);
    else
      pStmt.setNull(2, java.sql.Types.VARCHAR);

    rs = executeQuery(con, pStmt, findByOrderAndItemForUpdateWithRSQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Takes a one-element record holding the order id and returns a record over all of that order's
 * lines, which may be none.
 */
public javax.resource.cci.Record FindByOrder(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderQuery_0);
    java.lang.Integer integer_71=(java.lang.Integer)ir.get(0);
    if ( integer_71 != null )
      pStmt.setInt(1, integer_71.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findByOrderQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * RS update-lock variant of FindByOrder, locking every line of the order that is read.
 */
public javax.resource.cci.Record FindByOrder444Update(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderForUpdateQuery_0);
    java.lang.Integer integer_73=(java.lang.Integer)ir.get(0);
    if ( integer_73 != null )
      pStmt.setInt(1, integer_73.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findByOrderForUpdateQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Repeatable-read variant of FindByOrder with the same single parameter.
 */
public javax.resource.cci.Record FindByOrderForUpdateWithRR(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderForUpdateWithRRQuery_0);
    java.lang.Integer integer_75=(java.lang.Integer)ir.get(0);
    if ( integer_75 != null )
      pStmt.setInt(1, integer_75.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findByOrderForUpdateWithRRQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Runs text identical to FindByOrder444Update, so function numbers 13 and 15 behave the same.
 */
public javax.resource.cci.Record FindByOrderForUpdateWithRS(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findByOrderForUpdateWithRSQuery_0);
    java.lang.Integer integer_77=(java.lang.Integer)ir.get(0);
    if ( integer_77 != null )
      pStmt.setInt(1, integer_77.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findByOrderForUpdateWithRSQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Same single order-id parameter and same result as FindByOrder, using the T1-style query text.
 * The three variants below add the RS or RR lock clauses in the same way.
 */
public javax.resource.cci.Record findOrdLinesByOrdLinesOrderEntInverseKey_Local(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findOrdLinesByOrdLinesOrderEntInverseKey_LocalQuery_0);
    java.lang.Integer integer_79=(java.lang.Integer)ir.get(0);
    if ( integer_79 != null )
      pStmt.setInt(1, integer_79.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findOrdLinesByOrdLinesOrderEntInverseKey_LocalQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * RS update-lock variant of the method above; its text equals the WithRS variant's text.
 */
public javax.resource.cci.Record findOrdLinesByOrdLinesOrderEntInverseKey_Local444Update(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateQuery_0);
    java.lang.Integer integer_81=(java.lang.Integer)ir.get(0);
    if ( integer_81 != null )
      pStmt.setInt(1, integer_81.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

/**
 * Repeatable-read variant with the same single order-id parameter.
 */
public javax.resource.cci.Record findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRR(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRRQuery_0);
    java.lang.Integer integer_83=(java.lang.Integer)ir.get(0);
    if ( integer_83 != null )
      pStmt.setInt(1, integer_83.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRRQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}

public javax.resource.cci.Record findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRS(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException
{
  java.sql.PreparedStatement pStmt = null;
  java.lang.Object key = null;
  java.sql.ResultSet rs = null;

  try {
    pStmt = prepareStatement(con, findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRSQuery_0);
    java.lang.Integer integer_85=(java.lang.Integer)ir.get(0);
    if ( integer_85 != null )
      pStmt.setInt(1, integer_85.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);

    rs = executeQuery(con, pStmt, findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRSQuery_0);
  }
  catch ( java.lang.Throwable t )
  {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException igonore) {}
    javax.resource.ResourceException re = createResourceException(t, this.getClass());
    throw re;
  }

  return createCCIRecord(con, rs);
}



/**
 * Registers 24 function names under the numbers 0 to 23. execute switches on these numbers, so a
 * new operation needs a name here and a case there with the same number. The capacity argument 24
 * equals the entry count; with the default load factor of 0.75 the map still grows once, past 18
 * entries.
 */
public OrderLineCmp20EJBFunctionSet_247294b5(){ 
  functionHash = new java.util.HashMap(24);
  functionHash.put("Create",new java.lang.Integer(0));
  functionHash.put("Remove",new java.lang.Integer(1));
  functionHash.put("Store",new java.lang.Integer(2));
  functionHash.put("StoreUsingOCC",new java.lang.Integer(3));
  functionHash.put("FindByPrimaryKey",new java.lang.Integer(4));
  functionHash.put("FindByPrimaryKey444Update",new java.lang.Integer(5));
  functionHash.put("FindByPrimaryKeyForUpdateWithRR",new java.lang.Integer(6));
  functionHash.put("FindByPrimaryKeyForUpdateWithRS",new java.lang.Integer(7));
  functionHash.put("FindByOrderAndItem",new java.lang.Integer(8));
  functionHash.put("FindByOrderAndItem444Update",new java.lang.Integer(9));
  functionHash.put("FindByOrderAndItemForUpdateWithRR",new java.lang.Integer(10));
  functionHash.put("FindByOrderAndItemForUpdateWithRS",new java.lang.Integer(11));
  functionHash.put("FindByOrder",new java.lang.Integer(12));
  functionHash.put("FindByOrder444Update",new java.lang.Integer(13));
  functionHash.put("FindByOrderForUpdateWithRR",new java.lang.Integer(14));
  functionHash.put("FindByOrderForUpdateWithRS",new java.lang.Integer(15));
  functionHash.put("findOrdLinesByOrdLinesOrderEntInverseKey_Local",new java.lang.Integer(16));
  functionHash.put("findOrdLinesByOrdLinesOrderEntInverseKey_Local444Update",new java.lang.Integer(17));
  functionHash.put("findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRR",new java.lang.Integer(18));
  functionHash.put("findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRS",new java.lang.Integer(19));
  functionHash.put("ReadReadChecking",new java.lang.Integer(20));
  functionHash.put("ReadReadCheckingForUpdate",new java.lang.Integer(21));
  functionHash.put("PartialStore",new java.lang.Integer(22));
  functionHash.put("PartialStoreUsingOCC",new java.lang.Integer(23));
}

/**
 * Dispatches by the spec's function name. Write and check operations leave the result null, while
 * finders return their record. The name must be a key of functionHash; any other name makes get
 * return null, and unboxing it throws NullPointerException rather than a ResourceException.
 */
public Record execute (com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord ir, java.lang.Object con)
  throws javax.resource.ResourceException {

  javax.resource.cci.Record returnData = null;

  String function = "";
  function = spec.getFunctionName();

  // Keys match case-sensitively: "FindByOrder" is registered, although the query constant it uses
  // is spelled findByOrderQuery_0.
  switch ( ((java.lang.Integer)functionHash.get(function)).intValue() ) {
    case 0: Create(ir, con, spec); break;
    case 1: Remove(ir, con, spec); break;
    case 2: Store(ir, con, spec); break;
    case 3: StoreUsingOCC(ir, con, spec); break;
    case 4: returnData=  FindByPrimaryKey(ir, con, spec); break;
    case 5: returnData=  FindByPrimaryKey444Update(ir, con, spec); break;
    case 6: returnData=  FindByPrimaryKeyForUpdateWithRR(ir, con, spec); break;
    case 7: returnData=  FindByPrimaryKeyForUpdateWithRS(ir, con, spec); break;
    case 8: returnData=  FindByOrderAndItem(ir, con, spec); break;
    case 9: returnData=  FindByOrderAndItem444Update(ir, con, spec); break;
    case 10: returnData=  FindByOrderAndItemForUpdateWithRR(ir, con, spec); break;
    case 11: returnData=  FindByOrderAndItemForUpdateWithRS(ir, con, spec); break;
    case 12: returnData=  FindByOrder(ir, con, spec); break;
    case 13: returnData=  FindByOrder444Update(ir, con, spec); break;
    case 14: returnData=  FindByOrderForUpdateWithRR(ir, con, spec); break;
    case 15: returnData=  FindByOrderForUpdateWithRS(ir, con, spec); break;
    case 16: returnData=  findOrdLinesByOrdLinesOrderEntInverseKey_Local(ir, con, spec); break;
    case 17: returnData=  findOrdLinesByOrdLinesOrderEntInverseKey_Local444Update(ir, con, spec); break;
    case 18: returnData=  findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRR(ir, con, spec); break;
    case 19: returnData=  findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRS(ir, con, spec); break;
    case 20: ReadReadChecking(ir, con, spec); break;
    case 21: ReadReadCheckingForUpdate(ir, con, spec); break;
    case 22: PartialStore(ir, con, spec); break;
    case 23: PartialStoreUsingOCC(ir, con, spec); break;
  }
  // Stays null for cases 0 to 3 and 20 to 23, whose methods return nothing.
  return returnData;
}

/**
 * Checks that a row still holds the quantity and status read earlier, without loading it. The
 * check record has four Integer elements: 0 OL_ID, 1 OL_O_ID, 2 OL_QTY, 3 OL_STATUS, bound to
 * parameters 2, 1, 3 and 4. Example: [5, 100, 3, 1] checks OL_O_ID = 100, OL_ID = 5, OL_QTY = 3,
 * OL_STATUS = 1.
 */
public void ReadReadChecking(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException {
  java.sql.PreparedStatement pStmt = null;

  try {
    pStmt = prepareStatement(con, ReadReadQuery_0);
    java.lang.Integer integer_87=(java.lang.Integer)ir.get(0);
    if ( integer_87 != null )
      pStmt.setInt(2, integer_87.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.Integer integer_88=(java.lang.Integer)ir.get(1);
    if ( integer_88 != null )
      pStmt.setInt(1, integer_88.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.Integer integer_89=(java.lang.Integer)ir.get(2);
    if ( integer_89 != null )
      pStmt.setInt(3, integer_89.intValue());
    else
      pStmt.setNull(3, java.sql.Types.INTEGER);
    java.lang.Integer integer_90=(java.lang.Integer)ir.get(3);
    if ( integer_90 != null )
      pStmt.setInt(4, integer_90.intValue());
    else
      pStmt.setNull(4, java.sql.Types.INTEGER);

    // No matching row means the row was changed or removed since it was read. It is reported as
    // NoSuchEntityException, as in StoreUsingOCC.
    java.sql.ResultSet rs = executeQuery(con, pStmt, ReadReadQuery_0);
    if ( !rs.next() )
    {
      javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
      throw createResourceException(nse, this.getClass());
    }
  }
  catch ( java.sql.SQLException sqlex )
  {
    // Unlike the finders, only SQLException is wrapped here. The statement is handed back in
    // finally whether the check passes or not.
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
  }
  finally {
    try {  
      if ( pStmt != null )
      returnPreparedStatement(con, pStmt);
    } catch (java.sql.SQLException ignore) {}
  }
}

/**
 * Same check as ReadReadChecking with the RS update-lock clause, so a row that passes stays under
 * an update lock until the transaction ends.
 */
public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException {
  java.sql.PreparedStatement pStmt = null;

  try {
    pStmt = prepareStatement(con, ReadReadForUpdateQuery_0);
    java.lang.Integer integer_92=(java.lang.Integer)ir.get(0);
    if ( integer_92 != null )
      pStmt.setInt(2, integer_92.intValue());
    else
      pStmt.setNull(2, java.sql.Types.INTEGER);
    java.lang.Integer integer_93=(java.lang.Integer)ir.get(1);
    if ( integer_93 != null )
      pStmt.setInt(1, integer_93.intValue());
    else
      pStmt.setNull(1, java.sql.Types.INTEGER);
    java.lang.Integer integer_94=(java.lang.Integer)ir.get(2);
    if ( integer_94 != null )
      pStmt.setInt(3, integer_94.intValue());
    else
      pStmt.setNull(3, java.sql.Types.INTEGER);
    java.lang.Integer integer_95=(java.lang.Integer)ir.get(3);
    if ( integer_95 != null )
      pStmt.setInt(4, integer_95.intValue());
    else
      pStmt.setNull(4, java.sql.Types.INTEGER);

    java.sql.ResultSet rs = executeQuery(con, pStmt, ReadReadForUpdateQuery_0);
    // Only the existence of a first row matters; the selected constant is never read.
    if ( !rs.next() )
    {
      javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
      throw createResourceException(nse, this.getClass());
    }
  }
  catch ( java.sql.SQLException sqlex )
  {
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
  }
finally {
  try {  
    if ( pStmt != null )
     returnPreparedStatement(con, pStmt);
  } catch (java.sql.SQLException igonore) {}
  }
}

/**
 * If the helper call throws, the field is not assigned and stays null, so the next partial store
 * tries the load again.
 */
private void initializeUpdateTemplates() throws ResourceException{
  updateTemplateList = OrderLineCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
 * Updates only the columns the spec marks as changed. Values are bound in a fixed order: elements
 * 0, 1, 2, 5, 6, 7, then 3, followed by the key elements 3 and 4. This mirrors the SET order of
 * StoreQuery_0, and the template's query text has to use the same order, or values land in the
 * wrong columns.
 */
public void PartialStore(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
  throws javax.resource.ResourceException{
  java.sql.PreparedStatement pStmt = null;
  try {
    // The flags are indexed by bean-record position. Index 4 (OL_ID) is never bound as a SET
    // value, and the array needs at least eight entries, or reading dirty[7] throws
    // ArrayIndexOutOfBoundsException.
    boolean [] dirty = spec.getChangedFieldsIndexes();
    
    // Loading is deferred to the first partial store; Store and StoreUsingOCC never touch the
    // list.
    if ( updateTemplateList == null ) { // first access due to a PartialStore()
      initializeUpdateTemplates();
    }
    // Only the first template in the list is used, cast to the runtime template type that builds
    // the SQL text.
    com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate tmpl = (com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
    String query = tmpl.nativeQuery(dirty);
    // When nativeQuery returns null, the method prepares nothing, writes nothing and returns
    // normally.
    if(query != null) {
      pStmt = prepareStatement(con, query);
      // index counts placeholders from 1 and moves on only after a value is bound. Example: flags
      // set for elements 1 and 6 bind OL_QTY at 1 and OL_STATUS at 2, then OL_O_ID at 3 and OL_ID
      // at 4.
      int index = 1;
      if (dirty[0]) {
        java.sql.Date dateObj=(java.sql.Date)ir.get(0);
        if ( dateObj != null )
          pStmt.setDate(index, dateObj);
          else pStmt.setNull(index, java.sql.Types.DATE);
          index ++;
      }
      if (dirty[1]) {
        java.lang.Integer intObj=(java.lang.Integer)ir.get(1);
        if ( intObj != null )
          pStmt.setInt(index, intObj.intValue());
          else pStmt.setNull(index, java.sql.Types.INTEGER);
          index ++;
      }
      if (dirty[2]) {
        java.lang.String StringObj=(java.lang.String)ir.get(2);
        if ( StringObj != null )
          pStmt.setString(index, StringObj);
          else pStmt.setNull(index, java.sql.Types.CHAR);
          index ++;
      }
      // Element 5 comes after 2, skipping 3 and 4, because the key columns are handled separately
      // below.
      if (dirty[5]) {
        java.math.BigDecimal bigdecimalObj=(java.math.BigDecimal)ir.get(5);
        if ( bigdecimalObj != null )
          pStmt.setBigDecimal(index, bigdecimalObj);
          else pStmt.setNull(index, java.sql.Types.NUMERIC);
          index ++;
      }
      if (dirty[6]) {
        java.lang.Integer intObj=(java.lang.Integer)ir.get(6);
        if ( intObj != null )
          pStmt.setInt(index, intObj.intValue());
          else pStmt.setNull(index, java.sql.Types.INTEGER);
          index ++;
      }
      if (dirty[7]) {
        java.math.BigDecimal bigdecimalObj=(java.math.BigDecimal)ir.get(7);
        if ( bigdecimalObj != null )
          pStmt.setBigDecimal(index, bigdecimalObj);
          else pStmt.setNull(index, java.sql.Types.NUMERIC);
          index ++;
      }
      // Element 3, the order id, is bound last among the SET values, matching OL_O_ID's last place
      // in StoreQuery_0's SET list.
      if (dirty[3]) {
        java.lang.Integer intObj=(java.lang.Integer)ir.get(3);
        if ( intObj != null )
          pStmt.setInt(index, intObj.intValue());
          else pStmt.setNull(index, java.sql.Types.INTEGER);
          index ++;
      }
        // Bind the primary key
        pStmt.setInt(index++, ((java.lang.Integer) ir.get(3)).intValue());
        // Binds OL_ID and runs the update on the same line. Both key elements are unboxed with no
        // null check, so a null key element throws NullPointerException, which the SQLException
        // handler does not wrap.
        pStmt.setInt(index++, ((java.lang.Integer) ir.get(4)).intValue());        int numrows = executeUpdate(con, pStmt, query);
        // Zero rows means the key matched nothing, reported as NoSuchEntityException as in Store.
        if ( numrows == 0 ) {
          javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
          throw createResourceException(nse, this.getClass());
        }
      }
    }
    catch ( java.sql.SQLException sqlex )
    {
    // SQL failures from binding or execution are wrapped as in the other write methods; the
    // finally block below hands back the statement only if one was prepared.
    javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
    throw re;
      }
    finally {
      try {  
          if ( pStmt != null )
           returnPreparedStatement(con, pStmt);
      } catch (java.sql.SQLException igonore) {}
      }
    }

    /**
     * Partial update with an optimistic check. It binds the changed columns and the key exactly as
     * PartialStore does, then binds the old OL_QTY and OL_STATUS taken from the spec's old record.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord ir, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
      throws javax.resource.ResourceException{
        java.sql.PreparedStatement pStmt = null;
          try {
            boolean [] dirty = spec.getChangedFieldsIndexes();
            
            if ( updateTemplateList == null ) { // first access
              initializeUpdateTemplates();
            }
            com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate tmpl = (com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            javax.resource.cci.IndexedRecord oldRecord = spec.getOldRecord();
            
            // Old values are kept in a fixed order, quantity then status, which is both the order
            // passed to the template and the order they are bound after the key.
            Object[] oldValues = new Object[2];
            oldValues[0] = oldRecord.get(1);
            oldValues[1] = oldRecord.get(6);
            
            // The optimistic query text comes from the template, given dirty and the old values.
            String query = tmpl.nativeOptimisticQuery(dirty, oldValues);
            // As in PartialStore, a null query means nothing is prepared or written, and the
            // method returns normally.
            if(query != null) {
              pStmt = prepareStatement(con, query);
              int index = 1;
              if (dirty[0]) {
                java.sql.Date dateObj=(java.sql.Date)ir.get(0);
                if ( dateObj != null )
                  pStmt.setDate(index, dateObj);
                  else pStmt.setNull(index, java.sql.Types.DATE);
                  index ++;
              }
              if (dirty[1]) {
                java.lang.Integer intObj=(java.lang.Integer)ir.get(1);
                if ( intObj != null )
                  pStmt.setInt(index, intObj.intValue());
                  else pStmt.setNull(index, java.sql.Types.INTEGER);
                  index ++;
              }
              if (dirty[2]) {
                java.lang.String StringObj=(java.lang.String)ir.get(2);
                if ( StringObj != null )
                  pStmt.setString(index, StringObj);
                  else pStmt.setNull(index, java.sql.Types.CHAR);
                  index ++;
              }
              if (dirty[5]) {
                java.math.BigDecimal bigdecimalObj=(java.math.BigDecimal)ir.get(5);
                if ( bigdecimalObj != null )
                  pStmt.setBigDecimal(index, bigdecimalObj);
                  else pStmt.setNull(index, java.sql.Types.NUMERIC);
                  index ++;
              }
              if (dirty[6]) {
                java.lang.Integer intObj=(java.lang.Integer)ir.get(6);
                if ( intObj != null )
                  pStmt.setInt(index, intObj.intValue());
                  else pStmt.setNull(index, java.sql.Types.INTEGER);
                  index ++;
              }
              if (dirty[7]) {
                java.math.BigDecimal bigdecimalObj=(java.math.BigDecimal)ir.get(7);
                if ( bigdecimalObj != null )
                  pStmt.setBigDecimal(index, bigdecimalObj);
                  else pStmt.setNull(index, java.sql.Types.NUMERIC);
                  index ++;
              }
              if (dirty[3]) {
                java.lang.Integer intObj=(java.lang.Integer)ir.get(3);
                if ( intObj != null )
                  pStmt.setInt(index, intObj.intValue());
                  else pStmt.setNull(index, java.sql.Types.INTEGER);
                  index ++;
              }
                // Bind the primary key
                pStmt.setInt(index++, ((java.lang.Integer) ir.get(3)).intValue());
                pStmt.setInt(index++, ((java.lang.Integer) ir.get(4)).intValue());
                // A null old value gets no binding. The template's query must therefore have one
                // placeholder per changed column, two for the key and one per non-null old value.
                // Example: only element 1 changed, old quantity 3, old status null gives OL_QTY at
                // 1, OL_O_ID at 2, OL_ID at 3 and old quantity at 4.
                if (oldValues[0] != null) {
                  pStmt.setInt(index++, ((java.lang.Integer) oldValues[0]).intValue());
                }
                if (oldValues[1] != null) {
                  pStmt.setInt(index++, ((java.lang.Integer) oldValues[1]).intValue());
                }
                int numrows = executeUpdate(con, pStmt, query);
                // Zero rows covers both a missing row and a changed quantity or status, and both
                // come back as NoSuchEntityException.
                if (numrows == 0) {
                  javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException();
                  throw createResourceException(nse, this.getClass());
                }
              }
              }
              catch ( java.sql.SQLException sqlex )
              {
              javax.resource.ResourceException re = createResourceException(sqlex, this.getClass());
              throw re;
                }
              finally {
                try {  
                    if ( pStmt != null )
                     returnPreparedStatement(con, pStmt);
                } catch (java.sql.SQLException igonore) {}
                }
              }
            }

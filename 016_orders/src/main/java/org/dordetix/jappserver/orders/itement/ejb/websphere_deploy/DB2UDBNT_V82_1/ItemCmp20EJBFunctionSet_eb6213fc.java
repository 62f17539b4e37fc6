/*
 * Runs the item entity's persistence operations as SQL against the O_ITEM table, using statement
 * helpers inherited from WSResourceAdapterBase. A caller hands execute a WSInteractionSpec whose
 * function name is looked up in functionHash and dispatched to one of sixteen methods. Each method
 * takes an IndexedRecord whose slots in the write methods are, in order, discount, description,
 * name, price, id and category. Write methods bind those slots to placeholders, run the update and
 * report a zero row count as NoSuchEntityException, while finders hand the open result set to
 * createCCIRecord. The two partial-store methods share a lazily loaded template list that builds
 * SQL for only the changed columns.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * prepareStatement, executeQuery, executeUpdate, returnPreparedStatement, createResourceException
 * and createCCIRecord are not declared here, so they come from WSResourceAdapterBase. Every method
 * passes the caller's conn object straight through to them.
 */
public class ItemCmp20EJBFunctionSet_eb6213fc extends WSResourceAdapterBase implements DataAccessFunctionSet
{
        /**
         * Maps each function name to the number that execute switches on. It is filled once in the
         * constructor, and each number must match a case label in execute.
         */
        private HashMap functionHash;
        /**
         * The id is the first placeholder here, so Create binds record slot 4 to parameter 1 and
         * shifts slots 0 to 3 to parameters 2 to 5, leaving slot 5 (category) on parameter 6.
         */
        private static String CreateQuery_0 = "INSERT INTO O_ITEM (I_ID, I_DISCOUNT, I_DESC, I_NAME, I_PRICE, I_CATEGORY) VALUES (?, ?, ?, ?, ?, ?)";
        private static String RemoveQuery_0 = "DELETE FROM O_ITEM  WHERE I_ID = ?";
        /**
         * The key is last, as parameter 6, and the category comes just before it, as parameter 5,
         * so Store binds slot 5 before slot 4 in placeholder order.
         */
        private static String StoreQuery_0 = "UPDATE O_ITEM  SET I_DISCOUNT = ?, I_DESC = ?, I_NAME = ?, I_PRICE = ?, I_CATEGORY = ? WHERE I_ID = ?";
        /**
         * Adds a seventh placeholder that must equal the category as it was loaded. If the stored
         * category differs, no row matches and the update count is zero.
         */
        private static String StoreOCCQuery_0 = "UPDATE O_ITEM  SET I_DISCOUNT = ?, I_DESC = ?, I_NAME = ?, I_PRICE = ?, I_CATEGORY = ? WHERE I_ID = ? AND I_CATEGORY = ?";
        /**
         * The selected columns follow the same order as the record slots used by the write
         * methods: discount, description, name, price, id, category.
         */
        private static String findByCategoryQuery_0 = " select  q1.\"I_DISCOUNT\",  q1.\"I_DESC\",  q1.\"I_NAME\",  q1.\"I_PRICE\",  q1.\"I_ID\",  q1.\"I_CATEGORY\" from O_ITEM q1 where  ( q1.\"I_CATEGORY\" = ?) ";
        /**
         * This text is identical to findByCategoryForUpdateWithRSQuery_0, so the plain for-update
         * finder and the RS finder send the same SQL.
         */
        private static String findByCategoryForUpdateQuery_0 = " select  q1.\"I_DISCOUNT\",  q1.\"I_DESC\",  q1.\"I_NAME\",  q1.\"I_PRICE\",  q1.\"I_ID\",  q1.\"I_CATEGORY\" from O_ITEM q1 where  ( q1.\"I_CATEGORY\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        private static String findByCategoryForUpdateWithRRQuery_0 = " select  q1.\"I_DISCOUNT\",  q1.\"I_DESC\",  q1.\"I_NAME\",  q1.\"I_PRICE\",  q1.\"I_ID\",  q1.\"I_CATEGORY\" from O_ITEM q1 where  ( q1.\"I_CATEGORY\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
        private static String findByCategoryForUpdateWithRSQuery_0 = " select  q1.\"I_DISCOUNT\",  q1.\"I_DESC\",  q1.\"I_NAME\",  q1.\"I_PRICE\",  q1.\"I_ID\",  q1.\"I_CATEGORY\" from O_ITEM q1 where  ( q1.\"I_CATEGORY\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        /**
         * Selects at most one row, matched on the I_ID key, with the columns in record slot order.
         */
        private static String FindByPrimaryKeyQuery_0 = " SELECT T1.I_DISCOUNT, T1.I_DESC, T1.I_NAME, T1.I_PRICE, T1.I_ID, T1.I_CATEGORY FROM O_ITEM  T1 WHERE T1.I_ID = ?";
        /**
         * This text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0.
         */
        private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.I_DISCOUNT, T1.I_DESC, T1.I_NAME, T1.I_PRICE, T1.I_ID, T1.I_CATEGORY FROM O_ITEM  T1 WHERE T1.I_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.I_DISCOUNT, T1.I_DESC, T1.I_NAME, T1.I_PRICE, T1.I_ID, T1.I_CATEGORY FROM O_ITEM  T1 WHERE T1.I_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
        private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.I_DISCOUNT, T1.I_DESC, T1.I_NAME, T1.I_PRICE, T1.I_ID, T1.I_CATEGORY FROM O_ITEM  T1 WHERE T1.I_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        /**
         * Returns the constant 1 only when both the id and the category still match, so just the
         * existence of the row is read.
         */
        private static String ReadReadQuery_0 = " SELECT 1 FROM O_ITEM  T1 WHERE T1.I_ID = ? AND T1.I_CATEGORY = ?";
        private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM O_ITEM  T1 WHERE T1.I_ID = ? AND T1.I_CATEGORY = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        /**
         * Holds the partial-update templates. It stays null until the first PartialStore or
         * PartialStoreUsingOCC call loads it, and both methods use only element 0.
         */
        private List updateTemplateList = null;

        /**
         * Inserts one row built from the record's six slots. For example, slot 4 "A1" goes to
         * parameter 1 (I_ID), slot 0 to parameter 2 (I_DISCOUNT) and slot 5 to parameter 6
         * (I_CATEGORY). A null slot is bound as SQL NULL with the column's type, so all six values
         * are always supplied.
         */
        public void Create(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                // Declared outside the try so the finally block can hand the statement back even
                // when preparing or binding fails part way.
                PreparedStatement ps = null;
                try {
                        ps = prepareStatement(conn, CreateQuery_0);
                        // A slot holding the wrong type throws ClassCastException here. Only
                        // SQLException is caught, so that exception leaves unwrapped, although the
                        // finally block still returns the statement.
                        BigDecimal field = (BigDecimal)r.get(0);
                        if (field != null) ps.setBigDecimal(2, field);
                        else ps.setNull(2, java.sql.Types.NUMERIC);
                        String field1 = (String)r.get(1);
                        if (field1 != null) ps.setString(3, field1);
                        else ps.setNull(3, java.sql.Types.VARCHAR);
                        String field2 = (String)r.get(2);
                        if (field2 != null) ps.setString(4, field2);
                        else ps.setNull(4, java.sql.Types.VARCHAR);
                        BigDecimal field3 = (BigDecimal)r.get(3);
                        if (field3 != null) ps.setBigDecimal(5, field3);
                        else ps.setNull(5, java.sql.Types.NUMERIC);
                        String field4 = (String)r.get(4);
                        if (field4 != null) ps.setString(1, field4);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        Integer field5 = (Integer)r.get(5);
                        if (field5 != null) ps.setInt(6, field5);
                        else ps.setNull(6, java.sql.Types.INTEGER);
                        // executeUpdate is given the SQL text as well as the prepared statement.
                        int rowCount = executeUpdate(conn, ps, CreateQuery_0);
                        // The ResourceException thrown here is not an SQLException, so it passes
                        // the catch below untouched and the finally block still runs.
                        if (rowCount == 0) throw createResourceException(new NoSuchEntityException(), getClass());
                } catch (SQLException e) {
                        // Driver failures are wrapped into a ResourceException tagged with this
                        // class.
                        throw createResourceException(e, getClass());
                }
                finally {
                        // An SQLException from handing the statement back is dropped. It therefore
                        // neither replaces an exception already in flight nor turns a successful
                        // call into a failure.
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Deletes the row whose key sits in slot 4, the same slot Create writes into I_ID.
         * Deleting zero rows means no such row exists, which raises NoSuchEntityException.
         */
        public void Remove(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        ps = prepareStatement(conn, RemoveQuery_0);
                        String field = (String)r.get(4);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        int rowCount = executeUpdate(conn, ps, RemoveQuery_0);
                        if (rowCount == 0) throw createResourceException(new NoSuchEntityException(), getClass());
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Overwrites all five non-key columns of the row identified by slot 4. Slots 0 to 3 go to
         * parameters 1 to 4, slot 5 goes to 5, and the key goes to parameter 6 in the WHERE
         * clause. When no row has that id the count is zero and NoSuchEntityException follows.
         */
        public void Store(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        ps = prepareStatement(conn, StoreQuery_0);
                        BigDecimal field = (BigDecimal)r.get(0);
                        if (field != null) ps.setBigDecimal(1, field);
                        else ps.setNull(1, java.sql.Types.NUMERIC);
                        String field1 = (String)r.get(1);
                        if (field1 != null) ps.setString(2, field1);
                        else ps.setNull(2, java.sql.Types.VARCHAR);
                        String field2 = (String)r.get(2);
                        if (field2 != null) ps.setString(3, field2);
                        else ps.setNull(3, java.sql.Types.VARCHAR);
                        BigDecimal field3 = (BigDecimal)r.get(3);
                        if (field3 != null) ps.setBigDecimal(4, field3);
                        else ps.setNull(4, java.sql.Types.NUMERIC);
                        String field4 = (String)r.get(4);
                        if (field4 != null) ps.setString(6, field4);
                        else ps.setNull(6, java.sql.Types.CHAR);
                        Integer field5 = (Integer)r.get(5);
                        if (field5 != null) ps.setInt(5, field5);
                        else ps.setNull(5, java.sql.Types.INTEGER);
                        int rowCount = executeUpdate(conn, ps, StoreQuery_0);
                        if (rowCount == 0) throw createResourceException(new NoSuchEntityException(), getClass());
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Works like Store but also requires I_CATEGORY to still hold the value from the spec's
         * old record. For example, with an old category of 7 and a new one of 9 it runs SET
         * I_CATEGORY = 9 WHERE I_ID = ? AND I_CATEGORY = 7. If the stored category is already 8,
         * no row matches and the count is 0.
         */
        public void StoreUsingOCC(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        ps = prepareStatement(conn, StoreOCCQuery_0);
                        BigDecimal field = (BigDecimal)r.get(0);
                        if (field != null) ps.setBigDecimal(1, field);
                        else ps.setNull(1, java.sql.Types.NUMERIC);
                        String field1 = (String)r.get(1);
                        if (field1 != null) ps.setString(2, field1);
                        else ps.setNull(2, java.sql.Types.VARCHAR);
                        String field2 = (String)r.get(2);
                        if (field2 != null) ps.setString(3, field2);
                        else ps.setNull(3, java.sql.Types.VARCHAR);
                        BigDecimal field3 = (BigDecimal)r.get(3);
                        if (field3 != null) ps.setBigDecimal(4, field3);
                        else ps.setNull(4, java.sql.Types.NUMERIC);
                        String field4 = (String)r.get(4);
                        if (field4 != null) ps.setString(6, field4);
                        else ps.setNull(6, java.sql.Types.CHAR);
                        Integer field5 = (Integer)r.get(5);
                        if (field5 != null) ps.setInt(5, field5);
                        else ps.setNull(5, java.sql.Types.INTEGER);
                        // This path needs the spec to carry an old record. Slot 5 of that record
                        // is the category as loaded, and it fills the extra seventh placeholder.
                        Integer oldField = (Integer)spec.getOldRecord().get(5);
                        if (oldField != null) ps.setInt(7, oldField);
                        else ps.setNull(7, java.sql.Types.INTEGER);
                        int rowCount = executeUpdate(conn, ps, StoreOCCQuery_0);
                        // A zero count here covers both a missing row and a changed category, and
                        // both are reported as NoSuchEntityException.
                        if (rowCount == 0) throw createResourceException(new NoSuchEntityException(), getClass());
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Binds slot 0 of the input record as the Integer category; this input record has one
         * slot, not the entity layout. On success the statement is not handed back here. The
         * result set goes with the connection to createCCIRecord, which builds the returned
         * Record.
         */
        public Record FindByCategory(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, findByCategoryQuery_0);
                        Integer field = (Integer)r.get(0);
                        if (field != null) ps.setInt(1, field);
                        else ps.setNull(1, java.sql.Types.INTEGER);
                        rs = executeQuery(conn, ps, findByCategoryQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Follows the same flow as FindByCategory but uses the query that keeps update locks on
         * the rows it reads. Its SQL is the same as the RS variant's.
         */
        public Record FindByCategory444Update(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, findByCategoryForUpdateQuery_0);
                        Integer field = (Integer)r.get(0);
                        if (field != null) ps.setInt(1, field);
                        else ps.setNull(1, java.sql.Types.INTEGER);
                        rs = executeQuery(conn, ps, findByCategoryForUpdateQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Category finder using the RR locking clause. Binding, error handling and the result are
         * as in FindByCategory.
         */
        public Record FindByCategoryForUpdateWithRR(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, findByCategoryForUpdateWithRRQuery_0);
                        Integer field = (Integer)r.get(0);
                        if (field != null) ps.setInt(1, field);
                        else ps.setNull(1, java.sql.Types.INTEGER);
                        rs = executeQuery(conn, ps, findByCategoryForUpdateWithRRQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Category finder using the RS locking clause. Its SQL text equals the one used by
         * FindByCategory444Update.
         */
        public Record FindByCategoryForUpdateWithRS(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, findByCategoryForUpdateWithRSQuery_0);
                        Integer field = (Integer)r.get(0);
                        if (field != null) ps.setInt(1, field);
                        else ps.setNull(1, java.sql.Types.INTEGER);
                        rs = executeQuery(conn, ps, findByCategoryForUpdateWithRSQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Here slot 0 of the input is the String id, not the category. A null id is bound as a
         * CHAR NULL, and since a comparison with NULL matches nothing in SQL, the result set is
         * empty.
         */
        public Record FindByPrimaryKey(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, FindByPrimaryKeyQuery_0);
                        String field = (String)r.get(0);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        rs = executeQuery(conn, ps, FindByPrimaryKeyQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Primary-key finder that keeps update locks on the row it reads. Its query text equals
         * the RS variant's, and the statement is handed back only on failure.
         */
        public Record FindByPrimaryKey444Update(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);
                        String field = (String)r.get(0);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Primary-key finder using the RR locking clause. Otherwise it behaves like
         * FindByPrimaryKey.
         */
        public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);
                        String field = (String)r.get(0);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Primary-key finder using the RS locking clause. Otherwise it behaves like
         * FindByPrimaryKey.
         */
        public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        ps = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);
                        String field = (String)r.get(0);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
                } catch (Throwable e) {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e2) {}
                        throw createResourceException(e, getClass());
                }
                return createCCIRecord(conn, rs);
        }

        /**
         * Registers the sixteen function names under the numbers 0 to 15. Nothing in this class
         * changes the map afterward, so execute reads a fixed table.
         */
        public ItemCmp20EJBFunctionSet_eb6213fc () {
                functionHash = new HashMap(16);
                functionHash.put("Create", new Integer(0));
                functionHash.put("Remove", new Integer(1));
                functionHash.put("Store", new Integer(2));
                functionHash.put("StoreUsingOCC", new Integer(3));
                functionHash.put("FindByCategory", new Integer(4));
                functionHash.put("FindByCategory444Update", new Integer(5));
                functionHash.put("FindByCategoryForUpdateWithRR", new Integer(6));
                functionHash.put("FindByCategoryForUpdateWithRS", new Integer(7));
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
         * Dispatches on spec.getFunctionName(), which must be one of the keys registered in the
         * constructor. Operations 0 to 3 and 12 to 15 leave ccir null, so callers get null back.
         * Only the finders, numbers 4 to 11, return a Record.
         */
        public Record execute(WSInteractionSpec spec,
                              IndexedRecord inputRecord,
                              Object conn) throws ResourceException
        {
                String name = spec.getFunctionName();
                Record ccir = null;
                switch (((Integer)functionHash.get(name)).intValue())
                {
                        case 0:
                                Create(inputRecord, conn, spec);
                                break;
                        case 1:
                                Remove(inputRecord, conn, spec);
                                break;
                        case 2:
                                Store(inputRecord, conn, spec);
                                break;
                        case 3:
                                StoreUsingOCC(inputRecord, conn, spec);
                                break;
                        case 4:
                                ccir = (Record) FindByCategory(inputRecord, conn, spec);
                                break;
                        case 5:
                                ccir = (Record) FindByCategory444Update(inputRecord, conn, spec);
                                break;
                        case 6:
                                ccir = (Record) FindByCategoryForUpdateWithRR(inputRecord, conn, spec);
                                break;
                        case 7:
                                ccir = (Record) FindByCategoryForUpdateWithRS(inputRecord, conn, spec);
                                break;
                        case 8:
                                ccir = (Record) FindByPrimaryKey(inputRecord, conn, spec);
                                break;
                        case 9:
                                ccir = (Record) FindByPrimaryKey444Update(inputRecord, conn, spec);
                                break;
                        case 10:
                                ccir = (Record) FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, spec);
                                break;
                        case 11:
                                ccir = (Record) FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, spec);
                                break;
                        case 12:
                                ReadReadChecking(inputRecord, conn, spec);
                                break;
                        case 13:
                                ReadReadCheckingForUpdate(inputRecord, conn, spec);
                                break;
                        case 14:
                                PartialStore(inputRecord, conn, spec);
                                break;
                        case 15:
                                PartialStoreUsingOCC(inputRecord, conn, spec);
                                break;
                }
                return ccir;
        }

        /**
         * Confirms that a row with the id in slot 0 and the category in slot 1 still exists,
         * without reading any of its columns. Its input record uses these two slots rather than
         * the six-slot entity layout.
         */
        public void ReadReadChecking(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        // The result set is only tested once with next(), and the statement is
                        // handed back in the finally block whatever the outcome.
                        ps = prepareStatement(conn, ReadReadQuery_0);
                        String field = (String)r.get(0);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        Integer field1 = (Integer)r.get(1);
                        if (field1 != null) ps.setInt(2, field1);
                        else ps.setNull(2, java.sql.Types.INTEGER);
                        // No matching row (missing or changed) raises NoSuchEntityException. The
                        // ForUpdate variant also takes the update locks named in its query.
                        if (!executeQuery(conn, ps, ReadReadQuery_0).next()) throw createResourceException(new NoSuchEntityException(), getClass());
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Same check as ReadReadChecking, but it runs the query that adds the RS clause with
         * update locks, so the matched row stays locked for update.
         */
        public void ReadReadCheckingForUpdate(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        ps = prepareStatement(conn, ReadReadForUpdateQuery_0);
                        String field = (String)r.get(0);
                        if (field != null) ps.setString(1, field);
                        else ps.setNull(1, java.sql.Types.CHAR);
                        Integer field1 = (Integer)r.get(1);
                        if (field1 != null) ps.setInt(2, field1);
                        else ps.setNull(2, java.sql.Types.INTEGER);
                        // As with ReadReadChecking, no matching row raises NoSuchEntityException.
                        if (!executeQuery(conn, ps, ReadReadForUpdateQuery_0).next()) throw createResourceException(new NoSuchEntityException(), getClass());
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Fetches the templates from ItemCmp20EJBPartialUpdateQueryHelper. The partial stores call
         * this only while updateTemplateList is still null.
         */
        private void initializeUpdateTemplates() throws ResourceException {
                updateTemplateList = ItemCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
        }

        /**
         * Updates only the columns flagged in the spec's changed-field array. nativeQuery turns
         * those flags into SQL, and values are bound in slot order 0, 1, 2, 3, 5, skipping
         * unflagged slots, with the key last. For example, flags true,false,false,true,false,true
         * bind discount to 1, price to 2, category to 3 and the id to 4.
         */
        public void PartialStore(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException {
                PreparedStatement ps = null;
                try {
                        // The array is indexed by record slot and must have at least six entries,
                        // because slot 5 is read. Slot 4 is never tested, since the key is always
                        // bound.
                        boolean[] fieldStatus = spec.getChangedFieldsIndexes();
                        if (updateTemplateList == null) {
                                initializeUpdateTemplates();
                        }
                        RdbRuntimeUpdateTemplate rdbUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                        String sQuery = rdbUpdateTemplate.nativeQuery(fieldStatus);
                        // When nativeQuery returns null, nothing is prepared or run and the method
                        // returns normally without raising NoSuchEntityException.
                        if (sQuery != null) {
                                ps = prepareStatement(conn, sQuery);
                                // Tracks the next placeholder position. It grows once per bound
                                // value, so each column's position depends on how many earlier
                                // flags are set.
                                int index = 1;

                                if (fieldStatus[0]) {
                                        BigDecimal field = (BigDecimal)r.get(0);
                                        if (field != null) ps.setBigDecimal(index, field);
                                        else ps.setNull(index, java.sql.Types.NUMERIC);
                                        index++;
                                }
                                if (fieldStatus[1]) {
                                        String field = (String)r.get(1);
                                        if (field != null) ps.setString(index, field);
                                        else ps.setNull(index, java.sql.Types.VARCHAR);
                                        index++;
                                }
                                if (fieldStatus[2]) {
                                        String field = (String)r.get(2);
                                        if (field != null) ps.setString(index, field);
                                        else ps.setNull(index, java.sql.Types.VARCHAR);
                                        index++;
                                }
                                if (fieldStatus[3]) {
                                        BigDecimal field = (BigDecimal)r.get(3);
                                        if (field != null) ps.setBigDecimal(index, field);
                                        else ps.setNull(index, java.sql.Types.NUMERIC);
                                        index++;
                                }
                                if (fieldStatus[5]) {
                                        Integer field = (Integer)r.get(5);
                                        if (field != null) ps.setInt(index, field);
                                        else ps.setNull(index, java.sql.Types.INTEGER);
                                        index++;
                                }

                                // The key is bound after all SET values so it fills the WHERE
                                // placeholder. It uses setString without a null check, unlike the
                                // other slots.
                                String inputField = (String)r.get(4);
                                ps.setString(index, inputField);

                                index++;

                                // A zero count means no row with that key existed, which is
                                // reported as NoSuchEntityException just as in Store.
                                int rowCount = executeUpdate(conn, ps, sQuery);
                                if (rowCount == 0) throw createResourceException(new NoSuchEntityException(), getClass());
                        }
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }

        /**
         * Partial store with an optimistic check on the category loaded earlier. The changed-field
         * flags choose the SET columns as in PartialStore, and the old category is passed in rList
         * to nativeOptimisticQuery alongside the flags.
         */
        public void PartialStoreUsingOCC(IndexedRecord r, Object conn, WSInteractionSpec spec) throws ResourceException {
                PreparedStatement ps = null;
                try {
                        boolean[] fieldStatus = spec.getChangedFieldsIndexes();
                        if (updateTemplateList == null) {
                                initializeUpdateTemplates();
                        }
                        RdbRuntimeUpdateTemplate rdbUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                        IndexedRecord oldRecord = spec.getOldRecord();
                        // A one-element array because the category, old slot 5, is the only column
                        // compared. The same value is later bound after the key.
                        Object[] rList = new Object[1];
                        rList[0] = oldRecord.get(5);
                        String sQuery = rdbUpdateTemplate.nativeOptimisticQuery(fieldStatus, rList);
                        if (sQuery != null) {
                                ps = prepareStatement(conn, sQuery);
                                int index = 1;

                                if (fieldStatus[0]) {
                                        BigDecimal field = (BigDecimal)r.get(0);
                                        if (field != null) ps.setBigDecimal(index, field);
                                        else ps.setNull(index, java.sql.Types.NUMERIC);
                                        index++;
                                }
                                if (fieldStatus[1]) {
                                        String field = (String)r.get(1);
                                        if (field != null) ps.setString(index, field);
                                        else ps.setNull(index, java.sql.Types.VARCHAR);
                                        index++;
                                }
                                if (fieldStatus[2]) {
                                        String field = (String)r.get(2);
                                        if (field != null) ps.setString(index, field);
                                        else ps.setNull(index, java.sql.Types.VARCHAR);
                                        index++;
                                }
                                if (fieldStatus[3]) {
                                        BigDecimal field = (BigDecimal)r.get(3);
                                        if (field != null) ps.setBigDecimal(index, field);
                                        else ps.setNull(index, java.sql.Types.NUMERIC);
                                        index++;
                                }
                                if (fieldStatus[5]) {
                                        Integer field = (Integer)r.get(5);
                                        if (field != null) ps.setInt(index, field);
                                        else ps.setNull(index, java.sql.Types.INTEGER);
                                        index++;
                                }

                                // The key follows the SET values and comes before the old
                                // category, matching the order of the WHERE clause.
                                String inputField = (String)r.get(4);
                                ps.setString(index, inputField);

                                index++;
                                // The old category is bound only when it is non-null. With a null
                                // value nothing follows the key, so the query built from rList
                                // must have no placeholder for it. For example, with flags setting
                                // only price and an old category of 7, price is 1, the id is 2 and
                                // 7 is 3.
                                Integer field1 = (Integer)rList[0];
                                if (field1 != null) {
                                        ps.setInt(index, field1);
                                        index++;
                                }
                                // A zero count means either the key no longer exists or the
                                // category no longer matches the old value; both raise
                                // NoSuchEntityException.
                                int rowCount = executeUpdate(conn, ps, sQuery);
                                if (rowCount == 0) throw createResourceException(new NoSuchEntityException(), getClass());
                        }
                } catch (SQLException e) {
                        throw createResourceException(e, getClass());
                }
                finally {
                        try {
                                if (ps != null)
                                        returnPreparedStatement(conn, ps);
                        } catch (SQLException e) {}
                }
        }
}

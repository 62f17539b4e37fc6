/*
 * Reads and writes rows of the M_BOM table through JDBC for a CCI-style persistence layer, passing
 * data in and out as IndexedRecords. The constructor fills functionHash with 28 function names,
 * each tied to a code from 0 to 27. execute looks up the interaction spec's name and the switch
 * calls the method for that code. Inserts, deletes and updates bind record fields to fixed SQL
 * strings and report a zero row count as NoSuchEntityException. Finders return a Record built from
 * the query's ResultSet. Partial stores build their SQL from the first template in
 * updateTemplateList, which is loaded on first use and then reused.
 */
package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1;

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

public class BomCmp20EJBFunctionSet_96156447 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name that execute accepts to its switch code. It is filled once in the
     * constructor and only read afterwards, so a caller's name must match a key exactly, case
     * included; for example "FindAll" gives 12 and "findAll" gives no entry.
     */
    private HashMap functionHash;

    //
    // Query strings start here
    //

    private static String CreateQuery_0 = "INSERT INTO M_BOM (B_LINE_NO, B_ASSEMBLY_ID, B_COMP_ID, B_QTY, " +
                                          "B_OPS, B_ENG_CHANGE, B_OPS_DESC) VALUES (?, ?, ?, ?, ?, ?, ?)";
    /**
     * Deletes by the three key columns: line number, assembly and component. Parameters 1, 2 and 3
     * are bound in that order by Remove.
     */
    private static String RemoveQuery_0 = "DELETE FROM M_BOM  WHERE B_LINE_NO = ? AND B_ASSEMBLY_ID = ? " +
                                          "AND B_COMP_ID = ?";
    /**
     * Rewrites every column, the key columns B_COMP_ID and B_ASSEMBLY_ID included, on the row
     * found by the three key values in the WHERE clause. Store binds the same input slots to both
     * the SET and the WHERE positions of these two columns.
     */
    private static String StoreQuery_0 = "UPDATE M_BOM  SET B_QTY = ?, B_OPS = ?, B_ENG_CHANGE = ?, B_OPS_DESC " +
                                         "= ?, B_COMP_ID = ?, B_ASSEMBLY_ID = ? WHERE B_LINE_NO = ? AND " +
                                         "B_ASSEMBLY_ID = ? AND B_COMP_ID = ?";
    /**
     * Same text as StoreQuery_0 with B_QTY and B_OPS added to the WHERE clause as parameters 10
     * and 11. The update therefore only touches a row whose quantity and ops still equal the
     * values held in the old record.
     */
    private static String StoreOCCQuery_0 = "UPDATE M_BOM  SET B_QTY = ?, B_OPS = ?, B_ENG_CHANGE = ?, B_OPS_DESC " +
                                            "= ?, B_COMP_ID = ?, B_ASSEMBLY_ID = ? WHERE B_LINE_NO = ? AND " +
                                            "B_ASSEMBLY_ID = ? AND B_COMP_ID = ? AND B_QTY = ? AND B_OPS = ?";
    /**
     * Selects every entry of one assembly, with no lock clause. The column order here (line, qty,
     * ops, engChange, opsDesc, assembly, component) is the order the returned ResultSet carries,
     * and it differs from the slot order of the bean records used by the write methods.
     */
    private static String findBomForAssemblyQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  q1.\"B_OPS\",  " +
                                                      "q1.\"B_ENG_CHANGE\",  q1.\"B_OPS_DESC\",  q1.\"B_ASSEMBLY_ID\", " +
                                                      " q1.\"B_COMP_ID\" from M_BOM q1 where  ( q1.\"B_ASSEMBLY_ID\" " +
                                                      "= ?) ";
    /**
     * The DB2 clause FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS reads under read stability
     * and keeps update locks on the rows it reads. This text matches
     * findBomForAssemblyForUpdateWithRSQuery_0 exactly, so two function names run the same SQL.
     */
    private static String findBomForAssemblyForUpdateQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  " +
                                                               "q1.\"B_OPS\",  q1.\"B_ENG_CHANGE\",  q1.\"B_OPS_DESC\",  " +
                                                               "q1.\"B_ASSEMBLY_ID\",  q1.\"B_COMP_ID\" from M_BOM " +
                                                               "q1 where  ( q1.\"B_ASSEMBLY_ID\" = ?)  FOR READ ONLY " +
                                                               "WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Differs from the RS form only by WITH RR, DB2 repeatable read. RR also keeps other
     * transactions from adding rows that would match the WHERE clause until this transaction ends.
     */
    private static String findBomForAssemblyForUpdateWithRRQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  " +
                                                                     "q1.\"B_OPS\",  q1.\"B_ENG_CHANGE\",  " +
                                                                     "q1.\"B_OPS_DESC\",  q1.\"B_ASSEMBLY_ID\",  " +
                                                                     "q1.\"B_COMP_ID\" from M_BOM q1 where  " +
                                                                     "( q1.\"B_ASSEMBLY_ID\" = ?)  FOR READ ONLY WITH " +
                                                                     "RR USE AND KEEP UPDATE LOCKS";
    /**
     * Identical to findBomForAssemblyForUpdateQuery_0. Both FindBomForAssembly444Update and
     * FindBomForAssemblyForUpdateWithRS run RS-level locking with update locks kept.
     */
    private static String findBomForAssemblyForUpdateWithRSQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  " +
                                                                     "q1.\"B_OPS\",  q1.\"B_ENG_CHANGE\",  " +
                                                                     "q1.\"B_OPS_DESC\",  q1.\"B_ASSEMBLY_ID\",  " +
                                                                     "q1.\"B_COMP_ID\" from M_BOM q1 where  " +
                                                                     "( q1.\"B_ASSEMBLY_ID\" = ?)  FOR READ ONLY WITH " +
                                                                     "RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects one row by its three key columns: parameter 1 is the line number, 2 the assembly and
     * 3 the component. The finder's input record supplies these values in a different order,
     * assembly, component, line number, so the binding code reorders them.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY, T1.B_OPS, T1.B_ENG_CHANGE, " +
                                                    "T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, T1.B_COMP_ID FROM M_BOM  T1 " +
                                                    "WHERE T1.B_LINE_NO = ? AND T1.B_ASSEMBLY_ID = ? AND " +
                                                    "T1.B_COMP_ID = ?";
    /**
     * Key lookup under RS isolation with update locks kept, run by FindByPrimaryKey444Update. Its
     * text equals FindByPrimaryKeyForUpdateWithRSQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY, T1.B_OPS, " +
                                                             "T1.B_ENG_CHANGE, T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                             "T1.B_COMP_ID FROM M_BOM  T1 WHERE T1.B_LINE_NO = ? " +
                                                             "AND T1.B_ASSEMBLY_ID = ? AND T1.B_COMP_ID = ? FOR " +
                                                             "READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Key lookup under RR isolation with update locks kept, run by
     * FindByPrimaryKeyForUpdateWithRR. The parameter order is the same as in
     * FindByPrimaryKeyQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY, T1.B_OPS, " +
                                                                   "T1.B_ENG_CHANGE, T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                                   "T1.B_COMP_ID FROM M_BOM  T1 WHERE " +
                                                                   "T1.B_LINE_NO = ? AND T1.B_ASSEMBLY_ID = ? AND " +
                                                                   "T1.B_COMP_ID = ? FOR READ ONLY WITH RR USE AND " +
                                                                   "KEEP UPDATE LOCKS";
    /**
     * Key lookup under RS isolation with update locks kept. Its text is the same as
     * FindByPrimaryKeyForUpdateQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY, T1.B_OPS, " +
                                                                   "T1.B_ENG_CHANGE, T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                                   "T1.B_COMP_ID FROM M_BOM  T1 WHERE " +
                                                                   "T1.B_LINE_NO = ? AND T1.B_ASSEMBLY_ID = ? AND " +
                                                                   "T1.B_COMP_ID = ? FOR READ ONLY WITH RS USE AND " +
                                                                   "KEEP UPDATE LOCKS";
    /**
     * Reads the whole table with no WHERE clause. It takes no parameters and the result grows with
     * the row count of M_BOM.
     */
    private static String findAllQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  q1.\"B_OPS\",  " +
                                           "q1.\"B_ENG_CHANGE\",  q1.\"B_OPS_DESC\",  q1.\"B_ASSEMBLY_ID\",  " +
                                           "q1.\"B_COMP_ID\" from M_BOM q1";
    /**
     * Whole-table read under RS with update locks kept. In DB2 this puts an update lock on each
     * row the cursor reads, so a long read can block writers on the entire table.
     */
    private static String findAllForUpdateQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  q1.\"B_OPS\",  " +
                                                    "q1.\"B_ENG_CHANGE\",  q1.\"B_OPS_DESC\",  q1.\"B_ASSEMBLY_ID\",  " +
                                                    "q1.\"B_COMP_ID\" from M_BOM q1 FOR READ ONLY WITH RS USE AND " +
                                                    "KEEP UPDATE LOCKS";
    /**
     * Whole-table read under RR with update locks kept. This also holds off inserts into the table
     * until the transaction ends.
     */
    private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  q1.\"B_OPS\", " +
                                                          " q1.\"B_ENG_CHANGE\",  q1.\"B_OPS_DESC\",  " +
                                                          "q1.\"B_ASSEMBLY_ID\",  q1.\"B_COMP_ID\" from M_BOM q1 " +
                                                          "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    /**
     * Whole-table read under RS with update locks kept. The text is the same as
     * findAllForUpdateQuery_0.
     */
    private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"B_LINE_NO\",  q1.\"B_QTY\",  q1.\"B_OPS\", " +
                                                          " q1.\"B_ENG_CHANGE\",  q1.\"B_OPS_DESC\",  " +
                                                          "q1.\"B_ASSEMBLY_ID\",  q1.\"B_COMP_ID\" from M_BOM q1 " +
                                                          "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Finds every entry whose B_COMP_ID equals parameter 1, that is, each place the given
     * component is used, across all assemblies.
     */
    private static String findComponentBomEntInverseByComponentKey_LocalQuery_0 = " SELECT T1.B_LINE_NO, " +
                                                                                  "T1.B_QTY, T1.B_OPS, T1.B_ENG_CHANGE," +
                                                                                  " T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                                                  "T1.B_COMP_ID FROM M_BOM  T1 WHERE " +
                                                                                  "T1.B_COMP_ID = ?";
    /**
     * Component lookup under RS isolation with update locks kept on each matching row.
     */
    private static String findComponentBomEntInverseByComponentKey_LocalForUpdateQuery_0 = " SELECT T1.B_LINE_NO, " +
                                                                                           "T1.B_QTY, T1.B_OPS, " +
                                                                                           "T1.B_ENG_CHANGE, " +
                                                                                           "T1.B_OPS_DESC, " +
                                                                                           "T1.B_ASSEMBLY_ID, T1.B_COMP_ID" +
                                                                                           " FROM M_BOM  T1 WHERE " +
                                                                                           "T1.B_COMP_ID = ? FOR READ " +
                                                                                           "ONLY WITH RS USE AND KEEP " +
                                                                                           "UPDATE LOCKS";
    /**
     * Component lookup under RR isolation with update locks kept. Rows for the component cannot be
     * added by others until the transaction ends.
     */
    private static String findComponentBomEntInverseByComponentKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.B_LINE_NO" +
                                                                                                 ", T1.B_QTY, " +
                                                                                                 "T1.B_OPS, T1.B_ENG_CHANGE," +
                                                                                                 " T1.B_OPS_DESC, " +
                                                                                                 "T1.B_ASSEMBLY_ID, T1.B_COMP_ID" +
                                                                                                 " FROM M_BOM  T1 WHERE " +
                                                                                                 "T1.B_COMP_ID = ? FOR READ ONLY " +
                                                                                                 "WITH RR USE AND KEEP UPDATE" +
                                                                                                 " LOCKS";
    /**
     * Component lookup under RS isolation. The text is the same as
     * findComponentBomEntInverseByComponentKey_LocalForUpdateQuery_0.
     */
    private static String findComponentBomEntInverseByComponentKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.B_LINE_NO" +
                                                                                                 ", T1.B_QTY, " +
                                                                                                 "T1.B_OPS, T1.B_ENG_CHANGE," +
                                                                                                 " T1.B_OPS_DESC, " +
                                                                                                 "T1.B_ASSEMBLY_ID, T1.B_COMP_ID" +
                                                                                                 " FROM M_BOM  T1 WHERE " +
                                                                                                 "T1.B_COMP_ID = ? FOR READ ONLY" +
                                                                                                 " WITH RS USE AND KEEP UPDATE" +
                                                                                                 " LOCKS";
    /**
     * Selects the same rows as findBomForAssemblyQuery_0, written with the T1 alias and unquoted
     * column names. Results come back in the same column order.
     */
    private static String findBOMsByAssemblyKey_LocalQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY, T1.B_OPS, " +
                                                               "T1.B_ENG_CHANGE, T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                               "T1.B_COMP_ID FROM M_BOM  T1 WHERE T1.B_ASSEMBLY_ID = ?";
    /**
     * Assembly lookup under RS isolation with update locks kept.
     */
    private static String findBOMsByAssemblyKey_LocalForUpdateQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY, T1.B_OPS, " +
                                                                        "T1.B_ENG_CHANGE, T1.B_OPS_DESC, " +
                                                                        "T1.B_ASSEMBLY_ID, T1.B_COMP_ID FROM M_BOM  T1" +
                                                                        " WHERE T1.B_ASSEMBLY_ID = ? FOR READ ONLY " +
                                                                        "WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Assembly lookup under RR isolation with update locks kept.
     */
    private static String findBOMsByAssemblyKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY," +
                                                                              " T1.B_OPS, T1.B_ENG_CHANGE, " +
                                                                              "T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                                              "T1.B_COMP_ID FROM M_BOM  T1 WHERE" +
                                                                              " T1.B_ASSEMBLY_ID = ? FOR READ ONLY" +
                                                                              " WITH RR USE AND KEEP UPDATE LOCKS";
    /**
     * Assembly lookup under RS isolation. The text is the same as
     * findBOMsByAssemblyKey_LocalForUpdateQuery_0.
     */
    private static String findBOMsByAssemblyKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.B_LINE_NO, T1.B_QTY," +
                                                                              " T1.B_OPS, T1.B_ENG_CHANGE, " +
                                                                              "T1.B_OPS_DESC, T1.B_ASSEMBLY_ID, " +
                                                                              "T1.B_COMP_ID FROM M_BOM  T1 WHERE" +
                                                                              " T1.B_ASSEMBLY_ID = ? FOR READ ONLY" +
                                                                              " WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Returns the constant 1 when a row with the given key still has the given quantity and ops.
     * ReadReadChecking only tests whether any row comes back; it never reads the value.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM M_BOM  T1 WHERE T1.B_LINE_NO = ? AND T1.B_ASSEMBLY_ID = ? " +
                                            "AND T1.B_COMP_ID = ? AND T1.B_QTY = ? AND T1.B_OPS = ?";
    /**
     * Same check with RS isolation and update locks kept, so the matching row stays locked for the
     * rest of the transaction.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM M_BOM  T1 WHERE T1.B_LINE_NO = ? AND " +
                                                     "T1.B_ASSEMBLY_ID = ? AND T1.B_COMP_ID = ? AND T1.B_QTY = ? " +
                                                     "AND T1.B_OPS = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE " +
                                                     "LOCKS";

    /**
     * Update templates for partial stores. It stays null until the first call of PartialStore or
     * PartialStoreUsingOCC, and both of those read only element 0.
     */
    private List updateTemplateList = null;


    /**
     * Registers the 28 function names. The count given to HashMap is only an initial capacity, so
     * adding a function also needs a new case in execute and a matching method.
     */
    public BomCmp20EJBFunctionSet_96156447() {
        int numberOfFunctions = 28;
        functionHash = new HashMap(numberOfFunctions);
        // Codes must match the case labels in execute one for one. A name mapped to a code that
        // has no case would make execute return null without running any SQL.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindBomForAssembly", new Integer(4));
        // The 444Update names must be sent with exactly this spelling.
        // FindBomForAssemblyForUpdate, for example, finds no entry, even though
        // findBomForAssemblyForUpdateQuery_0 is the SQL this code runs.
        functionHash.put("FindBomForAssembly444Update", new Integer(5));
        functionHash.put("FindBomForAssemblyForUpdateWithRR", new Integer(6));
        functionHash.put("FindBomForAssemblyForUpdateWithRS", new Integer(7));
        functionHash.put("FindByPrimaryKey", new Integer(8));
        functionHash.put("FindByPrimaryKey444Update", new Integer(9));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
        functionHash.put("FindAll", new Integer(12));
        functionHash.put("FindAll444Update", new Integer(13));
        functionHash.put("FindAllForUpdateWithRR", new Integer(14));
        functionHash.put("FindAllForUpdateWithRS", new Integer(15));
        functionHash.put("findComponentBomEntInverseByComponentKey_Local", new Integer(16));
        functionHash.put("findComponentBomEntInverseByComponentKey_Local444Update", new Integer(17));
        functionHash.put("findComponentBomEntInverseByComponentKey_LocalForUpdateWithRR", new Integer(18));
        functionHash.put("findComponentBomEntInverseByComponentKey_LocalForUpdateWithRS", new Integer(19));
        functionHash.put("findBOMsByAssemblyKey_Local", new Integer(20));
        functionHash.put("findBOMsByAssemblyKey_Local444Update", new Integer(21));
        functionHash.put("findBOMsByAssemblyKey_LocalForUpdateWithRR", new Integer(22));
        functionHash.put("findBOMsByAssemblyKey_LocalForUpdateWithRS", new Integer(23));
        // These two codes return no data; they only throw when the row read earlier no longer
        // matches.
        functionHash.put("ReadReadChecking", new Integer(24));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(25));
        // Both partial store names read changed-field flags from the interaction spec, and the OCC
        // form also reads the old record from it, not from the input record.
        functionHash.put("PartialStore", new Integer(26));
        functionHash.put("PartialStoreUsingOCC", new Integer(27));
    }

    /**
     * Dispatches on the interaction spec's function name. Writes and checks leave output null, so
     * a caller gets a Record only from the finder codes 4 to 23. A name absent from functionHash
     * gives a null code, and unboxing it throws NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec functionName, IndexedRecord input, Object connection) throws ResourceException {
        String name = functionName.getFunctionName();
        Integer code = (Integer)functionHash.get(name);
        Record output = null;
        // Every case passes the spec along because the OCC and partial store methods read the old
        // record and changed-field flags from it.
        switch (code.intValue()) {
            case 0:
                Create(input, connection, functionName);
                break;

            case 1:
                Remove(input, connection, functionName);
                break;

            case 2:
                Store(input, connection, functionName);
                break;

            case 3:
                StoreUsingOCC(input, connection, functionName);
                break;

            case 4:
                output = FindBomForAssembly(input, connection, functionName);
                break;

            case 5:
                output = FindBomForAssembly444Update(input, connection, functionName);
                break;

            case 6:
                output = FindBomForAssemblyForUpdateWithRR(input, connection, functionName);
                break;

            case 7:
                output = FindBomForAssemblyForUpdateWithRS(input, connection, functionName);
                break;

            case 8:
                output = FindByPrimaryKey(input, connection, functionName);
                break;

            case 9:
                output = FindByPrimaryKey444Update(input, connection, functionName);
                break;

            case 10:
                output = FindByPrimaryKeyForUpdateWithRR(input, connection, functionName);
                break;

            case 11:
                output = FindByPrimaryKeyForUpdateWithRS(input, connection, functionName);
                break;

            case 12:
                output = FindAll(input, connection, functionName);
                break;

            case 13:
                output = FindAll444Update(input, connection, functionName);
                break;

            case 14:
                output = FindAllForUpdateWithRR(input, connection, functionName);
                break;

            case 15:
                output = FindAllForUpdateWithRS(input, connection, functionName);
                break;

            case 16:
                output = findComponentBomEntInverseByComponentKey_Local(input, connection, functionName);
                break;

            case 17:
                output = findComponentBomEntInverseByComponentKey_Local444Update(input, connection, functionName);
                break;

            case 18:
                output = findComponentBomEntInverseByComponentKey_LocalForUpdateWithRR(input, connection, functionName);
                break;

            case 19:
                output = findComponentBomEntInverseByComponentKey_LocalForUpdateWithRS(input, connection, functionName);
                break;

            case 20:
                output = findBOMsByAssemblyKey_Local(input, connection, functionName);
                break;

            case 21:
                output = findBOMsByAssemblyKey_Local444Update(input, connection, functionName);
                break;

            case 22:
                output = findBOMsByAssemblyKey_LocalForUpdateWithRR(input, connection, functionName);
                break;

            case 23:
                output = findBOMsByAssemblyKey_LocalForUpdateWithRS(input, connection, functionName);
                break;

            case 24:
                ReadReadChecking(input, connection, functionName);
                break;

            case 25:
                ReadReadCheckingForUpdate(input, connection, functionName);
                break;

            case 26:
                PartialStore(input, connection, functionName);
                break;

            case 27:
                PartialStoreUsingOCC(input, connection, functionName);
                break;

        }
        // Null for codes 0 to 3 and 24 to 27; otherwise the Record built by the finder.
        return output;
    }

    /**
     * Inserts one row from a full bean record. Input slots 0 to 6 (lineNo, qty, ops, engChange,
     * opsDesc, assemblyId, compId) go to parameters 1, 4, 5, 6, 7, 2 and 3, because the INSERT
     * lists the key columns first. Each null slot is bound as SQL NULL with the column's JDBC
     * type.
     */
    public void Create(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            String sql = CreateQuery_0;
            // prepareStatement and returnPreparedStatement come from WSResourceAdapterBase. Once
            // stmt is set, the finally block below hands it back whether the insert succeeds or
            // throws.
            stmt = prepareStatement(connection, sql);
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(0);
            if (lineNo!=null) {
                // Example: lineNo 10 goes to parameter 1, B_LINE_NO, the first column in the
                // INSERT list.
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            // FieldIndex 1 = qty
            Integer qty = (Integer)input.get(1);
            if (qty!=null) {
                // qty from slot 1 lands at parameter 4, B_QTY, not 2, because slot order and
                // column order differ. Reordering either the SQL or these calls without the other
                // shifts values into the wrong columns.
                stmt.setInt(4, qty.intValue());
            } else {
                stmt.setNull(4, Types.INTEGER);
            }
            // FieldIndex 2 = ops
            Integer ops = (Integer)input.get(2);
            if (ops!=null) {
                stmt.setInt(5, ops.intValue());
            } else {
                stmt.setNull(5, Types.INTEGER);
            }
            // FieldIndex 3 = engChange
            String engChange = (String)input.get(3);
            if (engChange!=null) {
                stmt.setString(6, engChange);
            } else {
                // When null, the text columns engChange, assemblyId and compId are bound as CHAR
                // and opsDesc as VARCHAR, matching the types the other methods use for the same
                // columns.
                stmt.setNull(6, Types.CHAR);
            }
            // FieldIndex 4 = opsDesc
            String opsDesc = (String)input.get(4);
            if (opsDesc!=null) {
                stmt.setString(7, opsDesc);
            } else {
                stmt.setNull(7, Types.VARCHAR);
            }
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(5);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(6);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // executeUpdate runs the statement through the base class, with the SQL text passed
            // along, and returns the driver's row count.
            int rowCount = executeUpdate(connection, stmt, sql);
            // An INSERT that reports no rows is treated like a missing entity. A duplicate key
            // instead surfaces as an SQLException from the driver and is wrapped below.
            if (rowCount==0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }
        } catch (SQLException sqlException) {
            // Only SQLException is wrapped here. A ClassCastException from an input slot of the
            // wrong type leaves the method unwrapped.
            throw createResourceException(sqlException,this.getClass());
        } finally {
            // Errors while handing the statement back are dropped, so they can neither replace an
            // exception already thrown nor turn a successful insert into a failure.
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Deletes the row named by slots 0, 5 and 6 of a full bean record, binding them to parameters
     * 1, 2 and 3; no other slots are read. A null key slot binds NULL, and since a column compared
     * with NULL is never true in SQL, nothing is deleted and NoSuchEntityException follows.
     */
    public void Remove(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            String sql = RemoveQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(0);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(5);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(6);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // Zero rows deleted means no row had that key. This is reported as
            // NoSuchEntityException wrapped by createResourceException.
            int rowCount = executeUpdate(connection, stmt, sql);
            if (rowCount==0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }
        } catch (SQLException sqlException) {
            // Driver errors such as a lock timeout reach the caller wrapped by
            // createResourceException, tagged with this class.
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Writes all columns of one row found by its key. Example: slots {10, 4, 2, "A", "desc",
     * "ASM1", "C7"} bind 4, 2, "A" and "desc" to parameters 1 to 4, then "C7" to 5 and "ASM1" to
     * 6, then 10, "ASM1" and "C7" to 7, 8 and 9.
     */
    public void Store(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            String sql = StoreQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(0);
            if (lineNo!=null) {
                // lineNo appears only in the WHERE clause, at parameter 7, so Store never changes
                // a line number.
                stmt.setInt(7, lineNo.intValue());
            } else {
                stmt.setNull(7, Types.INTEGER);
            }
            // FieldIndex 1 = qty
            Integer qty = (Integer)input.get(1);
            if (qty!=null) {
                stmt.setInt(1, qty.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            // FieldIndex 2 = ops
            Integer ops = (Integer)input.get(2);
            if (ops!=null) {
                stmt.setInt(2, ops.intValue());
            } else {
                stmt.setNull(2, Types.INTEGER);
            }
            // FieldIndex 3 = engChange
            String engChange = (String)input.get(3);
            if (engChange!=null) {
                stmt.setString(3, engChange);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 4 = opsDesc
            String opsDesc = (String)input.get(4);
            if (opsDesc!=null) {
                stmt.setString(4, opsDesc);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(5);
            if (assemblyId!=null) {
                // Position 6 is the SET value of B_ASSEMBLY_ID. It comes from the same slot as the
                // WHERE value at 8, so the column is written with the value it already holds.
                stmt.setString(6, assemblyId);
            } else {
                stmt.setNull(6, Types.CHAR);
            }
            // Key fields are bound a second time for the WHERE clause
            String assemblyIdKey = (String)input.get(5);
            if (assemblyIdKey!=null) {
                stmt.setString(8, assemblyIdKey);
            } else {
                stmt.setNull(8, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(6);
            if (compId!=null) {
                // compId goes to SET position 5, ahead of assemblyId at 6, following the SET order
                // of StoreQuery_0.
                stmt.setString(5, compId);
            } else {
                stmt.setNull(5, Types.CHAR);
            }
            String compIdKey = (String)input.get(6);
            if (compIdKey!=null) {
                stmt.setString(9, compIdKey);
            } else {
                stmt.setNull(9, Types.CHAR);
            }
            int rowCount = executeUpdate(connection, stmt, sql);
            // Zero rows updated means no row with that key exists, reported as
            // NoSuchEntityException.
            if (rowCount==0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Binds parameters 1 to 9 the same way as Store, then the old qty and ops from the spec's old
     * record at 10 and 11. If another transaction changed either column since the read, no row
     * matches and the caller gets the same NoSuchEntityException as for a missing row.
     */
    public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            String sql = StoreOCCQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(0);
            if (lineNo!=null) {
                stmt.setInt(7, lineNo.intValue());
            } else {
                stmt.setNull(7, Types.INTEGER);
            }
            // FieldIndex 1 = qty
            Integer qty = (Integer)input.get(1);
            if (qty!=null) {
                stmt.setInt(1, qty.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            // FieldIndex 2 = ops
            Integer ops = (Integer)input.get(2);
            if (ops!=null) {
                stmt.setInt(2, ops.intValue());
            } else {
                stmt.setNull(2, Types.INTEGER);
            }
            // FieldIndex 3 = engChange
            String engChange = (String)input.get(3);
            if (engChange!=null) {
                stmt.setString(3, engChange);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 4 = opsDesc
            String opsDesc = (String)input.get(4);
            if (opsDesc!=null) {
                stmt.setString(4, opsDesc);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(5);
            if (assemblyId!=null) {
                stmt.setString(6, assemblyId);
            } else {
                stmt.setNull(6, Types.CHAR);
            }
            // Key fields are bound a second time for the WHERE clause
            String assemblyIdKey = (String)input.get(5);
            if (assemblyIdKey!=null) {
                stmt.setString(8, assemblyIdKey);
            } else {
                stmt.setNull(8, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(6);
            if (compId!=null) {
                stmt.setString(5, compId);
            } else {
                stmt.setNull(5, Types.CHAR);
            }
            String compIdKey = (String)input.get(6);
            if (compIdKey!=null) {
                stmt.setString(9, compIdKey);
            } else {
                stmt.setNull(9, Types.CHAR);
            }
            // getOldRecord must supply a record with the bean slot layout; only its slots 1 and 2
            // are read. Example: old qty 4 and old ops 2 bind 4 to parameter 10 and 2 to parameter
            // 11.
            IndexedRecord oldRecord = functionName.getOldRecord();
            // FieldIndex 1 = qty
            Integer qtyOCC = (Integer)oldRecord.get(1);
            if (qtyOCC!=null) {
                stmt.setInt(10, qtyOCC.intValue());
            } else {
                stmt.setNull(10, Types.INTEGER);
            }
            // FieldIndex 2 = ops
            Integer opsOCC = (Integer)oldRecord.get(2);
            if (opsOCC!=null) {
                stmt.setInt(11, opsOCC.intValue());
            } else {
                stmt.setNull(11, Types.INTEGER);
            }
            int rowCount = executeUpdate(connection, stmt, sql);
            // A zero count here covers both a deleted row and a concurrent change to qty or ops;
            // the code does not tell the two apart.
            if (rowCount==0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Runs the assembly query with the assembly id from input slot 0, the only slot read. The
     * statement is handed back here only when something fails. On success the open ResultSet goes
     * to createCCIRecord, and its Record is what execute returns.
     */
    public Record FindBomForAssembly(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBomForAssemblyQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                // A null id binds NULL, so the WHERE test matches no row and the result is empty
                // rather than an error.
                stmt.setNull(1, Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        // Reached only when the query ran, so rs is non-null here.
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same binding as FindBomForAssembly, but runs the RS query that keeps update locks on every
     * row of the assembly it reads.
     */
    public Record FindBomForAssembly444Update(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBomForAssemblyForUpdateQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same binding as FindBomForAssembly, but runs the RR query. Rows for the assembly cannot be
     * added by others while the transaction lasts.
     */
    public Record FindBomForAssemblyForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBomForAssemblyForUpdateWithRRQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same binding and SQL text as FindBomForAssembly444Update, reached through a different
     * function name.
     */
    public Record FindBomForAssemblyForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBomForAssemblyForUpdateWithRSQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Input holds the key in the order assembly, component, line number (slots 0, 1 and 2), while
     * the SQL expects line, assembly, component. So slot 0 goes to parameter 2, slot 1 to 3 and
     * slot 2 to 1. Example: {"ASM1", "C7", 10} binds 10, "ASM1" and "C7" as parameters 1 to 3.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = FindByPrimaryKeyQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(1);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(2);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        // The Record may hold zero or one row. An empty result is not turned into
        // NoSuchEntityException here, unlike the write methods.
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same key binding as FindByPrimaryKey, with the RS query that keeps an update lock on the row
     * found.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = FindByPrimaryKeyForUpdateQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(1);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(2);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same key binding as FindByPrimaryKey, with the RR query and update locks kept.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = FindByPrimaryKeyForUpdateWithRRQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(1);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(2);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same key binding and SQL text as FindByPrimaryKey444Update, reached through a different
     * function name.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = FindByPrimaryKeyForUpdateWithRSQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(1);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(2);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Takes no values from input; the record is never read, so its content does not matter.
     */
    public Record FindAll(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findAllQuery_0;
            stmt = prepareStatement(connection, sql);
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Whole-table read with RS update locks. Every row read stays locked until the caller's
     * transaction ends.
     */
    public Record FindAll444Update(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findAllForUpdateQuery_0;
            stmt = prepareStatement(connection, sql);
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Whole-table read under RR, which also holds off inserts into M_BOM for the rest of the
     * transaction.
     */
    public Record FindAllForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findAllForUpdateWithRRQuery_0;
            stmt = prepareStatement(connection, sql);
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same SQL text as FindAll444Update, reached through a different function name.
     */
    public Record FindAllForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findAllForUpdateWithRSQuery_0;
            stmt = prepareStatement(connection, sql);
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Input slot 0 holds the component id. Rows from every assembly that uses it come back; an id
     * that no row uses gives an empty Record, not an error.
     */
    public Record findComponentBomEntInverseByComponentKey_Local(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findComponentBomEntInverseByComponentKey_LocalQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 6 = compId
            String compId = (String)input.get(0);
            if (compId!=null) {
                stmt.setString(1, compId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Component lookup with RS update locks; binding is the same as
     * findComponentBomEntInverseByComponentKey_Local.
     */
    public Record findComponentBomEntInverseByComponentKey_Local444Update(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findComponentBomEntInverseByComponentKey_LocalForUpdateQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 6 = compId
            String compId = (String)input.get(0);
            if (compId!=null) {
                stmt.setString(1, compId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Component lookup under RR with update locks kept; binding is the same as
     * findComponentBomEntInverseByComponentKey_Local.
     */
    public Record findComponentBomEntInverseByComponentKey_LocalForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findComponentBomEntInverseByComponentKey_LocalForUpdateWithRRQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 6 = compId
            String compId = (String)input.get(0);
            if (compId!=null) {
                stmt.setString(1, compId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same SQL text as findComponentBomEntInverseByComponentKey_Local444Update, reached through a
     * different function name.
     */
    public Record findComponentBomEntInverseByComponentKey_LocalForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findComponentBomEntInverseByComponentKey_LocalForUpdateWithRSQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 6 = compId
            String compId = (String)input.get(0);
            if (compId!=null) {
                stmt.setString(1, compId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Returns the same rows as FindBomForAssembly for the same id. A null id is bound as CHAR here
     * rather than VARCHAR, and matches no row either way.
     */
    public Record findBOMsByAssemblyKey_Local(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBOMsByAssemblyKey_LocalQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Assembly lookup with RS update locks; binding is the same as findBOMsByAssemblyKey_Local.
     */
    public Record findBOMsByAssemblyKey_Local444Update(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBOMsByAssemblyKey_LocalForUpdateQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Assembly lookup under RR with update locks kept; binding is the same as
     * findBOMsByAssemblyKey_Local.
     */
    public Record findBOMsByAssemblyKey_LocalForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBOMsByAssemblyKey_LocalForUpdateWithRRQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Same SQL text as findBOMsByAssemblyKey_Local444Update, reached through a different function
     * name.
     */
    public Record findBOMsByAssemblyKey_LocalForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sql = findBOMsByAssemblyKey_LocalForUpdateWithRSQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(1, assemblyId);
            } else {
                stmt.setNull(1, Types.CHAR);
            }
            rs = executeQuery(connection, stmt, sql);
        } catch (Throwable sqlException) {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException2) {
            }
            throw createResourceException(sqlException,this.getClass());
        }
        return(createCCIRecord(connection, rs));
    }

    /**
     * Confirms that the row read earlier still exists with the same qty and ops, and returns
     * nothing when it does. It is a plain read, so no lock is kept on the checked row.
     */
    public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            String sql = ReadReadQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(1);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(2);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            // FieldIndex 1 = qty
            Integer qty = (Integer)input.get(3);
            if (qty!=null) {
                stmt.setInt(4, qty.intValue());
            } else {
                stmt.setNull(4, Types.INTEGER);
            }
            // FieldIndex 2 = ops
            Integer ops = (Integer)input.get(4);
            if (ops!=null) {
                stmt.setInt(5, ops.intValue());
            } else {
                stmt.setNull(5, Types.INTEGER);
            }
            // Input slots 0 to 4 are assemblyId, compId, lineNo, qty and ops, bound to parameters
            // 2, 3, 1, 4 and 5. An SQLException from executing the query reaches the caller as a
            // ResourceException, and an empty result as NoSuchEntityException.
            ResultSet rs = executeQuery(connection, stmt, sql);
            // next() serves only as an existence test. The selected constant is never read, and a
            // second matching row could not occur because the key is part of the WHERE clause.
            if (!rs.next()) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }

        } catch (SQLException sqlException) {
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Same check and same input slots as ReadReadChecking, but the RS clause keeps an update lock
     * on the matching row. The checked values then cannot change under this transaction until it
     * ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            String sql = ReadReadForUpdateQuery_0;
            stmt = prepareStatement(connection, sql);
            // FieldIndex 5 = assemblyId
            String assemblyId = (String)input.get(0);
            if (assemblyId!=null) {
                stmt.setString(2, assemblyId);
            } else {
                stmt.setNull(2, Types.CHAR);
            }
            // FieldIndex 6 = compId
            String compId = (String)input.get(1);
            if (compId!=null) {
                stmt.setString(3, compId);
            } else {
                stmt.setNull(3, Types.CHAR);
            }
            // FieldIndex 0 = lineNo
            Integer lineNo = (Integer)input.get(2);
            if (lineNo!=null) {
                stmt.setInt(1, lineNo.intValue());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }
            // FieldIndex 1 = qty
            Integer qty = (Integer)input.get(3);
            if (qty!=null) {
                stmt.setInt(4, qty.intValue());
            } else {
                stmt.setNull(4, Types.INTEGER);
            }
            // FieldIndex 2 = ops
            Integer ops = (Integer)input.get(4);
            if (ops!=null) {
                stmt.setInt(5, ops.intValue());
            } else {
                stmt.setNull(5, Types.INTEGER);
            }
            ResultSet rs = executeQuery(connection, stmt, sql);
            // An empty result means the key is gone or qty or ops changed since the earlier read,
            // and both cases are reported as NoSuchEntityException.
            if (!rs.next()) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }

        } catch (SQLException sqlException) {
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Fetches the templates from BomCmp20EJBPartialUpdateQueryHelper. It is called lazily from
     * both partial store methods, and the list it stores is reused by every later call on this
     * instance.
     */
    private void initializeUpdateTemplates()  throws ResourceException{
        updateTemplateList = BomCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field array. The template builds the
     * SQL from the flags. When the template returns null, no statement is prepared and the method
     * returns without error or row check.
     */
    public void PartialStore(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // Flag indexes are not input slot indexes. Flag 0 is assemblyId (slot 5), 1 compId
            // (6), 3 qty (1), 4 engChange (3), 5 ops (2) and 6 opsDesc (4). Flag 2 is not tested
            // in this method.
            boolean[] fieldsChanged = functionName.getChangedFieldsIndexes();
            if (updateTemplateList==null) {
                initializeUpdateTemplates();
            }
            // Element 0 is the only template used.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            String sql = template.nativeQuery(fieldsChanged);
            if (sql!=null) {
                stmt = prepareStatement(connection, sql);
                // Parameters are numbered in the order the flags are tested below (qty, ops,
                // engChange, opsDesc, compId, assemblyId). That order must equal the order of the
                // placeholders in the template's SQL.
                int parameterCount = 1;
                // Example: with only qty and engChange flagged, qty binds to 1 and engChange to 2,
                // then lineNo, assemblyId and compId to 3, 4 and 5.
                if (fieldsChanged[3]) {
                    // FieldIndex 1 = qty
                    Integer qty = (Integer)input.get(1);
                    if (qty!=null) {
                        stmt.setInt(parameterCount, qty.intValue());
                    } else {
                        stmt.setNull(parameterCount, Types.INTEGER);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[5]) {
                    // FieldIndex 2 = ops
                    Integer ops = (Integer)input.get(2);
                    if (ops!=null) {
                        stmt.setInt(parameterCount, ops.intValue());
                    } else {
                        stmt.setNull(parameterCount, Types.INTEGER);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[4]) {
                    // FieldIndex 3 = engChange
                    String engChange = (String)input.get(3);
                    if (engChange!=null) {
                        stmt.setString(parameterCount, engChange);
                    } else {
                        stmt.setNull(parameterCount, Types.CHAR);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[6]) {
                    // FieldIndex 4 = opsDesc
                    String opsDesc = (String)input.get(4);
                    if (opsDesc!=null) {
                        stmt.setString(parameterCount, opsDesc);
                    } else {
                        stmt.setNull(parameterCount, Types.VARCHAR);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[1]) {
                    // FieldIndex 6 = compId
                    String compId = (String)input.get(6);
                    if (compId!=null) {
                        stmt.setString(parameterCount, compId);
                    } else {
                        stmt.setNull(parameterCount, Types.CHAR);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[0]) {
                    // FieldIndex 5 = assemblyId
                    String assemblyId = (String)input.get(5);
                    if (assemblyId!=null) {
                        stmt.setString(parameterCount, assemblyId);
                    } else {
                        stmt.setNull(parameterCount, Types.CHAR);
                    }
                    parameterCount += 1;
                }
                // FieldIndex 0 = lineNo
                Integer lineNo = (Integer)input.get(0);
                // The three key values are bound after the changed columns with no null branch. A
                // null lineNo throws NullPointerException at intValue, which the SQLException
                // catch below does not wrap.
                stmt.setInt(parameterCount, lineNo.intValue());
                parameterCount += 1;
                // FieldIndex 5 = assemblyId
                String assemblyIdKey = (String)input.get(5);
                // Slots 5 and 6 supply both the SET value, when flagged, and the WHERE value, so
                // both positions carry the same id.
                stmt.setString(parameterCount, assemblyIdKey);
                parameterCount += 1;
                // FieldIndex 6 = compId
                String compIdKey = (String)input.get(6);
                stmt.setString(parameterCount, compIdKey);
                // parameterCount ends one past the last bound parameter. Nothing compares it with
                // the placeholder count of the SQL.
                parameterCount += 1;
                int rowCount = executeUpdate(connection, stmt, sql);
                // No row with the key gives zero rows and NoSuchEntityException, as in Store.
                if (rowCount==0) {
                    throw createResourceException(new NoSuchEntityException(),this.getClass());
                }
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

    /**
     * Works like PartialStore, but the template also receives the old qty and ops so it can add
     * conditions on them. Those old values are bound after the key.
     */
    public void PartialStoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec functionName) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            boolean[] fieldsChanged = functionName.getChangedFieldsIndexes();
            if (updateTemplateList==null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            IndexedRecord oldRecord = functionName.getOldRecord();
            // Index 0 holds the old qty and index 1 the old ops, taken from old record slots 1 and
            // 2.
            Object[] oldObjects = new Object[2];
            oldObjects[0] = oldRecord.get(1);
            oldObjects[1] = oldRecord.get(2);
            // The binding below adds a parameter only for each non-null old value. The SQL this
            // returns must therefore hold one placeholder for each non-null old value and none for
            // a null one.
            String sql = template.nativeOptimisticQuery(fieldsChanged, oldObjects);
            if (sql!=null) {
                stmt = prepareStatement(connection, sql);
                int parameterCount = 1;
                if (fieldsChanged[3]) {
                    // FieldIndex 1 = qty
                    Integer qty = (Integer)input.get(1);
                    if (qty!=null) {
                        stmt.setInt(parameterCount, qty.intValue());
                    } else {
                        stmt.setNull(parameterCount, Types.INTEGER);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[5]) {
                    // FieldIndex 2 = ops
                    Integer ops = (Integer)input.get(2);
                    if (ops!=null) {
                        stmt.setInt(parameterCount, ops.intValue());
                    } else {
                        stmt.setNull(parameterCount, Types.INTEGER);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[4]) {
                    // FieldIndex 3 = engChange
                    String engChange = (String)input.get(3);
                    if (engChange!=null) {
                        stmt.setString(parameterCount, engChange);
                    } else {
                        stmt.setNull(parameterCount, Types.CHAR);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[6]) {
                    // FieldIndex 4 = opsDesc
                    String opsDesc = (String)input.get(4);
                    if (opsDesc!=null) {
                        stmt.setString(parameterCount, opsDesc);
                    } else {
                        stmt.setNull(parameterCount, Types.VARCHAR);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[1]) {
                    // FieldIndex 6 = compId
                    String compId = (String)input.get(6);
                    if (compId!=null) {
                        stmt.setString(parameterCount, compId);
                    } else {
                        stmt.setNull(parameterCount, Types.CHAR);
                    }
                    parameterCount += 1;
                }
                if (fieldsChanged[0]) {
                    // FieldIndex 5 = assemblyId
                    String assemblyId = (String)input.get(5);
                    if (assemblyId!=null) {
                        stmt.setString(parameterCount, assemblyId);
                    } else {
                        stmt.setNull(parameterCount, Types.CHAR);
                    }
                    parameterCount += 1;
                }
                // FieldIndex 0 = lineNo
                Integer lineNo = (Integer)input.get(0);
                stmt.setInt(parameterCount, lineNo.intValue());
                parameterCount += 1;
                // FieldIndex 5 = assemblyId
                String assemblyIdKey = (String)input.get(5);
                stmt.setString(parameterCount, assemblyIdKey);
                parameterCount += 1;
                // FieldIndex 6 = compId
                String compIdKey = (String)input.get(6);
                stmt.setString(parameterCount, compIdKey);
                parameterCount += 1;
                // FieldIndex 1 = qty; null old values are not bound
                Integer oldQty = (Integer)oldObjects[0];
                // Example: qty flagged alone, old qty 5 and old ops null give qty at 1, the key at
                // 2 to 4 and 5 at parameter 5, with nothing bound for ops.
                if (oldQty!=null) {
                    stmt.setInt(parameterCount, oldQty.intValue());
                    parameterCount += 1;
                }
                // FieldIndex 2 = ops
                Integer oldOps = (Integer)oldObjects[1];
                if (oldOps!=null) {
                    stmt.setInt(parameterCount, oldOps.intValue());
                    parameterCount += 1;
                }
                int rowCount = executeUpdate(connection, stmt, sql);
                // Zero rows covers both a missing row and a row whose qty or ops changed since the
                // old record was taken.
                if (rowCount==0) {
                    throw createResourceException(new NoSuchEntityException(),this.getClass());
                }
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException,this.getClass());
        } finally {
            try {
                if (stmt!=null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException sqlException) {
            }
        }
    }

}

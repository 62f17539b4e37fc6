/*
 * Runs the SQL behind create, remove, store, find and check operations on the S_PURCHASE_ORDER
 * table, with one method per operation name. execute takes the name from the interaction spec,
 * looks it up in functionHash and calls the matching method with the IndexedRecord, whose slots 0,
 * 1 and 2 hold PO_NUMBER, PO_SUPP_ID and PO_SITE_ID. Each method prepares a statement through the
 * inherited helpers, binds the slots to placeholders and runs it. A zero row count, an empty
 * result or an SQLException becomes a ResourceException. Partial stores build their UPDATE text at
 * run time from a template list that is loaded on first use and kept in updateTemplateList.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import javax.resource.cci.IndexedRecord;

public class POCmp20EJBFunctionSet_2526cca5 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each operation name that execute accepts to the case number in its switch. The
     * constructor fills it once and afterwards it is only read, so a name added here needs a case
     * with the same number in execute, and the reverse.
     */
    private java.util.HashMap functionHash;

    /**
     * Every statement uses the same slot-to-column order: record slot 0 is PO_NUMBER, slot 1 is
     * PO_SUPP_ID and slot 2 is PO_SITE_ID. The INSERT lists the columns in that order, so slot n
     * binds placeholder n+1.
     */
    private static java.lang.String CreateQuery_0 = "INSERT INTO S_PURCHASE_ORDER (PO_NUMBER, PO_SUPP_ID, PO_SITE_ID) VALUES (?, ?, ?)";

    private static java.lang.String RemoveQuery_0 = "DELETE FROM S_PURCHASE_ORDER  WHERE PO_NUMBER = ?";

    private static java.lang.String StoreQuery_0 = "UPDATE S_PURCHASE_ORDER  SET PO_SUPP_ID = ?, PO_SITE_ID = ? WHERE PO_NUMBER = ?";

    /**
     * Adds the previously read supplier and site values to the WHERE clause, so the update touches
     * the row only if neither column has changed since it was read.
     */
    private static java.lang.String StoreOCCQuery_0 = "UPDATE S_PURCHASE_ORDER  SET PO_SUPP_ID = ?, PO_SITE_ID = ? WHERE PO_NUMBER = ? AND PO_SUPP_ID = ? AND PO_SITE_ID = ?";

    private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.PO_NUMBER, T1.PO_SUPP_ID, T1.PO_SITE_ID FROM S_PURCHASE_ORDER  T1 WHERE T1.PO_NUMBER = ?";

    /**
     * Same SQL text as FindByPrimaryKeyForUpdateWithRSQuery_0: both read the row with DB2 RS
     * isolation and ask DB2 to keep update locks on what they read.
     */
    private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.PO_NUMBER, T1.PO_SUPP_ID, T1.PO_SITE_ID FROM S_PURCHASE_ORDER  T1 WHERE T1.PO_NUMBER = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * RR variant of the locking read; only the isolation clause differs from the RS query.
     */
    private static java.lang.String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.PO_NUMBER, T1.PO_SUPP_ID, T1.PO_SITE_ID FROM S_PURCHASE_ORDER  T1 WHERE T1.PO_NUMBER = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    private static java.lang.String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.PO_NUMBER, T1.PO_SUPP_ID, T1.PO_SITE_ID FROM S_PURCHASE_ORDER  T1 WHERE T1.PO_NUMBER = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Returns a constant row only when all three columns match the given values, so an empty
     * result means the row is gone or one of its values differs.
     */
    private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM S_PURCHASE_ORDER  T1 WHERE T1.PO_NUMBER = ? AND T1.PO_SUPP_ID = ? AND T1.PO_SITE_ID = ?";

    private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM S_PURCHASE_ORDER  T1 WHERE T1.PO_NUMBER = ? AND T1.PO_SUPP_ID = ? AND T1.PO_SITE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Null until the first PartialStore or PartialStoreUsingOCC call fills it from
     * POCmp20EJBPartialUpdateQueryHelper; later calls reuse the same list.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Inserts one row from slots 0 to 2 and binds a null slot as SQL NULL of type INTEGER rather
     * than failing. An insert count of zero is reported as NoSuchEntityException wrapped in a
     * ResourceException, and an SQLException is wrapped the same way.
     */
    public void Create(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            // ps stays null if preparing fails, and the finally block checks for that before it
            // returns the statement.
            ps = prepareStatement(connection, CreateQuery_0);

                // The cast requires each slot to hold an Integer or null; any other type throws
                // ClassCastException, which the SQLException catch does not wrap.
                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(1);
                if (temp != null) {
                    ps.setInt(2, temp.intValue());
                } else {
                    ps.setNull(2, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(2);
                if (temp != null) {
                    ps.setInt(3, temp.intValue());
                } else {
                    ps.setNull(3, java.sql.Types.INTEGER);
                }

            int rowCount = executeUpdate(connection, ps, CreateQuery_0);
            if (rowCount == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            // The statement is returned after success and after every exception. An SQLException
            // raised while returning it is dropped, so it cannot replace the exception that is
            // already propagating.
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Deletes by PO_NUMBER from slot 0 and ignores the other slots. If no row is deleted, for
     * example because the key was already removed, the method raises the wrapped
     * NoSuchEntityException.
     */
    public void Remove(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, RemoveQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

            int rowCount = executeUpdate(connection, ps, RemoveQuery_0);
            if (rowCount == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Updates supplier and site for the key in slot 0. Because the SQL puts the key last, slot 0
     * binds parameter 3 while slots 1 and 2 bind parameters 1 and 2. With slots {7, 12, 3} the
     * statement becomes SET PO_SUPP_ID = 12, PO_SITE_ID = 3 WHERE PO_NUMBER = 7.
     */
    public void Store(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, StoreQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(3, temp.intValue());
                } else {
                    ps.setNull(3, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(1);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(2);
                if (temp != null) {
                    ps.setInt(2, temp.intValue());
                } else {
                    ps.setNull(2, java.sql.Types.INTEGER);
                }

            int rowCount = executeUpdate(connection, ps, StoreQuery_0);
            if (rowCount == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Binds the new values as Store does, then binds the old supplier and site from
     * spec.getOldRecord() as parameters 4 and 5. An update count of zero covers both a deleted row
     * and a row whose supplier or site changed after it was read, and either case raises the
     * wrapped NoSuchEntityException.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, StoreOCCQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(3, temp.intValue());
                } else {
                    ps.setNull(3, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(1);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(2);
                if (temp != null) {
                    ps.setInt(2, temp.intValue());
                } else {
                    ps.setNull(2, java.sql.Types.INTEGER);
                }

                // Only slots 1 and 2 of the old record are read; the key comes from the new
                // record, so the key is taken to be unchanged between the two records.
                IndexedRecord oldRecord = spec.getOldRecord();
                temp = (Integer)oldRecord.get(1);
                if (temp != null) {
                    ps.setInt(4, temp.intValue());
                } else {
                    ps.setNull(4, java.sql.Types.INTEGER);
                }
                temp = (Integer)oldRecord.get(2);
                if (temp != null) {
                    ps.setInt(5, temp.intValue());
                } else {
                    ps.setNull(5, java.sql.Types.INTEGER);
                }

            int rowCount = executeUpdate(connection, ps, StoreOCCQuery_0);
            if (rowCount == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Queries by PO_NUMBER and hands the open ResultSet to createCCIRecord, which builds the
     * returned Record. Unlike the update methods, it catches every Throwable, returns the
     * statement only on that failure path and then wraps the throwable.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(connection, FindByPrimaryKeyQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

            rs = executeQuery(connection, ps, FindByPrimaryKeyQuery_0);
        } catch (Throwable ex1) {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
            throw createResourceException(ex1, getClass());
        }
        // Runs outside the try, so an exception from createCCIRecord propagates without the
        // wrapping and statement return done in the catch above.
        return createCCIRecord(connection, rs);
    }

    /**
     * Same steps as FindByPrimaryKey but uses the locking RS query, so the row that is read is
     * also held for a later update.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

            rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable ex1) {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
            throw createResourceException(ex1, getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * Same as FindByPrimaryKeyForUpdateWithRS except that the query uses RR isolation.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

            rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
        } catch (Throwable ex1) {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
            throw createResourceException(ex1, getClass());
        }
        return createCCIRecord(connection, rs);
    }

    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

            rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
        } catch (Throwable ex1) {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
            throw createResourceException(ex1, getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * The numbers 0 to 11 here must equal the case labels in execute. Renaming an operation means
     * changing its string here, because execute dispatches by this string and not by the method
     * name.
     */
    public POCmp20EJBFunctionSet_2526cca5() {
        functionHash = new java.util.HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }

    /**
     * Dispatches on spec.getFunctionName(). Only the four find cases produce a Record; the create,
     * remove, store, check and partial store cases return null. A name that is not in functionHash
     * makes get return null, and the unboxing then throws NullPointerException before any SQL
     * runs.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord record, Object connection) throws javax.resource.ResourceException {
        String fName = spec.getFunctionName();
        javax.resource.cci.Record record2 = null;
        switch (((Integer) functionHash.get(fName)).intValue()) {
            case 0: {
                Create(record, connection, spec);
                break;
            }
            case 1: {
                Remove(record, connection, spec);
                break;
            }
            case 2: {
                Store(record, connection, spec);
                break;
            }
            case 3: {
                StoreUsingOCC(record, connection, spec);
                break;
            }
            case 4: {
                record2 = FindByPrimaryKey(record, connection, spec);
                break;
            }
            case 5: {
                record2 = FindByPrimaryKey444Update(record, connection, spec);
                break;
            }
            case 6: {
                record2 = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
                break;
            }
            case 7: {
                record2 = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
                break;
            }
            case 8: {
                ReadReadChecking(record, connection, spec);
                break;
            }
            case 9: {
                ReadReadCheckingForUpdate(record, connection, spec);
                break;
            }
            case 10: {
                PartialStore(record, connection, spec);
                break;
            }
            case 11: {
                PartialStoreUsingOCC(record, connection, spec);
                break;
            }
        }
        return record2;
    }

    /**
     * Runs the three-column existence query. No matching row raises NoSuchEntityException, and the
     * statement is returned in finally.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, ReadReadQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(1);
                if (temp != null) {
                    ps.setInt(2, temp.intValue());
                } else {
                    ps.setNull(2, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(2);
                if (temp != null) {
                    ps.setInt(3, temp.intValue());
                } else {
                    ps.setNull(3, java.sql.Types.INTEGER);
                }

            java.sql.ResultSet rs = executeQuery(connection, ps, ReadReadQuery_0);
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Same check as ReadReadChecking but uses the locking RS query, so a matching row is also
     * locked.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            ps = prepareStatement(connection, ReadReadForUpdateQuery_0);

                Integer temp = (Integer) record.get(0);
                if (temp != null) {
                    ps.setInt(1, temp.intValue());
                } else {
                    ps.setNull(1, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(1);
                if (temp != null) {
                    ps.setInt(2, temp.intValue());
                } else {
                    ps.setNull(2, java.sql.Types.INTEGER);
                }

                temp = (Integer) record.get(2);
                if (temp != null) {
                    ps.setInt(3, temp.intValue());
                } else {
                    ps.setNull(3, java.sql.Types.INTEGER);
                }

            java.sql.ResultSet rs = executeQuery(connection, ps, ReadReadForUpdateQuery_0);
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Loads the template list; both partial store methods call it lazily while updateTemplateList
     * is still null.
     */
    private void initializeUpdateTemplates() throws javax.resource.ResourceException {
        updateTemplateList = POCmp20EJBPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in spec.getChangedFieldsIndexes(). The template builds the
     * UPDATE text from the flags, and this method binds the flagged new values in field order,
     * followed by the key. When the template returns null, the method runs nothing and raises no
     * exception.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            // Index i of dirtyFields refers to record slot i. Only indexes 1 and 2 are read,
            // because slot 0 is the key and appears only in the WHERE clause.
            boolean[] dirtyFields = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            // The helper builds a list with a single template, so index 0 is its only entry.
            com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate updtTmpl = (com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

            String query = updtTmpl.nativeQuery(dirtyFields);

	          if (query != null) {
              ps = prepareStatement(connection, query);

              // Placeholders are numbered as they are bound: each flagged column takes the next
              // number, and the key takes the number after the last one. With only dirtyFields[2]
              // set, PO_SITE_ID binds parameter 1 and PO_NUMBER binds parameter 2; with both set,
              // the numbers are 1, 2 and 3.
              int argIndex = 1;

	                if (dirtyFields[1]) {

                            Integer intVal = (Integer) record.get(1);
                            if (intVal != null) {
                                ps.setInt(argIndex, intVal.intValue());
                            } else {
                                ps.setNull(argIndex, java.sql.Types.INTEGER);
                            }
	                    argIndex++;
	                }

	                if (dirtyFields[2]) {

                            Integer intVal = (Integer) record.get(2);
                            if (intVal != null) {
                                ps.setInt(argIndex, intVal.intValue());
                            } else {
                                ps.setNull(argIndex, java.sql.Types.INTEGER);
                            }
	                    argIndex++;
	                }

	              // The key is unboxed without a null check, so slot 0 must hold a non-null
	              // Integer here, unlike the other bindings, which fall back to setNull.
	              ps.setInt(argIndex++, ((Integer) record.get(0)).intValue());

                      int rowCount = executeUpdate(connection, ps, query);
	              if (rowCount == 0) {
	              //No Rows Affected when we expected one so no entity found
	                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                              getClass());
                      }
	          }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
        }
    }

    /**
     * Partial update with an optimistic check: the template receives both the changed-field flags
     * and the old supplier and site values, and uses them when it builds the query. An update
     * count of zero is reported as NoSuchEntityException, as in StoreUsingOCC.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            boolean[] dirtyFields = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate updtTmpl = (com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            IndexedRecord oldRecord = spec.getOldRecord();
            // old_fields[0] is the old PO_SUPP_ID and old_fields[1] is the old PO_SITE_ID, in the
            // same order as the predicate columns set in POCmp20EJBPartialUpdateQueryHelper.
            Object[] old_fields = new Object[2];
            old_fields[0] = oldRecord.get(1);
            old_fields[1] = oldRecord.get(2);

            String query = updtTmpl.nativeOptimisticQuery(dirtyFields, old_fields);

	          if (query != null) {
                ps = prepareStatement(connection, query);

                int argIndex = 1;

              if (dirtyFields[1]) {

                            Integer intVal = (Integer) record.get(1);
                            if (intVal != null) {
                                ps.setInt(argIndex, intVal.intValue());
                            } else {
                                ps.setNull(argIndex, java.sql.Types.INTEGER);
                            }
                argIndex++;
              }

              if (dirtyFields[2]) {

                            Integer intVal = (Integer) record.get(2);
                            if (intVal != null) {
                                ps.setInt(argIndex, intVal.intValue());
                            } else {
                                ps.setNull(argIndex, java.sql.Types.INTEGER);
                            }
                argIndex++;
              }

	              ps.setInt(argIndex++, ((Integer) record.get(0)).intValue());

                // After the key, each old value that is not null binds the next placeholder, and a
                // null old value binds nothing, so the built query's placeholder count must follow
                // the same rule. With only field 1 dirty and both old values present, the order is
                // new supplier 1, key 2, old supplier 3, old site 4.
                if (old_fields[0] != null) {
                ps.setInt(argIndex++, ((Integer)old_fields[0]).intValue());
                }
                if (old_fields[1] != null) {
                ps.setInt(argIndex++, ((Integer)old_fields[1]).intValue());
                }

	            int rowCount = executeUpdate(connection, ps, query);
	              if (rowCount == 0) {
	              //No Rows Affected when we expected one so no entity found
	                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                              getClass());
                }
            }
		} catch (java.sql.SQLException ex) {
	        throw createResourceException(ex, getClass());
		} finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (java.sql.SQLException discard) {
            }
	  	}
	}
}

package org.dordetix.jappserver.mfg.assemblyent.ejb;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persists the AssemblyEnt fields as one row of M_parts keyed by p_id. Slots 0 to 8 of the
 * modified and loaded flags stand for id, name, description, revision, planner, type, purchased
 * (column p_ind), lomark and himark.
 */
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS extends AssemblyCmp20EJB implements CMPBean, AssemblyEnt_s2v2n0_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_inventory_bm;

    public String id;
    public String name;
    public String description;
    public String revision;
    public int planner;
    public int type;
    public int purchased;
    public int lomark;
    public int himark;

    public Collection __WL_workOrderEnt_assembly_field_;
    public InventoryEntLocal __WL_inventory_field_;
    public Collection __WL_bOMs_field_;

    /**
     * Nine slots, one per column. Slot 0 is never written by the UPDATE in __WL_store, so the key
     * column is never changed by a store.
     */
    private boolean[] __WL_isModified = new boolean[9];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_workOrderEnt_assembly_isLoaded_ = false;
    public boolean __WL_inventory_isLoaded_ = false;
    public boolean __WL_bOMs_isLoaded_ = false;

    @Override
    public String ejbCreate(String id, String name, String description, String revision, int planner, int type, int purchased, int lomark, int himark) throws CreateException {
        // Callbacks can nest, so each one saves the caller's method state and restores it in
        // finally, even when it throws.
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field is reset before the superclass create assigns values, so nothing left in
            // this instance from an earlier identity reaches the new row.
            for (int i = 0; i < 9; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // A newly created bean counts as registered as modified.
            __WL_modifiedBeanIsRegistered = true;
            __WL_workOrderEnt_assembly_isLoaded_ = false;
            __WL_inventory_isLoaded_ = false;
            __WL_bOMs_isLoaded_ = false;
            this.purchased = 0;
            this.id = null;
            this.revision = null;
            this.description = null;
            this.name = null;
            this.lomark = 0;
            this.planner = 0;
            this.himark = 0;
            this.type = 0;
            __WL_workOrderEnt_assembly_field_ = null;
            __WL_inventory_field_ = null;
            __WL_bOMs_field_ = null;
            super.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            // id was set to null above and is only assigned by the superclass, so the key check
            // must come after that call.
            pkCheck();
            String WL_managerPrivateResult = null;

            WL_managerPrivateResult = (String) __WL_getPrimaryKey();
            return WL_managerPrivateResult;
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(String id) throws CreateException {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 8;
            __WL_postSetInventory();
            super.ejbPostCreate(id);
            // The INSERT runs here when the manager does not order database operations, or when
            // there is no transaction. Otherwise this method issues no INSERT.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(String id, String name, String description, String revision, int planner, int type, int purchased, int lomark, int himark) {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            __WL_postSetInventory();

            super.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
            // Same rule as the one-argument ejbPostCreate: insert now unless ordered operations
            // and an active transaction are both present.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row for id and returns id as the key. Exactly one affected row is required, and
     * any other count throws.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        PreparedStatement __WL_stmt_M_parts_0 = null;
        stmts[0] = __WL_stmt_M_parts_0;
        String sqls[] = new String[1];
        ResultSet rs = null;
        String __WL_pk = null;
        // Set only after the INSERT succeeds. A later SQLException then skips the duplicate-key
        // probe, because the row certainly exists.
        boolean beanWasInserted = false;

        try {
            __WL_pk = id;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqls[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqls[i]);
                }
            }

            if (sqls[0] != null) {
                stmts[0] = con.prepareStatement(sqls[0]);
            }

            __WL_setBeanParamsForCreateArray(stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            int res = stmts[0].executeUpdate();
            if (res != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }
            beanWasInserted = true;

            // Clear our modified fields bookkeeping.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }

            // The new row now matches the fields, so the bean no longer counts as registered as
            // modified.
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;
        } catch (SQLException se) {
            // An error that comes after a successful insert is not a key clash.
            if (beanWasInserted) {
                throw se;
            }

            // The insert failed: check whether the key already exists.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            boolean isDuplicate = false;

            // A failure of the duplicate check rethrows the original exception.
            try {
                isDuplicate = __WL_exists(__WL_pk);
            } catch (Exception e) {
                throw se;
            }

            // A duplicate key becomes DuplicateKeyException. Any other insert failure rethrows the
            // original SQLException.
            if (isDuplicate) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }

            throw se;
        } finally {
            __WL_pm.releaseResultSet(rs);
            // Runs on every path, including a failed duplicate probe, so the statement and
            // connection are always handed back.
            __WL_pm.releaseArrayResources(con, stmts, null);
        }

    }

    @Override
    public void ejbRemove() throws RemoveException {
        Connection con = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        PreparedStatement __WL_stmt_M_parts_0 = null;
        stmts[0] = __WL_stmt_M_parts_0;
        String sqls[] = new String[1];

        int WL_PreviousMethodState = __WL_method_state;
        try {
            // The state is set before the superclass callback. The bean is pushed only around that
            // callback, not around the relationship and DELETE work.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Each getter is called to fill its collection field before the field is cast and
                // cleared. The relationships are undone before the row is deleted.
                getWorkOrderEnt_assembly();
                ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set) (this.__WL_workOrderEnt_assembly_field_)).clear(true);
                // Passes false, so no ejbStore is run on the inventory bean during removal.
                __WL_setNullInventory(false);
                __WL_doSetInventory(null);
                getBOMs();
                ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set) (this.__WL_bOMs_field_)).clear(false);

                // The key comes from the context, not from the id field.
                String __WL_pk = (String) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();

                sqls[0] = "DELETE FROM M_parts WHERE p_id = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqls[i]);
                    }
                }

                if (sqls[0] != null) {
                    stmts[0] = con.prepareStatement(sqls[0]);
                }

                __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, __WL_pk);

                for (int i = 0; i < 1; i++) {
                    int res = stmts[i].executeUpdate();
                    // Zero deleted rows means the row no longer exists.
                    if (res == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("AssemblyEnt", __WL_pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                __WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            // In the outer finally, so resources are released even if super.ejbRemove throws. con
            // is still null in that case.
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    /**
     * Clears the inventory bean's back-reference to this assembly. The inventory bean is looked up
     * by this bean's own id. Nothing happens when id is null.
     */
    public void __WL_setNullInventory(boolean doEjbStore) {
        try {
            // id lives in slot 0, which is loaded before id is read.
            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }
            if (id != null) {

                InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) __WL_inventory_bm.lookup(id);
                int __WL_bean_method_state = bean.__WL_getMethodState();
                try {
                    // The inventory bean's method state is raised only for the setter call and
                    // restored even if the setter throws.
                    bean.__WL_setMethodState(128);
                    bean.__WL_doSetAssemblyEnt_inventory(null);
                } finally {
                    bean.__WL_setMethodState(__WL_bean_method_state);
                }
                // The inventory bean is stored at once only when asked for and when operations are
                // not ordered.
                if (doEjbStore && !__WL_pm.getOrderDatabaseOperations()) {
                    bean.ejbStore();
                }
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void ejbLoad() {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // Cached state is discarded before the superclass callback runs.
            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes only the modified columns. unregister=false keeps the persistence manager's
     * registration while still clearing the local flag.
     */
    public void __WL_store(boolean unregister) {
        Connection con = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        PreparedStatement __WL_stmt_M_parts_0 = null;
        stmts[0] = __WL_stmt_M_parts_0;

        int WL_PreviousMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int count = 0;
                int total = 0;
                String __WL_pk = (String) __WL_ctx.getPrimaryKey();
                String query = null;
                StringBuffer fields = new StringBuffer();
                count = 0;
                fields.setLength(0);
                // Clauses are added in slot order 1 to 8, and the same flag array goes to the
                // parameter setter below. Example: with name and lomark modified, the SQL is
                // "UPDATE M_parts SET p_name = ? , p_lomark = ?  WHERE p_id = ?" with three
                // parameters.
                if (__WL_isModified[1]) {
                    if (count > 0) {
                        fields.append(", ");
                    }
                    fields.append("p_name = ? ");
                    count++;
                }
                {
                    if (__WL_isModified[2]) {
                        if (count > 0) {
                            fields.append(", ");
                        }
                        fields.append("p_desc = ? ");
                        count++;
                    }
                    {
                        if (__WL_isModified[3]) {
                            if (count > 0) {
                                fields.append(", ");
                            }
                            fields.append("p_rev = ? ");
                            count++;
                        }
                        {
                            if (__WL_isModified[4]) {
                                if (count > 0) {
                                    fields.append(", ");
                                }
                                fields.append("p_planner = ? ");
                                count++;
                            }
                            {
                                if (__WL_isModified[5]) {
                                    if (count > 0) {
                                        fields.append(", ");
                                    }
                                    fields.append("p_type = ? ");
                                    count++;
                                }
                                {
                                    if (__WL_isModified[6]) {
                                        if (count > 0) {
                                            fields.append(", ");
                                        }
                                        fields.append("p_ind = ? ");
                                        count++;
                                    }
                                    {
                                        if (__WL_isModified[7]) {
                                            if (count > 0) {
                                                fields.append(", ");
                                            }
                                            fields.append("p_lomark = ? ");
                                            count++;
                                        }
                                        {
                                            if (__WL_isModified[8]) {
                                                if (count > 0) {
                                                    fields.append(", ");
                                                }
                                                fields.append("p_himark = ? ");
                                                count++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The "+ 0" adds nothing, so total always equals count.
                total = total + count + 0;
                if (count > 0) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }

                    if (count > 0 && fields.length() > 0) {
                        query = "UPDATE M_parts SET " + fields.toString() + " WHERE p_id = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + query);
                        }

                        stmts[0] = con.prepareStatement(query);

                        __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, __WL_pk, 0);

                        int i = stmts[0].executeUpdate();
                        // Zero updated rows means the row was deleted elsewhere.
                        if (i == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("AssemblyEnt", __WL_pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }

                    }
                }
                // When nothing was modified, the method returns before any connection is opened.
                // The flags and the registration are left as they were.
                if (total == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Flags are cleared only after a successful UPDATE. A failure leaves them set so a
                // later store retries the same columns.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = WL_PreviousMethodState;
            // con is null when the store was skipped.
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // Runs after the superclass callback, so the superclass still sees the bean's state.
            __WL_initialize();
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws, for every caller.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS] " + s, t);
    }

}

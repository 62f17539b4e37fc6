/*
 * Maps one row of the S_supp_component table, keyed by sc_p_id and sc_supp_id, onto the
 * supplier-component bean it extends. Getters load lazily: when a field is neither loaded nor
 * modified they run a SELECT for one of two field groups, while setters mark fields dirty and
 * register the bean once with the persistence manager. __WL_store turns dirty non-key fields into
 * an UPDATE, ejbPostCreate inserts, ejbRemove deletes, and the finders build beans from result
 * rows. All database work goes through __WL_pm, so __WL_setup must run first, and the entity
 * context supplies the primary key.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.utils.Debug;

/**
 * Wraps the Bean class to provide bean-specific functionality of WebLogic EJB 2.0 containers.
 */
public final class SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS
    extends org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB
    implements CMPBean, org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf
{
    /**
     * True whenever the system property exists, whatever its value; it only gates the
     * Debug.assertion checks in __WL_setup.
     */
    private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug")!=null);
    /**
     * True whenever its system property exists; every Debug.say trace and printStackTrace call in
     * this class is guarded by it, so turning it off changes no behaviour, only output.
     */
    private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose")!=null);

    /**
     * Separates the message, the exception text and the stack trace inside the FinderException
     * messages built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;
    /**
     * Holds the value of the callback currently running; each lifecycle wrapper saves it, sets its
     * own value and restores it in a finally block, and setSuppCompID and setSuppCompSuppID accept
     * writes only while it equals 4, the value ejbCreate sets.
     */
    private int __WL_method_state;
    private short __WL_bean_state;
    /**
     * Read by __WL_checkExistsOnMethod, which throws NoSuchEntityException once it is true, and by
     * __WL_superEjbRemove, which skips reinitialising a bean marked removed.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private EntityContext __WL_ctx;
    /**
     * Null until __WL_setup runs; every load, store, finder and setter that registers a
     * modification dereferences it.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;


    /**
     * suppCompID and suppCompSuppID form the primary key (columns sc_p_id and sc_supp_id); the
     * remaining four map to sc_price, sc_qty, sc_discount and sc_del_date.
     */
    public String suppCompID;
    public int suppCompSuppID;
    public double suppCompPrice;
    public int suppCompQty;
    public double suppCompDiscount;
    public int suppCompDelDate;


    /**
     * Per-field dirty flags indexed 0 suppCompID, 1 suppCompSuppID, 2 suppCompPrice, 3
     * suppCompQty, 4 suppCompDiscount, 5 suppCompDelDate; the same indexes are used by
     * __WL_isLoaded, the UPDATE builders and __WL_copyFrom.
     */
    private boolean __WL_isModified[] = new boolean[6];
    /**
     * Makes a setter call registerModifiedBean only on the first change of a dirty cycle;
     * __WL_store and __WL_create clear it again once the row is written.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flags, same indexes as __WL_isModified, telling whether the field holds a value
     * read from the database, so getters skip the SELECT and loads do not overwrite it.
     */
    private boolean __WL_isLoaded[] = new boolean[6];
    /**
     * Set by every group load and by ejbCreate; __WL_checkExistsOnMethod returns early when it is
     * true instead of querying the row.
     */
    private boolean __WL_beanIsLoaded = false;


    public SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS()
    {
        // Starts with every field at its default and every flag cleared, so the first getter call
        // on each field goes to the database.
        __WL_initialize();
    }


    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Called by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove so that the next getter
     * reloads from the database instead of returning values cached from an earlier identity or
     * transaction.
     */
    public void __WL_initialize(boolean dbModified) {
        __WL_initialize_persistent(dbModified);

        // transient fields
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
    }

    private void __WL_initialize_persistent(boolean dbModified) {
        // Clearing both arrays together matters: a getter loads only when a field is neither
        // loaded nor modified, so a stale modified flag would hide the database value.
        for (int i = 0; i < 6; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        // initialize persistent cmp fields
        suppCompQty = 0;
        suppCompID = null;
        suppCompDiscount = 0.0;
        suppCompDelDate = 0;
        suppCompSuppID = 0;
        suppCompPrice = 0.0;

    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction throw AssertionError instead of returning or storing one.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction t) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    // Interface Methods

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void
    __WL_setCreatorOfTx(boolean t)
    {
        __WL_creatorOfTx = t;
    }


    public boolean
    __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }



    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ec) {
        __WL_EJBContext = ec;
    }

    public void __WL_setLoadUser(Object o)
    {
        __WL_loadUser = o;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void setEntityContext(EntityContext ec)
    {
        // The previous state is put back in finally, so a failing super.setEntityContext does not
        // leave the bean marked as inside this callback.
        int oldState = __WL_method_state;

        try {
            __WL_method_state = 1;
            super.setEntityContext(ec);
            // Stored only after super returns, so if the bean class throws, the old context stays;
            // loads, stores and key-based setters later read the primary key from this context.
            __WL_ctx = ec;
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void unsetEntityContext() {
        int oldState = __WL_method_state;

        try {
            // Same save, set and restore pattern as setEntityContext, with its own state value,
            // around the bean class callback.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void ejbActivate() {
        int oldState = __WL_method_state;

        try {
            // Only the state changes around super.ejbActivate; no field or flag is touched, so
            // loading still waits for the first getter.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
        }
    }


    /**
     * cmp field, column sc_p_id
     */
    public String getSuppCompID()
    {
        try {
            // A key field cannot come from group 0, which holds only the four non-key columns, so
            // a miss here loads group 1 with all six columns; e.g. on a fresh bean this one query
            // also fills the price, quantity, discount and delivery date.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup1();
            }

            return suppCompID;
        } catch (RuntimeException re) {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSuppCompID(String val)
    {
        // The key may be set only during ejbCreate, the one place that sets the state to 4; at any
        // other time the call throws IllegalStateException and the field stays as it was.
        if (__WL_method_state != 4)
        {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        suppCompID = val;
        // Marking the key dirty is also what pkCheck tests after super.ejbCreate, so the create
        // fails unless this setter ran.
        __WL_isModified[0] = true;

        // ejbCreate sets the registration flag to true beforehand, so a key set during create does
        // not register the bean here.
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp field, column sc_supp_id
     */
    public int getSuppCompSuppID()
    {
        try {
            // Same lazy rule as getSuppCompID: a miss loads group 1, which fills every field that
            // is neither loaded nor modified.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup1();
            }

            return suppCompSuppID;
        } catch (RuntimeException re) {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSuppCompSuppID(int val)
    {
        // Same guard as setSuppCompID: only accepted while __WL_method_state is 4, otherwise
        // IllegalStateException.
        if (__WL_method_state != 4)
        {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        suppCompSuppID = val;
        __WL_isModified[1] = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp field, column sc_price
     */
    public double getSuppCompPrice()
    {
        try {
            // Non-key getters load group 0, a narrower SELECT of the four non-key columns; one
            // miss fills price, quantity, discount and delivery date together, so the next three
            // getters return without a query.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return suppCompPrice;
        } catch (RuntimeException re) {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSuppCompPrice(double val)
    {
        // Writing the value the field already holds from the database is a no-op, so it neither
        // dirties the bean nor registers it; e.g. loaded price 10.0 set to 10.0 returns at once,
        // while 10.5 marks index 2 and the next store updates sc_price.
        if (suppCompPrice == val && __WL_isLoaded[2]) {
            return;
        }

        // The field is written without loading first, and the modified flag then keeps later loads
        // from overwriting this value.
        suppCompPrice = val;
        __WL_isModified[2] = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp field, column sc_qty
     */
    public int getSuppCompQty()
    {
        try {
            // Shares group 0 with the other three non-key getters.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return suppCompQty;
        } catch (RuntimeException re) {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSuppCompQty(int val)
    {
        // Same early return as setSuppCompPrice, comparing the int value and requiring index 3 to
        // be loaded.
        if (suppCompQty == val && __WL_isLoaded[3]) {
            return;
        }

        // A value set on a field not loaded yet is always marked dirty, even if it matches the
        // database, because there is nothing to compare it against.
        suppCompQty = val;
        __WL_isModified[3] = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp field, column sc_discount
     */
    public double getSuppCompDiscount()
    {
        try {
            // Shares group 0 with the other three non-key getters.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return suppCompDiscount;
        } catch (RuntimeException re) {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSuppCompDiscount(double val)
    {
        // Same early return as setSuppCompPrice, comparing the double value and requiring index 4
        // to be loaded.
        if (suppCompDiscount == val && __WL_isLoaded[4]) {
            return;
        }

        suppCompDiscount = val;
        __WL_isModified[4] = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp field, column sc_del_date
     */
    public int getSuppCompDelDate()
    {
        try {
            // Shares group 0 with the other three non-key getters.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return suppCompDelDate;
        } catch (RuntimeException re) {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSuppCompDelDate(int val)
    {
        // Same early return as setSuppCompPrice, comparing the int value and requiring index 5 to
        // be loaded.
        if (suppCompDelDate == val && __WL_isLoaded[5]) {
            return;
        }

        suppCompDelDate = val;
        __WL_isModified[5] = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns an object for each row whose sc_supp_id equals suppID, in result-set order; no
     * matching row gives an empty ArrayList, not an exception.
     */
    public java.util.Collection ejbFindAllBySupplier(int suppID)
        throws FinderException
    {
        if (__WL_verbose)
        {
            Debug.say("called findAllBySupplier");
        }

        Connection con = null;
        PreparedStatement stmt = null;
        String s = null;
        ResultSet rs = null;
        int colIdx = 0;

        // Pending modified beans are flushed through the persistence manager before the SELECT is
        // built and run.
        __WL_pm.flushModifiedBeans();

        // 0 gives a plain SELECT, 1 appends FOR UPDATE to lock the matched rows, and 2 appends FOR
        // UPDATE NOWAIT, which fails instead of waiting for a lock; any other value throws
        // AssertionError.
        final int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();

        switch (selectForUpdate)
        {
            case 0:
            {
                // The column order, sc_p_id, sc_supp_id, sc_del_date, sc_discount, sc_price,
                // sc_qty, is the layout that __WL_getPKFromRS and the FromRS loaders read with
                // first_col 0.
                s = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? )";
                break;
            }
            case 1:
            {
                s = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? ) FOR UPDATE ";
                break;
            }
            case 2:
            {
                s = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( WL0.sc_supp_id = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default:
            {
                throw new AssertionError("Unknown selectForUpdate type: '" +
                    selectForUpdate + "'");
            }
        }
        if (__WL_verbose)
        {
            Debug.say("Finder produced statement string " + s);
        }

        try
        {
            con = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            // Nothing has been opened yet apart from a possible connection, so releaseResources is
            // given nulls for the statement and result set.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {
            stmt = con.prepareStatement(s);
            // The single parameter is the sc_supp_id value in the WHERE clause.
            stmt.setInt(1, suppID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 1 + " binded with value :" + (suppID));
            }
            rs = stmt.executeQuery();
        }
        catch (Exception e)
        {
            // Releases whatever was opened before the failure, since the finally block below
            // covers only the result-reading stage.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                "Exception in findAllBySupplier while preparing " +
                "or executing statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {
            try
            {
                java.util.Collection ret = new java.util.ArrayList();
                Object o = null;
                Object pk = null;
                SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS b = null;
                java.util.Map map = new java.util.HashMap();

                while (rs.next()) {
                    // The key is read from columns 1 and 2 of the row; a null sc_p_id yields a
                    // null key and that row is skipped.
                    pk = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    o = null;
                    if (pk != null) {
                        // The result set and the key are handed to the persistence manager, which
                        // returns the bean for that key, filled from this row.
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        b = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                        // The returned element is produced by the persistence manager from the
                        // bean or the key, and __WL_getIsLocal decides which kind of object is
                        // requested.
                        o = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
                        if (__WL_verbose) {
                            Debug.say("bean after finder load: " + (b));
                        }
                        ret.add(o);
                        map.put(pk, b);
                    }
                }
                return ret;
            }
            catch (SQLException se)
            {
                // SQL errors while reading rows and any other exception both become
                // FinderException carrying the message and the stack trace text.
                throw new FinderException(
                "Exception in 'findAllBySupplier' while using result " +
                "set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
            }
            catch (Exception e)
            {
                throw new FinderException(
                    "Exception executing finder 'findAllBySupplier': " + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        }
        finally
        {
            // Runs on success and on failure of the row loop, closing the connection, statement
            // and result set.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Runs the same SELECT as ejbFindAllBySupplier but matches both key columns; exactly one
     * distinct matching row is required, none throws ObjectNotFoundException and more than one
     * throws FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK pk)
        throws FinderException
    {
        if (__WL_verbose) {
            Debug.say("called findByPrimaryKey.");
        }
        Connection cxt = null;
        PreparedStatement s = null;
        ResultSet rs = null;
        int colIdx = 0;
        SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS pojo = null;
        Object retVal = null;
        RSInfoImpl rsInfo = null;
        // Chooses plain, FOR UPDATE or FOR UPDATE NOWAIT exactly as in ejbFindAllBySupplier.
        int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();

        String stmt = null;

        switch (selectForUpdate) {
        case 0 :
            stmt = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) )";
            break;
        case 1 :
            stmt = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) ) FOR UPDATE ";
            break;
        case 2 :
            stmt = "SELECT WL0.sc_p_id, WL0.sc_supp_id, WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0 WHERE ( ( WL0.sc_p_id = ? ) AND ( WL0.sc_supp_id = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default :
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
        }
        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + stmt);
        }

        try {
            cxt = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(cxt, s, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                s = cxt.prepareStatement(stmt);
                // A null product id is bound as an SQL VARCHAR null, and a comparison with null
                // matches no row under SQL rules, so such a key ends in ObjectNotFoundException.
                if (pk.suppCompID == null) {
                    s.setNull(1, java.sql.Types.VARCHAR);
                } else {
                    s.setString(1, pk.suppCompID);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :" + 1 + " binded with value :" + (pk.suppCompID));
                    }
                }
                s.setInt(2, pk.suppCompSuppID);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 2 + " binded with value :" + (pk.suppCompSuppID));
                }
                rs = s.executeQuery();

                boolean thereIsMoreThanOne = false;
                java.util.Map map = new java.util.HashMap();
                retVal = null;
                // Every row is turned into a bean and into retVal, so after the loop retVal
                // belongs to the last row with a non-null key.
                while (rs.next()) {
                    Object pk2 = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    pojo = null;
                    if (pk2 != null) {
                        RSInfoImpl rsInfo2 = new RSInfoImpl(rs, 0, 0, pk2);
                        pojo = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk2, rsInfo2);
                        retVal = __WL_pm.finderGetEoFromBeanOrPk(pojo, pk2, __WL_getIsLocal());
                        if (__WL_verbose) {
                            Debug.say("bean after finder load: " + (pojo));
                        }
                        // A key seen twice sets thereIsMoreThanOne, since the map size alone would
                        // still be 1 for two rows with the same key.
                        if (map.put(pk2, pojo) != null) {
                            thereIsMoreThanOne = true;
                        }

                    }
                }
                // Rows whose sc_p_id is null never enter the map, so a result made only of such
                // rows is also reported as not found.
                if (map.size() == 0) {
                    if (__WL_verbose) {
                        Debug.say("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");

                } else if (thereIsMoreThanOne || map.size() > 1) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
                return retVal;
            } catch (FinderException fe) {
                throw fe;
            } catch (SQLException se) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + s + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(cxt, s, rs);
        }
    }

    /**
     * Loads the non-key fields (field group 0) for the current primary key.
     */
    public void __WL_loadGroup0() throws Exception
    {
        Connection con = null;
        PreparedStatement stmt = null;

        int colIdx = 0;
        String s = null;
        ResultSet rs = null;
        // Group 0 reads only the non-key columns, with the same lock choice as the finders.
        final int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();

        switch (selectForUpdate)
        {
            case 0:
            {
                s = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ? ";
                break;
            }
            case 1:
            {
                s = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ?  FOR UPDATE ";
                break;
            }
            case 2:
            {
                s = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_price, WL0.sc_qty  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default:
            {
                throw new AssertionError("Unknown selectForUpdate type: '" +
                    selectForUpdate + "'");
            }
        }
        try
        {
            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" + (__WL_ctx.getPrimaryKey()));
            }
            // The key comes from the entity context, not from the bean fields, so the load works
            // even while those fields hold defaults after __WL_initialize.
            SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();

            stmt = con.prepareStatement(s);

            // When setParamNull reports that it handled the value, the setString call is skipped;
            // otherwise the product id is bound as a string.
            if (!__WL_pm.setParamNull(stmt, 1, primaryKey.suppCompID, "suppCompID")) {
                stmt.setString(1, primaryKey.suppCompID);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 1 + " binded with value :" + (primaryKey.suppCompID));
                }
            }

            stmt.setInt(2, primaryKey.suppCompSuppID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 2 + " binded with value :" + (primaryKey.suppCompSuppID));
            }

            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" + (__WL_ctx.getPrimaryKey()) + ", executeQuery: " + s);
            }

            rs = stmt.executeQuery();
            // A missing row means the entity was deleted under this bean, reported as
            // NoSuchEntityException, a runtime exception that getters pass through.
            if (!rs.next()) {
                if (__WL_verbose) {
                    Debug.say("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" + (__WL_ctx.getPrimaryKey()) + " now read columns from Results.");
            }

            // A column is always read but its value is kept only when the field is neither loaded
            // nor modified, so a value already set in this transaction is not overwritten by the
            // database copy.
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getInt(1 + colIdx);
            } else
                suppCompDelDate = rs.getInt(1 + colIdx);

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getDouble(2 + colIdx);
            } else
                suppCompDiscount = rs.getDouble(2 + colIdx);

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getDouble(3 + colIdx);
            } else
                suppCompPrice = rs.getDouble(3 + colIdx);

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getInt(4 + colIdx);
            } else
                suppCompQty = rs.getInt(4 + colIdx);

            // All four group 0 fields count as loaded after this query, including fields whose
            // database value was discarded because they were modified.
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;

        }
        finally
        {
            // Releases the connection, statement and result set whether the row was found or not.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Loads all fields (field group 1) for the current primary key.
     */
    public void __WL_loadGroup1() throws Exception
    {
        Connection con = null;
        PreparedStatement stmt = null;

        int colIdx = 0;
        String s = null;
        ResultSet rs = null;
        final int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();

        switch (selectForUpdate)
        {
            case 0:
            {
                // Columns are sorted by name here, so index 3 is sc_p_id and 6 is sc_supp_id, a
                // different order from the finder SELECTs; the reads below follow this order.
                s = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ? ";
                break;
            }
            case 1:
            {
                s = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ?  FOR UPDATE ";
                break;
            }
            case 2:
            {
                s = "SELECT WL0.sc_del_date, WL0.sc_discount, WL0.sc_p_id, WL0.sc_price, WL0.sc_qty, WL0.sc_supp_id  FROM S_supp_component WL0  WHERE WL0.sc_p_id = ?  AND WL0.sc_supp_id = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default:
            {
                throw new AssertionError("Unknown selectForUpdate type: '" +
                    selectForUpdate + "'");
            }
        }
        try
        {
            if (__WL_verbose) {
                Debug.say("__WL_loadGroup1 for pk=" + (__WL_ctx.getPrimaryKey()));
            }
            SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();

            stmt = con.prepareStatement(s);

            if (!__WL_pm.setParamNull(stmt, 1, primaryKey.suppCompID, "suppCompID")) {
                stmt.setString(1, primaryKey.suppCompID);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 1 + " binded with value :" + (primaryKey.suppCompID));
                }
            }

            stmt.setInt(2, primaryKey.suppCompSuppID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 2 + " binded with value :" + (primaryKey.suppCompSuppID));
            }

            if (__WL_verbose) {
                Debug.say("__WL_loadGroup1 for pk=" + (__WL_ctx.getPrimaryKey()) + ", executeQuery: " + s);
            }

            rs = stmt.executeQuery();
            if (!rs.next()) {
                if (__WL_verbose) {
                    Debug.say("__WL_loadGroup1 could not find primary key " + primaryKey);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_verbose) {
                Debug.say("__WL_loadGroup1 for pk=" + (__WL_ctx.getPrimaryKey()) + " now read columns from Results.");
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getInt(1 + colIdx);
            } else
                suppCompDelDate = rs.getInt(1 + colIdx);

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getDouble(2 + colIdx);
            } else
                suppCompDiscount = rs.getDouble(2 + colIdx);

            // The key columns are read like any other field and are skipped when the key was
            // already set or loaded, e.g. a bean whose key was set during create keeps its own
            // values.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getString(3 + colIdx);
            } else {
                suppCompID = rs.getString(3 + colIdx);
                // getString already returns null for SQL NULL; the wasNull check keeps the field
                // null explicitly in that case.
                if (rs.wasNull()) {
                    suppCompID = null;
                }
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getDouble(4 + colIdx);
            } else
                suppCompPrice = rs.getDouble(4 + colIdx);

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getInt(5 + colIdx);
            } else
                suppCompQty = rs.getInt(5 + colIdx);

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getInt(6 + colIdx);
            } else
                suppCompSuppID = rs.getInt(6 + colIdx);

            // After this query all six fields count as loaded, so no getter on this bean queries
            // again until a reset clears the flags.
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;

        }
        finally
        {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills forBean, not necessarily this instance, from a row of the finder layout starting after
     * first_col: key columns at +1 and +2, then sc_del_date, sc_discount, sc_price and sc_qty at
     * +3 to +6; e.g. first_col 0 reads columns 1 to 6.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer first_col, Object primaryKey, org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf forBean) throws java.sql.SQLException, Exception
    {
        SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS mb = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) forBean;

        if (__WL_verbose) {
            Debug.say("__WL_loadGroup0FromRS");
        }

        int colIdx = first_col.intValue();

        // Without a known key the two key fields are read from the row, subject to the same loaded
        // or modified rule as the other fields.
        if (primaryKey == null) {
            if (mb.__WL_isLoaded[0] || mb.__WL_isModified[0]) {
                rs.getString(1 + colIdx);
            } else {
                mb.suppCompID = rs.getString(1 + colIdx);
                if (rs.wasNull()) {
                    mb.suppCompID = null;
                }
            }

            if (mb.__WL_isLoaded[1] || mb.__WL_isModified[1]) {
                rs.getInt(2 + colIdx);
            } else
                mb.suppCompSuppID = rs.getInt(2 + colIdx);

        } else {
            // With a known key the key fields are copied from it and columns +1 and +2 are not
            // read at all.
            mb.__WL_setPrimaryKey((org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK) primaryKey);
        }

        // The non-key columns keep a value already loaded or modified on the target bean and
        // otherwise overwrite the field.
        if (mb.__WL_isLoaded[5] || mb.__WL_isModified[5]) {
            rs.getInt(3 + colIdx);
        } else
            mb.suppCompDelDate = rs.getInt(3 + colIdx);

        if (mb.__WL_isLoaded[4] || mb.__WL_isModified[4]) {
            rs.getDouble(4 + colIdx);
        } else
            mb.suppCompDiscount = rs.getDouble(4 + colIdx);

        if (mb.__WL_isLoaded[2] || mb.__WL_isModified[2]) {
            rs.getDouble(5 + colIdx);
        } else
            mb.suppCompPrice = rs.getDouble(5 + colIdx);

        if (mb.__WL_isLoaded[3] || mb.__WL_isModified[3]) {
            rs.getInt(6 + colIdx);
        } else
            mb.suppCompQty = rs.getInt(6 + colIdx);

        // All six flags are marked loaded on the target bean, whichever branch supplied the key.
        mb.__WL_isLoaded[5] = true;
        mb.__WL_isLoaded[4] = true;
        mb.__WL_isLoaded[0] = true;
        mb.__WL_isLoaded[2] = true;
        mb.__WL_isLoaded[3] = true;
        mb.__WL_isLoaded[1] = true;
        mb.__WL_beanIsLoaded = true;

        // The calling instance is also marked loaded, not only the target bean.
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads the same six-column layout as __WL_loadGroup0FromRS, with the same key handling and
     * the same loaded or modified rule.
     */
    public void __WL_loadGroup1FromRS(ResultSet rs, Integer first_col, Object primaryKey, org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf forBean) throws java.sql.SQLException, Exception
    {
        SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS mb = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) forBean;

        if (__WL_verbose) {
            Debug.say("__WL_loadGroup1FromRS");
        }

        int colIdx = first_col.intValue();

        if (primaryKey == null) {
            if (mb.__WL_isLoaded[0] || mb.__WL_isModified[0]) {
                rs.getString(1 + colIdx);
            } else {
                mb.suppCompID = rs.getString(1 + colIdx);
                if (rs.wasNull()) {
                    mb.suppCompID = null;
                }
            }

            if (mb.__WL_isLoaded[1] || mb.__WL_isModified[1]) {
                rs.getInt(2 + colIdx);
            } else
                mb.suppCompSuppID = rs.getInt(2 + colIdx);

        } else {
            mb.__WL_setPrimaryKey((org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK) primaryKey);
        }

        if (mb.__WL_isLoaded[5] || mb.__WL_isModified[5]) {
            rs.getInt(3 + colIdx);
        } else
            mb.suppCompDelDate = rs.getInt(3 + colIdx);

        if (mb.__WL_isLoaded[4] || mb.__WL_isModified[4]) {
            rs.getDouble(4 + colIdx);
        } else
            mb.suppCompDiscount = rs.getDouble(4 + colIdx);

        if (mb.__WL_isLoaded[2] || mb.__WL_isModified[2]) {
            rs.getDouble(5 + colIdx);
        } else
            mb.suppCompPrice = rs.getDouble(5 + colIdx);

        if (mb.__WL_isLoaded[3] || mb.__WL_isModified[3]) {
            rs.getInt(6 + colIdx);
        } else
            mb.suppCompQty = rs.getInt(6 + colIdx);

        mb.__WL_isLoaded[5] = true;
        mb.__WL_isLoaded[4] = true;
        mb.__WL_isLoaded[0] = true;
        mb.__WL_isLoaded[2] = true;
        mb.__WL_isLoaded[3] = true;
        mb.__WL_isLoaded[1] = true;
        mb.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;

    }


    /**
     * Static so that a key can be read from a row before any bean for it exists; the ClassLoader
     * argument is not consulted here.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer first_col, ClassLoader cl) throws java.sql.SQLException, Exception
    {
        if (__WL_verbose) {
            Debug.say("__WL_getPKFromRS");
        }

        int colIdx = first_col.intValue();
        Object pk = null;

        // A new key object is built for each call, so keys returned for different rows never share
        // state.
        SuppCompEntPK pkI = new SuppCompEntPK();

        // key columns are read unconditionally

        pkI.suppCompID = rs.getString(1 + colIdx);
        if (rs.wasNull()) {
            pkI.suppCompID = null;
        }

        // An SQL NULL in sc_supp_id comes back from getInt as 0 and still produces a key.
        pkI.suppCompSuppID = rs.getInt(2 + colIdx);

        // a row without a product id yields no primary key
        if (pkI.suppCompID != null) {
            pk = pkI;
        }

        return pk;
    }
    /**
      * returns the primary key representation from the ResultSet instance argument
      * @return the primary key representation or null
      */

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer first_col, ClassLoader loaderForDataClass) throws SQLException, Exception
    {
        // the instance calls the static (ResultSet, Integer) method:
        return __WL_getPKFromRS(rs, first_col, loaderForDataClass);
    }


    /**
     * Stores the persistence manager, cast to RDBMSPersistenceManager, and its class loader, which
     * the finders pass to __WL_getPKFromRS; a manager of another type fails here with
     * ClassCastException.
     */
    public void __WL_setup(java.util.Map pmConfig, PersistenceManager pmArg)
    {
        if (__WL_verbose)
        {
            Debug.say("SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS.setup called.");
        }
        if (__WL_debug) {
            // These checks run only with the debug property set; without it a null argument
            // surfaces later as a NullPointerException when the manager is first used.
            Debug.assertion(pmConfig != null);
            Debug.assertion(pmArg != null);
        }
        __WL_pm = (RDBMSPersistenceManager) pmArg;
        __WL_classLoader = __WL_pm.getClassLoader();
        if (__WL_debug) {
            Debug.assertion(__WL_classLoader != null);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }


    /* Begin container methods. */

    /**
     * Returns the Primary Key composed from CMP fields in this bean.
     */
    public java.lang.Object __WL_getPrimaryKey()
    {
        // Builds a new key from the current field values each time, so later changes to the fields
        // do not affect a key already returned.
        SuppCompEntPK pk = null;
        pk = new SuppCompEntPK();
        pk.suppCompID = suppCompID;
        pk.suppCompSuppID = suppCompSuppID;
        return pk;
    }

    /**
     * Set the primary key components on the bean.
     */
    public void __WL_setPrimaryKey(org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK pk) {
        // Copies both key parts into the fields without touching any loaded or modified flag.
        suppCompID = pk.suppCompID;
        suppCompSuppID = pk.suppCompSuppID;
    }
    /**
     * delegates to super
     */
    public void __WL_superEjbLoad() {
        // Uses the same state value as ejbLoad but only calls the bean class callback, without
        // __WL_initialize, so fields and flags are kept.
        int oldState = __WL_method_state;

        try {
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * delegates to super
     */
    public void __WL_superEjbStore() {
        // Calls the bean class ejbStore without writing any row; __WL_store is the method that
        // also issues the UPDATE.
        int oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            if (__WL_verbose)
            {
                Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
        }
    }


    /**
     * delegates to super
     */
    public void __WL_superEjbRemove() throws RemoveException
    {
        int oldState = __WL_method_state;
        try {
            // Calls the bean class remove logic without deleting the row, which ejbRemove does
            // itself.
            __WL_method_state = 16;
            if (__WL_verbose)
            {
                Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            super.ejbRemove();
            // A bean not marked removed has its fields and flags reset, so its next use reloads
            // from the database.
            if (!this.__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Copies the loaded fields of another bean into the fields not yet loaded here.
     */
    public void __WL_copyFrom(CMPBean from, boolean copyAllFields)
    {
        SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS fromBean = null;
        try
        {
            // The cast is the only step that can fail; a ClassCastException is a runtime exception
            // and is rethrown unchanged.
            fromBean = (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) from;
        }
        catch (RuntimeException re)
        {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e)
        {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it, so local edits are never replaced.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && fromBean.__WL_isLoaded[0])
        {
            if (__WL_verbose)
            {
                Debug.say("copying field 'suppCompID' to bean '" + (fromBean.__WL_getPrimaryKey()) + "'.");
            }
            suppCompID = fromBean.suppCompID;

            __WL_isLoaded[0] = true;
            // When not all fields are being copied, each copied field is also marked modified, so
            // the next store writes it to the database.
            if (!copyAllFields)
            {
                __WL_isModified[0] = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && fromBean.__WL_isLoaded[1])
        {
            if (__WL_verbose)
            {
                Debug.say("copying field 'suppCompSuppID' to bean '" + (fromBean.__WL_getPrimaryKey()) + "'.");
            }
            suppCompSuppID = fromBean.suppCompSuppID;

            __WL_isLoaded[1] = true;
            if (!copyAllFields)
            {
                __WL_isModified[1] = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && fromBean.__WL_isLoaded[2])
        {
            if (__WL_verbose)
            {
                Debug.say("copying field 'suppCompPrice' to bean '" + (fromBean.__WL_getPrimaryKey()) + "'.");
            }
            suppCompPrice = fromBean.suppCompPrice;

            __WL_isLoaded[2] = true;
            if (!copyAllFields)
            {
                __WL_isModified[2] = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && fromBean.__WL_isLoaded[3])
        {
            if (__WL_verbose)
            {
                Debug.say("copying field 'suppCompQty' to bean '" + (fromBean.__WL_getPrimaryKey()) + "'.");
            }
            suppCompQty = fromBean.suppCompQty;

            __WL_isLoaded[3] = true;
            if (!copyAllFields)
            {
                __WL_isModified[3] = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && fromBean.__WL_isLoaded[4])
        {
            if (__WL_verbose)
            {
                Debug.say("copying field 'suppCompDiscount' to bean '" + (fromBean.__WL_getPrimaryKey()) + "'.");
            }
            suppCompDiscount = fromBean.suppCompDiscount;

            __WL_isLoaded[4] = true;
            if (!copyAllFields)
            {
                __WL_isModified[4] = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && fromBean.__WL_isLoaded[5])
        {
            if (__WL_verbose)
            {
                Debug.say("copying field 'suppCompDelDate' to bean '" + (fromBean.__WL_getPrimaryKey()) + "'.");
            }
            suppCompDelDate = fromBean.suppCompDelDate;

            __WL_isLoaded[5] = true;
            if (!copyAllFields)
            {
                __WL_isModified[5] = true;
            }
        }

        // maintain invariants regarding the modified bean.
        this.__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;

        // maintain invariants regarding the loaded state
        this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;
    }


    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer first_col, Object forPK, EntityBean bean)
        throws Exception
    {
        // Index 0 and index 1 select the two FromRS loaders; any other index throws
        // AssertionError.
        switch (index)
        {
            case 0:
                this.__WL_loadGroup0FromRS(rs, first_col, forPK, (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) bean);
                break;
            case 1:
                this.__WL_loadGroup1FromRS(rs, first_col, forPK, (SupplierCompEnt_3fuvus__WebLogic_CMP_RDBMS) bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }


    /**
     * No field is loaded by this method for any field name, whatever result set is passed.
     */
    public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs,
                                        Integer first_col, EntityBean bean)
        throws Exception
    {
    }


    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
      * Adds this bean to the cascade delete lists unless it is already present.
      */
    public void __WL_makeCascadeDelList(java.util.Map beanList,
                                    java.util.List allBeansList,
                                    java.util.List deferredList, boolean onDeleteCascade)
        throws Exception
    {
        // The state is switched to the same value ejbRemove uses and put back in each branch
        // below.
        int oldState = __WL_method_state;
        __WL_method_state = 16;

        Object o = __WL_ctx.getPrimaryKey();
        BeanManager beanManager = __WL_pm.getBeanManager();
        // Keys in beanList are CacheKey objects built from the primary key and the bean manager,
        // so the lookup only finds entries built the same way.
        CacheKey primaryKey = new CacheKey(o, (CachingManager) beanManager);

        // important not to add the same bean to a list multiple times.
        if (beanList.get(primaryKey) == null) {
            beanList.put(primaryKey, this);
            // A new bean goes to deferredList when onDeleteCascade is set and to allBeansList
            // otherwise, never to both.
            if (onDeleteCascade) {
                deferredList.add(this);
            } else {
                allBeansList.add(this);
            }
            __WL_method_state = oldState;
        } else {
            if (__WL_verbose)
            {
                Debug.say ("Trying to add " + primaryKey + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored.");
            }
            __WL_method_state = oldState;
        }
    }

    /**
      * Binds all bean fields to the INSERT statement.
      */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts)
        throws Exception
    {
        // Parameter order follows the INSERT column list: sc_p_id, sc_supp_id, sc_price, sc_qty,
        // sc_discount, sc_del_date, which differs from the field index order used elsewhere.
        int colIdx = 0;
        // colIdx + 1 : the paramterIndex, starting from 1, not 0 as with indexes.
        if (!__WL_pm.setParamNull(stmts[0], colIdx + 1, suppCompID, "suppCompID")) {
            stmts[0].setString(colIdx + 1, suppCompID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + (colIdx + 1) + " binded with value :" + (suppCompID));
            }
        }
        // Primitive fields are bound directly, so an unset int or double is inserted as 0 or 0.0,
        // never as SQL NULL.
        stmts[0].setInt(colIdx + 2, suppCompSuppID);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + (colIdx + 2) + " binded with value :" + (suppCompSuppID));
        }
        stmts[0].setDouble(colIdx + 3, suppCompPrice);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + (colIdx + 3) + " binded with value :" + (suppCompPrice));
        }
        stmts[0].setInt(colIdx + 4, suppCompQty);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + (colIdx + 4) + " binded with value :" + (suppCompQty));
        }
        stmts[0].setDouble(colIdx + 5, suppCompDiscount);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + (colIdx + 5) + " binded with value :" + (suppCompDiscount));
        }
        stmts[0].setInt(colIdx + 6, suppCompDelDate);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + (colIdx + 6) + " binded with value :" + (suppCompDelDate));
        }
    }

    /**
     * Binds the SET values for each modified non-key field in index order 2 to 5, then the two key
     * values for the WHERE clause; e.g. with price and quantity dirty, parameters 1 and 2 are the
     * new values and 3 and 4 are sc_p_id and sc_supp_id.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] isModified, SuppCompEntPK pkValue, int offset) throws Exception
    {
        // Nothing is bound when no statement was prepared or the offset is neither 0 nor -1;
        // __WL_store passes 0 and the bulk update path passes -1.
        if (stmts[0] != null && (offset == 0 || offset == -1)) {
            // Parameter numbering starts at 1 and each bound SET value advances it, so the key
            // parameters always follow the last dirty column.
            int colIdx = 1;
            if (isModified[2]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'suppCompPrice' using column " + (colIdx) + ". Value is " + (suppCompPrice));
                }
                stmts[0].setDouble(colIdx,suppCompPrice);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + colIdx + " binded with value :" + (suppCompPrice));
                }
                colIdx++;
            }
            if (isModified[3]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'suppCompQty' using column " + (colIdx) + ". Value is " + (suppCompQty));
                }
                stmts[0].setInt(colIdx,suppCompQty);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + colIdx + " binded with value :" + (suppCompQty));
                }
                colIdx++;
            }
            if (isModified[4]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'suppCompDiscount' using column " + (colIdx) + ". Value is " + (suppCompDiscount));
                }
                stmts[0].setDouble(colIdx,suppCompDiscount);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + colIdx + " binded with value :" + (suppCompDiscount));
                }
                colIdx++;
            }
            if (isModified[5]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'suppCompDelDate' using column " + (colIdx) + ". Value is " + (suppCompDelDate));
                }
                stmts[0].setInt(colIdx,suppCompDelDate);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + colIdx + " binded with value :" + (suppCompDelDate));
                }
                colIdx++;
            }
            // primary key columns of the WHERE clause
            if (!__WL_pm.setParamNull(stmts[0], colIdx, pkValue.suppCompID, "suppCompID")) {
                stmts[0].setString(colIdx, pkValue.suppCompID);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + colIdx + " binded with value :" + (pkValue.suppCompID));
                }
            }
            // Advances past the product id even when setParamNull bound it as null, so the
            // supplier id always lands on the next parameter.
            colIdx++;
            stmts[0].setInt(colIdx, pkValue.suppCompSuppID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + colIdx + " binded with value :" + (pkValue.suppCompSuppID));
            }
            colIdx++;
        }
    }

    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] isModified, SuppCompEntPK pkValue) throws Exception
    {
        // Only the two key values are bound, in the WHERE clause order of the DELETE; the
        // isModified argument is not read.
        int colIdx = 0;

        if (!__WL_pm.setParamNull(stmts[0], colIdx + 1, pkValue.suppCompID, "suppCompID")) {
            stmts[0].setString(colIdx + 1, pkValue.suppCompID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + (colIdx + 1) + " binded with value :" + (pkValue.suppCompID));
            }
        }
        stmts[0].setInt(colIdx + 2, pkValue.suppCompSuppID);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + (colIdx + 2) + " binded with value :" + (pkValue.suppCompSuppID));
        }
    }


    /**
      * Prepares the statement for the given operation (0 create, 1 update, 2 remove).
      * The update statement is only prepared if at least one field is modified.
      * @return a non-null java.sql.PreparedStatement array
      */
    public java.sql.PreparedStatement[] __WL_getStmtArray(Connection conn,
                                                      boolean[] isModified, int op)
        throws SQLException
    {
        if (__WL_verbose) {
            Debug.say("called __WL_getStmtArray.");
        }
        // Op 0 selects the INSERT, op 1 an UPDATE built from the dirty non-key fields, op 2 the
        // DELETE; any other op leaves the SQL null and so returns an array holding null.
        int offset = 0;
        PreparedStatement[] s = new PreparedStatement[1];
        s[0] = null;

        String[] sqls = new String[1];
        if (op == 0) {
            sqls[0] = "INSERT INTO S_supp_component (sc_p_id, sc_supp_id, sc_price, sc_qty, sc_discount, sc_del_date) VALUES (?, ?, ?, ?, ?, ?)";
        } else if (op == 1) {
            offset = 0;
            StringBuffer sb = new StringBuffer();
            int a = 0;
            sb.setLength(0);
            // The SET list is built in index order 2 to 5 with commas between entries, matching
            // the order in which __WL_setBeanParamsForUpdateArray binds values; e.g. price and
            // discount dirty give "sc_price = ? , sc_discount = ?".
            if (isModified[2]) {
                if (a > 0) {
                    sb.append(", ");
                }
                sb.append("sc_price = ? ");
                a++;
            }
            if (isModified[3]) {
                if (a > 0) {
                    sb.append(", ");
                }
                sb.append("sc_qty = ? ");
                a++;
            }
            if (isModified[4]) {
                if (a > 0) {
                    sb.append(", ");
                }
                sb.append("sc_discount = ? ");
                a++;
            }
            if (isModified[5]) {
                if (a > 0) {
                    sb.append(", ");
                }
                sb.append("sc_del_date = ? ");
                a++;
            }
            // When only key flags or no flags are set, no UPDATE is produced and s[0] stays null,
            // which the update binder then skips.
            if (a != 0) {
                sqls[0] = "UPDATE S_supp_component SET " + sb.toString() + " WHERE sc_p_id = ? AND sc_supp_id = ?";
            }
        } else if (op == 2) {
            sqls[0] = "DELETE FROM S_supp_component WHERE sc_p_id = ? AND sc_supp_id = ?";
        }
        if (__WL_verbose) {
            for (int i = 0; i < 1; i++) {
                Debug.say("__WL_getStmtArray() for " + op + " produced sqlString: " + sqls[i]);
            }
        }
        // A statement is prepared only for non-null SQL, so callers must accept a null element in
        // the returned array.
        if (sqls[0] != null) {
            s[0] = conn.prepareStatement(sqls[0]);
        }
        return s;
    }

    /**
      * Binds the bean parameters for the given operation (0 create, 1 update, 2 remove).
      */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int op)
        throws Exception
    {

        // Dispatches on the same op codes as __WL_getStmtArray, so the statements and parameters
        // match when both receive the same op; other ops bind nothing.
        if (op == 0) {
            __WL_setBeanParamsForCreateArray(stmts);
        } else if (op == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } else if (op == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Binds against the key from the entity context, with offset -1, under the store state
            // value, restoring the previous state afterwards.
            __WL_setBeanParamsForUpdateArray(stmts, isModified, (SuppCompEntPK)(__WL_ctx.getPrimaryKey()), -1);
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            // Binds only the two key values from the entity context, under the same state value
            // ejbRemove uses.
            __WL_setBeanParamsForDeleteArray(stmts, isModified, (SuppCompEntPK)(__WL_ctx.getPrimaryKey()));
        } finally {
            __WL_method_state = oldState;
        }
    }

    public boolean[]
        __WL_getIsModifiedUnion(boolean[] isModUnion)
    {
        // A null argument starts a new six-element array, so the first bean of a batch can pass
        // null and later beans pass the returned array.
        if (isModUnion == null) {
            isModUnion = new boolean[6];
        }

        boolean isModBean = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            // OR-ing keeps every flag already set; e.g. a union of [F,F,T,F,F,F] with this bean's
            // [F,F,F,T,F,F] becomes [F,F,T,T,F,F].
            isModUnion[i] |= __WL_isModified[i];
            isModBean |= __WL_isModified[i];
        }

        return isModUnion;
    }

    public void __WL_setIsModifiedVars(boolean bflg, Connection conn)
        throws Exception
    {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int colIdx = 1;
            SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();

            // Every modified flag and the registration flag take the same value, bflg, while the
            // loaded flags stay untouched.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = bflg;
            }

            __WL_modifiedBeanIsRegistered = bflg;
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void __WL_perhapsTakeSnapshot()
    {
    }

    /**
     * Always returns null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    /**
     *  Returns whether a row exists in the database for the given primary key.
     */
    public boolean __WL_exists(Object arg1)
    {
        if (__WL_verbose)
        {
            Debug.say("exists: " + arg1);
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try
        {
            // A key of another type fails this cast with ClassCastException, which is rethrown by
            // the runtime handler below.
            SuppCompEntPK pk = (SuppCompEntPK) arg1;
            conn = __WL_pm.getConnection();
            // Only existence matters, so a single key column is selected and just the presence of
            // a first row is checked.
            ps = conn.prepareStatement("select sc_p_id from S_supp_component where sc_p_id = ? AND sc_supp_id = ?");

            if (!__WL_pm.setParamNull(ps, 1, pk.suppCompID, "suppCompID")) {
                ps.setString(1,pk.suppCompID);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 1 + " binded with value :" + (pk.suppCompID));
                }
            }
            ps.setInt(2,pk.suppCompSuppID);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 2 + " binded with value :" + (pk.suppCompSuppID));
            }
            rs = ps.executeQuery();
            if (rs.next()) {
                return true;
            }
        }
        catch (RuntimeException re)
        {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e)
        {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions become PersistenceRuntimeException; __WL_create catches this and
            // rethrows its own SQLException instead.
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_pm.releaseResources(conn, ps, rs);
        }
        // Reached only when the query returned no row; the finally block has already released the
        // resources.
        return false;
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
        // A removed bean is rejected before any query, using the key held by the context
        // implementation.
        if (__WL_getIsRemoved())
        {
            Loggable l =
              EJBLogger.lognoSuchEntityExceptionLoggable(
                ((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()
              );

            NoSuchEntityException nsee = new NoSuchEntityException(
              l.getMessage());
            if (__WL_verbose)
            {
                Debug.say("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // A bean already loaded is taken to exist and no query is run.
        if (__WL_beanIsLoaded()) return;

        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 128;
            // The transaction status check is switched off only around this load and switched back
            // on in finally, even if the load fails.
            __WL_pm.disableTransactionStatusCheck();

            // loading all fields fails if the row no longer exists
            __WL_loadGroup1();

        } catch (RuntimeException re)
        {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e)
        {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public short __WL_getBeanState() {
        return __WL_bean_state;
    }

    public void __WL_setBeanState(short beanState) {
        this.__WL_bean_state = beanState;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void
    __WL_setIsRemoved(boolean isRemoved)
    {
        this.__WL_isRemoved = isRemoved;
    }

        public int __WL_appendVerifySqlForBatch(
            java.util.List ret, StringBuffer[] sqlStrings,
            int[] posBeanInBatch, int bean_index)
    {
        int oldState = __WL_method_state;
        try
        {
            // Sets and restores the state only; nothing is appended and bean_index comes back
            // unchanged.
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }


        return bean_index;
    }

    /**
     * Binds nothing for any statement.
     */
    public void __WL_setVerifyParamsForBatch(
        Connection conn, PreparedStatement[] stmts,
        int[] posBeanInBatch
    ) throws SQLException
    {

    }

    public int __WL_appendVerifySql(
        java.util.List ret, StringBuffer[] sqlStrings,
        int[] posBeanInBatch, int bean_index)
    {
        int oldState = __WL_method_state;
        try
        {
            // As in the batch variant, nothing is appended and bean_index comes back unchanged.
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }

        return bean_index;
    }

    public void __WL_setVerifyParams(
        Connection conn, PreparedStatement[] stmts, int[] index
    ) throws SQLException
    {
    }

    public String __WL_getM2NSQL(String field, int otherBeanIndex) {
        return "";
    }
    public java.util.Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
    }


    // whether the bean's fields have been loaded
    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

 /**
  * Both key fields must have been marked modified, which setSuppCompID and setSuppCompSuppID do
  * during create; a missing one throws CreateException naming that field.
  */
 void pkCheck() throws CreateException {
        if(!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("SupplierCompEnt", "suppCompID");
            throw new CreateException(l.getMessage());
        }
        if(!__WL_isModified[1]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("SupplierCompEnt", "suppCompSuppID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Returns the key built from the fields after the bean class create logic has run; the row
     * itself is inserted later, by ejbPostCreate through __WL_create.
     */
    public org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK ejbCreate(String suppCompID, int suppCompSuppID, double suppCompPrice, int suppCompQty, double suppCompDiscount, int suppCompDelDate)
        throws CreateException
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            // Every field is marked loaded and clean so that setters during create neither trigger
            // loads nor start from stale flags.
            for (int c = 0; c < 6; c++)
            {
                __WL_isLoaded[c] = true;
                __WL_isModified[c] = false;
            }
            __WL_beanIsLoaded = true;
            // Setting the registration flag first means setters called inside super.ejbCreate do
            // not call registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;

            // Fields are reset before the bean class runs, so any field it does not set is
            // inserted as null or zero.
            this.suppCompQty = 0;
	    this.suppCompID = null;
	    this.suppCompDiscount = 0.0;
	    this.suppCompDelDate = 0;
	    this.suppCompSuppID = 0;
	    this.suppCompPrice = 0.0;
            Object ret = null;

            super.ejbCreate(suppCompID, suppCompSuppID, suppCompPrice, suppCompQty, suppCompDiscount, suppCompDelDate);

            // Runs after the bean class create logic, the only stage in which the key setters
            // accept values.
            pkCheck();

            ret = null;
            // The key comes from the fields as set during create, not from the context, which may
            // not hold a key yet.
            return ((org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK) this.__WL_getPrimaryKey());
        } catch (CreateException ce)
        {
            throw ce;
        }
        catch (RuntimeException re)
        {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e)
        {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Runs the bean class post-create logic and then inserts the row, unless the persistence
     * manager reports that database operations are ordered.
     */
    public void ejbPostCreate(String suppCompID, int suppCompSuppID, double suppCompPrice, int suppCompQty, double suppCompDiscount, int suppCompDelDate)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 8;
            super.ejbPostCreate(suppCompID, suppCompSuppID, suppCompPrice, suppCompQty, suppCompDiscount, suppCompDelDate);
            // When ordering is on, no INSERT is issued here; the row must then be written through
            // the op 0 path of __WL_getStmtArray.
            if (!__WL_pm.getOrderDatabaseOperations())
            {
                __WL_create();
            }
        }
        catch (RuntimeException re)
        {
            if (__WL_verbose)
            {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e)
        {
            if (__WL_verbose)
            {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    private Object __WL_create()
        throws Exception
    {
        if (__WL_verbose) {
            Debug.say("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqls = new String[1];
        ResultSet autoKeyRS = null;
        SuppCompEntPK pkObj = null;

        try
        {
            pkObj = new SuppCompEntPK();

            // The key object is used only for messages and for the duplicate check after a failed
            // insert.
            pkObj.suppCompID = (String) this.suppCompID;
            pkObj.suppCompSuppID = (int) this.suppCompSuppID;

            conn = __WL_pm.getConnection();
            if (__WL_verbose) {
                Debug.say("__WL_create() got connection.");
            }
            sqls[0] = "INSERT INTO S_supp_component (sc_p_id, sc_supp_id, sc_price, sc_qty, sc_discount, sc_del_date) VALUES (?, ?, ?, ?, ?, ?)";
            if (__WL_verbose) {
                for (int i = 0; i < 1; i++) {
                    Debug.say("__WL_create() produced sqlString " + sqls[i]);
                }
            }
            if (sqls[0] != null) {
                stmts[0] = conn.prepareStatement(sqls[0]);
            }
            __WL_setBeanParamsForCreateArray(stmts);
            if (__WL_verbose) {
                Debug.say("__WL_create() about to execute sql.");
            }
            // Any row count other than one is treated as failure, with the key in the message.
            if (stmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + (pkObj)+ "'");
            }

            // After a successful insert all fields count as written, so the next store issues no
            // UPDATE until a setter changes something.
            for (int i=0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            return pkObj;

        }
        catch (SQLException sqe)
        {
            if (__WL_verbose) {
                Debug.say("__WL_create() checking for duplicate key " + pkObj);
            }
            // A failed insert is checked against the table; if a row with this key exists it
            // becomes DuplicateKeyException, otherwise the original SQLException is rethrown.
            boolean dba = false;
            try {
                dba = __WL_exists(pkObj);
            } catch (Exception e) {
                // If the existence check itself fails, its error is dropped and the insert error
                // is rethrown.
                throw sqe;
            }

            if (dba) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pkObj.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw sqe;
        }
        finally
        {
            // The statement array and the connection are released whether the insert succeeded or
            // not.
            __WL_pm.releaseArrayResources(conn, stmts, null);
            __WL_pm.releaseResultSet(autoKeyRS);
        }
    }

    /**
     * Runs the bean class remove logic first, then deletes the row by the key from the entity
     * context, then resets the bean.
     */
    public void ejbRemove()
        throws RemoveException
    {
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqls = new String[1];
        String sqlString = null;

        int oldState = this.__WL_method_state;
        try
        {
            this.__WL_method_state = 16;

            int colIdx = 0;
            if (__WL_verbose) {
                Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            // If the bean class throws RemoveException, the row is not deleted and the fields and
            // flags stay as they were.
            super.ejbRemove();
            try {
                SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                sqls[0] = "DELETE FROM S_supp_component WHERE sc_p_id = ? AND sc_supp_id = ?";
                if (sqls[0] != null) {
                    stmts[0] = conn.prepareStatement(sqls[0]);
                }
                __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, primaryKey);
                for (int idx2 = 0; idx2 < 1; idx2++) {
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException.
                    if (stmts[idx2].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SupplierCompEnt", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Reached only after a successful delete; clearing fields and flags keeps stale
                // values from reaching the next identity of this instance.
                __WL_initialize();
            } catch (RuntimeException re)
            {
                if (__WL_verbose)
                {
                    Debug.say("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e)
            {
                if (__WL_verbose)
                {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    public void ejbLoad()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16384;
            // Flags are cleared before the bean class callback, so any getter it calls reads fresh
            // values from the database.
            this.__WL_initialize();
            super.ejbLoad();
        } finally
        {
            __WL_method_state = oldState;
        }
    }

    public void ejbStore()
    {
        // Unregisters the bean from the modified list after a write, unlike direct calls to
        // __WL_store with false.
        __WL_store(true);
    }

    /**
     * Writes only the dirty non-key fields in one UPDATE keyed by the context's key, then clears
     * their flags; when nothing non-key is dirty, no SQL is run and no flag changes.
     */
    public void __WL_store(boolean modifyCache)
    {
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if (__WL_verbose) {
                Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
            try {
                int iStoreIdx = 0;
                int iTableIdx = 0;
                int colIdx = 1;
                SuppCompEntPK primaryKey = (SuppCompEntPK) __WL_ctx.getPrimaryKey();
                PreparedStatement s = null;
                StringBuffer sbSetDirtyColumns = new StringBuffer();
                iStoreIdx = 0;
                sbSetDirtyColumns.setLength(0);
                // The SET list follows index order 2 to 5, the same order
                // __WL_setBeanParamsForUpdateArray binds in.
                if (__WL_isModified[2]) {
                    if (iStoreIdx > 0) {
                        sbSetDirtyColumns.append(", ");
                    }
                    sbSetDirtyColumns.append("sc_price = ? ");
                    iStoreIdx++;
                }
                if (__WL_isModified[3]) {
                    if (iStoreIdx > 0) {
                        sbSetDirtyColumns.append(", ");
                    }
                    sbSetDirtyColumns.append("sc_qty = ? ");
                    iStoreIdx++;
                }
                if (__WL_isModified[4]) {
                    if (iStoreIdx > 0) {
                        sbSetDirtyColumns.append(", ");
                    }
                    sbSetDirtyColumns.append("sc_discount = ? ");
                    iStoreIdx++;
                }
                if (__WL_isModified[5]) {
                    if (iStoreIdx > 0) {
                        sbSetDirtyColumns.append(", ");
                    }
                    sbSetDirtyColumns.append("sc_del_date = ? ");
                    iStoreIdx++;
                }
                iTableIdx += iStoreIdx;

                iStoreIdx += 0;
                // A connection is taken only when at least one column needs writing, so a clean
                // bean costs no database round trip.
                if (iStoreIdx > 0) {
                    conn = __WL_pm.getConnection();
                    if (iStoreIdx > 0) {
                        String sqlString = null;
                        sqlString = "UPDATE S_supp_component SET " + sbSetDirtyColumns.toString() + " WHERE sc_p_id = ? AND sc_supp_id = ?";
                        if (__WL_verbose) {
                            Debug.say("WL_store sql: " + sqlString);
                        }
                        stmts[0] = conn.prepareStatement(sqlString);
                        colIdx = 0;
                        // Offset 0 is one of the two values for which the binder fills the
                        // statement.
                        __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, primaryKey, colIdx);
                        // An UPDATE that touches no row means the row was deleted, reported as
                        // NoSuchEntityException and rethrown unchanged.
                        if (stmts[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SupplierCompEnt", primaryKey.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }

                    }
                }
                if (iTableIdx == 0) {
                    if (__WL_verbose) {
                        Debug.say("ejbStore: avoided a store.  ejbStore: complete");
                    }
                } else {
                    // Every written field becomes clean and loaded, so the stored value is served
                    // from memory afterwards.
                    for (int c = 0; c < __WL_isModified.length; c++) {
                        if (__WL_isModified[c] == true) {
                            __WL_isModified[c] = false;
                            __WL_isLoaded[c] = true;
                        }
                    }
                    // Unregistering is optional, but the local registration flag is cleared in
                    // both cases so the next setter registers again.
                    if (modifyCache) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered = false;
                    if (__WL_verbose) {
                        Debug.say("ejbStore: complete");
                    }
                }
            } catch (RuntimeException re)
            {
                if (__WL_verbose)
                {
                    Debug.say("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e)
            {
                if (__WL_verbose)
                {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try
        {
            // The bean class callback runs first, then fields and flags are reset so a later
            // activation starts empty and reloads lazily.
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally
        {
            __WL_method_state = oldState;
        }
    }

}

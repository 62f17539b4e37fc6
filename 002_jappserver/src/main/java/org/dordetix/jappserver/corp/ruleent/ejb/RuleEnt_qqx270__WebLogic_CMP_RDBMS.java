/*
 * Implements container-managed persistence for a rule entity with two string fields, id and
 * ruleBuffer, stored in columns r_id and r_text of table C_rule. Each container callback wraps the
 * superclass callback: it records a method-state code for the call and restores the previous code
 * in finally. Getters load both columns lazily in one SELECT. Setters flag the field as modified
 * and register the bean once with the persistence manager, so a later store writes only changed
 * columns. Finders, create, store and remove build SQL, with a locking clause chosen by the
 * manager's select-for-update setting, and release JDBC resources through that manager. __WL_setup
 * must run before any database method, since those methods dereference the manager it stores.
 */
package org.dordetix.jappserver.corp.ruleent.ejb;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.utils.Debug;

/**
 * Extends the bean class so its callbacks run inside these persistence wrappers. Also implements
 * the interface type that __WL_loadGroup0FromRS accepts when it fills another instance from a
 * result set.
 */
public final
    class RuleEnt_qqx270__WebLogic_CMP_RDBMS
    extends 
        org.dordetix.jappserver.corp.ruleent.ejb.RuleCmp20EJB
    implements 
        weblogic.ejb20.persistence.spi.CMPBean,
        org.dordetix.jappserver.corp.ruleent.ejb.RuleEnt_qqx270_Intf
{
    /** 
     * Option to enable troubleshooting asserts in the generated code.  
     * Set it with the system property <b>weblogic.ejb20.cmp.rdbms.codegen.debug</b>.  
     */
    private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
    /** 
     * Option to enable troubleshooting trace statements in the generated code.  
     * Set it with the system property <b>weblogic.ejb20.cmp.rdbms.codegen.verbose</b>.  
     */
    private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

    /**
     * Line separator placed between message text, exception text and stack trace in finder
     * exception messages.
     */
    private static String EOL = System.getProperty("line.separator");


    /**
     * Code of the callback now running. Each wrapper saves the old value, sets its own and
     * restores the old one in finally, so nested calls leave it correct. setId reads it to allow
     * key writes only during ejbCreate.
     */
    private int __WL_method_state;
    /**
     * Held for the container through __WL_getBeanState and __WL_setBeanState; no other method in
     * this class reads it.
     */
    private short __WL_bean_state;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Read by __WL_checkExistsOnMethod, which throws NoSuchEntityException once it is set, and by
     * __WL_superEjbRemove to decide whether to reset fields.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed to the manager when finders turn a key into an object reference, choosing local or
     * remote references; starts as true.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Object __WL_loadUser;


    /**
     * Entity context whose primary key drives loads, stores, removes and modified-bean
     * registration, so it must be set before any of those run.
     */
    private javax.ejb.EntityContext __WL_ctx;


    /**
     * Assigned only in __WL_setup; every database method and setter registration goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;


    /**
     * Taken from the manager in __WL_setup and handed to primary-key extraction in the finders.
     */
    private ClassLoader __WL_classLoader;


    // container-managed persistent fields
    public String id; //java.lang.String, PRIMARY KEY


    /**
     * Maps to column r_text and is read lazily through getRuleBuffer.
     */
    public String ruleBuffer; //java.lang.String, 


    /**
     * Per-field flags, index 0 for id and index 1 for ruleBuffer. Setters set them, and a
     * successful insert or update clears them. A store writes r_text only when index 1 is set.
     */
    private boolean[] __WL_isModified = new boolean[2];
    /**
     * True once this bean is registered with the manager as modified, so setters register it at
     * most once until a store or create clears the flag.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flags with the same indexes; a getter queries the database only when its field is
     * neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[2];
    /**
     * True after a full load or after create; __WL_checkExistsOnMethod skips its database check
     * while it is set.
     */
    private boolean __WL_beanIsLoaded = false;


    public RuleEnt_qqx270__WebLogic_CMP_RDBMS()
    {
        // A new instance starts with both fields null and all flags clear, the same state that
        // ejbLoad, ejbPassivate and a successful ejbRemove restore.
        __WL_initialize();
    }


    /** 
     * Initialize persistent and transient fields with defaults
     */
    public void __WL_initialize()
    {
        __WL_initialize(true);
    }


    /** 
     * Initialize persistent and transient fields with defaults
     */
    public void __WL_initialize(boolean initializePK)
    {
        // Clears the persistent values and per-field flags, then the bean-level loaded and
        // registration flags, so the next getter reloads from the database.
        this.__WL_initialize_persistent(initializePK);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
    }


    private void __WL_initialize_persistent(boolean initializePK)
    {
        int i;
        // Clearing the loaded flags makes getters reload; clearing the modified flags means a
        // store writes nothing until a setter runs again.
        for (i = 0; i < __WL_isLoaded.length; i++) {
            this.__WL_isLoaded[i] = false;
        }
        for (i = 0; i < __WL_isModified.length; i++) {
            this.__WL_isModified[i] = false;
        }
        this.ruleBuffer = null;
        this.id = null;
    }


    /**
     * Entity beans run under container transactions only, so both accessors fail with
     * AssertionError if they are ever called.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }


    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction newTransaction)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }


    /**
     * The busy, needs-remove, creator-of-transaction, EJB context and load-user values are only
     * stored and returned by these accessors. Among these flags, only isLocal is read by other
     * code in this class, in the finders.
     */
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }


    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }


    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }


    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }


    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }


    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }


    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }


    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }


    public void __WL_setCreatorOfTx(boolean creator)
    {
        __WL_creatorOfTx = creator;
    }


    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }


    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }


    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }


    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }


    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }


    public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        // Saves the caller's method state so it comes back even if the superclass throws.
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setEntityContext(ctx);


            // Stored only after the superclass accepts the context; if super.setEntityContext
            // throws, __WL_ctx keeps its previous value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }


    public void unsetEntityContext()
    {
        int __WL_old_method_state = __WL_method_state;
        try {
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }


    public void ejbActivate()
    {
        int __WL_old_method_state = __WL_method_state;
        try {
            // Activation only runs the superclass under its own state code; no database access
            // happens here.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_old_method_state;
        }
    }



    /** 
     * Gets the value for id
     */
    public String getId()
    {
        try {
            // Loads only when id is neither loaded nor modified, so a key set during create is
            // never replaced by a database value.
            if ((this.__WL_isLoaded[0] == false) && (this.__WL_isModified[0] == false))
            {
	        // Reads both columns in one query and fills every field that is not already loaded or
	        // modified, so a later getRuleBuffer needs no second query.
	        __WL_loadGroup0();
            }
            return id;
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including NoSuchEntityException for a
            // missing row. Checked exceptions such as SQLException are wrapped in
            // PersistenceRuntimeException, because the getter declares none.
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        }
        catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    /** 
     * Sets the value for id
     */
    public void setId(String _id)
    {
        // the primary key may only be set while ejbCreate runs (state 4)
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.id = _id;
        // Marking index 0 as modified is what lets pkCheck confirm, after the superclass
        // ejbCreate, that a key was assigned.
        this.__WL_isModified[0] = true;
        // ejbCreate sets the registered flag before it calls the superclass, so setters called
        // during create skip this registration.
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }


    /** 
     * Gets the value for ruleBuffer
     */
    public String getRuleBuffer()
    {
        try {
            // Uses the same lazy rule as getId but with index 1; the load also fills id when id is
            // unloaded and unmodified.
            if ((this.__WL_isLoaded[1] == false) && (this.__WL_isModified[1] == false))
            {
	        __WL_loadGroup0();
            }
            return ruleBuffer;
        }
        catch (RuntimeException e) {
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        }
        catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    /** 
     * Sets the value for ruleBuffer
     */
    public void setRuleBuffer(String _ruleBuffer)
    {
        // Returns early only when the new value equals the current one, by reference or by
        // equals(), and the field is already loaded. An unloaded field is always marked. Example:
        // loaded 'a' set to 'a' changes nothing; unloaded null set to null still marks index 1.
        if (((this.ruleBuffer == _ruleBuffer)||((this.ruleBuffer!=null)&&(this.ruleBuffer.equals(_ruleBuffer))))&&(this.__WL_isLoaded[1])) return;
        this.ruleBuffer = _ruleBuffer;
        // The flag makes the next store include r_text in its UPDATE, and it stops a lazy load
        // from overwriting this value.
        this.__WL_isModified[1] = true;
        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }




    /** 
     * Find from home interface
     */
    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException
    {
        if (__WL_verbose) { Debug.say("called findAll"); }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;

        //Flush any pending modified CMP beans
        __WL_pm.flushModifiedBeans();

        // The manager's setting picks the locking clause: 0 gives a plain select, 1 adds FOR
        // UPDATE and 2 adds FOR UPDATE NOWAIT. Any other value raises AssertionError before a
        // connection is taken.
        int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String sqlString = null;
        switch  (__WL_selectForUpdate)
        {
        case 0:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0 ";
            break;

        case 1:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0  FOR UPDATE ";
            break;

        case 2:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate+"'");
        } 

            
        if (__WL_verbose) { Debug.say("Finder produced statement string " + sqlString); }


        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection was never obtained, so this release gets only nulls.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL
                + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(sqlString);
            rs = stmt.executeQuery();
        }
        catch (Exception e) {
            // A failed prepare or execute releases what was opened before rethrowing, because the
            // finally below covers only the result loop.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException(
                "Exception in findAll while preparing or executing statement: '" + stmt + "'" + EOL + e.toString()
                       + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            java.util.Collection eoList = new java.util.ArrayList();
            Object eo = null;
            RuleEnt_qqx270__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            java.util. Map __WL_beanCache  = new java.util.HashMap();

            while (rs.next()) {
                // Column 1 holds the key; a row whose r_id is SQL NULL yields null and is left out
                // of the result.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean = null;
                if (pk != null)
                {
                    weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, pk);
                    // The manager gets the key together with the current row and returns a bean.
                    // The finder then asks for the local or remote object that __WL_getIsLocal
                    // selects.
                    bean = (RuleEnt_qqx270__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
                    eoList.add(eo);
                    __WL_beanCache.put(pk, bean);
                }
            }


            // An empty table yields an empty collection, not an exception.
            return eoList;
        }
        catch (java.sql.SQLException e) {
            // Errors while iterating become FinderException carrying the result set, the message
            // and the stack trace. The finally releases connection, statement and result set in
            // every case.
            throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
            
    }

    /** 
     * Find from home interface
     */
    public Object ejbFindByPrimaryKey(String key)
        throws javax.ejb.FinderException
    {
        if (__WL_verbose) { Debug.say("called findByPrimaryKey."); }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        String pkString = null;

        Object eo = null;
        RuleEnt_qqx270__WebLogic_CMP_RDBMS bean = null;

        Object pk = null;
        java.util.Map __WL_beanCache = new java.util.HashMap();
        // Set when the same key appears in more than one row. This, or a cache size above one,
        // makes the lookup fail instead of picking a row.
        boolean multiValueException = false;
        // Uses the same locking choice as ejbFindAll; this finder does not flush modified beans
        // first.
        int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String sqlString = null;
        switch  (__WL_selectForUpdate)
        {
        case 0:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0 WHERE ( WL0.r_id = ? )";
            break;

        case 1:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0 WHERE ( WL0.r_id = ? ) FOR UPDATE ";
            break;

        case 2:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0 WHERE ( WL0.r_id = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate+"'");
        } 

            
        if (__WL_verbose) { Debug.say("Finder produced statement string " + sqlString); }


        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL
                + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(sqlString);
            // A null key binds SQL NULL, and an equality test against NULL matches no row, so this
            // path ends in ObjectNotFoundException.
            if (key == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR );
            } else {
                pkString = (String) key;
                stmt.setString(1, pkString);
                if (__WL_verbose) { Debug.say("paramIdx :"+1+" binded with value :" + pkString); }
            }

            rs = stmt.executeQuery();
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                bean = null;
                if (pk != null)
                {
                    pkString = (String) pk;
                    weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, pk);
                    bean = (RuleEnt_qqx270__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
                    // HashMap.put returns the earlier bean when a key repeats, which flags
                    // duplicate rows even though the map size stays at one. Example: two rows with
                    // key 'r1' leave size 1 but set multiValueException.
                    if (__WL_beanCache.put(pk, bean) != null) {
                        multiValueException = true;
                    }
                }
            }

            // No rows, or only rows with a null key, mean not found. Repeated or several distinct
            // keys make the finder fail. Exactly one key returns the object from the last pass of
            // the loop.
            if (__WL_beanCache.size() == 0) {
                if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key + "' was not found by 'findByPrimaryKey'.");
            } else if (multiValueException || __WL_beanCache.size() > 1) {
                weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            } else {
                return eo;      
            }
        }
        catch (javax.ejb.FinderException e) {
            // Rethrown unchanged so ObjectNotFoundException and the multiple-value error are not
            // wrapped again by the handlers below.
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException( "Problem in findByPrimaryKey while preparing or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads id and r_text for the context's primary key in one query, with the same locking choice
     * as the finders. Fields already loaded or modified keep their in-memory values, but their
     * columns are still read. A missing row throws NoSuchEntityException.
     */
    public void __WL_loadGroup0()
        throws java.lang.Exception
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int columnIndexOffset = 0;
        int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String sqlString = null;
        switch  (__WL_selectForUpdate)
        {
        case 0:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0  WHERE WL0.r_id = ? ";
            break;

        case 1:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0  WHERE WL0.r_id = ?  FOR UPDATE ";
            break;

        case 2:
            sqlString =
                "SELECT WL0.r_id, WL0.r_text  FROM C_rule WL0  WHERE WL0.r_id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate+"'");
        } 
        try {
            if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()); }
            int paramIdx = 0;
            String key = (String) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);
            // When the manager's setParamNull returns false, the key is bound here as a string;
            // every parameter in this class is bound by this same pattern.
            if(__WL_pm.setParamNull(stmt, ++paramIdx, key, "id") == false)
            {
                stmt.setString(paramIdx, key);
                if (__WL_verbose) { Debug.say("paramIdx :"+paramIdx+" binded with value :" + key); }
            }
            if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: " + sqlString); }
            rs = stmt.executeQuery();
            if (rs.next()) {


                if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results."); }


                // Only an unloaded and unmodified field takes the database value, so a setter's
                // pending change survives a lazy load.
                if ((this.__WL_isLoaded[0] == false) && (this.__WL_isModified[0] == false))
                {
                    id = (String)rs.getString( 1 + columnIndexOffset);
                    if (rs.wasNull()) { id = null; }
                }
                else
                {
                    rs.getString( 1 + columnIndexOffset);
                }
                if ((this.__WL_isLoaded[1] == false) && (this.__WL_isModified[1] == false))
                {
                    ruleBuffer = (String)rs.getString( 2 + columnIndexOffset);
                    if (rs.wasNull()) { ruleBuffer = null; }
                }
                else
                {
                    rs.getString( 2 + columnIndexOffset);
                }
                // Both flags become true even for a field whose database value was skipped, since
                // its in-memory value is now the current one.
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;


            } else {
                if (__WL_verbose) { Debug.say("__WL_loadGroup0 could not find primary key " + key); }
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            }

        }
        catch (java.lang.Exception e)
        {
            // Rethrown unchanged; the finally releases the JDBC resources whether the load
            // succeeds or fails.
            throw e;
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }


    /**
     * Fills a given bean from a row that a query has already positioned, reading id at offset+1
     * and r_text at offset+2. Example: offset 3 reads columns 4 and 5. When the caller passes a
     * key, it is set directly and the id column is not read.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object bpk, org.dordetix.jappserver.corp.ruleent.ejb.RuleEnt_qqx270_Intf abean )
        throws java.sql.SQLException, java.lang.Exception
    {
    // The cast throws ClassCastException when abean is not an instance of this class.
    RuleEnt_qqx270__WebLogic_CMP_RDBMS bean = (RuleEnt_qqx270__WebLogic_CMP_RDBMS)abean;
    if (__WL_verbose) { Debug.say("__WL_loadGroup0FromRS"); }
        int columnIndexOffset = offset.intValue();


        if (bpk == null)
        {
            if ((bean.__WL_isLoaded[0] == false) && (bean.__WL_isModified[0] == false))
            {
                bean.id = (String)rs.getString( 1 + columnIndexOffset);
                if (rs.wasNull()) { bean.id = null; }
            }
            else
            {
                rs.getString( 1 + columnIndexOffset);
            }
        }
        else bean.__WL_setPrimaryKey((String) bpk);
        if ((bean.__WL_isLoaded[1] == false) && (bean.__WL_isModified[1] == false))
        {
            bean.ruleBuffer = (String)rs.getString( 2 + columnIndexOffset);
            if (rs.wasNull()) { bean.ruleBuffer = null; }
        }
        else
        {
            rs.getString( 2 + columnIndexOffset);
        }
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_beanIsLoaded = true;


        // Marks this instance as loaded as well as the target bean; the two writes coincide when
        // both are the same object.
        this.__WL_beanIsLoaded = true;
    }


    /**
     * Reads the string key at offset+1 and returns null when that column is SQL NULL; the finders
     * treat a null key as a row to skip.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer offset, ClassLoader loader)
            throws java.sql.SQLException, java.lang.Exception
    {
        if (__WL_verbose) { Debug.say("__WL_getPKFromRS"); }
        int columnIndexOffset = offset.intValue();
        Object pk = null;
        pk =  rs.getString( 1 + columnIndexOffset);
        if (rs.wasNull()) { pk = null; }
        return pk;
    }


    /**
     * Delegates to the static reader so that code holding only an instance can reach it.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader loader)
            throws java.sql.SQLException, java.lang.Exception
    {
        return __WL_getPKFromRS(rs, offset, loader);
    }


    /**
     * Stores the manager, cast to the relational type, and takes its class loader. This must run
     * before any database work. The cast throws ClassCastException for any other manager type. The
     * assertions run only when the debug property is set.
     */
    public void __WL_setup(java.util.Map usingBeans, weblogic.ejb20.persistence.spi.PersistenceManager pm)
    {
        if (__WL_verbose) { Debug.say("RuleEnt_qqx270__WebLogic_CMP_RDBMS.setup called."); }
        if (__WL_debug) {
            Debug.assertion((usingBeans!=null));
            Debug.assertion((pm!=null));
        }
        __WL_pm = (RDBMSPersistenceManager)pm;


        __WL_classLoader = __WL_pm.getClassLoader();
        if (__WL_debug) {
            Debug.assertion((__WL_classLoader!=null));
        }
    }


    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }


    /**
     * Returns the in-memory id, not the context's key; after ejbCreate this is the value the
     * superclass passed to setId.
     */
    public Object __WL_getPrimaryKey()
    {
        Object pk = null;
        pk = id;
        return pk;
    }


    /**
     * Writes id directly, without the method-state check or the modified flag that setId applies.
     */
    public void __WL_setPrimaryKey(String pk)
    {
        this.id = (String)pk;
    }


    /**
     * Runs only the superclass callback under the state code that ejbLoad uses, without the field
     * reset that ejbLoad performs.
     */
    public void __WL_superEjbLoad()
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Runs only the superclass store under the store state code and writes nothing to the
     * database; __WL_store does both.
     */
    public void __WL_superEjbStore()
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_verbose) { Debug.say("__WL_superEjbStore "+__WL_ctx.getPrimaryKey()); }
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Runs the superclass remove without deleting any row.
     */
    public void __WL_superEjbRemove()
        throws javax.ejb.RemoveException
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_verbose) { Debug.say("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey()); }
            super.ejbRemove();
            // Fields and flags are reset only when the bean has not been marked removed.
            if (!__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Copies each field that is neither loaded nor modified here from the old bean, but only where
     * the old bean has that field loaded. With snapshot true the copy is clean and is not written
     * later; with snapshot false it is marked modified, so the next store writes it.
     */
    public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean oldBean, boolean snapshot)
    {
	RuleEnt_qqx270__WebLogic_CMP_RDBMS localOldBean = null;
        try {
            // A bean of another type raises ClassCastException, which is a RuntimeException and so
            // goes through the first handler unchanged.
            localOldBean = (RuleEnt_qqx270__WebLogic_CMP_RDBMS)oldBean;
        }
        catch (RuntimeException e) {
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        }
        catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        if ((this.__WL_isLoaded[0] == false) && (this.__WL_isModified[0] == false))
        {
            if (localOldBean.__WL_isLoaded[0] == true)
            {
                if (__WL_verbose) { Debug.say("copying field 'id' to bean '"+ localOldBean.__WL_getPrimaryKey() +"'."); }
                this.id = localOldBean.id;
                this.__WL_isLoaded[0] = true;
                if (snapshot) this.__WL_isModified[0] = false;
                else this.__WL_isModified[0] = true;
            }
        }
        if ((this.__WL_isLoaded[1] == false) && (this.__WL_isModified[1] == false))
        {
            if (localOldBean.__WL_isLoaded[1] == true)
            {
                if (__WL_verbose) { Debug.say("copying field 'ruleBuffer' to bean '"+ localOldBean.__WL_getPrimaryKey() +"'."); }
                this.ruleBuffer = localOldBean.ruleBuffer;
                this.__WL_isLoaded[1] = true;
                if (snapshot) this.__WL_isModified[1] = false;
                else this.__WL_isModified[1] = true;
            }
        }
        // The registration and bean-loaded flags come from the old bean even when no field was
        // copied.
        this.__WL_modifiedBeanIsRegistered = localOldBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = localOldBean.__WL_beanIsLoaded;
    }


    /**
     * Only group 0 exists, and it covers both fields; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int i, java.sql.ResultSet rs, Integer offset, Object bpk, javax.ejb.EntityBean bean)
        throws java.lang.Exception
    {
       switch(i) {
       case 0:
            __WL_loadGroup0FromRS(rs, offset, bpk, (RuleEnt_qqx270__WebLogic_CMP_RDBMS)bean);
            return;


        default:
            throw new AssertionError("Bad Group index: " + i);
        }
    }


    /**
     * Has an empty body, so calling it reads nothing from the result set.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer offset, javax.ejb.EntityBean bean)
        throws java.lang.Exception
    {


    }


    public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }


    /**
     * Adds this bean once to the deferred or the immediate cascade-delete list, chosen by isDefer.
     * Repeats are detected by a cache key built from the primary key and the bean manager. The
     * remove state code is set while the key is read and restored on both branches.
     */
    public void __WL_makeCascadeDelList(java.util.Map visitedMap, java.util.List cascadeDeleteList, java.util.List deferredCascadeDeleteList, boolean isDefer)
        throws java.lang.Exception
    {
       int __WL_oldState = __WL_method_state;
       this.__WL_method_state = 16;
       Object pk = __WL_ctx.getPrimaryKey();
       weblogic.ejb20.interfaces.BeanManager bm = __WL_pm.getBeanManager();
       weblogic.ejb20.cache.CacheKey ck =
              new weblogic.ejb20.cache.CacheKey(pk, (weblogic.ejb20.interfaces.CachingManager)bm);
       // Only the first visit records the bean; a later visit with an equal cache key only logs
       // when verbose, which stops cycles.
       if (visitedMap.get(ck) == null) {
           visitedMap.put(ck, this);
           if (isDefer)
               ((java.util.Collection)(deferredCascadeDeleteList)).add(this);
           else
               ((java.util.Collection)(cascadeDeleteList)).add(this);
           this.__WL_method_state = __WL_oldState;
        } else {
            if (__WL_verbose) {
                Debug.say("Trying to add " + ck +
                " to list during cascade delete, "+
                "but it already exists in the list, a possible circular detect, "+
                "ignored.");
            }
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Binds id to parameter 1 and r_text to parameter 2 of the single INSERT, following the column
     * order r_id, r_text.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray)
            throws java.lang.Exception
    {
         if (this.__WL_pm.setParamNull(stmtArray[0], 1, this.id, "id") == false)
         {
             stmtArray[0].setString(1, this.id);
             if (__WL_verbose) { Debug.say("paramIdx :"+1+" binded with value :" + this.id); }
         }
         if (this.__WL_pm.setParamNull(stmtArray[0], 2, this.ruleBuffer, "ruleBuffer") == false)
         {
             stmtArray[0].setString(2, this.ruleBuffer);
             if (__WL_verbose) { Debug.say("paramIdx :"+2+" binded with value :" + this.ruleBuffer); }
         }
     }


    /**
     * Binds the SET values in order and then the key last for the WHERE clause, matching the SQL
     * built by __WL_getStmtArray and __WL_store. An idx of 0 or -1 selects statement 0. Any other
     * idx, or a null statement, binds nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] columnsToUpdate, String pkString, int idx)
            throws java.lang.Exception
    {
        if( (stmtArray[0] != null) && ( (idx == 0) || (idx == -1) ) ) 
        {
            int paramIdx = 1;
            // r_text takes parameter 1 only when its column is flagged, and the key then takes
            // parameter 2. Example: flags {false,true} bind r_text to 1 and the key to 2. With no
            // flag set, no UPDATE statement is built, so the null check above skips binding.
            if (columnsToUpdate[1])
            {
                if (__WL_verbose) { Debug.say("setting(" + this + ") 'ruleBuffer' using column "+paramIdx + ". Value is " + this.ruleBuffer); }
                if (this.__WL_pm.setParamNull(stmtArray[0], paramIdx, this.ruleBuffer, "ruleBuffer") == false)
                {
                    stmtArray[0].setString(paramIdx, this.ruleBuffer);
                    if (__WL_verbose) { Debug.say("paramIdx :"+paramIdx+" binded with value :" + this.ruleBuffer); }
                }
                paramIdx++;
            }
            if(this.__WL_pm.setParamNull(stmtArray[0],paramIdx, pkString, "id")==false)
            {
                stmtArray[0].setString( paramIdx,  pkString);
                if (__WL_verbose) { Debug.say("paramIdx :"+paramIdx+" binded with value :" + pkString); }
            }
        }
    }


    /**
     * Binds only the key, as parameter 1 of the DELETE; the column flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] columnsToUpdate, String pkString)
            throws java.lang.Exception
    {
        int batchCount = 0;
        int paramIdx = 0;
        if(this.__WL_pm.setParamNull(stmtArray[0],++paramIdx, pkString, "id")==false)
        {
            stmtArray[0].setString( paramIdx,  pkString);
            if (__WL_verbose) { Debug.say("paramIdx :"+paramIdx+" binded with value :" + pkString); }
        }
    }


    /**
     * Prepares one statement for the mode: 0 inserts both columns, 1 updates only the flagged
     * columns, 2 deletes by key. An update with no flagged column, or any other mode, leaves the
     * slot null, so binding must check it first.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] columnsToUpdate, int mode)
        throws java.sql.SQLException
    {
        if (__WL_verbose) { Debug.say("called __WL_getStmtArray."); }
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        if (mode == 0) // CREATE
        {
            sqlArray[0] = "INSERT INTO C_rule (r_id, r_text) VALUES (?, ?)";
        } else if (mode == 1) // UPDATE
        {
            int columnsToUpdateIdx = 0;
            StringBuffer buff0 = new StringBuffer();
            int numCols0 = 0;


            buff0.setLength(0);
            // Index 0 is the key and is never part of SET; only index 1 can add r_text.
            if (columnsToUpdate[1]) {
                if(numCols0 > 0) buff0.append(", ");
                buff0.append("r_text = ? ");
                numCols0++;
            }
            if (numCols0 != 0)
                sqlArray[0] = "UPDATE C_rule SET " + buff0.toString() + " WHERE r_id = ?";
        }
        else if (mode == 2)  // DELETE
        {
            sqlArray[0] = "DELETE FROM C_rule WHERE r_id = ?";
        }
        if (__WL_verbose) {
            for (int i=0; i<1; i++) {
                Debug.say("__WL_getStmtArray() for "+mode+" produced sqlString: " + sqlArray[i]);
            }
        }
        if (sqlArray[0] != null) {
            stmtArray[0] = connection.prepareStatement(sqlArray[0]);
        }
        return stmtArray;
    }


    /**
     * Dispatches binding with the same mode codes as __WL_getStmtArray. For update and delete the
     * key comes from the entity context, not from the id field. Any other mode binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray,
                                          boolean[] columnsToUpdate, int mode)
                          throws java.lang.Exception
    {
        if (mode == 0) // CREATE
        {
            __WL_setBeanParamsForCreateArray(stmtArray);
        }
        else if (mode == 1) // UPDATE
        {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, columnsToUpdate);
        }
        else if (mode == 2) // DELETE
        {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, columnsToUpdate);
        }
    }


    /**
     * Reads the context key under the store state code and passes idx -1, which still selects
     * statement 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] columnsToUpdate)
            throws java.lang.Exception
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            String pkString = (String) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmtArray, columnsToUpdate, pkString, -1);
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Binds the context key to the DELETE under the remove state code.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] columnsToUpdate)
            throws java.lang.Exception
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            String pkString = (String) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmtArray, columnsToUpdate, pkString);
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * ORs this bean's modified flags into the given array, allocating a two-element array when it
     * is null. Across several beans, the result marks every column any of them changed. Example:
     * {true,false} merged with this bean's {false,true} gives {true,true}. A non-null array needs
     * at least two elements.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified)
    {
    boolean modified = false;
        if (isModified == null) { isModified = new boolean[2]; }
        for(int i=0; i<__WL_isModified.length; i++)
        {
             isModified[i] |= __WL_isModified[i];
             modified |= __WL_isModified[i];
        }
        return isModified;
    }


    /**
     * Sets both modified flags and the registration flag to the same value, under the store state
     * code.
     */
    public void __WL_setIsModifiedVars(boolean isModified, java.sql.Connection conn)
        throws java.lang.Exception
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIdx = 0;
            String pkString = (String) __WL_ctx.getPrimaryKey();
            for(  int i=0; i<__WL_isModified.length; i++ )
                 this.__WL_isModified[i] = isModified;
            this.__WL_modifiedBeanIsRegistered = isModified;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Keeps no snapshot of field values, and __WL_getNullSnapshotVariables correspondingly returns
     * null.
     */
    public void __WL_perhapsTakeSnapshot()
    {
     // Do Nothing
        return;
    }


    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }


    /**
     * Reports whether a row with this key exists by selecting r_id. __WL_create uses it after a
     * failed insert to tell a duplicate key from other SQL errors. Checked exceptions are wrapped
     * in PersistenceRuntimeException, and resources are released in every case.
     */
    public boolean __WL_exists(Object pk)
    {
        if (__WL_verbose) { Debug.say("exists: " + pk); }


        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;


        try {
            String key = (String)pk;
            con = __WL_pm.getConnection();
            stmt = con.prepareStatement("select r_id from C_rule where r_id = ?");
            if (this.__WL_pm.setParamNull(stmt, ++paramIdx, key, "id") == false)
            {
                stmt.setString(paramIdx, key);
                if (__WL_verbose) { Debug.say("paramIdx :"+paramIdx+" binded with value :" + key); }
            }
            rs = stmt.executeQuery();
            // Any row at all means the key exists; no column value is read.
            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        }
        catch (RuntimeException e) {
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        }
        catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }


    /**
     * Throws NoSuchEntityException for a bean marked removed. Otherwise, unless the bean is
     * already loaded, it loads the bean so that a missing row surfaces as NoSuchEntityException.
     */
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException
    {
        if (__WL_getIsRemoved())
        {
            // The message takes its key from the container's context implementation, so the
            // context must be that class or the cast fails.
            weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            RuntimeException ex = new javax.ejb.NoSuchEntityException(loggable.getMessage());
            if (__WL_verbose) { Debug.say("throwing RuntimeException."); ex.printStackTrace(); }
            throw ex;
        }
        if (__WL_beanIsLoaded()) { return; }
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The manager's transaction status check is turned off for this load and turned back
            // on in finally, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        }
        catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = __WL_oldState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }


    public short __WL_getBeanState()
    {
        return this.__WL_bean_state;
    }


    public void __WL_setBeanState(short bean_state)
    {
        this.__WL_bean_state = bean_state;
    }


    public boolean __WL_getIsRemoved()
    {
        return this.__WL_isRemoved;
    }


    public void __WL_setIsRemoved(boolean isRemoved)
    {
        this.__WL_isRemoved = isRemoved;
    }


    /**
     * Adds no verify SQL and returns compare unchanged; only the method-state code is set and then
     * restored. __WL_appendVerifySql below behaves the same way.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List verifyBeansList, StringBuffer[] batchStmtArray, int[] appendVerify, int compare)
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return compare;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray, int []verifyParamIdx)
        throws java.sql.SQLException
    {
 
    }


    public int __WL_appendVerifySql(java.util.List verifyBeansList, StringBuffer[] whereClauseArray, int[] appendVerify, int compare)
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return compare;
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray, int []verifyParamIdx)
        throws java.sql.SQLException
    {
 
    }


    public String __WL_getM2NSQL(String fieldName, int pkType)
    {
        return "";
    }


    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField)
    {
        return null;
    }


   public boolean __WL_beanIsLoaded()
   {
       return this.__WL_beanIsLoaded;
   }


    /**
     * Fails creation when the superclass ejbCreate never called setId. Only setId marks index 0,
     * and ejbCreate clears that flag before calling the superclass. A key set to null still
     * passes, because setId sets the flag whatever the value.
     */
    void pkCheck()
    throws javax.ejb.CreateException
    {
        if (!this.__WL_isModified[0]) {
            weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("RuleEnt", "id");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }


    /**
     * Runs under the state code that setId accepts, then returns the key that the superclass
     * assigned.
     */
    public String ejbCreate(String R_id,
        String R_text)
         throws javax.ejb.CreateException
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 4;
            // Both fields count as loaded and unmodified before the superclass runs. Getters
            // called during create therefore never query the database, and pkCheck sees only the
            // mark left by setId.
            for(int i=0; i<this.__WL_isLoaded.length; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Setting the registered flag in advance means setters called by the superclass skip
            // manager registration during create.
            this.__WL_modifiedBeanIsRegistered = true;
            // Both fields restart at null; their values come only from the superclass, through the
            // setters.
            this.ruleBuffer = null;
            this.id = null;
            super.ejbCreate(R_id,
                R_text);
            pkCheck();
            Object pk = null;
            return (String)__WL_getPrimaryKey();
        }
        catch ( javax.ejb.CreateException e ) {
            // CreateException passes through unchanged, including the one from pkCheck; other
            // checked exceptions become PersistenceRuntimeException.
            throw e;
        }
        catch (RuntimeException e) {
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        }
        catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * After the superclass post-create, inserts the row immediately unless the manager orders
     * database operations; in that case no insert happens here.
     */
    public void ejbPostCreate(String R_id,
        String R_text)
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 8;
            super.ejbPostCreate(R_id,
                R_text);
            if (!__WL_pm.getOrderDatabaseOperations()) {
                // A DuplicateKeyException from __WL_create is a checked exception, so it reaches
                // the caller wrapped in PersistenceRuntimeException.
                __WL_create();
            }
        } catch (RuntimeException e) {
            if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
            throw e;
        } catch (Exception e) {
            if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


    /**
     * Inserts id and r_text with one statement and expects exactly one affected row. On success it
     * clears both modified flags and the registration flag, then returns the key.
     */
    private Object __WL_create()
    throws Exception
    {
        if (__WL_verbose) { Debug.say("called __WL_create."); }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        java.sql.ResultSet [] generatedKeyStore = new java.sql.ResultSet [1];
        String pkString = null;
        try {
            pkString = (String) id;
            conn = __WL_pm.getConnection();
            if (__WL_verbose) { Debug.say("__WL_create() got connection."); }
            sqlArray[0] = "INSERT INTO C_rule (r_id, r_text) VALUES (?, ?)";
            if (__WL_verbose) {
                for(int i=0; i < 1; i++) {
                    Debug.say("__WL_create() produced sqlString " + sqlArray[i]);
                }
            }
            if (sqlArray[0] != null) {
                stmtArray[0] = conn.prepareStatement(sqlArray[0]);
            }
            __WL_setBeanParamsForCreateArray(stmtArray);
            if (__WL_verbose) { Debug.say("__WL_create() about to execute sql."); }
            // A row count other than one throws a plain Exception, which the SQLException handler
            // below does not catch.
            if (stmtArray[0].executeUpdate() != 1) {
                    throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkString + "'");
            }
            // the row is written, so no field is pending any more
            for (int i=0; i<this.__WL_isModified.length; i++) 
                this.__WL_isModified[i] = false;
            this.__WL_modifiedBeanIsRegistered = false;
            return pkString;
        }
        catch (java.sql.SQLException e) {
            // After an SQL error, an existing row with the same key turns the failure into
            // DuplicateKeyException. If the existence check fails or finds no row, the original
            // SQLException is rethrown.
            if (__WL_verbose) { Debug.say("__WL_create() checking for duplicate key " + pkString); }
            boolean keyCheck = false;
            try { keyCheck = __WL_exists(pkString); } catch (Exception e1) { throw e; }
            if (keyCheck == true) {
                weblogic.logging.Loggable loggable = 
                    EJBLogger.logduplicateKeyFoundLoggable(pkString.toString());
                throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
            } else {
                throw e;
            }
        }
        finally {
            // Statement and connection are released whether the insert succeeds or fails.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
            __WL_pm.releaseResultSet(generatedKeyStore[0]);
        }
    }


    /**
     * Runs the superclass remove, then deletes the row by the context's key. Zero deleted rows
     * raise NoSuchEntityException; a successful delete resets all fields and flags.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];
        java.sql.ResultSet [] generatedKeyStore = null;
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int paramIdx = 0;
            if (__WL_verbose) { Debug.say("ejbRemove "+__WL_ctx.getPrimaryKey()); }
            // The superclass runs first, so if it throws RemoveException no delete is attempted.
            super.ejbRemove();
            try {
                String pkString = (String) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlArray[0] = "DELETE FROM C_rule WHERE r_id = ?";
                if (sqlArray[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlArray[0]);
                }
                // The modified flags are passed, but the delete binds only the key.
                __WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, pkString);
                for (int i=0; i<1; i++) {
                    int numRows = stmtArray[i].executeUpdate();
                    if (numRows == 0) {
                        weblogic.logging.Loggable loggable = 
                            EJBLogger.logbeanDoesNotExistLoggable("RuleEnt", pkString.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }
                this.__WL_initialize();
            }
            catch (RuntimeException e) {
                if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
                throw e;
            }
            catch (Exception e) {
                if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_oldState;
            // Restores the caller's state code and releases statement and connection, including
            // when the superclass or the delete throws.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }


    public void ejbLoad()
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            // Loading is lazy: the reset only clears fields and flags, and it happens before the
            // superclass runs. Any field the superclass reads is therefore fetched again from the
            // database rather than kept from before.
            this.__WL_initialize();
            super.ejbLoad();
            return;
        }
        finally
        {
            this.__WL_method_state = __WL_oldState;
        }
    }


    public void ejbStore()
    {
        // Passes true so a successful write also removes the bean from the manager's list of
        // modified beans.
        __WL_store(true);
    }


    /**
     * Runs the superclass store, then updates r_text only when it is flagged as modified; the key
     * column is never updated. With nothing flagged, it returns without opening a connection.
     * After a write, the written fields become loaded and clean, and the registration is cleared.
     */
    public void __WL_store(boolean registerInTx)
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_verbose) { Debug.say("ejbStore "+__WL_ctx.getPrimaryKey()); }
            // The superclass runs before the flags are checked, so values it sets through setters
            // are included in this store.
            super.ejbStore();
            try {
                int batchCount = 0;
                int cnt = 0;
                int index = 0;
                String pkString = (String) __WL_ctx.getPrimaryKey();
                Object pkObject = null;
                StringBuffer buff0 = new StringBuffer();
                int numCols0 = 0;


                buff0.setLength(0);
                if (this.__WL_isModified[1]) {
                    if(numCols0 > 0) buff0.append(", ");
                    buff0.append("r_text = ? ");
                    numCols0++;
                }
                // With one candidate column, numCols is 0 or 1; 0 means no write and no flag
                // changes.
                int numCols = cnt + numCols0 + 0;
                if (numCols0 > 0) {
                    conn = __WL_pm.getConnection();
                    if (numCols0 > 0) {
                        String sql = "UPDATE C_rule SET " + buff0.toString() + " WHERE r_id = ?";
                        if (__WL_verbose) { Debug.say("WL_store sql: " + sql); }
                        stmtArray[0] = conn.prepareStatement(sql);
                        // idx 0 selects statement 0, and binding puts r_text first and the key
                        // last for the WHERE clause.
                        __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pkString, 0);
                        int numRows = stmtArray[0].executeUpdate();
                        // Zero updated rows means no row with this key exists, which is reported
                        // as NoSuchEntityException.
                        if (numRows == 0) {
                            weblogic.logging.Loggable loggable = 
                                EJBLogger.logbeanDoesNotExistLoggable("RuleEnt", (pkObject != null)?pkObject.toString():pkString.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                if (numCols == 0) {
                    if (__WL_verbose) { Debug.say("ejbStore: avoided a store.  ejbStore: complete"); }
                    // Returning early leaves the registration with the manager and the local
                    // registered flag untouched.
                    return;
                }
                // written fields are no longer modified and count as loaded
                for(  int i=0; i<__WL_isModified.length; i++ ) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // the changes are stored, so the bean no longer needs to be flushed
                if (registerInTx == true) {
                    // When registerInTx is false, the manager's list is left as it is and only the
                    // local flag below is cleared.
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_verbose) { Debug.say("ejbStore: complete"); }
            }
            catch (RuntimeException e) {
                if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
                throw e;
            }
            catch (Exception e) {
                if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_oldState;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }


    public void ejbPassivate()
    {
        int __WL_oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Fields and flags are cleared after the superclass runs, so the pooled instance keeps
            // no data from the entity it held.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_oldState;
        }
    }


}

/*
 * Maps a part entity onto rows of the M_parts table. It keeps nine persistent values in public
 * holders, and a loaded flag and a modified flag for each one. The getters load all nine columns
 * in one query on first use. The setters trim trailing whitespace from strings, mark the field
 * modified and register the bean once with the persistence manager; ejbStore then writes only the
 * modified columns in one UPDATE keyed on p_id. Creation runs ejbCreate, which insists the primary
 * key was set, then ejbPostCreate, which may INSERT the row at once; ejbRemove deletes the row.
 * Finders and the result-set loaders build or fill beans through the persistence manager, using
 * SELECTs whose locking suffix depends on its update lock type. Each lifecycle callback saves the
 * method-state code, sets its own and restores the saved code in a finally block, and __WL_setup
 * must run before anything that uses the persistence manager.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import java.sql.SQLException;
import java.util.List;

import javax.ejb.FinderException;

/**
 * The overrides below wrap the parent class's ejb callbacks. Each one sets this class's method
 * state around the parent call, so state checks such as the one in setId see the right phase while
 * parent code runs.
 */
public final class PartEnt_ynch50__WebLogic_CMP_RDBMS
    extends PartCmp20EJB
  implements weblogic.ejb.container.persistence.spi.CMPBean, org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf
{
    /**
     * Shared by every instance. Each debug call below first asks isDebugEnabled, so message
     * strings are only built when debugging is switched on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the message, the exception text and the stack trace inside the FinderException
     * messages the finders build.
     */
    private static String EOL = System.getProperty("line.separator");
    
    /**
     * Only stored and returned through __WL_setEJBContext and __WL_getEJBContext. The persistence
     * code below uses __WL_ctx instead.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    //  This value represents the method call state.  It is used by
    //  the bean to dynamically determine which methods can be called
    //
    private int __WL_method_state;


    //  This value represents bean.isRemoved().
    //
    private boolean __WL_isRemoved = false;


    //  The following represents whether this bean is busy being moved through
    //  the lifecycle at any of a number of steps.
    //
    private boolean __WL_busy = false;

    /**
     * Starts as true and is passed to finderGetEoFromBeanOrPk, which picks the object each finder
     * hands back to its caller.
     */
    private boolean __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize along with the removal flag, so a reinitialised instance starts
     * with no pending removal.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    /**
     * Kept for the container through the matching setter and getter; nothing in this class reads
     * it.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    /**
     * Only stored and returned here. The javadoc on its setter gives its meaning.
     */
    private boolean __WL_operationsComplete = false;

    //  This value tells whether this bean has been modified since it
    //  was loaded.
    //
    private boolean __WL_beanIsModified = false;


    /**
     * Stored and returned only. Its setter logs each change together with the bean's primary key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    //  This value tells that m2n insert is needed
    //
    private boolean __WL_m2NInsert = false;
    
    /**
     * Starts as true and is only changed through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;


    /**
     * Cached by setEntityContext. Its primary key identifies the row for every load, store, remove
     * and bulk statement. The setters cast it to EntityEJBContextImpl to get the key passed to
     * registerModifiedBean.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Assigned only in __WL_setup. Until then it is null, so any getter on an unloaded field, any
     * setter that registers the bean, and every finder would fail with a NullPointerException.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed along when primary keys are read
     * from result sets.
     */
    private ClassLoader __WL_classLoader;

    // value holders, these hold the data after the bean has been loaded or stored.
    public java.lang.String id;
    /**
     * Flag index 1, column p_name. The id above uses index 0 and column p_id and is also the
     * primary key.
     */
    public java.lang.String name;
    /**
     * Flag index 2, column p_desc. Trailing whitespace is trimmed both when set and when loaded.
     */
    public java.lang.String description;
    /**
     * Flag index 3, column p_rev. It is trimmed in the same way as the other strings.
     */
    public java.lang.String revision;
    /**
     * Flag index 4, column p_planner. A SQL NULL in this column is read as 0 by ResultSet.getInt.
     */
    public int planner;
    /**
     * Flag index 5, column p_type.
     */
    public int type;
    /**
     * Flag index 6. It is stored in column p_ind, not in a column named after the field.
     */
    public int purchased;
    /**
     * Flag index 7, column p_lomark.
     */
    public int lomark;
    /**
     * Flag index 8, column p_himark.
     */
    public int himark;

    /**
     * One entry per persistent field, by the indexes noted on the holders. The UPDATE builders
     * scan indexes 1 to 8 only, so the id at index 0 never appears in a SET clause.
     */
    private boolean[] __WL_isModified = new boolean[9];
    /**
     * Makes sure registerModifiedBean runs at most once between stores. It is cleared after a
     * successful store, create or reset of the modified flags, so the next change registers the
     * bean again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Only written through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    // loadFlag flags each item loaded, so we don't load them over and over if they are lazy.
    private boolean[] __WL_isLoaded = new boolean[9];

    //beanLoadedFlag flags if the bean has been loaded yet
    private boolean __WL_beanIsLoaded = false;


    // resets all value holders and flags to their defaults
    public PartEnt_ynch50__WebLogic_CMP_RDBMS() {
        // Runs the same reset as ejbLoad and ejbPassivate, so a new instance starts with every
        // field unloaded, unmodified and at its Java default.
        __WL_initialize();
    }

    // These methods reset the state of the bean but does not
    // affect things like the PrimaryKey, EnterpriseContext and other
    // things from the identity of the bean.
    public void __WL_initialize() {
        // Called by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove to drop cached
        // values, so the next getter goes back to the database.
        __WL_initialize(true);
    }

    /**
     * Leaves __WL_ctx, __WL_pm, the method state and the busy and local flags untouched, so the
     * bean keeps its identity and container wiring across resets.
     */
    public void __WL_initialize(boolean __WL_initSnapshotVars) {
        __WL_initialize_persistent(__WL_initSnapshotVars);

        // beanLoadedFlag, set so bean will be loaded next time
        __WL_beanIsLoaded = false;
        // Clearing this lets the next setter register the bean with the persistence manager again.
        __WL_modifiedBeanIsRegistered = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Private. Only __WL_initialize(boolean) calls it.
     */
    private void __WL_initialize_persistent(boolean __WL_initSnapshotVars) {
        // Set all loadflags to false
        for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }

        // Initialize primitive and object value holders to their default values
        purchased = 0 ;
        id = null;
        revision = null;
        description = null;
        name = null;
        lomark = 0 ;
        planner = 0 ;
        himark = 0 ;
        type = 0 ;

        // Together with the cleared arrays, __WL_isModified() now returns false until a setter or
        // __WL_copyFrom marks a field.
        __WL_beanIsModified = false;
    }


    // Not used for CMP Entity beans which never have a bean-managed tx
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // AssertionError is an Error, so the catch blocks for Exception elsewhere in this class
        // would not wrap it.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }


    // This method tells whether this bean is busy being moved through
    // the lifecycle at any of a number of steps.
    public boolean __WL_isBusy() {
        return __WL_busy;
    }


    // Called by the container to tell this bean whether it is busy.
    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }


    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }


    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object o) {
        __WL_loadUser = o;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }


    /**
     * Stores the context after the parent call succeeds. If the parent's setEntityContext throws,
     * __WL_ctx keeps its previous value.
     */
    public void setEntityContext(javax.ejb.EntityContext entityContext)
    {        	
        int __WL_oldState = __WL_method_state;
        try {
            // pushBean and the matching popBean in finally bracket the parent call. This pairing
            // keeps the helper's stack balanced even when the parent throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            // Runs with method state 1, so the parent sees that phase; the saved state comes back
            // in finally.
            super.setEntityContext(entityContext);
            // cache this locally
            __WL_ctx = entityContext;   
        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }



    /**
     * Does not clear __WL_ctx. The cached context stays in place after the parent's
     * unsetEntityContext returns.
     */
    public void unsetEntityContext()
    {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();        
        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }



    /**
     * Does not load any data. Fields stay unloaded until a getter or __WL_doCheckExistsOnMethod
     * triggers __WL_loadGroup0.
     */
    public void ejbActivate()
    {
        int __WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    //instance methods

    public java.lang.String getId()
    {
        try {
            // A value counts as present if it came from the database or was set locally since.
            // Either way the holder is returned without a query; for example, after setName("x")
            // on an unloaded bean, getName returns "x" without touching the database.
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                // fields are already loaded, return this
                return id;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Loads all nine columns in one query. Fields already loaded or modified keep
                // their current values, so pending local changes survive the load.
                __WL_loadGroup0();
            }

            return id;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions, including NoSuchEntityException when the row is gone, pass
            // through unchanged.
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Checked exceptions from the load, such as SQLException, are wrapped because this
            // getter declares none.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Trims the value first, then rejects the call unless the bean is inside ejbCreate. Unlike the
     * other setters, it marks the field modified even when the value is unchanged.
     */
    public void setId(java.lang.String id)
    {
        // canonicalize strings to eliminate trailing whitespace
        if (id != null) {
            int i;
            // Walks back from the end past whitespace. For "P100  ", i goes from 6 to 4 and the
            // value becomes "P100". A value of only whitespace ends with i at 0 and becomes an
            // empty string, and null is left as null.
            for (i=id.length(); i > 0 && Character.isWhitespace(id.charAt(i-1)); i--)
                ;
            if (i < id.length()) {
                id = id.substring(0,i);
            }
        }


            // the primary key may only be set during ejbCreate
            if ((__WL_method_state != 4)) {
                // Outside the method state that ejbCreate sets (4), the call fails with
                // IllegalStateException, so a bean's primary key cannot change after creation.
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
                throw new java.lang.IllegalStateException(l.getMessage());
            }


        // pkCheck in ejbCreate relies on the index-0 modified flag set just below. That check
        // fails unless this setter ran during ejbCreate.
        this.id = id;
        //isModified flag used by ejbstore
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // During ejbCreate this branch is skipped, because ejbCreate sets
            // __WL_modifiedBeanIsRegistered to true beforehand.
            __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }




    /**
     * Follows the same lazy-load path as getId, using flag index 1.
     */
    public java.lang.String getName()
    {
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                // fields are already loaded, return this
                return name;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return name;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Trims trailing whitespace the same way setId does, then updates only when the trimmed value
     * differs or the field was never loaded.
     */
    public void setName(java.lang.String name)
    {
        // canonicalize strings to eliminate trailing whitespace
        if (name != null) {
            int i;
            for (i=name.length(); i > 0 && Character.isWhitespace(name.charAt(i-1)); i--)
                ;
            if (i < name.length()) {
                name = name.substring(0,i);
            }
        }


        // if not already loaded, or the value differs, do all these...
        if (!((this.name == name) || ((this.name != null) && this.name.equals(name))) || !__WL_isLoaded[1]) {
            // Reached when the values differ, with two nulls counting as equal, or when index 1 is
            // not loaded. For example, setName("Bolt") on a loaded bean whose name is "Bolt" skips
            // all of this, but the same call on an unloaded bean still marks the field modified,
            // because its holder may hold a default rather than the stored value.
            this.name = name;
            //isModified flag used by ejbstore
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }




    /**
     * Lazy load keyed on flag index 2.
     */
    public java.lang.String getDescription()
    {
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                // fields are already loaded, return this
                return description;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return description;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Same trim, compare and register steps as setName, on flag index 2 and column p_desc.
     */
    public void setDescription(java.lang.String description)
    {
        // canonicalize strings to eliminate trailing whitespace
        if (description != null) {
            int i;
            for (i=description.length(); i > 0 && Character.isWhitespace(description.charAt(i-1)); i--)
                ;
            if (i < description.length()) {
                description = description.substring(0,i);
            }
        }


        // if not already loaded, or the value differs, do all these...
        if (!((this.description == description) || ((this.description != null) && this.description.equals(description))) || !__WL_isLoaded[2]) {
            // A changed description is written at the next store as "p_desc = ?", bound at its
            // position among the modified columns.
            this.description = description;
            //isModified flag used by ejbstore
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }




    /**
     * Lazy load keyed on flag index 3.
     */
    public java.lang.String getRevision()
    {
        try {
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                // fields are already loaded, return this
                return revision;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return revision;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Same trim, compare and register steps as setName, on flag index 3 and column p_rev.
     */
    public void setRevision(java.lang.String revision)
    {
        // canonicalize strings to eliminate trailing whitespace
        if (revision != null) {
            int i;
            for (i=revision.length(); i > 0 && Character.isWhitespace(revision.charAt(i-1)); i--)
                ;
            if (i < revision.length()) {
                revision = revision.substring(0,i);
            }
        }


        // if not already loaded, or the value differs, do all these...
        if (!((this.revision == revision) || ((this.revision != null) && this.revision.equals(revision))) || !__WL_isLoaded[3]) {
            this.revision = revision;
            //isModified flag used by ejbstore
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }




    /**
     * Lazy load keyed on flag index 4. If p_planner was NULL, the loaded value is 0.
     */
    public int getPlanner()
    {
        try {
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                // fields are already loaded, return this
                return planner;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return planner;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Numeric setters compare with != directly; there is no null case and no trimming.
     */
    public void setPlanner(int planner)
    {
      // if not already loaded, or the value differs, do all these...
    {
        // For example, with planner loaded as 3, setPlanner(3) does nothing, while setPlanner(5)
        // marks index 4 modified and registers the bean if it is not already registered.
        if ((this.planner != planner) || !__WL_isLoaded[4])
        {
            this.planner = planner;
            //isModified flag used by ejbstore
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}



    /**
     * Lazy load keyed on flag index 5.
     */
    public int getType()
    {
        try {
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                // fields are already loaded, return this
                return type;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return type;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Same compare-then-mark logic as setPlanner, on flag index 5.
     */
    public void setType(int type)
    {
      // if not already loaded, or the value differs, do all these...
    {
        if ((this.type != type) || !__WL_isLoaded[5])
        {
            this.type = type;
            //isModified flag used by ejbstore
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}



    /**
     * Lazy load keyed on flag index 6. The value comes from column p_ind.
     */
    public int getPurchased()
    {
        try {
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                // fields are already loaded, return this
                return purchased;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            return purchased;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Same compare-then-mark logic as setPlanner, on flag index 6. It is stored as p_ind.
     */
    public void setPurchased(int purchased)
    {
      // if not already loaded, or the value differs, do all these...
    {
        if ((this.purchased != purchased) || !__WL_isLoaded[6])
        {
            this.purchased = purchased;
            //isModified flag used by ejbstore
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}



    /**
     * Lazy load keyed on flag index 7.
     */
    public int getLomark()
    {
        try {
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                // fields are already loaded, return this
                return lomark;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return lomark;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Same compare-then-mark logic as setPlanner, on flag index 7.
     */
    public void setLomark(int lomark)
    {
      // if not already loaded, or the value differs, do all these...
    {
        if ((this.lomark != lomark) || !__WL_isLoaded[7])
        {
            this.lomark = lomark;
            //isModified flag used by ejbstore
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}



    /**
     * Lazy load keyed on flag index 8.
     */
    public int getHimark()
    {
        try {
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                // fields are already loaded, return this
                return himark;
            }

            // field is neither loaded nor modified, so load the bean.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return himark;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }




    /**
     * Same compare-then-mark logic as setPlanner, on flag index 8.
     */
    public void setHimark(int himark)
    {
      // if not already loaded, or the value differs, do all these...
    {
        if ((this.himark != himark) || !__WL_isLoaded[8])
        {
            this.himark = himark;
            //isModified flag used by ejbstore
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}




    //Finders

    /**
     * This method finds all the beans of the EntityBean that this was
     * generated from based on no criteria.
     */
    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException
    {
        // Flushes pending changes first, so rows written by this transaction's modified beans are
        // visible. It then reads every row of M_parts and turns each row into a bean and its
        // returned object through the persistence manager.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;

        // Tell the persistence manager to flush any
        // bean modifications to the database before
        // this query executes
        __WL_pm.flushModifiedBeans();


        // Only the lock type decides the SQL: types 4 and 5 give a plain SELECT, 6 adds FOR UPDATE
        // and 7 adds FOR UPDATE NOWAIT. Any other value ends in AssertionError before a connection
        // is opened.
        int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_query=null;
        switch(updateLockType){
        case 4:
            // The column order here (id first, then desc, himark, lomark, name, planner, ind, rev,
            // type) is the order __WL_loadGroup0FromRS and __WL_getPKFromRS read by position.
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
               + " FROM M_parts WL0 ";
            break;

        case 5:
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
               + " FROM M_parts WL0 ";
            break;

        case 6:
            // With FOR UPDATE, the selected rows are locked until the surrounding transaction
            // ends.
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
               + " FROM M_parts WL0 "
               + " FOR UPDATE ";
            break;

        
        case 7:
            // NOWAIT makes the database fail the query at once instead of waiting when a row is
            // already locked.
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
               + " FROM M_parts WL0 "
               + " FOR UPDATE NOWAIT ";
            break;

    	default:
            throw new AssertionError("Unknown update lock type: '"+updateLockType+"'");
    	}

    	if (__WL_debugLogger.isDebugEnabled()) {  
    		__WL_debug("Finder produced statement string " + __WL_query);
    	}

        try {
            // If no connection can be had, the nulls are handed to releaseResources and a
            // FinderException carries the cause's text and stack trace.
            __WL_con = __WL_pm.getConnection();
        } catch (Exception e) {
        	__WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
            throw new javax.ejb.FinderException(
                "Couldn't get connection: " +EOL + e.toString()+EOL+
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)
                );
        }

        try {
            // A failure while preparing or executing releases whatever was opened so far, and the
            // message includes the query text.
            __WL_stmt = __WL_con.prepareStatement(__WL_query);

            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
        	__WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
            throw new javax.ejb.FinderException(
            	"Exception in findAll while preparing or executing query: '"+__WL_query+"': "+
            	EOL+"statement: '"+__WL_stmt+"'"+ EOL +
                e.toString()+EOL+
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)
                );
        }

        try {
            // One entry per row that yields a non-removed bean. Rows with a null key add a null
            // entry only when the persistence manager is set to return nulls from finders.
            java.util.Collection __WL_collection = new java.util.ArrayList();
            PartEnt_ynch50__WebLogic_CMP_RDBMS __WL_bean = null;
            Object __WL_eo = null;
            java.util.Map __WL_pkMap = new java.util.HashMap();
            while (__WL_rs.next()) {
                // An offset of 0 means the key is read from column 1, which holds p_id in this
                // query.
                java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
                java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
                __WL_eo=null;
                if (__WL_pk!=null) {
                    // The result set and key are handed over so getBeanFromRS can fill or reuse a
                    // bean from this row instead of querying again.
                    weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (PartEnt_ynch50__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    // now we need to get the right EO

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "+(__WL_bean==null?"null":(Object)__WL_bean.hashCode()));
                    }
                    // The check lets the row through when getBeanFromRS gave no bean, and drops it
                    // only when the bean is marked removed. That way a bean deleted earlier in the
                    // transaction does not reappear in the result.
                    if (__WL_bean==null || !(__WL_bean!=null && (__WL_bean).__WL_getIsRemoved())) //do not return removed beans
                    {
                        __WL_collection.add(__WL_eo);
                    }
                    __WL_pkMap.put(__WL_pk, __WL_bean);
                } 
                else {
                    // a null pk yields a null entry if finders are set to return nulls
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A null entry keeps the collection's size equal to the number of rows
                        // read.
                        __WL_collection.add(null);
                    }
                }
            }


            return __WL_collection;
        }
        catch (java.sql.SQLException sqle) {
            // SQLExceptions while reading rows become FinderExceptions. The finally block below
            // still releases the connection, statement and result set.
            throw new javax.ejb.FinderException(
                "Exception in 'findAll' while using result set: '"+
                __WL_rs+"'"+EOL+sqle.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));

        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                "Exception executing finder 'findAll': " +EOL +e.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Runs after the return above as well, so the caller gets a collection built entirely
            // from a result set that is already closed.
            __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
        }

    }


    /**
     * This method finds the bean of the EntityBean whose primary key
     * matches the one passed in.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.String __WL_fieldName__WL_1)
        throws javax.ejb.FinderException
    {
        // Does not flush modified beans first, unlike findAll. It binds the key once and treats
        // zero rows as not found and more than one distinct key as an error.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        PartEnt_ynch50__WebLogic_CMP_RDBMS __WL_bean = null;
        Object __WL_eo = null;

        // Uses the same four lock-type variants as findAll, with a WHERE on p_id.
        int updateLockType = __WL_pm.getUpdateLockType();	
    	String __WL_query=null;
    	switch(updateLockType){
    	case 4:
    		__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
    		   + " FROM M_parts WL0 "
    		   + "WHERE ( WL0.p_id = ? )";
    		break;		

    	case 5:
    		__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
    		   + " FROM M_parts WL0 "
    		   + "WHERE ( WL0.p_id = ? )";
    		break;
  
    	case 6:
    		__WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
    		   + " FROM M_parts WL0 "
    		   + "WHERE ( WL0.p_id = ? ) "
    		   + "FOR UPDATE ";
    		break;
  
    	
    	case 7:
            __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
               + " FROM M_parts WL0 "
               + "WHERE ( WL0.p_id = ? ) "
               + "FOR UPDATE NOWAIT ";
    		break;  

    	default:
    		throw new AssertionError("Unknown update lock type: '"+updateLockType+"'");
    	}
		            
        if (__WL_debugLogger.isDebugEnabled()) {  
            __WL_debug("Finder produced statement string " + __WL_query);
        }


        try {
            __WL_con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
            throw new javax.ejb.FinderException(
                "Couldn't get connection: " +EOL + e.toString()+EOL+
                weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)
                );
        }


        try {
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            int paramIdx = 1;
    		// A null key is bound as a SQL NULL of type VARCHAR. Under SQL rules, "p_id = NULL"
    		// matches no row, so a null key ends in ObjectNotFoundException.
    		if (__WL_fieldName__WL_1==null)
    		{
        		__WL_stmt.setNull(paramIdx++, java.sql.Types.VARCHAR);
    		}
    		else {
    			__WL_stmt.setString(paramIdx++, __WL_fieldName__WL_1);
    			if (__WL_debugLogger.isDebugEnabled()) {  
    				__WL_debug("paramIdx :"+(paramIdx-1)+" binded with value :"+__WL_fieldName__WL_1);
    			}
    		}

            // The key is not trimmed here, while keys read back from rows are trimmed. A caller
            // passing "P1 " therefore relies on the database's own comparison rules.
            __WL_rs = __WL_stmt.executeQuery();
            java.util.Map __WL_pkMap = new java.util.HashMap();
            boolean __WL_isMulti = false;
            while (__WL_rs.next()) {
                java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
                java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
                __WL_eo=null;
                if (__WL_pk!=null) {
                    weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    __WL_bean = (PartEnt_ynch50__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    // now we need to get the right EO

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "+(__WL_bean==null?"null":(Object)__WL_bean.hashCode()));
                    }
                    // Map.put returns the previous bean for a key that has already been seen,
                    // which marks a repeated primary key.
                    Object __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
                    if (__WL_retVal != null) {
                        __WL_isMulti = true;
                    }
                }
            }

            // No rows at all gives ObjectNotFoundException, a FinderException subclass, which the
            // catch below rethrows unchanged.
            if (__WL_pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                    "Bean with primary key '"+__WL_fieldName__WL_1+"' was not found by 'findByPrimaryKey'.");
            }
            
            // Two rows with the same trimmed key, or rows with different keys, are both treated as
            // an error that the lookup cannot settle.
            if (__WL_isMulti || __WL_pkMap.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            
            // With exactly one key found, this is the object made for that row.
            return __WL_eo;
        }
        catch (FinderException fe) {
            // Listed before the SQLException and Exception catches so the not-found and
            // multiple-value exceptions are not rewrapped with a generic message.
            throw fe;
        }
      
      catch (java.sql.SQLException sqle) {
        throw new javax.ejb.FinderException(
            "Problem in findByPrimaryKey while preparing or executing query: '"+__WL_query+"': "+
                EOL+"statement: '"+__WL_stmt+"': " + EOL +
                sqle.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));

      } catch (Exception e) {
          throw new javax.ejb.FinderException(
              "Exception raised in findByPrimaryKey " +EOL+ e.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }
      finally {
          // Closes everything on success and on every exception path alike.
          __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
      }

    }






    // load bean's fields in group 0
    public void __WL_loadGroup0()
        throws java.lang.Exception
    {
        // Reads this bean's row by the context's primary key and fills every field that is neither
        // loaded nor modified. It then marks all nine loaded, so later getters skip the database.
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_offset=0;

        // The lock type chooses the suffix exactly as the finders do, so loading through a getter
        // can take the same row lock as a finder.
        int updateLockType = __WL_pm.getUpdateLockType();	
    	String __WL_query=null;
    	switch(updateLockType){
    		
    	case 4:
    		// Here the order is p_desc, p_himark, p_id, p_lomark, p_name, p_planner, p_ind, p_rev,
    		// p_type. It differs from the finders' order, and the column numbers read below follow
    		// this query.
    		__WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
    		   + " FROM M_parts WL0 "
    		   + " WHERE WL0.p_id = ? ";
    		break;
  
    	case 5:
    		__WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
    		   + " FROM M_parts WL0 "
    		   + " WHERE WL0.p_id = ? ";
    		break;		
  
    	case 6:
    		__WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
    		   + " FROM M_parts WL0 "
    		   + " WHERE WL0.p_id = ? "
    		   + " FOR UPDATE ";
     		break;
  
    	
    	case 7:
            __WL_query = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type "
               + " FROM M_parts WL0 "
               + " WHERE WL0.p_id = ? "
               + " FOR UPDATE NOWAIT ";
    		break;
  
    	default:
    		throw new AssertionError("Unknown updateLockType type: '"+updateLockType+"'");
    	}


        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }            
            // The key comes from the entity context, not from the id holder, so the row loaded is
            // always the one the container assigned to this instance.
            java.lang.String __WL_pk =
                (java.lang.String) __WL_ctx.getPrimaryKey();
            __WL_con = __WL_pm.getConnection();
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            // setString runs only when setParamNull returns false, so that helper decides how a
            // null key gets bound.
            if ( !__WL_pm.setParamNull(__WL_stmt,1, __WL_pk, "id") )
            {
                __WL_stmt.setString(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {  
                    __WL_debug("paramIdx :1 binded with value :"+__WL_pk);
                }
            }
 

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                           ", executeQuery: " + __WL_query);
            }
            __WL_rs = __WL_stmt.executeQuery();
            // A missing row means the entity was deleted behind this bean. NoSuchEntityException
            // is a RuntimeException, so the getters pass it through unwrapped.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                
                weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.
                    lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            
            // row found, copy the columns into the bean
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                           " now read columns from Results.");
            }

            // The column is still read so that reads through the result set stay in column order,
            // but the value is dropped to keep the local change or the earlier load.
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getString(1+__WL_offset);
            }
            else {
                // Column 1 is p_desc in this query, and it is trimmed like the setter's input so
                // that stored padding does not reach callers.
                description = __WL_rs.getString(1+__WL_offset);
                // canonicalize strings to eliminate trailing whitespace
                if (description != null) {
                    int i;
                    for (i=description.length(); i > 0 && Character.isWhitespace(description.charAt(i-1)); i--)
                        ;
                    if (i < description.length()) {
                        description = description.substring(0,i);
                    }
                }
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getInt(2+__WL_offset);
            }
            else {
                himark = __WL_rs.getInt(2+__WL_offset);
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getString(3+__WL_offset);
            }
            else {
                // Column 3 is p_id. It fills the id holder, which until now may still be null
                // after a reset.
                id = __WL_rs.getString(3+__WL_offset);
                // canonicalize strings to eliminate trailing whitespace
                if (id != null) {
                    int i;
                    for (i=id.length(); i > 0 && Character.isWhitespace(id.charAt(i-1)); i--)
                        ;
                    if (i < id.length()) {
                        id = id.substring(0,i);
                    }
                }
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getInt(4+__WL_offset);
            }
            else {
                lomark = __WL_rs.getInt(4+__WL_offset);
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getString(5+__WL_offset);
            }
            else {
                name = __WL_rs.getString(5+__WL_offset);
                // canonicalize strings to eliminate trailing whitespace
                if (name != null) {
                    int i;
                    for (i=name.length(); i > 0 && Character.isWhitespace(name.charAt(i-1)); i--)
                        ;
                    if (i < name.length()) {
                        name = name.substring(0,i);
                    }
                }
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getInt(6+__WL_offset);
            }
            else {
                planner = __WL_rs.getInt(6+__WL_offset);
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getInt(7+__WL_offset);
            }
            else {
                // Column 7 is p_ind, the column that holds purchased.
                purchased = __WL_rs.getInt(7+__WL_offset);
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getString(8+__WL_offset);
            }
            else {
                revision = __WL_rs.getString(8+__WL_offset);
                // canonicalize strings to eliminate trailing whitespace
                if (revision != null) {
                    int i;
                    for (i=revision.length(); i > 0 && Character.isWhitespace(revision.charAt(i-1)); i--)
                        ;
                    if (i < revision.length()) {
                        revision = revision.substring(0,i);
                    }
                }
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getInt(9+__WL_offset);
            }
            else {
                type = __WL_rs.getInt(9+__WL_offset);
            }

            // set the loadflag on all the loaded field to true
            __WL_isLoaded[2] = true;
            // All nine flags are set, including those for fields that were skipped above; their
            // holders already carry a loaded or pending value.
            __WL_isLoaded[8] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            // set the beanLoadFlag since bean's group0 is now loaded
            __WL_beanIsLoaded = true;


            // set the beanLoadFlag since bean's group0 is now loaded
            __WL_beanIsLoaded = true;
        }
        finally {
            // Releases the connection, statement and result set whether or not the row was found.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }



    // load bean's fields of group 0 from a ResultSet
    //
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_offsetIntObj,
                                      Object __WL_pk,
                                      PartEnt_ynch50_Intf __WL_inBean)
        throws java.sql.SQLException, java.lang.Exception
    {
        // The target can be another instance. The finders pass beans obtained from getBeanFromRS,
        // so every write below goes through __WL_bean rather than this.
        PartEnt_ynch50__WebLogic_CMP_RDBMS __WL_bean = (PartEnt_ynch50__WebLogic_CMP_RDBMS) __WL_inBean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Column numbers below are shifted by this offset, so the same row layout can sit at any
        // position in a wider result set. With offset 0, the description is read from column 2.
        int __WL_offset=__WL_offsetIntObj.intValue();

        // With no key supplied, the id is read from column 1 and trimmed, but only if the target
        // has no loaded or modified id already.
        if (__WL_pk == null) {
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                // Field is already loaded or modified, read the value and don't apply to bean
                __WL_rs.getString(1+__WL_offset);
            }
            else {
                __WL_bean.id = __WL_rs.getString(1+__WL_offset);
                // canonicalize strings to eliminate trailing whitespace
                if (__WL_bean.id != null) {
                    int i;
                    for (i=__WL_bean.id.length(); i > 0 && Character.isWhitespace(__WL_bean.id.charAt(i-1)); i--)
                        ;
                    if (i < __WL_bean.id.length()) {
                        __WL_bean.id = __WL_bean.id.substring(0,i);
                    }
                }
            }
        }
        else {
            // A supplied key is set directly, and column 1 is not read at all. That is safe
            // because each later read names its column explicitly.
            __WL_bean.__WL_setPrimaryKey((String) __WL_pk);
        }
        // Columns 2 to 9 follow the finders' order: desc, himark, lomark, name, planner, ind, rev,
        // type.
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getString(2+__WL_offset);
        }
        else {
            __WL_bean.description = __WL_rs.getString(2+__WL_offset);
            // canonicalize strings to eliminate trailing whitespace
            if (__WL_bean.description != null) {
                int i;
                for (i=__WL_bean.description.length(); i > 0 && Character.isWhitespace(__WL_bean.description.charAt(i-1)); i--)
                    ;
                if (i < __WL_bean.description.length()) {
                    __WL_bean.description = __WL_bean.description.substring(0,i);
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getInt(3+__WL_offset);
        }
        else {
            __WL_bean.himark = __WL_rs.getInt(3+__WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getInt(4+__WL_offset);
        }
        else {
            __WL_bean.lomark = __WL_rs.getInt(4+__WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getString(5+__WL_offset);
        }
        else {
            __WL_bean.name = __WL_rs.getString(5+__WL_offset);
            // canonicalize strings to eliminate trailing whitespace
            if (__WL_bean.name != null) {
                int i;
                for (i=__WL_bean.name.length(); i > 0 && Character.isWhitespace(__WL_bean.name.charAt(i-1)); i--)
                    ;
                if (i < __WL_bean.name.length()) {
                    __WL_bean.name = __WL_bean.name.substring(0,i);
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getInt(6+__WL_offset);
        }
        else {
            __WL_bean.planner = __WL_rs.getInt(6+__WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getInt(7+__WL_offset);
        }
        else {
            // Column 7 is p_ind, which fills purchased.
            __WL_bean.purchased = __WL_rs.getInt(7+__WL_offset);
        }
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getString(8+__WL_offset);
        }
        else {
            __WL_bean.revision = __WL_rs.getString(8+__WL_offset);
            // canonicalize strings to eliminate trailing whitespace
            if (__WL_bean.revision != null) {
                int i;
                for (i=__WL_bean.revision.length(); i > 0 && Character.isWhitespace(__WL_bean.revision.charAt(i-1)); i--)
                    ;
                if (i < __WL_bean.revision.length()) {
                    __WL_bean.revision = __WL_bean.revision.substring(0,i);
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            // Field is already loaded or modified, read the value and don't apply to bean
            __WL_rs.getInt(9+__WL_offset);
        }
        else {
            __WL_bean.type = __WL_rs.getInt(9+__WL_offset);
        }


        // Marks all nine fields of the target as loaded, as __WL_loadGroup0 does for this
        // instance.
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[5] = true;



        // set the beanLoadFlag since bean's group0 is now loaded
        __WL_bean.__WL_beanIsLoaded = true;
        // set the beanLoadFlag since bean's group0 is now loaded
        __WL_beanIsLoaded = true;

    }





    // this bean has no related beans to preload
    //
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
                                                   java.sql.ResultSet __WL_rs,
                                                   weblogic.ejb.container.persistence.spi.CMPBean __WL_preloadBean,
                                                   int __WL_fieldOrder,
                                                   weblogic.ejb.container.internal.QueryCachingHandler __WL_cQueryCachingHandler)
        throws java.lang.Exception
    {
       
    };




    /**
    *   Reads the primary key from the given result set, with trailing
    *   whitespace removed.
    **/
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_offsetIntObj,
                                                     ClassLoader __WL_classLoader)
        throws java.sql.SQLException, java.lang.Exception
    {
        // The key is a trimmed String read from column 1 plus the offset. A SQL NULL gives a null
        // key, which the finders treat as a row without a bean.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_offset=__WL_offsetIntObj.intValue();
        String __WL_pk=null;

            // For example, a CHAR column returning "P7   " yields the key "P7", which matches the
            // key setId would store for the same input.
            __WL_pk = __WL_rs.getString(1+__WL_offset);

            // canonicalize strings to eliminate trailing whitespace
            if (__WL_pk != null) {
                int i;
                for (i=__WL_pk.length(); i > 0 && Character.isWhitespace(__WL_pk.charAt(i-1)); i--)
                    ;
                if (i < __WL_pk.length()) {
                    __WL_pk = __WL_pk.substring(0,i);
                }
            }
 

        return __WL_pk;
    }


    // non static version of above method,
    //
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_offsetIntObj,
                                                     ClassLoader __WL_classLoader)
        throws java.sql.SQLException, java.lang.Exception
    {
        // Lets callers that hold an instance reach the static reader. The result is the same.
        return __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
    }




    /**
     * Must be called once before any getter, setter, finder or store, because those use __WL_pm.
     * The asserts only run when Java assertions are enabled.
     */
    public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("PartEnt_ynch50__WebLogic_CMP_RDBMS.setup called.");
        }

        assert bmMap != null;
        assert (pm != null);
        // The cast fails with ClassCastException if the manager passed in is not an
        // RDBMSPersistenceManager.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        __WL_classLoader=__WL_pm.getClassLoader();

        assert (__WL_classLoader != null);
                

    }


    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the id holder, which can differ from __WL_ctx.getPrimaryKey(); the load, store and
     * remove code uses the context's key instead.
     */
    public Object __WL_getPrimaryKey()
    {
        String __WL_pk = null;
            __WL_pk = this.id;
        return __WL_pk;
    }

    /**
     * Bypasses trimming, the method-state check and the modified flag. __WL_loadGroup0FromRS uses
     * it to copy a finder's key into a bean.
     */
    public void __WL_setPrimaryKey(String __WL_pk)
    {
        this.id = __WL_pk;
    }

    /**
     * Runs only the parent's ejbLoad with the load state set. Unlike ejbLoad below, it does not
     * reinitialise the fields first.
     */
    public void __WL_superEjbLoad()
    {
      int __WL_oldState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
        super.ejbLoad();
      } finally {
        __WL_method_state = __WL_oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Runs only the parent's ejbStore. It issues no SQL and leaves the modified flags unchanged.
     */
    public void __WL_superEjbStore()
    {
      int __WL_oldState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32768;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
        }
        super.ejbStore();
      } finally {
        __WL_method_state = __WL_oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Runs the parent's ejbRemove without issuing the DELETE that ejbRemove below performs.
     */
    public void __WL_superEjbRemove(boolean initialize)
    throws javax.ejb.RemoveException
    {
      int __WL_oldState = __WL_method_state;
      try {
        // The state is set before pushBean and restored in the outer finally, so it is restored
        // even if pushBean itself throws.
        __WL_method_state = 16;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
        }
        try{
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          super.ejbRemove();
        }finally{
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        
        // Resets the fields only when asked, and not when the bean is already marked removed, so a
        // removed bean keeps its values.
        if(initialize && !__WL_getIsRemoved()) __WL_initialize();
      } finally {
        __WL_method_state = __WL_oldState;
        
      }
    }

    /**
     * Merges another instance's values into this one. A field is copied only when this instance
     * has neither loaded nor modified it and the source has loaded it, so local state always wins
     * over the source.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean otherBean,
                              boolean __WL_initSnapshotVars)
    {
        PartEnt_ynch50__WebLogic_CMP_RDBMS __WL_bean = null;

        try {
            // A source of another class fails with ClassCastException, which the first catch
            // rethrows unchanged.
            __WL_bean = (PartEnt_ynch50__WebLogic_CMP_RDBMS) otherBean;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // For example, if the source loaded name but this bean has already set name locally, name
        // is skipped, while an untouched id that the source has loaded is copied.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'id' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.id = __WL_bean.id;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[0] = true;
            // With snapshot initialisation off, the copied value also counts as a change, so the
            // next store writes it even though it came from another instance.
            if (!__WL_initSnapshotVars) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'name' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.name = __WL_bean.name;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[1] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.description = __WL_bean.description;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[2] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'revision' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.revision = __WL_bean.revision;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[3] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'planner' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.planner = __WL_bean.planner;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[4] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'type' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.type = __WL_bean.type;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[5] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purchased' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.purchased = __WL_bean.purchased;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[6] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lomark' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.lomark = __WL_bean.lomark;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[7] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) { // if neither loaded nor modified here, and loaded in source bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'himark' to bean '" +
                    __WL_bean.__WL_getPrimaryKey() + "'.");
            }
            this.himark = __WL_bean.himark;
            // Mark the field as loaded or in case of preload, as modified
            __WL_isLoaded[8] = true;
            if (!__WL_initSnapshotVars) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        // copy other state
        __WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        // These two flags are overwritten rather than merged, so this instance takes on the
        // source's registration and loaded state even for fields it kept itself.
        __WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
    }



    // loads a group of a related bean, same thing as the regular loads
    // but fields are loaded from a result set.
    //
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs,
      Integer offsetIntObj, Object pk, javax.ejb.EntityBean otherEJB)
      throws java.lang.Exception
 
    {
        // Only group 0 exists. Any other index is an AssertionError rather than a checked
        // exception.
        switch (index) {
            case 0:
                __WL_loadGroup0FromRS(rs, offsetIntObj, pk, (PartEnt_ynch50__WebLogic_CMP_RDBMS) otherEJB);
                break;

            default:
                throw new AssertionError("Bad Group index: " + index);
       }
       return;
    };



    // associate a bean with a given cmr field
    //
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet rs,  Integer offsetIntObj, javax.ejb.EntityBean otherEJB)
        throws java.lang.Exception
    {
    };

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    // adds this bean to the cascade delete map and list
    //
    public void __WL_makeCascadeDelList(java.util.Map mapCascadeDelBeans,
                                        java.util.List listCascadeDelBeans,
                                        java.util.List listCascadeDelBeansWithoutDBUpdate,
                                        boolean withoutDBUpdate)
       throws java.lang.Exception
    {
        // Sets the remove state while this bean is queued. The earlier state is restored on both
        // the add path and the duplicate path.
        int __WL_oldState = __WL_method_state;
        __WL_method_state = 16;

        // first add itself
        //
        Object pk = __WL_ctx.getPrimaryKey();
        Object beanManager  = __WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so equal keys from different
        // bean types do not collide in the map.
        weblogic.ejb.container.cache.CacheKey mapKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)beanManager);
        // The first visit adds the bean to the map and to one list, chosen by withoutDBUpdate. A
        // second visit for the same key is only logged, so a cycle of cascades stops here.
        if (mapCascadeDelBeans.get(mapKey) == null) {
            mapCascadeDelBeans.put(mapKey, this);
            if (withoutDBUpdate) {
                listCascadeDelBeansWithoutDBUpdate.add(this);
            }
            else {
                listCascadeDelBeans.add(this);
            }
            __WL_method_state = __WL_oldState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + mapKey + " to list during cascade delete, " +
                    "but it already exists in the list, a possible circular detect, ignored.");
            }
        }


        __WL_method_state = __WL_oldState;
    }



    // sets the params in the arrays of statements from the bean
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean woFkCols)
       throws Exception
    {
        // Binds the nine INSERT parameters in the column order p_id, p_name, p_desc, p_rev,
        // p_planner, p_type, p_ind, p_lomark, p_himark, using only the first statement of the
        // array.
        int __WL_num=0;

        __WL_num=1;
        // For each String, setString runs only when setParamNull returns false; that helper
        // decides how a null is bound.
        if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, id, "id") )
        {
            __WL_stmt_array[0].setString(__WL_num, id);              
              if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+__WL_num+" binded with value :"+id);
            }
        }
        __WL_num++;
        if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, name, "name") )
        {
            __WL_stmt_array[0].setString(__WL_num, name);              
              if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+__WL_num+" binded with value :"+name);
            }
        }
        __WL_num++;
        if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, description, "description") )
        {
            __WL_stmt_array[0].setString(__WL_num, description);              
              if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+__WL_num+" binded with value :"+description);
            }
        }
        __WL_num++;
        if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, revision, "revision") )
        {
            __WL_stmt_array[0].setString(__WL_num, revision);              
              if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+__WL_num+" binded with value :"+revision);
            }
        }
        __WL_num++;
        // The int fields cannot be null, so they are bound directly. Position 5 is planner and 9
        // is himark.
        __WL_stmt_array[0].setInt(__WL_num++, planner);
        if (__WL_debugLogger.isDebugEnabled()) {  
            __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+planner);
        }
        __WL_stmt_array[0].setInt(__WL_num++, type);
        if (__WL_debugLogger.isDebugEnabled()) {  
            __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+type);
        }
        __WL_stmt_array[0].setInt(__WL_num++, purchased);
        if (__WL_debugLogger.isDebugEnabled()) {  
            __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+purchased);
        }
        __WL_stmt_array[0].setInt(__WL_num++, lomark);
        if (__WL_debugLogger.isDebugEnabled()) {  
            __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+lomark);
        }
        __WL_stmt_array[0].setInt(__WL_num++, himark);
        if (__WL_debugLogger.isDebugEnabled()) {  
            __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+himark);
        }
    }


    // sets the params in the arrays of statements from the bean
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified,
        java.lang.String __WL_pk, int curTableIndex)
      throws java.lang.Exception
    {
        // Binds one parameter per modified field from index 1 to 8, in index order, and then the
        // key for the WHERE clause. The order must match the SET clause that __WL_getStmtArray or
        // __WL_store built from the same flags.
        int __WL_num=0;

        // No statement, which happens when no column was modified, or a table index other than 0
        // or -1 means there is nothing to bind.
        if (__WL_stmt_array[0] == null || (!(curTableIndex==0 || curTableIndex==-1))) {
            return;
        }
        __WL_num=1;

        // For example, with only name and lomark modified the SQL is "UPDATE M_parts SET p_name =
        // ? , p_lomark = ?  WHERE p_id = ?". Name is bound at 1, lomark at 2 and the key at 3.
        if (  __WL_isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'name' using column "+__WL_num+". Value is "+name);
            }

            if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, name, "name") ) 
            {
                __WL_stmt_array[0].setString(__WL_num, name);              
                  if (__WL_debugLogger.isDebugEnabled()) {  
                    __WL_debug("paramIdx :"+__WL_num+" binded with value :"+name);
                }
            }
            __WL_num++;
        }





        if (  __WL_isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'description' using column "+__WL_num+". Value is "+description);
            }

            if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, description, "description") ) 
            {
                __WL_stmt_array[0].setString(__WL_num, description);              
                  if (__WL_debugLogger.isDebugEnabled()) {  
                    __WL_debug("paramIdx :"+__WL_num+" binded with value :"+description);
                }
            }
            __WL_num++;
        }





        if (  __WL_isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'revision' using column "+__WL_num+". Value is "+revision);
            }

            if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, revision, "revision") ) 
            {
                __WL_stmt_array[0].setString(__WL_num, revision);              
                  if (__WL_debugLogger.isDebugEnabled()) {  
                    __WL_debug("paramIdx :"+__WL_num+" binded with value :"+revision);
                }
            }
            __WL_num++;
        }





        if (  __WL_isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'planner' using column "+__WL_num+". Value is "+planner);
            }
            __WL_stmt_array[0].setInt(__WL_num++, planner);
           
            if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+planner);
            }
        }





        if (  __WL_isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'type' using column "+__WL_num+". Value is "+type);
            }
            __WL_stmt_array[0].setInt(__WL_num++, type);
           
            if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+type);
            }
        }





        if (  __WL_isModified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'purchased' using column "+__WL_num+". Value is "+purchased);
            }
            __WL_stmt_array[0].setInt(__WL_num++, purchased);
           
            if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+purchased);
            }
        }





        if (  __WL_isModified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'lomark' using column "+__WL_num+". Value is "+lomark);
            }
            __WL_stmt_array[0].setInt(__WL_num++, lomark);
           
            if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+lomark);
            }
        }





        if (  __WL_isModified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting("+this+") 'himark' using column "+__WL_num+". Value is "+himark);
            }
            __WL_stmt_array[0].setInt(__WL_num++, himark);
           
            if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+(__WL_num-1)+" binded with value :"+himark);
            }
        }


        // note that __WL_pk is passed in, need to set param on update's where clause
        if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, __WL_pk, "id") ) {
            // __WL_num now equals the number of modified columns plus one, which is the position
            // of the WHERE placeholder.
            __WL_stmt_array[0].setString(__WL_num, __WL_pk);
              if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+__WL_num+" binded with value :"+__WL_pk);
            }
        }
        __WL_num++;


    }




    // sets the params in the arrays of statements from the bean
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified,
        java.lang.String __WL_pk)
        throws java.lang.Exception
    {
        // The delete statement has a single placeholder, the key, bound at position 1. The
        // modified flags passed in play no part.
        int __WL_num=0;

        //delete case, just set using the primary key
        __WL_num=1;

        if ( !__WL_pm.setParamNull(__WL_stmt_array[0],__WL_num, __WL_pk, "id") )
        {

            __WL_stmt_array[0].setString(__WL_num, __WL_pk);
              if (__WL_debugLogger.isDebugEnabled()) {  
                __WL_debug("paramIdx :"+__WL_num+" binded with value :"+__WL_pk);
            }
        }
        __WL_num++;


    }




    // this returns an array of prepared statements for either bulk inserts (0), updates (1) or deletes (2).
    //
    public java.sql.PreparedStatement[] __WL_getStmtArray(
        java.sql.Connection __WL_con, boolean[] __WL_isModified, int operation, boolean woFkCols)
        throws Exception
    {


        // Builds at most one prepared statement, for M_parts. Insert and delete use fixed SQL,
        // while update lists only the columns whose flags are set in the array passed in, which
        // may be a union over several beans.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }


        // The slot stays null when no SQL is produced, and callers such as
        // __WL_setBeanParamsForUpdateArray check for that.
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null; 
        __WL_stmt_array[0] = __WL_stmt_M_parts_0; 


        String[] __WL_query_array = new String[1];

        // Both branches give the same INSERT, so woFkCols does not change the result for this
        // table.
        if (operation == 0) {
            if ( !woFkCols ) {
            __WL_query_array[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
            __WL_query_array[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        }
        else if (operation == 1) {

            // Joins the SET items with ", ". For example, flags 2 and 5 give "p_desc = ? , p_type
            // = ? ".
            int __WL_count = 0;
            StringBuffer sb = new StringBuffer();

            // init
            __WL_count = 0;
            sb.setLength(0);

            if (__WL_isModified[1]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_name = ? ");
                __WL_count++;

            }
            if (__WL_isModified[2]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_desc = ? ");
                __WL_count++;

            }
            if (__WL_isModified[3]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_rev = ? ");
                __WL_count++;

            }
            if (__WL_isModified[4]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_planner = ? ");
                __WL_count++;

            }
            if (__WL_isModified[5]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_type = ? ");
                __WL_count++;

            }
            if (__WL_isModified[6]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_ind = ? ");
                __WL_count++;

            }
            if (__WL_isModified[7]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_lomark = ? ");
                __WL_count++;

            }
            if (__WL_isModified[8]) {
                if (__WL_count > 0) {
                    sb.append(", ");
                }
                sb.append("p_himark = ? ");
                __WL_count++;

            }

            // With no flags set, no UPDATE text is built and the slot stays null.
            if (__WL_count != 0 && sb.length() != 0) {
                __WL_query_array[0] = "UPDATE M_parts SET " + sb.toString() + " WHERE p_id = ?";
            }

        }
        else if (operation == 2) {
            // Delete needs only the key. Its parameter is bound later by
            // __WL_setBeanParamsForDeleteArray.
            __WL_query_array[0] = "DELETE FROM M_parts WHERE p_id = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                __WL_debug("__WL_getStmtArray() for "+operation+" produced sqlString: "+ __WL_query_array[__WL_i]);
        }


        // prepareStatement is called only when there is SQL, so an update with nothing modified
        // opens no statement.
        if (__WL_query_array[0] != null)
        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);


       return __WL_stmt_array;
    }


    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmt_array,
                                               boolean[] __WL_isModified, int operation, boolean woFkCols)
        throws Exception
    {


        // The operation codes match __WL_getStmtArray's: 0 insert, 1 update, 2 delete. Any other
        // value binds nothing.
        if (operation == 0) {

            __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
        }
        else if (operation == 1) {

            // Update and delete take the key from the entity context, not from the id holder.
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array, __WL_isModified);
        }
        else if (operation == 2) {

            __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array, __WL_isModified);
        }


    }





    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt_array,
                                                     boolean[] __WL_isModified)
        throws java.lang.Exception
    {
        // Sets the store state while binding and passes table index -1, which
        // __WL_setBeanParamsForUpdateArray accepts alongside 0.
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            //Set where clause primaryKey
            java.lang.String __WL_pk=(java.lang.String) __WL_ctx.getPrimaryKey();

            //Set bulk update parameters
            __WL_setBeanParamsForUpdateArray(__WL_stmt_array, __WL_isModified, __WL_pk, -1);

        } finally {
            __WL_method_state = __WL_oldState;
        }
    }





    public void __WL_setBeanParamsForBulkDeleteArray(
        java.sql.PreparedStatement[] __WL_stmt_array,
        boolean[] __WL_isModified)
        throws java.lang.Exception
    {
        int __WL_oldState = __WL_method_state;

        try {
            // Sets the remove state while binding the key for a delete, and restores the earlier
            // state in finally.
            __WL_method_state = 16;

            //Set where clause primaryKey
            java.lang.String __WL_pk=(java.lang.String) __WL_ctx.getPrimaryKey();

            //Set bulk delete parameters
            __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);

        } finally {
            __WL_method_state = __WL_oldState;
        }
    }


    // merges this bean's modified flags into the given union array
    //
    public boolean[] __WL_getIsModifiedUnion(boolean __WL_isModifiedUnion[])
    {
        // Creates a nine-element array when given null. Otherwise it ORs this bean's flags into
        // the caller's array, so each entry ends true if any merged bean modified that field.
        if (__WL_isModifiedUnion == null) {

            __WL_isModifiedUnion = new boolean[9];
        }

        boolean __WL_isModifiedUnionBoolean = false;


        // For example, a union of {name} merged with this bean's {lomark} ends with indexes 1 and
        // 7 set.
        for (int __WL_i=0;__WL_i < __WL_isModified.length; __WL_i++) {

            __WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
            __WL_isModifiedUnionBoolean |= __WL_isModified[__WL_i];
        }

        return __WL_isModifiedUnion;
    }



    // Resets the isModified vars to false after a store, marking stored fields as loaded
    //
    public void __WL_resetIsModifiedVars(java.sql.Connection __WL_con, boolean woFkCols)
        throws Exception
    {
        // Called after an external store. Each modified field becomes loaded and unmodified,
        // because the database now holds the value in memory.
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
		
            java.lang.String primaryKey = (String) __WL_ctx.getPrimaryKey();

            for (int __WL_i=0; __WL_i < __WL_isModified.length ; __WL_i++)
            {
                if (!woFkCols || (woFkCols && ((__WL_i==0) || (__WL_i==1) || (__WL_i==2) || (__WL_i==3) || (__WL_i==4) || (__WL_i==5) || (__WL_i==6) || (__WL_i==7) || (__WL_i==8))))
                    if ( __WL_isModified[__WL_i])
                    {
                        // Clearing the flag stops the next store from writing a column again that
                        // has not changed since.
                        __WL_isModified[__WL_i] = false;
                        // the stored value is now the loaded value
                        __WL_isLoaded[__WL_i] = true;

                    }
            } // end for loop

            // Lets the next setter register the bean with the persistence manager again.
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = __WL_oldState;
        }
    }



    // Resets the isModified vars to false after a store, marking stored fields as loaded
    //
    public void __WL_resetIsModifiedVars(int operation,java.sql.Connection __WL_con, boolean woFkCols)
        throws java.sql.SQLException, Exception
    {
        // Does the same reset as the two-argument form. The operation code does not change what it
        // does.
        int __WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
		
            java.lang.String primaryKey = (String) __WL_ctx.getPrimaryKey();

            for (int __WL_i=0; __WL_i < __WL_isModified.length ; __WL_i++)
            {
                if (!woFkCols || (woFkCols && ((__WL_i==0) || (__WL_i==1) || (__WL_i==2) || (__WL_i==3) || (__WL_i==4) || (__WL_i==5) || (__WL_i==6) || (__WL_i==7) || (__WL_i==8))))
                    if ( __WL_isModified[__WL_i])
                    {
                        __WL_isModified[__WL_i] = false;
                        // the stored value is now the loaded value
                        __WL_isLoaded[__WL_i] = true;

                    }
            } // end for loop

            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = __WL_oldState;
        }
    }




    public void __WL_perhapsTakeSnapshot()
    {
    };


    // no snapshot variables
    //
    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        // Returns null rather than an empty collection.
        return(null);
    };


    // this bean has no self relations
    //
    public void __WL_addSelfRelatedBeansToInsertStmt(
        java.sql.PreparedStatement[] stmtArray, java.util.List finishedKeys, boolean internalFlush)
        throws java.lang.Exception
    {
    };





    // this bean has no self relations
    //
    public void __WL_addSelfRelatedBeansToDeleteStmt(
                                            java.sql.PreparedStatement[] stmtArray,
                                            java.util.List finishedKeys,
                                            boolean[] isModifiedUnion, boolean internalFlush)
        throws java.lang.Exception
    {

    };


    // this bean has no optimistic columns
    //
    public void __WL_perhapsReloadOptimisticColumn()
        throws java.lang.Exception
    {
    };



    // checks to see if an object with the given primary key already exists in the db.
    //
    public boolean __WL_exists(java.lang.Object __WL_key)
    {
        // Runs "select p_id from M_parts where p_id = ?" and reports whether any row came back.
        // __WL_create uses it to tell a duplicate key from other insert failures.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: "+__WL_key);
        }


        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        try {
        // The key must be a String; any other type fails with ClassCastException, which is
        // rethrown unchanged.
        java.lang.String __WL_pk =
            (java.lang.String) __WL_key;

        __WL_con = __WL_pm.getConnection();

        String __WL_query =
            "select p_id from M_parts where p_id = ?";

        __WL_stmt = __WL_con.prepareStatement(__WL_query);
        if ( !__WL_pm.setParamNull(__WL_stmt,1, __WL_pk, "id") ){
            __WL_stmt.setString(1,__WL_pk);
	        if (__WL_debugLogger.isDebugEnabled()) {  
	            __WL_debug("paramIdx :1 binded with value :"+__WL_pk);
	        }
        }


        __WL_rs = __WL_stmt.executeQuery();

        // One row is enough. The result set is released in finally on both return paths.
        if (__WL_rs.next()) {
            return true;
        }

        return false;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Checked failures such as SQLException are wrapped, so __WL_create's catch falls back
            // to its original SQLException.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }

    }




    // This method should be called by all ejb methods before trying to
    // do anything of significance in an ejb method.
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
        // Delegates to the same check __WL_doCheckExistsOnMethod makes; neither adds any step of
        // its own.
        __WL_doCheckExistsOnMethod();

    }



    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
        
        // A bean already marked removed fails with NoSuchEntityException built from the context's
        // key, before any database access.
        if ( __WL_getIsRemoved() ){
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("throwing RuntimeException.");
               nsee.printStackTrace();
            }
            throw nsee;
        }

        // check if Bean is still loaded,
        //
        if (__WL_beanIsLoaded())
            return;


        // Loads with a distinct method state and with the persistence manager's transaction status
        // check disabled. Both are restored in finally, even when the row is missing.
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            try {
                __WL_pm.disableTransactionStatusCheck();
                // If the row has gone, __WL_loadGroup0 throws NoSuchEntityException, which the
                // catch below passes on unchanged.
                __WL_loadGroup0();
            }
            catch (java.lang.RuntimeException re) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (java.lang.Exception ex) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = __WL_oldState;
            // Runs even when the load fails, so the status check is always turned back on.
            __WL_pm.enableTransactionStatusCheck();
        }


    }


    public void __WL_setBeanStateValid(boolean __WL_valid) {}


    public boolean __WL_isBeanStateValid()
    {
        // The matching setter ignores its argument, so this always reports the state as valid.
        return true;
    }

    public void __WL_setLastLoadTime(long time) {}


    public long __WL_getLastLoadTime()
    {
        // __WL_setLastLoadTime ignores its argument, so this always returns 0.
        return 0;
    }


    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }


    public void __WL_setIsRemoved(boolean b)
    {
        __WL_isRemoved = b;
    }


    public void __WL_setCreateAfterRemove(boolean b)
    {
        __WL_createAfterRemove = b;
    }


    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidationFlag)
    {
        __WL_invalidatedBeanIsRegistered = __WL_invalidationFlag;
    }



    // no verify sql is needed for this bean; returns the verify max unchanged
    //
    public int __WL_appendVerifySqlForBatch(
        List __WL_verifyPk,
        StringBuffer[] __WL_verifySql,
        int[] __WL_verifyCount,
        int __WL_verifyMax
        )
    {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_oldState;
        }
        // Sets and restores the store state without adding any SQL, so a batch's verify count
        // passes through unchanged.
        return  __WL_verifyMax;
    }

    public void __WL_setVerifyParamsForBatch(
        java.sql.Connection __WL_con,
        java.sql.PreparedStatement[] __WL_stmt,
        int[] __WL_verify_count) throws SQLException 
    {
    }

    // no verify sql is needed for this bean; returns the verify max unchanged
    //
    public int __WL_appendVerifySql(
        List __WL_verifyPk,
        StringBuffer[] __WL_verifySql,
        int[] __WL_verifyCount,
        int __WL_verifyMax
        )
    {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_oldState;
        }
        return  __WL_verifyMax;
    }

    public void __WL_setVerifyParams(java.sql.Connection __WL_con,
                                     java.sql.PreparedStatement[] __WL_stmt,
                                     int[] __WL_verify_count) throws SQLException 
    {
    }


    // this bean has no m2n relations
    //
    public String __WL_getM2NSQL(String cmrField, int operation)
    {
        String sql = "";
        
        return sql;
    }


    // this bean has no cmr fields
    //
    public java.util.Collection __WL_getCmrBeansForCmrField(String __WL_cmrField)
    {
        java.util.Collection coll = null;
 
        // Returns null for any field name.
        return coll;
    }


    /**
     * Sets whether all the operations needed for a removal or a move
     * to a new context are complete.
     */
    public void __WL_setOperationsComplete(boolean b)
    {
        __WL_operationsComplete = b;
    }

    
    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Sets whether this bean is part of a changed relation in which it
     * does not hold the foreign key.
     */
    public void __WL_setNonFKHolderRelationChange(boolean b)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            // The log line uses the id holder as the key, which may still be null before ejbCreate
            // has set it.
            __WL_debug("PartEnt_ynch50__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        __WL_nonFKHolderRelationChange = b;
    }


    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }


    /**
     * Sets whether an m2n insert is needed for this bean.
     */
    public void __WL_setM2NInsert(boolean b)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("PartEnt_ynch50__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }        
        __WL_m2NInsert = b;
    }
   
    
    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    
    /**
     * Clear all cmr fields on this bean
     */
    public void __WL_clearCMRFields() {}

    /**
     * Set loadflag for a field
     */
    public void __WL_setLoaded(int fieldIndex, boolean value) {
        // Marks one field loaded or not, by its index 0 to 8; any other index throws
        // ArrayIndexOutOfBoundsException. It also sets the whole bean as loaded, so
        // __WL_doCheckExistsOnMethod skips its reload afterwards.
        __WL_isLoaded[fieldIndex] = value;
        __WL_beanIsLoaded = true;
    }


    // this bean has no cmr fields to cache
    //
    public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey __WL_sourceQCKey) {}


    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }


    public void __WL_setConnected(boolean b)
    {
        __WL_isConnected = b;
    }
	
    
    /**
     * @return True if any of the fields is modified
     */
    public boolean __WL_isModified()
    {
        // True after any setter changed a value and after __WL_copyFrom copied without snapshot
        // initialisation. A reset sets it back to false.
        return __WL_beanIsModified;
    }


    // tells if bean has been loaded yet.
    //
    public boolean __WL_beanIsLoaded()
    {
        // Read by __WL_doCheckExistsOnMethod to decide whether a load is needed.
        return __WL_beanIsLoaded;
    }



    /**
     * Checks the index-0 modified flag, which only setId sets during ejbCreate, because ejbCreate
     * clears all flags before calling the parent.
     */
    void pkCheck() throws javax.ejb.CreateException
    {
        if (!(__WL_isModified[0]))
        {
            // The message names the entity and its key field, so the CreateException tells the
            // caller which field to set.
            weblogic.logging.Loggable l=
                weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("PartEnt", "id");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }


    public java.lang.String ejbCreate(java.lang.String __WL_id,
            java.lang.String __WL_name,
            java.lang.String __WL_description,
            java.lang.String __WL_revision,
            int __WL_planner,
            int __WL_type,
            int __WL_purchased,
            int __WL_lomark,
            int __WL_himark
        )
 
        throws javax.ejb.CreateException

    {
        // Prepares an empty, fully loaded bean, runs the parent's ejbCreate to set the values,
        // requires the key to have been set and returns it. No row is written here; see
        // ejbPostCreate.
        int __WL_oldState = __WL_method_state;
        try{
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          // This state is the one setId checks, so only code running inside this call can assign
          // the primary key.
          __WL_method_state = 4;
          // set all fields to be in loaded state so that setters won't cause
          // load of the values.
          //
          for (int __WL_i=0;__WL_i < 9; __WL_i++) {
              // Marking every field loaded stops setters called by the parent from triggering
              // __WL_loadGroup0 for a row that does not exist yet.
              __WL_isLoaded[__WL_i] = true;
              __WL_isModified[__WL_i] = false;
          }
          __WL_beanIsLoaded = true;
          // Presetting this makes the setters skip registerModifiedBean during creation;
          // __WL_create clears it after the insert.
          __WL_modifiedBeanIsRegistered = true;

          // Initialize primitive and non-related value holders
          purchased = 0 ;
          id = null;
          revision = null;
          description = null;
          name = null;
          lomark = 0 ;
          planner = 0 ;
          himark = 0 ;
          type = 0 ;

          // The parent is expected to call the setters. Each setter sets the matching modified
          // flag, and those flags later drive the INSERT binding and pkCheck.
          super.ejbCreate(__WL_id, __WL_name, __WL_description, __WL_revision, __WL_planner, __WL_type, __WL_purchased, __WL_lomark, __WL_himark
              );
          // Runs after the parent returns, so a parent that never calls setId ends in
          // CreateException here.
          pkCheck();

          java.lang.String __WL_pk = null;
          // The returned key is the trimmed id holder, so "P9  " set in the parent comes back as
          // "P9".
          __WL_pk = (java.lang.String)__WL_getPrimaryKey();
          return __WL_pk;
        }
        catch (javax.ejb.CreateException ce) {
            // CreateException is caught first so it reaches the container unwrapped; the later
            // catches would otherwise turn it into a PersistenceRuntimeException.
            throw ce;
        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }finally {
          __WL_method_state = __WL_oldState;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }




    public void ejbPostCreate(java.lang.String __WL_id,
            java.lang.String __WL_name,
            java.lang.String __WL_description,
            java.lang.String __WL_revision,
            int __WL_planner,
            int __WL_type,
            int __WL_purchased,
            int __WL_lomark,
            int __WL_himark
        )
 
    {
        // Runs the parent's ejbPostCreate with its own method state, then inserts the row when the
        // condition below allows.
        int __WL_oldState = __WL_method_state;
        try{
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 8;
          // Runs before the insert, so values changed in the parent's ejbPostCreate are part of
          // the INSERT when it happens here.
          super.ejbPostCreate(__WL_id, __WL_name, __WL_description, __WL_revision, __WL_planner, __WL_type, __WL_purchased, __WL_lomark, __WL_himark
              );

          // Only create now if database operations are not ordered or there is no transaction
             if ( !__WL_pm.getOrderDatabaseOperations() ||  weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction()==null)
             {
                 // Inserts now when the persistence manager does not order database operations, or
                 // when no transaction is active. Otherwise this method writes no row.
                 __WL_create();
             }

        }
        catch (java.lang.RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (java.lang.Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }finally {
          __WL_method_state = __WL_oldState;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }


    // private core create method
    private Object __WL_create()
    throws java.lang.Exception
    {
        // Inserts all nine values into M_parts. On success it clears the modified flags and the
        // registration flag. On a SQL error it checks whether the key already exists, so the
        // caller gets DuplicateKeyException instead of a plain SQLException.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }


        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null; 
        __WL_stmt_array[0] = __WL_stmt_M_parts_0; 

        String[] __WL_query_array = new String[1];

        java.sql.ResultSet __WL_rs = null;

        java.lang.String __WL_pk=null;

        boolean __WL_beanInserted = false;

            // Copied before anything can fail, so the error messages below can name the key.
            __WL_pk = id;

        try {

            __WL_con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

        
        __WL_query_array[0] = "INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                __WL_debug("__WL_create() produced sqlString " + __WL_query_array[__WL_i]);
        }

        if (__WL_query_array[0] != null)
        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
        
        // Passing false selects the full column list. The array form lets the same binder serve
        // __WL_getStmtArray.
        __WL_setBeanParamsForCreateArray(__WL_stmt_array, false);




        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
        }

        // Any count other than one row fails with a plain Exception. That is not a SQLException,
        // so the duplicate-key check below is skipped and ejbPostCreate wraps it.
        if (__WL_stmt_array[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
        }
        else {
            __WL_beanInserted = true;
        }


        // all is ok, reset the modified flags
        for (int __WL_i=0;__WL_i < __WL_isModified.length; __WL_i++)
        {
            // All nine flags are cleared, because the row now matches every holder.
            __WL_isModified[__WL_i] = false;
        }
        __WL_modifiedBeanIsRegistered = false;
        __WL_perhapsReloadOptimisticColumn();


        return __WL_pk;
        }

        catch (java.sql.SQLException se) {


            // An error after the row was inserted cannot be a duplicate key, so it is rethrown
            // without the existence check.
            if (__WL_beanInserted) {
                throw se;
            }


            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            boolean exists = false;
            try {
                // A failure inside __WL_exists surfaces as the original insert SQLException rather
                // than the secondary error.
                exists = __WL_exists(__WL_pk);
            }
            catch (Exception e) {
                // an error in __WL_exists, rethrow the original error
                throw se;
            }

            // An existing row with the same key turns the failure into DuplicateKeyException, a
            // CreateException subclass. Otherwise the original SQLException stands.
            if (exists) {
                weblogic.logging.Loggable l   =
                    weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            else {
                throw se;
            }

        } finally {
            // The result set is always null here. The array call closes the connection and
            // statement after both success and failure.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }

    }





    public void ejbRemove()
          throws javax.ejb.RemoveException


    {
        // Runs the parent's ejbRemove, deletes the row by the context's key and then resets the
        // fields. If no row was deleted, it throws NoSuchEntityException.
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null; 
        __WL_stmt_array[0] = __WL_stmt_M_parts_0; 

        String[] __WL_query_array = new String[1];

        int __WL_oldState = __WL_method_state;
        try{
          // Set before pushBean and restored in the outer finally, the same order as
          // __WL_superEjbRemove.
          __WL_method_state = 16;

          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
          }

          try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The parent runs before the DELETE, so a RemoveException from it stops the removal
            // before any SQL runs.
            super.ejbRemove();
          }finally{
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }

          try
          {
              // Taken from the context rather than the id holder, so the right row is deleted even
              // after the holders have been reset.
              java.lang.String __WL_pk=(java.lang.String) __WL_ctx.getPrimaryKey();

              __WL_con = __WL_pm.getConnection();
              
              
            
            __WL_query_array[0] = "DELETE FROM M_parts WHERE p_id = ?";
         
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                    __WL_debug("ejbRemove() produced sqlString "+ __WL_query_array[__WL_i]);
            }
              
            if (__WL_query_array[0] != null)
            __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
              
            
            // The modified flags passed here play no part; only the key is bound, at position 1.
            __WL_setBeanParamsForDeleteArray(__WL_stmt_array, __WL_isModified, __WL_pk);



            int __WL_i = 0;
            int j;
            for  (__WL_i = 0; __WL_i < 1; __WL_i++) {
                j = __WL_stmt_array[__WL_i].executeUpdate();


                // Zero affected rows means the row was already gone. That becomes
                // NoSuchEntityException, which the RuntimeException catch passes on unchanged.
                if (j == 0) {
                    weblogic.logging.Loggable l =
                        weblogic.ejb.container.EJBLogger.
                        logbeanDoesNotExistLoggable("PartEnt" , __WL_pk.toString());
                    throw new javax.ejb.NoSuchEntityException(
                        l.getMessage());
                }
            }

            // All is ok, reset the values to default values for the fields
            // of this removed bean
            __WL_initialize();
          }

          catch (java.lang.RuntimeException re) {

              // Runtime exceptions, including NoSuchEntityException, reach the container
              // unchanged. Checked ones, such as SQLException, are wrapped.
              if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("rethrowing RuntimeException.");
                  re.printStackTrace();
              }
              throw re;
          }
          catch (java.lang.Exception ex) {

              if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                  ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
          }
        } finally {
          __WL_method_state = __WL_oldState;
          // Releases the connection and the delete statement on every path; the slot may still be
          // null if an error came before prepareStatement.
          __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
        }
    }


    public void ejbLoad()
    {
        // Does not query the database. It only forgets the cached values, so the first getter
        // afterwards runs __WL_loadGroup0 and picks up current data.
        int __WL_oldState = __WL_method_state;
        try{
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 16384;
          // Re-initialize this bean so that its fields are loaded lazily
          __WL_initialize();

          // Runs after the reset, so any getter the parent calls loads fresh values rather than
          // stale ones.
          super.ejbLoad();
        }
        finally {
          __WL_method_state = __WL_oldState;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbStore()
    {
        // Passing true also unregisters the bean from the persistence manager once the UPDATE
        // succeeds.
        __WL_store(true);
    }

    /**
     * Runs the parent's ejbStore, builds an UPDATE from the flags for indexes 1 to 8 and executes
     * it. On success the written fields become loaded and unmodified. With nothing modified, it
     * returns before any connection is opened.
     */
    public void __WL_store(boolean unregister )
    {
        java.sql.Connection __WL_con = null;
        java.sql.PreparedStatement[] __WL_stmt_array = new java.sql.PreparedStatement[1];
        java.sql.PreparedStatement __WL_stmt_M_parts_0 = null; 
        __WL_stmt_array[0] = __WL_stmt_M_parts_0; 
        int __WL_oldState = __WL_method_state;
        try{
          __WL_method_state = 32768;

          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbStore " +  __WL_ctx.getPrimaryKey());
          }

          try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The parent's ejbStore runs first, so values it sets through setters are included in
            // this same UPDATE.
            super.ejbStore();
          }finally{
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }

          try {

              int __WL_count = 0;
              int __WL_total = 0;

              java.lang.String __WL_pk=null;
              
            // The WHERE clause uses the context's key, so the row updated is the one this instance
            // was loaded for.
            __WL_pk=(java.lang.String) __WL_ctx.getPrimaryKey();
            
            
            {
              java.lang.String __WL_query = null;

              StringBuffer sb = new StringBuffer();

              // init
              __WL_count = 0;
              sb.setLength(0);

              // For example, with description and himark modified, count ends at 2 and the SQL
              // becomes "UPDATE M_parts SET p_desc = ? , p_himark = ?  WHERE p_id = ?".
              if (__WL_isModified[1]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_name = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[2]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_desc = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[3]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_rev = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[4]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_planner = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[5]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_type = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[6]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_ind = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[7]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_lomark = ? ");
                  __WL_count++;
            
              }
              if (__WL_isModified[8]) {
                  if (__WL_count > 0) {
                      sb.append(", ");
                  }
                  sb.append("p_himark = ? ");
                  __WL_count++;
            
              }

              // There is only one table, so the total equals this count. A total of 0 means
              // nothing is written.
              __WL_total = __WL_total + __WL_count;

              if ( __WL_count > 0 ) {
                  // The connection is opened only when there is something to write.
                  if( __WL_con == null )
                  {
                    __WL_con = __WL_pm.getConnection();
                  }

                  if (__WL_count > 0) {
                      if (sb.length() > 0) {
                      __WL_query =
                          "UPDATE M_parts SET "+
                          sb.toString() +   " WHERE p_id = ?";

                      if (__WL_debugLogger.isDebugEnabled()) {
                          __WL_debug("WL_store sql: " + __WL_query);
                      }

                        __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query);

                          // Table index 0 lets the binder proceed. It binds the modified values in
                          // the same index order used to build the SET clause, then the key.
                          __WL_setBeanParamsForUpdateArray(__WL_stmt_array,
                              __WL_isModified, __WL_pk, 0);

                          int __WL_i=0;

                          __WL_i = __WL_stmt_array[0].executeUpdate();

                          // No row matched the key, so the entity no longer exists;
                          // NoSuchEntityException passes through the RuntimeException catch
                          // unchanged.
                          if (__WL_i == 0) {
                              weblogic.logging.Loggable l =
                                                      weblogic.ejb.container.EJBLogger.
                                                      logbeanDoesNotExistLoggable("PartEnt" , __WL_pk.toString());
                              throw new javax.ejb.NoSuchEntityException(l.getMessage());
                          }


                      }
                  }
              }

              // nothing was modified, so nothing was stored
              //

              if (__WL_total == 0) {
                  // The early return skips the flag reset and the unregister step, so the bean's
                  // registration flag stays as it was.
                  if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                  }
                  return;
              }



              // Reset the __WL_isModified after the bean was stored
              //
              for (int __WL_i=0;__WL_i < __WL_isModified.length;__WL_i++) {
                  // Each written field now counts as loaded, so a later getter returns it without
                  // a query.
                  if ( __WL_isModified[__WL_i]) {
                      __WL_isModified[__WL_i] = false;
                      // the stored value is now the loaded value
                      __WL_isLoaded[__WL_i] = true;
                  }
              }

              __WL_perhapsReloadOptimisticColumn();

              // __WL_store(false) leaves the persistence manager's list unchanged, but still
              // clears the local registration flag below.
              if (unregister) {
              __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
              }
              __WL_modifiedBeanIsRegistered=false;
            }


            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore: complete");
            }
        }

        catch (java.lang.RuntimeException re) {

              if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("rethrowing RuntimeException.");
                  re.printStackTrace();
              }
              throw re;
        }
        catch (java.lang.Exception ex) {

              if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                  ex.printStackTrace();
              }
              throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    finally {
    __WL_method_state = __WL_oldState;
    // The connection may still be null here when nothing was modified, since it is opened only
    // when there are columns to write.
    __WL_pm.releaseArrayResources(__WL_con, __WL_stmt_array, null);
    }
}




    public void ejbPassivate()
    {
        // Runs the parent's ejbPassivate, then resets the fields, so an instance that is used
        // again holds none of the passivated entity's values.
        int __WL_oldState = __WL_method_state;
        try{
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 64;
          super.ejbPassivate();

          // Re-initialize this bean
          __WL_initialize();
        } finally {
          __WL_method_state = __WL_oldState;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    // categories are not supported for this bean
    public Object _WL__getCategoryValue()
    {
       // Thrown as an Error, so callers' catch blocks for Exception do not absorb it.
       throw new java.lang.AssertionError("Categories not supported!");
    }




    private static void __WL_debug(String msg) {
        // Prefixes every message with the class name, so this bean's lines can be picked out of
        // the shared logger's output.
        __WL_debugLogger.debug("[PartEnt_ynch50__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg,Throwable t) {
        __WL_debugLogger.debug("[PartEnt_ynch50__WebLogic_CMP_RDBMS] " + msg,t);
    }

 }

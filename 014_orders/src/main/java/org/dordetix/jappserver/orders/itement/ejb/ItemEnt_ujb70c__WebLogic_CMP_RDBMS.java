/*
 * Maps the ItemEnt entity's five persistent fields onto rows of the O_item table through JDBC,
 * layered over the ItemCmp20EJB superclass: id is the key, and name, description, price and
 * discount are the other fields. Getters load lazily by group: price and discount come from a
 * two-column query, and the other fields come from a query of all five columns. Per-field loaded
 * and modified flags decide what a load may overwrite and what an UPDATE must write. Setters mark
 * fields modified and register the bean once with the persistence manager, which later drives
 * __WL_store or the statement-array methods to write the changes. Lifecycle callbacks wrap the
 * superclass callbacks inside a method-state code that setId checks, while ejbCreate,
 * ejbPostCreate, ejbRemove and the finders issue their own INSERT, DELETE and SELECT statements.
 * __WL_setup must supply the persistence manager before any database path runs.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.utils.Debug;

public final class ItemEnt_ujb70c__WebLogic_CMP_RDBMS extends ItemCmp20EJB implements CMPBean, ItemEnt_ujb70c_Intf {
    /**
     * Both flags are fixed when the class loads, by whether the system property exists at all,
     * whatever its value. Verbose gates every Debug.say trace and stack-trace print in this class,
     * and debug gates only the assertions in __WL_setup.
     */
    private static final boolean __WL_debug=null!=System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug");
    private static final boolean __WL_verbose=null!=System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose");
    /**
     * Used only to separate the message, the exception text and the stack trace inside the
     * FinderException messages built by the finders.
     */
    private static String EOL=System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Current lifecycle phase code: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check, 16384 load,
     * 32768 store. Each wrapper saves the old code and restores it in finally, so a nested call
     * hands the caller's phase back; setId reads it to allow key writes only during ejbCreate.
     */
    private int __WL_method_state;
    private short __WL_bean_state;
    /**
     * Read by __WL_checkExistsOnMethod and __WL_superEjbRemove; in this class it changes only
     * through __WL_setIsRemoved.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed by both finders to finderGetEoFromBeanOrPk, which uses it to choose the kind of
     * object returned for each found bean.
     */
    private boolean __WL_isLocal=true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;

    /**
     * Set in setEntityContext; every load, store, delete and registration takes the primary key
     * from this context rather than from the id field.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Assigned by __WL_setup; every JDBC path obtains its connection here and hands connection,
     * statement and result set back here, so __WL_setup must run before any of them.
     */
    private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Flag-array index of each persistent field, used the same way in getters, setters, loaders,
     * copy and SQL builders: id 0, name 1, description 2, price 3, discount 4.
     */
    public java.lang.String id;
    
    public java.lang.String name;
    
    public java.lang.String description;
    
    public double price;
    
    public float discount;
    
    /**
     * True once field i holds a value not yet written; this drives the SET clause of an UPDATE and
     * keeps a later load from overwriting the pending value.
     */
    private boolean[] __WL_isModified=new boolean[5];
    /**
     * Makes registerModifiedBean run once per dirty cycle: the first setter that changes a field
     * registers, later ones skip the call, and a successful store or insert clears it again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True once field i holds a database value, or a value fixed by ejbCreate; a getter whose
     * field has neither this nor the modified flag triggers a load.
     */
    private boolean[] __WL_isLoaded=new boolean[5];
    /**
     * Set by any load group; __WL_checkExistsOnMethod returns at once when it is true, without
     * touching the database.
     */
    private boolean __WL_beanIsLoaded=false;
    public ItemEnt_ujb70c__WebLogic_CMP_RDBMS() {
        // A fresh instance starts with default field values and no field counted as loaded,
        // modified or registered.
        __WL_initialize();
    }
    
    public void __WL_initialize() {
        __WL_initialize(true);
    }
    
    /**
     * Called by ejbLoad, ejbPassivate and after a delete, so stale values are dropped and the next
     * getter reloads from the database; the clean argument does not change what is reset.
     */
    public void __WL_initialize(boolean clean) {
        __WL_initialize_persistent(clean);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        
    }
    private void __WL_initialize_persistent(boolean clean) {
       
        {
            
            int i;
            
            
            // All five slots are cleared, so no field counts as loaded or pending after a reset.
            for (i = 0; i < 5; i++) {
                __WL_isLoaded[i] = false;
                __WL_isModified[i] = false;
            }
            // Same values as the Java defaults, so a reset instance looks like a newly built one.
            this.discount=0.0f;
            this.price=0.0;
            this.description=null;
            this.name=null;
            this.id=null;
            
        }
    }
    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run under container transactions only, so both transaction accessors throw
        // AssertionError instead of storing anything.
        throw new java.lang.AssertionError("Entity beans can\'t have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can\'t have bean-managed transactions");
    }
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }
    public boolean __WL_getIsLocal(){
        return __WL_isLocal;
    }
    public void __WL_setIsLocal(boolean b){
        __WL_isLocal=b;
    }
    public int __WL_getMethodState(){
        return __WL_method_state;
    }
    public void __WL_setMethodState(int s){
        __WL_method_state=s;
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
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }
    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        
        final int __WL_oldMethodState=__WL_method_state;
        try {
            // Code 1 is visible to the superclass while it runs, and the finally block restores
            // the caller's code even if the superclass throws.
            __WL_method_state=1;
            super.setEntityContext(ctx);
            // Assigned only after the superclass returns, so if the superclass throws, __WL_ctx
            // keeps its previous value.
            __WL_ctx=ctx;
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
        
    }
    public void unsetEntityContext() {
        
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
        
    }
    public void ejbActivate() {
        
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=32;
            super.ejbActivate();
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
        
    }
    public java.lang.String getId() {
        
        try {
            
            
            {
                // The id column is loaded through __WL_loadGroup1, which reads all five columns,
                // so a first getId also fills name, description, price and discount unless those
                // are already loaded or modified.
                if ( !(__WL_isLoaded[0] || __WL_isModified[0])) {
                    __WL_loadGroup1();
                }
            }
            return id;
            
            
        } catch (java.lang.RuntimeException e1) {
            if(__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if(__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
            
            
        }
    }
    public void setId(java.lang.String value) {
        // the primary key may only be set during ejbCreate
        if ( __WL_method_state != 4) {
            weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(logMsg.getMessage());
        }
        // Unlike the other setters there is no equality test, so any call marks id modified, which
        // is exactly what pkCheck later looks for.
        this.id=value;
        
        this.__WL_isModified[0]=true;
        // During ejbCreate the registered flag is already true, so this registration branch is
        // skipped there.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        
    }
    public java.lang.String getName() {
        
        try {
            
            
            {
                // Like id, name is filled by the all-column group 1 load.
                if ( !(__WL_isLoaded[1] || __WL_isModified[1])) {
                    __WL_loadGroup1();
                }
            }
            return name;
            
            
        } catch (java.lang.RuntimeException e1) {
            if(__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if(__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
            
            
        }
    }
    public void setName(java.lang.String value) {
        
        // A write is skipped only when the field is loaded and the value is equal: == covers two
        // nulls or the same instance, and equals covers equal strings. For example, with name
        // loaded as "Pen", setName("Pen") changes nothing; with name not loaded, the same call
        // always writes and marks it modified, since there is no known value to compare with.
        if ((! ((this.name == value) || (this.name != null && this.name.equals(value)))) || (! __WL_isLoaded[1])) {
            
            
            this.name=value;
            
            this.__WL_isModified[1]=true;
            // The first change in a dirty cycle registers the bean with the persistence manager
            // under the context's primary key; later changes in the same cycle skip the call.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
        
    }
    public java.lang.String getDescription() {
        
        try {
            
            
            {
                // Description also comes from the all-column group 1 load.
                if ( !(__WL_isLoaded[2] || __WL_isModified[2])) {
                    __WL_loadGroup1();
                }
            }
            return description;
            
            
        } catch (java.lang.RuntimeException e1) {
            if(__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if(__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
            
            
        }
    }
    public void setDescription(java.lang.String value) {
        
        // Same skip rule as setName: a write happens when the value differs or the field has not
        // been loaded yet.
        if ((! ((this.description == value) || (this.description != null && this.description.equals(value)))) || (! __WL_isLoaded[2])) {
            
            
            this.description=value;
            
            this.__WL_isModified[2]=true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
        
    }
    public double getPrice() {
        
        try {
            
            
            {
                // Price is filled by group 0, which reads only i_discount and i_price, so this
                // load leaves id, name and description unloaded.
                if ( !(__WL_isLoaded[3] || __WL_isModified[3])) {
                    __WL_loadGroup0();
                }
            }
            return price;
            
            
        } catch (java.lang.RuntimeException e1) {
            if(__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if(__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
            
            
        }
    }
    public void setPrice(double value) {
        
        // Primitive == comparison: with price loaded as 9.5, setPrice(9.5) is a no-op. NaN never
        // equals itself, so setPrice(Double.NaN) always marks the field modified.
        if ((! (this.price == value)) || (! __WL_isLoaded[3])) {
            
            
            this.price=value;
            
            this.__WL_isModified[3]=true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
        
    }
    public float getDiscount() {
        
        try {
            
            
            {
                // Discount shares group 0 with price, so one query fills both.
                if ( !(__WL_isLoaded[4] || __WL_isModified[4])) {
                    __WL_loadGroup0();
                }
            }
            return discount;
            
            
        } catch (java.lang.RuntimeException e1) {
            if(__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if(__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
            
            
        }
    }
    public void setDiscount(float value) {
        
        // Same rule as setPrice, applied to the float field.
        if ((! (this.discount == value)) || (! __WL_isLoaded[4])) {
            
            
            this.discount=value;
            
            this.__WL_isModified[4]=true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            
            
        }
        
    }
    
    /**
     * Returns one object per O_item row whose key is not NULL; each row's key, discount and price
     * seed a bean through getBeanFromRS, so those fields need no second query. An empty table
     * yields an empty collection.
     */
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException {
        if(__WL_verbose)
            Debug.say("called findAll");
        java.sql.Connection my_findall_jdbcCon = null;
        java.sql.PreparedStatement my_findall_stmt = null;
        java.sql.ResultSet my_findall_rs = null;
        final int __WL_params_Offset = 0;
         // Pending changes of registered beans are written before the query runs, so the SELECT
         // sees them.
         __WL_pm.flushModifiedBeans();
         // Lock mode for the query: 0 plain, 1 FOR UPDATE, 2 FOR UPDATE NOWAIT; any other value
         // throws AssertionError before a connection is taken.
         int mySelectForUpdate=__WL_pm.getSelectForUpdateValue();
         java.lang.Object __WL_pk=null;
         java.lang.String __WL_sql;
         
               switch (mySelectForUpdate) {
                   case 0:
                      // Column order i_id, i_discount, i_price is what __WL_getPKFromRS and
                      // __WL_loadGroup0FromRS expect at offset 0: key in column 1, discount in 2,
                      // price in 3.
                      __WL_sql="SELECT WL0.i_id, WL0.i_discount, WL0.i_price  FROM O_item WL0 ";
                      break;
                   case 1:
                      __WL_sql="SELECT WL0.i_id, WL0.i_discount, WL0.i_price  FROM O_item WL0  FOR UPDATE ";
                      break;
                    case 2:
                      __WL_sql="SELECT WL0.i_id, WL0.i_discount, WL0.i_price  FROM O_item WL0  FOR UPDATE NOWAIT ";
                      break;
                    default:
                      throw new java.lang.AssertionError("Unknown selectForUpdate type: \'"+mySelectForUpdate+"\'");
               }
         if(__WL_verbose)
             Debug.say("Finder produced statement string "+__WL_sql);
         
        // A failure to obtain a connection becomes a FinderException that carries the cause's text
        // and stack trace; releaseResources is handed the still-null statement and result set.
        try {
            my_findall_jdbcCon = __WL_pm.getConnection();
             
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(my_findall_jdbcCon, my_findall_stmt, my_findall_rs);
            throw new javax.ejb.FinderException("Couldn\'t get connection: "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            
            
        }
        // Prepare and execute have their own try block so the message can include the statement
        // text; resources are released there before the FinderException is thrown.
        try {
            my_findall_stmt = my_findall_jdbcCon.prepareStatement(__WL_sql);
            
            my_findall_rs = my_findall_stmt.executeQuery();
                   
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(my_findall_jdbcCon, my_findall_stmt, my_findall_rs);
            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing statement: \'"+my_findall_stmt+"\'"+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            
            
        }
        try {
            try {
                java.util.Collection __WL_temp_retVal = new java.util.ArrayList();
                java.lang.Object myEO=null;
                java.util.Map __WL_localMap = new java.util.HashMap();
                
                while (my_findall_rs.next()){
               
                
                    
                    // The key is read from column 1; a row whose key column is SQL NULL yields
                    // null and is skipped entirely.
                    __WL_pk=ItemEnt_ujb70c__WebLogic_CMP_RDBMS.__WL_getPKFromRS(my_findall_rs,new Integer(__WL_params_Offset),__WL_classLoader);
                    ItemEnt_ujb70c__WebLogic_CMP_RDBMS __WL_bean = null;
                    if (__WL_pk != null) {
                        // The RSInfoImpl wraps the result set and key so the persistence manager
                        // can fill a bean from the current row.
                        weblogic.ejb20.persistence.RSInfoImpl __WL_rsi = new weblogic.ejb20.persistence.RSInfoImpl(my_findall_rs,0,0, __WL_pk);
                        
                        __WL_bean=(ItemEnt_ujb70c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk,__WL_rsi);
                        // Converts the bean or key into the object handed back to the caller,
                        // local or remote according to __WL_isLocal.
                        myEO=__WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_pk,__WL_getIsLocal());
                        if(__WL_verbose)
                       Debug.say("bean after finder load: "+__WL_bean);
                        __WL_temp_retVal.add( myEO);
                        
                        __WL_localMap.put(__WL_pk, __WL_bean);
                    }
                    
                }
                
                return __WL_temp_retVal;
                
                
            }
            
            catch (java.sql.SQLException f) {
                throw new javax.ejb.FinderException("Exception in \'findAll\' while using result set: \'"+my_findall_rs+"\'"+EOL+f.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(f));
                
            }
            catch (java.lang.Exception e2) {
                throw new javax.ejb.FinderException("Exception executing finder \'findAll\': "+EOL+e2.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e2));
                
                
            }
        } finally {
            // Releases connection, statement and result set after the row loop on every path,
            // whether it returns or throws.
            __WL_pm.releaseResources(my_findall_jdbcCon, my_findall_stmt, my_findall_rs);
            
        }
    }
    
    /**
     * Expects exactly one row for the given key: none gives ObjectNotFoundException, and more than
     * one, or a repeated key, gives FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.String p0) throws javax.ejb.FinderException {
        if(__WL_verbose)
            Debug.say("called findByPrimaryKey.");
        java.sql.Connection my_findByPrimaryKey_jdbcCon = null;
        java.sql.PreparedStatement my_findByPrimaryKey_stmt = null;
        java.sql.ResultSet my_findByPrimaryKey_rs = null;
        final int __WL_params_Offset = 0;
         java.lang.String p_0 ;
        p_0 =p0;
        java.util.Map __WL_localMap = null;
        // Same lock-mode switch as ejbFindAll; the key condition adds one parameter.
        int mySelectForUpdate=__WL_pm.getSelectForUpdateValue();
        
         java.lang.String __WL_sql =null;
             
               switch (mySelectForUpdate) {
                   case 0:
                      __WL_sql="SELECT WL0.i_id, WL0.i_discount, WL0.i_price  FROM O_item WL0 WHERE ( WL0.i_id = ? )";
                      break;
                   case 1:
                      __WL_sql="SELECT WL0.i_id, WL0.i_discount, WL0.i_price  FROM O_item WL0 WHERE ( WL0.i_id = ? ) FOR UPDATE ";
                      break;
                    case 2:
                      __WL_sql="SELECT WL0.i_id, WL0.i_discount, WL0.i_price  FROM O_item WL0 WHERE ( WL0.i_id = ? ) FOR UPDATE NOWAIT ";
                      break;
                    default:
                      throw new java.lang.AssertionError("Unknown selectForUpdate type: \'"+mySelectForUpdate+"\'");
               }
         if(__WL_verbose)
             Debug.say("Finder produced statement string "+__WL_sql);
         
        try {
            my_findByPrimaryKey_jdbcCon = __WL_pm.getConnection();
             
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(my_findByPrimaryKey_jdbcCon, my_findByPrimaryKey_stmt, my_findByPrimaryKey_rs);
            throw new javax.ejb.FinderException("Couldn\'t get connection: "+EOL+e.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            
            
        }
        try {
            try {
                my_findByPrimaryKey_stmt = my_findByPrimaryKey_jdbcCon.prepareStatement(__WL_sql);
                
                if(p_0 == null){
                    // A null key is bound as SQL NULL of type VARCHAR instead of through
                    // setString.
                    my_findByPrimaryKey_stmt.setNull(__WL_params_Offset+1,java.sql.Types.VARCHAR);
                }
                else{
                    my_findByPrimaryKey_stmt.setString(__WL_params_Offset+1,  p_0);
                    if(__WL_verbose)
                     Debug.say("paramIdx :"+(__WL_params_Offset+1)+" binded with value :"+p_0);
                }
                
                my_findByPrimaryKey_rs = my_findByPrimaryKey_stmt.executeQuery();
                    // The map is keyed by primary key, so its size counts the distinct keys the
                    // query returned.
                    __WL_localMap = new java.util.HashMap();
                
                Object __WL_temp_retVal = null;
                boolean duplicate_key=false;
                
                while (my_findByPrimaryKey_rs.next()){
               
                
                    
                    Object __WL_pk=ItemEnt_ujb70c__WebLogic_CMP_RDBMS.__WL_getPKFromRS(my_findByPrimaryKey_rs,new Integer(__WL_params_Offset),__WL_classLoader);
                    // The result is reset on every row, so the last row with a non-null key
                    // supplies the value returned.
                    __WL_temp_retVal = null;ItemEnt_ujb70c__WebLogic_CMP_RDBMS __WL_bean = null;
                    if (__WL_pk != null) {
                        weblogic.ejb20.persistence.RSInfoImpl __WL_rsi = new weblogic.ejb20.persistence.RSInfoImpl(my_findByPrimaryKey_rs,0,0, __WL_pk);
                        
                        __WL_bean=(ItemEnt_ujb70c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk,__WL_rsi);
                        __WL_temp_retVal=__WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_pk,__WL_getIsLocal());
                        if(__WL_verbose)
                       Debug.say("bean after finder load: "+__WL_bean);
                        // put returns the earlier mapping when a key repeats, which flags a
                        // duplicate even though the map size stays 1.
                        if ( null!=__WL_localMap.put(__WL_pk, __WL_bean) )  duplicate_key=true;
                        
                        
                    }
                    
                }
                // No row with a non-null key ends in ObjectNotFoundException, which is itself a
                // FinderException.
                if (__WL_localMap.size() == 0) {
                    if (__WL_verbose) {
                        Debug.say("Throwing FinderException because bean wasn\'t found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key \'"+p_0.toString()+"\' was not found by \'findByPrimaryKey\'.");
                }
                // Two rows with the same key leave size 1 but set duplicate_key; two distinct keys
                // give size 2; either case throws FinderException.
                if (duplicate_key || __WL_localMap.size() > 1) {
                    weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(logMsg.getMessage());
                }
                return __WL_temp_retVal;
                
                
            }
            
            catch (javax.ejb.FinderException g) {
             // FinderException is caught first and rethrown as is, so the not-found and
             // multiple-values errors reach the caller without being rewrapped by the generic
             // Exception branch.
             throw g;} 
            catch (java.sql.SQLException f) {
                throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: \'"+my_findByPrimaryKey_stmt+"\': "+EOL+f.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(f));
                
            }
            catch (java.lang.Exception e2) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "+EOL+e2.toString()+EOL+weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e2));
                
                
            }
        } finally {
            // The finally block releases resources after prepare, execute and row handling; only
            // the connection step releases on its own.
            __WL_pm.releaseResources(my_findByPrimaryKey_jdbcCon, my_findByPrimaryKey_stmt, my_findByPrimaryKey_rs);
            
        }
    }
    
    /**
     * Reads discount and price for the key held by the context; other fields stay untouched.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection loadGroup0_jdbcCon = null;
        java.sql.PreparedStatement loadGroup0_stmt = null;
        java.sql.ResultSet loadGroup0_rs = null;
        // Offset 1 serves as the JDBC parameter index for the key and, through offset - 1 + n, as
        // column index n: discount in column 1, price in column 2.
        final int __WL_params_Offset = 0+1;
    java.lang.String __WL_sql;
        
        int mySelectForUpdate=__WL_pm.getSelectForUpdateValue();
        switch (mySelectForUpdate) {
            case 0:
               __WL_sql="SELECT WL0.i_discount, WL0.i_price  FROM O_item WL0  WHERE WL0.i_id = ? ";
               break;
            case 1:
               __WL_sql="SELECT WL0.i_discount, WL0.i_price  FROM O_item WL0  WHERE WL0.i_id = ?  FOR UPDATE ";
               break;
             case 2:
               __WL_sql="SELECT WL0.i_discount, WL0.i_price  FROM O_item WL0  WHERE WL0.i_id = ?  FOR UPDATE NOWAIT ";
               break;
             default:
               throw new java.lang.AssertionError("Unknown selectForUpdate type: \'"+mySelectForUpdate+"\'");
        }
        
        try {
            if(__WL_verbose)
                Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
            // The key comes from the context, not the id field, so loading works even when id
            // itself is not loaded.
            java.lang.String p0 = (java.lang.String)__WL_ctx.getPrimaryKey();
            loadGroup0_jdbcCon = __WL_pm.getConnection();
            loadGroup0_stmt = loadGroup0_jdbcCon.prepareStatement(__WL_sql);
            
            // setParamNull handles the key first; only when it returns false is the key bound here
            // with setString.
            if(__WL_pm.setParamNull(loadGroup0_stmt,__WL_params_Offset,p0,"id") == false){
                loadGroup0_stmt.setString(__WL_params_Offset,  p0);
                if(__WL_verbose)
                    Debug.say("paramIdx :"+(__WL_params_Offset)+" binded with value :"+p0);
                
                
               
            } 
            if(__WL_verbose)
                Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+__WL_sql);
            loadGroup0_rs = loadGroup0_stmt.executeQuery();
            // No matching row throws NoSuchEntityException, a runtime exception that the getters
            // pass on unchanged.
            if (!(loadGroup0_rs.next())) {
                if(__WL_verbose)
                    Debug.say("__WL_loadGroup0 could not find primary key "+p0);
                weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(p0.toString());
                throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
            }
            
            else {
                if(__WL_verbose)
                    Debug.say("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
                // A column whose field is already loaded or modified is read but not assigned, so
                // a pending change or earlier value survives. Primitives have no wasNull check, so
                // an SQL NULL arrives as 0.
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    loadGroup0_rs.getFloat(__WL_params_Offset- 1+1);
                }
                else {
                     
                      this.discount = loadGroup0_rs.getFloat( __WL_params_Offset- 1+1);
                }
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    loadGroup0_rs.getDouble(__WL_params_Offset- 1+2);
                }
                else {
                     
                      this.price = loadGroup0_rs.getDouble( __WL_params_Offset- 1+2);
                }
                
                
                // Both fields count as loaded even when their column was skipped, and
                // __WL_beanIsLoaded lets __WL_checkExistsOnMethod avoid further database checks.
                this.__WL_isLoaded[4]=true;
                this.__WL_isLoaded[3]=true;
                this.__WL_beanIsLoaded=true;
                this.__WL_beanIsLoaded=true;
                 
            }
            
        }
        finally {
            __WL_pm.releaseResources(loadGroup0_jdbcCon, loadGroup0_stmt, loadGroup0_rs);
            
        }
        }
    /**
     * Reads all five columns for the context's key with the same lock-mode choice, parameter
     * binding and not-found handling as __WL_loadGroup0.
     */
    public void __WL_loadGroup1() throws java.lang.Exception {
        java.sql.Connection loadGroup1_jdbcCon = null;
        java.sql.PreparedStatement loadGroup1_stmt = null;
        java.sql.ResultSet loadGroup1_rs = null;
        // With offset 1, offset - 1 + n is column n in the SELECT order: description 1, discount
        // 2, id 3, name 4, price 5.
        final int __WL_params_Offset = 0+1;
    java.lang.String __WL_sql;
        
        int mySelectForUpdate=__WL_pm.getSelectForUpdateValue();
        switch (mySelectForUpdate) {
            case 0:
               __WL_sql="SELECT WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0.i_price  FROM O_item WL0  WHERE WL0.i_id = ? ";
               break;
            case 1:
               __WL_sql="SELECT WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0.i_price  FROM O_item WL0  WHERE WL0.i_id = ?  FOR UPDATE ";
               break;
             case 2:
               __WL_sql="SELECT WL0.i_desc, WL0.i_discount, WL0.i_id, WL0.i_name, WL0.i_price  FROM O_item WL0  WHERE WL0.i_id = ?  FOR UPDATE NOWAIT ";
               break;
             default:
               throw new java.lang.AssertionError("Unknown selectForUpdate type: \'"+mySelectForUpdate+"\'");
        }
        
        try {
            if(__WL_verbose)
                Debug.say("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey());
            java.lang.String p0 = (java.lang.String)__WL_ctx.getPrimaryKey();
            loadGroup1_jdbcCon = __WL_pm.getConnection();
            loadGroup1_stmt = loadGroup1_jdbcCon.prepareStatement(__WL_sql);
            
            if(__WL_pm.setParamNull(loadGroup1_stmt,__WL_params_Offset,p0,"id") == false){
                loadGroup1_stmt.setString(__WL_params_Offset,  p0);
                if(__WL_verbose)
                    Debug.say("paramIdx :"+(__WL_params_Offset)+" binded with value :"+p0);
                
                
               
            } 
            if(__WL_verbose)
                Debug.say("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+__WL_sql);
            loadGroup1_rs = loadGroup1_stmt.executeQuery();
            if (!(loadGroup1_rs.next())) {
                if(__WL_verbose)
                    Debug.say("__WL_loadGroup1 could not find primary key "+p0);
                weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(p0.toString());
                throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
            }
            
            else {
                if(__WL_verbose)
                    Debug.say("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    loadGroup1_rs.getString(__WL_params_Offset- 1+1);
                }
                else {
                     
                      this.description = loadGroup1_rs.getString( __WL_params_Offset- 1+1);
                    
                      // getString already returns null for SQL NULL, so this check only restates
                      // that for string fields.
                      if (loadGroup1_rs.wasNull()) {
                          this.description = null;
                      }
                }
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    loadGroup1_rs.getFloat(__WL_params_Offset- 1+2);
                }
                else {
                     
                      this.discount = loadGroup1_rs.getFloat( __WL_params_Offset- 1+2);
                }
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    loadGroup1_rs.getString(__WL_params_Offset- 1+3);
                }
                else {
                     
                      // The id column is read back into the field, so after this load
                      // __WL_getPrimaryKey returns the stored key.
                      this.id = loadGroup1_rs.getString( __WL_params_Offset- 1+3);
                    
                      if (loadGroup1_rs.wasNull()) {
                          this.id = null;
                      }
                }
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    loadGroup1_rs.getString(__WL_params_Offset- 1+4);
                }
                else {
                     
                      this.name = loadGroup1_rs.getString( __WL_params_Offset- 1+4);
                    
                      if (loadGroup1_rs.wasNull()) {
                          this.name = null;
                      }
                }
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    loadGroup1_rs.getDouble(__WL_params_Offset- 1+5);
                }
                else {
                     
                      this.price = loadGroup1_rs.getDouble( __WL_params_Offset- 1+5);
                }
                
                
                // All five fields now count as loaded, including those left as pending changes.
                this.__WL_isLoaded[2]=true;
                this.__WL_isLoaded[4]=true;
                this.__WL_isLoaded[0]=true;
                this.__WL_isLoaded[1]=true;
                this.__WL_isLoaded[3]=true;
                this.__WL_beanIsLoaded=true;
                this.__WL_beanIsLoaded=true;
                 
            }
            
        }
        finally {
            __WL_pm.releaseResources(loadGroup1_jdbcCon, loadGroup1_stmt, loadGroup1_rs);
            
        }
        }
    /**
     * Fills the bean passed in, which may be a different instance from this one, from the current
     * row of a finder result set; the offset is the column count before the key column.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet loadGroup0_rs, java.lang.Integer ___WL_offset, java.lang.Object __param_new_pk,ItemEnt_ujb70c_Intf __param_bean)throws java.sql.SQLException,java.lang.Exception {
        ItemEnt_ujb70c__WebLogic_CMP_RDBMS __WL_this=(ItemEnt_ujb70c__WebLogic_CMP_RDBMS)__param_bean ; 
        java.lang.Object loadGroup0_new_pk = __param_new_pk;
        final int __WL_params_Offset = ___WL_offset;
        if(__WL_verbose)Debug.say("__WL_loadGroup0FromRS");
        int __WL_variableOffset=__WL_params_Offset;
        // With no key supplied, id is read from the first column unless already loaded or
        // modified; otherwise the given key is applied through __WL_setPrimaryKey, which sets no
        // modified flag.
        if (loadGroup0_new_pk==null)  {
            
            
            if (__WL_this.__WL_isLoaded[0] || __WL_this.__WL_isModified[0]) {
                loadGroup0_rs.getString(__WL_variableOffset + 1);
            }
            else {
                
                
                {
                    __WL_this.id = loadGroup0_rs.getString(__WL_variableOffset + 1);
                    
                    if (loadGroup0_rs.wasNull()) {
                        __WL_this.id = null;
                    }
                }
            }
            
            
        } else {
            __WL_this.__WL_setPrimaryKey((java.lang.String)loadGroup0_new_pk);
        }
        // the primary key column is always present in the result set
        __WL_variableOffset++;
        // With offset 0: key in column 1, discount in column 2, price in column 3, matching the
        // finders' SELECT order.
        if (__WL_this.__WL_isLoaded[4] || __WL_this.__WL_isModified[4]) {
            loadGroup0_rs.getFloat(__WL_variableOffset + 1);
        }
        else {
            __WL_this.discount = loadGroup0_rs.getFloat(__WL_variableOffset + 1);
        }
        __WL_variableOffset++;
        if (__WL_this.__WL_isLoaded[3] || __WL_this.__WL_isModified[3]) {
            loadGroup0_rs.getDouble(__WL_variableOffset + 1);
        }
        else {
            __WL_this.price = loadGroup0_rs.getDouble(__WL_variableOffset + 1);
        }
        __WL_variableOffset++;
        
        // The loaded flag is set on both the target bean and the instance running this method.
        __WL_this.__WL_beanIsLoaded=true;__WL_beanIsLoaded=true;
        __WL_this.__WL_isLoaded[4]=true;
        // id counts as loaded whether it was read from the row or supplied as the key.
        __WL_this.__WL_isLoaded[0]=true;
        __WL_this.__WL_isLoaded[3]=true;
        
    }
    /**
     * Expects the key followed by description, discount, name and price after the offset; with
     * offset 0 these are columns 1 to 5 in that order, which the supplied result set must follow.
     */
    public void __WL_loadGroup1FromRS(java.sql.ResultSet loadGroup1_rs, java.lang.Integer ___WL_offset, java.lang.Object __param_new_pk,ItemEnt_ujb70c_Intf __param_bean)throws java.sql.SQLException,java.lang.Exception {
        ItemEnt_ujb70c__WebLogic_CMP_RDBMS __WL_this=(ItemEnt_ujb70c__WebLogic_CMP_RDBMS)__param_bean ; 
        java.lang.Object loadGroup1_new_pk = __param_new_pk;
        final int __WL_params_Offset = ___WL_offset;
        if(__WL_verbose)Debug.say("__WL_loadGroup1FromRS");
        int __WL_variableOffset=__WL_params_Offset;
        if (loadGroup1_new_pk==null)  {
            
            
            if (__WL_this.__WL_isLoaded[0] || __WL_this.__WL_isModified[0]) {
                loadGroup1_rs.getString(__WL_variableOffset + 1);
            }
            else {
                
                
                {
                    __WL_this.id = loadGroup1_rs.getString(__WL_variableOffset + 1);
                    
                    if (loadGroup1_rs.wasNull()) {
                        __WL_this.id = null;
                    }
                }
            }
            
            
        } else {
            __WL_this.__WL_setPrimaryKey((java.lang.String)loadGroup1_new_pk);
        }
        // the primary key column is always present in the result set
        __WL_variableOffset++;
        if (__WL_this.__WL_isLoaded[2] || __WL_this.__WL_isModified[2]) {
            loadGroup1_rs.getString(__WL_variableOffset + 1);
        }
        else {
            // Like the other fields, description is left as is when loaded or modified; the column
            // is still read so every column is consumed in order.
            __WL_this.description = loadGroup1_rs.getString(__WL_variableOffset + 1);
            
            if (loadGroup1_rs.wasNull()) {
                __WL_this.description = null;
            }
        }
        __WL_variableOffset++;
        if (__WL_this.__WL_isLoaded[4] || __WL_this.__WL_isModified[4]) {
            loadGroup1_rs.getFloat(__WL_variableOffset + 1);
        }
        else {
            __WL_this.discount = loadGroup1_rs.getFloat(__WL_variableOffset + 1);
        }
        __WL_variableOffset++;
        if (__WL_this.__WL_isLoaded[1] || __WL_this.__WL_isModified[1]) {
            loadGroup1_rs.getString(__WL_variableOffset + 1);
        }
        else {
            __WL_this.name = loadGroup1_rs.getString(__WL_variableOffset + 1);
            
            if (loadGroup1_rs.wasNull()) {
                __WL_this.name = null;
            }
        }
        __WL_variableOffset++;
        if (__WL_this.__WL_isLoaded[3] || __WL_this.__WL_isModified[3]) {
            loadGroup1_rs.getDouble(__WL_variableOffset + 1);
        }
        else {
            __WL_this.price = loadGroup1_rs.getDouble(__WL_variableOffset + 1);
        }
        __WL_variableOffset++;
        
        // As in the group 0 variant, both the target bean and this instance are marked loaded.
        __WL_this.__WL_beanIsLoaded=true;__WL_beanIsLoaded=true;
        __WL_this.__WL_isLoaded[2]=true;
        __WL_this.__WL_isLoaded[4]=true;
        __WL_this.__WL_isLoaded[0]=true;
        __WL_this.__WL_isLoaded[1]=true;
        __WL_this.__WL_isLoaded[3]=true;
        
    }
    /**
     * Reads the key from column offset + 1 and returns null when that column is SQL NULL, which
     * makes both finders skip the row.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer ___WL_Offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException,java.lang.Exception {
        if(__WL_verbose)Debug.say("__WL_getPKFromRS");
        final int __WL_params_Offset = ___WL_Offset;
        final int __WL_params_pk=0;java.lang.String __WL_obj_pk = null;
        __WL_obj_pk = __WL_rs.getString(__WL_params_Offset+__WL_params_pk+1); 
        
        if (__WL_rs.wasNull()) {
            __WL_obj_pk = null;
        }
        return __WL_obj_pk;
        
    }
    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer ___WL_Offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException,java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, ___WL_Offset, classLoader);
    }
    /**
     * Must run before any method that touches __WL_pm; bmMap is used only in the debug-mode null
     * assertion.
     */
    public void __WL_setup(java.util.Map bmMap , weblogic.ejb20.persistence.spi.PersistenceManager pm  ) {
        if ( __WL_verbose) {
            Debug.say("ItemEnt_ujb70c__WebLogic_CMP_RDBMS.setup called.");
        }
        if (__WL_debug) {
            weblogic.utils.Debug.assertion(bmMap != null);
            weblogic.utils.Debug.assertion(pm != null);
        }
        __WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) pm;
        // The class loader is taken from the persistence manager and later passed to
        // __WL_getPKFromRS by the finders.
        __WL_classLoader=__WL_pm.getClassLoader();
        if (__WL_debug) {
            weblogic.utils.Debug.assertion(__WL_classLoader!=null);
        }
        return ;
    }
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }
    /**
     * Returns the id field as is, with no lazy load; after __WL_initialize it is null until a
     * load, a finder fill or ejbCreate sets it.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        pk=id;
        return pk;
    }
    /**
     * Sets id with no phase check, no modified flag and no registration, unlike setId; the FromRS
     * loaders use it to apply a known key.
     */
    public void __WL_setPrimaryKey(java.lang.String id) {
        this.id = id;
    }
    /**
     * Runs only the superclass ejbLoad under phase 16384, without the field reset that ejbLoad
     * performs.
     */
    public void __WL_superEjbLoad() {
        
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=16384;
            super.ejbLoad();
            
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
        
    }
    /**
     * Runs only the superclass ejbStore under phase 32768; no SQL runs and no flags are cleared.
     */
    public void __WL_superEjbStore() {
        
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=32768;
            if(__WL_verbose)
                Debug.say("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
            
            super.ejbStore();
            
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
        
    }
    
    /**
     * Runs the superclass ejbRemove without issuing a DELETE, and resets fields only when the bean
     * is not flagged as removed.
     */
    public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
        
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=16;
            if(__WL_verbose)
                Debug.say("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
            super.ejbRemove();
            if  ( !__WL_getIsRemoved() ) {
                    __WL_initialize();
            }
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
        
    }
    
    /**
     * Merges field values from another instance of this class; passing any other CMPBean raises
     * ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean o , boolean clean ) {
        
        ItemEnt_ujb70c__WebLogic_CMP_RDBMS o_bean=null;
        try {
            
            
            o_bean = (ItemEnt_ujb70c__WebLogic_CMP_RDBMS)o;
            
        } catch (java.lang.RuntimeException e1) {
            if(__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if(__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
            
            
        }
        
        {
            // A field is copied only when this bean has no value of its own (neither loaded nor
            // modified) and the source has it loaded, so local values win. With clean false the
            // copied field is also marked modified, so the next store writes it.
            if ( !(this.__WL_isLoaded[0] || this.__WL_isModified[0]) && o_bean.__WL_isLoaded[0] ) {
                if(__WL_verbose)
                    Debug.say("copying field \'id\' to bean \'"+o_bean.__WL_getPrimaryKey()+"\'.");
                
                 this.id= o_bean.id;
                this.__WL_isLoaded[0]=true;
                if (!clean) {
                    this.__WL_isModified[0]=true;
                }
            }
        }
        
        {
            if ( !(this.__WL_isLoaded[1] || this.__WL_isModified[1]) && o_bean.__WL_isLoaded[1] ) {
                if(__WL_verbose)
                    Debug.say("copying field \'name\' to bean \'"+o_bean.__WL_getPrimaryKey()+"\'.");
                
                 this.name= o_bean.name;
                this.__WL_isLoaded[1]=true;
                if (!clean) {
                    this.__WL_isModified[1]=true;
                }
            }
        }
        
        {
            if ( !(this.__WL_isLoaded[2] || this.__WL_isModified[2]) && o_bean.__WL_isLoaded[2] ) {
                if(__WL_verbose)
                    Debug.say("copying field \'description\' to bean \'"+o_bean.__WL_getPrimaryKey()+"\'.");
                
                 this.description= o_bean.description;
                this.__WL_isLoaded[2]=true;
                if (!clean) {
                    this.__WL_isModified[2]=true;
                }
            }
        }
        
        {
            if ( !(this.__WL_isLoaded[3] || this.__WL_isModified[3]) && o_bean.__WL_isLoaded[3] ) {
                if(__WL_verbose)
                    Debug.say("copying field \'price\' to bean \'"+o_bean.__WL_getPrimaryKey()+"\'.");
                
                 this.price= o_bean.price;
                this.__WL_isLoaded[3]=true;
                if (!clean) {
                    this.__WL_isModified[3]=true;
                }
            }
        }
        
        {
            if ( !(this.__WL_isLoaded[4] || this.__WL_isModified[4]) && o_bean.__WL_isLoaded[4] ) {
                if(__WL_verbose)
                    Debug.say("copying field \'discount\' to bean \'"+o_bean.__WL_getPrimaryKey()+"\'.");
                
                 this.discount= o_bean.discount;
                this.__WL_isLoaded[4]=true;
                if (!clean) {
                    this.__WL_isModified[4]=true;
                }
            }
        }
        // The registered and loaded flags are taken from the source outright, not merged with this
        // bean's.
        this.__WL_modifiedBeanIsRegistered=o_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded=o_bean.__WL_beanIsLoaded;
        
        }
    
    /**
     * Group 0 fills key, discount and price; group 1 fills all five fields; any other index throws
     * AssertionError. The bean must be of this class or the cast fails.
     */
    public void __WL_loadGroupByIndex(int s, java.sql.ResultSet rs, java.lang.Integer ___WL_Offset, java.lang.Object __param_newpk, javax.ejb.EntityBean bean ) throws java.lang.Exception {
        switch (s) {
            
            case 0:
                __WL_loadGroup0FromRS(rs,___WL_Offset,__param_newpk,(ItemEnt_ujb70c__WebLogic_CMP_RDBMS)bean);
                break;
            
            case 1:
                __WL_loadGroup1FromRS(rs,___WL_Offset,__param_newpk,(ItemEnt_ujb70c__WebLogic_CMP_RDBMS)bean);
                break;
            
            
            default:
                throw new java.lang.AssertionError("Bad Group index: "+s);
        }
    }
    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_fieldName, java.sql.ResultSet rs, java.lang.Integer ___WL_Offset, javax.ejb.EntityBean bean ) throws java.lang.Exception {
        
    }
    public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }
    /**
     * Adds this bean once to the cascade-delete map and to either the cascade or the normal list;
     * the map key combines the primary key with the bean manager. A second visit with the same key
     * leaves both lists unchanged, which stops circular cascades.
     */
    public void __WL_makeCascadeDelList(java.util.Map cachedBeansCDL, java.util.List normalCDL, java.util.List cascadeCDL, boolean isCascade) throws java.lang.Exception {
      final int __WL_oldMethodState=__WL_method_state;
      // Phase 16 holds while the bean is listed; the assignment after the if/else restores the
      // caller's phase on the already-listed branch too.
      __WL_method_state= 16;
      java.lang.Object pk = __WL_ctx.getPrimaryKey();
      weblogic.ejb20.interfaces.BeanManager bm = __WL_pm.getBeanManager();
      weblogic.ejb20.cache.CacheKey ck =new weblogic.ejb20.cache.CacheKey(pk,(weblogic.ejb20.interfaces.CachingManager)bm);
      if (cachedBeansCDL.get(ck)==null) {
          cachedBeansCDL.put(ck,this);
          if (isCascade) {
              cascadeCDL.add(this);
          }
          else {
              normalCDL.add(this);
          }
          __WL_method_state= __WL_oldMethodState;
      }
      else {
          if(__WL_verbose) {
              Debug.say("Trying to add "+ck+" to list during cascade delete, "
              + "but it already exists in the list, a possible circular detect, ignored.");
          }
      }
      __WL_method_state = __WL_oldMethodState;
      return ;
      }
    
    /**
     * Binds the five INSERT parameters in column order i_id, i_name, i_desc, i_price, i_discount;
     * the pre-increment gives indexes 1 to 5. Field values are used directly with no load, which
     * holds after ejbCreate because all fields count as loaded there.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray) throws java.lang.Exception {
        int column_index = 0;
        
        // String fields go through setParamNull first, and setString runs only when that call
        // returns false; the two primitives are always bound directly.
        if(__WL_pm.setParamNull(stmtArray[0],++column_index,id,"id") == false){
            stmtArray[0].setString(column_index,  this.id);
            if(__WL_verbose)
                Debug.say("paramIdx :"+(column_index)+" binded with value :"+this.id);
        }
        if(__WL_pm.setParamNull(stmtArray[0],++column_index,name,"name") == false){
            stmtArray[0].setString(column_index,  this.name);
            if(__WL_verbose)
                Debug.say("paramIdx :"+(column_index)+" binded with value :"+this.name);
        }
        if(__WL_pm.setParamNull(stmtArray[0],++column_index,description,"description") == false){
            stmtArray[0].setString(column_index,  this.description);
            if(__WL_verbose)
                Debug.say("paramIdx :"+(column_index)+" binded with value :"+this.description);
        }
        stmtArray[0].setDouble(++column_index,  this.price);
        if(__WL_verbose)
            Debug.say("paramIdx :"+(column_index)+" binded with value :"+this.price);
        
        stmtArray[0].setFloat(++column_index,  this.discount);
        if(__WL_verbose)
            Debug.say("paramIdx :"+(column_index)+" binded with value :"+this.discount);
        
    }
    /**
     * Binds modified fields in the order name, description, price, discount, then the key last for
     * WHERE; this order must match the SET clause built by __WL_getStmtArray and __WL_store.
     * Example: with name and price modified, name is parameter 1, price 2 and the key 3. id is
     * never part of SET.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, java.lang.String myPK,int prmsOffset ) throws java.lang.Exception {
        int column_index = 1;
        
        if (stmtArray[0] != null) {
            // A null statement, which means nothing was modified, is skipped; only offsets 0 (from
            // __WL_store) and -1 (from the bulk path) bind anything.
            if (prmsOffset==0 || prmsOffset==-1) {
                
                if (isModified[1]) {
                    if(__WL_verbose)
                        Debug.say("setting("+this+") \'name\' using column "+column_index+". Value is "+this.name);
                    // The post-increment claims the slot, so setString uses column_index - 1, the
                    // index just passed to setParamNull.
                    if(__WL_pm.setParamNull(stmtArray[0],column_index++,name,"name") == false){
                        
                        stmtArray[0].setString(column_index-1,  this.name);
                        if(__WL_verbose)
                            Debug.say("paramIdx :"+(column_index-1)+" binded with value :"+this.name);
                        
                    }
                }
                if (isModified[2]) {
                    if(__WL_verbose)
                        Debug.say("setting("+this+") \'description\' using column "+column_index+". Value is "+this.description);
                    if(__WL_pm.setParamNull(stmtArray[0],column_index++,description,"description") == false){
                        
                        stmtArray[0].setString(column_index-1,  this.description);
                        if(__WL_verbose)
                            Debug.say("paramIdx :"+(column_index-1)+" binded with value :"+this.description);
                        
                    }
                }
                if (isModified[3]) {
                    if(__WL_verbose)
                        Debug.say("setting("+this+") \'price\' using column "+column_index+". Value is "+this.price);
                    
                    stmtArray[0].setDouble(column_index++, this.price);
                    if(__WL_verbose)
                        Debug.say("paramIdx :"+(column_index-1)+" binded with value :"+this.price);
                    
                }
                if (isModified[4]) {
                    if(__WL_verbose)
                        Debug.say("setting("+this+") \'discount\' using column "+column_index+". Value is "+this.discount);
                    
                    stmtArray[0].setFloat(column_index++, this.discount);
                    if(__WL_verbose)
                        Debug.say("paramIdx :"+(column_index-1)+" binded with value :"+this.discount);
                    
                }
                if(__WL_pm.setParamNull(stmtArray[0],column_index,myPK,"id") == false){
                    
                    stmtArray[0].setString(column_index,  myPK);
                    if(__WL_verbose)
                        Debug.say("paramIdx :"+column_index+" binded with value :"+myPK);
                    
                }
                column_index++;
            }
            
        }
        
    }
    /**
     * Binds the key as parameter 1 of the DELETE; the modified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, java.lang.String myPK) throws java.lang.Exception {
        int column_index=1;
        
        if(__WL_pm.setParamNull(stmtArray[0],column_index,myPK,"id") == false){
            stmtArray[0].setString(column_index,  myPK);
            if(__WL_verbose)
                Debug.say("paramIdx :"+(column_index)+" binded with value :"+myPK);
            
        }
        column_index++;
    }
    /**
     * Prepares at most one statement for the given operation. For an update with no modified
     * field, or an unknown operation code, the slot stays null and nothing is prepared, so callers
     * must check for null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified, int operation) throws java.sql.SQLException {
        if(__WL_verbose) {
            Debug.say("called __WL_getStmtArray.");
        }
        int stmtMax = 1;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[stmtMax];
        for (int k = 0; k < stmtArray.length; k++) {
            stmtArray[k] = null;
        }
        java.lang.String[] sqlStrings = new java.lang.String[stmtMax];
        // operation: 0 = create, 1 = update, 2 = delete
        if (operation == 0) {
            sqlStrings[0]="INSERT INTO O_item (i_id, i_name, i_desc, i_price, i_discount) VALUES (?, ?, ?, ?, ?)";
        }
        
        else if (operation == 1) {
            
            int paramCount=0;
            StringBuffer sfield = new StringBuffer();
            sfield.setLength(0);
            
            
            // Index 0 (id) is never tested, so an update can never change the key column.
            if (isModified[1]) {
                if (paramCount>0) {
                    sfield.append(", ");
                }
                sfield.append("i_name = ? ");
                paramCount++;
            }
            if (isModified[2]) {
                if (paramCount>0) {
                    sfield.append(", ");
                }
                sfield.append("i_desc = ? ");
                paramCount++;
            }
            if (isModified[3]) {
                if (paramCount>0) {
                    sfield.append(", ");
                }
                sfield.append("i_price = ? ");
                paramCount++;
            }
            if (isModified[4]) {
                if (paramCount>0) {
                    sfield.append(", ");
                }
                sfield.append("i_discount = ? ");
                paramCount++;
            }
            
            // Example: only discount modified gives "UPDATE O_item SET i_discount = ?  WHERE i_id
            // = ?".
            if ( paramCount != 0 ) {
                sqlStrings[0] =
                "UPDATE O_item SET " + sfield.toString()+ " WHERE i_id = ?";
            }
        }
        else if (operation == 2) {
            sqlStrings[0] ="DELETE FROM O_item WHERE i_id = ?";
        }
        
        
        if(__WL_verbose){
            for (int i=0;i<sqlStrings.length;i++) {
                Debug.say("__WL_getStmtArray() for "+operation+" produced sqlString: "+sqlStrings[i]);
            }
        }
        if (sqlStrings[0] != null)  stmtArray[0] = con.prepareStatement(sqlStrings[0]);
        return stmtArray;
    }
    
    /**
     * Uses the same operation codes as __WL_getStmtArray. Update and delete go through wrappers
     * that take the key from the context and set the method phase; any other code binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int operation) throws java.lang.Exception {
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray);
            
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray,isModified);
        } else if(operation == 2){
            __WL_setBeanParamsForBulkDeleteArray(stmtArray,isModified);
        }
    }
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws java.lang.Exception {
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=32768;
            // The -1 offset is one of the two values __WL_setBeanParamsForUpdateArray accepts.
            __WL_setBeanParamsForUpdateArray(stmtArray,isModified,(java.lang.String)__WL_ctx.getPrimaryKey(),-1);
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
    }
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified) throws java.lang.Exception {
        final int __WL_oldMethodState=__WL_method_state;
        try {
            __WL_method_state=16;
            __WL_setBeanParamsForDeleteArray(stmtArray,isModified,(java.lang.String)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
        
    }
    /**
     * ORs this bean's modified flags into the given array, so one statement shape can cover the
     * union of several beans' changes; null allocates a five-slot array. A passed array must hold
     * at least five slots.
     */
    public boolean[] __WL_getIsModifiedUnion (boolean[] isModifiedUnion) {
        if(isModifiedUnion==null) {
            isModifiedUnion = new boolean[5];
        }
        boolean retval = false;
        for (int i=0;i<__WL_isModified.length;i++) {
            isModifiedUnion[i] |=  __WL_isModified[i];
            retval |= __WL_isModified[i];
        }
        
       return isModifiedUnion;
    }
    /**
     * Sets every modified flag and the registered flag to b, under phase 32768.
     */
    public void __WL_setIsModifiedVars(boolean b ,java.sql.Connection con  ) throws java.lang.Exception {
          final int __WL_oldMethodState=__WL_method_state;
          try {
              __WL_method_state=32768;
              
              java.lang.String ejbPkClause =(java.lang.String)__WL_ctx.getPrimaryKey();
              for (int i=0;i<__WL_isModified.length;i++) {
                  __WL_isModified[i]=b;
              }
              __WL_modifiedBeanIsRegistered = b;
              
        } finally {
            __WL_method_state=__WL_oldMethodState;
        }
          }
    
    public void __WL_perhapsTakeSnapshot() {
        
    }
    public java.util.Collection __WL_getNullSnapshotVariables() {
        
        return null;
    }
    /**
     * Runs one key query and returns true when any row exists; RuntimeExceptions pass through
     * unchanged and checked failures are wrapped in PersistenceRuntimeException.
     */
    public boolean __WL_exists(java.lang.Object pk){
        if(__WL_verbose)
            Debug.say("exists: "+pk);
        
        java.sql.Connection _exists_jdbcCon = null;
        java.sql.PreparedStatement _exists_stmt = null;
        java.sql.ResultSet _exists_rs = null;
        try {
            try {
                java.lang.String p_0 = (java.lang.String) pk;
                _exists_jdbcCon = __WL_pm.getConnection();
                _exists_stmt = _exists_jdbcCon.prepareStatement("select i_id from O_item where i_id = ?");
                
                if(__WL_pm.setParamNull(_exists_stmt,1,p_0,"id") == false){
                    _exists_stmt.setString( 1,  p_0 );
                    if(__WL_verbose)
                        Debug.say("paramIdx :"+(1)+" binded with value :"+p_0);
                }
                _exists_rs = _exists_stmt.executeQuery();
                
                // Only the presence of a row matters; the selected column is never read.
                if (!_exists_rs.next()) {
                    return false;
                }
                else {
                    
                    return true;
                }
                
            }
            catch (java.lang.RuntimeException e1) {
                if(__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    e1.printStackTrace();
                }
                throw e1;
            } catch (java.lang.Exception e2) {
                if(__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e2.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
                
                
            }
        } finally {
            
            __WL_pm.releaseResources(_exists_jdbcCon, _exists_stmt, _exists_rs);
        }
            
    }

        /**
         * A bean flagged removed throws NoSuchEntityException at once; a loaded bean returns with
         * no query; otherwise a full group 1 load runs, which throws NoSuchEntityException when
         * the row is gone.
         */
        public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException{
            if ( __WL_getIsRemoved() ) {
                weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                if(__WL_verbose) {
                    Debug.say("throwing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            
            if ( __WL_beanIsLoaded() ) return ;
            final int __WL_oldMethodState=__WL_method_state;
            try {
                __WL_method_state=128;
                // The transaction status check is off only for this load and is turned back on in
                // finally, even when the load fails.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup1();
            }
            
            
            catch (java.lang.RuntimeException e1) {
                if(__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    e1.printStackTrace();
                }
                throw e1;
            } catch (java.lang.Exception e2) {
                if(__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e2.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
                
                
            } 
            finally {
                __WL_method_state=__WL_oldMethodState;
                __WL_pm.enableTransactionStatusCheck();
            }
            
            
        }
        public short __WL_getBeanState() {
          return __WL_bean_state;
        }
        public void __WL_setBeanState(short v) {
            __WL_bean_state=v;
        }
        public boolean __WL_getIsRemoved() {
            return __WL_isRemoved;
        }
        public void __WL_setIsRemoved(boolean v) {
            __WL_isRemoved=v;
        }
         /**
          * Appends no SQL and returns beanIdx unchanged, so the caller's index does not advance
          * for this bean.
          */
         public int __WL_appendVerifySqlForBatch(java.util.List finderExpressions,java.lang.StringBuffer[] sb,int[] cnt,int beanIdx) {
             final int __WL_oldMethodState=__WL_method_state; 
             try {
                 __WL_method_state=32768; 
  
             
             } finally {
                 __WL_method_state=__WL_oldMethodState;
             }
             return beanIdx;
         }
         public void __WL_setVerifyParamsForBatch(java.sql.Connection _flush_con, java.sql.PreparedStatement[] _flush_ps, int[] offset) throws java.sql.SQLException {
         }
         public int __WL_appendVerifySql(java.util.List finderExpressions,java.lang.StringBuffer[] sb,int[] cnt,int beanIdx) {
             final int __WL_oldMethodState=__WL_method_state; 
             try {
                 __WL_method_state=32768; 
  
             
             } finally {
                 __WL_method_state=__WL_oldMethodState;
             }
             return beanIdx;
         }
         public void __WL_setVerifyParams(java.sql.Connection _flush_con, java.sql.PreparedStatement[] _flush_ps, int[] offset) throws java.sql.SQLException {
         }
        public java.lang.String __WL_getM2NSQL(java.lang.String ejbRelationName, int ejbRelationRole) {
            return "";
        }
        public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
            return null;
        }
        public boolean __WL_beanIsLoaded() {
            return __WL_beanIsLoaded;
        }
        /**
         * Called after the superclass ejbCreate. Only setId can set modified[0] by then, since
         * ejbCreate clears all modified flags first; if it was never called, a CreateException
         * naming the id field is thrown.
         */
        void pkCheck() throws javax.ejb.CreateException {
            if ( !(this.__WL_isModified[0]) ) {
            weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("ItemEnt","id");
            throw new javax.ejb.CreateException(logMsg.getMessage());
            }
            
        }
        /**
         * Prepares the bean for the superclass ejbCreate, runs it, requires that the key was set,
         * and returns id as the primary key; the INSERT happens later in ejbPostCreate.
         */
        public java.lang.String ejbCreate(java.lang.String p0, double p1, java.lang.String p2, java.lang.String p3, float p4) throws javax.ejb.CreateException {
            final int __WL_oldMethodState=__WL_method_state;
            try {
                __WL_method_state=4;
                // Every field counts as loaded and none as modified, so each setter the superclass
                // calls compares against the defaults. A setter that writes the default, such as
                // setPrice(0.0), leaves its field unmodified. With registration preset to true,
                // setters skip registerModifiedBean here.
                for ( int i = 0; i < 5; i++ ) {
                    __WL_isLoaded[i]=true; 
                    __WL_isModified[i]=false;
                }
                __WL_beanIsLoaded=true;__WL_modifiedBeanIsRegistered=true;
                
                {
                    this.discount=0.0f;
                    this.price=0.0;
                    this.description=null;
                    this.name=null;
                    this.id=null;
                    
                }
                super.ejbCreate(p0, p1, p2, p3, p4);
                pkCheck();
                // pkCheck has passed, so setId was called, though the value it set may still be
                // null.
                return (java.lang.String) __WL_getPrimaryKey();
            }
            catch (javax.ejb.CreateException ce) {
                throw ce;}
            catch (java.lang.RuntimeException e1) {
                if(__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    e1.printStackTrace();
                }
                throw e1;
            } catch (java.lang.Exception e2) {
                if(__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e2.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
                
                
            } finally {
                __WL_method_state=__WL_oldMethodState;
                
            }
        }
        
        /**
         * Runs the superclass ejbPostCreate under phase 8, then inserts the row at once unless the
         * persistence manager orders database operations; in that case this method issues no
         * INSERT.
         */
        public void ejbPostCreate(java.lang.String p0, double p1, java.lang.String p2, java.lang.String p3, float p4) {
            final int __WL_oldMethodState=__WL_method_state;
            try {{
                __WL_method_state=8;
                super.ejbPostCreate(p0, p1, p2, p3, p4);
                if (!__WL_pm.getOrderDatabaseOperations()) {
                    __WL_create();
                }
            }
            }
            catch (java.lang.RuntimeException e1) {
                if(__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    e1.printStackTrace();
                }
                throw e1;
            } catch (java.lang.Exception e2) {
                if(__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e2.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
                
                
            } finally {
                __WL_method_state=__WL_oldMethodState;
                
            }
        }
        
        /**
         * Inserts the row from the current field values and returns the key; afterwards nothing
         * counts as pending.
         */
        private java.lang.Object __WL_create() throws java.lang.Exception { 
            if(__WL_verbose) { 
                Debug.say("called __WL_create."); 
            } 
            java.sql.Connection con = null; 
            java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1]; 
            for (int k = 0; k < stmt.length; k++) { 
                stmt[k] = null; 
            } 
            java.lang.String[] sql = new java.lang.String[1]; 
            java.sql.ResultSet rs = null; 
            java.lang.Object myPk=null; 
            try { 
                myPk = __WL_getPrimaryKey(); 
                con = __WL_pm.getConnection(); 
                if(__WL_verbose) { 
                    Debug.say("__WL_create() got connection."); 
                } 
                sql[0] = "INSERT INTO O_item (i_id, i_name, i_desc, i_price, i_discount) VALUES (?, ?, ?, ?, ?)"; 
                if(__WL_verbose){ 
                    for (int i=0; i<sql.length; i++) { 
                        Debug.say("__WL_create() produced sqlString "+sql[i]); 
                    } 
                } 
                if (sql[0] != null) { 
                    stmt[0] = con.prepareStatement(sql[0]); 
                } 
                __WL_setBeanParamsForCreateArray(stmt); 
                if(__WL_verbose) { 
                    Debug.say("__WL_create() about to execute sql."); 
                } 
                // Exactly one inserted row is required; any other count throws a plain Exception,
                // which ejbPostCreate wraps in PersistenceRuntimeException.
                if ( stmt[0].executeUpdate() != 1 ) { 
                    throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: \'"+myPk+"\'"); 
                } 
                // Nothing is pending after the insert, and clearing registration lets the next
                // changing setter register again.
                for(int i=0;i<__WL_isModified.length;i++) { 
                    __WL_isModified[i]=false; 
                } 
                __WL_modifiedBeanIsRegistered = false; 
                return myPk; 
            } catch (java.sql.SQLException sqe) { 
                if(__WL_verbose) { 
                    Debug.say("__WL_create() checking for duplicate key "+myPk); 
                } 
                boolean exists;
                try { 
                    exists = __WL_exists(myPk);
                } catch (java.lang.Exception ex) { 
                    throw sqe; 
                } 
                if ( exists ) { 
                    weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(myPk.toString());
                    throw new javax.ejb.DuplicateKeyException(logMsg.getMessage()); 
                }
                throw sqe; 
            } finally { 
                // rs is never assigned in this method, so releaseResultSet receives null.
                __WL_pm.releaseArrayResources(con, stmt, null); 
                __WL_pm.releaseResultSet(rs); 
            } 
        } 
        
        
        /**
         * Runs the superclass ejbRemove under phase 16, then deletes the row by the context's key
         * and resets the instance.
         */
        public void ejbRemove() throws javax.ejb.RemoveException {
            java.sql.Connection con = null; 
            java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1]; 
            for (int k = 0; k < stmt.length; k++) { 
                stmt[k] = null; 
            } 
            java.lang.String[] sql = new java.lang.String[1]; 
            final int __WL_oldMethodState= __WL_method_state;
            try {
                __WL_method_state=16;
                
                if(__WL_verbose)
                    Debug.say("ejbRemove "+__WL_ctx.getPrimaryKey());
                
                // The superclass runs before the DELETE, so if it throws, no row is deleted.
                super.ejbRemove();
                
                try { 
                    java.lang.String myPK = (java.lang.String) __WL_ctx.getPrimaryKey(); 
                    con = __WL_pm.getConnection(); 
                    sql[0]="DELETE FROM O_item WHERE i_id = ?"; 
                    if (sql[0] != null) { 
                        stmt[0] = con.prepareStatement(sql[0]); 
                    } 
                    __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, myPK); 
                    for (int i = 0; i < stmt.length; i++) { 
                        // A delete count of zero means the row was already gone and throws
                        // NoSuchEntityException; the array holds one statement.
                        if (stmt[i].executeUpdate() == 0) { 
                            weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("ItemEnt",myPK.toString());
                            throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                        } 
                    } 
                    // Fields and flags are reset only after a successful delete.
                    __WL_initialize();

                }
                catch (java.lang.RuntimeException e1) {
                    if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e1.printStackTrace();
                    }
                    throw e1;
                } catch (java.lang.Exception e2) {
                    if(__WL_verbose) {
                        Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e2.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
                    
                    
                }
                
                
            }
            finally{
                
                // The caller's phase is restored before the statement and connection are released.
                __WL_method_state= __WL_oldMethodState;
                
                __WL_pm.releaseArrayResources(con,stmt,null);
            }
            
            
        }
        /**
         * Resets all fields before the superclass ejbLoad, so values are reloaded lazily: the
         * first getter, including any the superclass calls, runs a load group.
         */
        public void ejbLoad() {
            final int __WL_oldMethodState=__WL_method_state;
            try {
                __WL_method_state=16384;
                __WL_initialize();
                super.ejbLoad();
            } finally {
                __WL_method_state=__WL_oldMethodState;
            }
            
            
        }
        public void ejbStore() {
            __WL_store(true);
        }
        /**
         * Writes modified fields with one UPDATE; flag decides whether the bean is also
         * unregistered from the persistence manager.
         */
        public void __WL_store(boolean flag) {
            java.sql.Connection con = null; 
            java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1]; 
            for (int k = 0; k < stmt.length; k++) { 
                stmt[k] = null; 
            } 
            
            final int __WL_oldMethodState=__WL_method_state;
            try {
                __WL_method_state=32768;
                if(__WL_verbose)
                    Debug.say("ejbStore "+__WL_ctx.getPrimaryKey());
                
                // The superclass ejbStore runs first, so any setter it calls is included in this
                // UPDATE.
                super.ejbStore();
                
                try {
                    int paramCount=0;
                    java.lang.String myPK = (java.lang.String)__WL_ctx.getPrimaryKey();
                    java.lang.String cmpSql;
                    StringBuffer sfield = new StringBuffer();
                    sfield.setLength(0);
                    
                    
                    // SET clause order name, description, price, discount must match the bind
                    // order in __WL_setBeanParamsForUpdateArray.
                    if (__WL_isModified[1]) {
                        if (paramCount>0) {
                            sfield.append(", ");
                        }
                        sfield.append("i_name = ? ");
                        paramCount++;
                    }
                    if (__WL_isModified[2]) {
                        if (paramCount>0) {
                            sfield.append(", ");
                        }
                        sfield.append("i_desc = ? ");
                        paramCount++;
                    }
                    if (__WL_isModified[3]) {
                        if (paramCount>0) {
                            sfield.append(", ");
                        }
                        sfield.append("i_price = ? ");
                        paramCount++;
                    }
                    if (__WL_isModified[4]) {
                        if (paramCount>0) {
                            sfield.append(", ");
                        }
                        sfield.append("i_discount = ? ");
                        paramCount++;
                    }
                    
                    // A connection is taken only when at least one field needs writing.
                    if ( paramCount != 0 ) {
                        con = __WL_pm.getConnection();
                        cmpSql = "UPDATE O_item SET " + sfield.toString()+ " WHERE i_id = ?";


                        if(__WL_verbose) {
                            Debug.say("WL_store sql: "+cmpSql);
                        }
                        stmt[0] = con.prepareStatement(cmpSql);
                        __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified,myPK,0);
                        // An update count of zero means no row has this key, which throws
                        // NoSuchEntityException.
                        if (stmt[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable logMsg = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("ItemEnt",myPK.toString());
                            throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
                        }
                    }
                    
                    
                    
                    
                    // Nothing to write: returning here skips the flag cleanup, and the finally
                    // block still restores the phase and releases resources.
                    if (paramCount == 0 ) {
                        if(__WL_verbose)
                            Debug.say("ejbStore: avoided a store.  ejbStore: complete");
                        return;
                    }
                    
                    //--clean up isModified flags
                    
                    for (int l=0; l<__WL_isModified.length; l++) {
                        // Each written field now counts as loaded with the value just stored.
                        if (__WL_isModified[l])  {
                            this.__WL_isModified[l]=false;
                            this.__WL_isLoaded[l]=true;
                        }
                    }
                    // With flag false the local registered flag is cleared, but no
                    // unregisterModifiedBean call is made.
                    if (flag) {
                        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered  = false;
                    if(__WL_verbose)
                        Debug.say("ejbStore: complete");
                    
                    
                    
                }
                catch (java.lang.RuntimeException e1) {
                    if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e1.printStackTrace();
                    }
                    throw e1;
                } catch (java.lang.Exception e2) {
                    if(__WL_verbose) {
                        Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e2.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
                    
                    
                }
                
                
            } finally {
                __WL_method_state=__WL_oldMethodState;
                __WL_pm.releaseArrayResources( con,stmt,null);
            }
            
            
        }
        /**
         * Runs the superclass ejbPassivate first, then resets, so the instance keeps no field
         * values of this entity afterwards.
         */
        public void ejbPassivate() {
            final int __WL_oldMethodState=__WL_method_state;
            try {
                __WL_method_state=64;
                super.ejbPassivate();
                __WL_initialize();
            } finally {
                __WL_method_state=__WL_oldMethodState;
            }
            
            
        }
}

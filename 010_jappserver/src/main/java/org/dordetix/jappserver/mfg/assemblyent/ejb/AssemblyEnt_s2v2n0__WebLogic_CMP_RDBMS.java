/*
 * Persists an assembly entity as one row of the M_parts table, keyed by p_id. It extends
 * AssemblyCmp20EJB with nine persistent fields and three relationship fields, and it works through
 * an RDBMSPersistenceManager that __WL_setup wires in. Getters load all nine columns on first need
 * through __WL_loadGroup0. Setters set per-slot flags and register the bean as modified, so that
 * __WL_store can send an UPDATE naming only the changed columns. Finders pick a locking clause
 * from the manager's update lock type, and findByPrimaryKey joins BOM, component and inventory
 * rows to fill related beans in one query. Each container callback sets __WL_method_state and
 * pushes the bean on AllowedMethodsHelper, restoring both in finally; a new row is written by
 * ejbPostCreate through __WL_create, after ejbCreate has set the fields.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The class is final, and its persistent fields and flag arrays are public or package-visible to
 * the class. That lets one instance fill another directly, as __WL_loadGroup0FromRS does with the
 * bean passed to it, and as findByPrimaryKey does when it clears a found bean's relationship
 * fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS
    extends org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB
    implements weblogic.ejb.container.persistence.spi.CMPBean,
               org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf {

    // Every call to __WL_debug in this class sits behind isDebugEnabled, so message strings are
    // only built when this logger's debugging is on.
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    // Separates the parts of FinderException messages, which join the exception text with the
    // stack trace from RDBMSUtils.throwable2StackTrace.
    private static String EOL = System.getProperty("line.separator");

    // Finder methods of the related beans, looked up by name.
    private static final Method __WL_workOrderEnt_assembly_finder_;
    // Each of these stays null when the related interface lacks the named method. The value is
    // passed as is to the relationship sets or to localFindByPrimaryKey.
    private static final Method __WL_inventory_finder_;
    private static final Method __WL_bOMs_finder_;

    // Stored by setEntityContext. Its primary key drives every load, store, delete and
    // modified-bean registration in this class.
    private EntityContext __WL_ctx;
    // Assigned only in __WL_setup. Loads, stores, finders and setters all call through it, so
    // __WL_setup must run before any of them.
    private RDBMSPersistenceManager __WL_pm;

    // Managers for the three relationship fields. __WL_setup fills the bOMs and inventory ones
    // from the same BomEnt and InventoryEnt entries as __WL_BomEnt_bm and __WL_InventoryEnt_bm.
    private CMPBeanManager __WL_workOrderEnt_assembly_bm;
    private CMPBeanManager __WL_inventory_bm;
    private CMPBeanManager __WL_bOMs_bm;
    // Used by findByPrimaryKey and loadBeansForcacheAssemblyBoms to take pooled key-reading beans
    // and to build related beans from joined rows.
    private CMPBeanManager __WL_BomEnt_bm;
    private CMPBeanManager __WL_ComponentEnt_bm;
    private CMPBeanManager __WL_InventoryEnt_bm;

    // Slot numbers in the flag arrays, as the getters use them: id 0, name 1, description 2,
    // revision 3, planner 4, type 5, purchased 6, lomark 7, himark 8. The columns are p_id,
    // p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark and p_himark.
    public String id;
    public String name;
    public String description;
    public String revision;
    public int planner;
    public int type;
    public int purchased;
    public int lomark;
    public int himark;
    // Relationship references, each null until first use. Finders clear them on a found bean
    // before filling them through the __WL_cache methods.
    public Collection __WL_workOrderEnt_assembly_field_;
    public InventoryEntLocal __WL_inventory_field_;
    public Collection __WL_bOMs_field_;

    // A true slot holds an unsaved value: the next store writes it, and no lazy load overwrites
    // it. Setters set the slots, and __WL_store, __WL_create and __WL_resetIsModifiedVars clear
    // them.
    private boolean[] __WL_isModified = new boolean[9];

    // Keeps the bean from registering with the persistence manager once per setter call. It is
    // cleared after a store or insert, so the first change of the next cycle registers again.
    private boolean __WL_modifiedBeanIsRegistered=false;
    private boolean __WL_invalidatedBeanIsRegistered=false;
    // A getter runs __WL_loadGroup0 when its slot is neither loaded nor modified. One such load
    // sets all nine slots.
    private boolean[] __WL_isLoaded = new boolean[9];
    // When true, __WL_doCheckExistsOnMethod returns without a database read.
    private boolean __WL_beanIsLoaded=false;

    // Set when a finder has filled the relationship through the matching __WL_cache method.
    // ejbCreate and __WL_initialize reset them to false.
    public boolean __WL_workOrderEnt_assembly_isLoaded_=false;
    public boolean __WL_inventory_isLoaded_=false;
    public boolean __WL_bOMs_isLoaded_=false;

    // Starts with every slot unloaded, so the first getter call reads from the database.
    public AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }
    
    // Full reset, including the flag arrays. The callers in this class are the constructor,
    // ejbLoad, ejbRemove, ejbPassivate and __WL_superEjbRemove.
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    // Returns the instance to an empty state: fields are zero or null, both flag arrays are false,
    // the bean counts as unloaded and unregistered, removal flags are cleared and relationship
    // references are dropped. The next access reads fresh from the database.
    public void __WL_initialize(boolean initSnapshotVars) {
        __WL_initialize_persistent(initSnapshotVars);

        __WL_beanIsLoaded=false;
        __WL_modifiedBeanIsRegistered=false;

        __WL_workOrderEnt_assembly_isLoaded_=false;
        __WL_inventory_isLoaded_=false;
        __WL_bOMs_isLoaded_=false;

        __WL_isRemoved=false;

        __WL_needsRemove=false;
        __WL_workOrderEnt_assembly_field_=null;
        __WL_inventory_field_=null;
        __WL_bOMs_field_=null;
    }

    private void __WL_initialize_persistent(boolean initSnapshotVars) 
    {
        // The bound of 9 matches the length of both flag arrays and the nine persistent fields.
        for(int i=0; i<9; i++)
        {
            __WL_isLoaded[i]=false;
            __WL_isModified[i]=false;
        }
        purchased = 0;
        id=null;
        revision=null;
        description=null;
        name=null;
        lomark = 0;
        planner = 0;
        himark = 0;
        type = 0;
        // Only setters set this flag, and only this reset clears it; __WL_isModified() returns it.
        __WL_beanIsModified = false;
    }
    
    // State of the container callback in progress, used for allowed-method checks
    private int __WL_method_state;
    
    // Set from outside through __WL_setIsRemoved. Once true, __WL_doCheckExistsOnMethod throws
    // NoSuchEntityException and ejbFindAll leaves this bean out of its results.
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    // Passed to finderGetEoFromBeanOrPk by the finders, which then return a local or a remote
    // object.
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    // Only written through __WL_setCreateAfterRemove. No code in this class reads it.
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;
    // Unlike the per-slot flags, __WL_store does not reset this; only __WL_initialize_persistent
    // does.
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EJBContext __WL_EJBContext;


    /**
     * Classloader of this CMP instance.
     */
    private ClassLoader __WL_classLoader;

    static {
      // Look up the generated finder methods of the related beans

      Method m = null;
      // Each lookup takes a single String parameter. A missing method leaves the finder null
      // instead of failing when the class loads.
      try {
        m = org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf.class
              .getMethod("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_", 
                          new Class[] { java.lang.String.class 
              });
      } catch (java.lang.NoSuchMethodException nsm) { m = null; }
        __WL_workOrderEnt_assembly_finder_ = m;
      try {
        m = org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf.class
              .getMethod("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_", 
                          new Class[] { java.lang.String.class 
              });
      } catch (java.lang.NoSuchMethodException nsm) { m = null; }
        __WL_inventory_finder_ = m;
      try {
        m = org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf.class
              .getMethod("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_", 
                          new Class[] { java.lang.String.class 
              });
      } catch (java.lang.NoSuchMethodException nsm) { m = null; }
        __WL_bOMs_finder_ = m;
    }
    

    // Both transaction accessors always throw AssertionError, so no caller can attach its own
    // transaction to this entity.
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() { return __WL_busy; } 

    public void __WL_setBusy(boolean b) { __WL_busy = b; }

    public boolean __WL_getIsLocal() { return __WL_isLocal; } 

    public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; } 

    // The same getter and setter on related beans let this class switch them to state 128 around
    // calls into their relationship methods and then restore their earlier state.
    public int __WL_getMethodState() { return __WL_method_state; } 

    public void __WL_setMethodState(int state) { __WL_method_state = state; } 

    public boolean __WL_needsRemove() { return __WL_needsRemove; } 

    public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; } 

    public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b; }

    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser=loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }


      //
      // EntityBean interface methods
      //

    public void setEntityContext(EntityContext context) {
      // Saves the current method state and runs the superclass callback under state 1 with this
      // bean pushed on AllowedMethodsHelper. Both are restored in finally, so a failing callback
      // cannot leave the bean in state 1. The context is stored only after the superclass returns.
      int oldState = __WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1;
        super.setEntityContext(context);
        __WL_ctx = context;
        } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
        }
    }

// Same save-and-restore pattern under state 2. __WL_ctx keeps its old value afterwards.
public void unsetEntityContext() {
      int oldState = __WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 2;
        super.unsetEntityContext();
        } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
        }
    }

    // Runs the superclass callback under state 32. No fields load here; they load lazily on the
    // first getter.
    public void ejbActivate() {
      int oldState = __WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32;
        super.ejbActivate();
      } finally {
        __WL_method_state = oldState;
        AllowedMethodsHelper.popBean();
     }
   } 

    //
    // Generated field accessors
    //


                public java.lang.String getId()
                { 
                    // Lazy read: while slot 0 is neither loaded nor modified, __WL_loadGroup0
                    // reads the whole row, filling every field that is unloaded and unmodified. A
                    // modified id is returned as set. RuntimeExceptions are rethrown as they are,
                    // and checked ones such as SQLException from the load are wrapped in
                    // PersistenceRuntimeException, as in every field getter below.
                    try
                    {
                        if(!__WL_isLoaded[0] && 
                           !__WL_isModified[0]) {
                            __WL_loadGroup0();
                        }
                        return(id); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Trailing whitespace is cut before the value is stored, as in every String setter: "A-100  "
    // becomes "A-100" and null stays null. There is no equal-value shortcut here, so slot 0 always
    // ends up modified, and pkCheck depends on that.
    public void setId(java.lang.String id)
    {

        // The primary key may only be set while the container is setting it
        if (__WL_method_state != 4) {
          Loggable l =  EJBLogger.logcannotCallSetOnPkLoggable();
          throw new java.lang.IllegalStateException(l.getMessage());
        }

        if(id != null) {
         int length = id.length();
         // Walks back from the end to the last non-whitespace character. A string of only spaces
         // shrinks to length 0 and becomes the empty string.
         while(length > 0 && Character.isWhitespace(id.charAt(length - 1))) {
          --length;
         }
         if (length < id.length()) {
          id = id.substring(0, length);
         }
        }

        this.id = id;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registers once per store cycle under the context's primary key. ejbCreate sets the flag
        // to true beforehand, so a setId call during creation does not register.
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public java.lang.String getName()
                { 
                    // Same lazy rule as getId, for slot 1. One call may load all nine fields.
                    try
                    {
                        if(!__WL_isLoaded[1] && 
                           !__WL_isModified[1]) {
                            __WL_loadGroup0();
                        }
                        return(name); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Trims trailing whitespace, then returns without marking anything if the trimmed value equals
    // the loaded one, so writing back an unchanged name causes no UPDATE. The shortcut needs slot
    // 1 loaded; on an unloaded bean the same value still counts as a change.
    public void setName(java.lang.String name)
    {

      if(name != null) {
       int length = name.length();
       while(length > 0 && Character.isWhitespace(name.charAt(length - 1))) {
        --length;
       }
       if (length < name.length()) {
        name = name.substring(0, length);
       }
      }

      // The == test covers both values being null, and equals covers equal text.
      if((this.name == name || (this.name != null && this.name.equals(name)))
        && __WL_isLoaded[1]) {
        return;
      }
        this.name = name;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public java.lang.String getDescription()
                { 
                    // Same lazy rule, for slot 2 (column p_desc).
                    try
                    {
                        if(!__WL_isLoaded[2] && 
                           !__WL_isModified[2]) {
                            __WL_loadGroup0();
                        }
                        return(description); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Same trim and unchanged-value shortcut as setName, for slot 2. Example: loaded "Gear",
    // setDescription("Gear ") trims to "Gear", matches, and returns early.
    public void setDescription(java.lang.String description)
    {

      if(description != null) {
       int length = description.length();
       while(length > 0 && Character.isWhitespace(description.charAt(length - 1))) {
        --length;
       }
       if (length < description.length()) {
        description = description.substring(0, length);
       }
      }

      if((this.description == description || (this.description != null && this.description.equals(description)))
        && __WL_isLoaded[2]) {
        return;
      }
        this.description = description;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public java.lang.String getRevision()
                { 
                    // Same lazy rule, for slot 3 (column p_rev).
                    try
                    {
                        if(!__WL_isLoaded[3] && 
                           !__WL_isModified[3]) {
                            __WL_loadGroup0();
                        }
                        return(revision); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Same trim and shortcut, for slot 3.
    public void setRevision(java.lang.String revision)
    {

      if(revision != null) {
       int length = revision.length();
       while(length > 0 && Character.isWhitespace(revision.charAt(length - 1))) {
        --length;
       }
       if (length < revision.length()) {
        revision = revision.substring(0, length);
       }
      }

      if((this.revision == revision || (this.revision != null && this.revision.equals(revision)))
        && __WL_isLoaded[3]) {
        return;
      }
        this.revision = revision;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public int getPlanner()
                { 
                    // Same lazy rule, for slot 4 (column p_planner).
                    try
                    {
                        if(!__WL_isLoaded[4] && 
                           !__WL_isModified[4]) {
                            __WL_loadGroup0();
                        }
                        return(planner); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Int setters do no trimming; an equal value with the slot loaded returns early. Example: with
    // planner loaded as 7, setPlanner(7) leaves slot 4 clean, while setPlanner(8) marks it and
    // registers the bean.
    public void setPlanner(int planner)
    {

      if(this.planner == planner && __WL_isLoaded[4]) {
        return;
      }
        this.planner = planner;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public int getType()
                { 
                    // Same lazy rule, for slot 5 (column p_type).
                    try
                    {
                        if(!__WL_isLoaded[5] && 
                           !__WL_isModified[5]) {
                            __WL_loadGroup0();
                        }
                        return(type); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Same shortcut, for slot 5.
    public void setType(int type)
    {

      if(this.type == type && __WL_isLoaded[5]) {
        return;
      }
        this.type = type;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public int getPurchased()
                { 
                    // Same lazy rule, for slot 6, which maps to the p_ind column that ejbFindAll
                    // filters on.
                    try
                    {
                        if(!__WL_isLoaded[6] && 
                           !__WL_isModified[6]) {
                            __WL_loadGroup0();
                        }
                        return(purchased); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Same shortcut, for slot 6. A value other than 1 takes the row out of ejbFindAll's results
    // once it is stored.
    public void setPurchased(int purchased)
    {

      if(this.purchased == purchased && __WL_isLoaded[6]) {
        return;
      }
        this.purchased = purchased;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public int getLomark()
                { 
                    // Same lazy rule, for slot 7 (column p_lomark).
                    try
                    {
                        if(!__WL_isLoaded[7] && 
                           !__WL_isModified[7]) {
                            __WL_loadGroup0();
                        }
                        return(lomark); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Same shortcut, for slot 7.
    public void setLomark(int lomark)
    {

      if(this.lomark == lomark && __WL_isLoaded[7]) {
        return;
      }
        this.lomark = lomark;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public int getHimark()
                { 
                    // Same lazy rule, for slot 8 (column p_himark).
                    try
                    {
                        if(!__WL_isLoaded[8] && 
                           !__WL_isModified[8]) {
                            __WL_loadGroup0();
                        }
                        return(himark); 
                    }
                    catch(RuntimeException re) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("rethrowing RuntimeException.");
                            re.printStackTrace();
                        }
                        throw re;
                    }
                    catch(Exception ex) {
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                            ex.printStackTrace();
                        }
                        throw new PersistenceRuntimeException(ex);
                    }
                }

    // Same shortcut, for slot 8.
    public void setHimark(int himark)
    {

      if(this.himark == himark && __WL_isLoaded[8]) {
        return;
      }
        this.himark = himark;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }
	
	// Creates the relationship set lazily around the work-order manager and finder. A set already
	// bound to the current transaction is returned as is. Otherwise, including when there is no
	// transaction, the set is cloned, bound to the current transaction and marked not invalidated,
	// so a set obtained in one transaction is not used in another.
	@Override
	public java.util.Collection getWorkOrderEnt_assembly() {
		try {
			if(__WL_workOrderEnt_assembly_field_ == null) {
				if(__WL_debugLogger.isDebugEnabled())__WL_debug("\t__WL_workOrderEnt_assembly_field_ was null.");
				__WL_workOrderEnt_assembly_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set(this, __WL_workOrderEnt_assembly_bm, __WL_workOrderEnt_assembly_finder_);
				return __WL_workOrderEnt_assembly_field_;
			}
			javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			if(currentTx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
				return __WL_workOrderEnt_assembly_field_;
			}
			__WL_workOrderEnt_assembly_field_ = (java.util.Set)((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set)__WL_workOrderEnt_assembly_field_).clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).setTransaction(currentTx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).setIsCreatorBeanInvalidated(false);
			return __WL_workOrderEnt_assembly_field_;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		
	}
	// Throws IllegalStateException during ejbCreate (state 4) and IllegalArgumentException for
	// null. Otherwise it replaces the contents of the transaction-bound set returned by
	// getWorkOrderEnt_assembly with the argument's elements.
	@Override
	public void setWorkOrderEnt_assembly(java.util.Collection workOrderEnt_assembly) {
		if(__WL_method_state == 4){
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		if(workOrderEnt_assembly == null){
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l.getMessage());
		}
		try {
			// makes sure the field holds a set bound to the current transaction
			getWorkOrderEnt_assembly();
			// Passing the bean's own set back returns at once. Otherwise clear() would empty the
			// argument before addAll copies from it, and the relationship would end up empty.
			if (workOrderEnt_assembly == __WL_workOrderEnt_assembly_field_)
			   return;
			__WL_workOrderEnt_assembly_field_.clear();
			__WL_workOrderEnt_assembly_field_.addAll(workOrderEnt_assembly);
			return;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	// Adds one related object to the set's cache without a query, creating the set first if
	// needed, and marks the relationship loaded.
	@Override
	public void __WL_cache__WL_workOrderEnt_assembly_field_(java.lang.Object workOrderEnt_assembly) {
		if(__WL_workOrderEnt_assembly_field_ == null) {
		   __WL_workOrderEnt_assembly_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set(this, __WL_workOrderEnt_assembly_bm, __WL_workOrderEnt_assembly_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_workOrderEnt_assembly_field_).doAddToCache(workOrderEnt_assembly);
		__WL_workOrderEnt_assembly_isLoaded_ = true;
	}
      
	// The inventory has the same key as this assembly. Once group 0 is loaded, a missing reference
	// is found by passing id to localFindByPrimaryKey, and the result is kept until a reset clears
	// it. A null id returns null without a lookup.
	@Override
	public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory() {
		try {
			if (!__WL_isLoaded[0]){
				__WL_loadGroup0();
			}
			if (__WL_inventory_field_ == null && id != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_inventory_field_ = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal)__WL_inventory_bm.localFindByPrimaryKey(__WL_inventory_finder_, id);
			}
			return __WL_inventory_field_;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		
	}
      
	// Always throws EJBException with the container's logged message. The reference changes only
	// through __WL_doSetInventory and __WL_setRestInventory.
	@Override
	public void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}
	// Stores the reference without touching the inventory bean's side, and registers this bean as
	// modified once. Group 0 is loaded first so the key and fields are present before the bean is
	// queued. __WL_store writes no column for this field.
	@Override
	public void __WL_doSetInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory) {
		try {
			if (!__WL_isLoaded[0]){
				__WL_loadGroup0();
			}  
			if(__WL_debugLogger.isDebugEnabled())__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetInventory..."); 
			__WL_inventory_field_ = inventory;
			if(__WL_inventory_field_ == null){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting field variable to null.");
				}
			}else{
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting field variable to new value.");
				}
			}
			if(!__WL_modifiedBeanIsRegistered){
				__WL_pm.registerModifiedBean(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	// Called from ejbPostCreate. With a non-null id, it looks up the inventory bean with the same
	// key and points that bean's back reference at this bean's local object. The inventory bean
	// runs under state 128 during the call and its previous state is restored in finally. If that
	// bean was in state 8, its back reference is first marked loaded.
	private void __WL_postSetInventory() throws Exception {
		org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf __WL_bean = null;
		int __WL_oldState;
		if(this.id != null){
			__WL_bean = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf)
			__WL_inventory_bm.lookup(this.id);
			__WL_oldState = __WL_bean.__WL_getMethodState();
			if(__WL_oldState == 8){
				__WL_bean.__WL_set_assemblyEnt_inventory_isLoaded_(true);
			}
			try{
				__WL_bean.__WL_setMethodState(128);
				__WL_bean.__WL_setRestAssemblyEnt_inventory((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal) __WL_ctx.getEJBLocalObject(), this.__WL_getMethodState());
			}finally{
				__WL_bean.__WL_setMethodState(__WL_oldState);
			}
		}
	}
	// Moves the relationship in two steps. First it clears the back reference on the inventory
	// bean keyed by id, under state 128 restored afterwards. Then it stores the new reference
	// through __WL_doSetInventory, which registers this bean as modified.
	@Override
	public void __WL_setRestInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory, int methodState) {
		try {
			if (!__WL_isLoaded[0]){
				__WL_loadGroup0();
			}
			if(__WL_debugLogger.isDebugEnabled())__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_setRestInventory..."); 
			if(this.id != null){
				if(__WL_debugLogger.isDebugEnabled())__WL_debug("\tvariable for field is not null.");
				org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf __WL_bean = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf)
				__WL_inventory_bm.lookup(this.id);
				int __WL_oldState = __WL_bean.__WL_getMethodState();
				try{
					__WL_bean.__WL_setMethodState(128);
					__WL_bean.__WL_doSetAssemblyEnt_inventory(null);
				}finally{
					__WL_bean.__WL_setMethodState(__WL_oldState);
				}
			}
			__WL_doSetInventory(inventory);
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void __WL_set_inventory_isLoaded_(boolean isLoaded) {
		this.__WL_inventory_isLoaded_ = isLoaded;
	}
	// A null argument leaves the current reference in place but still marks the relationship
	// loaded.
	@Override
	public void __WL_cache__WL_inventory_field_(java.lang.Object inventory) {
		if (inventory != null) {
			__WL_inventory_field_ = (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal) inventory;
		}
		__WL_inventory_isLoaded_ = true;
	}
      
	// Same transaction binding as getWorkOrderEnt_assembly: a set created in the current
	// transaction is reused, and any other set is cloned and rebound.
	@Override
	public java.util.Collection getBOMs() {
		try {
			if(__WL_bOMs_field_ == null) {
				if(__WL_debugLogger.isDebugEnabled())__WL_debug("\t__WL_bOMs_field_ was null.");
				__WL_bOMs_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set(this, __WL_bOMs_bm, __WL_bOMs_finder_);
				return __WL_bOMs_field_;
			}
			javax.transaction.Transaction currentTx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			if(currentTx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
				return __WL_bOMs_field_;
			}
			__WL_bOMs_field_ = (java.util.Set)((org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set)__WL_bOMs_field_).clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).setTransaction(currentTx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).setIsCreatorBeanInvalidated(false);
			return __WL_bOMs_field_;
		} catch (java.lang.RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception ex) {
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		
	}
      
	// Always throws EJBException, so the BOM collection cannot be replaced as a whole through this
	// setter.
	@Override
	public void setBOMs(java.util.Collection bOMs) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldAsPkLoggable();
		throw new javax.ejb.EJBException(l.getMessage());
	}
	
	// findByPrimaryKey and loadBeansForcacheAssemblyBoms call this once for each new BOM key.
	// Repeated BOM keys within one findByPrimaryKey call are filtered out by its key map before
	// this call.
	@Override
	public void __WL_cache__WL_bOMs_field_(java.lang.Object bOMs) {
		if(__WL_bOMs_field_ == null ) {
			__WL_bOMs_field_ = new org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set(this, __WL_bOMs_bm, __WL_bOMs_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_bOMs_field_).doAddToCache(bOMs);
		__WL_bOMs_isLoaded_ = true;
	}
	
	// Returns every assembly whose p_ind column, the purchased field, equals 1. Changes held by
	// modified beans are flushed first so the query sees them. Each row's key is passed to the
	// persistence manager, which returns a bean and its local or remote object. Beans marked
	// removed are left out, and a row with a null key adds null only when the manager is set to
	// return nulls.
	@Override
	public java.util.Collection ejbFindAll()
		throws javax.ejb.FinderException
	{
		if(__WL_debugLogger.isDebugEnabled())__WL_debug("called findAll");
		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;

		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
				
		StringBuffer statementBuf = new StringBuffer().append("SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_ind = 1 )");
		java.lang.String __WL_query = null;
		// the update lock type decides which row-locking clause ends the query
		switch(updateLockType){
			// Lock types 4 and 5 both use the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
			// UPDATE NOWAIT. Any other value raises AssertionError before a connection is taken.
			case 4:
				__WL_query = statementBuf.toString();
				break;
			case 5:
				__WL_query = statementBuf.toString();
				break;
			case 6:
				__WL_query = statementBuf.append(" FOR UPDATE ").toString();
				break;
			case 7:
				__WL_query = statementBuf.append(" FOR UPDATE NOWAIT ").toString();
				break;
			default:
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
	    
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug ("Finder produced statement string " + __WL_query);
                try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_query);
			__WL_rs = __WL_stmt.executeQuery();
		} catch(java.lang.Exception e) { 
			// A failure while preparing or executing releases everything opened so far and reports
			// the query text and statement in the FinderException.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.Collection __WL_collection = new java.util.ArrayList();
			AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS __WL_bean = null;
			java.lang.Object __WL_eo = null;
			java.util.Map __WL_pkMap = new java.util.HashMap();
			while(__WL_rs.next()){
				// Offset 0 because p_id is the first column of the SELECT, so __WL_getPKFromRS
				// reads column 1.
				java.lang.Integer __WL_offsetIntObj = new java.lang.Integer(0);
				java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj, __WL_classLoader);
				__WL_eo = null;
				if(__WL_pk != null){
					// The RSInfo carries the result set, offset 0 and the key. getBeanFromRS
					// returns the bean for that key using the current row, and it may return null.
					weblogic.ejb.container.persistence.spi.RSInfo __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
					__WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : (java.lang.Object)__WL_bean.hashCode()));
					// A null bean still contributes its object. Only a bean that reports itself
					// removed is skipped.
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						__WL_collection.add(__WL_eo);
					}
					__WL_pkMap.put(__WL_pk, __WL_bean);
				} else {
					if(__WL_pm.isFindersReturnNulls()){
						__WL_collection.add(null);
					}
				}
			}
			return __WL_collection;
		} catch(java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and on every failure after the query executed, so connection,
			// statement and result set are never left open by this finder.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

    /**
     * Finds the assembly bean with the given primary key, loading its BOM,
     * component and inventory beans from the same joined query.
     * @throws FinderException
     **/
    @Override
    public Object ejbFindByPrimaryKey(String pk)
            throws javax.ejb.FinderException {
        // Reads the assembly together with its BOM lines, each line's component part and each
        // component's inventory in one outer-joined query, so one call fills four kinds of bean.
        // The assembly columns repeat once per BOM line: an assembly with three lines yields three
        // rows. Key maps keep each bean from being built more than once.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        /* Connection to database */
        Connection __WL_con = null;
        /* Statement to perform query */
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS __WL_bean = null;
        Object __WL_eo = null;
        Object __WL_eo_rc = null;
        BomEnt_r7uu1e_Intf __WL_bean_bOMs_pooledBean = null;
        ComponentEnt_fswg2g_Intf __WL_bean_component_pooledBean = null;
        InventoryEnt_r5hpne_Intf __WL_bean_inventory_pooledBean = null;

        /* The string used to construct the database query */
        java.lang.String __WL_query = null;

        int updateLockType = (__WL_pm.getUpdateLockType());
        // Lock types map as in ejbFindAll, except that 5 adds FOR UPDATE OF WL3.in_p_id here. The
        // (+) marks make M_bom, the component row and M_inventory optional, so an assembly without
        // BOM lines still yields one row, with nulls in columns 10 to 34.
        switch (updateLockType) {
            case 4:
                __WL_query =
                        "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type " +
                                ", WL1.b_assembly_id, WL1.b_comp_id, WL1.b_line_no, WL1.b_eng_change, WL1.b_ops_desc, WL1.b_ops, WL1.b_qty, WL1.b_assembly_id " +
                                ", WL2.p_id, WL2.p_desc, WL2.p_himark, WL2.p_lomark, WL2.p_name, WL2.p_planner, WL2.p_ind, WL2.p_rev, WL2.p_type, WL1.b_comp_id " +
                                ", WL3.in_p_id, WL3.in_acc_code, WL3.in_act_date, WL3.in_ordered, WL3.in_location, WL3.in_qty, WL2.p_id  FROM M_inventory WL3 , M_parts WL2 , M_bom WL1 , M_parts WL0 " +
                                "WHERE ( WL0.p_id = ? ) " +
                                "AND WL1.b_assembly_id (+)= WL0.p_id " +
                                "AND WL2.p_id (+)= WL1.b_comp_id " +
                                "AND WL3.in_p_id (+)= WL2.p_id ";
                break;

            case 5:
                __WL_query =
                        "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type " +
                                ", WL1.b_assembly_id, WL1.b_comp_id, WL1.b_line_no, WL1.b_eng_change, WL1.b_ops_desc, WL1.b_ops, WL1.b_qty, WL1.b_assembly_id " +
                                ", WL2.p_id, WL2.p_desc, WL2.p_himark, WL2.p_lomark, WL2.p_name, WL2.p_planner, WL2.p_ind, WL2.p_rev, WL2.p_type, WL1.b_comp_id " +
                                ", WL3.in_p_id, WL3.in_acc_code, WL3.in_act_date, WL3.in_ordered, WL3.in_location, WL3.in_qty, WL2.p_id  FROM M_inventory WL3 , M_parts WL2 , M_bom WL1 , M_parts WL0 " +
                                "WHERE ( WL0.p_id = ? ) " +
                                "AND WL1.b_assembly_id (+)= WL0.p_id " +
                                "AND WL2.p_id (+)= WL1.b_comp_id " +
                                "AND WL3.in_p_id (+)= WL2.p_id  FOR UPDATE OF WL3.in_p_id";
                break;

            case 6:
                __WL_query =
                        "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type " +
                                ", WL1.b_assembly_id, WL1.b_comp_id, WL1.b_line_no, WL1.b_eng_change, WL1.b_ops_desc, WL1.b_ops, WL1.b_qty, WL1.b_assembly_id " +
                                ", WL2.p_id, WL2.p_desc, WL2.p_himark, WL2.p_lomark, WL2.p_name, WL2.p_planner, WL2.p_ind, WL2.p_rev, WL2.p_type, WL1.b_comp_id " +
                                ", WL3.in_p_id, WL3.in_acc_code, WL3.in_act_date, WL3.in_ordered, WL3.in_location, WL3.in_qty, WL2.p_id  FROM M_inventory WL3 , M_parts WL2 , M_bom WL1 , M_parts WL0 " +
                                "WHERE ( WL0.p_id = ? ) " +
                                "AND WL1.b_assembly_id (+)= WL0.p_id " +
                                "AND WL2.p_id (+)= WL1.b_comp_id " +
                                "AND WL3.in_p_id (+)= WL2.p_id  FOR UPDATE ";
                break;

            case 7:
                __WL_query =
                        "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type " +
                                ", WL1.b_assembly_id, WL1.b_comp_id, WL1.b_line_no, WL1.b_eng_change, WL1.b_ops_desc, WL1.b_ops, WL1.b_qty, WL1.b_assembly_id " +
                                ", WL2.p_id, WL2.p_desc, WL2.p_himark, WL2.p_lomark, WL2.p_name, WL2.p_planner, WL2.p_ind, WL2.p_rev, WL2.p_type, WL1.b_comp_id " +
                                ", WL3.in_p_id, WL3.in_acc_code, WL3.in_act_date, WL3.in_ordered, WL3.in_location, WL3.in_qty, WL2.p_id  FROM M_inventory WL3 , M_parts WL2 , M_bom WL1 , M_parts WL0 " +
                                "WHERE ( WL0.p_id = ? ) " +
                                "AND WL1.b_assembly_id (+)= WL0.p_id " +
                                "AND WL2.p_id (+)= WL1.b_comp_id " +
                                "AND WL3.in_p_id (+)= WL2.p_id  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + __WL_query);
        // Code to get connection, execute the query and get parameter values
        try {
            __WL_con = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // The single parameter is the assembly key. A null key is bound as SQL NULL of type
            // VARCHAR, which no row matches under =.
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            //set the corresponding query parameters
            if (pk == null) __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
            else {
                __WL_stmt.setString(1, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 +
                            " binded with value :" + (java.lang.String) pk);
            }
            __WL_rs = __WL_stmt.executeQuery();

            // The pooled beans only read keys through __WL_getPKFromRSInstance. The finally block
            // returns each one to its pool whether the query succeeds or not.
            __WL_bean_bOMs_pooledBean =
                    (BomEnt_r7uu1e_Intf)
                            __WL_BomEnt_bm.getBeanFromPool();
            __WL_bean_component_pooledBean =
                    (ComponentEnt_fswg2g_Intf)
                            __WL_ComponentEnt_bm.getBeanFromPool();
            __WL_bean_inventory_pooledBean =
                    (InventoryEnt_r5hpne_Intf)
                            __WL_InventoryEnt_bm.getBeanFromPool();

            Map __WL_pkMap = new HashMap();
            Map __WL_pkMap_bOMs = new HashMap();
            Map __WL_pkMap_bOMs_component = new HashMap();
            Map __WL_pkMap_bOMs_component_inventory =
                    new HashMap();
            boolean __WL_isMulti = false;
            while (__WL_rs.next()) {
                // The assembly key always comes from column 1 of each row.
                Integer __WL_offsetIntObj = new Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj,
                        __WL_classLoader);
                __WL_eo = null;
                if (__WL_pk != null) {
                    // On the first row for a key, the bean is built and its three relationship
                    // fields are cleared, so the cache calls below fill empty sets instead of
                    // adding to stale ones. Later rows with the same key reuse the bean from
                    // __WL_pkMap.
                    if (!__WL_pkMap.containsKey(__WL_pk)) {
                        RSInfo __WL_rsInfo =
                                new RSInfoImpl(__WL_rs,
                                        0,
                                        0,
                                        __WL_pk);
                        __WL_bean =
                                (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)
                                        __WL_pm.getBeanFromRS(__WL_pk,
                                                __WL_rsInfo);
                        __WL_eo =
                                __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
                                        __WL_pk,
                                        __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("bean after finder load: " +
                                    (__WL_bean == null ? "null" :
                                            __WL_bean.hashCode()));

                        __WL_pkMap.put(__WL_pk, __WL_bean);
                        if (__WL_bean != null) {
                            __WL_bean.__WL_workOrderEnt_assembly_field_ = null;
                            __WL_bean.__WL_inventory_field_ = null;
                            __WL_bean.__WL_bOMs_field_ = null;
                        }
                    } else {
                        __WL_bean =
                                (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)
                                        __WL_pkMap.get(__WL_pk);
                        __WL_eo =
                                __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
                                        __WL_pk,
                                        __WL_getIsLocal());
                    }
                }
                // Each row has 34 columns: assembly 1-9, BOM 10-17, component 18-27 and inventory
                // 28-34. Offset 9 makes the BOM key start at column 10. The relationship offset 9
                // + 7 = 16 points at column 17, the trailing WL1.b_assembly_id.
                int increment = 9;
                __WL_offsetIntObj = new Integer(increment);
                Object __WL_pk_bOMs =
                        __WL_bean_bOMs_pooledBean.__WL_getPKFromRSInstance(__WL_rs,
                                __WL_offsetIntObj,
                                __WL_classLoader);
                BomEnt_r7uu1e_Intf __WL_bean_bOMs = null;
                __WL_eo_rc = null;
                // A null BOM key means the outer join found no BOM line. The component and
                // inventory key reads below then see null columns too.
                if (__WL_pk_bOMs != null) {
                    if (!__WL_pkMap_bOMs.containsKey(__WL_pk_bOMs)) {
                        RSInfo __WL_rsInfo =
                                new RSInfoImpl(__WL_rs,
                                        0,
                                        increment,
                                        "assembly",
                                        increment + 7,
                                        __WL_pk_bOMs);
                        __WL_bean_bOMs =
                                (BomEnt_r7uu1e_Intf)
                                        __WL_BomEnt_bm.getBeanFromRS(__WL_pk_bOMs,
                                                __WL_rsInfo);
                        __WL_pkMap_bOMs.put(__WL_pk_bOMs,
                                __WL_bean_bOMs);
                        __WL_eo_rc =
                                __WL_BomEnt_bm.finderGetEoFromBeanOrPk((EntityBean)
                                                __WL_bean_bOMs,
                                        __WL_pk_bOMs,
                                        true);
                        // The BOM's object goes into the assembly's bOMs set, and the assembly's
                        // object becomes the BOM's assembly reference. If no assembly bean came
                        // back, the BOM's reference is set to null.
                        if (__WL_bean != null) {
                            __WL_bean.__WL_cache__WL_bOMs_field_(__WL_eo_rc);
                            __WL_eo_rc = __WL_eo;
                        } else __WL_eo_rc = null;
                        if (__WL_bean_bOMs != null)
                            __WL_bean_bOMs.__WL_cache__WL_assembly_field_(__WL_eo_rc);
                    } else __WL_bean_bOMs =
                            (BomEnt_r7uu1e_Intf)
                                    __WL_pkMap_bOMs.get(__WL_pk_bOMs);
                }
                // 9 + 8 = 17: the component columns start at 18. The relationship offset 17 + 9 =
                // 26 names column 27, WL1.b_comp_id.
                increment += 8;
                __WL_offsetIntObj = new Integer(increment);
                Object __WL_pk_bOMs_component =
                        __WL_bean_component_pooledBean.__WL_getPKFromRSInstance(__WL_rs,
                                __WL_offsetIntObj,
                                __WL_classLoader);
                ComponentEnt_fswg2g_Intf __WL_bean_component = null;
                __WL_eo_rc = null;
                if (__WL_pk_bOMs_component != null) {
                    if (!__WL_pkMap_bOMs_component.containsKey(__WL_pk_bOMs_component)) {
                        RSInfo __WL_rsInfo =
                                new RSInfoImpl(__WL_rs,
                                        0,
                                        increment,
                                        "bomEnt_component",
                                        increment + 9,
                                        __WL_pk_bOMs_component);
                        __WL_bean_component =
                                (ComponentEnt_fswg2g_Intf)
                                        __WL_ComponentEnt_bm.getBeanFromRS(__WL_pk_bOMs_component,
                                                __WL_rsInfo);
                        __WL_pkMap_bOMs_component.put(__WL_pk_bOMs_component,
                                __WL_bean_component);
                        __WL_eo_rc =
                                __WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)
                                                __WL_bean_component,
                                        __WL_pk_bOMs_component,
                                        true);
                        // Links both ways: the component goes into the BOM's component field. The
                        // BOM's own object, fetched with a null key argument, becomes the
                        // component's back reference.
                        if (__WL_bean_bOMs != null) {
                            __WL_bean_bOMs.__WL_cache__WL_component_field_(__WL_eo_rc);
                            __WL_eo_rc =
                                    __WL_BomEnt_bm.finderGetEoFromBeanOrPk((EntityBean)
                                                    __WL_bean_bOMs,
                                            null,
                                            true);
                        } else __WL_eo_rc = null;
                        if (__WL_bean_component != null)
                            __WL_bean_component.__WL_cache__WL_bomEnt_component_field_(__WL_eo_rc);
                    } else __WL_bean_component =
                            (ComponentEnt_fswg2g_Intf)
                                    __WL_pkMap_bOMs_component.get(__WL_pk_bOMs_component);
                }
                // 17 + 10 = 27: the inventory columns start at 28. The relationship offset 27 + 6
                // = 33 names column 34, WL2.p_id.
                increment += 10;
                __WL_offsetIntObj = new Integer(increment);
                Object __WL_pk_bOMs_component_inventory =
                        __WL_bean_inventory_pooledBean.__WL_getPKFromRSInstance(__WL_rs,
                                __WL_offsetIntObj,
                                __WL_classLoader);
                InventoryEnt_r5hpne_Intf __WL_bean_inventory = null;
                __WL_eo_rc = null;
                if (__WL_pk_bOMs_component_inventory != null) {
                    if (!__WL_pkMap_bOMs_component_inventory.containsKey(__WL_pk_bOMs_component_inventory)) {
                        RSInfo __WL_rsInfo =
                                new RSInfoImpl(__WL_rs,
                                        0,
                                        increment,
                                        "componentEnt_inventory",
                                        increment + 6,
                                        __WL_pk_bOMs_component_inventory);
                        __WL_bean_inventory =
                                (InventoryEnt_r5hpne_Intf)
                                        __WL_InventoryEnt_bm.getBeanFromRS(__WL_pk_bOMs_component_inventory,
                                                __WL_rsInfo);
                        __WL_pkMap_bOMs_component_inventory.put(__WL_pk_bOMs_component_inventory,
                                __WL_bean_inventory);
                        __WL_eo_rc =
                                __WL_InventoryEnt_bm.finderGetEoFromBeanOrPk((EntityBean)
                                                __WL_bean_inventory,
                                        __WL_pk_bOMs_component_inventory,
                                        true);
                        // Same two-way link one level down: the inventory goes into the
                        // component's inventory field, and the component's object into the
                        // inventory's back reference.
                        if (__WL_bean_component != null) {
                            __WL_bean_component.__WL_cache__WL_inventory_field_(__WL_eo_rc);
                            __WL_eo_rc =
                                    __WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)
                                                    __WL_bean_component,
                                            null,
                                            true);
                        } else __WL_eo_rc = null;
                        if (__WL_bean_inventory != null)
                            __WL_bean_inventory.__WL_cache__WL_componentEnt_inventory_field_(__WL_eo_rc);
                    } else __WL_bean_inventory =
                            (InventoryEnt_r5hpne_Intf)
                                    __WL_pkMap_bOMs_component_inventory.get(__WL_pk_bOMs_component_inventory);
                }
                // Reaches 34, the full row width. The next row starts again at 9.
                increment += 7;
            }

            // No rows, or only rows with a null key, mean the assembly does not exist, and the
            // result is ObjectNotFoundException.
            if (__WL_pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" +
                        pk.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // After all rows are read, each related manager receives the set of keys this query
            // produced for its type.
            __WL_BomEnt_bm.postFinderCleanup(null,
                    __WL_pkMap_bOMs.keySet(),
                    true, true);
            __WL_ComponentEnt_bm.postFinderCleanup(null,
                    __WL_pkMap_bOMs_component.keySet(),
                    true, true);
            __WL_InventoryEnt_bm.postFinderCleanup(null,
                    __WL_pkMap_bOMs_component_inventory.keySet(),
                    true, true);
            // More than one distinct assembly key breaks the single-object result and raises
            // FinderException.
            if (__WL_isMulti || __WL_pkMap.size() > 1) {
                Loggable l =
                        EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            // __WL_eo comes from the last row with a non-null key, and every such row carries the
            // one assembly key found.
            return __WL_eo;
        } catch (javax.ejb.FinderException fe) {
            // FinderException, including ObjectNotFoundException, passes through unwrapped. SQL
            // errors and other failures are wrapped with the query text and stack trace.
            throw fe;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
                    __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                    EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            if (__WL_bean_bOMs_pooledBean != null)
                ((BaseEntityManager) __WL_BomEnt_bm).releaseBeanToPool((EntityBean)
                        __WL_bean_bOMs_pooledBean);
            if (__WL_bean_component_pooledBean != null)
                ((BaseEntityManager) __WL_ComponentEnt_bm).releaseBeanToPool((EntityBean)
                        __WL_bean_component_pooledBean);
            if (__WL_bean_inventory_pooledBean != null)
                ((BaseEntityManager) __WL_InventoryEnt_bm).releaseBeanToPool((EntityBean)
                        __WL_bean_inventory_pooledBean);
        }
    }

/**
 * Returns the bean object whose primary key matches the given work order key.
 * @return java.lang.Object the object of the single selected bean
 */
@Override
public Object ejbFindByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_(String ___workOrder) throws Exception
{
    // Selects the M_parts row whose p_id equals the given value. It uses the ejbFindAll lock
    // mapping, in which type 5 adds no clause. No row gives ObjectNotFoundException, and more than
    // one gives FinderException.
    if(__WL_debugLogger.isDebugEnabled()){
         __WL_debug("called findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_.");
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    Integer __WL_offsetIntObj = new Integer(0);
    int  __WL_paramIdx = 1;
    Map __WL_pkMap = null;
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_retVal = null;
    Object __WL_eo = null;
    String __WL_query = null;
    Object __WL_pk = null;
    boolean __WL_isMulti = false;
    int updateLockType = __WL_pm.getUpdateLockType();
    switch ( updateLockType ) {
        case 4:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
        break;

        case 5:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
        break;

        case 6:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE ";
        break;

        case 7:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE NOWAIT ";
        break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("Finder produced statement string " + __WL_query);
    }

    try {
       __WL_con = __WL_pm.getConnection();
    } catch (Exception e) {
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
       throw new FinderException
             ("Couldn't get connection: " + EOL + e.toString() + 
              EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try{

        __WL_stmt = __WL_con.prepareStatement( __WL_query );

        // A null argument is bound as SQL NULL of type VARCHAR, which no row matches under =, so
        // the finder ends with ObjectNotFoundException.
        if (___workOrder == null) {
            __WL_stmt.setNull(__WL_paramIdx, Types.VARCHAR);
        } else {
            __WL_stmt.setString(__WL_paramIdx, ___workOrder);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ___workOrder);
        }

        __WL_rs = __WL_stmt.executeQuery();
        __WL_pkMap = new HashMap();
        
        while (__WL_rs.next()) {
          __WL_offsetIntObj = new Integer(0);
          __WL_pk = __WL_getPKFromRS( __WL_rs, __WL_offsetIntObj , __WL_classLoader);
          __WL_retVal = null;
          __WL_eo = null;
          if (__WL_pk != null) {
            RSInfo __WL_rsInfo = 
               new RSInfoImpl(__WL_rs, 0, 0,
                              __WL_pk);
            __WL_bean = ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo));  
            __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, 
                                                      __WL_pk, 
                                                      __WL_getIsLocal());
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("bean after finder load: " + (__WL_bean == null? "null" : ""+__WL_bean.hashCode()));
            }
            // HashMap.put returns the bean stored earlier under the same key. A non-null return
            // means the key appeared twice, and __WL_isMulti makes the finder fail.
            __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
            if (__WL_retVal != null) {
               __WL_isMulti = true;
            }
          } else if (__WL_pm.isFindersReturnNulls()) {
              // A null-key row counts only when the manager returns nulls. It is stored under the
              // null key, so the map size becomes 1 and the finder returns __WL_eo, which is null
              // for that row.
              __WL_retVal = __WL_pkMap.put(null, null);
          }
        }
        
        if (__WL_pkMap.size() == 0) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException(
                        "Bean not found in 'findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_'.");
        }
        if (__WL_isMulti || __WL_pkMap.size() > 1) {
             Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_");
             throw new FinderException(l.getMessage());
        }
        return __WL_eo;
    } catch (FinderException fe) {
        // nothing to log, just rethrow
        throw fe;
    } catch (SQLException sqle) {
        throw new FinderException
         ("Problem in findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_ while preparing or executing query: '"
          + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + 
          EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
        throw new FinderException
          ("Exception raised in findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_ " + 
          EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
} // findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_

/**
 * Returns the bean object whose primary key matches the given ID.
 * @return java.lang.Object the object of the single selected bean
 */
@Override
public Object ejbFindByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_(String ___id) throws Exception
{
    // Same query, lock mapping and result checks as the work-order finder. getInventory looks the
    // inventory up by this assembly's id, so an inventory key bound here finds its assembly
    // directly by p_id.
    if(__WL_debugLogger.isDebugEnabled()){
         __WL_debug("called findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_.");
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    Integer __WL_offsetIntObj = new Integer(0);
    int  __WL_paramIdx = 1;
    Map __WL_pkMap = null;
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_retVal = null;
    Object __WL_eo = null;
    String __WL_query = null;
    Object __WL_pk = null;
    boolean __WL_isMulti = false;
    int updateLockType = __WL_pm.getUpdateLockType();
    switch ( updateLockType ) {
        case 4:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
        break;

        case 5:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
        break;

        case 6:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE ";
        break;

        case 7:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE NOWAIT ";
        break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("Finder produced statement string " + __WL_query);
    }

    try {
       __WL_con = __WL_pm.getConnection();
    } catch (Exception e) {
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
       throw new FinderException
             ("Couldn't get connection: " + EOL + e.toString() + 
              EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try{

        __WL_stmt = __WL_con.prepareStatement( __WL_query );

        if (___id == null) {
            __WL_stmt.setNull(__WL_paramIdx, Types.VARCHAR);
        } else {
            __WL_stmt.setString(__WL_paramIdx, ___id);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ___id);
        }

        __WL_rs = __WL_stmt.executeQuery();
        __WL_pkMap = new HashMap();
        
        while (__WL_rs.next()) {
          __WL_offsetIntObj = new Integer(0);
          __WL_pk = __WL_getPKFromRS( __WL_rs, __WL_offsetIntObj , __WL_classLoader);
          __WL_retVal = null;
          __WL_eo = null;
          if (__WL_pk != null) {
            RSInfo __WL_rsInfo = 
               new RSInfoImpl(__WL_rs, 0, 0,
                              __WL_pk);
            __WL_bean = ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo));  
            __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, 
                                                      __WL_pk, 
                                                      __WL_getIsLocal());
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("bean after finder load: " + (__WL_bean == null? "null" : ""+__WL_bean.hashCode()));
            }
            // As in the work-order finder, a repeated key in the results is detected through the
            // value put returns.
            __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
            if (__WL_retVal != null) {
               __WL_isMulti = true;
            }
          } else if (__WL_pm.isFindersReturnNulls()) {
              __WL_retVal = __WL_pkMap.put(null, null);
          }
        }
        
        if (__WL_pkMap.size() == 0) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException(
                        "Bean not found in 'findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_'.");
        }
        if (__WL_isMulti || __WL_pkMap.size() > 1) {
             Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_");
             throw new FinderException(l.getMessage());
        }
        return __WL_eo;
    } catch (FinderException fe) {
        // nothing to log, just rethrow
        throw fe;
    } catch (SQLException sqle) {
        throw new FinderException
         ("Problem in findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_ while preparing or executing query: '"
          + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + 
          EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
        throw new FinderException
          ("Exception raised in findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_ " + 
          EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
} // findByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_

/**
 * Returns the bean object whose primary key matches the given BOM ID.
 * @return java.lang.Object the object of the single selected bean
 */
@Override
public Object ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_(String ___id) throws Exception
{
    // Same body once more. The value bound is compared with p_id, so the caller must pass the
    // assembly's key.
    if(__WL_debugLogger.isDebugEnabled()){
         __WL_debug("called findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_.");
    }
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    Integer __WL_offsetIntObj = new Integer(0);
    int  __WL_paramIdx = 1;
    Map __WL_pkMap = null;
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS __WL_bean = null;
    Object __WL_retVal = null;
    Object __WL_eo = null;
    String __WL_query = null;
    Object __WL_pk = null;
    boolean __WL_isMulti = false;
    int updateLockType = __WL_pm.getUpdateLockType();
    switch ( updateLockType ) {
        case 4:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
        break;

        case 5:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? )";
        break;

        case 6:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE ";
        break;

        case 7:
        __WL_query = "SELECT WL0.p_id, WL0.p_desc, WL0.p_himark, WL0.p_lomark, WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 WHERE ( WL0.p_id = ? ) FOR UPDATE NOWAIT ";
        break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if(__WL_debugLogger.isDebugEnabled()){
        __WL_debug("Finder produced statement string " + __WL_query);
    }

    try {
       __WL_con = __WL_pm.getConnection();
    } catch (Exception e) {
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
       throw new FinderException
             ("Couldn't get connection: " + EOL + e.toString() + 
              EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try{

        __WL_stmt = __WL_con.prepareStatement( __WL_query );

        if (___id == null) {
            __WL_stmt.setNull(__WL_paramIdx, Types.VARCHAR);
        } else {
            __WL_stmt.setString(__WL_paramIdx, ___id);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ___id);
        }

        __WL_rs = __WL_stmt.executeQuery();
        __WL_pkMap = new HashMap();
        
        while (__WL_rs.next()) {
          __WL_offsetIntObj = new Integer(0);
          __WL_pk = __WL_getPKFromRS( __WL_rs, __WL_offsetIntObj , __WL_classLoader);
          __WL_retVal = null;
          __WL_eo = null;
          if (__WL_pk != null) {
            RSInfo __WL_rsInfo = 
               new RSInfoImpl(__WL_rs, 0, 0,
                              __WL_pk);
            __WL_bean = ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo));  
            __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, 
                                                      __WL_pk, 
                                                      __WL_getIsLocal());
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("bean after finder load: " + (__WL_bean == null? "null" : ""+__WL_bean.hashCode()));
            }
            // As in the other finders, a repeated key makes the finder fail with FinderException.
            __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
            if (__WL_retVal != null) {
               __WL_isMulti = true;
            }
          } else if (__WL_pm.isFindersReturnNulls()) {
              __WL_retVal = __WL_pkMap.put(null, null);
          }
        }
        
        if (__WL_pkMap.size() == 0) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException(
                        "Bean not found in 'findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_'.");
        }
        if (__WL_isMulti || __WL_pkMap.size() > 1) {
             Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_");
             throw new FinderException(l.getMessage());
        }
        return __WL_eo;
    } catch (FinderException fe) {
        // nothing to log, just rethrow
        throw fe;
    } catch (SQLException sqle) {
        throw new FinderException
         ("Problem in findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_ while preparing or executing query: '"
          + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + 
          EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
        throw new FinderException
          ("Exception raised in findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_ " + 
          EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
}

  // END Fields

  // BEGIN LoadMethods
   /**
     * Load field group 0 (Group0)
     */
public void __WL_loadGroup0() throws Exception {
        // Reads the row for the context's primary key. Each column is copied into its field unless
        // the slot is already loaded or holds an unsaved change; then all nine slots and the bean
        // are marked loaded. This SELECT puts p_desc first and p_id third, unlike the finders, and
        // the column indexes below follow it, so the two must change together.
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        final String select = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, " +
            "WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 " +
            " WHERE WL0.p_id = ? ";
        final String selectForUpdate = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, " +
            "WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 " +
            " WHERE WL0.p_id = ?  FOR UPDATE ";
        final String selectForNoWait = "SELECT WL0.p_desc, WL0.p_himark, WL0.p_id, WL0.p_lomark, " +
            "WL0.p_name, WL0.p_planner, WL0.p_ind, WL0.p_rev, WL0.p_type  FROM M_parts WL0 " +
            " WHERE WL0.p_id = ?  FOR UPDATE NOWAIT ";
        String query;
        final int updateLockType = __WL_pm.getUpdateLockType();
        // Same lock mapping as ejbFindAll; types 4 and 5 share the plain select.
        switch(updateLockType) {
          case 4:
            query = select;
            break;
          case 5:
            query = select;
            break;
          case 6:
            query = selectForUpdate;
            break;
          case 7:
            query = selectForNoWait;
            break;
          default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        
        int offset = 0;
        try {
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
          }

          String pk = (String)__WL_ctx.getPrimaryKey();
          int paramIdx = 1;

          con = __WL_pm.getConnection();
          stmt = con.prepareStatement(query);

          // setParamNull gets the first chance to bind the key. Only when it returns false is the
          // key bound with setString and paramIdx advanced.
          if(!__WL_pm.setParamNull(stmt, paramIdx, pk, "id")) {
            stmt.setString(paramIdx++, pk);
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + (paramIdx - 1 ) + " binded with value :" + pk);
            }
          }

          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
              ", executeQuery: " + query);
          }
          rs = stmt.executeQuery();
          // No row for the key means the entity is not in the table, reported as
          // NoSuchEntityException with the container's message.
          if(!rs.next()) {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
            }
            Loggable l = EJBLogger.
                lognoSuchEntityExceptionLoggable(pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }

          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
          }


          // Load Column: p_desc - (description)
          if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
            // Loaded values are trimmed as the setters trim them, so a stored "Gear  " becomes
            // "Gear". A later setDescription("Gear") then matches and causes no update.
            this.description = rs.getString(1 + offset);
            if (this.description != null) {
                int ix = this.description.length();
                while (ix > 0) {
                    if (!Character.isWhitespace(this.description.charAt(ix - 1))) break;
                    ix--;
                }
                if (ix < this.description.length()) {
                    this.description = this.description.substring(0, ix);  } }
          }
          else {
            rs.getString(1 + offset);
          }

          // Load Column: p_himark - (himark)
          if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.himark = rs.getInt(2 + offset);
          }
          else {
            rs.getInt(2 + offset);
          }

          // Load Column: p_id - (id)
          if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
            this.id = rs.getString(3 + offset);
            if (this.id != null) {
                int ix = this.id.length();
                while (ix > 0) {
                    if (!Character.isWhitespace(this.id.charAt(ix - 1))) break;
                    ix--;
                }
                if (ix < this.id.length()) {
                    this.id = this.id.substring(0, ix);  } }
          }
          else {
            rs.getString(3 + offset);
          }

          // Load Column: p_lomark - (lomark)
          if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
            this.lomark = rs.getInt(4 + offset);
          }
          else {
            rs.getInt(4 + offset);
          }

          // Load Column: p_name - (name)
          if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.name = rs.getString(5 + offset);
            if (this.name != null) {
                int ix = this.name.length();
                while (ix > 0) {
                    if (!Character.isWhitespace(this.name.charAt(ix - 1))) break;
                    ix--;
                }
                if (ix < this.name.length()) {
                    this.name = this.name.substring(0, ix);  } }
          }
          else {
            rs.getString(5 + offset);
          }

          // Load Column: p_planner - (planner)
          if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
            this.planner = rs.getInt(6 + offset);
          }
          else {
            rs.getInt(6 + offset);
          }

          // Load Column: p_ind - (purchased)
          if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
            this.purchased = rs.getInt(7 + offset);
          }
          else {
            rs.getInt(7 + offset);
          }

          // Load Column: p_rev - (revision)
          if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
            this.revision = rs.getString(8 + offset);
            if (this.revision != null) {
                int ix = this.revision.length();
                while (ix > 0) {
                    if (!Character.isWhitespace(this.revision.charAt(ix - 1))) break;
                    ix--;
                }
                if (ix < this.revision.length()) {
                    this.revision = this.revision.substring(0, ix);  } }
          }
          else {
            rs.getString(8 + offset);
          }

          // Load Column: p_type - (type)
          if(!__WL_isLoaded[5] && !__WL_isModified[5]) {
            this.type = rs.getInt(9 + offset);
          }
          else {
            rs.getInt(9 + offset);
          }
          // Slots are marked loaded even where a pending change skipped the column. The modified
          // flag keeps those values from being overwritten until a store clears it.
          __WL_isLoaded[2] = true;
          __WL_isLoaded[8] = true;
          __WL_isLoaded[0] = true;
          __WL_isLoaded[7] = true;
          __WL_isLoaded[1] = true;
          __WL_isLoaded[4] = true;
          __WL_isLoaded[6] = true;
          __WL_isLoaded[3] = true;
          __WL_isLoaded[5] = true;
          __WL_beanIsLoaded = true;
      
          __WL_beanIsLoaded = true;
        } finally {
          // Releases the connection, statement and result set on every path, including
          // NoSuchEntityException.
          __WL_pm.releaseResources(con, stmt, rs);
        }
       }

 /*Load field group0 (Group0) from a result set
 */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetObj, Object pk, AssemblyEnt_s2v2n0_Intf beanIntf) throws SQLException, Exception {
    // Fills the bean passed in, which need not be this instance, from one row at the given offset.
    // The columns follow the finder order p_id, p_desc, p_himark, p_lomark, p_name, p_planner,
    // p_ind, p_rev, p_type. Example: with offset 9, p_desc comes from column 11.
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }

    int offset = offsetObj.intValue();

    // Load field: id
    if (pk == null) {
    // Load Column: p_id - (id)
    if(!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
      bean.id = rs.getString(1 + offset);
      if (bean.id != null) {
          int ix = bean.id.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.id.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.id.length()) {
              bean.id = bean.id.substring(0, ix);  } }
    }
    else {
      rs.getString(1 + offset);
    }
    }
      else{
         // With a key supplied, column 1 + offset is not read, and the key is set through
         // __WL_setPrimaryKey without marking slot 0 modified.
         bean.__WL_setPrimaryKey((java.lang.String)pk);
      }

    // Load Column: p_desc - (description)
    if(!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
      bean.description = rs.getString(2 + offset);
      if (bean.description != null) {
          int ix = bean.description.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.description.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.description.length()) {
              bean.description = bean.description.substring(0, ix);  } }
    }
    else {
      rs.getString(2 + offset);
    }

    // Load Column: p_himark - (himark)
    if(!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
      bean.himark = rs.getInt(3 + offset);
    }
    else {
      rs.getInt(3 + offset);
    }

    // Load Column: p_lomark - (lomark)
    if(!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
      bean.lomark = rs.getInt(4 + offset);
    }
    else {
      rs.getInt(4 + offset);
    }

    // Load Column: p_name - (name)
    if(!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
      bean.name = rs.getString(5 + offset);
      if (bean.name != null) {
          int ix = bean.name.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.name.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.name.length()) {
              bean.name = bean.name.substring(0, ix);  } }
    }
    else {
      rs.getString(5 + offset);
    }

    // Load Column: p_planner - (planner)
    if(!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
      bean.planner = rs.getInt(6 + offset);
    }
    else {
      rs.getInt(6 + offset);
    }

    // Load Column: p_ind - (purchased)
    if(!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
      bean.purchased = rs.getInt(7 + offset);
    }
    else {
      rs.getInt(7 + offset);
    }

    // Load Column: p_rev - (revision)
    if(!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
      bean.revision = rs.getString(8 + offset);
      if (bean.revision != null) {
          int ix = bean.revision.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.revision.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.revision.length()) {
              bean.revision = bean.revision.substring(0, ix);  } }
    }
    else {
      rs.getString(8 + offset);
    }

    // Load Column: p_type - (type)
    if(!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
      bean.type = rs.getInt(9 + offset);
    }
    else {
      rs.getInt(9 + offset);
    }
    // Sets all nine slots loaded on the target bean, as __WL_loadGroup0 does for this one, so
    // later getters on it do no query.
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[8] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[7] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_isLoaded[6] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }


 /*Load the key columns for the bOMs relationship
 */
  @Override
  public void __WL_loadCMRFieldFromRS_bOMs(ResultSet rs, Integer offsetObj, AssemblyEnt_s2v2n0_Intf beanIntf) throws SQLException, Exception {
    // Reads only the key column, 1 + offset, into the given bean and marks slot 0 loaded. The
    // other eight fields stay unloaded and load lazily on first access.
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_bOMs");
    }

    int offset = offsetObj.intValue();

    // Load Column: p_id - (id)
    if(!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
      bean.id = rs.getString(1 + offset);
      if (bean.id != null) {
          int ix = bean.id.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.id.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.id.length()) {
              bean.id = bean.id.substring(0, ix);  } }
    }
    else {
      rs.getString(1 + offset);
    }
    bean.__WL_isLoaded[0] = true;
  }


 /*Load the key columns for the workOrderEnt_assembly relationship
 */
  @Override
  public void __WL_loadCMRFieldFromRS_workOrderEnt_assembly(ResultSet rs, Integer offsetObj, AssemblyEnt_s2v2n0_Intf beanIntf) throws SQLException, Exception {
    // Same key-only read as the bOMs loader: column 1 + offset, slot 0 only.
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_workOrderEnt_assembly");
    }

    int offset = offsetObj.intValue();

    // Load Column: p_id - (id)
    if(!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
      bean.id = rs.getString(1 + offset);
      if (bean.id != null) {
          int ix = bean.id.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.id.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.id.length()) {
              bean.id = bean.id.substring(0, ix);  } }
    }
    else {
      rs.getString(1 + offset);
    }
    bean.__WL_isLoaded[0] = true;
  }


 /*Load the key columns for the inventory relationship
 */
  @Override
  public void __WL_loadCMRFieldFromRS_inventory(ResultSet rs, Integer offsetObj, AssemblyEnt_s2v2n0_Intf beanIntf) throws SQLException, Exception {
    // Same key-only read again: column 1 + offset, slot 0 only.
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_inventory");
    }

    int offset = offsetObj.intValue();

    // Load Column: p_id - (id)
    if(!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
      bean.id = rs.getString(1 + offset);
      if (bean.id != null) {
          int ix = bean.id.length();
          while (ix > 0) {
              if (!Character.isWhitespace(bean.id.charAt(ix - 1))) break;
              ix--;
          }
          if (ix < bean.id.length()) {
              bean.id = bean.id.substring(0, ix);  } }
    }
    else {
      rs.getString(1 + offset);
    }
    bean.__WL_isLoaded[0] = true;
  }

	
	// Loads all beans relating to the current instance's caching-name="cacheAssemblyBoms", used to load the cache
	public void loadBeansForcacheAssemblyBoms(java.sql.ResultSet MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, CMPBean instance, int offset, QueryCachingHandler handler) throws Exception { 
		// Handles the current row of the given result set. The BOM, component and inventory
		// columns start at offset, offset + 8 and offset + 18, the spacing findByPrimaryKey uses.
		// Assembly, BOM, component and inventory are linked both ways. When the handler enables
		// query caching for finders, entries are recorded so later relationship finders keyed by
		// the owner's primary key can be answered from the cache.
		AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS instancebean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)instance; 
		 
		BomEnt_r7uu1e_Intf bomsPooledBean = null;
		ComponentEnt_fswg2g_Intf componentPooledBean = null;
		InventoryEnt_r5hpne_Intf inventoryPooledBean = null;
		bomsPooledBean = (BomEnt_r7uu1e_Intf)__WL_BomEnt_bm.getBeanFromPool();
		componentPooledBean = (ComponentEnt_fswg2g_Intf)__WL_ComponentEnt_bm.getBeanFromPool();
		inventoryPooledBean = (InventoryEnt_r5hpne_Intf)__WL_InventoryEnt_bm.getBeanFromPool();
		try {
		Object pkFromRS = null;
		Object beanFromRS = null;
		Object eo = null;

		new HashMap();
		Map bomsPkMap = new HashMap();
		Map componentPkMap = new HashMap(); 
		Map inventoryPkMap = new HashMap();
		 
		int i = offset;
		pkFromRS = new Integer(i); 
		// The pooled BOM bean only reads the key. The finally block at the end returns all three
		// pooled beans whether the row loads or not.
		Object Boms_pk = bomsPooledBean.__WL_getPKFromRSInstance(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, (Integer)(pkFromRS), __WL_classLoader); 
		BomEnt_r7uu1e_Intf Boms = null;
		beanFromRS = null; 
		if (Boms_pk != null) { 
			if (!bomsPkMap.containsKey(Boms_pk)) { 
				// With offset 9, as in findByPrimaryKey, the BOM key starts at column 10, and the
				// relationship offset i + 7 = 16 names column 17.
				RSInfo Boms_rs_info = new RSInfoImpl(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, 0, i, "assembly", i+7, 
					Boms_pk);
				Boms = (BomEnt_r7uu1e_Intf) __WL_BomEnt_bm.getBeanFromRS(Boms_pk, Boms_rs_info); 
				bomsPkMap.put(Boms_pk, Boms); 
				 beanFromRS = __WL_BomEnt_bm.finderGetEoFromBeanOrPk((EntityBean)Boms, Boms_pk, true);
				if (instancebean != null) {
					instancebean.__WL_cache__WL_bOMs_field_(beanFromRS); 
					// Cache entries are added only when the handler reports caching enabled for
					// finders. The relationship fields are filled either way.
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_BomEnt_bm;
						// The cache entry is keyed on the owning assembly's primary key, so a later lookup
						// of the same relationship can be answered from the cache.
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_", 
							new Object[] { instancebean.__WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( ( (CMPBean)Boms).__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					// The BOM's back reference is the assembly's object, looked up by the
					// assembly's own key.
					eo = __WL_pm.finderGetEoFromBeanOrPk(instancebean, instancebean.__WL_getPrimaryKey(), true);
					beanFromRS = eo; 
				} else { 
					beanFromRS = null; 
				} 
				if (Boms != null) {
					Boms.__WL_cache__WL_assembly_field_(beanFromRS); 
				} 
			} else {
				Boms = (BomEnt_r7uu1e_Intf)bomsPkMap.get(Boms_pk); 
			} 
		} 
			
		// The component block starts at offset + 8. Its relationship column sits at i + 9, ten
		// columns on.
		i = i + 8; 
		pkFromRS = new Integer(i); 
		Object bomEnt_component_pk = componentPooledBean.__WL_getPKFromRSInstance(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, (Integer)(pkFromRS), __WL_classLoader); 
		ComponentEnt_fswg2g_Intf bomEnt_component = null;
		beanFromRS = null; 
		if (bomEnt_component_pk != null) { 
			if (!componentPkMap.containsKey(bomEnt_component_pk)) { 
				RSInfo bomEnt_component_rs_info = new RSInfoImpl(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, 0, i, "bomEnt_component", i+9, 
					bomEnt_component_pk);
				bomEnt_component = (ComponentEnt_fswg2g_Intf) __WL_ComponentEnt_bm.getBeanFromRS(bomEnt_component_pk, bomEnt_component_rs_info); 
				componentPkMap.put(bomEnt_component_pk, bomEnt_component); 
				 beanFromRS = __WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)bomEnt_component, bomEnt_component_pk, true);
				if (Boms != null) {
					Boms.__WL_cache__WL_component_field_(beanFromRS); 
					// The forward entry is keyed by the BOM's primary key and holds the
					// component's key.
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_ComponentEnt_bm;
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_component__WL_", 
							new Object[] { Boms.__WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( ( (CMPBean)bomEnt_component).__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					beanFromRS = __WL_BomEnt_bm.finderGetEoFromBeanOrPk((EntityBean)Boms, null, true);
				} else { 
					beanFromRS = null; 
				} 
				if (bomEnt_component != null) {
					// A second entry goes the other way: keyed by the component's key, it holds
					// the BOM's key.
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_BomEnt_bm;
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bomEnt_component__WL_", 
							new Object[] { ((CMPBean)bomEnt_component).__WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( Boms.__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					bomEnt_component.__WL_cache__WL_bomEnt_component_field_(beanFromRS); 
				} 
			} else {
				bomEnt_component = (ComponentEnt_fswg2g_Intf)componentPkMap.get(bomEnt_component_pk); 
			} 
		} 
			
		// The inventory block starts at offset + 18. Its relationship column is at i + 6.
		i = i + 10; 
		pkFromRS = new Integer(i); 
		Object componentEnt_inventory_pk = inventoryPooledBean.__WL_getPKFromRSInstance(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, (Integer)(pkFromRS), __WL_classLoader); 
		InventoryEnt_r5hpne_Intf componentEnt_inventory = null;
		beanFromRS = null; 
		if (componentEnt_inventory_pk != null) { 
			if (!inventoryPkMap.containsKey(componentEnt_inventory_pk)) { 
				RSInfo componentEnt_inventory_rs_info = new RSInfoImpl(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, 0, i, "componentEnt_inventory", i+6, 
					componentEnt_inventory_pk);
				componentEnt_inventory = (InventoryEnt_r5hpne_Intf) __WL_InventoryEnt_bm.getBeanFromRS(componentEnt_inventory_pk, componentEnt_inventory_rs_info); 
				inventoryPkMap.put(componentEnt_inventory_pk, componentEnt_inventory); 
				 beanFromRS = __WL_InventoryEnt_bm.finderGetEoFromBeanOrPk((EntityBean)componentEnt_inventory, componentEnt_inventory_pk, true);
				if (bomEnt_component != null) {
					bomEnt_component.__WL_cache__WL_inventory_field_(beanFromRS); 
					// This entry is keyed by the component's key and holds the inventory bean's
					// key.
					if (handler.isQueryCachingEnabledForFinder()) { 
						TTLManager ttlm = (TTLManager)__WL_InventoryEnt_bm;
						QueryCacheKey qck = new QueryCacheKey("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_", 
							new Object[] { ((CMPBean)bomEnt_component).__WL_getPrimaryKey() } , ttlm, 3);
						QueryCacheElement qce = new QueryCacheElement( ( (CMPBean)componentEnt_inventory).__WL_getPrimaryKey(), ttlm);
						handler.addQueryCachingEntry(ttlm, qck, qce);
					}
					beanFromRS = __WL_ComponentEnt_bm.finderGetEoFromBeanOrPk((EntityBean)bomEnt_component, null, true);
				} else { 
					beanFromRS = null; 
				} 
				if (componentEnt_inventory != null) {
					componentEnt_inventory.__WL_cache__WL_componentEnt_inventory_field_(beanFromRS); 
				} 
			} else {
				componentEnt_inventory = (InventoryEnt_r5hpne_Intf)inventoryPkMap.get(componentEnt_inventory_pk); 
			} 
		} 
			
		i = i + 7; 
		} finally {
			((BaseEntityManager) __WL_BomEnt_bm).releaseBeanToPool((EntityBean) bomsPooledBean);
			((BaseEntityManager) __WL_ComponentEnt_bm).releaseBeanToPool((EntityBean) componentPooledBean);
			((BaseEntityManager) __WL_InventoryEnt_bm).releaseBeanToPool((EntityBean) inventoryPooledBean);
		}
	}

	
	// The following methods are load methods to facilitate loading for query caching
	// Dispatcher: Selects and invokes the correct query load method based on caching-name
	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet resultSet, 
                                                   CMPBean instance, int offset, QueryCachingHandler queryCachingHandler) throws Exception {

		// Select the correct loading method based on the name of caching-element
		if ( cachingName.equals("cacheAssemblyBoms")) {
			 
			// Only "cacheAssemblyBoms" reaches a loader. Any other caching name returns without
			// reading the result set.
			loadBeansForcacheAssemblyBoms(resultSet, instance, offset, queryCachingHandler);
			 
		}
	}
	
	// Reads the key from column 1 + offset and trims trailing whitespace the same way setId does,
	// so a stored value with trailing blanks yields the trimmed key. SQL NULL gives null, which
	// the finders treat as a row without a bean.
	public static Object __WL_getPKFromRS(java.sql.ResultSet MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, Integer offset, ClassLoader cl) throws java.sql.SQLException, Exception {
		boolean debugEnabled = __WL_debugLogger.isDebugEnabled();
		if ( debugEnabled ) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_i = offset.intValue(); 
		String id = null;
		id = MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms.getString(1+__WL_i);if (id != null) {int __WL_length = id.length();
		while (__WL_length > 0 && Character.isWhitespace(id.charAt(__WL_length -1))) {__WL_length--;}
		if (__WL_length < id.length()) {id = id.substring(0,__WL_length);}
 		}
		return id;
	}

	// Instance form of __WL_getPKFromRS, for code that holds only a bean, as findByPrimaryKey does
	// with pooled related beans.
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, Integer offset, ClassLoader cl) throws java.sql.SQLException, Exception { 
		return __WL_getPKFromRS(MGRP_AssemblyEnt_s2v2n0_WebLogic_CMP_RDBMS_Boms, offset, cl);	 
	}

	// Sets the persistence manager, its class loader and the related bean managers, looked up by
	// bean name in bmMap. Loads, stores, finders and relationship calls all use these fields. The
	// assert statements run only with assertions enabled; without them, a missing map entry leaves
	// a null manager that fails on first use.
	public void __WL_setup(java.util.Map bmMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS.setup called.");
		}
		assert(bmMap != null);
		assert(pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert(__WL_classLoader != null);
		try {

			__WL_ComponentEnt_bm = (CMPBeanManager) bmMap.get("ComponentEnt");assert (bmMap.get("ComponentEnt") != null);

			__WL_InventoryEnt_bm = (CMPBeanManager) bmMap.get("InventoryEnt");assert (bmMap.get("InventoryEnt") != null);

			__WL_bOMs_bm = (CMPBeanManager) bmMap.get("BomEnt");assert (bmMap.get("BomEnt") != null);

			__WL_workOrderEnt_assembly_bm = (CMPBeanManager) bmMap.get("WorkOrderEnt");assert (bmMap.get("WorkOrderEnt") != null);

			__WL_inventory_bm = (CMPBeanManager) bmMap.get("InventoryEnt");assert (bmMap.get("InventoryEnt") != null);

			__WL_BomEnt_bm = (CMPBeanManager) bmMap.get("BomEnt");assert (bmMap.get("BomEnt") != null);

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
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	// Returns id, the String key. It is null until setId, __WL_setPrimaryKey or a load fills it.
	@Override
	public Object __WL_getPrimaryKey() {
		String pk = null;pk = this.id;return pk;
	}

	// Sets id without marking slot 0 modified or registering the bean, so the key is not written
	// as a change.
	public void __WL_setPrimaryKey(String pk) {
		{this.id = pk;}
	}

	// Runs only the superclass ejbLoad, under state 16384. Unlike ejbLoad below, it does not call
	// __WL_initialize first.
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	// Runs only the superclass ejbStore, under state 32768. Unlike __WL_store, it issues no SQL.
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	// Runs the superclass ejbRemove under state 16, then detaches all three relationships as
	// ejbRemove does, but issues no DELETE. The bean is reset only when shouldInitialize is true
	// and it is not yet marked removed. AllowedMethodsHelper is pushed only around the superclass
	// call.
	public void __WL_superEjbRemove(boolean shouldInitialize) throws RemoveException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} /* super.ejbRemove inside try-finally block. */ finally {
				AllowedMethodsHelper.popBean();
			}
			// Calling the getters first makes sure the set fields are non-null before the casts.
			// The work-order set is cleared with true and the BOM set with false, as in ejbRemove.
			getWorkOrderEnt_assembly();((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set)__WL_workOrderEnt_assembly_field_).clear(true);;
			this.__WL_setNullInventory( false);
			__WL_doSetInventory( null);getBOMs();((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set)__WL_bOMs_field_).clear(false);;
			if (shouldInitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
    
    // Binds only the key at index 1, matching DELETE FROM M_parts WHERE p_id = ?.
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array,
                                                  boolean[] __WL_isModified, String __WL_pk)
      throws Exception
    {
      int __WL_num = 0;
      __WL_num=1;
      if(!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
      {
                  __WL_stmt_array[0].setString(__WL_num, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
      }
    
        __WL_num++;
    }
    // Builds and prepares the one M_parts statement for operation 0, 1 or 2, and leaves it
    // unbound. An update names only modified slots 1 to 8, in slot order. With none modified no
    // statement is prepared, slot 0 of the returned array stays null, and the caller must skip
    // execution.
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_con,
                                                  boolean[] __WL_isModified,
                                                  int operation,
        boolean woFkCols) throws Exception
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("called __WL_getStmtArray.");
    
      PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
        PreparedStatement __WL_stmt_M_parts_0 = null;
    
        __WL_stmt_array[0]=__WL_stmt_M_parts_0;
      String[] __WL_query_array = new String[1];
    
     // operation: 0 = insert, 1 = update, 2 = delete
     if(operation==0) {
      // Both branches give the same nine-column INSERT, so woFkCols does not change the statement.
      if(woFkCols)
            __WL_query_array[0]="INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ;
      else
            __WL_query_array[0]="INSERT INTO M_parts (p_id, p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark, p_himark) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ;
     }
     else if(operation==1) {
      int numFields = 0;
      StringBuffer sb = new StringBuffer();
        numFields=0;
      sb.setLength(0);
      // Example: with name and lomark modified, the query is UPDATE M_parts SET p_name = ? ,
      // p_lomark = ?  WHERE p_id = ?, with three parameters. Slot 0, the key, never appears in
      // SET.
      if(__WL_isModified[1]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_name = ? ");
        numFields++;
      }
      if(__WL_isModified[2]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_desc = ? ");
        numFields++;
      }
      if(__WL_isModified[3]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_rev = ? ");
        numFields++;
      }
      if(__WL_isModified[4]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_planner = ? ");
        numFields++;
      }
      if(__WL_isModified[5]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_type = ? ");
        numFields++;
      }
      if(__WL_isModified[6]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_ind = ? ");
        numFields++;
      }
      if(__WL_isModified[7]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_lomark = ? ");
        numFields++;
      }
      if(__WL_isModified[8]) {
        if(numFields>0)
          sb.append(", ");
        sb.append("p_himark = ? ");
        numFields++;
      }
      if(numFields==0 || sb.length()==0) {
        __WL_query_array[0]=null;
      } else {
        __WL_query_array[0]="UPDATE M_parts SET " + sb.toString() + " WHERE p_id = ?";
      }
     }    // end else if
     else if(operation==2) {
      // A delete always takes the key alone. __WL_setBeanParamsForDeleteArray binds it.
      __WL_query_array[0]="DELETE FROM M_parts WHERE p_id = ?";
     }
    
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i=0; i<1; i++) {
          __WL_debug("__WL_getStmtArray() for "+operation +
          " produced sqlString: "+__WL_query_array[i]);
        }
      }
    
      if ( __WL_query_array[0] != null ) {
         __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      }
       return __WL_stmt_array;
    }
    // Binds parameters for the statement __WL_getStmtArray prepared for the same operation. An
    // operation other than 0, 1 or 2 binds nothing.
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt_array,
                                          boolean[] __WL_isModified,
                                          int operation,
        boolean woFkCols) throws Exception
    {
      if (operation == 0)
      {
        __WL_setBeanParamsForCreateArray(__WL_stmt_array, woFkCols);
      }
      else if (operation == 1)
      {
        __WL_setBeanParamsForBulkUpdateArray(__WL_stmt_array,__WL_isModified);
      }
      else if (operation == 2)
      {
        __WL_setBeanParamsForBulkDeleteArray(__WL_stmt_array,__WL_isModified);
      }
    }
    // Binds under state 32768 using the context's primary key. The table index -1 passes the check
    // in __WL_setBeanParamsForUpdateArray.
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[]__WL_isModified) throws Exception
    {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
      String __WL_pk = (String)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array,__WL_isModified,
          __WL_pk, -1);
      }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
    }
    
    // Binds the key under state 16 and restores the previous state in finally.
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt_array, boolean[]__WL_isModified) throws Exception
    {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 16;
      String __WL_pk = (String)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(__WL_stmt_array,__WL_isModified, __WL_pk);
      }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
    }
        // ORs this bean's nine flags into the caller's array, allocating one when it is null, so a
        // shared statement can cover every column any of the beans changed. Example: a union true
        // at slot 1, combined with this bean's slot 7, comes back true at 1 and 7.
        public boolean[] __WL_getIsModifiedUnion(boolean[]__WL_isModifiedUnion)
    {
      if(__WL_isModifiedUnion == null)
          __WL_isModifiedUnion = new boolean[9];
    
      boolean __WL_isModifiedUnionBoolean = false;
        for(int i = 0; i < __WL_isModified.length; i ++)
        {
            __WL_isModifiedUnion[i] |= __WL_isModified[i];
            __WL_isModifiedUnionBoolean |= __WL_isModified[i];
        }     
      
         return __WL_isModifiedUnion;  
        }
    // After a write, each modified slot becomes loaded and clean, so its value is kept without a
    // reload. The registration flag is cleared so the next setter registers again. The woFkCols
    // test admits every index from 0 to 8, so either value gives the same result.
    public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols) throws Exception
    {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
      String primaryKey = (String)__WL_ctx.getPrimaryKey();
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        if((woFkCols==false || (woFkCols==true && (__WL_i==0 ||__WL_i==1 ||__WL_i==2 ||__WL_i==3 ||__WL_i==4 || __WL_i==5 || __WL_i==6 || __WL_i==7 || __WL_i==8)) ) && __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i]=false;
          __WL_isLoaded[__WL_i]=true;
        }
        __WL_modifiedBeanIsRegistered = false;
      }
     }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
     }
    // Overload with an operation argument. It performs the same reset under state 32768.
    public void __WL_resetIsModifiedVars(int operation, Connection __WL_con, boolean woFkCols) throws SQLException, Exception
    {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
      String primaryKey = (String)__WL_ctx.getPrimaryKey();
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        if((woFkCols==false || (woFkCols==true && (__WL_i==0 ||__WL_i==1 ||__WL_i==2 ||__WL_i==3 ||__WL_i==4 || __WL_i==5 || __WL_i==6 || __WL_i==7 || __WL_i==8)) ) && __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i]=false;
          __WL_isLoaded[__WL_i]=true;
        }
        __WL_modifiedBeanIsRegistered = false;
      }
     }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
     }
    // These hooks have empty bodies or fixed results in this class. No snapshot is taken, there is
    // no self-related bean to add to insert or delete statements, and no optimistic column is
    // reloaded.
    public void __WL_perhapsTakeSnapshot()
    {
    }
    
    public Collection __WL_getNullSnapshotVariables()
    {
      return null;
    }
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List finishedKeys, boolean internalFlush)
      throws Exception
    {
    
    }
      
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List
                                                            finishedKeys, boolean[]
                                                            isModifiedUnion,
                                                           boolean internalFlush)
      throws Exception
    {
    }
      
    
    
    
    public void __WL_perhapsReloadOptimisticColumn() throws Exception
    {
    }
    // Reports whether a row with this key exists, using a query on p_id alone. __WL_create relies
    // on it to tell a duplicate key from other insert failures. Errors are wrapped in
    // PersistenceRuntimeException, and resources are released in finally.
    @Override
    public boolean __WL_exists(Object __WL_key)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("exists: "+__WL_key);
      }
      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      try
      {
        String __WL_pk = (String)__WL_key;
        __WL_con = __WL_pm.getConnection();
        String __WL_query = "select p_id from M_parts where p_id = ?";
        __WL_stmt = __WL_con.prepareStatement(__WL_query);
        if(!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "id"))
        {
          __WL_stmt.setString(1, __WL_pk);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :"+"1" +" binded with value :"+__WL_pk);
        }
        __WL_rs = __WL_stmt.executeQuery();
        if (__WL_rs.next())
          return true;
        else
          return false;
      }
      catch(RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch(Exception ex)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
      finally {
        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
    }
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
      __WL_doCheckExistsOnMethod();
    }
    // A bean marked removed fails at once with NoSuchEntityException. A loaded bean returns
    // without a query. Otherwise group 0 is loaded, which raises NoSuchEntityException when the
    // row is gone.
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
      if(__WL_getIsRemoved())
      {
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).
          __WL_getPrimaryKey().toString());
        NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("throwing RuntimeException.");
          nsee.printStackTrace();
        }
        throw nsee;
      }
      if (__WL_beanIsLoaded())
        return;
      int __WL_oldState = __WL_method_state;
      try
      {
          // The load runs under state 128 with the manager's transaction status check turned off.
          // Both are restored in finally even when the load fails.
          __WL_method_state = 128;
        __WL_pm.disableTransactionStatusCheck();
        __WL_loadGroup0();
      }
      catch(RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch(Exception ex)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
      finally {
        __WL_method_state = __WL_oldState;
        __WL_pm.enableTransactionStatusCheck();
      }
    }
    // The state always counts as valid, and no load time is recorded; __WL_getLastLoadTime always
    // returns 0.
    public void __WL_setBeanStateValid(boolean valid)
    {
    }
    public boolean __WL_isBeanStateValid()
    {
      return true;
    }
    public void __WL_setLastLoadTime(long time)
    {
    }
    public long __WL_getLastLoadTime()
    {
      return 0;
    }
    @Override
    public boolean __WL_getIsRemoved()
    {
      return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean b)
    {
      __WL_isRemoved = b;
    }
    
    
    public void __WL_setCreateAfterRemove(boolean createAfterRemove)
    {
      this.__WL_createAfterRemove = createAfterRemove;
    }
    public void __WL_setInvalidatedBeanIsRegistered(boolean
        invalidationFlag){
        this.__WL_invalidatedBeanIsRegistered = invalidationFlag;
    }
    
    // Adds no verify SQL and returns verifyMax unchanged. The state is switched and restored
    // around that return.
    public int __WL_appendVerifySqlForBatch(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax)
    {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
      return verifyMax;
      }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
    }
    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException
    {
    }
  public int __WL_appendVerifySql(List verifyPk, StringBuffer[] verifySql, int[] verifyCount, int verifyMax)
  {
    int __WL_oldState = __WL_method_state;
    try
    {
        __WL_method_state = 32768;
    return verifyMax;
    }
    finally
    {
        __WL_method_state = __WL_oldState;
    }
  }
    public void __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_stmt_array, int[] verifyCount) throws SQLException
    {
      }
    // No many-to-many relationship is handled here, so both lookups throw AssertionError for any
    // field name.
    public String __WL_getM2NSQL(String cmrf, int operation)
    {
          throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrf+".");
        }
    public Collection __WL_getCmrBeansForCmrField(String cmrf)
    {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrf+".");
        }
    public void __WL_setOperationsComplete(boolean b)
    {
      __WL_operationsComplete = b;
    }
    public boolean __WL_getOperationsComplete()
    {
      return __WL_operationsComplete;
    }
    // Logs the new value under the bean's key when debugging is on, then stores it.
    // __WL_setM2NInsert below does the same.
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b)
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
      __WL_nonFKHolderRelationChange = b;
    }
    public boolean __WL_getNonFKHolderRelationChange()
    {
      return __WL_nonFKHolderRelationChange;
    }
    public void __WL_setM2NInsert(boolean b)
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
      __WL_m2NInsert = b;
    }
    public boolean __WL_getM2NInsert()
    {
      return __WL_m2NInsert;
    }
    // Drops the three references, so the next getter builds a fresh set or finds the inventory
    // again.
    public void __WL_clearCMRFields()
    {
      __WL_workOrderEnt_assembly_field_ = null;
      __WL_inventory_field_ = null;
      __WL_bOMs_field_ = null;
    }
    // Sets one slot's flag and always marks the whole bean loaded, even when value is false.
    public void __WL_setLoaded(int fieldIndex, boolean value)
    {
      __WL_isLoaded[fieldIndex] = value;
      __WL_beanIsLoaded = true;
    }
    
    
    // Inventory needs no action here, and an unknown name raises AssertionError. For the two sets,
    // the field must already hold a set, because the cast result is called at once.
    public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey)
    {
      if (__WL_cmrFieldName.equals("workOrderEnt_assembly")) {
        ((RDBMSSet)__WL_workOrderEnt_assembly_field_).putInQueryCache(__WL_sourceQCKey);
      }
      else
      if (__WL_cmrFieldName.equals("inventory")) {
      }
      else
      if (__WL_cmrFieldName.equals("bOMs")) {
        ((RDBMSSet)__WL_bOMs_field_).putInQueryCache(__WL_sourceQCKey);
      }
      else
        throw new AssertionError("Unknown CMR field: " + __WL_cmrFieldName);
    }
    public boolean __WL_isConnected()
    {
      return __WL_isConnected;
    }
    public void __WL_setConnected(boolean b)
    {
      __WL_isConnected = b;
    }
    
    // True when any setter has run since the last __WL_initialize. A store does not reset it.
    public boolean __WL_isModified()
    {
      return __WL_beanIsModified;
    }
    @Override
    public boolean __WL_beanIsLoaded()
    {
      return __WL_beanIsLoaded;
    }
    
    // After super.ejbCreate, slot 0 is modified only if setId ran. A create that never assigned
    // the key therefore fails with CreateException naming AssemblyEnt and id.
    void pkCheck()
    throws CreateException
    {
      if (!__WL_isModified[0]) {
        Loggable l = EJBLogger.logpkNotSetLoggable("AssemblyEnt", "id");
        throw new CreateException(l.getMessage());
      }
    }
    // Enters state 4 and marks every slot loaded and clean, so getters on the new bean make no
    // query. The bean counts as registered, so the superclass setters do not register it. Fields
    // are reset before super.ejbCreate, which must call setId; pkCheck enforces that, and the
    // trimmed id is returned as the key. CreateException passes through unwrapped.
    @Override
    public java.lang.String ejbCreate(java.lang.String arg0 ) throws CreateException
    {
      int __WL_oldState = __WL_method_state;
      try
      {
        AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 4;
        for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
          __WL_isLoaded[__WL_i] = true;
          __WL_isModified[__WL_i] = false;
        }
          __WL_beanIsLoaded = true;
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
        super.ejbCreate(arg0);
            pkCheck();
            String __WL_pk = null;
            __WL_pk = (String) __WL_getPrimaryKey();
        return __WL_pk;
    
      } catch(CreateException ce) { throw ce;
      }
      catch(RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      }
      catch(Exception ex)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
      finally {
        __WL_method_state = __WL_oldState;
        AllowedMethodsHelper.popBean();
      }
    }

    // Same steps for the nine-argument form. A superclass that assigns id without calling setId
    // still fails in pkCheck, because only setId marks slot 0.
    @Override
    public String ejbCreate(String id, String name, String description, String revision, int planner, int type, int purchased, int lomark, int himark) throws CreateException {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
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

    // Runs under state 8: links the inventory bean with the same key, runs the superclass, then
    // inserts the row at once through __WL_create. When the manager orders database operations and
    // a transaction is active, this method sends no INSERT. DuplicateKeyException is a
    // CreateException, so it passes through unwrapped.
    @Override
    public void ejbPostCreate(String id) throws CreateException {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 8;
            __WL_postSetInventory();
            super.ejbPostCreate(id);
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

    // This form declares no CreateException. A DuplicateKeyException from __WL_create therefore
    // reaches the generic catch and is wrapped in PersistenceRuntimeException.
    @Override
    public void ejbPostCreate(String id, String name, String description, String revision, int planner, int type, int purchased, int lomark, int himark) {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            __WL_postSetInventory();

            super.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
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

    // Inserts the row with all nine columns bound by __WL_setBeanParamsForCreateArray, and
    // requires exactly one affected row. On success the modified and registration flags are
    // cleared, since the row now matches the fields. On SQLException, __WL_exists decides: an
    // existing key becomes DuplicateKeyException, and otherwise the original exception is
    // rethrown, also when the check itself fails.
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
            // Any other count, such as 0, fails with a plain Exception that names the key.
            if (res != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }
            beanWasInserted = true;

            // Clear our modified fields bookkeeping.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }

            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;
        } catch (SQLException se) {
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

            if (isDuplicate) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }

            throw se;
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, stmts, null);
        }

    }

    // Runs the superclass ejbRemove under state 16. Then it detaches the three relationships and
    // deletes the M_parts row by key. Zero deleted rows raise NoSuchEntityException; on success
    // the bean is reset. Failures are rethrown or wrapped in PersistenceRuntimeException, and the
    // statement is released in finally.
    @Override
    public void ejbRemove() throws RemoveException {
        Connection con = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        PreparedStatement __WL_stmt_M_parts_0 = null;
        stmts[0] = __WL_stmt_M_parts_0;
        String sqls[] = new String[1];

        int WL_PreviousMethodState = __WL_method_state;
        try {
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
                // Relationships are detached while the row still exists. The inventory unlink
                // loads group 0 by key when id is not loaded yet, and after the DELETE that load
                // would find no row.
                getWorkOrderEnt_assembly();
                ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly_Set) (this.__WL_workOrderEnt_assembly_field_)).clear(true);
                __WL_setNullInventory(false);
                __WL_doSetInventory(null);
                getBOMs();
                ((AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs_Set) (this.__WL_bOMs_field_)).clear(false);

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
                    // Zero rows mean the row was already gone, reported as NoSuchEntityException
                    // naming AssemblyEnt and the key.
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
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    // Clears the back reference on the inventory bean whose key equals id, under state 128
    // restored in finally. With doEjbStore true and operations not ordered by the manager, that
    // bean is stored at once; the calls in this class pass false. This bean's own inventory field
    // is not changed here.
    public void __WL_setNullInventory(boolean doEjbStore) {
        try {
            if (!__WL_isLoaded[0]) {
                __WL_loadGroup0();
            }
            if (id != null) {

                InventoryEnt_r5hpne_Intf bean = (InventoryEnt_r5hpne_Intf) __WL_inventory_bm.lookup(id);
                int __WL_bean_method_state = bean.__WL_getMethodState();
                try {
                    bean.__WL_setMethodState(128);
                    bean.__WL_doSetAssemblyEnt_inventory(null);
                } finally {
                    bean.__WL_setMethodState(__WL_bean_method_state);
                }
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

    // Clears all cached state before the superclass callback. Values are then reread lazily on the
    // next getter instead of being loaded here.
    @Override
    public void ejbLoad() {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    // Stores and then takes the bean off the manager's modified list.
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    // Runs the superclass ejbStore under state 32768, then writes modified slots 1 to 8 with one
    // UPDATE keyed by p_id. __WL_setBeanParamsForUpdateArray binds them in the same order. With
    // nothing to write it returns early and leaves flags and registration as they are. Zero
    // updated rows raise NoSuchEntityException.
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
                // Example: with only type and himark modified, count is 2 and the clause is p_type
                // = ? , p_himark = ? . A change to slot 0 alone adds nothing, so count and total
                // stay 0.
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
                        if (i == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("AssemblyEnt", __WL_pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }

                    }
                }
                // A bean with no modified column slot returns here, before the unregister and flag
                // reset below.
                if (total == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written slots become loaded and clean, so the next getter returns them without a
                // query.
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
            __WL_pm.releaseArrayResources(con, stmts, null);
        }
    }

    // Runs the superclass first, while the fields still hold values, then clears all state so the
    // passivated instance keeps no field values or relationship references.
    @Override
    public void ejbPassivate() {
        int WL_PreviousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = WL_PreviousMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    // Always throws AssertionError.
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    // Both helpers prefix the class name, so this bean's lines can be told apart in the shared CMP
    // runtime log.
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS] " + s, t);
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once per key and bean manager to the list withoutDBUpdate names; a second
     * visit, as in a cycle of cascading deletes, is ignored.
     */
    public void __WL_makeCascadeDelList(Map mapCascadeDelBeans, List listCascadeDelBeans,
                                        List listCascadeDelBeansWithoutDBUpdate, boolean withoutDBUpdate) throws Exception {
        // The key pairs the primary key with this bean's manager, so equal keys of different bean
        // types do not collide in mapCascadeDelBeans.
        int __WL_oldState = __WL_method_state;
        __WL_method_state = 16;
        CacheKey k = new CacheKey(__WL_ctx.getPrimaryKey(), (CachingManager) __WL_pm.getBeanManager());
        if (mapCascadeDelBeans.get(k) == null) {
            mapCascadeDelBeans.put(k, this);
            if (withoutDBUpdate) listCascadeDelBeansWithoutDBUpdate.add(this);
            else listCascadeDelBeans.add(this);
        }
        __WL_method_state = __WL_oldState;
    }

    // Only group 0 exists. Any other index raises AssertionError before the result set is touched.
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offsetObj, Object pk, EntityBean bean) throws Exception {
        if (index != 0) throw new AssertionError("Bad Group index: " + index);
        __WL_loadGroup0FromRS(rs, offsetObj, pk, (AssemblyEnt_s2v2n0_Intf) bean);
    }

    // Matches names without regard to case. An unknown name loads nothing, and each loader reads
    // only the key column.
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer offsetObj, EntityBean bean) throws Exception {
        if ("bOMs".equalsIgnoreCase(fieldName))
            __WL_loadCMRFieldFromRS_bOMs(rs, offsetObj, (AssemblyEnt_s2v2n0_Intf) bean);
        if ("workOrderEnt_assembly".equalsIgnoreCase(fieldName))
            __WL_loadCMRFieldFromRS_workOrderEnt_assembly(rs, offsetObj, (AssemblyEnt_s2v2n0_Intf) bean);
        if ("inventory".equalsIgnoreCase(fieldName))
            __WL_loadCMRFieldFromRS_inventory(rs, offsetObj, (AssemblyEnt_s2v2n0_Intf) bean);
    }

    /**
     * Binding order must match the INSERT column list p_id, p_name, p_desc, p_rev, p_planner,
     * p_type, p_ind, p_lomark, p_himark.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_array, boolean woFkCols) throws Exception {
        // Strings take indexes 1 to 4 and go through setParamNull first. Ints take 5 to 9 and are
        // always bound with setInt, so a zero field is written as 0, never as NULL. Example:
        // planner 3 is bound at index 5.
        String[] strings = { id, name, description, revision };
        String[] names = { "id", "name", "description", "revision" };
        int[] ints = { planner, type, purchased, lomark, himark };
        int __WL_num = 1;
        for (int i = 0; i < strings.length; i++, __WL_num++) {
            if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, strings[i], names[i]))
                __WL_stmt_array[0].setString(__WL_num, strings[i]);
        }
        for (int i = 0; i < ints.length; i++, __WL_num++)
            __WL_stmt_array[0].setInt(__WL_num, ints[i]);
    }

    /**
     * Binds the modified fields in slot order 1 to 8, as the SET clauses were built, then the key.
     * Only for curTableIndex 0 or -1, and only if a statement exists.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[] __WL_isModified,
                                                  String __WL_pk, int curTableIndex) throws Exception {
        // Example: with slots 2 and 6 modified, description binds at 1, purchased at 2 as an int
        // and the key at 3. Slots 1 to 3 are strings and 4 to 8 are ints, matching the unboxing of
        // values[i].
        if (__WL_stmt_array[0] == null || (curTableIndex != 0 && curTableIndex != -1)) return;
        Object[] values = { id, name, description, revision, planner, type, purchased, lomark, himark };
        String[] names = { "id", "name", "description", "revision" };
        int __WL_num = 1;
        for (int i = 1; i < 9; i++) {
            if (!__WL_isModified[i]) continue;
            if (i > 3) __WL_stmt_array[0].setInt(__WL_num, (Integer) values[i]);
            else if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, values[i], names[i]))
                __WL_stmt_array[0].setString(__WL_num, (String) values[i]);
            __WL_num++;
        }
        if (!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
            __WL_stmt_array[0].setString(__WL_num, __WL_pk);
    }

}

package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EntityContext;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS
    extends org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB
    implements weblogic.ejb.container.persistence.spi.CMPBean,
               org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    // Finder methods of the related beans, looked up by name.
    private static final Method __WL_workOrderEnt_assembly_finder_;
    private static final Method __WL_inventory_finder_;
    private static final Method __WL_bOMs_finder_;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_workOrderEnt_assembly_bm;
    private CMPBeanManager __WL_inventory_bm;
    private CMPBeanManager __WL_bOMs_bm;
    private CMPBeanManager __WL_BomEnt_bm;
    private CMPBeanManager __WL_ComponentEnt_bm;
    private CMPBeanManager __WL_InventoryEnt_bm;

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
     * One slot per persistent field, in declaration order: 0 id, 1 name, 2 description, 3
     * revision, 4 planner, 5 type, 6 purchased, 7 lomark, 8 himark. A new field needs a new slot,
     * and both arrays plus the loop bound of 9 must grow together.
     */
    private boolean[] __WL_isModified = new boolean[9];

    private boolean __WL_modifiedBeanIsRegistered=false;
    private boolean __WL_invalidatedBeanIsRegistered=false;
    /**
     * Same slot order as __WL_isModified. A slot can be modified without being loaded, and getters
     * then return the in-memory value without loading.
     */
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsLoaded=false;

    /**
     * These flags track the relationship fields below separately from the nine persistent slots.
     * __WL_initialize clears them together with the cached relationship values.
     */
    public boolean __WL_workOrderEnt_assembly_isLoaded_=false;
    public boolean __WL_inventory_isLoaded_=false;
    public boolean __WL_bOMs_isLoaded_=false;

    public AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS() {
        // A new instance starts in the same reset state as one being reused.
        __WL_initialize();
    }
    
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns a pooled or newly constructed instance to an unloaded, unmodified state. Every field
     * is then reloaded on first access and every relationship is looked up again.
     */
    public void __WL_initialize(boolean initSnapshotVars) {
        __WL_initialize_persistent(initSnapshotVars);

        __WL_beanIsLoaded=false;
        __WL_modifiedBeanIsRegistered=false;

        // Relationship caches are cleared along with their loaded flags, so a later access cannot
        // return a collection or reference from a previous identity.
        __WL_workOrderEnt_assembly_isLoaded_=false;
        __WL_inventory_isLoaded_=false;
        __WL_bOMs_isLoaded_=false;

        __WL_isRemoved=false;

        __WL_needsRemove=false;
        __WL_workOrderEnt_assembly_field_=null;
        __WL_inventory_field_=null;
        __WL_bOMs_field_=null;
    }

    /**
     * Clears both flag arrays and returns each persistent field to its Java default (null for
     * strings, 0 for ints). After this, every getter triggers a load.
     */
    private void __WL_initialize_persistent(boolean initSnapshotVars) 
    {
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
        __WL_beanIsModified = false;
    }
    
    // State of the container callback in progress, used for allowed-method checks
    private int __WL_method_state;
    
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;

    /**
     * Tracks whether this bean's call began the current transaction. It is only set and read
     * through the accessors below.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;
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
      try {
        m = org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf.class
              .getMethod("ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_", 
                          new Class[] { java.lang.String.class 
              });
      } catch (java.lang.NoSuchMethodException nsm) { m = null; }
        // Null here means the related interface has no such finder method.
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
    

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans only run under container-managed transactions, so any call here is a
        // container error, not a recoverable condition.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() { return __WL_busy; } 

    public void __WL_setBusy(boolean b) { __WL_busy = b; }

    public boolean __WL_getIsLocal() { return __WL_isLocal; } 

    public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; } 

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
      // Saves the caller's method state and restores it in finally, so a callback inside another
      // container call puts back the outer state even if super throws. pushBean and popBean stay
      // paired for the same reason.
      int oldState = __WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1;
        super.setEntityContext(context);
        // Set only after super.setEntityContext returns. If that call throws, __WL_ctx keeps its
        // previous value.
        __WL_ctx = context;
        } finally {
          __WL_method_state = oldState;
          AllowedMethodsHelper.popBean();
        }
    }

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

    public void ejbActivate() {
      int oldState = __WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        // While ejbActivate runs, the allowed-method checks see state 32. The previous state
        // returns afterwards.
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
                    try
                    {
                        // Loads only when the field is neither loaded nor written in this
                        // instance. Checking __WL_isModified as well keeps a value set before any
                        // load from being overwritten by stored data.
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

    public void setId(java.lang.String id)
    {

        // The primary key may only be set while the container is setting it
        if (__WL_method_state != 4) {
          Loggable l =  EJBLogger.logcannotCallSetOnPkLoggable();
          throw new java.lang.IllegalStateException(l.getMessage());
        }

        // Trailing whitespace is dropped before storing, e.g. "A12  " becomes "A12", and an
        // all-whitespace key becomes "". Null is stored as null.
        if(id != null) {
         int length = id.length();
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
        // Registers with the persistence manager at most once until __WL_initialize clears the
        // flag, however many fields are set. The key comes from the context, so __WL_ctx must
        // already be set.
        if(!__WL_modifiedBeanIsRegistered ){
            __WL_pm.registerModifiedBean(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }

                public java.lang.String getName()
                { 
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

    public void setName(java.lang.String name)
    {

      // Trims trailing whitespace as setId does, so "Gear \t" is stored and compared as "Gear".
      if(name != null) {
       int length = name.length();
       while(length > 0 && Character.isWhitespace(name.charAt(length - 1))) {
        --length;
       }
       if (length < name.length()) {
        name = name.substring(0, length);
       }
      }

      // The no-op shortcut applies only when the slot is loaded. On an unloaded bean the current
      // value is just the reset default, so a write that happens to equal it is still treated as a
      // change.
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

    public void setPlanner(int planner)
    {

      // The equality shortcut needs a loaded slot. Before loading, setPlanner(0) still marks slot
      // 4 modified even though planner already holds the reset value 0.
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

}

package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS extends AssemblyCmp20EJB
  implements CMPBean, AssemblyEnt_s2v2n0_Intf
{
      private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt_array,
                                                  boolean[] __WL_isModified, String __WL_pk)
      throws Exception
    {
      int __WL_num = 0;
      __WL_num=1;
      // The key is bound at parameter 1, the only placeholder in "DELETE ... WHERE p_id = ?".
      // setString is skipped when setParamNull reports that it handled the value.
      if(!__WL_pm.setParamNull(__WL_stmt_array[0], __WL_num, __WL_pk, "id"))
      {
                  __WL_stmt_array[0].setString(__WL_num, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
      }
    
        __WL_num++;
    }
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_con,
                                                  boolean[] __WL_isModified,
                                                  int operation,
        boolean woFkCols) throws Exception
    {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("called __WL_getStmtArray.");
    
      // One slot because every statement here touches only the M_parts table. A slot stays null
      // when there is nothing to run.
      PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
        PreparedStatement __WL_stmt_M_parts_0 = null;
    
        __WL_stmt_array[0]=__WL_stmt_M_parts_0;
      String[] __WL_query_array = new String[1];
    
     // operation: 0 = insert, 1 = update, 2 = delete
     if(operation==0) {
      // Both branches give the same nine-column insert, so woFkCols does not change the SQL here.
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
      // Flags 1..8 map in order to p_name, p_desc, p_rev, p_planner, p_type, p_ind, p_lomark and
      // p_himark. Flag 0 (p_id) is never put in the SET list, because the key only appears in the
      // WHERE clause.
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
      // With no modified field the query stays null and no statement is prepared, so callers must
      // allow a null slot for updates. Example: with flags 1 and 7 set, the query is "UPDATE
      // M_parts SET p_name = ? , p_lomark = ?  WHERE p_id = ?".
      if(numFields==0 || sb.length()==0) {
        __WL_query_array[0]=null;
      } else {
        __WL_query_array[0]="UPDATE M_parts SET " + sb.toString() + " WHERE p_id = ?";
      }
     }    // end else if
     else if(operation==2) {
      __WL_query_array[0]="DELETE FROM M_parts WHERE p_id = ?";
     }
    
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int i=0; i<1; i++) {
          __WL_debug("__WL_getStmtArray() for "+operation +
          " produced sqlString: "+__WL_query_array[i]);
        }
      }
    
      // Only prepares when a query exists, so an update with no changes never reaches the
      // connection.
      if ( __WL_query_array[0] != null ) {
         __WL_stmt_array[0] = __WL_con.prepareStatement(__WL_query_array[0]);
      }
       return __WL_stmt_array;
    }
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
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt_array, boolean[]__WL_isModified) throws Exception
    {
      // The state is saved and restored in finally so the caller's state comes back even if
      // binding throws.
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
      // The key comes from the entity context, not from the id field. The -1 passed on is a fixed
      // argument of this bulk path.
      String __WL_pk = (String)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(__WL_stmt_array,__WL_isModified,
          __WL_pk, -1);
      }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
    }
    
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
    
    private boolean[] __WL_isModified = new boolean[9];
        public boolean[] __WL_getIsModifiedUnion(boolean[]__WL_isModifiedUnion)
    {
      // A null argument starts a fresh 9-flag union. A supplied array must hold at least 9
      // entries, or the loop goes out of bounds.
      if(__WL_isModifiedUnion == null)
          __WL_isModifiedUnion = new boolean[9];
    
      boolean __WL_isModifiedUnionBoolean = false;
        for(int i = 0; i < __WL_isModified.length; i ++)
        {
            // OR-ing means a field stays marked if any bean merged into the union modified it.
            __WL_isModifiedUnion[i] |= __WL_isModified[i];
            __WL_isModifiedUnionBoolean |= __WL_isModified[i];
        }     
      
         return __WL_isModifiedUnion;  
        }
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[9];
    private boolean __WL_beanIsModified = false;
    private boolean __WL_beanIsLoaded = false;
    public void __WL_resetIsModifiedVars(Connection __WL_con, boolean woFkCols) throws Exception
    {
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 32768;
      String primaryKey = (String)__WL_ctx.getPrimaryKey();
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        // The index test lists every index 0..8, so woFkCols never narrows the reset. Every
        // modified field is cleared.
        if((woFkCols==false || (woFkCols==true && (__WL_i==0 ||__WL_i==1 ||__WL_i==2 ||__WL_i==3 ||__WL_i==4 || __WL_i==5 || __WL_i==6 || __WL_i==7 || __WL_i==8)) ) && __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i]=false;
          // A flushed field counts as loaded, because its in-memory value now matches the row.
          __WL_isLoaded[__WL_i]=true;
        }
        // After any call the bean is no longer registered as modified, since the loop always runs
        // over 9 flags.
        __WL_modifiedBeanIsRegistered = false;
      }
     }
      finally
      {
          __WL_method_state = __WL_oldState;
      }
     }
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
        // The key must be a String, or the cast throws and the exception is wrapped below.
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
        // Presence of any row means the entity exists. No column value is read.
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
        // This runs on both returns and on throws, so the connection, statement and result set are
        // always handed back.
        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
      }
    }
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
      __WL_doCheckExistsOnMethod();
    }
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
      // A removed bean fails before any loading, so no query is issued for it.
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
      // An already loaded bean is trusted without touching the database.
      if (__WL_beanIsLoaded())
        return;
      int __WL_oldState = __WL_method_state;
      try
      {
          __WL_method_state = 128;
        // The status check is off only while group 0 loads. finally turns it back on even when the
        // load fails.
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
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    // This bean keeps no validity flag or load time. The setters ignore their argument and the
    // getters return fixed values.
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
    
    // No verify SQL is added, so verifyMax is returned unchanged.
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
    // This entity has no many-to-many fields, so any name here is treated as an assertion failure.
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
    public void __WL_clearCMRFields()
    {
      __WL_workOrderEnt_assembly_field_ = null;
      __WL_inventory_field_ = null;
      __WL_bOMs_field_ = null;
    }
    public void __WL_setLoaded(int fieldIndex, boolean value)
    {
      // Marking any field, even with false, flags the whole bean as loaded.
      __WL_isLoaded[fieldIndex] = value;
      __WL_beanIsLoaded = true;
    }
    
    
    public void __WL_putCmrFieldInQueryCache(String __WL_cmrFieldName, QueryCacheKey __WL_sourceQCKey)
    {
      // Only the two collection fields are cached. inventory holds a single InventoryEntLocal, so
      // it is accepted but nothing is cached. These fields must hold RDBMSSet instances, or the
      // cast throws.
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
    
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    public boolean __WL_isConnected()
    {
      return __WL_isConnected;
    }
    public void __WL_setConnected(boolean b)
    {
      __WL_isConnected = b;
    }
    
    public boolean __WL_isModified()
    {
      return __WL_beanIsModified;
    }
    @Override
    public boolean __WL_beanIsLoaded()
    {
      return __WL_beanIsLoaded;
    }
    
    // Flag 0 belongs to the key, which this check reports as "id". ejbCreate clears all flags
    // first, so only a write made during super.ejbCreate can satisfy it.
    void pkCheck()
    throws CreateException
    {
      if (!__WL_isModified[0]) {
        Loggable l = EJBLogger.logpkNotSetLoggable("AssemblyEnt", "id");
        throw new CreateException(l.getMessage());
      }
    }
    @Override
    public java.lang.String ejbCreate(java.lang.String arg0 ) throws CreateException
    {
      int __WL_oldState = __WL_method_state;
      try
      {
        // pushBean is paired with popBean in finally, so the helper's stack stays balanced on
        // every exit.
        AllowedMethodsHelper.pushBean(this);
          __WL_method_state = 4;
        // A new bean starts with every field loaded and unmodified, so nothing is read back from
        // the database before insert.
        for (int __WL_i = 0; __WL_i < 9; __WL_i++) {
          __WL_isLoaded[__WL_i] = true;
          __WL_isModified[__WL_i] = false;
        }
          __WL_beanIsLoaded = true;
          // The bean is registered as modified from creation, so it gets flushed even if no field
          // is written later.
          __WL_modifiedBeanIsRegistered = true;
          __WL_workOrderEnt_assembly_isLoaded_ = false;
          __WL_inventory_isLoaded_ = false;
          __WL_bOMs_isLoaded_ = false;
          // Fields are reset to null or 0 because a pooled instance may still carry values from a
          // previous entity.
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
        // Fields are written here by the bean class. pkCheck must run after it, since it reads the
        // flags that those writes set.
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
  public boolean __WL_workOrderEnt_assembly_isLoaded_ = false;
    
  public InventoryEntLocal __WL_inventory_field_;
  public boolean __WL_inventory_isLoaded_ = false;
    
  public Collection __WL_bOMs_field_;
  public boolean __WL_bOMs_isLoaded_ = false;
  
}

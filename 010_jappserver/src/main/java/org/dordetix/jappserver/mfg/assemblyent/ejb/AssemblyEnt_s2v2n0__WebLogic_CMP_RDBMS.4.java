package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.logging.Loggable;

/**
 * Container-generated CMP bean for assembly entities. Its finders look up
 * beans by a single key, run the query through the persistence manager and
 * map the result rows to beans.
 */
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS extends AssemblyCmp20EJB implements CMPBean, AssemblyEnt_s2v2n0_Intf {
    /**
     * Every debug call is guarded by isDebugEnabled, so message strings are built only when this
     * logger is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split exception messages from their stack traces.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager  __WL_pm;
    private ClassLoader __WL_classLoader;

/**
 * Returns the bean object whose primary key matches the given work order key.
 * @return java.lang.Object the object of the single selected bean
 */
@Override
public Object ejbFindByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_(String ___workOrder) throws Exception
{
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
    // The lock type picks the statement. 4 and 5 run a plain SELECT, 6 appends FOR UPDATE so the
    // selected row stays locked until the transaction ends, and 7 adds NOWAIT so a row already
    // locked elsewhere raises an SQLException instead of waiting. Any other value raises an
    // AssertionError before a connection is taken.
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
       // getConnection threw, so nothing is open and this release runs with all three handles
       // still null. The finally block below does not cover this try.
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
       throw new FinderException
             ("Couldn't get connection: " + EOL + e.toString() + 
              EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try{

        __WL_stmt = __WL_con.prepareStatement( __WL_query );

        // A null key is bound as a typed SQL NULL. Since "p_id = NULL" is never true in SQL, the
        // query matches no row and the call ends in ObjectNotFoundException.
        if (___workOrder == null) {
            __WL_stmt.setNull(__WL_paramIdx, Types.VARCHAR);
        } else {
            __WL_stmt.setString(__WL_paramIdx, ___workOrder);
            // Only non-null bound values are logged.
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ___workOrder);
        }

        __WL_rs = __WL_stmt.executeQuery();
        // The keys collected here decide the outcome: no entries means not found, and more than
        // one entry or a repeated key is an error.
        __WL_pkMap = new HashMap();
        
        while (__WL_rs.next()) {
          __WL_offsetIntObj = new Integer(0);
          __WL_pk = __WL_getPKFromRS( __WL_rs, __WL_offsetIntObj , __WL_classLoader);
          __WL_retVal = null;
          // Cleared for each row so a row without a key cannot leave the previous row's object as
          // the result.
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
            // put returns the bean already stored under this key, so a non-null value marks a key
            // seen twice.
            __WL_retVal = __WL_pkMap.put(__WL_pk, __WL_bean);
            if (__WL_retVal != null) {
               __WL_isMulti = true;
            }
          } else if (__WL_pm.isFindersReturnNulls()) {
              // A row without a key counts only when the persistence manager allows finders to
              // return nulls. That single null entry makes the map size 1, so the method returns
              // null (the object cleared above) instead of throwing ObjectNotFoundException.
              __WL_retVal = __WL_pkMap.put(null, null);
          }
        }
        
        // An empty result ends here. This includes results whose rows all lacked a key when
        // finders may not return nulls.
        if (__WL_pkMap.size() == 0) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException(
                        "Bean not found in 'findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_'.");
        }
        // Two rows with the same key set the flag through the value put returned, and rows with
        // different keys grow the map past one. Either way this single-object finder rejects the
        // result. Example: rows keyed A, A give a map size of 1, but the flag is set.
        if (__WL_isMulti || __WL_pkMap.size() > 1) {
             Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_");
             throw new FinderException(l.getMessage());
        }
        // Reached only with exactly one map entry. The object returned comes from the last row
        // read, or is null when that entry came from a row without a key.
        return __WL_eo;
    } catch (FinderException fe) {
        // nothing to log, just rethrow
        throw fe;
    } catch (SQLException sqle) {
        // The handler above rethrows ObjectNotFoundException and the multiple-result exception
        // unchanged, since both are FinderExceptions. Only SQL and other failures get wrapped
        // here, with the query and statement text in the message.
        throw new FinderException
         ("Problem in findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_ while preparing or executing query: '"
          + __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + 
          EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
        throw new FinderException
          ("Exception raised in findByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_ " + 
          EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
       // Runs on every exit once the connection was obtained, including the exceptions thrown
       // after the loop.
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
    // Same lock-type choice and statement as the work-order finder, with the ID matched against
    // p_id in M_parts. A change to this query has to be made in all three finders.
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

        // As in the work-order finder, a null ID is bound as SQL NULL and finds nothing.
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
    // The BOM finder issues the identical statement on p_id, with the same lock-type rules and
    // result checks.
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
} // findByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_

}

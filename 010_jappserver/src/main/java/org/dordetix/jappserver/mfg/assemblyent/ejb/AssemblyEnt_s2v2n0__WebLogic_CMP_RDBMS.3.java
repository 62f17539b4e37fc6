package org.dordetix.jappserver.mfg.assemblyent.ejb;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import org.dordetix.jappserver.mfg.boment.ejb.BomEnt_r7uu1e_Intf;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEnt_fswg2g_Intf;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.RSInfo;
import weblogic.logging.Loggable;

/**
 * CMP bean for an assembly that loads itself and its BOM, component and inventory beans from one
 * outer-joined query, keyed by the string primary key.
 */
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS
        extends AssemblyCmp20EJB
        implements CMPBean, AssemblyEnt_s2v2n0_Intf {
    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL =
            System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_BomEnt_bm;
    private CMPBeanManager __WL_ComponentEnt_bm;
    private CMPBeanManager __WL_InventoryEnt_bm;
    public Collection __WL_workOrderEnt_assembly_field_;
    public InventoryEntLocal __WL_inventory_field_;
    public Collection __WL_bOMs_field_;

    /**
     * Finds the assembly bean with the given primary key, loading its BOM,
     * component and inventory beans from the same joined query.
     * @throws FinderException
     **/
    @Override
    public Object ejbFindByPrimaryKey(String pk)
            throws javax.ejb.FinderException {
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

        // Each supported lock type picks a query that differs only in its lock clause: 4 adds
        // none, 5 adds FOR UPDATE OF WL3.in_p_id, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT. Any
        // other value is an AssertionError, not a FinderException.
        int updateLockType = (__WL_pm.getUpdateLockType());
        switch (updateLockType) {
            case 4:
                // The 34 selected columns form four blocks read by offset below: assembly 0-8, BOM
                // 9-16, component 17-26, inventory 27-33. Each of the last three blocks ends with
                // the foreign key that links it to its parent. Adding or reordering a column means
                // changing every offset.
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
            // The connection is still null here, so only nulls are released.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        try {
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

            // These pooled beans serve only to read primary keys from the result set. The finally
            // block returns them to their pools on every path.
            __WL_bean_bOMs_pooledBean =
                    (BomEnt_r7uu1e_Intf)
                            __WL_BomEnt_bm.getBeanFromPool();
            __WL_bean_component_pooledBean =
                    (ComponentEnt_fswg2g_Intf)
                            __WL_ComponentEnt_bm.getBeanFromPool();
            __WL_bean_inventory_pooledBean =
                    (InventoryEnt_r5hpne_Intf)
                            __WL_InventoryEnt_bm.getBeanFromPool();

            // One map per bean type. The join repeats the assembly for every BOM line and can
            // repeat a component across lines, so each primary key is turned into a bean only
            // once.
            Map __WL_pkMap = new HashMap();
            Map __WL_pkMap_bOMs = new HashMap();
            Map __WL_pkMap_bOMs_component = new HashMap();
            Map __WL_pkMap_bOMs_component_inventory =
                    new HashMap();
            // Nothing in this method sets this flag, so only a second distinct assembly key
            // triggers the multiple-values error.
            boolean __WL_isMulti = false;
            while (__WL_rs.next()) {
                // The assembly key is read from the first block, starting at offset 0.
                Integer __WL_offsetIntObj = new Integer(0);
                Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_offsetIntObj,
                        __WL_classLoader);
                __WL_eo = null;
                // A null key skips the bean. The entity object from the previous row is not
                // carried over, because it was reset just above.
                if (__WL_pk != null) {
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
                        // These fields are cleared only when a key is first seen, so the BOM
                        // caching on later rows adds to the same bean instead of being wiped.
                        __WL_bean.__WL_workOrderEnt_assembly_field_ = null;
                        __WL_bean.__WL_inventory_field_ = null;
                        __WL_bean.__WL_bOMs_field_ = null;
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
                // BOM block: 7 BOM columns start at offset 9, and the assembly foreign key sits at
                // 9 + 7 = 16.
                int increment = 9;
                __WL_offsetIntObj = new Integer(increment);
                Object __WL_pk_bOMs =
                        __WL_bean_bOMs_pooledBean.__WL_getPKFromRSInstance(__WL_rs,
                                __WL_offsetIntObj,
                                __WL_classLoader);
                BomEnt_r7uu1e_Intf __WL_bean_bOMs = null;
                __WL_eo_rc = null;
                // The outer joins give an assembly with no BOM lines one row with null BOM
                // columns. That yields a null key, and no BOM bean is made.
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
                        // Both directions of the assembly-BOM relationship are cached. The
                        // assembly's bOMs field gets the BOM's entity object, then the BOM's
                        // assembly field gets the assembly's. When no assembly bean exists on this
                        // row, the BOM's side is cached as null.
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
                // 9 + 8 = 17 starts the component block: 9 part columns, then the BOM's component
                // foreign key at 17 + 9 = 26.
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
                        // This links the component and its BOM line in both directions, in the
                        // same way as the assembly-BOM link above.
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
                // 17 + 10 = 27 starts the inventory block: 6 inventory columns, then the component
                // key at 27 + 6 = 33.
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
                        // This links the inventory and its component in both directions.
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
                // After this step the offset is 34, the total column count. It is recomputed from
                // 0 on the next row.
                increment += 7;
            }

            // Zero rows, or rows with only a null assembly key, mean no bean. The not-found check
            // runs before the related managers' cleanup, so that cleanup happens only on success.
            if (__WL_pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" +
                        pk.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // Each related manager receives the keys of every bean this query loaded.
            __WL_BomEnt_bm.postFinderCleanup(null,
                    __WL_pkMap_bOMs.keySet(),
                    true, true);
            __WL_ComponentEnt_bm.postFinderCleanup(null,
                    __WL_pkMap_bOMs_component.keySet(),
                    true, true);
            __WL_InventoryEnt_bm.postFinderCleanup(null,
                    __WL_pkMap_bOMs_component_inventory.keySet(),
                    true, true);
            // The error for more than one distinct assembly key is raised only after the related
            // beans have been cleaned up.
            if (__WL_isMulti || __WL_pkMap.size() > 1) {
                Loggable l =
                        EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return __WL_eo;
        } catch (javax.ejb.FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            // The query text and the statement are included so that SQL failures can be traced to
            // the lock-type variant that ran.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
                    __WL_query + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                    EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The connection, statement and result set are released on every path, success or
            // failure, before the pooled beans are returned.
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
}

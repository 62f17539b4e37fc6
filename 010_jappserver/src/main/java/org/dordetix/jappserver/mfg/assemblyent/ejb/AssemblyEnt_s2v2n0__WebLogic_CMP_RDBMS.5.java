package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * CMP bean class for the M_parts table. The load routines read the part
 * columns from a result set into the bean fields.
 */
public final class AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS  extends AssemblyCmp20EJB
    implements CMPBean, AssemblyEnt_s2v2n0_Intf {

  private static final DebugLogger __WL_debugLogger =
      EJBDebugService.cmpRuntimeLogger;

  // BEGIN Fields

  /**
   * Bean context
   */
  private EntityContext __WL_ctx;

  /**
   * Handle to persistence manager
   */
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Container managed field: p_id
   */
  public java.lang.String id;

  /**
   * Container managed field: p_name
   */
  public java.lang.String name;

  /**
   * Container managed field: p_desc
   */
  public java.lang.String description;

  /**
   * Container managed field: p_rev
   */
  public java.lang.String revision;

  /**
   * Container managed field: p_planner
   */
  public int planner;

  /**
   * Container managed field: p_type
   */
  public int type;

  /**
   * Container managed field: p_ind
   */
  public int purchased;

  /**
   * Container managed field: p_lomark
   */
  public int lomark;

  /**
   * Container managed field: p_himark
   */
  public int himark;

  /**
   * Both flag arrays are indexed by field, not by select position: 0 id, 1 name, 2 description, 3
   * revision, 4 planner, 5 type, 6 purchased, 7 lomark, 8 himark. The size 9 must match the number
   * of managed fields.
   */
  private boolean __WL_isModified[] = new boolean[9];
  private boolean __WL_isLoaded[] = new boolean[9];
  private boolean __WL_beanIsLoaded = false;

  // END Fields

  // BEGIN LoadMethods
   /**
     * Load field group 0 (Group0)
     */
public void __WL_loadGroup0() throws Exception {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Column positions 1 to 9 in the reads below follow this select list, which is sorted by
        // column name, not by field index. Adding or reordering a column means renumbering every
        // getString and getInt call, and all three queries must keep the same list.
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
        // Lock types 4 and 5 both use the plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other value fails here, before a connection is taken.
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
        
        // The offset stays 0 here, so columns are read from position 1. The FromRS variant takes
        // its offset from the caller.
        int offset = 0;
        try {
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
          }

          // The key is cast to String, so a key of another type throws ClassCastException before
          // any connection is taken.
          String pk = (String)__WL_ctx.getPrimaryKey();
          int paramIdx = 1;

          con = __WL_pm.getConnection();
          stmt = con.prepareStatement(query);

          // When setParamNull reports true, pk is not bound with setString here and paramIdx is
          // not advanced.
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
          // If no row matches the key, the load ends with NoSuchEntityException and no field or
          // flag is changed.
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
            this.description = rs.getString(1 + offset);
            // Trailing whitespace is trimmed, so "AB  " becomes "AB" and "   " becomes the empty
            // string. Null stays null, and leading spaces are kept.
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
          // Flags are set only after every column has been read. If a read throws, they stay unset
          // and a later load reads the whole group again.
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
          // This runs on every exit, including the not-found exception, so the connection,
          // statement and result set are handed back each time.
          __WL_pm.releaseResources(con, stmt, rs);
        }
       }

 /*Load field group0 (Group0) from a result set
 */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetObj, Object pk, AssemblyEnt_s2v2n0_Intf beanIntf) throws SQLException, Exception {
    // Fields and flags are set on the bean passed in, which may be a different instance from this
    // one.
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }

    // Positions here differ from __WL_loadGroup0: p_id is at 1 + offset and the other columns
    // follow from 2 + offset. With offset 3, p_desc is read from column 5 and p_type from column
    // 12.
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
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_bOMs");
    }

    // Only p_id at 1 + offset is read and only the id flag is set. The other fields stay unloaded
    // until a group load reads them.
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
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_workOrderEnt_assembly");
    }

    // This is the same single-column read as the bOMs loader. Only p_id and its flag are touched.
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
    AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS bean = (AssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS)beanIntf;

    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_inventory");
    }

    // This is the same single-column read as the bOMs loader. Only p_id and its flag are touched.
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

  // END LoadMethods
}

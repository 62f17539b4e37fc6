/*
 * Maps one row of the S_component table, keyed by the string comp_id, onto nine persistent fields.
 * It works on top of SComponentCmp20EJB and sends every query through the WebLogic RDBMS
 * persistence manager held in __WL_pm. Getters load lazily: a field that is neither loaded nor
 * modified triggers a SELECT of a column group, and per-field loaded and modified flags keep
 * unsaved edits from being overwritten. Setters flag fields as modified and register the bean with
 * the persistence manager once, and ejbStore later writes only the flagged columns in a single
 * UPDATE. Lifecycle wrappers record the current phase in __WL_method_state around each superclass
 * call and restore it in finally, and __WL_setup must run before any database access.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.utils.Debug;

/**
 * The flag arrays use fixed indexes: 0 compID, 1 compName, 2 compDesc, 3 compUnit, 4 compCost, 5
 * qtyOnOrder, 6 qtyDemanded, 7 leadTime, 8 containerSize. Every flag test, load routine and SQL
 * parameter list below relies on this numbering, so it must stay in step everywhere.
 */
public final class SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS extends SComponentCmp20EJB implements weblogic.ejb20.persistence.spi.CMPBean, SComponentEnt_j0wpb8_Intf {

  // super: SComponentCmp20EJB
  // pk: class java.lang.String
  // pkeyfield: compID

  private static final boolean __WL_debug;
  private static final boolean __WL_verbose;
  private static String EOL;

  static {
    // Only the presence of each system property matters, not its value, and both flags are fixed
    // once at class initialisation. Verbose gates the Debug.say tracing and stack traces; debug
    // gates the argument assertions in __WL_setup.
    __WL_debug = System.getProperty ("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    __WL_verbose = System.getProperty ("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    // EOL joins the parts of the FinderException messages built by the finders.
    EOL = System.getProperty ("line.separator");
  }

  private EJBContext __WL_EJBContext;
  /**
   * Holds the current lifecycle phase code. Wrappers set it around each superclass callback (1 set
   * context, 4 create, 8 post-create, 16 remove, 16384 load, 32768 store, and others), and
   * setCompID refuses to run outside phase 4.
   */
  private int __WL_method_state;
  private short __WL_bean_state;
  /**
   * Read by __WL_checkExistsOnMethod, which then throws instead of loading, and by
   * __WL_superEjbRemove, which skips its reset when the flag is set.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed by both finders to finderGetEoFromBeanOrPk when each found row is turned into the
   * object that is returned.
   */
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  /**
   * Set in setEntityContext. Its getPrimaryKey result is the key used for lazy loads, stores,
   * removes and registration with the persistence manager.
   */
  private EntityContext __WL_ctx;
  /**
   * Assigned only in __WL_setup. Every query, finder, setter registration and store goes through
   * it, so it must be set before any of them runs.
   */
  private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
   * finders.
   */
  private java.lang.ClassLoader __WL_classLoader;

  /* cmp fields */
  public java.lang.String compID;
  /**
   * The persistent fields are public, so a direct write bypasses the setters and leaves the
   * modified flags untouched. After creation, only changes made through setters, __WL_copyFrom or
   * __WL_setIsModifiedVars reach the database in __WL_store.
   */
  public java.lang.String compName;
  public java.lang.String compDesc;
  public java.lang.String compUnit;
  public double compCost;
  public int qtyOnOrder;
  public int qtyDemanded;
  public int leadTime;
  public int containerSize;


  /* these fields control the snapshots mechanism */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * An entry is true from a setter or copy until a store, a create or a reset clears it. The true
   * entries decide which columns the UPDATE carries and which columns a load must not overwrite.
   */
  private boolean[] __WL_isModified = new boolean[9];
  /**
   * An entry is true when the field holds the database value or was set during create. A getter
   * queries the database only when both flags for its index are false.
   */
  private boolean[] __WL_isLoaded = new boolean[9];
  /**
   * Tested by __WL_checkExistsOnMethod to decide whether a full group 1 load is still needed. Set
   * by every load routine and by ejbCreate.
   */
  private boolean __WL_beanIsLoaded = false;
  /* end of fields that control snapshots mechanism */

  public SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Resets the field values and all per-field flags, then clears the whole-bean loaded and
   * registration flags. As a result, the next getter reloads from the database and the next setter
   * registers the bean again.
   */
  public void __WL_initialize(boolean rereg) {
    __WL_initialize_persistent(rereg);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
  }

  private void __WL_initialize_persistent(boolean rereg) {
    /* reset all of the persistent field values */
    int len = __WL_isLoaded.length;
    // Both flag arrays have nine entries, so one loop over the length of __WL_isLoaded clears
    // both.
    for (int i = 0; i < len; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    // Fields return to the Java defaults (null or 0). This is why a setter given an equal value
    // still marks the field modified when the field is not loaded: the default is not the stored
    // value.
    this.compName = null;
    this.qtyOnOrder = 0;
    this.compCost = 0;
    this.qtyDemanded = 0;
    this.compDesc = null;
    this.containerSize = 0;
    this.compID = null;
    this.compUnit = null;
    this.leadTime = 0;
  }

  /* this stuff isn't used w/ entity bean */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    // Always throws: this entity bean keeps no bean-managed transaction to get or set.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean val) {
    __WL_busy = val;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean val) {
    __WL_isLocal = val;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int _WL_state) {
    __WL_method_state = _WL_state;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean val) {
    __WL_needsRemove = val;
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

  public void __WL_setLoadUser(Object arg) {
    __WL_loadUser = arg;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void setEntityContext(javax.ejb.EntityContext ctx) {

    // Each lifecycle wrapper saves the previous phase and restores it in finally. A nested wrapper
    // call or an exception from the superclass therefore leaves __WL_method_state as it was.
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 1; // set entity context state
      super.setEntityContext(ctx);
      // The context is stored only after the superclass accepts it, so a throwing
      // super.setEntityContext leaves __WL_ctx unchanged.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = old_state;
    }
  }

  public void unsetEntityContext() {

    int old_state = __WL_method_state;
    try {
      __WL_method_state = 2; // unset entity context state
      super.unsetEntityContext();

    } finally {
      __WL_method_state = old_state;
    }
  }

  public void ejbActivate() {

    int old_state = __WL_method_state;
    try {
      __WL_method_state = 32; // activate state

      // Activation only calls the superclass. The fields keep whatever state they have and load on
      // demand through the getters.
      super.ejbActivate();


    } finally {
      __WL_method_state = old_state;
    }
  }

  public java.lang.String getCompID () {
    java.lang.String retVal = null;
    try {
      // When neither flag is set, the whole-row group 1 query fills compID and every other
      // unloaded field in one round trip.
      if (__WL_isLoaded[0] || __WL_isModified[0]) {
      } else {
        __WL_loadGroup1 ();
      }
      retVal = this.compID;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setCompID (java.lang.String val) {
    // the primary key may only be set during ejbCreate
    if (__WL_method_state != 4) {
      // ejbCreate sets phase 4 only while the superclass create runs. Any call from elsewhere
      // throws here, including from ejbPostCreate, which runs in phase 8.
      throw new IllegalStateException(weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
    }
    // Unlike the other setters there is no equal-value shortcut. pkCheck relies on flag 0 being
    // set by this call.
    this.compID = val;
    __WL_isModified[0] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getCompName () {
    java.lang.String retVal = null;
    try {
      if (__WL_isLoaded[1] || __WL_isModified[1]) {
      } else {
        __WL_loadGroup1 ();
      }
      retVal = this.compName;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setCompName (java.lang.String val) {
    // The test treats both two nulls and equals() as equal. The early return applies only when
    // index 1 is loaded, so setting null on an unloaded bean still counts as a change and will be
    // written.
    if ((this.compName == val) || (this.compName != null) && this.compName.equals(val)) {
      if (__WL_isLoaded[1]) return;  // don't set modified when the value is same and already loaded.
    }
    this.compName = val;
    __WL_isModified[1] = true;
    // Registration happens once per dirty period. __WL_store and __WL_create clear the flag after
    // a successful write, so the next change registers again.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getCompDesc () {
    java.lang.String retVal = null;
    try {
      if (__WL_isLoaded[2] || __WL_isModified[2]) {
      } else {
        __WL_loadGroup1 ();
      }
      retVal = this.compDesc;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setCompDesc (java.lang.String val) {
    // Same rule as setCompName: an equal value is ignored only if index 2 is already loaded.
    if ((this.compDesc == val) || (this.compDesc != null) && this.compDesc.equals(val)) {
      if (__WL_isLoaded[2]) return;  // don't set modified when the value is same and already loaded.
    }
    this.compDesc = val;
    __WL_isModified[2] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public java.lang.String getCompUnit () {
    java.lang.String retVal = null;
    try {
      if (__WL_isLoaded[3] || __WL_isModified[3]) {
      } else {
        __WL_loadGroup1 ();
      }
      retVal = this.compUnit;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setCompUnit (java.lang.String val) {
    // Same rule for index 3: with the row loaded, setting the current unit again adds no comp_unit
    // column to the next UPDATE.
    if ((this.compUnit == val) || (this.compUnit != null) && this.compUnit.equals(val)) {
      if (__WL_isLoaded[3]) return;  // don't set modified when the value is same and already loaded.
    }
    this.compUnit = val;
    __WL_isModified[3] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public double getCompCost () {
    double retVal = 0;
    try {
      // compCost belongs to group 1, so reading it also fills the string fields, the key and
      // containerSize if they are unloaded.
      if (__WL_isLoaded[4] || __WL_isModified[4]) {
      } else {
        __WL_loadGroup1 ();
      }
      retVal = this.compCost;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setCompCost (double val) {
    // Doubles compare with ==. For example, on an unloaded bean setCompCost(0.0) still marks index
    // 4 as modified, because 0.0 is only the reset default and not the stored cost. A NaN never
    // equals itself and is always marked.
    if (this.compCost == val) {
      if (__WL_isLoaded[4]) return;  // don't set modified when the value is same and already loaded.
    }
    this.compCost = val;
    __WL_isModified[4] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public int getQtyOnOrder () {
    int retVal = 0;
    try {
      // The three ints at indexes 5, 6 and 7 use the narrower group 0 query, which selects only
      // lead_time, qty_demanded and qty_on_order.
      if (__WL_isLoaded[5] || __WL_isModified[5]) {
      } else {
        __WL_loadGroup0 ();
      }
      retVal = this.qtyOnOrder;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setQtyOnOrder (int val) {
    // Example: with the row loaded and qtyOnOrder at 12, setQtyOnOrder(12) returns at once and
    // adds no column. setQtyOnOrder(13) marks index 5, so ejbStore adds qty_on_order = ? to its
    // SET list.
    if (this.qtyOnOrder == val) {
      if (__WL_isLoaded[5]) return;  // don't set modified when the value is same and already loaded.
    }
    this.qtyOnOrder = val;
    __WL_isModified[5] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public int getQtyDemanded () {
    int retVal = 0;
    try {
      if (__WL_isLoaded[6] || __WL_isModified[6]) {
      } else {
        __WL_loadGroup0 ();
      }
      retVal = this.qtyDemanded;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setQtyDemanded (int val) {
    // Same rule for index 6, checked against the loaded flag before the modified flag is raised.
    if (this.qtyDemanded == val) {
      if (__WL_isLoaded[6]) return;  // don't set modified when the value is same and already loaded.
    }
    this.qtyDemanded = val;
    __WL_isModified[6] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public int getLeadTime () {
    int retVal = 0;
    try {
      if (__WL_isLoaded[7] || __WL_isModified[7]) {
      } else {
        __WL_loadGroup0 ();
      }
      retVal = this.leadTime;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setLeadTime (int val) {
    // Same rule for index 7. A value equal to a loaded leadTime leaves the bean unregistered if
    // nothing else changed.
    if (this.leadTime == val) {
      if (__WL_isLoaded[7]) return;  // don't set modified when the value is same and already loaded.
    }
    this.leadTime = val;
    __WL_isModified[7] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  public int getContainerSize () {
    int retVal = 0;
    try {
      // containerSize is not part of group 0, so it uses the full group 1 query even though it is
      // an int.
      if (__WL_isLoaded[8] || __WL_isModified[8]) {
      } else {
        __WL_loadGroup1 ();
      }
      retVal = this.containerSize;
      return retVal;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

  }

  public void setContainerSize (int val) {
    // Same rule for index 8. This is the last of the eight columns that __WL_store can place in
    // its SET list.
    if (this.containerSize == val) {
      if (__WL_isLoaded[8]) return;  // don't set modified when the value is same and already loaded.
    }
    this.containerSize = val;
    __WL_isModified[8] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }

  }

  /**
   * Returns one object per S_component row, built by finderGetEoFromBeanOrPk from the bean that
   * getBeanFromRS supplies. The SELECT lists comp_id followed by the group 0 columns, which is the
   * layout __WL_loadGroup0FromRS reads at offset 0.
   */
  public java.util.Collection ejbFindAll()
    throws javax.ejb.FinderException
  {
    if (__WL_verbose) Debug.say("called findAll");

    // statement & result set
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;

    String statementStr= null;

    // flush just in case.
    __WL_pm.flushModifiedBeans();

    // find the select for update
    int sfuType = __WL_pm.getSelectForUpdateValue();
    // The flush above writes pending bean changes so that this query reads them. The
    // select-for-update value picks the locking suffix: 0 and 1 both give FOR UPDATE, 2 gives FOR
    // UPDATE NOWAIT, and any other value fails with an AssertionError.
    switch ( sfuType ) {
      case 0:
        statementStr = "SELECT WL0.comp_id, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  FOR UPDATE ";
        break;
      case 1:
        statementStr = "SELECT WL0.comp_id, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  FOR UPDATE ";
        break;
      case 2:
        statementStr = "SELECT WL0.comp_id, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError ("Unknown selectForUpdate type: '" + sfuType + "'");
    }

    if (__WL_verbose)
      Debug.say("Finder produced statement string " + statementStr);

    try {
      // If getting a connection fails, releaseResources still runs with the nulls held so far. The
      // failure then surfaces as FinderException with the cause's stack trace in the message.
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
          e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      pstmt = conn.prepareStatement(statementStr);
      rs    = pstmt.executeQuery();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException ("Exception in findAll while preparing " +
                                           "or executing statement: '" + pstmt + "'" + EOL +
                                           e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

    }

    try {
      // drain result set & create beans.

      java.util.Collection c = new java.util.ArrayList();
      java.lang.Object pk = null;
      SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS bean = null;
      java.lang.Object eo = null;

      java.util.Map pkToBeanMap = new java.util.HashMap();

      // Rows whose comp_id is SQL NULL yield a null key and are skipped, so the collection can be
      // shorter than the row count.
      while (rs.next()) {
        // Offset 0 works because comp_id is the first selected column.
        pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
        if (pk != null) {
          weblogic.ejb20.persistence.RSInfoImpl info = 
            new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, pk);
          bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_verbose)
            Debug.say("bean after finder load: " + bean);
          c.add(eo);
          // add the bean to our map
          pkToBeanMap.put(pk, bean);
        }      
      }
      // An empty table gives an empty collection, not an exception.
      return c;

    } catch (java.sql.SQLException e) {
      // SQL errors while iterating and any other failure are both reported as FinderException. The
      // finally releases the connection, statement and result set on every path.
      throw new javax.ejb.FinderException ("Exception in 'findAll' while using result set: '" + rs + 
                                         "'" + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException ("Exception executing finder 'findAll': " + EOL +
                                         e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // return the connection to its pool
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Looks up a single row by key, using the same column layout and locking choice as ejbFindAll,
   * and returns the object for that row.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.String pk)
    throws javax.ejb.FinderException
  {
    if (__WL_verbose) Debug.say("called findByPrimaryKey.");

    // return variable
    java.lang.Object finderResults = null;
    // statement & result set
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;

    String statementStr= null;

    // find the select for update
    int sfuType = __WL_pm.getSelectForUpdateValue();
    switch ( sfuType ) {
      case 0:
        statementStr = "SELECT WL0.comp_id, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? ) FOR UPDATE ";
        break;
      case 1:
        statementStr = "SELECT WL0.comp_id, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? ) FOR UPDATE ";
        break;
      case 2:
        statementStr = "SELECT WL0.comp_id, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0 WHERE ( WL0.comp_id = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError ("Unknown selectForUpdate type: '" + sfuType + "'");
    }

    if (__WL_verbose)
      Debug.say("Finder produced statement string " + statementStr);

    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL +
                                          e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      pstmt = conn.prepareStatement(statementStr);

      // A null key is bound as SQL NULL. Because comp_id = NULL is never true in SQL, no row
      // matches and the method ends in ObjectNotFoundException.
      if ( pk == null) {
        pstmt.setNull(1, java.sql.Types.VARCHAR);
      } else {
        pstmt.setString(1, pk);
        
        
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1) + " binded with value :" + pk);
        }
      }
      rs    = pstmt.executeQuery();
      
      java.util.Map pkToBeanMap = new java.util.HashMap();
      int multipleResults = 0;

      java.lang.Object ejbFindRetrievePk = null;
      SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS foundBean = null;
      finderResults = null;
      // finderResults is reset for each row and keeps the object for the last row with a non-null
      // key.
      while (rs.next()) {
        ejbFindRetrievePk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
        finderResults = null;
        if (ejbFindRetrievePk != null) { 
          weblogic.ejb20.persistence.RSInfoImpl info = 
            new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, ejbFindRetrievePk);
          foundBean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(ejbFindRetrievePk, info);
          finderResults = __WL_pm.finderGetEoFromBeanOrPk(foundBean, ejbFindRetrievePk, __WL_getIsLocal());
          if (__WL_verbose)
            Debug.say("bean after finder load: " + foundBean);

          // did we find the pk for a second time?
          if(pkToBeanMap.put(ejbFindRetrievePk, foundBean) != null)
            multipleResults = 1;
        }      
      }
      // With no rows, or only rows with null keys, the map stays empty and ObjectNotFoundException
      // is raised.
      if (pkToBeanMap.size() == 0) {
        if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk + "' was not found by 'findByPrimaryKey'.");
      }
      
      // primary keys are unique, so this finder must return a single object
      if (multipleResults != 0 || pkToBeanMap.size() > 1) {
        // The same key seen twice (put returns an earlier bean) or two distinct keys both make the
        // result ambiguous. For example, two rows keyed 'C1' set multipleResults to 1 and lead
        // here.
        throw new javax.ejb.FinderException
          (weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
      }
      return finderResults;
    } catch (javax.ejb.FinderException e) {
      // ObjectNotFoundException is a FinderException, so it and the ambiguity error pass through
      // unwrapped. Only SQL and other exceptions are rewrapped below.
      throw e;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException ("Problem in findByPrimaryKey while " +
                                           "preparing or executing statement: '" + pstmt + "': " + EOL +
                                           e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL +
                                          e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // return the connection to its pool
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Queries the row for the context's primary key and fills indexes 7, 6 and 5 from columns 1 to
   * 3. Any field already loaded or modified is skipped, so pending edits win over the database
   * value.
   */
  public void __WL_loadGroup0() throws Exception {
    java.sql.Connection con = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int colOffset = 0;
    int sfuType;
    String sqlStr;
    
    sfuType = __WL_pm.getSelectForUpdateValue();

    switch ( sfuType ) {
      case 0:
        sqlStr = "SELECT WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE ";
        break;
      case 1:
        sqlStr = "SELECT WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE ";
        break;
      case 2:
        sqlStr = "SELECT WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError ("Unknown selectForUpdate type: '" + sfuType + "'");
    }

    try {
      if (__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      String __WL_pkValue = (java.lang.String)__WL_ctx.getPrimaryKey();

      con = __WL_pm.getConnection();

      pstmt = con.prepareStatement(sqlStr);
      // setString runs only when setParamNull returns false, meaning the persistence manager has
      // not already bound the value itself.
      if (! __WL_pm.setParamNull( pstmt, 1, __WL_pkValue, "compID")) {
        pstmt.setString (1, (java.lang.String)__WL_pkValue);
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1) + " binded with value :" + (java.lang.String)__WL_pkValue);
        }
      }


      if (__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStr);
      rs=pstmt.executeQuery();
      // Only the first row is read. comp_id is the key, so the query matches at most that one row.
      if (rs.next()) { 
        if (__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        if (__WL_isLoaded[7] || __WL_isModified[7]) {
          // The column is still read but its value discarded, which keeps the field's current
          // value.
          rs.getInt(1+colOffset);
           
        } else {
          this.leadTime = rs.getInt(1+colOffset);
           
        }

        if (__WL_isLoaded[6] || __WL_isModified[6]) {
          rs.getInt(2+colOffset);
           
        } else {
          this.qtyDemanded = rs.getInt(2+colOffset);
           
        }

        if (__WL_isLoaded[5] || __WL_isModified[5]) {
          rs.getInt(3+colOffset);
           
        } else {
          this.qtyOnOrder = rs.getInt(3+colOffset);
           
        }

        // All three flags become true whether or not the value was taken, because a skipped field
        // already held a newer value.
        __WL_isLoaded[7] = true;

        __WL_isLoaded[6] = true;

        __WL_isLoaded[5] = true;
        
        __WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
      }  else {
        // A missing row means the entity is no longer in the table. NoSuchEntityException is a
        // runtime exception, so the getters pass it on unchanged.
        if (__WL_verbose) Debug.say("__WL_loadGroup0 could not find primary key " + __WL_pkValue);
        throw new javax.ejb.NoSuchEntityException
          (weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkValue.toString()).getMessage());
      }

    } finally {  // make sure to close the rs
      // Runs on both success and failure, handing back the connection, statement and result set
      // obtained here.
      __WL_pm.releaseResources(con, pstmt, rs);
    }
  }

  /**
   * Works like __WL_loadGroup0 but selects all nine columns. In the order of the SELECT, columns 1
   * to 9 map to indexes 4, 2, 0, 1, 3, 8, 7, 6, 5.
   */
  public void __WL_loadGroup1() throws Exception {
    java.sql.Connection con = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int colOffset = 0;
    int sfuType;
    String sqlStr;
    
    sfuType = __WL_pm.getSelectForUpdateValue();

    switch ( sfuType ) {
      case 0:
        sqlStr = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE ";
        break;
      case 1:
        sqlStr = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE ";
        break;
      case 2:
        sqlStr = "SELECT WL0.comp_cost, WL0.comp_desc, WL0.comp_id, WL0.comp_name, WL0.comp_unit, WL0.container_size, WL0.lead_time, WL0.qty_demanded, WL0.qty_on_order  FROM S_component WL0  WHERE WL0.comp_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError ("Unknown selectForUpdate type: '" + sfuType + "'");
    }

    try {
      if (__WL_verbose) Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
      String __WL_pkValue = (java.lang.String)__WL_ctx.getPrimaryKey();

      con = __WL_pm.getConnection();

      pstmt = con.prepareStatement(sqlStr);
      if (! __WL_pm.setParamNull( pstmt, 1, __WL_pkValue, "compID")) {
        pstmt.setString (1, (java.lang.String)__WL_pkValue);
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1) + " binded with value :" + (java.lang.String)__WL_pkValue);
        }
      }


      if (__WL_verbose) Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStr);
      rs=pstmt.executeQuery();
      if (rs.next()) { 
        if (__WL_verbose) Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        if (__WL_isLoaded[4] || __WL_isModified[4]) {
          rs.getDouble(1+colOffset);
           
        } else {
          this.compCost = rs.getDouble(1+colOffset);
           
        }

        if (__WL_isLoaded[2] || __WL_isModified[2]) {
          rs.getString(2+colOffset);
           
        } else {
          this.compDesc = rs.getString(2+colOffset);
          // JDBC getString already returns null for SQL NULL. The wasNull check states that
          // explicitly for the string fields.
          if (rs.wasNull()) { // see if it was null
            this.compDesc = null;
          }
           
        }

        if (__WL_isLoaded[0] || __WL_isModified[0]) {
          rs.getString(3+colOffset);
           
        } else {
          // compID is read back from the row only when it is neither loaded nor modified.
          this.compID = rs.getString(3+colOffset);
          if (rs.wasNull()) { // see if it was null
            this.compID = null;
          }
           
        }

        if (__WL_isLoaded[1] || __WL_isModified[1]) {
          rs.getString(4+colOffset);
           
        } else {
          this.compName = rs.getString(4+colOffset);
          if (rs.wasNull()) { // see if it was null
            this.compName = null;
          }
           
        }

        if (__WL_isLoaded[3] || __WL_isModified[3]) {
          rs.getString(5+colOffset);
           
        } else {
          this.compUnit = rs.getString(5+colOffset);
          if (rs.wasNull()) { // see if it was null
            this.compUnit = null;
          }
           
        }

        if (__WL_isLoaded[8] || __WL_isModified[8]) {
          rs.getInt(6+colOffset);
           
        } else {
          this.containerSize = rs.getInt(6+colOffset);
           
        }

        if (__WL_isLoaded[7] || __WL_isModified[7]) {
          rs.getInt(7+colOffset);
           
        } else {
          this.leadTime = rs.getInt(7+colOffset);
           
        }

        if (__WL_isLoaded[6] || __WL_isModified[6]) {
          rs.getInt(8+colOffset);
           
        } else {
          this.qtyDemanded = rs.getInt(8+colOffset);
           
        }

        if (__WL_isLoaded[5] || __WL_isModified[5]) {
          rs.getInt(9+colOffset);
           
        } else {
          this.qtyOnOrder = rs.getInt(9+colOffset);
           
        }

        __WL_isLoaded[4] = true;

        __WL_isLoaded[2] = true;

        __WL_isLoaded[0] = true;

        __WL_isLoaded[1] = true;

        __WL_isLoaded[3] = true;

        __WL_isLoaded[8] = true;

        __WL_isLoaded[7] = true;

        __WL_isLoaded[6] = true;

        __WL_isLoaded[5] = true;
        
        __WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
      }  else {
        if (__WL_verbose) Debug.say("__WL_loadGroup1 could not find primary key " + __WL_pkValue);
        throw new javax.ejb.NoSuchEntityException
          (weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkValue.toString()).getMessage());
      }

    } finally {  // make sure to close the rs
      __WL_pm.releaseResources(con, pstmt, rs);
    }
  }

  /**
   * Fills the group 0 fields of beanObj, not of this instance, from a row the caller has already
   * positioned. Columns are counted from index+1 in this order: comp_id, lead_time, qty_demanded,
   * qty_on_order.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object pkToLoad, SComponentEnt_j0wpb8_Intf beanObj) throws java.sql.SQLException, Exception {
    SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS)beanObj;
    if (__WL_verbose) Debug.say("__WL_loadGroup0FromRS");
    int colOffset = index.intValue();

    // without a known pk, read it from the result set
    if (pkToLoad == null) {
      // Without a key from the caller, comp_id comes from the first column unless it is already
      // loaded or modified. With a key, that column is not read and the key is stored directly.
      if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
        rs.getString(1+colOffset);
         
      } else {
        bean.compID = rs.getString(1+colOffset);
        if (rs.wasNull()) { // see if it was null
          bean.compID = null;
        }
         
      }

    } else {
      bean.__WL_setPrimaryKey((java.lang.String)pkToLoad);
    }

    if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
      rs.getInt(2+colOffset);
       
    } else {
      bean.leadTime = rs.getInt(2+colOffset);
       
    }

    if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
      rs.getInt(3+colOffset);
       
    } else {
      bean.qtyDemanded = rs.getInt(3+colOffset);
       
    }

    if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
      rs.getInt(4+colOffset);
       
    } else {
      bean.qtyOnOrder = rs.getInt(4+colOffset);
       
    }

    // Index 0 is marked loaded in both branches, whether the key came from the row or from the
    // caller.
    bean.__WL_isLoaded[0] = true;

    bean.__WL_isLoaded[7] = true;

    bean.__WL_isLoaded[6] = true;

    bean.__WL_isLoaded[5] = true;
    
    // The bean is flagged fully loaded although only four fields are. Getters still check their
    // own flags, but __WL_checkExistsOnMethod will then skip its group 1 load.
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  /**
   * Whole-row variant of the loader. With offset k, comp_id is column k+1 and cost, desc, name,
   * unit, container size, lead time, demanded and on order follow. For example, at offset 3,
   * comp_cost is read from column 5.
   */
  public void __WL_loadGroup1FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object pkToLoad, SComponentEnt_j0wpb8_Intf beanObj) throws java.sql.SQLException, Exception {
    SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS bean = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS)beanObj;
    if (__WL_verbose) Debug.say("__WL_loadGroup1FromRS");
    int colOffset = index.intValue();

    // without a known pk, read it from the result set
    if (pkToLoad == null) {
      if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
        rs.getString(1+colOffset);
         
      } else {
        bean.compID = rs.getString(1+colOffset);
        if (rs.wasNull()) { // see if it was null
          bean.compID = null;
        }
         
      }

    } else {
      bean.__WL_setPrimaryKey((java.lang.String)pkToLoad);
    }

    if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
      rs.getDouble(2+colOffset);
       
    } else {
      bean.compCost = rs.getDouble(2+colOffset);
       
    }

    if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
      rs.getString(3+colOffset);
       
    } else {
      bean.compDesc = rs.getString(3+colOffset);
      if (rs.wasNull()) { // see if it was null
        bean.compDesc = null;
      }
       
    }

    if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
      rs.getString(4+colOffset);
       
    } else {
      bean.compName = rs.getString(4+colOffset);
      if (rs.wasNull()) { // see if it was null
        bean.compName = null;
      }
       
    }

    if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
      rs.getString(5+colOffset);
       
    } else {
      bean.compUnit = rs.getString(5+colOffset);
      if (rs.wasNull()) { // see if it was null
        bean.compUnit = null;
      }
       
    }

    if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
      rs.getInt(6+colOffset);
       
    } else {
      bean.containerSize = rs.getInt(6+colOffset);
       
    }

    if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
      rs.getInt(7+colOffset);
       
    } else {
      bean.leadTime = rs.getInt(7+colOffset);
       
    }

    if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
      rs.getInt(8+colOffset);
       
    } else {
      bean.qtyDemanded = rs.getInt(8+colOffset);
       
    }

    if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
      rs.getInt(9+colOffset);
       
    } else {
      bean.qtyOnOrder = rs.getInt(9+colOffset);
       
    }

    bean.__WL_isLoaded[4] = true;

    bean.__WL_isLoaded[2] = true;

    bean.__WL_isLoaded[0] = true;

    bean.__WL_isLoaded[1] = true;

    bean.__WL_isLoaded[3] = true;

    bean.__WL_isLoaded[8] = true;

    bean.__WL_isLoaded[7] = true;

    bean.__WL_isLoaded[6] = true;

    bean.__WL_isLoaded[5] = true;
    
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  /**
   * Reads the string key from column index+1 and turns SQL NULL into null. Both finders rely on
   * this null to skip a row.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader rsClassLoader) throws java.sql.SQLException, Exception {
    if (__WL_verbose) Debug.say("__WL_getPKFromRS");

    int colOffset = index.intValue();
    java.lang.Object ret=null;

    java.lang.String fetchedKey = null;
    fetchedKey=rs.getString(1+colOffset);
    if (rs.wasNull()) {
      fetchedKey=null;
    }
    ret = fetchedKey;
    return ret;
  }

    /**
     * Instance entry point that delegates to the static key reader with the same arguments.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index,
      java.lang.ClassLoader rsClassLoader ) 
      throws java.sql.SQLException, Exception 
    {
    return __WL_getPKFromRS(rs, index, rsClassLoader);
    }

  /**
   * Must run before any database access. It stores the persistence manager and its class loader,
   * which every query, finder and setter registration uses. Argument checks run only when the
   * debug property is set.
   */
  public void __WL_setup(java.util.Map pks, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
    if (__WL_verbose) Debug.say("SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS.setup called.");
    if (__WL_debug) {
      Debug.assertion(pks != null);
      Debug.assertion(pm != null);
    }
    // A persistence manager that is not an RDBMSPersistenceManager fails here with
    // ClassCastException.
    __WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)pm;
    __WL_classLoader = __WL_pm.getClassLoader();
    if (__WL_debug) {
      Debug.assertion(__WL_classLoader != null);
    }
  }
  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Returns the compID field, which after create is the key the bean was inserted with. Stores and
   * loads instead ask __WL_ctx for the key.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object ret = null;

    java.lang.String pkObj = null;
    pkObj = this.compID;
    ret = pkObj;

    return ret;
  }

  /**
   * Writes compID directly, without the phase check or the modified flag that setCompID applies.
   */
  public void __WL_setPrimaryKey(java.lang.String pkObj) {
    this.compID = pkObj;
  }

  /**
   * Runs only the superclass ejbLoad in phase 16384, without the field reset that ejbLoad
   * performs.
   */
  public void __WL_superEjbLoad() {
    int old_state = __WL_method_state;
    /* call the user's ejbLoad */
    try {
      __WL_method_state = 16384; // ejbLoad state
      super.ejbLoad();
    } finally {
      __WL_method_state = old_state;
    }
  }

  /**
   * Runs only the superclass ejbStore in the store phase. Unlike __WL_store, it writes no columns.
   */
  public void __WL_superEjbStore() {
    int old_state = __WL_method_state;
    /* call the user's ejbStore */
    try {
      __WL_method_state = 32768; // ejbStore state
      if (__WL_verbose) Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();
    } finally {
      __WL_method_state = old_state;
    }
  }

  /**
   * If the superclass ejbRemove completes and the bean is not flagged removed, the persistent
   * state is reset. No DELETE is issued here.
   */
  public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
    int old_state = __WL_method_state;
    /* call the user's ejbRemove */
    try {
      __WL_method_state = 16; // remove state
      if (__WL_verbose) Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();
      if (!__WL_getIsRemoved()) {
        __WL_initialize();
      }
    } finally {
      __WL_method_state = old_state;
    }
  }

  /**
   * Merges another instance's loaded values into this one without touching fields this instance
   * already loaded or changed. When isLoaded is false, copied fields are also flagged modified.
   * Example: this instance has only compName loaded and other has all nine; eight fields are
   * copied and seven columns join the next UPDATE, since comp_id is never set there.
   */
  public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean obj, boolean isLoaded) {
    SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS other = null;
    try {
      // An instance of another type fails the cast with ClassCastException, a runtime exception,
      // and is rethrown as it is.
      other = (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS)obj;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    }

    if (!__WL_isLoaded[0] && !__WL_isModified[0] && other.__WL_isLoaded[0]) {
      if (__WL_verbose) Debug.say("copying field 'compID' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.compID = other.compID;
      __WL_isLoaded[0] = true;
      if (!isLoaded) {
        __WL_isModified[0] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1] && other.__WL_isLoaded[1]) {
      if (__WL_verbose) Debug.say("copying field 'compName' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.compName = other.compName;
      __WL_isLoaded[1] = true;
      if (!isLoaded) {
        __WL_isModified[1] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2] && other.__WL_isLoaded[2]) {
      if (__WL_verbose) Debug.say("copying field 'compDesc' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.compDesc = other.compDesc;
      __WL_isLoaded[2] = true;
      if (!isLoaded) {
        __WL_isModified[2] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3] && other.__WL_isLoaded[3]) {
      if (__WL_verbose) Debug.say("copying field 'compUnit' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.compUnit = other.compUnit;
      __WL_isLoaded[3] = true;
      if (!isLoaded) {
        __WL_isModified[3] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4] && other.__WL_isLoaded[4]) {
      if (__WL_verbose) Debug.say("copying field 'compCost' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.compCost = other.compCost;
      __WL_isLoaded[4] = true;
      if (!isLoaded) {
        __WL_isModified[4] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5] && other.__WL_isLoaded[5]) {
      if (__WL_verbose) Debug.say("copying field 'qtyOnOrder' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.qtyOnOrder = other.qtyOnOrder;
      __WL_isLoaded[5] = true;
      if (!isLoaded) {
        __WL_isModified[5] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6] && other.__WL_isLoaded[6]) {
      if (__WL_verbose) Debug.say("copying field 'qtyDemanded' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.qtyDemanded = other.qtyDemanded;
      __WL_isLoaded[6] = true;
      if (!isLoaded) {
        __WL_isModified[6] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7] && other.__WL_isLoaded[7]) {
      if (__WL_verbose) Debug.say("copying field 'leadTime' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.leadTime = other.leadTime;
      __WL_isLoaded[7] = true;
      if (!isLoaded) {
        __WL_isModified[7] = true; // mark the new field as modified.
      }


    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8] && other.__WL_isLoaded[8]) {
      if (__WL_verbose) Debug.say("copying field 'containerSize' to bean '" + other.__WL_getPrimaryKey() + "'.");
      this.containerSize = other.containerSize;
      __WL_isLoaded[8] = true;
      if (!isLoaded) {
        __WL_isModified[8] = true; // mark the new field as modified.
      }


    }

    // The registration and whole-bean flags are taken from other, overwriting this instance's own
    // values.
    this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
  }

  /**
   * Dispatches to the result-set loader for group 0 (key plus three ints) or group 1 (whole row);
   * any other index is an AssertionError. The bean passed in must be this class, or the cast
   * fails.
   */
  public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.Object primaryKeyToInsertInCache, javax.ejb.EntityBean eb) throws Exception {
    switch (groupIndex) {
      case 0:
        __WL_loadGroup0FromRS(rs, columnOffset, primaryKeyToInsertInCache, (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS)eb);
        break;
      case 1:
        __WL_loadGroup1FromRS(rs, columnOffset, primaryKeyToInsertInCache, (SComponentEnt_j0wpb8__WebLogic_CMP_RDBMS)eb);
        break;
      default:
        throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Has an empty body, so a call changes nothing and reads nothing from the result set.
   */
  public void __WL_loadCMRFieldByCmrField(String fieldName, java.sql.ResultSet rs, java.lang.Integer columnOffset, javax.ejb.EntityBean eb) throws Exception {

  }

  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Adds this bean once to deletedBeans, keyed by a cache key built from its primary key and the
   * bean manager, and to one of two lists depending on isDeferredAllowed. A key already present is
   * ignored, which stops a cycle of cascades from adding the same bean twice. The remove phase is
   * held while this runs and restored in both branches.
   */
  public void __WL_makeCascadeDelList(java.util.Map deletedBeans, java.util.List loadGroups, java.util.List loadGroupNums, boolean isDeferredAllowed) throws Exception {
    int old_state = __WL_method_state;
    __WL_method_state = 16; // remove state
    java.lang.Object myPk = __WL_ctx.getPrimaryKey();
    weblogic.ejb20.cache.CacheKey myCacheKey = new weblogic.ejb20.cache.CacheKey(myPk, (weblogic.ejb20.interfaces.CachingManager) __WL_pm.getBeanManager());
    if (deletedBeans.get(myCacheKey) == null) {
      deletedBeans.put(myCacheKey, this);
      if (isDeferredAllowed) {
        loadGroupNums.add( (Object) this);
      } else {
        loadGroups.add( (Object) this);
      }
      __WL_method_state = old_state;
    } else {
      if (__WL_verbose) {
        Debug.say("Trying to add " + myCacheKey + " to list during cascade delete, "
            + "but it already exists in the list, a possible circular detect, ignored.");
      }
      __WL_method_state = old_state;
    }

  }

  /**
   * Binds all nine fields to the INSERT in its column order, comp_id through container_size, as
   * parameters 1 to 9. Strings go through setParamNull; the double and the ints are bound directly
   * because they cannot be null.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmtArray)
    throws Exception
  {

    // stmtNum of 0 is always created, so we always have at least one statement

    int paramIdx = 1;
    if (! __WL_pm.setParamNull( pstmtArray[0], paramIdx, compID, "compID") ) {
      pstmtArray[0].setString(paramIdx, compID);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compID);
      }
    }

    // paramIdx is pre-incremented in each call, so each field takes the next slot. Reordering
    // these blocks would misalign values with the INSERT columns.
    if (! __WL_pm.setParamNull( pstmtArray[0], ++paramIdx, compName, "compName") ) {
      pstmtArray[0].setString(paramIdx, compName);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compName);
      }
    }

    if (! __WL_pm.setParamNull( pstmtArray[0], ++paramIdx, compDesc, "compDesc") ) {
      pstmtArray[0].setString(paramIdx, compDesc);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compDesc);
      }
    }

    if (! __WL_pm.setParamNull( pstmtArray[0], ++paramIdx, compUnit, "compUnit") ) {
      pstmtArray[0].setString(paramIdx, compUnit);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compUnit);
      }
    }

    pstmtArray[0].setDouble(++paramIdx,compCost);
    if (__WL_verbose) {
      Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compCost);
    }

    pstmtArray[0].setInt(++paramIdx,qtyOnOrder);
    if (__WL_verbose) {
      Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + qtyOnOrder);
    }

    pstmtArray[0].setInt(++paramIdx,qtyDemanded);
    if (__WL_verbose) {
      Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + qtyDemanded);
    }

    pstmtArray[0].setInt(++paramIdx,leadTime);
    if (__WL_verbose) {
      Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + leadTime);
    }

    pstmtArray[0].setInt(++paramIdx,containerSize);
    if (__WL_verbose) {
      Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + containerSize);
    }
  }

  /**
   * Binds the modified fields in index order 1 to 8, then the key for WHERE. It must receive the
   * same flags that built the SET list, or values land on the wrong placeholders. Example: flags
   * for compName and leadTime bind compName at 1, leadTime at 2 and the key at 3.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmt,
    boolean isModArray[], String whereValue, int stmtIdx) throws Exception {

    // Binds only for statement 0 or -1 (the bulk path), and only when an UPDATE was actually
    // prepared.
    if ((pstmt[0] != null) && (stmtIdx == 0 || stmtIdx == -1)) {
      int paramIdx = 1;
      // Index 0 (compID) is never bound here, because the key column is not updated.
      if (isModArray[1] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'compName' using column " + (paramIdx) + ". Value is " + compName);
        }
        if (! __WL_pm.setParamNull( pstmt[0], paramIdx, compName, "compName") ) {
          pstmt[0].setString(paramIdx, compName);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compName);
          }
        }
        paramIdx++;
      }

      if (isModArray[2] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'compDesc' using column " + (paramIdx) + ". Value is " + compDesc);
        }
        if (! __WL_pm.setParamNull( pstmt[0], paramIdx, compDesc, "compDesc") ) {
          pstmt[0].setString(paramIdx, compDesc);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compDesc);
          }
        }
        paramIdx++;
      }

      if (isModArray[3] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'compUnit' using column " + (paramIdx) + ". Value is " + compUnit);
        }
        if (! __WL_pm.setParamNull( pstmt[0], paramIdx, compUnit, "compUnit") ) {
          pstmt[0].setString(paramIdx, compUnit);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compUnit);
          }
        }
        paramIdx++;
      }

      if (isModArray[4] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'compCost' using column " + (paramIdx) + ". Value is " + compCost);
        }
        pstmt[0].setDouble(
          paramIdx,compCost); 
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + compCost);
        }
        paramIdx++;
      }

      if (isModArray[5] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'qtyOnOrder' using column " + (paramIdx) + ". Value is " + qtyOnOrder);
        }
        pstmt[0].setInt(
          paramIdx,qtyOnOrder); 
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + qtyOnOrder);
        }
        paramIdx++;
      }

      if (isModArray[6] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'qtyDemanded' using column " + (paramIdx) + ". Value is " + qtyDemanded);
        }
        pstmt[0].setInt(
          paramIdx,qtyDemanded); 
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + qtyDemanded);
        }
        paramIdx++;
      }

      if (isModArray[7] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'leadTime' using column " + (paramIdx) + ". Value is " + leadTime);
        }
        pstmt[0].setInt(
          paramIdx,leadTime); 
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + leadTime);
        }
        paramIdx++;
      }

      if (isModArray[8] ) {
        if (__WL_verbose) {
          Debug.say ("setting(" + this + ") 'containerSize' using column " + (paramIdx) + ". Value is " + containerSize);
        }
        pstmt[0].setInt(
          paramIdx,containerSize); 
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + containerSize);
        }
        paramIdx++;
      }

      // The key goes last, after however many SET parameters were bound. If there are none, it
      // takes parameter 1.
      if (! __WL_pm.setParamNull( pstmt[0], paramIdx, whereValue, "compID") ) {
        pstmt[0].setString(paramIdx, whereValue);
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + whereValue);
        }
      }
      paramIdx++;
    }
  }

  /**
   * Binds the key as the single parameter of the DELETE, going through setParamNull like the other
   * string bindings.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmt,
      boolean isModArray[], String whereValue) 
    throws Exception {
    int paramIdx = 1;
    if (! __WL_pm.setParamNull( pstmt[0], paramIdx, whereValue, "compID") ) {
      pstmt[0].setString(paramIdx, whereValue);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + whereValue);
      }
    }
    paramIdx++;
  }

  /**
   * Builds a one-entry statement array for type 0 (INSERT of all columns), 1 (UPDATE of the
   * flagged columns) or 2 (DELETE by key). ret[0] stays null when type 1 has no flagged column or
   * the type is anything else, so callers must check it before executing.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] stmtArray,
    int statementType) throws java.sql.SQLException {

    if (__WL_verbose) Debug.say("called __WL_getStmtArray.");
      
    java.sql.PreparedStatement[] ret = new java.sql.PreparedStatement[1];
    ret[0] = null;

    java.lang.String sqlString[] = new java.lang.String[1];
    if (statementType == 0) { /* create statement */
      sqlString[0] = "INSERT INTO S_component (comp_id, comp_name, comp_desc, comp_unit, comp_cost"
        +", qty_on_order, qty_demanded, lead_time, container_size) VALUES (?"
        +", ?, ?, ?, ?, ?, ?, ?, ?)";
    } else if (statementType == 1) { // update...
      java.lang.String whereStr = "";
      java.lang.StringBuffer descStr  = new java.lang.StringBuffer();
      descStr.setLength(0);
      // newColCtr both places the comma separators and, when zero, leaves the SQL unset. For
      // example, flags 2 and 8 give UPDATE S_component SET comp_desc = ? , container_size = ?
      // WHERE comp_id = ?.
      int newColCtr=0;
      if (stmtArray[1]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("comp_name = ? "); newColCtr++;
      }
      if (stmtArray[2]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("comp_desc = ? "); newColCtr++;
      }
      if (stmtArray[3]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("comp_unit = ? "); newColCtr++;
      }
      if (stmtArray[4]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("comp_cost = ? "); newColCtr++;
      }
      if (stmtArray[5]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("qty_on_order = ? "); newColCtr++;
      }
      if (stmtArray[6]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("qty_demanded = ? "); newColCtr++;
      }
      if (stmtArray[7]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("lead_time = ? "); newColCtr++;
      }
      if (stmtArray[8]) {
        if (newColCtr > 0) { descStr.append(", "); }
        descStr.append("container_size = ? "); newColCtr++;
      }
      if (newColCtr!=0) { // make sure we write non empty sql update
        whereStr = " WHERE comp_id = ?";

        sqlString[0] = "UPDATE S_component SET " + descStr.toString() + whereStr;
      }
    } else if (statementType == 2) { /* remove statement */
      sqlString[0] = "DELETE FROM S_component WHERE comp_id = ?";
    }
   
    if (__WL_verbose) {
      for (int i=0; i< 1; i++) {
        Debug.say("__WL_getStmtArray() for " + statementType + " produced sqlString: " + sqlString[i]);
      }
    }
    
    if (sqlString[0] != null) {
      ret[0] = conn.prepareStatement (sqlString[0]);
    }

    return ret;
  }

  /**
   * Fills the parameters of a statement from __WL_getStmtArray using the same type codes. Any
   * other code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmtArray,
    boolean[] isModArray, int stmtType) throws Exception
  {
    if (stmtType == 0) {
      __WL_setBeanParamsForCreateArray(pstmtArray);
    } else if (stmtType == 1)  {
      __WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModArray);
    } else if (stmtType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModArray);
    }
  }

  /**
   * Binds in the store phase with stmtIdx -1, which __WL_setBeanParamsForUpdateArray accepts
   * alongside 0. The key comes from the context.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmtArray,
    boolean[] isModArray) throws Exception
  {
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 32768; // ejbStore state
      __WL_setBeanParamsForUpdateArray(pstmtArray, isModArray, (java.lang.String)__WL_ctx.getPrimaryKey(), -1);
    } finally {
      __WL_method_state = old_state;
    }
  }

  /**
   * Binds the context's key in the remove phase, then restores the previous phase even when
   * binding throws.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmtArray,
    boolean[] isModArray) throws Exception
  {
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 16; // remove state
      __WL_setBeanParamsForDeleteArray(pstmtArray, isModArray, (java.lang.String)__WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = old_state;
    }
  }

  /**
   * ORs this bean's modified flags into retVal and returns it, so a caller can gather the touched
   * columns across several beans; a null argument starts from a fresh all-false nine-entry array.
   * Example: retVal true at 1 with this bean modified at 4 gives true at 1 and 4. An array shorter
   * than nine throws ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean retVal[])
  { 
    int i=0;
    // ensure array length is correct
    if (retVal == null) retVal = new boolean[9];
    boolean anyModified = false;
    
    for (i=0; i < __WL_isModified.length;i++) {
      retVal[i] |= __WL_isModified[i];
      anyModified |= __WL_isModified[i];
    }

    return retVal;
  }

  /**
   * Sets every modified flag and the registration flag to modVal at once. True makes the next
   * store write all eight non-key columns; false drops pending changes from the next store. The
   * loaded flags are left as they are.
   */
  public void __WL_setIsModifiedVars(boolean modVal, java.sql.Connection conn) throws Exception {

    int old_state = __WL_method_state;
    try {
     
      __WL_method_state = 32768; // ejbStore state
    
      java.lang.String whereValue = (java.lang.String)  __WL_ctx.getPrimaryKey();
      int i=0;
      for (i=0; i < __WL_isModified.length;i++) {
        __WL_isModified[i]=modVal;
      }
      __WL_modifiedBeanIsRegistered = modVal;
    } finally {
      __WL_method_state = old_state;
    }
  }

  public void __WL_perhapsTakeSnapshot() {}

  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  /**
   * Reports whether a row with this key exists, using a one-column SELECT. Failures, including SQL
   * errors, surface as runtime exceptions, and resources are released on every path.
   */
  public boolean __WL_exists (java.lang.Object pkVal) {

    if (__WL_verbose) Debug.say("exists: " + pkVal);
    java.sql.Connection conn=null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rset = null;
    try {
      String __WL_pkValue = (java.lang.String) pkVal;
      conn = __WL_pm.getConnection();

      pstmt = conn.prepareStatement("select comp_id from S_component where comp_id = ?");
      if (! __WL_pm.setParamNull( pstmt, 1, __WL_pkValue, "compID")) {
        pstmt.setString (1, (java.lang.String)__WL_pkValue);
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1) + " binded with value :" + (java.lang.String)__WL_pkValue);
        }
      }

      rset=pstmt.executeQuery();

      if (rset.next()) {
        return true;
      } else {
        return false;
      }
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rset);
    }

  }

  /**
   * Throws NoSuchEntityException for a bean flagged removed. Otherwise it makes sure the bean is
   * loaded, and a successful load also proves the row still exists.
   */
  public void __WL_checkExistsOnMethod()
    throws javax.ejb.NoSuchEntityException
  {

    // we cannot call isRemoved on the EntityContext
    if (__WL_getIsRemoved()) {
      // The key in the message comes from the context implementation's own accessor, so __WL_ctx
      // must be an EntityEJBContextImpl here.
      NoSuchEntityException __WL_nsee = new javax.ejb.NoSuchEntityException
        (weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(
           ((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());

      if (__WL_verbose) {
        Debug.say("throwing RuntimeException.");
        __WL_nsee.printStackTrace();
      }
      throw __WL_nsee;
    }
    
    // if the whole bean is already loaded, we're done;
    // otherwise load the largest group
    if (!__WL_beanIsLoaded()) { 
      int old_state = __WL_method_state;
      try {
        __WL_method_state = 128; // load state for the existence check
        // The transaction status check is off only for this load and is turned back on in finally,
        // even when the load throws.
        __WL_pm.disableTransactionStatusCheck();
        // A missing row makes the group 1 load throw NoSuchEntityException, which the catch below
        // rethrows unchanged.
        __WL_loadGroup1();
      } catch (RuntimeException __WL_rex) {
        if (__WL_verbose) {
          Debug.say("rethrowing RuntimeException.");
          __WL_rex.printStackTrace();
        }
        throw __WL_rex;
      } catch (Exception __WL_ex) {
        if (__WL_verbose) {
          Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      } finally {
        __WL_method_state = old_state;
        __WL_pm.enableTransactionStatusCheck();
      }
    }
  }

  public short __WL_getBeanState() {
    return __WL_bean_state;
  }

  public void __WL_setBeanState (short newState) {
    __WL_bean_state = newState;
  }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved (boolean b) {
    __WL_isRemoved = b;
  }

  /**
   * Appends nothing to the buffers and returns startPos unchanged. The store phase is set and
   * restored with no work in between.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List stmtList, StringBuffer[] sqlBufs, int[] cntArray, int startPos)  {
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 32768; // ejbStore state
    } finally {
      __WL_method_state = old_state;
    }
    return startPos;
  }

  /**
   * Has an empty body and binds no parameters.
   */
  public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] pstmtArray, int[] paramStartPos) throws java.sql.SQLException {
  }

  /**
   * Same as the batch variant: nothing is appended and startPos comes back as given.
   */
  public int __WL_appendVerifySql(java.util.List stmtList, StringBuffer[] sqlBufs, int[] cntArray, int startPos)  {
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 32768; // ejbStore state
    } finally {
      __WL_method_state = old_state;
    }
    return startPos;
  }

  public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] pstmtArray, int[] paramStartPos) throws java.sql.SQLException {
  }

  public java.lang.String __WL_getM2NSQL(String fieldName, int sqlType)
  {
    return "";
  }

  /**
   * Returns null for any field name.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(String field) {
    return null;
  }

  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  /**
   * Throws CreateException when setCompID was not called during the superclass ejbCreate.
   * ejbCreate clears flag 0 before delegating, so only that call can set it.
   */
  void pkCheck() throws javax.ejb.CreateException {
    if (!__WL_isModified[0]) {
    throw new javax.ejb.CreateException
    (weblogic.ejb20.EJBLogger.logpkNotSetLoggable("SComponentEnt", "compID").getMessage());
    }
    }
/**
 * Resets the bean to an all-loaded, unmodified state with default values, lets the superclass
 * ejbCreate assign fields, checks that a key was set, and returns compID as the key. Because every
 * field counts as loaded, a setter given its default value (say setLeadTime(0)) leaves that flag
 * false. The INSERT still writes every column.
 */
public java.lang.String ejbCreate (java.lang.String compID, java.lang.String compName, java.lang.String compDesc, java.lang.String compUnit, double compCost, int qtyOnOrder, int qtyDemanded, int leadTime, int containerSize)
    throws javax.ejb.CreateException {
    int old_state = __WL_method_state;

    try {
      __WL_method_state = 4; // create state
        for (int i = 0; i < 9; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
        }
        __WL_beanIsLoaded = true;
        // Marking the bean registered keeps setters called during create from calling
        // registerModifiedBean before the context holds the key.
        this.__WL_modifiedBeanIsRegistered = true;
        this.compName = null;
        this.qtyOnOrder = 0;
        this.compCost = 0;
        this.qtyDemanded = 0;
        this.compDesc = null;
        this.containerSize = 0;
        this.compID = null;
        this.compUnit = null;
        this.leadTime = 0;
      super.ejbCreate (compID, compName, compDesc, compUnit, compCost, qtyOnOrder, qtyDemanded, leadTime, containerSize);
      pkCheck();
        java.lang.Object pk = null;

        pk = __WL_getPrimaryKey();
        return (java.lang.String) pk;

    } catch (javax.ejb.CreateException __WL_cex) {
      // A CreateException from pkCheck or the superclass passes through unchanged. Other checked
      // exceptions become PersistenceRuntimeException.
      throw __WL_cex;
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    } finally {
      __WL_method_state = old_state;
    }
  }
  /**
   * After the superclass ejbPostCreate, the row is inserted at once unless the persistence manager
   * orders database operations; in that case no INSERT is issued here.
   */
  public void ejbPostCreate (java.lang.String compID, java.lang.String compName, java.lang.String compDesc, java.lang.String compUnit, double compCost, int qtyOnOrder, int qtyDemanded, int leadTime, int containerSize) {
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 8; // post create state
      super.ejbPostCreate (compID, compName, compDesc, compUnit, compCost, qtyOnOrder, qtyDemanded, leadTime, containerSize);
      if (!__WL_pm.getOrderDatabaseOperations()) {

        // Checked failures from the insert, including DuplicateKeyException, leave this method
        // wrapped in PersistenceRuntimeException.
        __WL_create();
      }
    } catch (RuntimeException __WL_rex) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        __WL_rex.printStackTrace();
      }
      throw __WL_rex;
    } catch (Exception __WL_ex) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
    } finally {
      __WL_method_state = old_state;
    }
  }
  /**
   * Inserts all nine columns for this bean. When exactly one row is affected, it clears the
   * modified flags and registration so the next store writes nothing again. On an SQLException it
   * asks __WL_exists whether the key is already present: if so the failure becomes
   * DuplicateKeyException, otherwise the SQLException is rethrown.
   */
  private java.lang.Object __WL_create()
    throws java.lang.Exception {
    if (__WL_verbose) Debug.say("called __WL_create.");
    // get PreparedStatement Array and prepare to create the bean's data in the database
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
    pstmtArray[0] = null;
    java.lang.String[] sqlArray=new java.lang.String[1];
    java.sql.ResultSet rSet = null;
    java.lang.String primaryKeyValue = null;
    try {
      // find out the primary key value that has been set for this bean...
      primaryKeyValue  = (java.lang.String)this.compID;
      conn = __WL_pm.getConnection();
      if (__WL_verbose) Debug.say("__WL_create() got connection.");

      sqlArray[0] = "INSERT INTO S_component (comp_id, comp_name, comp_desc, comp_unit"
        + ", comp_cost, qty_on_order, qty_demanded, lead_time, container_size) VALUES (?, ?"
        + ", ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_verbose) {
        for (int i=0; i < 1; i++) {
          Debug.say("__WL_create() produced sqlString " + sqlArray[i]);
        }
      }

    if (sqlArray[0] != null) {
      pstmtArray[0] = conn.prepareStatement (sqlArray[0]);
    }

      
      /* set the params & insert these into the db */
      __WL_setBeanParamsForCreateArray(pstmtArray);

      if (__WL_verbose) Debug.say("__WL_create() about to execute sql.");

      int numMods = pstmtArray[0].executeUpdate();

      // Any row count other than 1 is reported as a plain Exception naming the key.
      if (numMods == 1) {
        // the insert worked, so clear the modified fields
        for (int i=0; i < __WL_isModified.length; i++) __WL_isModified[i] = false;
        __WL_modifiedBeanIsRegistered = false;
        return primaryKeyValue;
      } else {
        // TOO MANY OR TOO FEW ROWS WERE INSERTED.  THIS IS AN ERROR.
        throw new java.lang.Exception ("Failed to CREATE Bean.  Primary Key Value: " + "'" + primaryKeyValue + "'");
      }
    } catch (java.sql.SQLException e) {
      // check to see if the bean exists.  if it does, then throw
      // the duplicate pk exception..
      if (__WL_verbose) {
        Debug.say("__WL_create() checking for duplicate key " + primaryKeyValue);
      }
      boolean existsPk;
      // If the existence check itself fails, the bean is treated as absent, so the caller sees the
      // first SQL error.
      try { 
        existsPk = __WL_exists(primaryKeyValue);
      } catch (java.lang.Exception e2) {
        existsPk = false;
        // the original exception is rethrown below
      }
      if (existsPk) {
        throw new javax.ejb.DuplicateKeyException
          (weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(primaryKeyValue.toString()).getMessage());
      } else {
        throw e;
      }
    } finally {
      // The connection and statement array are released on every path, whether the insert
      // succeeded, failed or was reported as a duplicate.
      __WL_pm.releaseArrayResources(conn, pstmtArray, null);
      __WL_pm.releaseResultSet(rSet);
    }
  }
/**
 * Runs the superclass ejbRemove first, then deletes the row by the context's key. If the
 * superclass throws, no DELETE is attempted.
 */
public void ejbRemove ()
    throws javax.ejb.RemoveException {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
    pstmtArray[0] = null;
    java.lang.String[] sqlArray=new java.lang.String[1];
    java.lang.Object __WL_pkValue = null;

    int old_state = __WL_method_state;
    try {
      // call the user's ejbRemove
      __WL_method_state = 16; // remove state
      int __WL_stmtIdx = 0;
      if (__WL_verbose) Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove ();
      try {
        __WL_pkValue= (java.lang.String)__WL_ctx.getPrimaryKey();

        conn = __WL_pm.getConnection();

        sqlArray[0] = "DELETE FROM S_component WHERE comp_id = ?";

        if (sqlArray[0] != null) {
          pstmtArray[0] = conn.prepareStatement (sqlArray[0]);
        }

        __WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, (java.lang.String)__WL_pkValue);
        
        for (__WL_stmtIdx = 0; __WL_stmtIdx < 1; __WL_stmtIdx++) {
          int numMods = pstmtArray[__WL_stmtIdx].executeUpdate();
          // Zero deleted rows means the row was already gone. That raises NoSuchEntityException,
          // which, as a runtime exception, is rethrown unwrapped.
          if (numMods == 0) {
            // ERROR!!!  DID NOT FIND THE BEAN IN THE TABLE
            throw new javax.ejb.NoSuchEntityException
              (weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("SComponentEnt", __WL_pkValue.toString()).getMessage());
          }
        }

        // SET ALL OF THE REGISTERED MODIFIED FIELDS FOR THIS BEAN TO FALSE!!!
        __WL_initialize();
      } catch (RuntimeException __WL_rex) {
        if (__WL_verbose) {
          Debug.say("rethrowing RuntimeException.");
          __WL_rex.printStackTrace();
        }
        throw __WL_rex;
      } catch (Exception __WL_ex) {
        if (__WL_verbose) {
          Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }


    } finally {
      __WL_method_state = old_state;
        // Release runs even when the superclass ejbRemove throws before any statement exists.
        __WL_pm.releaseArrayResources(conn, pstmtArray, null);
    }
  }
  /* Resets the persistent state and calls the user's ejbLoad; the fields
   * are loaded lazily by the persistence manager.
   */
  public void ejbLoad()
  {
    int old_state = __WL_method_state;

    try {
      __WL_method_state = 16384; // ejbLoad state

      // Resetting before the superclass ejbLoad means any getter it calls fetches fresh values
      // from the database.
      __WL_initialize();

      super.ejbLoad();

    } finally {
      __WL_method_state = old_state;
    }

  }
  /**
   * Delegates with takeOutOfPm true, so a successful store also unregisters the bean from the
   * persistence manager.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }
  /**
   * Calls the superclass ejbStore, then writes only the flagged non-key columns in one UPDATE
   * keyed by the context's primary key.
   */
  public void __WL_store(boolean takeOutOfPm)
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
    pstmtArray[0] = null;
    int old_state = __WL_method_state;

    try {
      __WL_method_state = 32768; // ejbStore state
      if (__WL_verbose) Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());

      // The superclass runs before the SET list is built, so changes made by setters it calls are
      // included in this store.
      super.ejbStore();


      try {
        int cmpTable = 0;
        int stmtIdx = 0;
        int otherTable = 0;
        java.lang.String whereValue = null;

        whereValue = (java.lang.String)__WL_ctx.getPrimaryKey();

        java.lang.StringBuffer descStr = new java.lang.StringBuffer();



        descStr.setLength(0);
        int newColCtr=0;
        // These blocks run in index order 1 to 8, the same order __WL_setBeanParamsForUpdateArray
        // binds in. Example: with only compCost and qtyOnOrder flagged, the SQL is SET comp_cost =
        // ? , qty_on_order = ? and the key is parameter 3.
        if (__WL_isModified[1]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("comp_name = ? ");
          newColCtr++;
        }
        if (__WL_isModified[2]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("comp_desc = ? ");
          newColCtr++;
        }
        if (__WL_isModified[3]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("comp_unit = ? ");
          newColCtr++;
        }
        if (__WL_isModified[4]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("comp_cost = ? ");
          newColCtr++;
        }
        if (__WL_isModified[5]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("qty_on_order = ? ");
          newColCtr++;
        }
        if (__WL_isModified[6]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("qty_demanded = ? ");
          newColCtr++;
        }
        if (__WL_isModified[7]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("lead_time = ? ");
          newColCtr++;
        }
        if (__WL_isModified[8]) {
          if (newColCtr > 0) {
            descStr.append(", ");
          }
          descStr.append("container_size = ? ");
          newColCtr++;
        }

        int sumFlds = cmpTable + newColCtr + otherTable;
        if (sumFlds != 0) { // prevent unnecessary store
          if (newColCtr > 0) {

            // A connection is taken only when there is at least one column to write.
            conn = __WL_pm.getConnection();
          }
          if (newColCtr > 0) { 
            java.lang.String sqlString = "UPDATE S_component SET " + descStr.toString() + " WHERE comp_id = ?";
            if (__WL_verbose) Debug.say("WL_store sql: " + sqlString);
            pstmtArray[stmtIdx] = conn.prepareStatement (sqlString);

            __WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, whereValue, stmtIdx);

            int numMods = pstmtArray[stmtIdx].executeUpdate();
            // No updated row means the row has been deleted, and the store fails with
            // NoSuchEntityException.
            if (numMods ==0) {
              // ERROR!!!  DID NOT FIND THE BEAN IN THE TABLE
              throw new javax.ejb.NoSuchEntityException
                (weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("SComponentEnt", whereValue.toString()).getMessage());

            }
            stmtIdx++;
          }
        } else {
          // no field was modified
          if (__WL_verbose) {
            Debug.say("ejbStore: avoided a store.  ejbStore: complete");
          }
          // Returning early leaves the registration and all flags unchanged. The finally still
          // runs and releases the unused array.
          return;
        }
        // SET ALL OF THE REGISTERED MODIFIED FIELDS FOR THIS BEAN TO FALSE!!!
        for (int i=0; i<__WL_isModified.length; i++) {
          // Written fields become loaded and unmodified, so the in-memory value now stands for the
          // stored one.
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i]   = true;
          }
        }

        // With takeOutOfPm false, the persistence manager is not asked to unregister the bean. The
        // local registered flag is still reset, so the next setter registers again.
        if (takeOutOfPm == true) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;

        if (__WL_verbose) Debug.say("ejbStore: complete");
      } catch (RuntimeException __WL_rex) {
        if (__WL_verbose) {
          Debug.say("rethrowing RuntimeException.");
          __WL_rex.printStackTrace();
        }
        throw __WL_rex;
      } catch (Exception __WL_ex) {
        if (__WL_verbose) {
          Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }

    } finally {
      __WL_method_state = old_state;
        __WL_pm.releaseArrayResources(conn, pstmtArray, null);
    }

  }
  /**
   * After the superclass ejbPassivate, all persistent state is reset, so the instance keeps no
   * field values of this entity and reloads on next use.
   */
  public void ejbPassivate()
  {
    int old_state = __WL_method_state;
    try {
      __WL_method_state = 64; // passivate state
      /* call the user's ejbPassivate */
      super.ejbPassivate();

      // reset the cached persistent state
      __WL_initialize();
    } finally {
      __WL_method_state = old_state;
    }
  }
}

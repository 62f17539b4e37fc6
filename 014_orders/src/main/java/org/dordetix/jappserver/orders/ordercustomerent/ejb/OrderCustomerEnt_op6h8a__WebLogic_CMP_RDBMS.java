/*
 * Persists a customer entity to the O_customer table through JDBC, as the container-managed
 * persistence layer over the bean class it extends. The twelve persistent values live in public
 * fields, and each one has a slot in __WL_isLoaded and in __WL_isModified. Getters load a column
 * group on first access, setters mark slots dirty, and ejbStore turns the dirty slots into one
 * UPDATE of just those columns. Creation inserts the full row after ejbPostCreate, ejbRemove
 * deletes it, and the finder hands result rows to the persistence manager to get beans. Each
 * lifecycle wrapper saves __WL_method_state, sets its own code and restores the old one in
 * finally. __WL_setup and setEntityContext must run before any database call, because __WL_pm and
 * __WL_ctx are dereferenced without null checks.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import javax.ejb.NoSuchEntityException;

import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.logging.Loggable;

public final class OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS extends org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerCmp20EJB implements weblogic.ejb20.persistence.spi.CMPBean, org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_Intf
{
  /**
   * Set only when the system property is present, whatever its value; it turns on the
   * Debug.assertion checks in __WL_setup.
   */
  private static final boolean __WL_debug;
  static {
    __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
  }
  /**
   * The presence of this property turns on the Debug.say tracing and stack-trace printing used
   * throughout. It is read once when the class loads, so setting the property later changes
   * nothing.
   */
  private static final boolean __WL_verbose;
  static {
    __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
  }
  /**
   * Platform line separator, used to split exception messages into the summary, the cause text and
   * the cause's stack trace.
   */
  private static String EOL;
  static {
    EOL = System.getProperty("line.separator");
  }
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Code of the lifecycle phase now running: 1 set context, 2 unset, 4 create, 8 post create, 16
   * remove, 32 activate, 64 passivate, 128 existence check, 16384 load, 32768 store. setCustomerId
   * accepts a value only while it is 4.
   */
  private int __WL_method_state;
  private short __WL_bean_state;
  private boolean __WL_isRemoved=false;
  private boolean __WL_busy=false;
  /**
   * Starts true and is passed to finderGetEoFromBeanOrPk when the finder builds the object it
   * returns.
   */
  private boolean __WL_isLocal=true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * customerId is the primary key and maps to column c_id. The other fields map to the c_first
   * through c_since columns, in the order the INSERT statement lists them. The loaders and
   * __WL_copyFrom read and write these fields directly on other instances of this class.
   */
  public java.lang.Integer customerId;
  public java.lang.String firstName;
  public java.lang.String lastName;
  public java.lang.String street1;
  public java.lang.String street2;
  public java.lang.String city;
  public java.lang.String state;
  public java.lang.String country;
  public java.lang.String zip;
  public java.lang.String phone;
  public java.lang.String contact;
  public java.sql.Date customerSince;
  /**
   * One flag per persistent field, indexed 0 customerId, 1 firstName, 2 lastName, 3 street1, 4
   * street2, 5 city, 6 state, 7 country, 8 zip, 9 phone, 10 contact, 11 customerSince. A true slot
   * means the field holds a value not yet written: loads skip it and the next store writes it.
   */
  private boolean[] __WL_isModified = new boolean[12];
  /**
   * True once this bean's key has been passed to registerModifiedBean in the current dirty period.
   * Setters check it so that the call happens at most once until a store, a create or
   * __WL_initialize resets it.
   */
  private boolean __WL_modifiedBeanIsRegistered;
  private boolean __WL_invalidatedBeanIsRegistered;
  /**
   * Uses the same indexing as __WL_isModified. A true slot means the field already holds the row's
   * value, so its getter skips the query and later loads leave it alone.
   */
  private boolean[] __WL_isLoaded = new boolean[12];
  /**
   * Whole-bean flag, set by every group load and by ejbCreate and cleared by __WL_initialize.
   * __WL_checkExistsOnMethod returns early when it is true.
   */
  private boolean __WL_beanIsLoaded;
    /**
     * A new instance starts with all fields null and all flags cleared, the same state that
     * __WL_initialize restores after remove, load and passivate.
     */
    public OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS()
    {
      __WL_initialize ();
    }
    public void __WL_initialize()
    {
      __WL_initialize(true);
    }

    /**
     * Clears the field values and both per-field flag arrays, then the bean-level loaded and
     * registration flags.
     */
    public void __WL_initialize(boolean persistent)
    {
      __WL_initialize_persistent(persistent);
             __WL_beanIsLoaded=false;
             __WL_modifiedBeanIsRegistered=false;
    }
    /**
     * Sets all twelve loaded and modified slots to false and every field to null, so the next
     * getter call goes back to the database.
     */
    private void __WL_initialize_persistent(boolean persistent){
      for (int i = 0; i < 12; i++)
        __WL_isLoaded[i] = false;
        for (int i = 0; i < 12; i++)
          __WL_isModified[i] = false;
        this.phone = null;
        this.street2 = null;
        this.contact = null;
        this.country = null;
        this.street1 = null;
        this.customerSince = null;
        this.state = null;
        this.zip = null;
        this.city = null;
        this.firstName = null;
        this.lastName = null;
        this.customerId = null;
    }
    /**
     * Both transaction accessors throw AssertionError instead of returning a value, since an
     * entity bean here never holds a bean-managed transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public boolean __WL_isBusy()
    {
      return this.__WL_busy;
    }
    public void __WL_setBusy(boolean b)
    {
      this.__WL_busy=b;
    }
    public boolean __WL_getIsLocal()
    {
      return this.__WL_isLocal;
    }
    public void __WL_setIsLocal(boolean tf)
    {
      this.__WL_isLocal=tf;
    }
    public int __WL_getMethodState()
    {
      return __WL_method_state;
    }
    public void __WL_setMethodState(int mmethod_state)
    {
      __WL_method_state = mmethod_state;
    }
    public boolean __WL_needsRemove()
    {
      return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean needsRemove)
    {
      __WL_needsRemove = needsRemove;
    }
    public void __WL_setCreatorOfTx(boolean v){
      __WL_creatorOfTx = v;
    }
    public boolean __WL_isCreatorOfTx() {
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
    public void __WL_setLoadUser(java.lang.Object user)
    {
      __WL_loadUser = user;
    }
    public java.lang.Object __WL_getLoadUser()
    {
      return __WL_loadUser;
    }
  /**
   * Runs the parent under state 1 and then keeps the context in __WL_ctx. Every later primary-key
   * lookup in this class goes through __WL_ctx, so a database call made before this point would
   * fail with NullPointerException.
   */
  public void setEntityContext(javax.ejb.EntityContext ejbContext) {
    // Saving the previous state and restoring it in finally keeps an outer phase's code intact
    // when the parent callback throws or when this runs nested inside another phase.
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 1; // set entity context
    super.setEntityContext(ejbContext);

    __WL_ctx = ejbContext;
    }finally {
    __WL_method_state = old__WL_method_state;
    }


  }
  /**
   * Runs the parent under state 2; __WL_ctx keeps its reference.
   */
  public void unsetEntityContext() {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 2; // unset entity context
    super.unsetEntityContext();

    }finally {
    __WL_method_state = old__WL_method_state;
    }


  }
  /**
   * Runs only the parent callback, under state 32. No field is read here; the getters load the
   * fields on first access.
   */
  public void ejbActivate() {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32; // activate
    super.ejbActivate();

    }finally {
    __WL_method_state = old__WL_method_state;
    }


  }

  /**
   * Loads group 0 (every column except c_since) only when slot 0 is neither loaded nor locally
   * modified. A key set during create is therefore returned without a query.
   */
  public java.lang.Integer getCustomerId() {
    try {
      if ((!__WL_isLoaded[0]) &&
        (! __WL_isModified[0]))
        __WL_loadGroup0();

      return this.customerId;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  public void setCustomerId(java.lang.Integer v) {
    // the primary key may only be set during ejbCreate
    if (__WL_method_state != 4)
    {
      // In any other phase, including post create and store, the call fails with
      // IllegalStateException carrying the logger's message, so the key cannot change after
      // creation.
      Loggable __WL_loggable = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
    }

      // Unlike the other setters there is no equality check. Each call marks slot 0 modified,
      // which is the condition pkCheck tests after the parent's create logic.
      this.customerId = v;
      __WL_isModified[0] = true;
      // ejbCreate sets the registration flag to true before it calls the parent, so no key is
      // registered from here during creation.
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
  }
  /**
   * firstName is slot 1 and column c_first; reads from memory once any group load has filled it or
   * a setter has changed it.
   */
  public java.lang.String getFirstName() {
    try {
      if ((!__WL_isLoaded[1]) &&
        (! __WL_isModified[1]))
        __WL_loadGroup0();

      return this.firstName;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * A write is recorded when the new value differs by reference and by equals, or when the field
   * was never loaded, because the stored value is then unknown. For example, loaded "Ann" set to
   * "Ann" does nothing, loaded "Ann" set to null marks slot 1, and an unloaded field set to "Ann"
   * marks slot 1 even if the row already holds "Ann".
   */
  public void setFirstName(java.lang.String v) {
    if (((this.firstName != v) && ((this.firstName == null) ||
      (! this.firstName.equals(v))))
      ||  ( !__WL_isLoaded[1]))
    {
      this.firstName = v;
      __WL_isModified[1] = true;
      // The first dirty write in a period passes the context's primary key to
      // registerModifiedBean. Later writes only set their own slot until a store clears the flag.
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * lastName is slot 2 and column c_last, served from group 0 like every other column except
   * c_since.
   */
  public java.lang.String getLastName() {
    try {
      if ((!__WL_isLoaded[2]) &&
        (! __WL_isModified[2]))
        __WL_loadGroup0();

      return this.lastName;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Same rule as firstName, on slot 2. Inside ejbCreate every slot is already marked loaded, so
   * only a change away from null is recorded there.
   */
  public void setLastName(java.lang.String v) {
    if (((this.lastName != v) && ((this.lastName == null) ||
      (! this.lastName.equals(v))))
      ||  ( !__WL_isLoaded[2]))
    {
      this.lastName = v;
      __WL_isModified[2] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * street1 is slot 3 and column c_street1; it is returned from memory once group 0 or group 1 has
   * run.
   */
  public java.lang.String getStreet1() {
    try {
      if ((!__WL_isLoaded[3]) &&
        (! __WL_isModified[3]))
        __WL_loadGroup0();

      return this.street1;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 3 follows the same comparison. A call before any load always marks the slot, which puts
   * c_street1 into the next UPDATE.
   */
  public void setStreet1(java.lang.String v) {
    if (((this.street1 != v) && ((this.street1 == null) ||
      (! this.street1.equals(v))))
      ||  ( !__WL_isLoaded[3]))
    {
      this.street1 = v;
      __WL_isModified[3] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * street2 is slot 4 and column c_street2. A NULL column reads back as null, because the loaders
   * check wasNull after getString.
   */
  public java.lang.String getStreet2() {
    try {
      if ((!__WL_isLoaded[4]) &&
        (! __WL_isModified[4]))
        __WL_loadGroup0();

      return this.street2;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 4. Assigning null over a loaded non-null value counts as a change, since equals(null) is
   * false.
   */
  public void setStreet2(java.lang.String v) {
    if (((this.street2 != v) && ((this.street2 == null) ||
      (! this.street2.equals(v))))
      ||  ( !__WL_isLoaded[4]))
    {
      this.street2 = v;
      __WL_isModified[4] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * city is slot 5 and the first column in both group queries.
   */
  public java.lang.String getCity() {
    try {
      if ((!__WL_isLoaded[5]) &&
        (! __WL_isModified[5]))
        __WL_loadGroup0();

      return this.city;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 5. Assigning null over a loaded null is ignored, because the reference test fails first
   * and the slot counts as loaded.
   */
  public void setCity(java.lang.String v) {
    if (((this.city != v) && ((this.city == null) ||
      (! this.city.equals(v))))
      ||  ( !__WL_isLoaded[5]))
    {
      this.city = v;
      __WL_isModified[5] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * state is slot 6 and column c_state.
   */
  public java.lang.String getState() {
    try {
      if ((!__WL_isLoaded[6]) &&
        (! __WL_isModified[6]))
        __WL_loadGroup0();

      return this.state;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 6. A recorded change adds "c_state = ? " to the next UPDATE's SET clause.
   */
  public void setState(java.lang.String v) {
    if (((this.state != v) && ((this.state == null) ||
      (! this.state.equals(v))))
      ||  ( !__WL_isLoaded[6]))
    {
      this.state = v;
      __WL_isModified[6] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * country is slot 7 and column c_country.
   */
  public java.lang.String getCountry() {
    try {
      if ((!__WL_isLoaded[7]) &&
        (! __WL_isModified[7]))
        __WL_loadGroup0();

      return this.country;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 7. Once registration has happened, further changes only flip their own slot.
   */
  public void setCountry(java.lang.String v) {
    if (((this.country != v) && ((this.country == null) ||
      (! this.country.equals(v))))
      ||  ( !__WL_isLoaded[7]))
    {
      this.country = v;
      __WL_isModified[7] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * zip is slot 8 and the last column of both group queries.
   */
  public java.lang.String getZip() {
    try {
      if ((!__WL_isLoaded[8]) &&
        (! __WL_isModified[8]))
        __WL_loadGroup0();

      return this.zip;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 8, using the same change test as the other string fields.
   */
  public void setZip(java.lang.String v) {
    if (((this.zip != v) && ((this.zip == null) ||
      (! this.zip.equals(v))))
      ||  ( !__WL_isLoaded[8]))
    {
      this.zip = v;
      __WL_isModified[8] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * phone is slot 9 and column c_phone.
   */
  public java.lang.String getPhone() {
    try {
      if ((!__WL_isLoaded[9]) &&
        (! __WL_isModified[9]))
        __WL_loadGroup0();

      return this.phone;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 9. Value equality, not identity, decides whether the write is recorded.
   */
  public void setPhone(java.lang.String v) {
    if (((this.phone != v) && ((this.phone == null) ||
      (! this.phone.equals(v))))
      ||  ( !__WL_isLoaded[9]))
    {
      this.phone = v;
      __WL_isModified[9] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * contact is slot 10 and column c_contact, the last field that group 0 fills.
   */
  public java.lang.String getContact() {
    try {
      if ((!__WL_isLoaded[10]) &&
        (! __WL_isModified[10]))
        __WL_loadGroup0();

      return this.contact;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Slot 10, the last field bound into the SET clause before c_since.
   */
  public void setContact(java.lang.String v) {
    if (((this.contact != v) && ((this.contact == null) ||
      (! this.contact.equals(v))))
      ||  ( !__WL_isLoaded[10]))
    {
      this.contact = v;
      __WL_isModified[10] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
    }
  }
  /**
   * The only getter that loads group 1, the one group whose query selects c_since. That query also
   * fills every other unloaded field, so one call can populate the whole bean.
   */
  public java.sql.Date getCustomerSince() {
    try {
      if ((!__WL_isLoaded[11]) &&
        (! __WL_isModified[11]))
        __WL_loadGroup1();

      return this.customerSince;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }
  /**
   * Always marks slot 11 and registers the key, with no comparison against the current value, so
   * assigning the same date again still puts c_since into the next UPDATE.
   */
  public void setCustomerSince(java.sql.Date v) {

      this.customerSince = v;
      __WL_isModified[11] = true;
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered=true;
      }
  }


  /**
   * Single-customer finder. It picks the SELECT form for the manager's lock setting, binds the key
   * and gets a bean for each row from getBeanFromRS. It returns the object built for the one
   * matching row. The select list puts c_id first, then city through zip, which is the layout
   * __WL_loadGroup0FromRS reads at offset 0.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("called findByPrimaryKey.");
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;
    java.lang.Object elem = null;
    java.lang.Object currentEJBLocalObject = null;
    java.lang.Object thisFinderbean = null;
    String qryString = null;
    // Setting 0 reads without a lock, 1 appends FOR UPDATE and 2 appends FOR UPDATE NOWAIT. Any
    // other value throws AssertionError before a connection is taken.
    int selectForUpdateTemp = __WL_pm.getSelectForUpdateValue();
    final int selectForUpdateValue = selectForUpdateTemp;
    switch (selectForUpdateTemp) {
      case 0:
        qryString = "SELECT WL0.c_id, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0 WHERE ( WL0.c_id = ? )";
        break;
      case 1:
        qryString = "SELECT WL0.c_id, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE ";
        break;
      case 2:
        qryString = "SELECT WL0.c_id, WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0 WHERE ( WL0.c_id = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateTemp + "'");
    }
    if (__WL_verbose) {
      weblogic.utils.Debug.say("Finder produced statement string " + qryString);
    }
    try {
      // A failure to get a connection becomes a FinderException that carries the cause's text and
      // stack trace, each part separated by the platform line separator.
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + this.EOL +
                                          e.toString() + this.EOL +
                                          weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try
      {
        stmt = conn.prepareStatement(qryString);
        // A null key is bound as SQL NULL of type INTEGER. Under SQL null rules "c_id = NULL"
        // matches no row, so that case ends in ObjectNotFoundException.
        if (primaryKey == null) {
          stmt.setNull(1, java.sql.Types.INTEGER);
        } else {
          stmt.setInt(1, ((java.lang.Integer)primaryKey).intValue());
          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + "1" + " binded with value :" + primaryKey);
          }
        }
        rs = stmt.executeQuery();

        java.util.Map ejbs = new java.util.HashMap();

        boolean hasMultipleValues = false;
        // A row whose c_id reads as NULL yields a null key and is skipped. The map keyed by
        // primary key detects a repeated key through put's non-null return, and its size counts
        // the distinct keys.
        while (rs.next()) {
          java.lang.Object pkFromRS = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

          currentEJBLocalObject = null;
          if (pkFromRS != null) {

            weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl (rs, 0, 0, pkFromRS);
            org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS b = (org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkFromRS, rsInfo);
            thisFinderbean = b;
            currentEJBLocalObject = __WL_pm.finderGetEoFromBeanOrPk(b, pkFromRS, __WL_getIsLocal());
            if (__WL_verbose) {
              weblogic.utils.Debug.say("bean after finder load: " +thisFinderbean);
            }
            java.lang.Object existingEjb = ejbs.put(pkFromRS, b);
            // found multiple rows for the same pk
            if(existingEjb != null)   {
              hasMultipleValues = true;
            }
          }
        }

        // Zero rows gives ObjectNotFoundException. A repeated key, or more than one distinct key,
        // gives a plain FinderException with the logged multiple-values message. For example, rows
        // for 7 and 7 set hasMultipleValues, while rows for 7 and 8 leave the size at 2; both
        // fail. Exactly one row returns that row's object.
        if(ejbs.size() == 0) {
          if (__WL_verbose) {
             weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
          }
          throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" +  primaryKey + "' was not found by 'findByPrimaryKey'.");
        } else if(hasMultipleValues || ejbs.size() > 1) {
          Loggable __WL_loggable = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
          java.lang.String __WL_message = __WL_loggable.getMessage();
          throw new javax.ejb.FinderException(__WL_message);
        }

        return currentEJBLocalObject;
      } catch (javax.ejb.FinderException e) {
        // ObjectNotFoundException and the multiple-values error are FinderExceptions. This first
        // catch rethrows them as they are, so the generic catch below does not wrap them again.
        throw e;
      } catch (java.sql.SQLException e) {
        // The SQL error message includes the statement's toString. Other exceptions get a generic
        // prefix, and the finally releases the connection, statement and result set on every path.
        throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + stmt +
                                            "': " + this.EOL +
                                            e.toString() + this.EOL +
                                            weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (java.lang.Exception e) {
        throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + this.EOL +
                                            e.toString() + this.EOL +
                                            weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
          __WL_pm.releaseResources(conn, stmt, rs);
       }

  }


  /**
   * Reads the row for this bean's key (group 0: every column except c_since) and fills only the
   * fields that are neither loaded nor modified, so local edits survive the read. A missing row
   * raises NoSuchEntityException, and the finally releases the connection, statement and result
   * set whatever happens.
   */
  public void __WL_loadGroup0()  throws java.lang.Exception{
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;
    // The lock choice matches the finder's: 0 plain, 1 FOR UPDATE, 2 FOR UPDATE NOWAIT, anything
    // else AssertionError.
    int selectForUpdateTemp = __WL_pm.getSelectForUpdateValue();
    final int selectForUpdateValue = selectForUpdateTemp;
    String qryString = null;
    switch (selectForUpdateTemp) {
      case 0:
        qryString = "SELECT WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0  WHERE WL0.c_id = ? ";
        break;
      case 1:
        qryString = "SELECT WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0  WHERE WL0.c_id = ?  FOR UPDATE ";
        break;
      case 2:
        qryString = "SELECT WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_id, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0  WHERE WL0.c_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateTemp + "'");
    }
    try
    {
      if (__WL_verbose) {
         weblogic.utils.Debug.say(
           "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
       // The key comes from the entity context, not from the customerId field, so the load still
       // works after __WL_initialize has set that field to null.
       java.lang.Integer key = (java.lang.Integer) __WL_ctx.getPrimaryKey();

      conn = __WL_pm.getConnection();

      stmt = conn.prepareStatement(qryString);

      // When setParamNull returns true, the setInt bind is skipped. Otherwise the key is bound as
      // an int at parameter 1.
      if (! __WL_pm.setParamNull(stmt, idx + 1, key, "customerId")) {
        stmt.setInt(idx + 1, key.intValue());

        if (__WL_verbose) {
          weblogic.utils.Debug.say("paramIdx :" + (idx + 1) + " binded with value :" + key);
        }
      }
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + qryString);
      }
      rs = stmt.executeQuery();

      // An empty result means no row exists for this key. The exception message comes from the
      // logger's loggable, built from the key's string form.
      if (! rs.next()) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_loadGroup0 could not find primary key " + key);
        }
        
        Loggable __WL_loggable = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
          java.lang.String __WL_message = __WL_loggable.getMessage();
          throw new javax.ejb.NoSuchEntityException(__WL_message);


      }
        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }

        // Column positions are fixed by the SELECT list: 1 city, 2 contact, 3 country, 4 c_id, 5
        // first, 6 last, 7 phone, 8 state, 9 street1, 10 street2, 11 zip. A field already loaded
        // or modified keeps its value, and its column is read and dropped.
        if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
          rs.getString(1+idx) ;
        } else {
          this.city = rs.getString(1+idx) ;

          if (rs.wasNull()) {
            this.city = null;
          }
        }

        if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
          rs.getString(2+idx) ;
        } else {
          this.contact = rs.getString(2+idx) ;

          if (rs.wasNull()) {
            this.contact = null;
          }
        }

        if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
          rs.getString(3+idx) ;
        } else {
          this.country = rs.getString(3+idx) ;

          if (rs.wasNull()) {
            this.country = null;
          }
        }

        // getInt returns 0 for SQL NULL, so the wasNull check turns that case back into a null
        // Integer, while a stored 0 stays Integer 0.
        if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
          rs.getInt(4+idx) ;
        } else {
          this.customerId = new java.lang.Integer(rs.getInt(4+idx));

          if (rs.wasNull()) {
            this.customerId = null;
          }
        }

        if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
          rs.getString(5+idx) ;
        } else {
          this.firstName = rs.getString(5+idx) ;

          if (rs.wasNull()) {
            this.firstName = null;
          }
        }

        if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
          rs.getString(6+idx) ;
        } else {
          this.lastName = rs.getString(6+idx) ;

          if (rs.wasNull()) {
            this.lastName = null;
          }
        }

        if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
          rs.getString(7+idx) ;
        } else {
          this.phone = rs.getString(7+idx) ;

          if (rs.wasNull()) {
            this.phone = null;
          }
        }

        if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
          rs.getString(8+idx) ;
        } else {
          this.state = rs.getString(8+idx) ;

          if (rs.wasNull()) {
            this.state = null;
          }
        }

        if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
          rs.getString(9+idx) ;
        } else {
          this.street1 = rs.getString(9+idx) ;

          if (rs.wasNull()) {
            this.street1 = null;
          }
        }

        if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
          rs.getString(10+idx) ;
        } else {
          this.street2 = rs.getString(10+idx) ;

          if (rs.wasNull()) {
            this.street2 = null;
          }
        }

        if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
          rs.getString(11+idx) ;
        } else {
          this.zip = rs.getString(11+idx) ;

          if (rs.wasNull()) {
            this.zip = null;
          }
        }

      // All eleven group-0 slots are marked loaded, including those skipped above, so their
      // getters do not query again until a reset. Slot 11 is left as it was, so getCustomerSince
      // still goes to group 1.
      this.__WL_isLoaded[5] = true;

      this.__WL_isLoaded[10] = true;

      this.__WL_isLoaded[7] = true;

      this.__WL_isLoaded[0] = true;

      this.__WL_isLoaded[1] = true;

      this.__WL_isLoaded[2] = true;

      this.__WL_isLoaded[9] = true;

      this.__WL_isLoaded[6] = true;

      this.__WL_isLoaded[3] = true;

      this.__WL_isLoaded[4] = true;

      this.__WL_isLoaded[8] = true;

      this.__WL_beanIsLoaded=true;

      this.__WL_beanIsLoaded=true;

    } finally {

      __WL_pm.releaseResources(conn, stmt, rs);

    }
  }
  /**
   * Works like group 0, but the SELECT also takes c_since, so all twelve fields are covered. It is
   * called by getCustomerSince and by the existence check.
   */
  public void __WL_loadGroup1()  throws java.lang.Exception{
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;
    int selectForUpdateTemp = __WL_pm.getSelectForUpdateValue();
    final int selectForUpdateValue = selectForUpdateTemp;
    String qryString = null;
    switch (selectForUpdateTemp) {
      case 0:
        qryString = "SELECT WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_id, WL0.c_since, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0  WHERE WL0.c_id = ? ";
        break;
      case 1:
        qryString = "SELECT WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_id, WL0.c_since, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0  WHERE WL0.c_id = ?  FOR UPDATE ";
        break;
      case 2:
        qryString = "SELECT WL0.c_city, WL0.c_contact, WL0.c_country, WL0.c_id, WL0.c_since, WL0.c_first, WL0.c_last, WL0.c_phone, WL0.c_state, WL0.c_street1, WL0.c_street2, WL0.c_zip  FROM O_customer WL0  WHERE WL0.c_id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateTemp + "'");
    }
    try
    {
      if (__WL_verbose) {
         weblogic.utils.Debug.say(
           "__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
      }
       // As in group 0, the key comes from the context because the customerId field may have been
       // cleared.
       java.lang.Integer key = (java.lang.Integer) __WL_ctx.getPrimaryKey();

      conn = __WL_pm.getConnection();

      stmt = conn.prepareStatement(qryString);

      if (! __WL_pm.setParamNull(stmt, idx + 1, key, "customerId")) {
        stmt.setInt(idx + 1, key.intValue());

        if (__WL_verbose) {
          weblogic.utils.Debug.say("paramIdx :" + (idx + 1) + " binded with value :" + key);
        }
      }
      if (__WL_verbose)
      {
        weblogic.utils.Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + qryString);
      }
      rs = stmt.executeQuery();

      if (! rs.next()) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_loadGroup1 could not find primary key " + key);
        }
        
        Loggable __WL_loggable = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
          java.lang.String __WL_message = __WL_loggable.getMessage();
          throw new javax.ejb.NoSuchEntityException(__WL_message);


      }
        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }

        if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
          rs.getString(1+idx) ;
        } else {
          this.city = rs.getString(1+idx) ;

          if (rs.wasNull()) {
            this.city = null;
          }
        }

        if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
          rs.getString(2+idx) ;
        } else {
          this.contact = rs.getString(2+idx) ;

          if (rs.wasNull()) {
            this.contact = null;
          }
        }

        if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
          rs.getString(3+idx) ;
        } else {
          this.country = rs.getString(3+idx) ;

          if (rs.wasNull()) {
            this.country = null;
          }
        }

        if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
          rs.getInt(4+idx) ;
        } else {
          this.customerId = new java.lang.Integer(rs.getInt(4+idx));

          if (rs.wasNull()) {
            this.customerId = null;
          }
        }

        // c_since is column 5 in this list, which moves first through zip to columns 6 to 12
        // compared with group 0.
        if ((this.__WL_isLoaded[11]) || (this.__WL_isModified[11])) {
          rs.getDate(5+idx) ;
        } else {
          this.customerSince = rs.getDate(5+idx) ;

          if (rs.wasNull()) {
            this.customerSince = null;
          }
        }

        if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
          rs.getString(6+idx) ;
        } else {
          this.firstName = rs.getString(6+idx) ;

          if (rs.wasNull()) {
            this.firstName = null;
          }
        }

        if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
          rs.getString(7+idx) ;
        } else {
          this.lastName = rs.getString(7+idx) ;

          if (rs.wasNull()) {
            this.lastName = null;
          }
        }

        if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
          rs.getString(8+idx) ;
        } else {
          this.phone = rs.getString(8+idx) ;

          if (rs.wasNull()) {
            this.phone = null;
          }
        }

        if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
          rs.getString(9+idx) ;
        } else {
          this.state = rs.getString(9+idx) ;

          if (rs.wasNull()) {
            this.state = null;
          }
        }

        if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
          rs.getString(10+idx) ;
        } else {
          this.street1 = rs.getString(10+idx) ;

          if (rs.wasNull()) {
            this.street1 = null;
          }
        }

        if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
          rs.getString(11+idx) ;
        } else {
          this.street2 = rs.getString(11+idx) ;

          if (rs.wasNull()) {
            this.street2 = null;
          }
        }

        if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
          rs.getString(12+idx) ;
        } else {
          this.zip = rs.getString(12+idx) ;

          if (rs.wasNull()) {
            this.zip = null;
          }
        }

      // Here all twelve slots, slot 11 included, are marked loaded after the read.
      this.__WL_isLoaded[5] = true;

      this.__WL_isLoaded[10] = true;

      this.__WL_isLoaded[7] = true;

      this.__WL_isLoaded[0] = true;

      this.__WL_isLoaded[11] = true;

      this.__WL_isLoaded[1] = true;

      this.__WL_isLoaded[2] = true;

      this.__WL_isLoaded[9] = true;

      this.__WL_isLoaded[6] = true;

      this.__WL_isLoaded[3] = true;

      this.__WL_isLoaded[4] = true;

      this.__WL_isLoaded[8] = true;

      this.__WL_beanIsLoaded=true;

      this.__WL_beanIsLoaded=true;

    } finally {

      __WL_pm.releaseResources(conn, stmt, rs);

    }
  }
  /**
   * Fills the bean passed in, which need not be this instance, from a row another query has
   * already positioned, starting at column rsIndex+1. The column order is c_id, city, contact,
   * country, first, last, phone, state, street1, street2, zip, matching the finder's SELECT.
   * Loaded or modified fields keep their values, as in the query-based loads.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsIndex, java.lang.Object keyPK, org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_Intf anotherBean)  throws java.sql.SQLException, java.lang.Exception{
    org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS bean = (org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS)anotherBean;
    if (__WL_verbose) {
      weblogic.utils.Debug.say("__WL_loadGroup0FromRS");
    }
    int idx = rsIndex.intValue();
    // With no key given, the key is read from the row, and NULL gives null. With a key given, it
    // is written straight into customerId and the first column is not read. For example, at
    // rsIndex 3, c_id comes from column 4 and city from column 5.
    if (keyPK == null) {
      if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
        rs.getInt(1+idx) ;
      } else {
        bean.customerId = new java.lang.Integer(rs.getInt(1+idx));

        if (rs.wasNull()) {
          bean.customerId = null;
        }
      }

    } else {
      // __WL_setPrimaryKey assigns the field without touching slot 0's flags; slot 0 is marked
      // loaded below in either case.
      bean.__WL_setPrimaryKey((java.lang.Integer) keyPK);
    }

      if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {
        rs.getString(2+idx) ;
      } else {
        bean.city = rs.getString(2+idx) ;

        if (rs.wasNull()) {
          bean.city = null;
        }
      }

      if ((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10])) {
        rs.getString(3+idx) ;
      } else {
        bean.contact = rs.getString(3+idx) ;

        if (rs.wasNull()) {
          bean.contact = null;
        }
      }

      if ((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7])) {
        rs.getString(4+idx) ;
      } else {
        bean.country = rs.getString(4+idx) ;

        if (rs.wasNull()) {
          bean.country = null;
        }
      }

      if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
        rs.getString(5+idx) ;
      } else {
        bean.firstName = rs.getString(5+idx) ;

        if (rs.wasNull()) {
          bean.firstName = null;
        }
      }

      if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
        rs.getString(6+idx) ;
      } else {
        bean.lastName = rs.getString(6+idx) ;

        if (rs.wasNull()) {
          bean.lastName = null;
        }
      }

      if ((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9])) {
        rs.getString(7+idx) ;
      } else {
        bean.phone = rs.getString(7+idx) ;

        if (rs.wasNull()) {
          bean.phone = null;
        }
      }

      if ((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6])) {
        rs.getString(8+idx) ;
      } else {
        bean.state = rs.getString(8+idx) ;

        if (rs.wasNull()) {
          bean.state = null;
        }
      }

      if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {
        rs.getString(9+idx) ;
      } else {
        bean.street1 = rs.getString(9+idx) ;

        if (rs.wasNull()) {
          bean.street1 = null;
        }
      }

      if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {
        rs.getString(10+idx) ;
      } else {
        bean.street2 = rs.getString(10+idx) ;

        if (rs.wasNull()) {
          bean.street2 = null;
        }
      }

      if ((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8])) {
        rs.getString(11+idx) ;
      } else {
        bean.zip = rs.getString(11+idx) ;

        if (rs.wasNull()) {
          bean.zip = null;
        }
      }

      // Slot 11 is not touched, since c_since is not in this column set.
      bean.__WL_isLoaded[5] = true;

      bean.__WL_isLoaded[10] = true;

      bean.__WL_isLoaded[7] = true;

      bean.__WL_isLoaded[0] = true;

      bean.__WL_isLoaded[1] = true;

      bean.__WL_isLoaded[2] = true;

      bean.__WL_isLoaded[9] = true;

      bean.__WL_isLoaded[6] = true;

      bean.__WL_isLoaded[3] = true;

      bean.__WL_isLoaded[4] = true;

      bean.__WL_isLoaded[8] = true;

      bean.__WL_beanIsLoaded=true;

      this.__WL_beanIsLoaded=true;

  }
  /**
   * Group 1 variant: the same layout with c_since inserted at offset+5, so first through zip move
   * one column to the right. At rsIndex 0, c_since is column 5 and zip is column 12.
   */
  public void __WL_loadGroup1FromRS(java.sql.ResultSet rs, java.lang.Integer rsIndex, java.lang.Object keyPK, org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_Intf anotherBean)  throws java.sql.SQLException, java.lang.Exception{
    org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS bean = (org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS)anotherBean;
    if (__WL_verbose) {
      weblogic.utils.Debug.say("__WL_loadGroup1FromRS");
    }
    int idx = rsIndex.intValue();
    if (keyPK == null) {
      if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
        rs.getInt(1+idx) ;
      } else {
        bean.customerId = new java.lang.Integer(rs.getInt(1+idx));

        if (rs.wasNull()) {
          bean.customerId = null;
        }
      }

    } else {
      bean.__WL_setPrimaryKey((java.lang.Integer) keyPK);
    }

      if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {
        rs.getString(2+idx) ;
      } else {
        bean.city = rs.getString(2+idx) ;

        if (rs.wasNull()) {
          bean.city = null;
        }
      }

      if ((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10])) {
        rs.getString(3+idx) ;
      } else {
        bean.contact = rs.getString(3+idx) ;

        if (rs.wasNull()) {
          bean.contact = null;
        }
      }

      if ((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7])) {
        rs.getString(4+idx) ;
      } else {
        bean.country = rs.getString(4+idx) ;

        if (rs.wasNull()) {
          bean.country = null;
        }
      }

      if ((bean.__WL_isLoaded[11]) || (bean.__WL_isModified[11])) {
        rs.getDate(5+idx) ;
      } else {
        bean.customerSince = rs.getDate(5+idx) ;

        if (rs.wasNull()) {
          bean.customerSince = null;
        }
      }

      if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
        rs.getString(6+idx) ;
      } else {
        bean.firstName = rs.getString(6+idx) ;

        if (rs.wasNull()) {
          bean.firstName = null;
        }
      }

      if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
        rs.getString(7+idx) ;
      } else {
        bean.lastName = rs.getString(7+idx) ;

        if (rs.wasNull()) {
          bean.lastName = null;
        }
      }

      if ((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9])) {
        rs.getString(8+idx) ;
      } else {
        bean.phone = rs.getString(8+idx) ;

        if (rs.wasNull()) {
          bean.phone = null;
        }
      }

      if ((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6])) {
        rs.getString(9+idx) ;
      } else {
        bean.state = rs.getString(9+idx) ;

        if (rs.wasNull()) {
          bean.state = null;
        }
      }

      if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {
        rs.getString(10+idx) ;
      } else {
        bean.street1 = rs.getString(10+idx) ;

        if (rs.wasNull()) {
          bean.street1 = null;
        }
      }

      if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {
        rs.getString(11+idx) ;
      } else {
        bean.street2 = rs.getString(11+idx) ;

        if (rs.wasNull()) {
          bean.street2 = null;
        }
      }

      if ((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8])) {
        rs.getString(12+idx) ;
      } else {
        bean.zip = rs.getString(12+idx) ;

        if (rs.wasNull()) {
          bean.zip = null;
        }
      }

      bean.__WL_isLoaded[5] = true;

      bean.__WL_isLoaded[10] = true;

      bean.__WL_isLoaded[7] = true;

      bean.__WL_isLoaded[0] = true;

      bean.__WL_isLoaded[11] = true;

      bean.__WL_isLoaded[1] = true;

      bean.__WL_isLoaded[2] = true;

      bean.__WL_isLoaded[9] = true;

      bean.__WL_isLoaded[6] = true;

      bean.__WL_isLoaded[3] = true;

      bean.__WL_isLoaded[4] = true;

      bean.__WL_isLoaded[8] = true;

      bean.__WL_beanIsLoaded=true;

      this.__WL_beanIsLoaded=true;

  }
  /**
   * Reads the key from column rsIndex+1 as an int. For example, a NULL c_id gives getInt 0,
   * wasNull turns it into null, and the finder then skips that row.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer rsIndex, java.lang.ClassLoader classLoader)  throws java.sql.SQLException, java.lang.Exception{
    if (__WL_verbose) {
      weblogic.utils.Debug.say("__WL_getPKFromRS");
    }
    int idx = rsIndex.intValue();
    java.lang.Object value = null;

    java.lang.Integer key = new java.lang.Integer(rs.getInt(1+idx));

    if (rs.wasNull()) {
      key = null;
    }

    value = key;
    return value;
  }
  /**
   * Instance entry point that passes its arguments unchanged to the static reader.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsIndex, java.lang.ClassLoader classLoader)  throws java.sql.SQLException, java.lang.Exception{
    return __WL_getPKFromRS(rs, rsIndex, classLoader);
  }
  /**
   * Stores the manager, cast to RDBMSPersistenceManager, so any other manager type fails with
   * ClassCastException, and takes the class loader from it. The assertions run only when the debug
   * property was present at class load.
   */
  public void __WL_setup(final java.util.Map entityMap,
                         weblogic.ejb20.persistence.spi.PersistenceManager pm)
  {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS.setup called.");
    }

    if (__WL_debug) {
      weblogic.utils.Debug.assertion(entityMap != null);
    }

    if (__WL_debug) {
      weblogic.utils.Debug.assertion(pm != null);
    }

    this.__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) pm;

    this.__WL_classLoader = this.__WL_pm.getClassLoader();

    if (__WL_debug) {
      weblogic.utils.Debug.assertion(this.__WL_classLoader != null);
    }

  }
  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }
  /**
   * Returns the customerId field, which is null between __WL_initialize and the next load or
   * create. The database methods in this class read the key from __WL_ctx instead.
   */
  public java.lang.Object __WL_getPrimaryKey()
  {
  java.lang.Object pk = null;
    return this.customerId;
  }
  /**
   * Plain assignment; slot 0's loaded and modified flags are not changed.
   */
  public void __WL_setPrimaryKey(java.lang.Integer pk)
  {
      this.customerId = pk;
  }
  /**
   * Runs only the parent's load callback under state 16384, without the reset that ejbLoad
   * performs first.
   */
  public void __WL_superEjbLoad()
  {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 16384; // load
    super.ejbLoad();
    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }
  /**
   * Runs the parent's store callback under state 32768 and writes nothing to the database, unlike
   * __WL_store.
   */
  public void __WL_superEjbStore()
  {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32768; // store
    if (__WL_verbose) {
      weblogic.utils.Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
    }
    super.ejbStore();
    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }
  /**
   * Runs the parent's remove callback under state 16, then resets all fields and flags unless the
   * bean is already flagged as removed. No DELETE is issued here.
   */
  public void __WL_superEjbRemove()
    throws javax.ejb.RemoveException
  {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 16; // remove
    if (__WL_verbose) {
      weblogic.utils.Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
    }
    super.ejbRemove();
    if (! __WL_getIsRemoved()) {
       __WL_initialize();
    }

    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }
  /**
   * Merges persistent values from another instance of this class into this one, field by field. A
   * value is copied only where this bean has neither loaded nor modified it and the source has
   * loaded it. A source of any other class fails the cast with ClassCastException, which the
   * runtime catch rethrows unchanged.
   */
  public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean source, boolean override)
  {
    java.lang.Object pk = null;
    org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS typedSource;
    try {
      typedSource = (org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS) source;
    }
    catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }

    if ((! this.__WL_isLoaded[0]) &&
        (! this.__WL_isModified[0]) &&
        (typedSource.__WL_isLoaded[0])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'customerId' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.customerId = typedSource.customerId;
      this.__WL_isLoaded[0] = true;

      // With override false, a copied value is also marked modified, so the next store writes it;
      // with override true it counts only as loaded row state. For example, firstName unloaded
      // here and loaded as "Ann" in the source, with override false, ends as "Ann" with slot 1
      // loaded and modified.
      if (! override) {
        this.__WL_isModified[0] = true;
      }
    }

    if ((! this.__WL_isLoaded[1]) &&
        (! this.__WL_isModified[1]) &&
        (typedSource.__WL_isLoaded[1])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'firstName' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.firstName = typedSource.firstName;
      this.__WL_isLoaded[1] = true;

      if (! override) {
        this.__WL_isModified[1] = true;
      }
    }

    if ((! this.__WL_isLoaded[2]) &&
        (! this.__WL_isModified[2]) &&
        (typedSource.__WL_isLoaded[2])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'lastName' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.lastName = typedSource.lastName;
      this.__WL_isLoaded[2] = true;

      if (! override) {
        this.__WL_isModified[2] = true;
      }
    }

    if ((! this.__WL_isLoaded[3]) &&
        (! this.__WL_isModified[3]) &&
        (typedSource.__WL_isLoaded[3])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'street1' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.street1 = typedSource.street1;
      this.__WL_isLoaded[3] = true;

      if (! override) {
        this.__WL_isModified[3] = true;
      }
    }

    if ((! this.__WL_isLoaded[4]) &&
        (! this.__WL_isModified[4]) &&
        (typedSource.__WL_isLoaded[4])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'street2' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.street2 = typedSource.street2;
      this.__WL_isLoaded[4] = true;

      if (! override) {
        this.__WL_isModified[4] = true;
      }
    }

    if ((! this.__WL_isLoaded[5]) &&
        (! this.__WL_isModified[5]) &&
        (typedSource.__WL_isLoaded[5])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'city' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.city = typedSource.city;
      this.__WL_isLoaded[5] = true;

      if (! override) {
        this.__WL_isModified[5] = true;
      }
    }

    if ((! this.__WL_isLoaded[6]) &&
        (! this.__WL_isModified[6]) &&
        (typedSource.__WL_isLoaded[6])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'state' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.state = typedSource.state;
      this.__WL_isLoaded[6] = true;

      if (! override) {
        this.__WL_isModified[6] = true;
      }
    }

    if ((! this.__WL_isLoaded[7]) &&
        (! this.__WL_isModified[7]) &&
        (typedSource.__WL_isLoaded[7])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'country' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.country = typedSource.country;
      this.__WL_isLoaded[7] = true;

      if (! override) {
        this.__WL_isModified[7] = true;
      }
    }

    if ((! this.__WL_isLoaded[8]) &&
        (! this.__WL_isModified[8]) &&
        (typedSource.__WL_isLoaded[8])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'zip' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.zip = typedSource.zip;
      this.__WL_isLoaded[8] = true;

      if (! override) {
        this.__WL_isModified[8] = true;
      }
    }

    if ((! this.__WL_isLoaded[9]) &&
        (! this.__WL_isModified[9]) &&
        (typedSource.__WL_isLoaded[9])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'phone' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.phone = typedSource.phone;
      this.__WL_isLoaded[9] = true;

      if (! override) {
        this.__WL_isModified[9] = true;
      }
    }

    if ((! this.__WL_isLoaded[10]) &&
        (! this.__WL_isModified[10]) &&
        (typedSource.__WL_isLoaded[10])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'contact' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.contact = typedSource.contact;
      this.__WL_isLoaded[10] = true;

      if (! override) {
        this.__WL_isModified[10] = true;
      }
    }

    if ((! this.__WL_isLoaded[11]) &&
        (! this.__WL_isModified[11]) &&
        (typedSource.__WL_isLoaded[11])) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("copying field 'customerSince' to bean '" +
          typedSource.__WL_getPrimaryKey() + "'.");
        }
      this.customerSince = typedSource.customerSince;
      this.__WL_isLoaded[11] = true;

      if (! override) {
        this.__WL_isModified[11] = true;
      }
    }
      // The two bean-level flags are taken from the source as they are, however many fields were
      // copied.
      this.__WL_modifiedBeanIsRegistered = typedSource.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = typedSource.__WL_beanIsLoaded;
  }
  /**
   * Routes a row-reading request to the group 0 or group 1 loader, and any other index throws
   * AssertionError. otherBean must be an instance of this class, or the cast fails.
   */
  public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, javax.ejb.EntityBean otherBean)  throws java.lang.Exception{
        switch (groupIndex) {
      case 0:
        this.__WL_loadGroup0FromRS(rs, offset, pk, (org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS)otherBean);
        break;
      case 1:
        this.__WL_loadGroup1FromRS(rs, offset, pk, (org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a__WebLogic_CMP_RDBMS)otherBean);
        break;
      default:{
        throw new AssertionError("Bad Group index: " + groupIndex);
      }
    }
  }
  /**
   * Does nothing for any relationship field name.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean otherBean)  throws java.lang.Exception{
  }
  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
  /**
   * Adds this bean at most once to the cascade-delete bookkeeping. checkedList is keyed by a
   * CacheKey of the primary key and the bean manager, so a bean already present, for example one
   * reached again through a cycle, is skipped. A new entry goes to end when recursive is true and
   * to removeList otherwise. State 16 is held during the call and restored before a normal return.
   */
  public void __WL_makeCascadeDelList(java.util.Map checkedList,
                                      java.util.List removeList,
                                      java.util.List end,
                                      boolean recursive)   throws java.lang.Exception {
    int old__WL_method_state = __WL_method_state;
    __WL_method_state = 16; // remove
    Object beanPK = __WL_ctx.getPrimaryKey();
    BeanManager bm = __WL_pm.getBeanManager();
    weblogic.ejb20.cache.CacheKey cacheKey = new weblogic.ejb20.cache.CacheKey(beanPK, (CachingManager) bm);
    if (checkedList.get(cacheKey) == null){
      checkedList.put(cacheKey, this);
      if (recursive){
        end.add(this);
      } else {
        removeList.add(this);
      }
      __WL_method_state = old__WL_method_state;
    }else{
      if (__WL_verbose) {
        weblogic.utils.Debug.say("Trying to add " + cacheKey + " to list during cascade delete, " +
          "but it already exists in the list, a possible circular detect, ignored.");
      }
    }
    __WL_method_state = old__WL_method_state;
  }
  /**
   * Binds all twelve INSERT parameters in the INSERT's column order: c_id, c_first, c_last,
   * c_street1, c_street2, c_city, c_state, c_country, c_zip, c_phone, c_contact, c_since. Each
   * value goes through setParamNull first and is bound with its typed setter only when that
   * returns false.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement stmts[]  )    throws java.lang.Exception {
    if (! __WL_pm.setParamNull(stmts[0], 1, this.customerId, "customerId")) {
      stmts[0].setInt(1, this.customerId.intValue());

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 1 + " binded with value :" + this.customerId);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 2, this.firstName, "firstName")) {
      stmts[0].setString(2, this.firstName);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 2 + " binded with value :" + this.firstName);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 3, this.lastName, "lastName")) {
      stmts[0].setString(3, this.lastName);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 3 + " binded with value :" + this.lastName);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 4, this.street1, "street1")) {
      stmts[0].setString(4, this.street1);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 4 + " binded with value :" + this.street1);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 5, this.street2, "street2")) {
      stmts[0].setString(5, this.street2);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 5 + " binded with value :" + this.street2);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 6, this.city, "city")) {
      stmts[0].setString(6, this.city);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 6 + " binded with value :" + this.city);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 7, this.state, "state")) {
      stmts[0].setString(7, this.state);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 7 + " binded with value :" + this.state);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 8, this.country, "country")) {
      stmts[0].setString(8, this.country);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 8 + " binded with value :" + this.country);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 9, this.zip, "zip")) {
      stmts[0].setString(9, this.zip);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 9 + " binded with value :" + this.zip);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 10, this.phone, "phone")) {
      stmts[0].setString(10, this.phone);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 10 + " binded with value :" + this.phone);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 11, this.contact, "contact")) {
      stmts[0].setString(11, this.contact);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 11 + " binded with value :" + this.contact);
      }
    }

    if (! __WL_pm.setParamNull(stmts[0], 12, this.customerSince, "customerSince")) {
      stmts[0].setDate(12, this.customerSince);

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + 12 + " binded with value :" + this.customerSince);
      }
    }
  }
  /**
   * Binds one parameter for each modified field from slot 1 to slot 11, in the same order in which
   * __WL_store and __WL_getStmtArray append SET entries, then the key for WHERE c_id. Positions
   * are counted, not fixed. For example, with slots 2 and 9 modified, lastName binds at 1, phone
   * at 2 and the key at 3. Slot 0 never enters the SET clause.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement stmts[] ,
                                               boolean[] isModified,
                                               java.lang.Integer key,
                                               int isNonTrackingUpdate)  throws java.lang.Exception{
    int idx = 1;
    // Nothing is bound when the update statement is null, which is how __WL_getStmtArray signals
    // that no column changed, or when isNonTrackingUpdate is anything but 0 or -1.
    if ((stmts[0] != null) &&
      ((isNonTrackingUpdate == 0) ||
      (isNonTrackingUpdate == -1))) {
      if (isModified[1]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'firstName' using column " + idx + 
            ". Value is " + this.firstName);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.firstName, "firstName")) {
          stmts[0].setString(idx, this.firstName);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.firstName);
          }
        }

        idx++;
      }
      if (isModified[2]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'lastName' using column " + idx + 
            ". Value is " + this.lastName);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.lastName, "lastName")) {
          stmts[0].setString(idx, this.lastName);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.lastName);
          }
        }

        idx++;
      }
      if (isModified[3]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'street1' using column " + idx + 
            ". Value is " + this.street1);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.street1, "street1")) {
          stmts[0].setString(idx, this.street1);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.street1);
          }
        }

        idx++;
      }
      if (isModified[4]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'street2' using column " + idx + 
            ". Value is " + this.street2);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.street2, "street2")) {
          stmts[0].setString(idx, this.street2);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.street2);
          }
        }

        idx++;
      }
      if (isModified[5]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'city' using column " + idx + 
            ". Value is " + this.city);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.city, "city")) {
          stmts[0].setString(idx, this.city);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.city);
          }
        }

        idx++;
      }
      if (isModified[6]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'state' using column " + idx + 
            ". Value is " + this.state);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.state, "state")) {
          stmts[0].setString(idx, this.state);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.state);
          }
        }

        idx++;
      }
      if (isModified[7]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'country' using column " + idx + 
            ". Value is " + this.country);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.country, "country")) {
          stmts[0].setString(idx, this.country);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.country);
          }
        }

        idx++;
      }
      if (isModified[8]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'zip' using column " + idx + 
            ". Value is " + this.zip);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.zip, "zip")) {
          stmts[0].setString(idx, this.zip);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.zip);
          }
        }

        idx++;
      }
      if (isModified[9]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'phone' using column " + idx + 
            ". Value is " + this.phone);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.phone, "phone")) {
          stmts[0].setString(idx, this.phone);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.phone);
          }
        }

        idx++;
      }
      if (isModified[10]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'contact' using column " + idx + 
            ". Value is " + this.contact);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.contact, "contact")) {
          stmts[0].setString(idx, this.contact);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.contact);
          }
        }

        idx++;
      }
      if (isModified[11]) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("setting(" + this + ") 'customerSince' using column " + idx + 
            ". Value is " + this.customerSince);
        }

        if (! __WL_pm.setParamNull(stmts[0], idx, this.customerSince, "customerSince")) {
          stmts[0].setDate(idx, this.customerSince);

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + this.customerSince);
          }
        }

        idx++;
      }
      if (! __WL_pm.setParamNull(stmts[0], idx, key,"customerId")) {
        stmts[0].setInt(idx, key.intValue());

        if (__WL_verbose) {
          weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + key);
        }
      }

      idx++;
    }
  }
  /**
   * Binds only the key, at parameter 1, for DELETE ... WHERE c_id = ?; isModified plays no part.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement stmts[] ,
                                               boolean[] isModified,
                                               java.lang.Integer key)  throws java.lang.Exception{
    int idx = 0;
    idx++;

    if (! __WL_pm.setParamNull(stmts[0], idx, key,"customerId")) {
      stmts[0].setInt(idx, key.intValue());

      if (__WL_verbose) {
        weblogic.utils.Debug.say("paramIdx :" + (idx) + " binded with value :" + key);
      }
    }
    idx++;
  }
  /**
   * Prepares one statement: stmtKind 0 is the insert, 1 an update of the modified columns, 2 the
   * delete. For an update with no modified slot, or for an unknown kind, the SQL stays null and
   * the returned array holds a null statement.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified, int stmtKind)  throws java.sql.SQLException {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("called __WL_getStmtArray.");
    }
    int idx = 0;
    int sqlsize = 1;
    java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[sqlsize];
    stmts[0] = null;
    String[] sqlStrArray = new String[1];
    if (stmtKind == 0) { // insert
      sqlStrArray[0] = "INSERT INTO O_customer (c_id, c_first, c_last, c_street1, c_street2, c_city, c_state, c_country, c_zip, c_phone, c_contact, c_since) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }
    else if (stmtKind == 1) { // update of the modified columns
      StringBuffer sqlBuffer = new StringBuffer();
      int numSet = 0;
      sqlBuffer.setLength(0);
      // The SET clause is built in slot order 1 to 11 with ", " between entries. For example,
      // slots 1 and 5 give "UPDATE O_customer SET c_first = ? , c_city = ?  WHERE c_id = ?".
      if (isModified[1]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_first = ? ");
        numSet++;

      }
      if (isModified[2]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_last = ? ");
        numSet++;

      }
      if (isModified[3]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_street1 = ? ");
        numSet++;

      }
      if (isModified[4]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_street2 = ? ");
        numSet++;

      }
      if (isModified[5]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_city = ? ");
        numSet++;

      }
      if (isModified[6]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_state = ? ");
        numSet++;

      }
      if (isModified[7]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_country = ? ");
        numSet++;

      }
      if (isModified[8]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_zip = ? ");
        numSet++;

      }
      if (isModified[9]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_phone = ? ");
        numSet++;

      }
      if (isModified[10]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_contact = ? ");
        numSet++;

      }
      if (isModified[11]) {
        if(numSet > 0){
          sqlBuffer.append(", ");
        }
        sqlBuffer.append("c_since = ? ");
        numSet++;

      }
      if (numSet != 0) {
        sqlStrArray[0] = "UPDATE O_customer SET " + sqlBuffer.toString() + " WHERE c_id = ?";
      }
    }
    else if (stmtKind == 2) { // delete
      sqlStrArray[0] = "DELETE FROM O_customer WHERE c_id = ?";
    }
    if(__WL_verbose){
    for(int i=0; i< sqlsize; i++) {
        weblogic.utils.Debug.say(
          "__WL_getStmtArray() for " + stmtKind + " produced sqlString: " +
          sqlStrArray[i]);
    }
    }
    if (sqlStrArray [0] != null) {
      stmts[0] = con.prepareStatement(sqlStrArray[0]);
    }
    return stmts;
  }
  /**
   * Dispatches to the binder for the same kind numbers that __WL_getStmtArray uses. The update and
   * delete binders read the key from the context, and any other kind binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement stmts[],
                                             boolean[] isModified,
                                             int stmtKind) throws java.lang.Exception {
    if(stmtKind == 0){ // insert
      __WL_setBeanParamsForCreateArray(stmts);
    } else if(stmtKind == 1) { // update
      __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
    } else if (stmtKind == 2) { // delete
      __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
    }
  }
  /**
   * Binds under state 32768 and passes -1 as the tracking mode, which
   * __WL_setBeanParamsForUpdateArray accepts in the same way as 0.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement stmts[],
                                            boolean[] isModified)  throws java.lang.Exception{
    final int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32768; // store
    java.lang.Integer key = (java.lang.Integer) __WL_ctx.getPrimaryKey();
    __WL_setBeanParamsForUpdateArray(stmts, isModified, key, -1);
    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }
  /**
   * Delete counterpart: binds the context's key under state 16 and restores the old state in
   * finally.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement stmts[],
                                            boolean[] isModified)  throws java.lang.Exception{
    final int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 16; // remove
    java.lang.Integer key = (java.lang.Integer) __WL_ctx.getPrimaryKey();
    __WL_setBeanParamsForDeleteArray(stmts, isModified, key);
    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }
  /**
   * ORs this bean's twelve modified flags into oldArray, allocating a 12-slot array when null is
   * passed; the caller's array is changed in place and returned. For example, old slot 1 true and
   * this bean's slot 5 true give slots 1 and 5 true. An array shorter than 12 throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] oldArray)
  {
    if (oldArray == null) {
      oldArray = new boolean[12];
    }
    boolean b = false;
    for (int i = 0; i < __WL_isModified.length; i++) {
      oldArray[i] |= __WL_isModified[i];
      b |= __WL_isModified[i];
    }
    return oldArray;
  }
  /**
   * Sets every modified slot and the registration flag to status in one step, under state 32768.
   * The loaded flags are not touched.
   */
  public void __WL_setIsModifiedVars(boolean status, java.sql.Connection conn)  throws java.lang.Exception{
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32768; // store
    int idx = 1;

    java.lang.Integer key = (java.lang.Integer)__WL_ctx.getPrimaryKey();

    for (int i = 0 ; i < __WL_isModified.length ; i++)
      __WL_isModified[i] = status;

    __WL_modifiedBeanIsRegistered = status;

    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }
  /**
   * No snapshot is kept: the first method does nothing and the second returns null.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  /**
   * Looks for a row with this key through a one-column query and returns true if one exists.
   * Checked exceptions are wrapped in PersistenceRuntimeException, and the finally releases
   * resources even after a return.
   */
  public boolean __WL_exists(final java.lang.Object primaryKey)
    {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("exists: " + primaryKey);
      }
      java.sql.ResultSet rs = null;
      java.sql.PreparedStatement ps = null;
      java.sql.Connection conn = null;
      java.lang.Object elem = null;

      try {
        java.lang.Integer key = (java.lang.Integer) primaryKey;
        conn = __WL_pm.getConnection();

        ps = conn.prepareStatement("select c_id from O_customer where c_id = ?");

        if (! __WL_pm.setParamNull(ps, 1, key, "customerId")) {
          ps.setInt(1, key.intValue());

          if (__WL_verbose) {
            weblogic.utils.Debug.say("paramIdx :" + "1" + " binded with value :" + key);
          }
        }

        rs = ps.executeQuery();

        if (rs.next()) {
          return true;
        } else {
          return false;
        }
      }

      catch (java.lang.RuntimeException __WL_e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          __WL_e.printStackTrace();
        }
        throw __WL_e;
      }
      catch (java.lang.Exception __WL_e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      }finally {
        __WL_pm.releaseResources(conn, ps, rs);
      }
    }
    /**
     * Confirms that the bean still has a row before a method runs. A bean flagged removed fails
     * with NoSuchEntityException built from the context's key, and a loaded bean passes at once.
     * Otherwise group 1 is read, which fills all unloaded fields and throws NoSuchEntityException
     * if the row is gone.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
      if (__WL_getIsRemoved()) {
        // Bean has been marked for removal
        Loggable __WL_loggable =
         weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(
          (((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey()).toString());
        NoSuchEntityException __WL_e = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
        if (__WL_verbose) {
          weblogic.utils.Debug.say("throwing RuntimeException.");
          __WL_e.printStackTrace();
        }
        throw __WL_e;
      }
      if (__WL_beanIsLoaded())
        return;
      final int old__WL_method_state = __WL_method_state;
      try {
        __WL_method_state = 128; // existence check
        // Transaction status checking is switched off only for this read. The finally switches it
        // back on and restores the state, even when the load fails.
        __WL_pm.disableTransactionStatusCheck();
        __WL_loadGroup1();
      } catch (java.lang.RuntimeException __WL_e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          __WL_e.printStackTrace();
        }
        // NoSuchEntityException is a runtime exception, so it reaches the caller unwrapped.
        throw __WL_e;
      } catch (java.lang.Exception __WL_e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          __WL_e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
      } finally {
       __WL_method_state = old__WL_method_state;
       __WL_pm.enableTransactionStatusCheck();
     }
  }

  public short __WL_getBeanState() {
    return __WL_bean_state;
  }
  public void __WL_setBeanState(short beanState)
  {
      __WL_bean_state = beanState;
  }
  public boolean __WL_getIsRemoved()  {
    return __WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean value) {
    __WL_isRemoved = value;
  }
  /**
   * Adds no verification SQL and returns nsqls unchanged, leaving the lists and buffers as they
   * were.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List sqlStrings, StringBuffer[] sqlB, int[] sz,
                                           int nsqls) {
    final int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32768; // store
    }finally {
    __WL_method_state = old__WL_method_state;
    }
    return nsqls;
  }

  public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] idx) throws java.sql.SQLException {}

  public int __WL_appendVerifySql(java.util.List sqlStrings, StringBuffer[] sqlB, int[] sz,
                                  int nsqls)
  {
    final int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32768; // store
    }finally {
    __WL_method_state = old__WL_method_state;
    }
    return nsqls;
  }
  public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] idx) throws java.sql.SQLException {}

	public String __WL_getM2NSQL(String cmrField, int tableType) {
	  return "";
	}
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)
  {
    java.util.Collection result = null;

    return result;
  }
  /**
   * Reports the whole-bean flag, which the group loads, the row loaders and ejbCreate set and
   * __WL_initialize clears.
   */
  public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;
  }

  /**
   * Fails creation unless slot 0 is marked modified. Inside ejbCreate that happens through
   * setCustomerId, so the parent's create logic must call it.
   */
  void pkCheck()  throws javax.ejb.CreateException {



    if (!__WL_isModified[0]) {
      Loggable __WL_loggable = weblogic.ejb20.EJBLogger.logpkNotSetLoggable(
                                 "OrderCustomerEnt", "customerId");
      throw new javax.ejb.CreateException(__WL_loggable.getMessage());
    }
  }
  /**
   * Prepares a fresh in-memory bean and lets the parent fill it. Every slot is marked loaded and
   * clean and every field null, so the parent's setters record only real changes and skip the
   * registration call. The key is read back from customerId after pkCheck. No SQL runs here; the
   * INSERT happens in ejbPostCreate.
   */
  public java.lang.Integer ejbCreate(org.dordetix.jappserver.common.CustomerInfo customerInfo) throws org.dordetix.jappserver.common.InvalidInfoException, org.dordetix.jappserver.common.DataIntegrityException, javax.ejb.CreateException {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 4; // create
    // Marking all slots loaded makes getters called by the parent return the in-memory value (null
    // until set) instead of querying for a row that does not exist yet.
    for (int i = 0; i < 12; i++) {
      __WL_isLoaded [i] = true;
      __WL_isModified[i] = false;
    }
    this.__WL_beanIsLoaded = true;
    this.__WL_modifiedBeanIsRegistered = true;
    this.phone = null;
    this.street2 = null;
    this.contact = null;
    this.country = null;
    this.street1 = null;
    this.customerSince = null;
    this.state = null;
    this.zip = null;
    this.city = null;
    this.firstName = null;
    this.lastName = null;
    this.customerId = null;

    try {
    super.ejbCreate(customerInfo);

    pkCheck ();

    java.lang.Object key = null;

    key = (java.lang.Integer) this.__WL_getPrimaryKey();

    java.lang.Integer result = (java.lang.Integer) key;

    return result;

    } catch (javax.ejb.CreateException __WL_e){
    // CreateException from the parent or from pkCheck is rethrown as is, runtime exceptions pass
    // through, and any other checked exception is wrapped in PersistenceRuntimeException. The
    // outer finally restores the previous state.
    throw __WL_e;
  }
  catch (java.lang.RuntimeException __WL_e) {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("rethrowing RuntimeException.");
      __WL_e.printStackTrace();
    }
    throw __WL_e;
  }
  catch (java.lang.Exception __WL_e) {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
      __WL_e.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
  } finally {
  }
    }finally {
    __WL_method_state = old__WL_method_state;
    }
  }

  /**
   * Runs the parent's post-create step under state 8, then inserts the row at once unless the
   * manager's getOrderDatabaseOperations returns true, in which case no insert happens here.
   */
  public void ejbPostCreate(org.dordetix.jappserver.common.CustomerInfo customerInfo) {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 8; // post create
    super.ejbPostCreate(customerInfo);

    if(! __WL_pm.getOrderDatabaseOperations()) __WL_create();
    }
  catch (java.lang.RuntimeException __WL_e) {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("rethrowing RuntimeException.");
      __WL_e.printStackTrace();
    }
    throw __WL_e;
  }
  catch (java.lang.Exception __WL_e) {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
      __WL_e.printStackTrace();
    }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
  } finally {
    __WL_method_state = old__WL_method_state;
  }
  }

  /**
   * Inserts the full row with all twelve columns and expects exactly one affected row. Success
   * clears every modified slot and the registration flag and returns the key. On SQLException it
   * checks whether the key already exists: if it does, the error becomes DuplicateKeyException;
   * otherwise, or if that check itself fails, the original SQLException is rethrown. For example,
   * inserting key 7 when c_id 7 exists gives DuplicateKeyException.
   */
  private java.lang.Object __WL_create()  throws java.lang.Exception{
    if (__WL_verbose) {
      weblogic.utils.Debug.say("called __WL_create.");
    }
    int idx = 0;
    java.lang.Integer dupPK = null;
    java.sql.Connection conn = null;
    int sqlsize = 1;
    java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[sqlsize];
  stmts[0] = null;
  String[] sqlString = new String[1];
  java.sql.ResultSet rs = null;

    try {
        java.lang.Object key = null;
        // dupPK is captured before any database call, so the duplicate check in the catch block
        // has the key even when preparing the statement fails.
        key = (java.lang.Integer) this.customerId;
        dupPK = (java.lang.Integer) key;

        conn = __WL_pm.getConnection();

        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_create() got connection.");
        }

        sqlString[0] =
  "INSERT INTO O_customer (c_id, c_first, c_last, c_street1, c_street2, c_city, c_state, c_country, c_zip, c_phone, c_contact, c_since) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        if (__WL_verbose) {
          for(int i=0;i<1 ; i++){
            weblogic.utils.Debug.say("__WL_create() produced sqlString " + sqlString[i]);
          }
        }
         if (sqlString[0] != null) {
            stmts[0] = conn.prepareStatement(sqlString[0]);
          }
        __WL_setBeanParamsForCreateArray(stmts);

        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_create() about to execute sql.");
        }
        // A count other than 1 raises a plain Exception, which is not a SQLException and so skips
        // the duplicate check.
        if (stmts[0].executeUpdate() != 1) {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" +
                this.customerId + "'");

        }

          for (int i = 0; i < this.__WL_isModified.length; i++) {
            this.__WL_isModified[i] = false;
          }
          this.__WL_modifiedBeanIsRegistered = false;
        return key;
    } catch (java.sql.SQLException e) {
            if (__WL_verbose) {
                weblogic.utils.Debug.say("__WL_create() checking for duplicate key " + (java.lang.Integer) dupPK);
              }
              boolean exists = false;
              try {
                exists = this.__WL_exists(dupPK);
              } catch (java.lang.Exception e2) {
                // rethrow original SQLException, otherwise exception would be swallowed
                throw e;
              }

              if(exists){
                Loggable __WL_loggable =  weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(dupPK.toString());
                java.lang.String __WL_message = __WL_loggable.getMessage();
                throw new javax.ejb.DuplicateKeyException(__WL_message);
              } else {
                throw e;
              }
    } finally {
        // Releases the statement array and the connection, then the result set, on success and
        // failure alike.
        __WL_pm.releaseArrayResources(conn, stmts, null);
        __WL_pm.releaseResultSet(rs);
    }
  }
  /**
   * Runs the parent's remove step first, then deletes the row by the context's key. Zero deleted
   * rows means the row was already gone and raises NoSuchEntityException. On success all fields
   * and flags are reset. Checked exceptions become PersistenceRuntimeException, and the outer
   * finally restores the state and releases the statement and connection, even when the parent
   * step throws.
   */
  public void ejbRemove()  throws javax.ejb.RemoveException {
    java.sql.PreparedStatement stmt = null;
    java.sql.Connection conn = null;
    int sqlsize = 1;
    java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[sqlsize];
    stmts[0] = null;
    String[] sqlString = new String[1];
    java.lang.Object key = null;
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 16; // remove
    int idx = 0;
    if (__WL_verbose) {
      weblogic.utils.Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
    }
    super.ejbRemove();
    try {
      key = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();

      sqlString[0] =
          "DELETE FROM O_customer WHERE c_id = ?";

        if (sqlString[0] != null) {
            stmts[0] = conn.prepareStatement(sqlString[0]);
          }


    __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified,
                                          (java.lang.Integer) key);
      for(int k=0; k< 1; k++){
        if(stmts[k].executeUpdate() == 0)
        {
          Loggable __WL_loggable = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderCustomerEnt",
              key.toString());
          java.lang.String __WL_message = __WL_loggable.getMessage();
          throw new javax.ejb.NoSuchEntityException(__WL_message);
        }
      }
       __WL_initialize();

    }catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    } finally {
    }
    }finally {
    __WL_method_state = old__WL_method_state;
    __WL_pm.releaseArrayResources(conn, stmts, null);
    }


  }
  /**
   * Resets every field and flag before calling the parent, so values from an earlier transaction
   * are dropped and each getter reloads its group on first use.
   */
  public void ejbLoad() {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 16384; // load
    __WL_initialize();
    super.ejbLoad();

    }finally {
    __WL_method_state = old__WL_method_state;
    }

  }

  public void ejbStore() {
          __WL_store(true);
  }

  /**
   * Writes only the dirty columns. It builds a SET clause from modified slots 1 to 11 and runs one
   * UPDATE keyed by the context's key, failing with NoSuchEntityException if no row matched. With
   * no dirty slot it returns before taking a connection. On success the dirty slots become loaded
   * and clean, the registration flag clears, and with mark true the key is passed to
   * unregisterModifiedBean.
   */
  public void __WL_store(boolean mark)  {
    java.sql.Connection conn = null;
    int sqlsize = 1;
    java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[sqlsize];
    stmts[0] = null;
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 32768; // store
    if(__WL_verbose) {
      weblogic.utils.Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
    }
    // The parent's store callback runs before the dirty slots are scanned, so values it sets still
    // reach this UPDATE.
    super.ejbStore();
    java.lang.Object key = null;
    try {
      int idx = 0;
      int idxUpdate = 0;
      int idxInsert = 0;
      key = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      java.lang.Object tmpContext = null;

     int updateSize = 0;
     StringBuffer sqlBuffer = new StringBuffer();
     int numSet = 0;
     sqlBuffer.setLength(0);

     // The order here must match __WL_setBeanParamsForUpdateArray, which binds by position;
     // reordering one without the other binds values to the wrong columns. For example, slots 1
     // and 11 modified give "c_first = ? , c_since = ? " and three parameters, the key being the
     // third.
     if(this.__WL_isModified[1]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_first = ? ");
      numSet++;

     }

     if(this.__WL_isModified[2]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_last = ? ");
      numSet++;

     }

     if(this.__WL_isModified[3]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_street1 = ? ");
      numSet++;

     }

     if(this.__WL_isModified[4]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_street2 = ? ");
      numSet++;

     }

     if(this.__WL_isModified[5]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_city = ? ");
      numSet++;

     }

     if(this.__WL_isModified[6]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_state = ? ");
      numSet++;

     }

     if(this.__WL_isModified[7]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_country = ? ");
      numSet++;

     }

     if(this.__WL_isModified[8]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_zip = ? ");
      numSet++;

     }

     if(this.__WL_isModified[9]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_phone = ? ");
      numSet++;

     }

     if(this.__WL_isModified[10]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_contact = ? ");
      numSet++;

     }

     if(this.__WL_isModified[11]) {
      if(numSet > 0){
        sqlBuffer.append(", ");
      }
       sqlBuffer.append("c_since = ? ");
      numSet++;

     }

      updateSize += (numSet);

      if (updateSize > 0) {
          conn = __WL_pm.getConnection();
        if (updateSize > 0) {
           String updateStmt = "UPDATE O_customer SET " + sqlBuffer.toString() + " WHERE c_id = ?";
           if (__WL_verbose) {
              weblogic.utils.Debug.say("WL_store sql: " + updateStmt);
           }
           stmts[idxUpdate] = conn.prepareStatement(updateStmt);
          __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified,
                                           (java.lang.Integer) key, 0);
           if(stmts[0].executeUpdate() == 0)
            {
              Loggable __WL_loggable = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("OrderCustomerEnt",
                key.toString());
              java.lang.String __WL_message = __WL_loggable.getMessage();
              throw new javax.ejb.NoSuchEntityException(__WL_message);
            }
        }
      }
      // The early return happens inside the try, so the finally still restores the method state.
      // The registration flag and the slots stay as they were.
      if( (updateSize + 0) == 0) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("ejbStore: avoided a store." + "  ejbStore: complete");
        }
        return;
      }
      // A written slot now matches the row, so it is marked loaded and the next getter does not
      // reload it.
      for (int i = 0; i < this.__WL_isModified.length; i++) {
         if (this.__WL_isModified[i]) {
         this.__WL_isModified[i] = false;
         this.__WL_isLoaded[i] = true;
         }
      }
      // ejbStore passes mark true. A call to __WL_store(false) skips the unregister call but still
      // clears the local registration flag.
      if (mark) {
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
      }
      this.__WL_modifiedBeanIsRegistered = false;
      if (__WL_verbose) {
      weblogic.utils.Debug.say("ejbStore: complete");
      }
    } catch (java.lang.RuntimeException __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    }
    catch (java.lang.Exception __WL_e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    } finally {
    }
    }finally {
    __WL_method_state = old__WL_method_state;
    __WL_pm.releaseArrayResources(conn, stmts, null);
    }

  }
 /**
  * After the parent's passivate step, every field and flag is reset, so nothing loaded before
  * passivation remains and the next access starts from an unloaded bean.
  */
 public void ejbPassivate() {
    int old__WL_method_state = __WL_method_state;
    try {
    __WL_method_state = 64; // passivate
    super.ejbPassivate();
    __WL_initialize();

    }finally {
    __WL_method_state = old__WL_method_state;
    }
 }

}
